/*
 * Checks plugin and bridge parts that need no activity. It covers a banner reporting loaded, the
 * privacy flag, event log lines under tag Unity/d, AdUnitProp's dump format, a constant name, and
 * AdMobExtras keeping its own copy.
 */
package com.yb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import com.dalnezo.YmConstants;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.mediation.admob.AdMobExtras;
import com.google.unity.ads.Banner;
import com.google.unity.ads.UnityAdListener;
import com.yb.adsdk.polybridge.SDKBridge;
import com.yb.adsdk.polysdk.AdUnitProp;
import com.yb.adsdk.polyutils.EnumUtil;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class PluginTest {

    @Test
    public void pluginBannerReportsLoaded() {
        // A one-element array, so the anonymous listener can set a value the test reads.
        final boolean[] loaded = {false};
        // The banner gets a null activity, and the test still expects it to load.
        new Banner(null, new UnityAdListener() {
            @Override
            public void onAdClosed() {
            }

            @Override
            public void onAdFailedToLoad(String errorReason) {
            }

            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onAdLoaded() {
                loaded[0] = true;
            }

            @Override
            public void onAdOpened() {
            }
        }).loadAd(new AdRequest());
        // Checked right after loadAd returns, so onAdLoaded must be called before loadAd returns.
        assertTrue(loaded[0]);
    }

    @Test
    public void bridgePrivacyFlagAndEventLog() {
        // The flag starts true.
        assertTrue(SDKBridge.isNeedShowPrivacyPolicy());
        SDKBridge.setNeedShowPrivacyPolicy(false);
        assertFalse(SDKBridge.isNeedShowPrivacyPolicy());
        // The flag lives behind static calls, so it is set back to true for later tests in the
        // same class loader.
        SDKBridge.setNeedShowPrivacyPolicy(true);

        SDKBridge.customEvent("win");
        SDKBridge.finishLevel("L1", "quit");
        // The first two Unity/d lines of this test, the custom event then finishLevel with its two
        // arguments joined by a comma.
        List<ShadowLog.LogItem> lines = ShadowLog.getLogsForTag("Unity/d");
        assertEquals("TJCustomEvent:win", lines.get(0).msg);
        assertEquals("TJCustomEvent:finishLevel:L1,quit", lines.get(1).msg);
    }

    @Test
    public void smallParts() {
        // dump lists network, ad type, index, app id and key in brackets, in that order; the test
        // expects index 1 from these arguments.
        AdUnitProp prop = new AdUnitProp(0, 1.5f, EnumUtil.NetWork.topon, "app", "key",
                EnumUtil.AdType.Banner);
        assertEquals("[netWork:topon][adType:Banner][index:1][appId:app][adKey:key]", prop.dump());
        assertEquals("YM", YmConstants.Names.name);

        Bundle bundle = new Bundle();
        bundle.putString("k", "v");
        AdMobExtras extras = new AdMobExtras(bundle);
        // Changing the caller's bundle after construction must not show through getExtras.
        bundle.putString("k", "changed");
        assertEquals("v", extras.getExtras().getString("k"));
        assertNull(new AdMobExtras(null).getExtras());
    }
}
