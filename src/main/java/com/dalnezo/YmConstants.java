/*
 * Exposes one string constant, the result of f.YM.name(), through a nested interface.
 */
package com.dalnezo;

import com.dalnezo.sdk.b.f;

public class YmConstants {
    public interface Names {
        String name = f.YM.name();
    }
}
