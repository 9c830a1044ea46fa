package com.cyrero.aaaaaaa.ggg.aaa.rewarded;

/**
 * Has no members; it serves only as a field type in UnityRewardedAd.
 */
public class RewardedAd {
}
