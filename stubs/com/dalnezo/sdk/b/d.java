package com.dalnezo.sdk.b;

/**
 * Stand-in for the channel ad SDK, which is not rebuilt here: the listener of the SDK's start.
 */
public interface d {
    void a(int code, String message);

    void a();
}
