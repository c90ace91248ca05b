package syroMex.mostChain.memoryFlAud;

import app.ads.mediation.adapters.WaterfallItem;
import app.ads.mediation.adapters.BannerAdController;

import java.util.ArrayList;

import syroMex.mostChain.storage.StorageLogger;
import syroMex.mostChain.resources2.StringDecoder;
import syroMex.rePlaParentheses.mechanismContSou.MessageRelay;

final class PendingCheckTask implements Runnable {
    PendingCheckTask() {
    }

    public void run() {
        for (BannerAdController currentAdController : ItemRegistry.items.values()) {
            if (currentAdController.getInitRetryCount() > currentAdController.getRetryLimit()) {
                currentAdController.incrementRetryCount(1);
                currentAdController.scheduleShow();
            }
        }

        StorageLogger.logDebug(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""));
        AdFlags.initialized = true;
        if (!ItemRegistry.canProceed())
            return;
        if (AdFlags.paused)
            return;
        if (AdStateHolder.resolveState() == AdMode.DISABLED || AdStateHolder.resolveState() == AdMode.ENABLED) {
            StorageLogger.logDebug(LogTags.logTag, StringDecoder.decryptLabel(""));
            ArrayList<WaterfallItem> arrayList = ItemRegistry.getPendingItems();
            if (!AdFlags.initialized) {
                StorageLogger.logDebug(LogTags.logTag, new StringBuilder().append(StringDecoder.decryptLabel("")).append(AdFlags.initialized).toString());
                return;
            }
            StorageLogger.logDebug(LogTags.logTag, new StringBuilder().append(StringDecoder.decryptLabel("")).append(AdFlags.initialized).toString());
            for (int i = 0; i < arrayList.size(); i++) {
                WaterfallItem waterfallItem = arrayList.get(i);
                StorageLogger.logDebug(LogTags.logTag, StringDecoder.decryptLabel("") + waterfallItem.getName());
                try {
                    BannerAdController currentAdController1 = ItemRegistry.items.get(waterfallItem.getName());
                    if (currentAdController1 != null && currentAdController1.isReady() && currentAdController1.isActivityValid()) {
                        StorageLogger.logDebug(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""));
                        currentAdController1.resumeView();
                        waterfallItem.recordImpression();
                        MessageRelay.showMessage(StringDecoder.decryptLabel(""), waterfallItem.getName());
                        return;
                    }
                } catch (Exception exception) {
                    exception.printStackTrace();
                    StorageLogger.logMessage(StringDecoder.decryptLabel(""), exception.getMessage());                    
                }
            }

            
        } else {
            for (BannerAdController currentAdController : ItemRegistry.items.values()) {
                if (currentAdController.isReady()) {
                    try {
                        StorageLogger.logDebug(StringDecoder.decryptLabel(""), currentAdController.getAdId() + StringDecoder.decryptLabel(""));
                        currentAdController.resumeView();
                        MessageRelay.showMessage(StringDecoder.decryptLabel(""), currentAdController.getAdId());
                    } catch (NullPointerException nullpointerexception) {
                        StorageLogger.logMessage(LogTags.logTag, StringDecoder.decryptLabel(""));
                        nullpointerexception.printStackTrace();
                        
                    } catch (NoClassDefFoundError noclassdeffounderror) {
                        StorageLogger.logMessage(LogTags.logTag, StringDecoder.decryptLabel(""));
                        noclassdeffounderror.printStackTrace();
                        
                    }
                    return;
                }		
            }

              
        }
    }
}
