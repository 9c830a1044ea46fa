/*
 * Empty options type, accepted and ignored by UnityRewardedAd.setServerSideVerificationOptions.
 */
package com.google.android.gms.ads.rewarded;

public class ServerSideVerificationOptions {
}
