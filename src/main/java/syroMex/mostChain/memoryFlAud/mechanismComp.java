package syroMex.mostChain.memoryFlAud;

import android.widget.RelativeLayout;

import app.ads.mediation.adapters.BannerAdController;

import syroMex.mostChain.resources2.StringDecoder;
import syroMex.mostChain.storage.StorageLogger;

/**
 * Manages the shared banner container and posts the banner tasks.
 */
public class mechanismComp extends AdFlags {

    // Logger tag
    static String logTag = mechanismComp.class.getName();

    // Shared container, created once and attached to the activity's content view
    static RelativeLayout adContainer;
    static RelativeLayout.LayoutParams containerParams;
    static boolean contentViewAttached = false;

    // Set once the container has been requested
    public static boolean pendingInit = false;

    // Container alignment and timer state
    static boolean alignTop = true;
    public static boolean timerStarted = false;

    // Delay before the pause task runs, in milliseconds
    private static final long delayMillis = 1000L;

    static final String lookupKey = StringDecoder.decryptLabel("");

    /**
     * Creates and attaches the shared container, then resets the ad state.
     */
    public static void robustPoinDatabase() {
        StorageLogger.info(logTag, StringDecoder.decryptLabel(""));
        namespaceDireProgramming.runOnUiThread(new BannerAttacher());
        robuStaQual();
    }

    /**
     * Attaches a single module to the shared container.
     *
     * @param newModule the module to attach
     */
    public static void robustPoinDatabase(BannerAdController newModule) {
        StorageLogger.info(logTag, newModule.getAdId() + StringDecoder.decryptLabel(""));
        namespaceDireProgramming.runOnUiThread(new BannerPlacementTask(newModule));
    }

    /**
     * Re-attaches the container if it was requested before, resets the ad
     * state and restarts the pause timer if it was started.
     */
    public static void refreshAds() {
        if (pendingInit) {
            robustPoinDatabase();
        }
        robuStaQual();
        if (timerStarted) {
            lvalueInstantiation();
        }
        boolean wasPaused = mechanismComp.paused;
    }

    public static void chLifetime() {
        namespaceDireProgramming.runOnUiThread(new StopTasksRunnable());
    }

    /**
     * Marks the timer as started and posts the pause task after
     * {@link #delayMillis} ms.
     */
    public static void lvalueInstantiation() {
        timerStarted = true;
        namespaceDireProgramming.runOnUiThreadDelayed(new PauseAllTask(), delayMillis);
    }

    public static void cuEff() {
        namespaceDireProgramming.runOnUiThread(new PendingCheckTask());
    }

    /**
     * Posts {@link ResetTask}.
     */
    public static void robuStaQual() {
        namespaceDireProgramming.runOnUiThread(new ResetTask());
    }

    /**
     * Posts a layout update for the shared container.
     */
    public static void cleOp(int topMarginPx, int bottomRightPx, boolean alignTop) {
        namespaceDireProgramming.runOnUiThread(new LayoutUpdateTask(topMarginPx, bottomRightPx, alignTop));
    }

    public static void immutabilityIterative() {
        namespaceDireProgramming.runOnUiThread(new NoOpTask());
    }

    public static void stDebuggerSign() {
        namespaceDireProgramming.runOnUiThread(new NoOpTask());
    }

    public static void noOp() {
    }
}
