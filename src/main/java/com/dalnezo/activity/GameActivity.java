/*
 * Acts as the game's host activity: it answers the game's queries with fixed feature flags and
 * turns the game's ad and reward requests into calls on j with listener objects. onCreate stores
 * the activity in the static mActivity, which every ad method passes on. It then registers the ad
 * parameters, schedules a first banner after 30 seconds and may start a repeating interstitial.
 * The kind of ad shown is chosen from integers read through a_2.a() and compared with constants of
 * b_2 and c_2. Static counters alternate or space out these choices across calls, and TimeStore
 * close timestamps hold off restricted repeats for 30 seconds. Reward outcomes go back to AdMgr as
 * success or failure, carrying rewardStr.
 */
package com.dalnezo.activity;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.WindowManager;

import com.AdInterface.AdMgr;
import com.fakerandroid.boot.FakerActivity;
import com.dalnezo.common.utils.AppUtil;
import com.dalnezo.common.utils.LogUtil;
import com.dalnezo.common.utils.ScreenUtil;
import com.dalnezo.common.utils.TimeStore;
import com.dalnezo.common.utils.protocol.PrivacyPolicyActivity;
import com.dalnezo.sdk.a.a.f;
import com.dalnezo.sdk.a.b_2;
import com.dalnezo.sdk.a.c_2;
import com.dalnezo.sdk.b.e;
import com.dalnezo.sdk.b.j;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import org.json.JSONException;
import org.json.JSONObject;

public class GameActivity extends FakerActivity {
    private static final String TAG = "a";
    /**
     * Set in onCreate and used by every ad method and by showPrivacyPolicy, so those need onCreate
     * to have run first; after a newer instance is created it points at that one.
     */
    private static GameActivity mActivity;

    public String getApkVersion() {
        return "v1.0.0";
    }

    public String getApkChannel() {
        LogUtil.i(TAG, "平台号");
        return "xiaomi";
    }

    public String getApkPackageName() {
        LogUtil.d(TAG, "包名");
        return AppUtil.getPackageName(this);
    }

    // 场景广告配置参数
    public String getSDKConf() {
        // Each value is added with put; if a put throws, the keys added before it are still
        // serialized and returned.
        JSONObject conf = new JSONObject();
        try {
            conf.put("scene_interstitial_show",false);
            conf.put("scene_interstitial_stay_time",180);
            conf.put("scene_interstitial_task_show_time",30);
            conf.put("scene_interstitial_delay_show_time",500);
            conf.put("scene_banner_refresh_interval_time",0);
            conf.put("scene_float_icon_delay_show_time",0);
            conf.put("scene_float_icon_refresh_interval_time",0);
        }catch (JSONException e){
            LogUtil.i(TAG, e.getMessage());
        }
        return conf.toString();
    }

    public void initCollection(int collectionID) {
        LogUtil.i(TAG, "合集collectionId=" + collectionID);
    }

    public String getVersionName() {
        return "";
    }

    public boolean isOppoBool() {
        return false;
    }

    public boolean isTytBool() {
        return true;
    }

    public void exitGame() {
        // exitGame and onExit both go through quit, so the exit ad choice runs either way.
        quit();
    }

    public boolean isShowMoreGame() {
        return false;
    }

    public void showMoreGame() {

    }

    public boolean isShowPrivacyPolicy() {
        return false;
    }

    /***
     * 显示隐私政策页面
     * **/
    public void showPrivacyPolicy() {
        Intent intent = new Intent();
        // Uses the static mActivity rather than this, so it opens from whichever instance was
        // created last.
        intent.setClass(mActivity, PrivacyPolicyActivity.class);
        mActivity.startActivity(intent);
    }

    public boolean isShowAdButton() {
        return true;
    }

    /**
     *  Banner展示
     * **/
    public void showBannerAd() {
        // The position string is not read by the one-argument form, so both forms behave the same.
        this.showBannerAd("TOP");
    }

