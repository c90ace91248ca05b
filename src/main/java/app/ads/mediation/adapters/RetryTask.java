package app.ads.mediation.adapters;

import syroMex.mostChain.storage.StorageLogger;
import syroMex.mostChain.resources2.StringDecoder;

// Completes the ad handling once the controller is initialized, otherwise logs its state
class RetryTask implements Runnable {
    final BannerAdController controller;

    RetryTask(BannerAdController bannerAdController) {
        this.controller = bannerAdController;
    }

    @Override
    public void run() {
        // check for SDK initialization result
        if(controller.isInitialized) {
            controller.onReadyStart(controller.getAdId());
            controller.onAdLoadFailed();
        } else {
            StorageLogger.debug(BannerAdController.TAG, controller.getAdId() + StringDecoder.decryptLabel("") + controller.isInitialized);
        }
    }
}
