package com.dalnezo.common.utils;

import android.content.Context;
import android.widget.Toast;

public class g {
    private static final String TAG = "g";

    public static String d(Context context) {
        return context.getPackageName();
    }

    public static void a(Context context, String msg) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
    }

    // 统计事件，没有统计服务，写入日志
    public static void a(Context context, String event, String value) {
        d.b(TAG, "onEventAnalytics:" + event + "," + value);
    }
}
