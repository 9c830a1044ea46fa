/*
 * Drives GameActivity under Robolectric and checks what launching starts in the ad SDK and on the
 * main-looper timers. It also checks how pause and destroy reach the SDK and stop those timers,
 * the privacy and age screens, the simple queries, and toasts, vibration and events. Timer
 * behavior is watched by advancing the looper with idle and counting AdSdk log lines.
 */
package com.dalnezo.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Vibrator;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import com.dalnezo.R;
import com.dalnezo.common.utils.protocol.PrivacyPolicyActivity;
import com.unity3d.player.UnityPlayer;
import com.yb.adsdk.polybridge.SDKBridge;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

public class GameActivityTest extends GameHost {

    @Test
    public void launchStartsTheAdSdkAndShowsTheBannerAfter30Seconds() {
        GameActivity activity = launch();

        // Launch is expected to register the activity both as the engine's current activity, which
        // AdMgr's cast reads, and with SDKBridge.
        assertSame(activity, UnityPlayer.currentActivity);
        assertSame(activity, SDKBridge.getActivity());
        DisplayMetrics screen = activity.getResources().getDisplayMetrics();
        // The SDK should start with values 0, bottom gravity, 30, half the screen width and an
        // eighth of its height. A 320 by 480 screen would give [0, 80, 30, 160, 60] by integer
        // division.
        String started = "started with values=[0, " + Gravity.BOTTOM + ", 30, "
                + screen.widthPixels / 2 + ", " + screen.heightPixels / 8 + "]";
        // The start is expected as the second AdSdk line. startsWith leaves out the keys and
        // native id lists that follow the values.
        assertTrue(ShadowLog.getLogsForTag("AdSdk").get(1).msg.startsWith(started));
        String[] ads = {"banner", "interstitial", "full-screen video", "rewarded video"};
        for (String ad : ads) {
            // Each ad kind is loaded exactly once at launch, before any show.
            assertEquals(ad, 1, count("load " + ad));
        }

        // After 29 s no banner has shown; one more second brings it, so it is due at 30 s.
        idle(29);
        assertEquals(0, count("banner shown"));
        idle(1);
        assertEquals(1, count("banner shown"));
    }

    @Test
    public void destroyStopsBothTimersAndLifecycleReachesTheSdk() {
        // o and p at 1 choose native ads. The counts at 10 s show that i and q, both 10, are the
        // banner and interstitial timer periods in seconds.
        config.o = 1;
        config.i = 10;
        config.p = 1;
        config.q = 10;
        ActivityController<GameActivity> controller =
                Robolectric.buildActivity(GameActivity.class).setup();
        // setup() resumes the activity once, and the SDK hears it.
        assertEquals(1, count("resumed"));
        // This call starts the banner timer.
        controller.get().showBannerAd();
        // with the timer running, a later call leaves the refresh to it
        controller.get().showBannerAd();
        assertEquals(1, count("native banner shown"));

        idle(10);
        // After 10 s each timer has fired once.
        assertEquals(2, count("native banner shown"));
        assertEquals(1, count("native interstitial shown"));

        // After destroy, the SDK has heard one pause and one context release. Sixty more seconds
        // bring no show, so both timers were removed.
        controller.pause().stop().destroy();
        assertEquals(1, count("paused"));
        assertEquals(1, count("context released"));
        idle(60);
        assertEquals(2, count("native banner shown"));
        assertEquals(1, count("native interstitial shown"));
    }

    @Test
    public void aDestroyedActivityShowsNoBannerAndItsSuccessorStartsTheTimer() {
        // destroyed within 30 s of its start: its first banner is not shown
        Robolectric.buildActivity(GameActivity.class).setup().pause().stop().destroy();
        // Thirty seconds pass the destroyed activity's first banner time with nothing shown.
        idle(30);
        assertEquals(0, count("banner shown"));

        config.o = 1;
        config.i = 10;
        ActivityController<GameActivity> first =
                Robolectric.buildActivity(GameActivity.class).setup();
        // The first activity's timer dies with it. The count rising at 10 s shows that the
        // successor's own call started a new timer.
        first.get().showBannerAd();
        first.pause().stop().destroy();
        GameActivity second = launch();
        second.showBannerAd();
        assertEquals(2, count("native banner shown"));
        idle(10);
        assertEquals(3, count("native banner shown"));
    }

    @Test
    public void privacyPolicyOpensItsScreen() {
        GameActivity activity = launch();
        activity.showPrivacyPolicy();

        // getNextStartedActivity reads the started intent without launching it.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(PrivacyPolicyActivity.class.getName(), intent.getComponent().getClassName());
        // Building the policy screen from that intent mirrors what Android would start.
        PrivacyPolicyActivity policy =
                Robolectric.buildActivity(PrivacyPolicyActivity.class, intent).setup().get();
        ViewGroup content = policy.findViewById(android.R.id.content);
        // The view path follows PrivacyPolicyActivity's code: content, then ScrollView, then
        // TextView.
        TextView text = (TextView) ((ScrollView) content.getChildAt(0)).getChildAt(0);
        assertEquals(policy.getString(R.string.privacy_policy), text.getText().toString());
        assertTrue(text.getText().toString().startsWith("隐私政策"));
    }

    @Test
    public void ageNoticeShowsAndClosesOnItsButton() {
        launch().showRightAgeWarn();

        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        // Title and button text are fixed Chinese strings, so any change in wording breaks this
        // test.
        assertEquals("适龄提示说明", shadowOf(dialog).getTitle().toString());
        assertEquals("知道了", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // idle(0) runs the dismissal posted by the click before isShowing is read.
        idle(0);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void gameQueries() throws Exception {
        GameActivity activity = launch();

        // The package name of the test build.
        assertEquals("com.dalnezo", activity.getApkPackageName());
        JSONObject conf = new JSONObject(activity.getSDKConf());
        // getSDKConf returns a JSON string with seven keys; two of them are checked by value.
        assertEquals(7, conf.length());
        assertFalse(conf.getBoolean("scene_interstitial_show"));
        assertEquals(180, conf.getInt("scene_interstitial_stay_time"));
        assertFalse(activity.isOpenGameBox());
        // isOpenGameBox reads config.d on every call, so changing it takes effect without a
        // relaunch.
        config.d = 1;
        assertTrue(activity.isOpenGameBox());
    }

    @Test
    public void toastsVibrationAndEvents() {
        GameActivity activity = launch();

        activity.onCheckGiftCodeSuccess();
        // Only the latest toast can be read, so each text is checked right after its call.
        assertEquals("兑换成功", ShadowToast.getTextOfLatestToast());
        activity.onCheckGiftCodeFailed();
        assertEquals("兑换码无效", ShadowToast.getTextOfLatestToast());

        activity.vibrateShort(40);
        Vibrator vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
        // The milliseconds reach the system vibrator unchanged.
        assertEquals(40, shadowOf(vibrator).getMilliseconds());

        activity.onEventAnalytics("level_win", "3");
        // The line format is the one AppUtil.onEvent writes, onEventAnalytics:event,value, so the
        // test looks for level_win,3 in any log line.
        assertTrue(ShadowLog.getLogs().stream().anyMatch(item -> item.msg.contains("level_win,3")));
    }
}
