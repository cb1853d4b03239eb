/*
 * Displays a static screen: after the base Activity setup runs, onCreate inflates its single
 * layout resource as content.
 */
package com.dalverix.passenger.a0;

import android.app.Activity;
import android.os.Bundle;

import com.dalverix.passenger.R;

public class B1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_dalverix_passenger_a0_activity_b1);
    }
}
