/*
 * Read-only view of a reward: a numeric amount and a type string.
 */
package com.google.android.gms.ads.rewarded;

public interface RewardItem {

    int getAmount();


    String getType();
}
