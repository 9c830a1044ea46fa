/*
 * Shows a rewarded ad three times through the plugin's UnityRewardedAd and records each callback
 * in order. The first show plays, the second finds no reloaded video and fails, and the third,
 * after the looper has run, plays again.
 */
package com.dalnezo.activity;

import static org.junit.Assert.assertEquals;

import com.google.android.gms.ads.AdRequest;
import com.google.unity.ads.UnityRewardedAd;
import com.google.unity.ads.UnityRewardedAdCallback;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class RewardedVideoTest extends GameHost {
    /**
     * JUnit makes a new instance for each test, so the list starts empty.
     */
    private final List<String> events = new ArrayList<>();

    @Test
    public void rewardedAdThroughThePluginReachesTheSdkAndComesBack() {
        UnityRewardedAd rewardedAd = new UnityRewardedAd(launch(), new UnityRewardedAdCallback() {
            @Override
            public void onRewardedAdClosed() {
                events.add("closed");
            }

            @Override
            public void onRewardedAdFailedToLoad(String errorReason) {
                events.add("failed to load");
            }

            @Override
            public void onRewardedAdFailedToShow(String errorReason) {
                events.add("failed to show");
            }

            @Override
            public void onRewardedAdLoaded() {
                events.add("loaded");
            }

            @Override
            public void onRewardedAdOpened() {
                events.add("opened");
            }

            @Override
            public void onUserEarnedReward(String type, float amount) {
                events.add("earned '" + type + "' " + amount);
            }
        });
        rewardedAd.loadAd(new AdRequest());
        rewardedAd.show();
        // Loaded comes from loadAd. The reward has an empty type and an amount of 1.0, and the ad
        // closes after the reward.
        assertEquals(Arrays.asList("loaded", "opened", "earned '' 1.0", "closed"), events);

        // the next video has not loaded yet
        events.clear();
        rewardedAd.show();
        // Opened is reported before both failures, no reward or close follows, and the user gets a
        // toast.
        assertEquals(Arrays.asList("opened", "failed to load", "failed to show"), events);
        assertEquals("视频获取失败，请稍后重试", ShadowToast.getTextOfLatestToast());

        // Runs the reload posted by the first show, so the third show finds a ready video.
        idle(0);
        events.clear();
        rewardedAd.show();
        assertEquals(Arrays.asList("opened", "earned '' 1.0", "closed"), events);
    }
}
