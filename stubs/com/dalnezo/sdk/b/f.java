package com.dalnezo.sdk.b;

/**
 * Stand-in for the channel ad SDK, which is not rebuilt here: the SDK's channel names.
 */
public enum f {
    YM
}
