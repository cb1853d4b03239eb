/*
 * Shows one fixed layout: onCreate first performs the base Activity setup, then sets the layout
 * resource as content.
 */
package com.dalverix.passenger.ab26;

import android.app.Activity;
import android.os.Bundle;

import com.dalverix.passenger.R;

public class Ab26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_dalverix_passenger_ab26_activity_ab26);
    }
}
