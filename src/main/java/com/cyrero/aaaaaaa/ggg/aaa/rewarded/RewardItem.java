package com.cyrero.aaaaaaa.ggg.aaa.rewarded;

/**
 * UnityRewardedAd.getRewardItem returns null, so callers must check before reading amount or type.
 */
public interface RewardItem {

    int getAmount();


    String getType();
}
