package com.dalnezo.common.utils;

import java.util.HashMap;
import java.util.Map;

/**
 * The one shared store of times, such as when an ad was last closed. It lives in memory only.
 */
public class h {
    private static final h instance = new h();

    private final Map<String, Long> values = new HashMap<>();

    public static h a() {
        return instance;
    }

    /**
     * The value last written under key, 0 when none.
     */
    public long a(String key) {
        Long value = values.get(key);
        return value == null ? 0 : value;
    }

    public void a(String key, long value) {
        values.put(key, value);
    }
}
