/*
 * Runnable that, when run, passes the activity captured at construction to the controller's
 * isShowRunning call and ignores any result.
 */
package app.ads.mediation.adapters;

import android.app.Activity;

class AdShowTask implements Runnable {
    final BannerAdController manager;
    final Activity activity;

    AdShowTask(BannerAdController controller, Activity activity) {
        manager = controller;
        this.activity = activity;
    }

    @Override
    public void run() {
        manager.isShowRunning(activity);
    }
}
