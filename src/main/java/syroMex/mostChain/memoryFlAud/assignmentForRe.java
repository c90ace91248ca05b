package syroMex.mostChain.memoryFlAud;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

import app.ads.mediation.adapters.BannerAdController;
import app.core.config.RemoteConfig;
import syroMex.mostChain.resources2.StringDecoder;

/**
 * Shared state of the ad networks: the controllers by name, the current activity,
 * the mode and levels that the game sets, and the main-thread posting.
 */
public class assignmentForRe {
    public static Map<String, BannerAdController> modules = new HashMap<>();
    public static Activity currentActivity;
    public static Map<String, Integer> counterMap;
    public static boolean ready;
    public static boolean checkedOnce;
    static int mode;
    public static ModeListener modeListener = new ModeListener() {
        @Override
        public void onModeChanged(int newMode) {
            mode = newMode;
        }
    };
    private static final Handler handler = new Handler(Looper.getMainLooper());

    public interface ModeListener {
        void onModeChanged(int mode);
    }

    public static AdMode resolveState() {
        AdMode[] modes = AdMode.values();
        return mode >= 0 && mode < modes.length ? modes[mode] : AdMode.NORMAL;
    }

    public static void runOnUiThread(Runnable task) {
        handler.post(task);
    }

    public static void runOnUiThreadDelayed(Runnable task, long delayMs) {
        handler.postDelayed(task, delayMs);
    }

    public static boolean isActivityReady() {
        return currentActivity != null && !currentActivity.isFinishing();
    }

    // the banner was taken down: none is showing now
    public static void resetPending() {
        AdFlags.paused = false;
    }

    // true: the config doesn't switch this off
    public static boolean isFlagDisabled(String key, String defaultValue) {
        return !Boolean.parseBoolean(RemoteConfig.getOverrideOrDefault(key, defaultValue));
    }
}
