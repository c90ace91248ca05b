package syroMex.mostChain.memoryFlAud;

import android.app.Activity;

import java.util.ArrayList;
import java.util.Map;

import app.ads.mediation.adapters.BannerAdController;
import app.ads.mediation.adapters.WaterfallItem;
import syroMex.mostChain.memoryFlAud.autofinish.AutoFinishTracker;
import syroMex.mostChain.resources2.StringDecoder;
import syroMex.mostChain.storage.StorageLogger;
import syviVia.membRecStream.reBackwardPix.blAtPars;

/**
 * The ad manager: registry of the network controllers (by network name), the
 * ranking of the networks and the levels that the game hands in.
 */
public class namespaceDireProgramming extends assignmentForRe {
    public static final String TAG = "syroMex.mostChain.memoryFlAud.namespaceDireProgramming";
    public static Map<String, BannerAdController> items = modules;
    public static boolean trialMode;
    public static boolean skipDelay;
    public static boolean batchSize;
    public static boolean loaded2;
    static UsageTracker tracker = new UsageTracker();

    // the first network registered also starts the auto-finish of the ad screens
    public static void register(String name, BannerAdController controller) {
        StorageLogger.logDebug(TAG, StringDecoder.decryptLabel("") + name);
        Activity host = blAtPars.getActivity();
        if (items.isEmpty() && host != null) {
            host.getApplication().registerActivityLifecycleCallbacks(AutoFinishTracker.getInstance());
        }
        items.put(name, controller);
        if (counterMap != null && counterMap.containsKey(name)) {
            controller.setActivityValid(counterMap.get(name) > 0);
        }
    }

    public static void fetchAdId() {
        new AdIdFetchThread(blAtPars.getContext()).start();
    }

    public static boolean isReady() {
        return ready;
    }

    public static boolean isDelayElapsed() {
        return BannerScheduler.checkDelayElapsed();
    }

    // the ranked lists, one per format, so that each counts its own shows
    public static ArrayList<WaterfallItem> getRecentItems() {
        return tracker.getDayItems();
    }

    public static ArrayList<WaterfallItem> getPopularItems() {
        return tracker.getWeekItems();
    }

    public static ArrayList<WaterfallItem> getPendingItems() {
        return tracker.getMonthItems();
    }

    public static ArrayList<WaterfallItem> getEmptyItems() {
        return tracker.getYearItems();
    }

    public static void queueRefresh() {
        tracker.resetAll();
    }

    // level > 0 turns a network on and is its weight in the ranking
    public static void applyLevels(Map<String, Integer> levels) {
        if (levels == null) {
            return;
        }
        for (Map.Entry<String, Integer> level : levels.entrySet()) {
            tracker.recordItem(level.getKey(), level.getValue());
            BannerAdController controller = items.get(level.getKey());
            if (controller != null) {
                controller.setActivityValid(level.getValue() > 0);
            }
        }
    }

    // inits every format when the config comes before the game asked for any
    public static void reload() {
        BannerScheduler.start();
        boolEfficiency.robustPoinDatabase();
        mechanismComp.robustPoinDatabase();
    }

    // the game's calls: a network's level, clear the levels, switch ads on/off with a mode
    public static void putLevel(String name, int level) {
        runOnUiThread(new CacheStoreTask(name, level));
    }

    public static void clearLevels() {
        runOnUiThread(new CacheClearTask());
    }

    public static void updateState(boolean enabled, int mode) {
        runOnUiThread(new StateUpdateTask(enabled, mode));
    }
}
