package com.dalnezo.sdk.a.a;

/**
 * Stand-in for the channel ad SDK, which is not rebuilt here: the full-screen video's listener.
 */
public interface h {
    /** Shown. */
    void a();

    /** Clicked. */
    void b();

    void c();

    /** Closed. */
    void d();

    /** Played to the end. */
    void e();

    /** Failed to show. */
    void a(String reason);

    /** Failed to load. */
    void b(String reason);
}
