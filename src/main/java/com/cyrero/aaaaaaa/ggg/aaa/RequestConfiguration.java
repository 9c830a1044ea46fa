package com.cyrero.aaaaaaa.ggg.aaa;

/**
 * Has no members; MobileAds.setRequestConfiguration only logs when given one.
 */
public class RequestConfiguration {
}
