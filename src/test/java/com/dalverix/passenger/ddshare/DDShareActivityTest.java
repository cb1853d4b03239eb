/*
 * Opens DDShareActivity under Robolectric with the extras of a DingTalk reply from
 * Launch.dingTalkReply, or with a plain intent. It checks which toast text is shown last and that
 * the screen is finishing.
 */
package com.dalverix.passenger.ddshare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.android.dingtalk.share.ddsharemodule.message.BaseResp;
import com.dalverix.passenger.Launch;
import com.dalverix.passenger.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DDShareActivityTest {

    private static Activity open(Intent intent) {
        return Robolectric.buildActivity(DDShareActivity.class, intent).setup().get();
    }

    private static Activity replyFromDingTalk(int errCode) {
        return open(new Intent().putExtras(Launch.dingTalkReply(errCode)));
    }

    /**
     * This reads only the latest toast, so call it right after each open, before the next screen
     * shows another toast.
     */
    private static void assertToastAndClosed(Activity activity, int text) {
        assertEquals(activity.getString(text), ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void successfulShareTellsTheUserAndCloses() {
        assertToastAndClosed(replyFromDingTalk(BaseResp.ErrCode.ERR_OK), R.string.dd_share_ok);
    }

    @Test
    public void cancelledAndFailedSharesSaySo() {
        assertToastAndClosed(replyFromDingTalk(BaseResp.ErrCode.ERR_USER_CANCEL), R.string.dd_share_cancel);
        // ERR_SENT_FAILED reaches the default branch of onResp, so it shows the failed text that
        // every code other than OK and user-cancel also gets.
        assertToastAndClosed(replyFromDingTalk(BaseResp.ErrCode.ERR_SENT_FAILED), R.string.dd_share_failed);
    }

    @Test
    public void anIntentNotFromDingTalkClosesWithoutAToast() {
        Activity activity = open(new Intent(RuntimeEnvironment.getApplication(), DDShareActivity.class));
        // A plain intent makes handleIntent return false, so onCreate finishes the screen before
        // any onResp can show a toast.
        assertNull(ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
    }
}
