/*
 * Ad lifecycle events for banners and interstitials; Banner.loadAd fires onAdLoaded.
 */
package com.google.unity.ads;

public interface UnityAdListener {
    void onAdClosed();

    void onAdFailedToLoad(String errorReason);

    void onAdLeftApplication();

    void onAdLoaded();

    void onAdOpened();
}
