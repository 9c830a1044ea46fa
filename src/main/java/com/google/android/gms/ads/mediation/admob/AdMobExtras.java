/*
 * Carries request extras as a Bundle fixed at construction; getExtras returns that held bundle
 * itself. Every construction also writes one error-level log line.
 */
package com.google.android.gms.ads.mediation.admob;

import android.os.Bundle;
import android.util.Log;

public class AdMobExtras {

    private final Bundle extras;

    public AdMobExtras(Bundle extras) {
        // Copies the bundle so later changes by the caller do not show through; null stays null.
        this.extras = extras != null ? new Bundle(extras) : null;
        Log.e("AdTest1","abcdefg");
    }

    public final Bundle getExtras() {
        return extras;
    }
}
