/*
 * Shows one fixed layout: onCreate first performs the base Activity setup, then sets the layout
 * resource as content.
 */
package com.dalverix.passenger.cb28;

import android.app.Activity;
import android.os.Bundle;

import com.dalverix.passenger.R;

public class Eb30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_dalverix_passenger_cb28_activity_eb30);
    }
}
