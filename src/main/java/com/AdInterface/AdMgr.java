/*
 * Passes ad calls between the engine and the activity. PlayAD acts only on the rewarded-video type
 * and hands its param to GameActivity on the UI thread. The result comes back through AdSuccess or
 * AdFail, which ignore their param and signal the rewarded-ad plugin.
 */
package com.AdInterface;

import com.dalnezo.activity.GameActivity;
import com.google.unity.ads.UnityRewardedAd;
import com.unity3d.player.UnityPlayer;

/**
 * Joins the game's ad plugin and GameActivity: the plugin asks for an ad here, and GameActivity
 * reports the outcome here.
 */
public class AdMgr {

    public static void Log(String tag, String msg) {
        android.util.Log.d(tag, msg);
    }

    public static void PlayAD(String type, final String param) {
        Log("AdMgr", "PlayAD " + type);
        if (AdType.RewardVideoAD.toString().equals(type)) {
            // This works only while the engine's current activity is a GameActivity; any other
            // activity makes the cast throw.
            final GameActivity activity = (GameActivity) UnityPlayer.currentActivity;
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    activity.showRewardVideoAd(param);
                }
            });
        }
    }

    public static void AdSuccess(String param) {
        UnityRewardedAd.sendReawrd();
    }

    public static void AdFail(String param) {
        UnityRewardedAd.sendReawrdFaile();
    }
}
