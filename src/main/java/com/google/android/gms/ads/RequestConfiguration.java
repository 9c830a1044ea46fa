package com.google.android.gms.ads;

/**
 * Has no members; MobileAds.setRequestConfiguration only logs when given one.
 */
public class RequestConfiguration {
}
