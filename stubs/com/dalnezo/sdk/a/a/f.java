package com.dalnezo.sdk.a.a;

/**
 * Stand-in for the channel ad SDK, which is not rebuilt here: the rewarded video's listener.
 */
public interface f {
    /** Shown. */
    void a();

    /** Failed to load. */
    void a(String reason);

    /** Clicked. */
    void b();

    void c();

    /** Closed. */
    void d();

    /** Played to the end. */
    void e();

    void f();
}
