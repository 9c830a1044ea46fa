/*
 * Rewarded ad events; UnityRewardedAd calls each one, passing float reward amounts and empty
 * reason strings.
 */
package com.google.unity.ads;

public interface UnityRewardedAdCallback {
    void onRewardedAdClosed();
    void onRewardedAdFailedToLoad(String errorReason);
    void onRewardedAdFailedToShow(String errorReason);
    void onRewardedAdLoaded();
    void onRewardedAdOpened();
    void onUserEarnedReward(String type, float amount);
}
