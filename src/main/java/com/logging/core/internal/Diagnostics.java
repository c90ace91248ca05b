package com.logging.core.internal;

import android.util.Log;

/**
 * Reports the logging library's own problems to logcat.
 */
public final class Diagnostics {

    private static final Diagnostics INSTANCE = new Diagnostics();

    private Diagnostics() {
    }

    public static Diagnostics getInstance() {
        return INSTANCE;
    }

    public void report(String problem) {
        Log.w("Diagnostics", problem);
    }
}
