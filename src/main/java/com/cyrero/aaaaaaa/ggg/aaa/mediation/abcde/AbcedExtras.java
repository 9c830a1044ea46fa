package com.cyrero.aaaaaaa.ggg.aaa.mediation.abcde;

import android.os.Bundle;
import android.util.Log;

public class AbcedExtras {

    private final Bundle extras;

    public AbcedExtras(Bundle extras) {
        // Copies the bundle so later changes by the caller do not show through; null stays null.
        this.extras = extras != null ? new Bundle(extras) : null;
        Log.e("AdTest1","abcdefg");
    }

    public final Bundle getExtras() {
        return extras;
    }
}
