/*
 * Groups the enums used as keys in this SDK layer. AdUnitProp uses AdType and NetWork to mark each
 * ad unit's type and network.
 */
package com.yb.adsdk.polyutils;

public class EnumUtil {
    public enum Platform {
        oppo
    }

    public enum AdType {
        InterImage,
        InterVideo,
        RewardVideo,
        Banner,
        Splash,
        Native,
    }

    public enum CoreMono {
        IPU,
        ECPM,
        LTV
    }

    public enum NetWork {
        bytedance,
        qq,
        mintegral,
        topon,
        kuaishou,
        sigmob,
        oppo,
        mobrain,
        two
    }
}
