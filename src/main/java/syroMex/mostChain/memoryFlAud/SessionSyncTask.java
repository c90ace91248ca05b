package syroMex.mostChain.memoryFlAud;

import app.ads.mediation.adapters.WaterfallItem;
import app.ads.mediation.adapters.BannerAdController;

import java.util.ArrayList;

import syroMex.assignIncrement.implementationPreprocessorRobustness.LaunchCounter;
import syroMex.mostChain.storage.StorageLogger;
import syroMex.mostChain.resources2.StringDecoder;

final class SessionSyncTask implements Runnable {
    SessionSyncTask() {
    }

    public void run() {
        StorageLogger.logDebug(SdkSettings.TAG, StringDecoder.decryptLabel(""));
        if (AdStateHolder.resolveState() == AdMode.DISABLED || AdStateHolder.resolveState() == AdMode.ENABLED) {
            ArrayList<WaterfallItem> arrayList = ItemRegistry.getPopularItems();
            for (int i = 0; i < arrayList.size(); i++) {
                WaterfallItem waterfallItem = arrayList.get(i);
                StorageLogger.logMessage(SdkSettings.TAG, StringDecoder.decryptLabel("") + waterfallItem.getName());
                BannerAdController currentAdController = ItemRegistry.items.get(waterfallItem.getName());
                if (currentAdController != null && currentAdController.isShowing() && currentAdController.isActivityValid()) {
                    LaunchCounter.recordEvent(StringDecoder.decryptLabel(""), currentAdController.getAdId());
                    LaunchCounter.recordEvent(StringDecoder.decryptLabel(""), null);
                    LaunchCounter.countLaunches(ItemRegistry.currentActivity);
                    StorageLogger.logWarning(SdkSettings.TAG, StringDecoder.decryptLabel("") + currentAdController.getAdId() + StringDecoder.decryptLabel(""));
                    currentAdController.scheduleResume();
                    waterfallItem.recordImpression();
                    return;
                }

            }
            if (SdkSettings.enabled && SessionState.hasActiveSession()) {
                SessionState.scheduleResume();
                return;
            } else {
                StorageLogger.logMessage(SdkSettings.TAG, StringDecoder.decryptLabel(""));
                return;
            }

        }
        for (BannerAdController currentAdController1 : ItemRegistry.items.values()) {
            if (currentAdController1.isShowing()) {
                currentAdController1.scheduleResume();
                LaunchCounter.recordEvent(StringDecoder.decryptLabel(""), currentAdController1.getAdId());
                LaunchCounter.countLaunches(ItemRegistry.currentActivity);
                LaunchCounter.recordEvent(StringDecoder.decryptLabel(""), null);
                return;
            }
        }

        if (SdkSettings.enabled && SessionState.hasActiveSession()) {
            SessionState.scheduleResume();
            return;
        } else {
            StorageLogger.logMessage(SdkSettings.TAG, StringDecoder.decryptLabel(""));
            return;
        }

    }
}
