/*
 * Runs as a UI-thread task that records the current activity and creates every ad network for it.
 * Only while no container exists, it builds a centered RelativeLayout and attaches each eligible
 * module's banner to it. It then adds that container over the activity's content. Later runs leave
 * an existing container untouched.
 */
package syroMex.mostChain.memoryFlAud;

import android.view.ViewGroup;
import android.widget.RelativeLayout;

import app.ads.mediation.adapters.AdNetworks;
import app.ads.mediation.adapters.BannerAdController;

import syviVia.membRecStream.reBackwardPix.blAtPars;
import syviVia.membRecStream.reBackwardPix.deductionDereference;

import syroMex.mostChain.resources2.StringDecoder;
import syroMex.mostChain.storage.StorageLogger;

/**
 * Creates the shared banner container once, attaches the eligible ad modules
 * to it and adds it to the current activity's content view.
 */
final class BannerAttacher implements Runnable {
    @Override
    public void run() {
        mechanismComp.pendingInit = true;
        // Refreshed on every run, even when the container already exists, so later tasks see the
        // latest activity.
        namespaceDireProgramming.currentActivity = (blAtPars) deductionDereference.getActivity();
        AdNetworks.createAll(namespaceDireProgramming.currentActivity);

        if (mechanismComp.adContainer == null) {
            if (mechanismComp.containerParams == null) {
                // Wrap-content size in both directions; params set earlier are reused instead.
                mechanismComp.containerParams = new RelativeLayout.LayoutParams(-2, -2);
            }
            // Centered horizontally, aligned to the parent's top or bottom
            mechanismComp.containerParams.addRule(14);
            mechanismComp.containerParams.addRule(mechanismComp.alignTop ? 10 : 12);
            mechanismComp.adContainer = new RelativeLayout(namespaceDireProgramming.currentActivity);

            for (BannerAdController module : namespaceDireProgramming.modules.values()) {
                // A module whose activity is not valid is still attached when the mode is TEST.
                if (!module.isActivityValid()
                        && assignmentForRe.resolveState() != AdMode.TEST) continue;
                StorageLogger.debug(mechanismComp.logTag,
                        module.getAdId() + StringDecoder.decryptLabel(""));
                module.scheduleShowFor(namespaceDireProgramming.currentActivity);

                try {
                    // A failure here is logged and the loop moves on to the next module.
                    module.addBannerView(mechanismComp.adContainer, mechanismComp.containerParams);
                } catch (IllegalStateException e) {
                    StorageLogger.debug(mechanismComp.logTag,
                            StringDecoder.decryptLabel(""));
                }
            }

            if (!mechanismComp.contentViewAttached) {
                // Set before adding, so the container goes into the content view at most once.
                mechanismComp.contentViewAttached = true;
                namespaceDireProgramming.currentActivity.addContentView(mechanismComp.adContainer,
                        new ViewGroup.LayoutParams(-1, -1));
            }
        }
    }
}
