// Stand-in for the game side of the Unity engine: the C stand-ins of the project's native methods
// (stubs/native) hand each call here as "class.method arg …"; it logs and keeps them for the start and the tests.
package com.unity3d.player;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public final class NativeRecorder {
    private static final List<String> CALLS = new ArrayList<String>();

    private NativeRecorder() {
    }

    public static synchronized List<String> calls() {
        return new ArrayList<String>(CALLS);
    }

    public static synchronized void clear() {
        CALLS.clear();
    }

    static synchronized void record(String call) {
        Log.i("NativeRecorder", call);
        CALLS.add(call);
    }
}
