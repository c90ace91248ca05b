// Stand-in for the Unity engine's com.unity3d.player.UnityPlayer (the engine is not rebuilt): a FrameLayout
// with the members the project calls. As the engine loads its libraries, it loads libengine.so, the C stand-ins
// of the game's native functions (stubs/native), which hand each call to NativeRecorder.
package com.unity3d.player;

import android.content.Context;
import android.util.Log;
import android.widget.FrameLayout;

public class UnityPlayer extends FrameLayout {
    static final String TAG = "UnityPlayer";

    static {
        System.loadLibrary("engine");
    }

    private final IUnityPlayerLifecycleEvents events;

    public UnityPlayer(Context context, IUnityPlayerLifecycleEvents events) {
        super(context);
        this.events = events;
        Log.i(TAG, "created");
    }

    public void resume() {
        Log.i(TAG, "resume");
    }

    public void pause() {
        Log.i(TAG, "pause");
    }

    public void windowFocusChanged(boolean hasFocus) {
        Log.i(TAG, "windowFocusChanged " + hasFocus);
    }

    public void unload() {
        Log.i(TAG, "unload");
        events.onUnityPlayerUnloaded();
    }
}
