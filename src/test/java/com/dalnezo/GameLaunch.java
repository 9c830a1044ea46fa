/*
 * Plays one session end to end with printed output and no assertions. It launches GameActivity,
 * lets 30 s of main-looper time pass, then loads and shows a rewarded ad through the plugin with a
 * callback that prints each event, and finally exits the game.
 */
package com.dalnezo;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.dalnezo.activity.GameActivity;
import com.google.android.gms.ads.AdRequest;
import com.google.unity.ads.UnityRewardedAd;
import com.google.unity.ads.UnityRewardedAdCallback;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * The start: Robolectric, the host here, launches GameActivity as Android would; the game's part
 * is then played once. Run with: mvn -q test -Dtest=GameLaunch
 */
@RunWith(RobolectricTestRunner.class)
public class GameLaunch {

    @Test
    public void launch() {
        // Sends every log line, the ad SDK's included, to standard output so a run shows the whole
        // flow.
        ShadowLog.stream = System.out;
        // setup() takes the activity through create, start and resume, as Android would.
        GameActivity activity = Robolectric.buildActivity(GameActivity.class).setup().get();
        // Thirty seconds of main-looper time lets the loads made at launch complete and the first
        // banner, due at 30 s per GameActivityTest, appear.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));

        // The callback only prints. RewardedVideoTest expects loaded, opened, reward earned and
        // closed, in that order, for a first show.
        UnityRewardedAd rewardedAd = new UnityRewardedAd(activity, new UnityRewardedAdCallback() {
            @Override
            public void onRewardedAdClosed() {
                System.out.println("game: rewarded ad closed");
            }

            @Override
            public void onRewardedAdFailedToLoad(String errorReason) {
                System.out.println("game: rewarded ad failed to load " + errorReason);
            }

            @Override
            public void onRewardedAdFailedToShow(String errorReason) {
                System.out.println("game: rewarded ad failed to show " + errorReason);
            }

            @Override
            public void onRewardedAdLoaded() {
                System.out.println("game: rewarded ad loaded");
            }

            @Override
            public void onRewardedAdOpened() {
                System.out.println("game: rewarded ad opened");
            }

            @Override
            public void onUserEarnedReward(String type, float amount) {
                System.out.println("game: reward earned " + amount);
            }
        });
        // Show follows load at once; the load made at launch has already run, so the video is
        // ready.
        rewardedAd.loadAd(new AdRequest());
        rewardedAd.show();
        // With every strategy value at its initial 0, AdStrategyTest expects exitGame to show no
        // ad and finish the activity, which the next line prints.
        activity.exitGame();
        System.out.println("game: activity finishing " + activity.isFinishing());
    }
}
