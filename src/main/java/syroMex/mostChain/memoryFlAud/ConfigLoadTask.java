package syroMex.mostChain.memoryFlAud;

import app.ads.mediation.adapters.BannerAdController;

import syviVia.membRecStream.reBackwardPix.HostActivity;
import syviVia.membRecStream.reBackwardPix.AppEnvironment;

import syroMex.mostChain.storage.StorageLogger;
import syroMex.mostChain.resources2.StringDecoder;
import syroMex.rePlaParentheses.mechanismContSou.UploaderHub;

final class ConfigLoadTask implements Runnable {
    ConfigLoadTask() {
    }

    public void run() {
        try {
            if (ItemRegistry.currentActivity == null)
                ItemRegistry.currentActivity = (HostActivity) AppEnvironment.getActivity();
            SessionState.defaultEnabled = StringDecoder.decryptLabel("").equals(UploaderHub.readProperty(StringDecoder.decryptLabel("")));
            try {
                StorageLogger.logDebug(StringDecoder.decryptLabel(""), new StringBuilder().append(StringDecoder.decryptLabel("")).append(SessionState.defaultEnabled).toString());
            } catch (Exception exception) {
                exception.printStackTrace();
                StorageLogger.logMessage(StringDecoder.decryptLabel(""), exception.getMessage());
            }
            for (BannerAdController currentAdController : ItemRegistry.items.values()) {
                if (currentAdController.isActivityValid() || AdStateHolder.resolveState() == AdMode.TEST) {
                    currentAdController.refreshActivity(ItemRegistry.currentActivity);
                }
            }

            SessionState.robustEnabled = true;
        } catch (Exception exception1) {
            exception1.printStackTrace();
            StorageLogger.logMessage(StringDecoder.decryptLabel(""), exception1.getMessage());
        }
    }
}
