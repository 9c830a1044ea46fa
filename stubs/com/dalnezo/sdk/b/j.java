package com.dalnezo.sdk.b;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Vibrator;
import android.util.Log;

import com.dalnezo.sdk.a.a.a_2;
import com.dalnezo.sdk.a.a.b_2;
import com.dalnezo.sdk.a.a.c_2;
import com.dalnezo.sdk.a.a.f;
import com.dalnezo.sdk.a.a.h;

import java.util.HashSet;
import java.util.Set;

/**
 * Stand-in for the channel ad SDK's calls, which are not rebuilt here. There is no ad server: a
 * load makes its ad ready when the main looper next runs, as a fetch would, and a ready ad is shown
 * at once. Every call writes one log line that says what it did.
 */
public class j {
    private static final String TAG = "AdSdk";
    private static final String BANNER = "banner";
    private static final String INTERSTITIAL = "interstitial";
    private static final String FULL_SCREEN_VIDEO = "full-screen video";
    private static final String REWARD_VIDEO = "rewarded video";

    private static final Set<String> ready = new HashSet<>();
    private static Context context;
    private static a_2 shownBanner;
    private static c_2 nativeBannerListener;
    private static boolean nativeBannerShown;
    private static com.dalnezo.sdk.a.a.d nativeInterstitialListener;

    public static void c(Context c) {
        context = c;
        Log.d(TAG, "context kept");
    }

    public static void d(Context c) {
        context = null;
        Log.d(TAG, "context released");
    }

    public static void a(Context c) {
        Log.d(TAG, "resumed");
    }

    public static void b(Context c) {
        Log.d(TAG, "paused");
    }

    public static void a(Activity activity, e params, d listener) {
        Log.d(TAG, "started with " + params);
        listener.a();
    }

    public static void a(Activity activity) {
        load(BANNER);
    }

    public static void b(Activity activity) {
        load(INTERSTITIAL);
    }

    public static void c(Activity activity) {
        load(FULL_SCREEN_VIDEO);
    }

    public static void d(Activity activity) {
        load(REWARD_VIDEO);
    }

    private static void load(final String ad) {
        Log.d(TAG, "load " + ad);
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                ready.add(ad);
            }
        });
    }

    public static void a(Activity activity, a_2 listener) {
        if (!ready.contains(BANNER)) {
            Log.d(TAG, "banner not ready");
            listener.a("banner not loaded");
            return;
        }
        Log.d(TAG, "banner shown");
        shownBanner = listener;
        listener.a();
    }

    public static void a(Activity activity, b_2 listener) {
        if (!ready.remove(INTERSTITIAL)) {
            Log.d(TAG, "interstitial not ready");
            listener.b("interstitial not loaded");
            return;
        }
        Log.d(TAG, "interstitial shown");
        listener.a();
        listener.c();
    }

    public static void a(Activity activity, h listener) {
        if (!ready.remove(FULL_SCREEN_VIDEO)) {
            Log.d(TAG, "full-screen video not ready");
            listener.b("full-screen video not loaded");
            return;
        }
        Log.d(TAG, "full-screen video shown");
        listener.a();
        listener.e();
        listener.d();
    }

    public static void a(Activity activity, f listener) {
        if (!ready.remove(REWARD_VIDEO)) {
            Log.d(TAG, "rewarded video not ready");
            listener.a("rewarded video not loaded");
            return;
        }
        Log.d(TAG, "rewarded video shown");
        listener.a();
        listener.e();
        listener.d();
    }

    public static void a(Activity activity, c_2 listener) {
        Log.d(TAG, "native banner listener set");
        nativeBannerListener = listener;
    }

    public static void a(Activity activity, com.dalnezo.sdk.a.a.d listener) {
        Log.d(TAG, "native interstitial listener set");
        nativeInterstitialListener = listener;
    }

    public static void e(Activity activity) {
        if (nativeBannerListener == null) {
            Log.d(TAG, "native banner has no listener");
            return;
        }
        Log.d(TAG, "native banner shown");
        nativeBannerShown = true;
        nativeBannerListener.c();
    }

    public static void f(Activity activity) {
        if (nativeInterstitialListener == null) {
            Log.d(TAG, "native interstitial has no listener");
            return;
        }
        Log.d(TAG, "native interstitial shown");
        com.dalnezo.sdk.a.a.d listener = nativeInterstitialListener;
        listener.c();
        listener.b();
    }

    public static void h(Activity activity) {
        if (shownBanner == null) {
            Log.d(TAG, "no banner to close");
            return;
        }
        Log.d(TAG, "banner closed");
        a_2 listener = shownBanner;
        shownBanner = null;
        listener.c();
    }

    public static void i(Activity activity) {
        if (!nativeBannerShown) {
            Log.d(TAG, "no native banner to close");
            return;
        }
        Log.d(TAG, "native banner closed");
        nativeBannerShown = false;
        nativeBannerListener.b();
    }

    public static void j(Activity activity) {
        Log.d(TAG, "game closed");
        activity.finish();
    }

    public static void a(int milliseconds) {
        Log.d(TAG, "vibrate " + milliseconds + " ms");
        ((Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(milliseconds);
    }
}
