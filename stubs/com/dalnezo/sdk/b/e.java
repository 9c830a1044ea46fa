package com.dalnezo.sdk.b;

import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for the channel ad SDK, which is not rebuilt here: the parameters that the SDK is
 * started with, kept as they are handed in so that the start's log line shows them.
 */
public class e {
    private final int[] values;
    private final String[] keys;
    private final List<String> nativeBannerIds;
    private final List<String> nativeInterstitialIds;

    private e(a_2 builder) {
        values = builder.values;
        keys = builder.keys;
        nativeBannerIds = builder.nativeBannerIds;
        nativeInterstitialIds = builder.nativeInterstitialIds;
    }

    @Override
    public String toString() {
        return "values=" + Arrays.toString(values) + " keys=" + Arrays.toString(keys)
                + " nativeBanner=" + nativeBannerIds
                + " nativeInterstitial=" + nativeInterstitialIds;
    }

    public static class a_2 {
        private final int[] values = new int[5];
        private final String[] keys = new String[4];
        private List<String> nativeBannerIds;
        private List<String> nativeInterstitialIds;

        public a_2 a(int value) {
            values[0] = value;
            return this;
        }

        public a_2 b(int value) {
            values[1] = value;
            return this;
        }

        public a_2 c(int value) {
            values[2] = value;
            return this;
        }

        public a_2 d(int value) {
            values[3] = value;
            return this;
        }

        public a_2 e(int value) {
            values[4] = value;
            return this;
        }

        public a_2 a(String key) {
            keys[0] = key;
            return this;
        }

        public a_2 b(String key) {
            keys[1] = key;
            return this;
        }

        public a_2 c(String key) {
            keys[2] = key;
            return this;
        }

        public a_2 d(String key) {
            keys[3] = key;
            return this;
        }

        public a_2 a(List<String> ids) {
            nativeBannerIds = ids;
            return this;
        }

        public a_2 b(List<String> ids) {
            nativeInterstitialIds = ids;
            return this;
        }

        public e a() {
            return new e(this);
        }
    }
}
