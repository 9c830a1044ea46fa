package com.dalnezo.common.utils;

import android.content.Context;

public class b_2 {

    // 屏幕宽度(像素)
    public static int b(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    // 屏幕高度(像素)
    public static int c(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }
}
