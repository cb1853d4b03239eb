package com.dalverix.passenger;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.android.dingtalk.share.ddsharemodule.ShareConstant;
import com.android.dingtalk.share.ddsharemodule.message.SendMessageToDD;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * The start: does the host's part and opens the screen named by -Dactivity=&lt;class&gt; as Android
 * would, then prints what it shows. With -Derr=&lt;code&gt; it plays DingTalk's part too and hands the
 * screen DingTalk's reply to a share, ending with that error code.
 * Run it with: mvn -B -q test -Dtest=Launch -Dactivity=com.dalverix.passenger.x23.Y24Activity
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void launch() throws Exception {
        Class<? extends Activity> screen = Class.forName(System.getProperty("activity")).asSubclass(Activity.class);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
        String err = System.getProperty("err");
        if (err != null) {
            intent.putExtras(dingTalkReply(Integer.parseInt(err)));
        }
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();

        System.out.println("activity: " + screen.getName());
        System.out.println("resumed: " + activity.isResumed() + ", finishing: " + activity.isFinishing());
        System.out.println("title: " + activity.getTitle());
        System.out.println("content view:");
        print(activity.getWindow().getDecorView().findViewById(android.R.id.content), "  ");
        System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
    }

    /** The extras of the intent DingTalk sends back when a share made from the app ends. */
    public static Bundle dingTalkReply(int errCode) {
        SendMessageToDD.Resp resp = new SendMessageToDD.Resp();
        resp.mErrCode = errCode;
        Bundle extras = new Bundle();
        resp.toBundle(extras);
        extras.putInt(ShareConstant.EXTRA_COMMAND_TYPE, ShareConstant.COMMAND_SENDMESSAGE_TO_DD);
        extras.putString(ShareConstant.EXTRA_MESSAGE_APP_PACKAGE_NAME, ShareConstant.DD_APP_PACKAGE);
        return extras;
    }

    private static void print(View view, String indent) {
        Object tag = view.getTag();
        System.out.println(indent + view.getClass().getName() + (tag == null ? "" : " (" + tag + ")"));
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
