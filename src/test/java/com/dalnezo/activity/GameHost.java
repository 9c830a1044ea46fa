/*
 * Base for the activity tests. Before each test it zeroes every public int of the shared strategy
 * object, sets GameActivity's private counters back, and clears the three close times. launch
 * takes an activity through the full lifecycle, idle advances the main looper, and count turns
 * AdSdk log lines into event counts.
 */
package com.dalnezo.activity;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.dalnezo.common.utils.TimeStore;
import com.dalnezo.sdk.a.a_2;

import java.lang.reflect.Field;
import java.time.Duration;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * Launches GameActivity as Android does, in the state of a fresh process: Robolectric reuses its
 * class loader between tests, so GameActivity's static counters, the strategy values and the close
 * times are set back first.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class GameHost {
    /**
     * The same singleton the app reads, so a write in a test changes the app's next decision at
     * once.
     */
    protected final a_2 config = a_2.a();

    @Before
    public void freshProcess() throws Exception {
        // getFields returns only public fields. All nine are ints, so setInt zeroes each one.
        for (Field field : a_2.class.getFields()) {
            field.setInt(config, 0);
        }
        // Fields are found by name, so renaming one in GameActivity fails every test here with
        // NoSuchFieldException. The values must match the fields' initial values, or tests start
        // from a state no launch has.
        setStatic("fullScreenDivideCount", 1);
        setStatic("nativeBannerDivideCount", 1);
        setStatic("nativeInterstitialDivideCount", 1);
        setStatic("interstitialDivideCount", 0);
        for (String key : new String[] {"banner", "interstitial", "splash"}) {
            // A stored 0 reads as never closed, so no 30 s wait is pending.
            TimeStore.getInstance().put(key + "_close_time_millis", 0);
        }
    }

    private static void setStatic(String name, Object value) throws Exception {
        Field field = GameActivity.class.getDeclaredField(name);
        field.setAccessible(true);
        // The target is null because the fields are static; setAccessible is needed because they
        // are private.
        field.set(null, value);
    }

    protected GameActivity launch() {
        // The tests expect the ad loads made at launch to have run by the time this returns.
        return Robolectric.buildActivity(GameActivity.class).setup().get();
    }

    protected static void idle(int seconds) {
        // idleFor moves the clock ahead and runs every task due by then, so idle(0) runs only what
        // is already due, such as a reload posted by a show.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    /** How many times the ad SDK wrote this line. */
    protected static int count(String line) {
        int n = 0;
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("AdSdk")) {
            // Uses equals, not contains, so "native interstitial shown" never counts as
            // "interstitial shown". The log keeps every line of the test, earlier launches
            // included.
            if (item.msg.equals(line)) {
                n++;
            }
        }
        return n;
    }

    /** Sets the close time under key as if the ad had closed that many seconds ago. */
    protected static void closedSecondsAgo(String key, int seconds) {
        // The multiplication is done in long so large second counts cannot overflow int; 30 gives
        // now minus 30000 ms.
        TimeStore.getInstance().put(key, System.currentTimeMillis() - seconds * 1000L);
    }
}