    /**
     * Filled in initAds and handed to the parameter builder; static, so they are shared across
     * instances.
     */
    private static List<String> nativeBannerAdPosIds;
    private static List<String> nativeInterstitialAdPosIds;
    private static e adParam;
    private static int rewardVideoAdShowIndex;
    /**
     * These counters start at 1, so the first call takes the odd or non-multiple branch; each is
     * incremented after its decision.
     */
    private static int fullScreenDivideCount = 1;
    private static int nativeBannerDivideCount = 1;
    private static int nativeInterstitialDivideCount = 1;
    /**
     * Set only by showRewardVideoAd(String); the other overloads keep the last value, which
     * onSendReward reports to AdMgr.
     */
    public static String rewardStr;
    /**
     * Cleared when each reward video starts, set in e(), and read and cleared again by
     * onSendReward.
     */
    private static boolean isSendRewarded;

    public void showBannerAd(String position) {
        LogUtil.i(TAG, "按广告策略展示Banner广告");
        // Resetting here allows up to three native fallbacks from the failure callbacks in
        // showDefaultBannerAd for each new banner request.
        bannerErrorRetryCount = 0;

        // A positive o() must match one of the three constants below, or nothing is shown; zero or
        // less goes to the restricted default banner.
        if (com.dalnezo.sdk.a.a_2.a().o() > 0) {
            // 原生为主
            // 模板填充兜底
            if (com.dalnezo.sdk.a.a_2.a().o() == b_2.NATIVE_TEMPLATE.a()) {
                LogUtil.i(TAG, "展示Banner广告, 原生为主，模板填充");
                // The first call with i() of 10 or more shows a native banner and starts the
                // repeating timer. Later calls do nothing, because the flag stays true and the
                // timer keeps refreshing. With i() below 10 the flag is never set, so every call
                // shows a native banner.
                if (!isCronBannerAdShowed && com.dalnezo.sdk.a.a_2.a().i() >= 10) {
                    showNativeBannerAd();
                    cronShowBannerAd();
                    isCronBannerAdShowed = true;
                } else {
                    if (!isCronBannerAdShowed) {
                        showNativeBannerAd();
                    }
                }
                // 模板为主
                // 原生填充兜底
            } else if (com.dalnezo.sdk.a.a_2.a().o() == b_2.TEMPLATE_NATIVE.a()) {
                LogUtil.i(TAG, "展示Banner广告, 模板为主，原生填充");
                showDefaultBannerAd(false);
                // 轮循展示
            } else if (com.dalnezo.sdk.a.a_2.a().o() == b_2.ROUND_ROBIN.a()) {
                LogUtil.i(TAG, "展示Banner广告, 轮循展示");
                // The counter starts at 1, so the first call is native, the second default, the
                // third native, and so on.
                if (nativeBannerDivideCount % 2 == 0) {
                    showDefaultBannerAd(false);
                } else {
                    showNativeBannerAd();
                }
                nativeBannerDivideCount++;
            }
            // 模板展示 无填充
        } else {
            // Restricted, so nothing appears within 30 seconds of the last recorded banner close.
            showDefaultBannerAd(true);

        }
    }

    /**
     * 隐藏Banner
     * **/
    public void closeBannerAd() {
        LogUtil.i(TAG, "关闭Banner");
        j.i(mActivity);
        j.h(mActivity);
    }

    private Handler cronInterstitialHandler = new Handler();
    private Handler cronBannerAdHandler = new Handler();
    /**
     * Per-instance guard that lets showBannerAd start cronShowBannerAd only once.
     */
    private boolean isCronBannerAdShowed = false;

