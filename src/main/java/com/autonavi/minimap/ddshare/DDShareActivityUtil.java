package com.autonavi.minimap.ddshare;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.widget.Toast;

import com.android.dingtalk.share.ddsharemodule.DDShareApiFactory;
import com.android.dingtalk.share.ddsharemodule.IDDAPIEventHandler;
import com.android.dingtalk.share.ddsharemodule.IDDShareApi;
import com.android.dingtalk.share.ddsharemodule.message.BaseReq;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;
import com.dalverix.passenger.R;

/**
 * What the DingTalk share callback screen does: hands DingTalk's intent to the share SDK, tells the
 * user how the share ended and closes the screen.
 */
public final class DDShareActivityUtil {

    private DDShareActivityUtil() {
    }

    public static void onCreate(Bundle savedInstanceState, Activity activity, IDDAPIEventHandler handler) {
        IDDShareApi api = DDShareApiFactory.createDDShareApi(activity, activity.getString(R.string.dd_app_id), false);
        // handleIntent calls back onReq or onResp; an intent that is not DingTalk's closes the screen.
        if (!api.handleIntent(activity.getIntent(), handler)) {
            activity.finish();
        }
    }

    public static void onResp(BaseResp baseResp, Activity activity) {
        int text;
        switch (baseResp.mErrCode) {
            case BaseResp.ErrCode.ERR_OK:
                text = R.string.dd_share_ok;
                break;
            case BaseResp.ErrCode.ERR_USER_CANCEL:
                text = R.string.dd_share_cancel;
                break;
            default:
                text = R.string.dd_share_failed;
        }
        Toast.makeText(activity.getApplicationContext(), text, Toast.LENGTH_SHORT).show();
        activity.finish();
    }

    /** The app answers no request from DingTalk. */
    public static void onReq(BaseReq baseReq, Activity activity) {
        activity.finish();
    }

    /** The callback screen has no menu. */
    public static boolean onCreatePanelMenu(int featureId, Menu menu) {
        return false;
    }

    /** Nothing to release: the share API lives only for the handleIntent call in onCreate. */
    public static void finish(Activity activity) {
    }
}
