package com.dalnezo.sdk.a.a;

/**
 * Stand-in for the channel ad SDK, which is not rebuilt here: the native interstitial's listener.
 */
public interface d {
    /** Clicked. */
    void a();

    /** Failed. */
    void a(int code, String message);

    /** Closed. */
    void b();

    /** Shown. */
    void c();
}
