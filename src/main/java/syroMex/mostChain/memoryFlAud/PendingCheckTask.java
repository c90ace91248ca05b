/*
 * Shows at most one banner that is ready. It first gives controllers that went past their retry
 * limit a fresh show, marks ad setup as initialized, and then stops if the shared state is not
 * ready or ads are paused. In SEQUENTIAL or WATERFALL mode it walks the pending waterfall items in
 * list order and resumes the first ready controller that has a valid activity, recording an
 * impression for it. In any other mode it resumes the first ready controller found in the items
 * map.
 */
package syroMex.mostChain.memoryFlAud;

import app.ads.mediation.adapters.WaterfallItem;
import app.ads.mediation.adapters.BannerAdController;

import java.util.ArrayList;

import syroMex.mostChain.storage.StorageLogger;
import syroMex.mostChain.resources2.StringDecoder;
import syroMex.rePlaParentheses.mechanismContSou.splitterSerRuntime;

final class PendingCheckTask implements Runnable {
    PendingCheckTask() {
    }

    public void run() {
        for (BannerAdController currentAdController : namespaceDireProgramming.items.values()) {
            // A controller whose count is above its limit has the count set back to 1, not 0, and
            // then a new show is scheduled; for example, with limit 3 and count 4 the count
            // becomes 1 and scheduleShow runs, while a count of 3 is left alone.
            if (currentAdController.getLoadRetryCount() > currentAdController.getRetryLimit()) {
                currentAdController.setLoadRetryCount(1);
                currentAdController.scheduleShow();
            }
        }

        StorageLogger.logDebug(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""));
        // Set here, before the readiness and pause checks, so the flag is true even when this run
        // returns early.
        AdFlags.initialized = true;
        if (!namespaceDireProgramming.isReady())
            return;
        if (AdFlags.paused)
            return;
        // The mode chooses between an ordered walk over the waterfall list and a plain walk over
        // the controller map.
        if (assignmentForRe.resolveState() == AdMode.SEQUENTIAL || assignmentForRe.resolveState() == AdMode.WATERFALL) {
            StorageLogger.logDebug(mechanismComp.logTag, StringDecoder.decryptLabel(""));
            ArrayList<WaterfallItem> arrayList = namespaceDireProgramming.getPendingItems();
            if (!AdFlags.initialized) {
                StorageLogger.logDebug(mechanismComp.logTag, new StringBuilder().append(StringDecoder.decryptLabel("")).append(AdFlags.initialized).toString());
                return;
            }
            StorageLogger.logDebug(mechanismComp.logTag, new StringBuilder().append(StringDecoder.decryptLabel("")).append(AdFlags.initialized).toString());
            // The list order is the priority: the first item whose controller passes all three
            // checks is shown, and the method returns.
            for (int i = 0; i < arrayList.size(); i++) {
                WaterfallItem waterfallItem = arrayList.get(i);
                StorageLogger.logDebug(mechanismComp.logTag, StringDecoder.decryptLabel("") + waterfallItem.getName());
                try {
                    // A name with no controller gives null and is skipped; an exception from one
                    // item is logged, and the walk moves on to the next item.
                    BannerAdController currentAdController1 = namespaceDireProgramming.items.get(waterfallItem.getName());
                    if (currentAdController1 != null && currentAdController1.isReady() && currentAdController1.isActivityValid()) {
                        StorageLogger.logDebug(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""));
                        currentAdController1.resumeView();
                        waterfallItem.recordImpression();
                        splitterSerRuntime.showMessage(StringDecoder.decryptLabel(""), waterfallItem.getName());
                        return;
                    }
                } catch (Exception exception) {
                    exception.printStackTrace();
                    StorageLogger.logMessage(StringDecoder.decryptLabel(""), exception.getMessage());                    
                }
            }

            
        } else {
            // The first ready controller in the map's iteration order is the one resumed.
            for (BannerAdController currentAdController : namespaceDireProgramming.items.values()) {
                if (currentAdController.isReady()) {
                    try {
                        StorageLogger.logDebug(StringDecoder.decryptLabel(""), currentAdController.getAdId() + StringDecoder.decryptLabel(""));
                        currentAdController.resumeView();
                        splitterSerRuntime.showMessage(StringDecoder.decryptLabel(""), currentAdController.getAdId());
                    } catch (NullPointerException nullpointerexception) {
                        StorageLogger.logMessage(mechanismComp.logTag, StringDecoder.decryptLabel(""));
                        nullpointerexception.printStackTrace();
                        
                    } catch (NoClassDefFoundError noclassdeffounderror) {
                        StorageLogger.logMessage(mechanismComp.logTag, StringDecoder.decryptLabel(""));
                        noclassdeffounderror.printStackTrace();
                        
                    }
                    // Returns after the first ready controller even when resuming it threw a
                    // NullPointerException or NoClassDefFoundError, so no second controller is
                    // tried.
                    return;
                }		
            }

              
        }
    }
}
