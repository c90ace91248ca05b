/*
 * Creates every ad network against the current activity, then derives the default banner flag by
 * comparing a stored setting with a fixed label. After that it starts banners on the controllers
 * that may show. The activity is read from and written to the shared field in
 * namespaceDireProgramming, and both flags land in static fields of BannerScheduler, so other
 * tasks see them once this runs. Any exception in the sequence is caught and logged, and in that
 * case robustEnabled stays unset.
 */
package syroMex.mostChain.memoryFlAud;

import app.ads.mediation.adapters.AdNetworks;
import app.ads.mediation.adapters.BannerAdController;

import syviVia.membRecStream.reBackwardPix.blAtPars;

import syroMex.mostChain.storage.StorageLogger;
import syroMex.mostChain.resources2.StringDecoder;
import syroMex.rePlaParentheses.mechanismContSou.splitterSerRuntime;

final class ConfigLoadTask implements Runnable {
    ConfigLoadTask() {
    }

    public void run() {
        try {
            // The shared activity is filled in only while it is still null, so an activity set
            // earlier by another task is kept.
            if (namespaceDireProgramming.currentActivity == null)
                namespaceDireProgramming.currentActivity = blAtPars.getActivity();
            AdNetworks.createAll(namespaceDireProgramming.currentActivity);
            BannerScheduler.defaultEnabled = StringDecoder.decryptLabel("").equals(splitterSerRuntime.coAssertOp(StringDecoder.decryptLabel("")));
            try {
                // Only the logging sits in this inner try, so a failure there is logged and the
                // banner setup below still runs.
                StorageLogger.logDebug(StringDecoder.decryptLabel(""), new StringBuilder().append(StringDecoder.decryptLabel("")).append(BannerScheduler.defaultEnabled).toString());
            } catch (Exception exception) {
                exception.printStackTrace();
                StorageLogger.logMessage(StringDecoder.decryptLabel(""), exception.getMessage());
            }
            for (BannerAdController currentAdController : namespaceDireProgramming.items.values()) {
                // In TEST mode a banner is started even when its controller reports no valid
                // activity.
                if (currentAdController.isActivityValid() || assignmentForRe.resolveState() == AdMode.TEST) {
                    currentAdController.initBanner(namespaceDireProgramming.currentActivity);
                }
            }

            // Set only after every eligible banner was started without an exception escaping the
            // loop.
            BannerScheduler.robustEnabled = true;
        } catch (Exception exception1) {
            exception1.printStackTrace();
            StorageLogger.logMessage(StringDecoder.decryptLabel(""), exception1.getMessage());
        }
    }
}
