/*
 * Rewarded ad wrapper that hands playback to AdMgr and reports results back through a
 * UnityRewardedAdCallback. loadAd signals a load at once, and isLoaded always returns true. show
 * fires onRewardedAdOpened, saves this instance's callback in a static field, then asks AdMgr to
 * play a reward video. The outcome arrives later through the static sendReawrd or sendReawrdFaile,
 * which both use that saved callback. show must run before either result method, and only the
 * callback from the latest show receives the result.
 */
package com.google.unity.ads;

import android.app.Activity;
import android.util.Log;

import com.AdInterface.AdMgr;
import com.AdInterface.AdType;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.ServerSideVerificationOptions;

public class UnityRewardedAd {

    public Activity activity;
    public RewardedAd rewardedAd;
    public UnityRewardedAdCallback callback;
    /**
     * Shared by show and the static result methods. Each show overwrites it and nothing clears it,
     * so a repeated result call reaches the same callback again.
     */
    private static UnityRewardedAdCallback staticCallback;


    public UnityRewardedAd(Activity activity, UnityRewardedAdCallback callback) {
        AdMgr.Log("UnityRewardedAd","UnityRewardedAd");
        this.activity = activity;
        this.callback = callback;
    }

    public void create(String adUnitId) {

    }

    public String getMediationAdapterClassName() {
        return null;
    }

    public boolean isLoaded() {
        AdMgr.Log("UnityRewardedAd","isRewardLoaded");
        return true;
    }

    public void loadAd(AdRequest adRequest) {
        AdMgr.Log("UnityRewardedAd","loadRewardAd");
        callback.onRewardedAdLoaded();
    }

    public void setServerSideVerificationOptions(ServerSideVerificationOptions options) {
        AdMgr.Log("UnityRewardedAd","setServerSideVerificationOptions");
    }

    public RewardItem getRewardItem() {
        return null;
    }

    public void show() {
        AdMgr.Log("UnityRewardedAd","showReward");
        callback.onRewardedAdOpened();

        staticCallback = callback;
        AdMgr.PlayAD(AdType.RewardVideoAD.toString(), "");
    }

    public static void doReward(){
    }

    /**
     * Reports a reward with an empty type and amount 1.0, then the close event, in that order.
     */
    public static void sendReawrd(){
        if (staticCallback != null) {
            staticCallback.onUserEarnedReward("",1.0f);
            staticCallback.onRewardedAdClosed();
            AdMgr.Log("AdLog","onChannelRewarded");
        } else {
            Log.e("AdLog", "onChannelRewarded callback is null");
        }
    }
    public static void sendReawrdFaile(){
        if (staticCallback != null) {
            staticCallback.onRewardedAdFailedToLoad("");
            staticCallback.onRewardedAdFailedToShow("");
            AdMgr.Log("AdLog", "onChannelRewarded");
        } else {
            Log.e("AdLog", "onChannelRewarded callback is null");
        }
    }
}
