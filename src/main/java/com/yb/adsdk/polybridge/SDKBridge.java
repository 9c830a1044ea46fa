/*
 * A static facade that a Unity game calls for ads, analytics, push and splash handling. Most
 * methods have empty bodies and ignore their arguments, so calls return with no effect and pass
 * nothing on to any listener. Queries answer with fixed values: readiness checks give true,
 * identifier and config lookups give an empty string, and layout getters give null. Activity
 * getters read UnityPlayer.currentActivity directly. The only mutable state is the privacy-policy
 * flag, and the only output is the debug log written by handleLog.
 */
package com.yb.adsdk.polybridge;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.util.Log;
import android.widget.FrameLayout;

import com.unity3d.player.UnityPlayer;
import com.yb.adsdk.listener.ChannelSDKListener;
import com.yb.adsdk.polysdk.AdUnitProp;
import com.yb.adsdk.polyutils.EnumUtil;
import com.yb.adsdk.push.UMPushConfig;

import java.util.List;

public class SDKBridge {
    final static String TAG = "SDKBridge";

    /**
     * Starts true, so isNeedShowPrivacyPolicy reports true until setNeedShowPrivacyPolicy(false)
     * is called; nothing else in the class writes it.
     */
    private static boolean needShowPrivacyPolicy = true;

    public static void setToastEnable(boolean enable){

    }
    public static void setLogEnable(boolean enable){

    }

    public static void regesiter() {

    }

    public static void setUUID() {

    }

    /**
     * Returns true for any context, so callers treat every launch as the first one.
     */
    public static boolean isFirstBlood(Context appContext) {
        return true;
    }

    /**
     * Gives an empty string rather than null for every experiment, so callers can compare or
     * concatenate the result without a null check.
     */
    public static String getABGroupId(Context context, String experiment){
        return "";
    }

    public static String getDeviceId(){
        return "";
    }

    public static String getConfigValue(String name){
        return "";
    }

    public static void initSDKManager(Application app) {
    }

    public static void initMobrain(String key) {
    }

    public static void initSubNetwork(String network, String key, String channel){
    }

    public static void downloadWaterFallFile(Activity activity, String netname, String key){
    }

    public static void initPolySDK(Context appContext, String channel, String _appKey) {
    }

    public static void initPolyAdProp(String json) {

    }

    /**
     * Like the other two initPolyAdProp overloads, this one discards every argument, so no ad unit
     * configuration is kept.
     */
    public static void initPolyAdProp(String topon_splash_ad,
                                      String admob_banner_ad,
                                      String topon_interimage_ad,
                                      String admob_video_ad,
                                      String admob_rewardvideo_ad,
                                      String sdk_ad_switch,
                                      String config_log_enabled) {

    }

    public static void initPolyAdProp(String top_splash_ad_loc,
                                      String top_splash_ad_cir,
                                      String top_banner_ad_cir,
                                      String top_interimage_ad_loc,
                                      String top_interimage_ad_cir,
                                      String top_video_ad_loc,
                                      String top_video_ad_cir,
                                      String sdk_ad_switch) {
    }

    public static void initWaterFall(String adNetWork, Activity activity) {
    }

    /**
     * The list is not read or stored, so the AdUnitProp entries passed here have no effect on
     * later load or show calls.
     */
    public static void initWaterFall(List<AdUnitProp> adUnitProps, Activity activity){
    }

    public static void initWaterFall(Activity activity) {
    }

    public static void loadBanner() {
    }

    public static void stopBanner() {
    }

    public static void closeNative() {
    }

    public static void loadSplash() {
    }

    public static void loadInterVideo() {
    }

    public static void loadRewardVideo() {
    }

    public static void loadNative(int w, int h) {
    }

    public static void loadNative() {
    }

    public static void loadInterImage() {
    }

    /**
     * This check and the other readiness checks below return true without any load having
     * happened, so a caller that waits for readiness before showing an ad goes ahead at once.
     */
    public static boolean isRewardVideoReady() {
        return true;
    }

    public static boolean isInterImageReady() {
        return true;
    }

    public static boolean isInterVideoReady() {
        return true;
    }

    public static boolean isNeedShowSplash() {
        return true;
    }

    public static boolean isNativeReady() {
        return true;
    }
    /**
     * Reads Unity's current activity on each call, so the result follows Unity's activity changes
     * and not anything passed to setActivity.
     */
    public static Activity getActivity() {
        return UnityPlayer.currentActivity;
    }

    public static Activity getUnityPlayerActivity(){
        return UnityPlayer.currentActivity;
    }

    /**
     * The listener is not stored, so no ad callback ever reaches it through this class.
     */
    public static void setAdListener(ChannelSDKListener listener, EnumUtil.AdType adType) {
    }

