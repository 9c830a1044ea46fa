package com.google.android.gms.ads;

/**
 * Has no members; loadAd takes one and reads nothing from it.
 */
public class AdRequest {
}
