package syroMex.mostChain.memoryFlAud;

import android.os.Build;

import app.ads.mediation.adapters.BannerAdController;

import syviVia.membRecStream.reBackwardPix.HostActivity;
import syviVia.membRecStream.reBackwardPix.AppEnvironment;

import syroMex.mostChain.storage.StorageLogger;
import syroMex.mostChain.resources2.StringDecoder;
import syroMex.rePlaParentheses.mechanismContSou.network.PerfLogger;

final class VersionCheckTask implements Runnable {
    VersionCheckTask() {
    }

    public void run() {
        boolean flag = false;
        try {
            // second entry of the collected stats, compared as a number against 150
            String s = PerfLogger.collectStats(ItemRegistry.currentActivity)[1];
            flag = s.indexOf(StringDecoder.decryptLabel("")) != -1 && Float.valueOf(s.replace(StringDecoder.decryptLabel(""), "")).floatValue() <= 150F;
            
        } catch (Exception exception) {
            exception.printStackTrace();
            StorageLogger.logMessage(StringDecoder.decryptLabel(""), exception.getMessage());
        }
        if (Build.VERSION.SDK_INT < 23 && flag) {
            ItemRegistry.currentActivity = (HostActivity) AppEnvironment.getActivity();
            try {
                ItemRegistry.items.get(StringDecoder.decryptLabel("")).attachActivity(ItemRegistry.currentActivity);
            } catch (NullPointerException nullpointerexception) {
                StorageLogger.logMessage(SdkSettings.TAG, StringDecoder.decryptLabel(""));
                nullpointerexception.printStackTrace();
                
            } catch (NoClassDefFoundError noclassdeffounderror) {
                StorageLogger.logMessage(SdkSettings.TAG, StringDecoder.decryptLabel(""));
                noclassdeffounderror.printStackTrace();
                
            }
        } else {
            ItemRegistry.currentActivity = (HostActivity) AppEnvironment.getActivity();
            for (BannerAdController currentAdController : ItemRegistry.items.values()) {
                if (currentAdController.isActivityValid() || AdStateHolder.resolveState() == AdMode.TEST) {
                    currentAdController.attachActivity(ItemRegistry.currentActivity);
                }
            }

            
        }
    }
}
