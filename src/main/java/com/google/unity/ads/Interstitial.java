/*
 * Interstitial ad wrapper holding the activity and listener passed in. isLoaded always reports
 * true, while loadAd and show only log, so this class never calls the listener.
 */
package com.google.unity.ads;

import android.app.Activity;
import android.util.Log;

import com.google.android.gms.ads.AdRequest;

public class Interstitial{

    public Activity activity;
    public UnityAdListener adListener;

    public Interstitial(Activity activity, UnityAdListener listener) {
        Log.d("h--Interstitial","");

        this.activity = activity;
        this.adListener = listener;
    }

    public void create(String adUnitId) {
    }

    public String getMediationAdapterClassName() {
        return null;
    }

    /**
     * Reports ready even if loadAd was never called.
     */
    public boolean isLoaded() {
        Log.d("h----Interstitial","isLoaded");
        return true;
    }

    public void loadAd(AdRequest adRequest) {
        Log.d("h----Interstitial","loadAd");
    }

    public void show() {
        Log.d("h----Interstitial","show");
    }

    public void destroy() {
    }
}
