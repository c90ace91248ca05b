/*
 * A runnable that does one banner pass. It first reloads every controller in the shared items map
 * whose init retry count is above its limit. Unless forceShow is set, it then stops when the
 * scheduler reports the delay has not elapsed. In sequential or waterfall mode it walks the recent
 * waterfall list in order; in any other mode it walks the map itself. The first usable controller
 * goes to scheduleHide and the pass returns, so each run hands over at most one banner.
 */
package syroMex.mostChain.memoryFlAud;

import app.ads.mediation.adapters.BannerAdController;
import app.ads.mediation.adapters.WaterfallItem;

import java.util.ArrayList;
import java.util.Iterator;

import syroMex.assignIncrement.implementationPreprocessorRobustness.lockStlRandom;
import syroMex.mostChain.resources2.StringDecoder;
import syroMex.mostChain.storage.StorageLogger;

// Reloads banners past their retry limit, then shows the first loaded one
final class AdLoadTask implements Runnable {
    /**
     * When true, the delay check is skipped and the fallback event is not posted when nothing is
     * ready; on the waterfall path it also triggers showItemMessage.
     */
    final boolean forceShow;

    AdLoadTask(boolean flag) {
        forceShow = flag;
    }

    public void run() {
        for(BannerAdController unit : namespaceDireProgramming.items.values()) {
            // Strictly greater: with a limit of 3, a count of 4 resets the counter to 1 and
            // reloads the banner, while a count of 3 is left alone.
            if(unit.getInitRetryCount() > unit.getRetryLimit()) {
                StorageLogger.logWarning(StringDecoder.d(""), unit.getAdId() + StringDecoder.d(""));
                unit.setInitRetryCount(1);
                unit.loadBanner();
            }
        }
        if(!forceShow && !BannerScheduler.checkDelayElapsed()) {
            return;
        }
        lockStlRandom.postDesignEvent(StringDecoder.d(""), null);
        if(assignmentForRe.resolveState() != AdMode.SEQUENTIAL && assignmentForRe.resolveState() != AdMode.WATERFALL) {
            // Map iteration order decides which loaded controller wins; activity validity is not
            // checked on this path.
            for(Iterator<BannerAdController> iterator = namespaceDireProgramming.items.values().iterator(); iterator.hasNext();) {
                BannerAdController bannerAdController = iterator.next();
                if(bannerAdController.isLoaded()) {
                    StorageLogger.logDebug(BannerScheduler.logTag, StringDecoder.d("") + bannerAdController.getAdId());
                    lockStlRandom.countLaunches(namespaceDireProgramming.currentActivity);
                    bannerAdController.scheduleHide();
                    lockStlRandom.postDesignEvent(StringDecoder.d(""), bannerAdController.getAdId());
                    // The show time is stamped only when the scheduler's default flag is off.
                    if(!BannerScheduler.defaultEnabled)
                        BannerAdController.markShowTime();
                    return;
                }
            }

            StorageLogger.logDebug(BannerScheduler.logTag, StringDecoder.d(""));
            if(!forceShow)
                lockStlRandom.postDesignEvent(StringDecoder.d(""), null);
        } else {
            StorageLogger.logDebug(BannerScheduler.logTag, StringDecoder.d(""));
            // Entries are tried in list order and a controller must be loaded and have a valid
            // activity; names missing from the map are skipped.
            ArrayList<WaterfallItem> arraylist = namespaceDireProgramming.getRecentItems();
            for(int i = 0; i < arraylist.size(); i++) {
                WaterfallItem waterfallItem = arraylist.get(i);
                StorageLogger.logDebug(BannerScheduler.logTag, StringDecoder.d("") + waterfallItem.getName());
                try {
                    BannerAdController bannerAdController1 = namespaceDireProgramming.items.get(waterfallItem.getName());
                    if(bannerAdController1 != null && bannerAdController1.isLoaded() && bannerAdController1.isActivityValid()) {
                        StorageLogger.logWarning(BannerScheduler.logTag, StringDecoder.d("") + waterfallItem.getName() + StringDecoder.d("") + bannerAdController1.isActivityValid());
                        lockStlRandom.postDesignEvent(StringDecoder.d(""), bannerAdController1.getAdId());
                        lockStlRandom.countLaunches(namespaceDireProgramming.currentActivity);
                        bannerAdController1.scheduleHide();
                        waterfallItem.recordImpression();
                        if(!BannerScheduler.defaultEnabled)
                            BannerAdController.markShowTime();
                        if(forceShow)
                            boolEfficiency.showItemMessage(waterfallItem.getName());
                        return;
                    }
                }
                catch(Exception exception) {
                    exception.printStackTrace();
                    StorageLogger.logWarning(BannerScheduler.logTag, exception.getMessage());
                }
            }
            // Reached only when no entry qualified; an empty list ends the pass with no event.
            if(arraylist != null && arraylist.size() != 0) {
                StorageLogger.logDebug(BannerScheduler.logTag, StringDecoder.d(""));
                if(!forceShow)
                    lockStlRandom.postDesignEvent(StringDecoder.d(""), null);
            }
        }
    }
}
