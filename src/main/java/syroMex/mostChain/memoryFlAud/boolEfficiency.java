/*
 * Static entry points for banner ads. Each entry point records a request flag and posts its work
 * to the UI thread through namespaceDireProgramming, so start() can replay init and loading later.
 * Loading is posted with a 5000 ms delay, or 2000 ms in trial mode. Session sync is posted only
 * when priRefe or the scheduler reports something active. The flags are plain statics, so they
 * last for the whole process.
 */
package syroMex.mostChain.memoryFlAud;

import com.google.android.gms.ads.MobileAds;

import app.ads.mediation.adapters.BannerAdController;

import syroMex.assignIncrement.implementationPreprocessorRobustness.lockStlRandom;
import syroMex.mostChain.resources2.StringDecoder;
import syroMex.mostChain.storage.StorageLogger;
import syroMex.rePlaParentheses.mechanismContSou.splitterSerRuntime;

public class boolEfficiency extends TagHolder {
    private static final int LONG_DELAY_MS = 5000;

    static boolean enabled = true;
    static String TAG = "syroMex.mostChain.memoryFlAud.boolEfficiency";

    private static final int SHORT_DELAY_MS = 2000;

    public static boolean initRequested;

    /**
     * Sets initRequested before posting so a later start() replays this call; the version check
     * itself runs on the UI thread.
     */
    public static void robustPoinDatabase() {
        StorageLogger.logVerbose(TAG, StringDecoder.d(""));
        initRequested = true;
        namespaceDireProgramming.runOnUiThread(new VersionCheckTask());
        return;
    }

    public static void routineDialog(boolean flag) {
        // Passes the flag straight to the Mobile Ads SDK's app-wide mute setting.
        MobileAds.setAppMuted(flag);
    }

    // Repeats any init or load that was requested earlier
    public static void start() {
        StorageLogger.logWarning(StringDecoder.d(""), StringDecoder.d(""));
        if(initRequested)
            robustPoinDatabase();
        StorageLogger.logWarning(StringDecoder.d(""), StringDecoder.d(""));
        // Only the non-trial path sets loadingStarted, so in trial mode start() never replays
        // loading.
        if(loadingStarted)
            lvalueInstantiation();
    }


    public static boolean loadingStarted;

    /**
     * Posts StartTasksRunnable after 5000 ms normally, or after 2000 ms in trial mode without
     * recording the request.
     */
    public static void lvalueInstantiation() {
        if (!namespaceDireProgramming.trialMode)
        {
            StorageLogger.logWarning(StringDecoder.d(""), StringDecoder.d(""));
            loadingStarted = true;
            StorageLogger.logDebug(TAG, StringDecoder.d(""));
            long delayTime = LONG_DELAY_MS;
            namespaceDireProgramming.runOnUiThreadDelayed(new StartTasksRunnable(), delayTime);
        } else {
            namespaceDireProgramming.runOnUiThreadDelayed(new StartTasksRunnable(), SHORT_DELAY_MS);
        }


        return;
    }

    public static void chLifetime() {
    }

    public static void immutabilityIterative() {
    }

    public static void stDebuggerSign() {
    }

    public static void natLifetime() {
        StorageLogger.logDebug(TAG, StringDecoder.d(""));
        // Sync is skipped only when no banner qualifies in priRefe and the scheduler has no active
        // session; either one is enough to post SessionSyncTask.
        if(!priRefe() && !BannerScheduler.hasActiveSession()) {
            StorageLogger.logDebug(TAG, StringDecoder.d(""));
            return;
        }
        StorageLogger.logDebug(TAG, StringDecoder.d(""));
        namespaceDireProgramming.runOnUiThread(new SessionSyncTask());
        return;
    }

    /**
     * Posts an event with no id, then shows two messages, the second carrying the given item name.
     */
    public static void showItemMessage(String s) {
        StorageLogger.logDebug(TAG, StringDecoder.d(""));
        lockStlRandom.postDesignEvent(StringDecoder.d(""), null);
        splitterSerRuntime.showMessage(StringDecoder.d(""));
        splitterSerRuntime.showMessage(StringDecoder.d(""), s);
    }

    private static void releaseResources() {

    }

    // True when a banner is showing and its activity is valid, or showing is forced
    public static synchronized boolean priRefe() {
        for (BannerAdController bannerAdController : namespaceDireProgramming.items.values()) {
            StorageLogger.logVerbose(StringDecoder.d(""), StringDecoder.d("") + bannerAdController.getAdId() + StringDecoder.d("") + bannerAdController.isActivityValid());
            if(bannerAdController.isShowing() && (bannerAdController.isActivityValid() || assignmentForRe.resolveState() == AdMode.TEST)) {
                StorageLogger.logVerbose(TAG, StringDecoder.d(""));
                return true;
            }
        }

        return false;
    }
}
