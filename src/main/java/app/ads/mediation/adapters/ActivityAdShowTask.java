/*
 * Runnable that, when run, first reports a load start for the controller's current ad id and then
 * passes the stored activity to the controller's getSlotName.
 */
package app.ads.mediation.adapters;

import android.app.Activity;

class ActivityAdShowTask implements Runnable {
    final BannerAdController controller;
    final Activity activity;


    ActivityAdShowTask(BannerAdController instance, Activity mediationActivity) {
        this.controller = instance;
        this.activity = mediationActivity;
    }

    @Override
    public void run() {
        controller.onLoadStart(controller.getAdId());
        this.controller.getSlotName(activity);
    }
}
