/*
 * Static ad setup entry points; each call only writes a debug log line and keeps no state.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public class MobileAds {

    //初始化
    public static void initialize(Context context, String s) {
        Log.d("h--MobileAds","initialize");
    }

    public static void setRequestConfiguration(RequestConfiguration requestConfiguration) {
        Log.d("h--MobileAds","setRequestConfiguration");
    }
}
