package com.dalnezo.sdk.a.a;

/**
 * Stand-in for the channel ad SDK, which is not rebuilt here: the interstitial's listener.
 */
public interface b_2 {
    /** Shown. */
    void a();

    /** Clicked. */
    void b();

    /** Closed. */
    void c();

    /** Failed to show. */
    void a(String reason);

    /** Failed to load. */
    void b(String reason);
}
