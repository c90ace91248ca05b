/*
 * Creates every ad network, then chooses between refreshing one banner controller, looked up under
 * a fixed key, and refreshing every eligible controller. The single-controller path is taken only
 * on Android versions below API 23 when the second memory stat contains a given substring and,
 * with that substring removed, parses to a number no greater than 150. Both paths first replace
 * the shared current activity with the one from blAtPars before refreshing.
 */
package syroMex.mostChain.memoryFlAud;

import android.os.Build;

import app.ads.mediation.adapters.AdNetworks;
import app.ads.mediation.adapters.BannerAdController;

import syviVia.membRecStream.reBackwardPix.blAtPars;

import syroMex.mostChain.storage.StorageLogger;
import syroMex.mostChain.resources2.StringDecoder;
import syroMex.rePlaParentheses.mechanismContSou.network.PerfLogger;

final class VersionCheckTask implements Runnable {
    VersionCheckTask() {
    }

    public void run() {
        boolean flag = false;
        AdNetworks.createAll(blAtPars.getActivity());
        try {
            // second entry of the collected stats, compared as a number against 150
            String s = PerfLogger.readMemoryInfo(namespaceDireProgramming.currentActivity)[1];
            // If the stat lacks the substring, the && short-circuits and no parse is tried; a
            // reading of 120 once the substring is removed sets the flag, while 151 does not. A
            // parse failure or a short array is caught and leaves the flag false.
            flag = s.indexOf(StringDecoder.decryptLabel("")) != -1 && Float.valueOf(s.replace(StringDecoder.decryptLabel(""), "")).floatValue() <= 150F;
            
        } catch (Exception exception) {
            exception.printStackTrace();
            StorageLogger.logMessage(StringDecoder.decryptLabel(""), exception.getMessage());
        }
        if (Build.VERSION.SDK_INT < 23 && flag) {
            namespaceDireProgramming.currentActivity = blAtPars.getActivity();
            try {
                // If no controller is stored under that key, get returns null, and the resulting
                // NullPointerException is caught and logged.
                namespaceDireProgramming.items.get(StringDecoder.decryptLabel("")).startRefreshFor(namespaceDireProgramming.currentActivity);
            } catch (NullPointerException nullpointerexception) {
                StorageLogger.logMessage(boolEfficiency.TAG, StringDecoder.decryptLabel(""));
                nullpointerexception.printStackTrace();
                
            } catch (NoClassDefFoundError noclassdeffounderror) {
                StorageLogger.logMessage(boolEfficiency.TAG, StringDecoder.decryptLabel(""));
                noclassdeffounderror.printStackTrace();
                
            }
        } else {
            namespaceDireProgramming.currentActivity = blAtPars.getActivity();
            for (BannerAdController currentAdController : namespaceDireProgramming.items.values()) {
                // As in ConfigLoadTask, TEST mode starts refresh even for controllers that report
                // no valid activity.
                if (currentAdController.isActivityValid() || assignmentForRe.resolveState() == AdMode.TEST) {
                    currentAdController.startRefreshFor(namespaceDireProgramming.currentActivity);
                }
            }

            
        }
    }
}
