package syviVia.membRecStream.reBackwardPix;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import com.unity3d.player.IUnityPlayerLifecycleEvents;
import com.unity3d.player.UnityPlayer;

import java.util.Timer;
import java.util.TimerTask;

import syroMex.mostChain.storage.StorageLogger;
import syroMex.rePlaParentheses.mechanismContSou.application.MainApplication;
import syroMex.rePlaParentheses.mechanismContSou.mostImm.assiBenefitRecord;
import syroMex.rePlaParentheses.mechanismContSou.network.PerfLogger;
import syroMex.rePlaParentheses.mechanismContSou.objectIterativeGlob.compImportPrefix;
import syroMex.rePlaParentheses.mechanismContSou.splitterSerRuntime;

/**
 * The main activity: the shell screen (primaryView, secondaryView) over the container of the engine's player.
 * The tree also names it MainActivity, MessageHost, HostActivity, TaskRunner, AppEnvironment, ActivityHolder
 * and ContextHolder.
 */
public class blAtPars extends Activity implements IUnityPlayerLifecycleEvents {
    public static final String TAG = "blAtPars";
    public static blAtPars activity;
    public static blAtPars instance;
    static Timer timer;
    static TimerTask pollTask;
    static long pollInterval = 1000L;

    public View primaryView;
    public View secondaryView;
    public ViewGroup playerContainer;
    public ViewGroup unityContainer;
    public ViewGroup container;
    public UnityPlayer unityPlayer;
    public UnityPlayer player;
    public boolean stopped;
    public boolean loaded;

    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = this;
        instance = this;
        FrameLayout root = new FrameLayout(this);
        container = new FrameLayout(this);
        playerContainer = container;
        unityContainer = container;
        root.addView(container, new FrameLayout.LayoutParams(-1, -1));
        FrameLayout splash = new FrameLayout(this);
        splash.setBackgroundColor(Color.rgb(32, 48, 96));
        primaryView = new View(this);
        splash.addView(primaryView, new FrameLayout.LayoutParams(-1, -1));
        secondaryView = new ProgressBar(this);
        splash.addView(secondaryView, new FrameLayout.LayoutParams(-2, -2, 17));
        root.addView(splash, new FrameLayout.LayoutParams(-1, -1));
        setContentView(root);
        new PlayerStartTask().run();
        splitterSerRuntime.showSplash(splash, 1000L);
        deductionDereference.init(this);
        assiBenefitRecord.onActivityCreated(this, savedInstanceState);
        PerfLogger.onActivityCreated(this, savedInstanceState);
        compImportPrefix.onActivityCreated(this, savedInstanceState);
        if (getApplication() instanceof MainApplication) {
            ((MainApplication) getApplication()).delayInit(this);
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        stopped = false;
    }

    @Override
    protected void onResume() {
        super.onResume();
        deductionDereference.onResume();
        deductionDereference.registerStatusReceiver(this);
        if (unityPlayer != null) {
            unityPlayer.resume();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        deductionDereference.onPause();
        deductionDereference.unregisterStatusReceiver(this);
        if (unityPlayer != null) {
            unityPlayer.pause();
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        stopped = true;
    }

    @Override
    protected void onDestroy() {
        deductionDereference.destroyAll();
        super.onDestroy();
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        if (unityPlayer != null) {
            unityPlayer.windowFocusChanged(hasFocus);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        assiBenefitRecord.onActivityResult(requestCode, resultCode, data);
        for (PreferenceManager.OnActivityResultListener listener : deductionDereference.getActivityResultListeners()) {
            listener.onActivityResult(requestCode, resultCode, data);
        }
    }

    public static Context getContext() {
        return activity;
    }

    public static Activity getActivity() {
        return activity;
    }

    /** Returns from the engine's player to the shell screen. */
    public static void reset() {
        StorageLogger.logMessage(TAG, "reset");
        activity.runOnUiThread(new ResetViewTask());
    }

    /** Keeps a value for the host, under the engine's preferences. */
    public static void putValue(String key, String value) {
        StorageLogger.logMessage(TAG, "putValue " + key);
        deductionDereference.putPrefString(key, value);
    }

    public void runOnActivity(Runnable task) {
        runOnUiThread(task);
    }

    public void post(Runnable task) {
        runOnUiThread(task);
    }

    /** Runs a task on the engine's side: queued behind what the main thread is doing. */
    public void queueEvent(Runnable task) {
        handler.post(task);
    }

    public void postMessage(String key, String message) {
        putValue(key, message);
    }

    public void setDisplayFlag(final boolean bright) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (bright) {
                    getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                } else {
                    getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                }
            }
        });
    }

    public void pauseAll() {
        deductionDereference.pauseAll();
    }

    public void resumeAll() {
        deductionDereference.startAll();
    }

    /** The player is unloaded (back to the shell): the poll timer stops. */
    @Override
    public void onUnityPlayerUnloaded() {
        StorageLogger.logMessage(TAG, "onUnityPlayerUnloaded");
        splitterSerRuntime.running = false;
        if (pollTask != null) {
            pollTask.cancel();
            pollTask = null;
        }
    }

    @Override
    public void onUnityPlayerQuitted() {
        finish();
    }
}
