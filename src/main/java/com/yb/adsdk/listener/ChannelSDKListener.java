/*
 * Callbacks for an ad closing, a video request failing with code and message or succeeding, a
 * reward flag, and the splash ending.
 */
package com.yb.adsdk.listener;

public interface ChannelSDKListener {
    void onAdClose();

    void onChannelRequestVideoFailure(String code, String message);

    void onChannelRequestVideoSuccess();

    void onChannelRewarded(boolean rewarded);

    void onChannelShowSplashFinished();
}
