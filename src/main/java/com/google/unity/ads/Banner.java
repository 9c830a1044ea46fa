/*
 * Banner ad wrapper that a Unity caller drives through create, loadAd, show, hide, setPosition and
 * destroy. It keeps the host activity and the UnityAdListener given at construction. loadAd is the
 * only method that reaches the listener, and it reports onAdLoaded straight away. Size queries
 * return fixed values, and layout params are always wrap-content. A private helper reads
 * display-cutout safe insets from the activity's window.
 */
package com.google.unity.ads;

import android.app.Activity;
import android.os.Build;
import android.util.Log;
import android.view.DisplayCutout;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;

public class Banner{
    public Activity mUnityPlayerActivity;
    public UnityAdListener mUnityListener;
    private View.OnLayoutChangeListener mLayoutChangeListener;
    public boolean mHidden;
    public int mPositionCode;
    public int mHorizontalOffset;
    public int mVerticalOffset;

    public Banner(Activity activity, UnityAdListener listener) {
        mUnityPlayerActivity = activity;
        mUnityListener = listener;
    }

    public void create(String adUnitId, AdSize adSize, int positionCode) {


    }

    public void create(String adUnitId, AdSize adSize, int horizontalOffset, int verticalOffset) {


    }

    /**
     * Calls onAdLoaded synchronously on the caller's thread whatever the request holds, so the
     * listener sees a load before loadAd returns.
     */
    public void loadAd(AdRequest adRequest) {
        Log.d("AdLogBanner","loadAd");
        mUnityListener.onAdLoaded();
    }

    public void updatePosition() {


    }

    public void setPosition(int positionId) {
        Log.d("AdLogBanner", "setPosition");



    }

    public void setPosition(int horizontalOffset, int verticalOffset) {
        Log.d("AdLogBanner", "setPosition");


    }

    public void show() {
        Log.d("AdLogBanner", "show");

    }

    public void hide() {
        Log.d("AdLogBanner", "hide");


    }

    public void destroy() {
    }

    /**
     * Builds new wrap-content params on each call, with no gravity or margins taken from
     * mPositionCode or the offsets.
     */
    public FrameLayout.LayoutParams getLayoutParams() {
        return new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT);
    }



    public float getWidthInPixels() {
        return 1.0f;
    }

    /**
     * Fixed height, logged on each call and independent of the AdSize passed to create.
     */
    public float getHeightInPixels() {
        Log.d("h--AdLogBanner","getHeightInPixels");
        return 165.0f;
    }

    public String getMediationAdapterClassName() {
        return null;
    }

    private static class Insets {
        int top = 0;
        int bottom = 0;
        int left = 0;
        int right = 0;
    }

    /**
     * Returns all-zero insets unless the device runs Android P or later and the window, the root
     * insets and a display cutout are all present. Each null check stops at the first missing
     * piece; root insets are null while the decor view is not attached.
     */
    private Insets getSafeInsets() {
        Insets insets = new Insets();

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            Window window = mUnityPlayerActivity.getWindow();
            if (window != null) {
                WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
                if (windowInsets != null) {
                    DisplayCutout cutout = windowInsets.getDisplayCutout();
                    if (cutout != null) {
                        insets.top = cutout.getSafeInsetTop();
                        insets.left = cutout.getSafeInsetLeft();
                        insets.bottom = cutout.getSafeInsetBottom();
                        insets.right = cutout.getSafeInsetRight();
                    }
                }
            }
        }

        return insets;
    }
}
