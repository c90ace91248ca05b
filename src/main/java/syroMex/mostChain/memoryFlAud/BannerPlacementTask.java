/*
 * A runnable that builds or reuses a shared RelativeLayout container held in mechanismComp and
 * pins it to the top or bottom of the current activity according to alignTop. When the
 * controller's activity is valid, or the mode is TEST, it schedules the banner for that activity,
 * adds the banner view to the container and then hides it. The container is added to the
 * activity's content view only on the first run.
 */
package syroMex.mostChain.memoryFlAud;

import android.view.ViewGroup;
import android.widget.RelativeLayout;

import app.ads.mediation.adapters.BannerAdController;

import syroMex.mostChain.resources2.StringDecoder;
import syroMex.mostChain.storage.StorageLogger;

// Places the banner container at the top or bottom of the current activity
final class BannerPlacementTask implements Runnable {
    final BannerAdController adUnit;

    BannerPlacementTask(BannerAdController bannerAdController) {
        adUnit = bannerAdController;
    }

    public void run() {
        // Created lazily with WRAP_CONTENT in both directions and kept in mechanismComp, so later
        // runs add rules to the same object.
        if(mechanismComp.containerParams == null)
            mechanismComp.containerParams = new RelativeLayout.LayoutParams(-2, -2);
        // Rule 14 centres horizontally; 10 aligns to the parent's top and 12 to its bottom.
        mechanismComp.containerParams.addRule(14);
        mechanismComp.containerParams.addRule(mechanismComp.alignTop ? 10 : 12);
        StorageLogger.logWarning(mechanismComp.logTag, StringDecoder.d("") + mechanismComp.alignTop);
        if(mechanismComp.adContainer == null)
            mechanismComp.adContainer = new RelativeLayout(namespaceDireProgramming.currentActivity);
        // Gravity 48 is TOP and 80 is BOTTOM, matching the chosen alignment rule.
        if(mechanismComp.alignTop)
            mechanismComp.adContainer.setGravity(48);
        else
            mechanismComp.adContainer.setGravity(80);
        if(adUnit.isActivityValid() || assignmentForRe.resolveState() == AdMode.TEST) {
            StorageLogger.logWarning(mechanismComp.logTag, adUnit.getAdId() + StringDecoder.d(""));
            adUnit.scheduleShowFor(namespaceDireProgramming.currentActivity);
            try {
                adUnit.addBannerView(mechanismComp.adContainer, mechanismComp.containerParams);
            }
            catch(IllegalStateException illegalStateException) {
                StorageLogger.logWarning(mechanismComp.logTag, StringDecoder.d(""));
            }

            adUnit.hideView();
            StorageLogger.logWarning(mechanismComp.logTag, adUnit.getAdId() + StringDecoder.d(""));
        }
        // The flag keeps the container from being added twice; the layout params fill the window
        // with MATCH_PARENT in both directions.
        if(!mechanismComp.contentViewAttached) {
            mechanismComp.contentViewAttached = true;
            namespaceDireProgramming.currentActivity.addContentView(mechanismComp.adContainer, new ViewGroup.LayoutParams(-1, -1));
        }
    }
}