    /**
     * The argument is discarded; getActivity keeps returning UnityPlayer.currentActivity.
     */
    public static void setActivity(Activity activity) {
    }

    public static void setUnitPlayerActivity(Activity activity) {
    }

    public static void preloadAd(Activity activity) {
    }

    public static void showNative() {
    }

    public static void showInterImage() {
    }

    public static void showRewardVideo() {
    }

    public static void showInterVideo() {
    }

    public static void setRewardAdListener(ChannelSDKListener listener) {
    }

    public static void setInterAdListener(ChannelSDKListener listener) {
    }

    public static void startGame(Object extra) {
    }

    /**
     * Logs through handleLog with a fixed prefix, so customEvent("win") writes "TJCustomEvent:win"
     * under tag Unity/d. The two-argument overload below logs nothing.
     */
    public static void customEvent(String key){
        handleLog("TJCustomEvent:" + key);
    }

    public static void customEvent(String key, String value){
    }

    public static void startLevel(String name) {
    }

    /**
     * Joins name and reason with a comma after the prefix, so finishLevel("L3", "timeout") logs
     * "TJCustomEvent:finishLevel:L3,timeout". startLevel writes no matching log line.
     */
    public static void finishLevel(String name, String reason){
        handleLog("TJCustomEvent:finishLevel:" + name + "," + reason);
    }

    public static void payAndBuy(String name, String reason, String amount, String method, String extra){

    }

    public static void pay(String name, String reason, String amount){

    }

    public static void init233(String token){

    }

    public static void initAnalysisManager(Application app, String appid, String channel, String url){

    }

    public static void initReyunAnalysis(Application app, String appid){

    }

    /**
     * Shared sink for customEvent and finishLevel, which are the only methods here that produce
     * output. Everything is written at debug level under tag "Unity/d".
     */
    public static void handleLog(String msg){
        Log.d("Unity/d", msg);
    }

    public static void initGBAnalysis(){

    }

    public static void initUMAnalysis(String app_key, String channel){

    }

    public static void initTTAnalysis(String app_key){

    }

    public static void initOppo(String app_id){

    }

    public static void initOppoPlatform(String app_id){

    }

    public static void initMTGAd(String _appId, String _appKey){

    }
    public static void initTopon(String _appId, String _appKey){

    }
    public static void initTTAd(String _appId){

    }

    public static void openSplashActivity(Activity activity) {

    }

    public static void setSplashActivity(Activity activity) {

    }

    /**
     * Returns Unity's current activity, because setSplashActivity does not keep its argument.
     */
    public static Activity getSplashActivity() {
        return UnityPlayer.currentActivity;
    }

    public static void initUMPush(){}

    public static void setPushConfig(UMPushConfig cfg){}

    // No-op listener
    public static ChannelSDKListener getRewardListener(){
        // A new anonymous instance is built on each call, so two calls return distinct objects
        // that can't be matched by identity.
        return new ChannelSDKListener() {
            @Override
            public void onAdClose() {}

            @Override
            public void onChannelRequestVideoFailure(String code, String message) {}

            @Override
            public void onChannelRequestVideoSuccess() {}

            @Override
            public void onChannelRewarded(boolean rewarded) {}

            @Override
            public void onChannelShowSplashFinished() {}
        };
    }

    // No-op listener
    public static ChannelSDKListener getInterstitialListener(){
        // Its body is the same as the reward listener's, so the two listeners behave identically;
        // only the getter that produced one tells them apart.
        return new ChannelSDKListener() {
            @Override
            public void onAdClose() {}

            @Override
            public void onChannelRequestVideoFailure(String code, String message) {}

            @Override
            public void onChannelRequestVideoSuccess() {}

            @Override
            public void onChannelRewarded(boolean rewarded) {}

            @Override
            public void onChannelShowSplashFinished() {}
        };
    }

    public static void pushAgent_onAppStart(Context context){
    }

    public static boolean isNeedShowPrivacyPolicy() {
        return needShowPrivacyPolicy;
    }

    public static void setNeedShowPrivacyPolicy(boolean needShowPrivacyPolicy) {
        SDKBridge.needShowPrivacyPolicy = needShowPrivacyPolicy;
    }

    public static void setSplashContainer(FrameLayout container){
    }

    public static void settingNativeConfig(FrameLayout.LayoutParams params){
    }

    /**
     * Returns null even after settingNativeConfig has been called, so callers must handle a null
     * layout.
     */
    public static FrameLayout.LayoutParams getNativeConfig(){
        return  null;
    }

    /**
     * Always null, because setSplashContainer does not keep the container.
     */
    public static FrameLayout getSplashContainer(){
        return null;
    }

}