    private void cronShowBannerAd() {
        // i() is in seconds: 12 gives 12000 ms, and anything below 10 starts no timer. Each run
        // reposts itself with the same interval until onDestroy clears the handler.
        final int interval = com.dalnezo.sdk.a.a_2.a().i() * 1000;
        if (com.dalnezo.sdk.a.a_2.a().o() == b_2.NATIVE_TEMPLATE.a() && interval >= 10000) {
            cronBannerAdHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    try {
                        showNativeBannerAd();
                        // The repost follows the show call, so an exception thrown there skips the
                        // repost and ends the cycle.
                        cronBannerAdHandler.postDelayed(this, interval);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }, interval);
        }
    }

    private void cronShowInterstitialAd() {
        // Started once from onCreate; q() is in seconds, and p() must match NATIVE_TEMPLATE. Every
        // run goes through showInterstitialAd(1), so it also advances the full-screen counter.
        final int interval = com.dalnezo.sdk.a.a_2.a().q() * 1000;
        if (com.dalnezo.sdk.a.a_2.a().p() == c_2.NATIVE_TEMPLATE.a() && interval >= 10000) {
            cronInterstitialHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    try {
                        showInterstitialAd(1);
                        cronInterstitialHandler.postDelayed(this, interval);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }, interval);
        }
    }

    /**
     * 原生广告展示
     */
    private void showNativeBannerAd() {
        // Runs closeBannerAd before j.e, just as showDefaultBannerAd does before its own request.
        closeBannerAd();
        j.e(mActivity);
    }

    // 展示默认Banner
    private void showDefaultBannerAd(boolean isRestrict) {
        long lastCloseTime = TimeStore.getInstance().get("banner_close_time_millis");
        // 关闭后30秒内不再展示
        if (isRestrict && (System.currentTimeMillis() - lastCloseTime) / 1000 < 30) {
            return;
        }
        closeBannerAd();

        j.a(mActivity, new com.dalnezo.sdk.a.a.a_2() {
            @Override
            public void a() {

            }

            @Override
            public void a(String s) {
                // 拉取Banner广告失败，原生填充
                if (bannerErrorRetryCount < 3 &&
                        com.dalnezo.sdk.a.a_2.a().o() == b_2.TEMPLATE_NATIVE.a()) {
                    showNativeBannerAd();
                }
                bannerErrorRetryCount++;
                j.a(mActivity);
            }

            @Override
            public void b() {
                TimeStore.getInstance().put("splash_close_time_millis", System.currentTimeMillis());
            }

            @Override
            public void b(String s) {
                if (bannerErrorRetryCount < 3 &&
                        com.dalnezo.sdk.a.a_2.a().o() == b_2.TEMPLATE_NATIVE.a()) {
                    showNativeBannerAd();
                }
                bannerErrorRetryCount++;
                j.a(mActivity);
            }

            @Override
            public void c() {
                // Records the close time that the restricted check above reads.
                TimeStore.getInstance().put("banner_close_time_millis", System.currentTimeMillis());
                j.a(mActivity);
            }
        });
    }

    /**
     * 插屏展示
     * **/
    public void showInterstitialAd(int position) {
        showInterstitialAd(position, "");
    }

    /**
     * 插屏展示
     * **/
    public void showInterstitialAd(int position, String s) {
        // Reset per call, so the failure callbacks of showDefaultInterstitialAd may fall back to
        // native up to three times for this request.
        interstitialErrorRetryCount = 0;

        // The default spacing is 4, replaced by m() when positive. When h() is positive and the
        // counter starts at 1, calls 4, 8 and 12 go full-screen and the rest follow the insert
        // strategy. With m() of 3, calls 3 and 6 go full-screen.
        int insertTime = 4;
        if (com.dalnezo.sdk.a.a_2.a().m() > 0) {
            insertTime = com.dalnezo.sdk.a.a_2.a().m();
        }

        if (com.dalnezo.sdk.a.a_2.a().h() > 0) {
            if (fullScreenDivideCount % insertTime == 0) {
                showFullScreenInterstitialAd();
            } else {
                showInterstitialByInsertStrategy();
            }
            fullScreenDivideCount++;
        } else {
            // With h() at zero or less, full-screen is never chosen and the counter does not
            // advance.
            showInterstitialByInsertStrategy();
        }
    }

    /**
     * 激励视频广告展示
     * **/
    public void showRewardVideoAd() {
        this.showRewardVideoAd(1, "");
    }

    public void showRewardVideoAd(String reward) {
        // The index defaults to 1 on this path, and the stored string is what AdMgr later
        // receives.
        rewardStr = reward;
        this.showRewardVideoAd(1, "");
    }

    public void showRewardVideoAd(int index) {
        this.showRewardVideoAd(index, "");
    }

    /**
     * 实现激励视频展示
     * **/
    public void showRewardVideoAd(int index, String s) {
        rewardVideoAdShowIndex = index;
        // Cleared so that a previous video's e() cannot count for this one.
        isSendRewarded = false;
        j.a(mActivity, new f() {
            @Override
            public void a() {

            }

            /**
             * 视频获取失败，调用发放奖励
             * **/
            @Override
            public void a(String s) {
                // isSendRewarded is false here unless e() already ran for this video, so this path
                // normally reports AdFail, then shows the toast.
                onSendReward();
                AppUtil.showToast(mActivity, "视频获取失败，请稍后重试");
                j.d(mActivity);
            }

            @Override
            public void b() {

            }

            @Override
            public void c() {

            }

            @Override
            public void d() {
                // Reports AdSuccess if e() arrived earlier for this video, otherwise AdFail.
                onSendReward();
                j.d(mActivity);
            }

            @Override
            public void e() {
                // 成功播放
                isSendRewarded = true;
            }

            @Override
            public void f() {

            }
        });
    }

    /**
     * 分享
     * **/
    public boolean isOpenShare() {
        return false;
    }

    /**
     * 反馈
     * **/
    public void showFeedback() {

    }

    public boolean isShowFeedback() {
        return false;
    }

    public boolean isShowDeathFx() {
        return true;
    }

    /**
     * 礼包码
     * **/
    public boolean isOpenGiftCode() {
        return false;
    }

    /**
     * 游戏盒子
     * **/
    public boolean isOpenGameBox() {
        // True only when d() returns exactly 1.
        return com.dalnezo.sdk.a.a_2.a().d() == 1;
    }

    public boolean isOpenAdCheckbox() {
        return false;
    }

    public boolean isShowISBN() {
        return false;
    }

    public String isChangeSplashLogo() {
        return "default";
    }

    public String isChangeSplashTexture() {
        return "default";
    }

    public boolean isShowShopButton() {
        return false;
    }

    public void onEventAnalytics(String event, String value) {
        AppUtil.onEvent(this, event, value);
    }

    public void showRightAgeWarn() {

        // Posted to the UI thread, so the dialog can be requested from any thread.
        mActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                AlertDialog.Builder builder = new AlertDialog.Builder(mActivity);
                builder.setTitle("适龄提示说明")
                        .setMessage(
                                "1.本游戏适用于年满12周岁及以上的用户，建议未成年人在家长监护下使用本游戏产品。\n" +
                                        "2.本游戏中有用户实名认证系统，认证为未成年人的用户将接受以下管理:" +
                                        "未成年人仅可在周五、周六、周日和法定节假日每日20时至21时使用，其他时间不以任何形式向未成年人提供游戏服务。\n" +
                                        "3.本游戏无复杂的故事背景和人物关系，游戏玩法以益智休闲为主题，通过游戏，玩家可以学到一些生活常识，有助于培养玩家观察力、想象力、专注力等。")
                        .setPositiveButton("知道了", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        })
                        .create().show();
            }
        });

    }

    /**
     * 悬浮按钮
     * **/
    public void showFloatIconAd() {

    }

    /**
     * 悬浮按钮
     * **/
    public void closeFloatIconAd() {

    }

    /**
     * 退出
     * **/
    public void onExit() {
        quit();
    }

    public int getRewardType() {
        return 0;
    }

    /**
     * 补单
     * **/
    public void payOrderAttachStart() {
        LogUtil.i(TAG, "开始补单");
    }

    private static void onSendReward() {
        LogUtil.d(TAG, "执行RewardOnClickListener发放奖励");
        // Success clears the flag, so a second report for the same video gives AdFail. For
        // example, if d() fires twice, the first reports success and the second failure.
        if (isSendRewarded) {
            AdMgr.AdSuccess(rewardStr);
            isSendRewarded = false;
        } else {
            AdMgr.AdFail(rewardStr);
        }
    }

    /**
     * The banner counter is reset in showBannerAd and the interstitial one in showInterstitialAd;
     * template failure callbacks raise both.
     */
    private static int bannerErrorRetryCount;
    private static int interstitialErrorRetryCount;

    private void initNativeBannerAd() {
        // a(int, String) falls back to an unrestricted default banner, and b() calls this method
        // again to register a fresh listener.
        j.a(mActivity, new com.dalnezo.sdk.a.a.c_2() {
            @Override
            public void a() {
                TimeStore.getInstance().put("splash_close_time_millis", System.currentTimeMillis());
            }

            @Override
            public void a(int i, String s) {
                showDefaultBannerAd(false);
            }

            @Override
            public void b() {
                initNativeBannerAd();
            }

            @Override
            public void c() {
            }
        });
    }

    private void initNativeInterstitialAd() {
        // Same pattern for interstitials: a(int, String) falls back to the unrestricted default
        // interstitial, and b() re-registers.
        j.a(mActivity, new com.dalnezo.sdk.a.a.d() {
            @Override
            public void a() {
                TimeStore.getInstance().put("splash_close_time_millis", System.currentTimeMillis());
            }

            @Override
            public void a(int i, String s) {
                showDefaultInterstitialAd(false);
            }

            @Override
            public void b() {
                initNativeInterstitialAd();
            }

            @Override
            public void c() {

            }
        });
    }

    private void initAds() {
        int windowWidth = ScreenUtil.getScreenWidth(mActivity);
        // For example, a 2400-pixel-high, 1080-pixel-wide screen passes 300 and 540 to the
        // builder.
        float bannerSize = ScreenUtil.getScreenHeight(mActivity) / 8;
        bannerSize = Math.round(bannerSize);
        nativeBannerAdPosIds = new ArrayList<>();
        nativeInterstitialAdPosIds = new ArrayList<>();
        nativeBannerAdPosIds.add("YOUR_NATIVE_BANNER_POS_ID");
        nativeInterstitialAdPosIds.add("YOUR_NATIVE_INTERSTITIAL_POS_ID_1");
        nativeInterstitialAdPosIds.add("YOUR_NATIVE_INTERSTITIAL_POS_ID_2");
        adParam = new e.a_2()
                .a(0)
                .b(Gravity.BOTTOM)
                .c(30)
                .d(windowWidth / 2)
                .e((int) bannerSize)
                .a("YOUR_AD_KEY_1")
                .b("YOUR_AD_KEY_2")
                .c("YOUR_AD_KEY_3")
                .d("YOUR_AD_KEY_4")
                .a(nativeBannerAdPosIds)
                .b(nativeInterstitialAdPosIds)
                .a();

        // The listener setups and j.a through j.d run only inside a(); if only a(int, String)
        // arrives, none of them run.
        j.a(mActivity, adParam, new com.dalnezo.sdk.b.d() {
            @Override
            public void a(int i, String s) {

            }

            @Override
            public void a() {
                initNativeBannerAd();
                initNativeInterstitialAd();
                j.a(mActivity);
                j.b(mActivity);
                j.c(mActivity);
                j.d(mActivity);
            }

        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        LogUtil.i(TAG, "onActivityResult onActivityResult=" + requestCode);
    }

    public void onRenderMain() {

    }

    protected void onCheckGiftCodeSuccess() {
        AppUtil.showToast(this, "兑换成功");
    }

    protected void onCheckGiftCodeFailed() {
        AppUtil.showToast(this, "兑换码无效");
    }

    public boolean buydnuGlobalData() {
        return false;
    }

    public void vibrateShort(int milliseconds) {
        j.a(milliseconds);
    }

    private void onRefreshBanner() {
        Timer timer = new Timer();
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                showBannerAd();
                cancel();//关闭定时器，后面不执行该定时器
            }
        }, 35 * 1000);//不需要重复执行
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 设置全面屏属性，让小游戏内容没有挖孔
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            WindowManager.LayoutParams lp = getWindow().getAttributes();
            lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            getWindow().setAttributes(lp);
        }

        // Must be set before initAds, since initAds and every listener read mActivity.
        mActivity = this;
        j.c((Context) this);
        initAds();

        // The first banner comes 30,000 ms after creation; later ones depend on the game's calls
        // and on the cron timer.
        cronBannerAdHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                showBannerAd();
            }
        }, 30000);
        // Starts the repeating interstitial only when p() and q() meet the conditions in
        // cronShowInterstitialAd.
        cronShowInterstitialAd();
    }

    private void showInterstitialByInsertStrategy() {
        LogUtil.i(TAG, "按广告策略展示插屏广告");
        // Mirrors the banner strategy, using p() and the c_2 constants.
        if (com.dalnezo.sdk.a.a_2.a().p() > 0) {
            // 原生为主
            // 模板填充兜底
            if (com.dalnezo.sdk.a.a_2.a().p() == c_2.NATIVE_TEMPLATE.a()) {
                LogUtil.i(TAG, "按广告策略展示插屏广告，原生为主，模板填充");
                showNativeInterstitialAd();
                // 模板为主
                // 原生填充兜底
            } else if (com.dalnezo.sdk.a.a_2.a().p() == c_2.TEMPLATE_NATIVE.a()) {
                LogUtil.i(TAG, "按广告策略展示插屏广告，模板为主，原生填充");
                showDefaultInterstitialAd(false);
                // 轮循展示
            } else if (com.dalnezo.sdk.a.a_2.a().p() == c_2.ROUND_ROBIN.a()) {
                LogUtil.i(TAG, "按广告策略展示插屏广告，轮循展示");
                // The counter starts at 1, so the first call is native, the second default, and so
                // on.
                if (nativeInterstitialDivideCount % 2 == 0) {
                    showDefaultInterstitialAd(false);
                } else {
                    showNativeInterstitialAd();
                }
                nativeInterstitialDivideCount++;
            }
        } else {
            LogUtil.i(TAG, "按广告策略展示插屏广告，模板插屏(服务器异常、提测)");
            // interstitialDivideCount starts at 0, so calls 1, 5 and 9 try the restricted default
            // interstitial and the others show nothing.
            if (interstitialDivideCount % 4 == 0) {
                showDefaultInterstitialAd(true);
            }
            interstitialDivideCount++;
        }
    }

    private static int interstitialDivideCount;

    // 展示默认插屏
    private void showDefaultInterstitialAd(boolean isRestrict) {
        LogUtil.i(TAG, "展示默认插屏");
        // Same 30-second rule as the banner, keyed on the interstitial close time written in c().
        long lastCloseTime = TimeStore.getInstance().get("interstitial_close_time_millis");
        // 关闭后30秒内不再展示
        if (isRestrict && (System.currentTimeMillis() - lastCloseTime) / 1000 < 30) {
            return;
        }

        j.a(mActivity, new com.dalnezo.sdk.a.a.b_2() {
            @Override
            public void a() {


            }

            @Override
            public void b() {


            }

            @Override
            public void c() {
                TimeStore.getInstance().put("interstitial_close_time_millis", System.currentTimeMillis());
                j.b(mActivity);
            }

            @Override
            public void a(String s) {

            }

            @Override
            public void b(String s) {
                // 拉取插屏广告失败，原生填充
                if (interstitialErrorRetryCount < 3 &&
                        com.dalnezo.sdk.a.a_2.a().p() == c_2.TEMPLATE_NATIVE.a()) {
                    showNativeInterstitialAd();
                }
                interstitialErrorRetryCount++;
                j.b(mActivity);
            }
        });
    }

    // 全屏视频广告
    private void showFullScreenInterstitialAd() {
        LogUtil.i(TAG, "展示插屏视频");
        // Only d() and b(String) act, and both call j.c; the other callbacks do nothing besides
        // logging.
        j.a(mActivity, new com.dalnezo.sdk.a.a.h() {
            @Override
            public void a() {

            }

            @Override
            public void b() {
            }

            @Override
            public void c() {
            }

            @Override
            public void d() {
                j.c(mActivity);
            }

            @Override
            public void e() {

            }

            @Override
            public void a(String errorMsg) {
                LogUtil.d(TAG, "激励视频，errorMsg" + errorMsg);
            }

            @Override
            public void b(String s) {
                // 请求插屏视频广告失败，直接跳过插屏
                j.c(mActivity);
            }
        });
    }

    // 展示原生插屏
    private void showNativeInterstitialAd() {
        j.f(mActivity);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Passes the static mActivity, which is this instance unless a newer one has been created.
        j.d((Context) mActivity);
        try {
            // Both handlers drop every pending run, the first banner included, so none fires
            // after destroy.
            if (cronInterstitialHandler != null) {
                cronInterstitialHandler.removeCallbacksAndMessages(null);
            }
            if (cronBannerAdHandler != null) {
                cronBannerAdHandler.removeCallbacksAndMessages(null);
            }
        } catch (NullPointerException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Lifecycle forwarding: resume calls j.a(Context) and pause calls j.b(Context).
        j.a((Context) this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        j.b((Context) this);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
    }

    public void quit() {
        // If b() is positive, c() picks the exit ad: 1 native, 2 unrestricted default, 3
        // full-screen; any other value shows none. j.j(this) runs in every case, right after the
        // request and without waiting for ad callbacks.
        TimeStore.getInstance().put("splash_close_time_millis", System.currentTimeMillis());
        if (com.dalnezo.sdk.a.a_2.a().b() > 0) {
            switch (com.dalnezo.sdk.a.a_2.a().c()) {
                case 1:
                    showNativeInterstitialAd();
                    break;
                case 2:
                    showDefaultInterstitialAd(false);
                    break;
                case 3:
                    showFullScreenInterstitialAd();
                    break;
            }
        }
        j.j(this);
    }
}
