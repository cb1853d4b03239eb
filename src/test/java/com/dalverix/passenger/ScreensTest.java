/*
 * Lists the activities that the app's manifest declares, through the package manager, and skips
 * the DingTalk share callback screen. Each remaining screen is started and resumed with
 * Robolectric. The test then checks that the first child of its content view is tagged with a
 * layout name built from its class name, and counts the screens it checked.
 */
package com.dalverix.passenger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import com.dalverix.passenger.ddshare.DDShareActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /** Every screen the manifest declares opens and shows its own layout, named after its package and class. */
    @Test
    public void everyScreenOpensWithItsOwnLayout() throws Exception {
        ActivityInfo[] declared = RuntimeEnvironment.getApplication().getPackageManager()
                .getPackageInfo("com.dalverix.passenger", PackageManager.GET_ACTIVITIES).activities;
        int screens = 0;
        for (ActivityInfo info : declared) {
            // Opened without DingTalk's extras, the share screen closes itself and shows no
            // layout, as DDShareActivityTest checks.
            if (info.name.equals(DDShareActivity.class.getName())) {
                continue;
            }
            Class<? extends Activity> screen = Class.forName(info.name).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(screen).setup().get();
            String[] parts = info.name.split("\\.");
            // This assumes five dot-separated parts: com.dalverix.passenger.x23.Y24Activity gives
            // "blm_com_dalverix_passenger_x23_activity_y24".
            String layout = "blm_com_dalverix_passenger_" + parts[3] + "_activity_"
                    + parts[4].replace("Activity", "").toLowerCase();
            ViewGroup content = activity.findViewById(android.R.id.content);
            assertTrue(info.name, activity.isResumed());
            assertEquals(info.name, layout, content.getChildAt(0).getTag());
            screens++;
        }
        // Adding or removing a declared screen means changing this count.
        assertEquals(36, screens);
    }
}
