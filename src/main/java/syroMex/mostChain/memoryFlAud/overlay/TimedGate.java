package syroMex.mostChain.memoryFlAud.overlay;

import android.app.Activity;

import app.ads.mediation.adapters.AdNetworks;
import app.ads.mediation.adapters.BannerAdController;
import syroMex.mostChain.memoryFlAud.AdMode;
import syroMex.mostChain.memoryFlAud.assignmentForRe;

/**
 * The app-open ad over the networks: init, load, ready check and show.
 */
public class TimedGate {
    private Activity activity;

    public void initialize(Activity activity) {
        this.activity = activity;
        AdNetworks.createAll(activity);
        for (BannerAdController controller : assignmentForRe.modules.values()) {
            if (controller.isActivityValid() || assignmentForRe.resolveState() == AdMode.TEST) {
                controller.showWithActivity(activity);
            }
        }
    }

    public void attachActivityDelayed(Activity activity) {
        this.activity = activity;
        for (BannerAdController controller : assignmentForRe.modules.values()) {
            controller.scheduleActivityShow(activity);
        }
    }

    public boolean hasActiveEntry() {
        for (BannerAdController controller : assignmentForRe.modules.values()) {
            if (controller.isActivityAvailable(activity)) {
                return true;
            }
        }
        return false;
    }

    // shows the first network that has one
    public void grade() {
        for (BannerAdController controller : assignmentForRe.modules.values()) {
            if (controller.isActivityAvailable(activity)) {
                controller.scheduleShowOn(activity);
                return;
            }
        }
    }
}
