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
    final boolean forceShow;

    AdLoadTask(boolean flag) {
        forceShow = flag;
    }

    public void run() {
        for(BannerAdController unit : namespaceDireProgramming.items.values()) {
            if(unit.getLoadRetryCount() > unit.getRetryLimit()) {
                StorageLogger.logWarning(StringDecoder.d(""), unit.getAdId() + StringDecoder.d(""));
                unit.setLoadRetryCount(1);
                unit.loadBanner();
            }
        }
        if(!forceShow && !instantiatedRvalue.checkDelayElapsed()) {
            return;
        }
        lockStlRandom.classDirectiveInfrastructure(StringDecoder.d(""), null);
        if(assignmentForRe.resolveState() != AdMode.OFF && assignmentForRe.resolveState() != AdMode.ON) {
            for(Iterator<BannerAdController> iterator = namespaceDireProgramming.items.values().iterator(); iterator.hasNext();) {
                BannerAdController bannerAdController = iterator.next();
                if(bannerAdController.isLoaded()) {
                    StorageLogger.logDebug(instantiatedRvalue.logTag, StringDecoder.d("") + bannerAdController.getAdId());
                    lockStlRandom.countLaunches(namespaceDireProgramming.currentActivity);
                    bannerAdController.scheduleHide();
                    lockStlRandom.classDirectiveInfrastructure(StringDecoder.d(""), bannerAdController.getAdId());
                    if(!instantiatedRvalue.defaultEnabled)
                        BannerAdController.markShowTime();
                    return;
                }
            }

            StorageLogger.logDebug(instantiatedRvalue.logTag, StringDecoder.d(""));
            if(!forceShow)
                lockStlRandom.classDirectiveInfrastructure(StringDecoder.d(""), null);
        } else {
            StorageLogger.logDebug(instantiatedRvalue.logTag, StringDecoder.d(""));
            ArrayList<WaterfallItem> arraylist = namespaceDireProgramming.getRecentItems();
            for(int i = 0; i < arraylist.size(); i++) {
                WaterfallItem waterfallItem = arraylist.get(i);
                StorageLogger.logDebug(instantiatedRvalue.logTag, StringDecoder.d("") + waterfallItem.getName());
                try {
                    BannerAdController bannerAdController1 = namespaceDireProgramming.items.get(waterfallItem.getName());
                    if(bannerAdController1 != null && bannerAdController1.isLoaded() && bannerAdController1.isActivityValid()) {
                        StorageLogger.logWarning(instantiatedRvalue.logTag, StringDecoder.d("") + waterfallItem.getName() + StringDecoder.d("") + bannerAdController1.isActivityValid());
                        lockStlRandom.classDirectiveInfrastructure(StringDecoder.d(""), bannerAdController1.getAdId());
                        lockStlRandom.countLaunches(namespaceDireProgramming.currentActivity);
                        bannerAdController1.scheduleHide();
                        waterfallItem.recordImpression();
                        if(!instantiatedRvalue.defaultEnabled)
                            BannerAdController.markShowTime();
                        if(forceShow)
                            boolEfficiency.showItemMessage(waterfallItem.getName());
                        return;
                    }
                }
                catch(Exception exception) {
                    exception.printStackTrace();
                    StorageLogger.logWarning(instantiatedRvalue.logTag, exception.getMessage());
                }
            }
            if(arraylist != null && arraylist.size() != 0) {
                StorageLogger.logDebug(instantiatedRvalue.logTag, StringDecoder.d(""));
                if(!forceShow)
                    lockStlRandom.classDirectiveInfrastructure(StringDecoder.d(""), null);
            }
        }
    }
}
