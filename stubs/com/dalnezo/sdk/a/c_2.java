package com.dalnezo.sdk.a;

/**
 * Stand-in for the channel ad SDK, which is not rebuilt here: the interstitial strategies, a()
 * being the value the ad server sends.
 */
public enum c_2 {
    NATIVE_TEMPLATE,
    TEMPLATE_NATIVE,
    ROUND_ROBIN;

    public int a() {
        return ordinal() + 1;
    }
}
