/*
 * Checks which ad GameActivity shows and when, steered by the shared strategy values in config. o
 * picks the banner path, p the interstitial path, h and m mix in full-screen videos, and b and c
 * choose the exit ad. Every assertion counts exact AdSdk log lines. These counts add up over the
 * whole test, so each expected number includes the shows before it.
 */
package com.dalnezo.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.dalnezo.common.utils.TimeStore;

import org.junit.Test;

public class AdStrategyTest extends GameHost {

    @Test
    public void defaultBannerWaits30SecondsAfterAClose() {
        GameActivity activity = launch();
        // With o at 0 the template banner shows at once, because the banner load made at launch
        // has already run.
        activity.showBannerAd();
        assertEquals(1, count("banner shown"));

        activity.closeBannerAd();
        activity.showBannerAd("TOP");
        // The TOP overload is held back by the same 30 s wait, so the count stays at 1.
        assertEquals(1, count("banner shown"));

        // A close exactly 30 s ago is the edge, and the test expects a show then, so the check
        // must allow equality.
        closedSecondsAgo("banner_close_time_millis", 30);
        activity.showBannerAd();
        assertEquals(2, count("banner shown"));
    }

    @Test
    public void bannerByStrategy() {
        GameActivity activity = launch();
        // o = 1 gives a native banner on every call, with no wait between calls.
        config.o = 1;
        activity.showBannerAd();
        activity.showBannerAd();
        assertEquals(2, count("native banner shown"));

        config.o = 2;
        // Closing the native banner sets no wait for the template one, so the first call under o =
        // 2 shows a template banner straight away.
        activity.closeBannerAd();
        activity.showBannerAd();
        assertEquals(1, count("banner shown"));

        // round robin: native, default, native
        config.o = 3;
        activity.showBannerAd();
        // Counts carry on from above: native 2 becomes 3, template 1 becomes 2, then native 3
        // becomes 4.
        assertEquals(3, count("native banner shown"));
        activity.showBannerAd();
        assertEquals(2, count("banner shown"));
        activity.showBannerAd();
        assertEquals(4, count("native banner shown"));
    }

    @Test
    public void everyMthInterstitialIsAFullScreenVideo() {
        GameActivity activity = launch();
        // With h = 1 and m = 2, the test expects every m-th call, here every second, to be a
        // full-screen video. The other calls follow p = 1 and show a native interstitial.
        config.h = 1;
        config.m = 2;
        config.p = 1;
        for (int call = 1; call <= 4; call++) {
            activity.showInterstitialAd(call);
            // idle(0) runs the reload posted by the previous show; without it the next video would
            // not be ready.
            idle(0);
        }
        assertEquals(2, count("full-screen video shown"));
        assertEquals(2, count("native interstitial shown"));
    }

    @Test
    public void defaultInterstitialEveryFourthCallNotWithin30SecondsOfAClose() {
        GameActivity activity = launch();
        activity.showInterstitialAd(1);
        assertEquals(1, count("interstitial shown"));
        // Lets the interstitial reload, so the later refusals come from the counting and wait
        // rules, not from a missing ad.
        idle(0);

        for (int call = 2; call <= 5; call++) {
            // The overload with an extra empty string is expected to count exactly like the
            // single-argument call.
            activity.showInterstitialAd(call, "");
        }
        // the 5th call falls within 30 s of the first one's close
        assertEquals(1, count("interstitial shown"));

        // Backdating the close by 30 s lifts the wait. Calls 6 to 8 fall between shows and call 9
        // shows, so shows come at calls 1, 5 (held back here) and 9.
        closedSecondsAgo("interstitial_close_time_millis", 30);
        for (int call = 6; call <= 8; call++) {
            activity.showInterstitialAd(call);
        }
        assertEquals(1, count("interstitial shown"));
        activity.showInterstitialAd(9);
        assertEquals(2, count("interstitial shown"));
    }

    @Test
    public void interstitialByStrategy() {
        GameActivity activity = launch();
        // p = 1 shows a native interstitial at once.
        config.p = 1;
        activity.showInterstitialAd(1);
        assertEquals(1, count("native interstitial shown"));

        // template first; the next one has not loaded yet, so native fills in
        config.p = 2;
        activity.showInterstitialAd(1);
        assertEquals(1, count("interstitial shown"));
        activity.showInterstitialAd(1);
        // The fallback happens within the same call: the template is refused, and native shows
        // straight after.
        assertEquals(1, count("interstitial not ready"));
        assertEquals(2, count("native interstitial shown"));
        // Reloads the template before round robin starts. The template shows again at once below,
        // so the test expects no 30 s wait on these strategy paths.
        idle(0);

        // round robin: native, default, native
        config.p = 3;
        activity.showInterstitialAd(1);
        assertEquals(3, count("native interstitial shown"));
        activity.showInterstitialAd(1);
        assertEquals(2, count("interstitial shown"));
        activity.showInterstitialAd(1);
        assertEquals(4, count("native interstitial shown"));
    }

    @Test
    public void exitShowsTheChosenAdThenClosesTheGame() {
        // c is set before launch. With b still 0, exitGame is expected to show no ad, finish the
        // activity and record a splash close time.
        config.c = 2;
        GameActivity activity = launch();
        activity.exitGame();
        assertEquals(0, count("interstitial shown"));
        assertTrue(activity.isFinishing());
        assertTrue(TimeStore.getInstance().get("splash_close_time_millis") > 0);

        // With b = 1 the test expects the exit to show the ad c names: 1 a native interstitial, 2
        // a template interstitial, 3 a full-screen video, in the order of shown.
        config.b = 1;
        String[] shown =
                {"native interstitial shown", "interstitial shown", "full-screen video shown"};
        for (int c = 1; c <= 3; c++) {
            config.c = c;
            // Each pass launches a new activity over the same config and TimeStore. Only the
            // interstitial close time is set again below.
            activity = launch();
            // an exit interstitial does not wait for the 30 s after a close
            closedSecondsAgo("interstitial_close_time_millis", 0);
            activity.onExit();
            // Each kind appears once over the loop and never in the first part, so every count is
            // 1.
            assertEquals(shown[c - 1], 1, count(shown[c - 1]));
            assertTrue(activity.isFinishing());
        }
        // One close from exitGame above plus one from each of the three passes.
        assertEquals(4, count("game closed"));
    }
}
