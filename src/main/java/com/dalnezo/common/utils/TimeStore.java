/*
 * One process-wide map of named long values, reached through getInstance, with no persistence
 * across runs.
 */
package com.dalnezo.common.utils;

import java.util.HashMap;
import java.util.Map;

/**
 * The one shared store of times, such as when an ad was last closed. It lives in memory only.
 */
public class TimeStore {
    private static final TimeStore instance = new TimeStore();

    private final Map<String, Long> values = new HashMap<>();

    public static TimeStore getInstance() {
        return instance;
    }

    /**
     * The value last written under key, 0 when none.
     */
    public long get(String key) {
        Long value = values.get(key);
        // A missing key and a stored 0 both read as 0, which is why GameHost can reset a close
        // time by writing 0.
        return value == null ? 0 : value;
    }

    public void put(String key, long value) {
        values.put(key, value);
    }
}
