package com.dalnezo.sdk.a.a;

/**
 * Stand-in for the channel ad SDK, which is not rebuilt here: the banner's listener.
 */
public interface a_2 {
    /** Shown. */
    void a();

    /** Failed to load. */
    void a(String reason);

    /** Clicked. */
    void b();

    /** Failed to show. */
    void b(String reason);

    /** Closed. */
    void c();
}
