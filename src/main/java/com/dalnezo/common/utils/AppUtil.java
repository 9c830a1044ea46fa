/*
 * Small helpers over a Context: the package name, a short toast, and an analytics event that only
 * reaches the info log under tag AppUtil.
 */
package com.dalnezo.common.utils;

import android.content.Context;
import android.widget.Toast;

public class AppUtil {
    private static final String TAG = "AppUtil";

    public static String getPackageName(Context context) {
        return context.getPackageName();
    }

    public static void showToast(Context context, String msg) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
    }

    // 统计事件，没有统计服务，写入日志
    public static void onEvent(Context context, String event, String value) {
        LogUtil.i(TAG, "onEventAnalytics:" + event + "," + value);
    }
}
