package com.dalnezo.sdk.a.a;

/**
 * Stand-in for the channel ad SDK, which is not rebuilt here: the native banner's listener.
 */
public interface c_2 {
    /** Clicked. */
    void a();

    /** Failed. */
    void a(int code, String message);

    /** Closed. */
    void b();

    /** Shown. */
    void c();
}
