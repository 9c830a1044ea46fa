/*
 * Empty rewarded-ad type, used here only as a field type in UnityRewardedAd.
 */
package com.google.android.gms.ads.rewarded;

public class RewardedAd {
}
