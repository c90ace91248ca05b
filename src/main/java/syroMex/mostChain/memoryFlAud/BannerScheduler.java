/*
 * Decides when banner ads may be shown and posts load, resume, config and delay work to the UI
 * thread through namespaceDireProgramming. canShowAd applies three gates in order: manager
 * readiness, the delay window measured from BannerAdController.showTime, and a scan of
 * namespaceDireProgramming.items for a loaded controller. The robustEnabled and lvalueEnabled
 * flags decide what resumeIfEnabled posts again. delayMillis is shared with DelaySetTask, which
 * writes it only when the task posted by setDelaySeconds runs.
 */
package syroMex.mostChain.memoryFlAud;

import app.ads.mediation.adapters.BannerAdController;

import syroMex.mostChain.storage.StorageLogger;
import syroMex.mostChain.resources2.StringDecoder;

/**
 * Timing and scheduling coordinator for banner ad lifecycle management.
 *
 * <h3>Key behaviors</h3>
 *  >Gates ad display behind a delay that starts at
 *   BannerAdController.showTime and lasts delayMillis.
 *  >Posts work to the main thread through namespaceDireProgramming.runOnUiThread() and
 *   namespaceDireProgramming.runOnUiThreadDelayed().
 *  >hasActiveSession() checks whether any managed controller is loaded and either
 *   has a valid activity or the counters report the default mode.
 */
public class BannerScheduler extends BaseTagHolder {
    static String logTag = "syroMex.mostChain.memoryFlAud.instantiatedRvalue";
    static Boolean defaultEnabled = true;
    public static boolean robustEnabled;
    public static boolean lvalueEnabled;
    private static final long MS_PER_SECOND = 1000L;
    /**
     * Set by DelaySetTask as seconds times 1000; at 0 the delay check passes as soon as the
     * current time reaches showTime.
     */
    static long delayMillis = 0;

    private static void onDestroy() {
    }

    public static void start() {
        namespaceDireProgramming.runOnUiThread(new ConfigLoadTask());
    }

    public static void resumeIfEnabled(){
        StorageLogger.logEvent(logTag,StringDecoder.decryptLabel(""));
        // robustEnabled reposts ConfigLoadTask, and lvalueEnabled posts ResumeTasksRunnable again
        // after one second.
        if(robustEnabled){
            start();
        }
        if(lvalueEnabled){
            scheduleDelayed();
        }
    }

    public static void pauseAll() {
        StorageLogger.logEvent(logTag, StringDecoder.decryptLabel(""));
        for (BannerAdController controller : namespaceDireProgramming.items.values()) {
            controller.pauseAd();
        }
    }

    public static void scheduleDelayed() {
        StorageLogger.logEvent(logTag, StringDecoder.decryptLabel(""));
        // Setting the flag here makes a later resumeIfEnabled call schedule the delayed resume
        // again.
        lvalueEnabled = true;
        namespaceDireProgramming.runOnUiThreadDelayed(new ResumeTasksRunnable(), 1000L);
    }

    /**
     * Returns whether the configured delay has passed since the delay window started.
     */
    public static boolean checkDelayElapsed() {
        long now = System.currentTimeMillis();

        // Example: with showTime 10000, delayMillis 5000 and now 12000, 12000 is below 15000, so
        // the method returns false and logs 3 seconds remaining (integer division); from now 15000
        // on it returns true.
        if (now < BannerAdController.showTime + delayMillis) {
            StorageLogger.logDetail(logTag, String.format(StringDecoder.decryptLabel(""), delayMillis));
            StorageLogger.logEvent(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel("") + delayMillis / 1000 + StringDecoder.decryptLabel("") + (BannerAdController.showTime + delayMillis - now) / 1000 + StringDecoder.decryptLabel(""));
            return false;
        }
        StorageLogger.logEvent(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel("") + delayMillis / 1000 + StringDecoder.decryptLabel("") + (now - BannerAdController.showTime - delayMillis) / 1000 + StringDecoder.decryptLabel(""));
        return true;
    }


    public static void scheduleUpdate(boolean immediate) {
        StorageLogger.logEvent(logTag, StringDecoder.decryptLabel(""));

        // When the manager is not ready the request is dropped, not queued for later.
        if (!namespaceDireProgramming.isReady()) {
            StorageLogger.logEvent(logTag, StringDecoder.decryptLabel(""));
            return;
        }
        namespaceDireProgramming.runOnUiThread(new AdLoadTask(immediate));
    }

    public static void scheduleUpdateImmediate() {
        scheduleUpdate(false);
    }

    public static void scheduleResume() {
        StorageLogger.logEvent(logTag, StringDecoder.decryptLabel(""));
        namespaceDireProgramming.runOnUiThread(new ResumeTask());
    }

    /**
     * Synchronized on the class; it returns on the first match and returns false for an empty map.
     * In AdMode.TEST a loaded controller counts even without a valid activity.
     */
    public static synchronized boolean hasActiveSession() {
        for (BannerAdController controller : namespaceDireProgramming.items.values()) {
            if (controller.isLoaded() && (controller.isActivityValid() || assignmentForRe.resolveState() == AdMode.TEST)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true only when the manager is ready, the delay has elapsed and a
     * controller has an active session.
     */
    public static boolean canShowAd() {
        StorageLogger.logEvent(logTag, StringDecoder.decryptLabel(""));

        if (!namespaceDireProgramming.isReady()) {
            StorageLogger.logEvent(logTag, StringDecoder.decryptLabel(""));
            return false;
        }
        // The delay is checked only after readiness, and the controller scan runs only when both
        // earlier gates pass.
        if (!checkDelayElapsed()) {
            StorageLogger.logEvent(logTag, StringDecoder.decryptLabel(""));
            return false;
        }

        boolean result = hasActiveSession();
        StorageLogger.logEvent(logTag, StringDecoder.decryptLabel("") + result);
        return result;
    }


    public static void setDelaySeconds(int delay) {
        StorageLogger.logEvent(logTag, StringDecoder.decryptLabel("") + delay);
        // The new delay is not applied at once: canShowAd called before the posted DelaySetTask
        // runs still sees the old delayMillis.
        namespaceDireProgramming.runOnUiThread(new DelaySetTask(delay));
    }

    public static void onEnter() {
        StorageLogger.logEvent(logTag, StringDecoder.decryptLabel(""));
    }

    public static void onExit() {
        StorageLogger.logEvent(logTag, StringDecoder.decryptLabel(""));
    }

}
