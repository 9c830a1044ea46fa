/*
 * Static interstitial triggers. ShowInterVideo plays a video through SDKBridge only when SDKBridge
 * reports one ready; otherwise it just logs.
 */
package com.google.unity.ads;

import android.util.Log;

import com.yb.adsdk.polybridge.SDKBridge;

public class ownerInterstitial {
    public static void ShowInterImageVideo(){
        Log.d("h--owner","插屏播放");
    }
    public static void ShowInterVideo(){
        Log.d("h--owner","全屏播放");
        if (SDKBridge.isInterVideoReady()){
            SDKBridge.showInterVideo();
        }

    }
}
