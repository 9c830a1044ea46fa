package com.cyrero.aaaaaaa.ggg.aaa;

/**
 * Has no members; loadAd takes one and reads nothing from it.
 */
public class AdRequest {
}
