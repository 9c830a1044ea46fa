package com.cyrero.aaaaaaa.ggg.aaa.initialization;

/**
 * MobileAds.initialize takes no listener of this type.
 */
public interface OnInitializationCompleteListener {
    void onInitializationComplete(InitializationStatus initializationStatus);
}
