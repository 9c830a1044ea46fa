package com.cyrero.uuuuu.aaa;

/**
 * Of these, only onAdLoaded is called, from Banner.loadAd.
 */
public interface UnityAdListener {
    void onAdClosed();

    void onAdFailedToLoad(String errorReason);

    void onAdLeftApplication();

    void onAdLoaded();

    void onAdOpened();
}
