/*
 * Shows one fixed layout when created; keeps no state.
 */
package com.dalverix.passenger.x23;

import android.app.Activity;
import android.os.Bundle;

import com.dalverix.passenger.R;

public class Z25Activity  extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if this superclass call is skipped.
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.blm_com_dalverix_passenger_x23_activity_z25);
    }

}
