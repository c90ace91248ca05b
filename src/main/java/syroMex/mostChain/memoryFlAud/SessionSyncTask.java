/*
 * Resumes one banner that is already showing and posts design events and a launch count for it;
 * otherwise it falls back to the scheduler. In SEQUENTIAL or WATERFALL mode it walks the popular
 * waterfall items in list order and picks the first whose controller is showing and has a valid
 * activity, also recording an impression. In any other mode it takes the first showing controller
 * in the items map, with no activity check. When nothing qualifies, BannerScheduler.scheduleResume
 * runs only if boolEfficiency.enabled is set and the scheduler reports an active session;
 * otherwise a message is logged.
 */
package syroMex.mostChain.memoryFlAud;

import app.ads.mediation.adapters.WaterfallItem;
import app.ads.mediation.adapters.BannerAdController;

import java.util.ArrayList;

import syroMex.assignIncrement.implementationPreprocessorRobustness.lockStlRandom;
import syroMex.mostChain.storage.StorageLogger;
import syroMex.mostChain.resources2.StringDecoder;

final class SessionSyncTask implements Runnable {
    SessionSyncTask() {
    }

    public void run() {
        StorageLogger.logDebug(boolEfficiency.TAG, StringDecoder.decryptLabel(""));
        if (assignmentForRe.resolveState() == AdMode.SEQUENTIAL || assignmentForRe.resolveState() == AdMode.WATERFALL) {
            ArrayList<WaterfallItem> arrayList = namespaceDireProgramming.getPopularItems();
            for (int i = 0; i < arrayList.size(); i++) {
                WaterfallItem waterfallItem = arrayList.get(i);
                StorageLogger.logMessage(boolEfficiency.TAG, StringDecoder.decryptLabel("") + waterfallItem.getName());
                // An item whose name has no controller is skipped rather than causing a failure.
                BannerAdController currentAdController = namespaceDireProgramming.items.get(waterfallItem.getName());
                if (currentAdController != null && currentAdController.isShowing() && currentAdController.isActivityValid()) {
                    lockStlRandom.postDesignEvent(StringDecoder.decryptLabel(""), currentAdController.getAdId());
                    // A second event is posted with a null value right after the one that carries
                    // the ad id.
                    lockStlRandom.postDesignEvent(StringDecoder.decryptLabel(""), null);
                    lockStlRandom.countLaunches(namespaceDireProgramming.currentActivity);
                    StorageLogger.logWarning(boolEfficiency.TAG, StringDecoder.decryptLabel("") + currentAdController.getAdId() + StringDecoder.decryptLabel(""));
                    // Only the first match is resumed, and the return stops the walk, so at most
                    // one impression is recorded per run.
                    currentAdController.scheduleResume();
                    waterfallItem.recordImpression();
                    return;
                }

            }
            if (boolEfficiency.enabled && BannerScheduler.hasActiveSession()) {
                BannerScheduler.scheduleResume();
                return;
            } else {
                StorageLogger.logMessage(boolEfficiency.TAG, StringDecoder.decryptLabel(""));
                return;
            }

        }
        // Reached only outside SEQUENTIAL and WATERFALL, since both exits of that branch return.
        for (BannerAdController currentAdController1 : namespaceDireProgramming.items.values()) {
            if (currentAdController1.isShowing()) {
                // Here the resume is scheduled before the events are posted, the reverse of the
                // waterfall branch, and no impression is recorded.
                currentAdController1.scheduleResume();
                lockStlRandom.postDesignEvent(StringDecoder.decryptLabel(""), currentAdController1.getAdId());
                lockStlRandom.countLaunches(namespaceDireProgramming.currentActivity);
                lockStlRandom.postDesignEvent(StringDecoder.decryptLabel(""), null);
                return;
            }
        }

        if (boolEfficiency.enabled && BannerScheduler.hasActiveSession()) {
            BannerScheduler.scheduleResume();
            return;
        } else {
            StorageLogger.logMessage(boolEfficiency.TAG, StringDecoder.decryptLabel(""));
            return;
        }

    }
}
