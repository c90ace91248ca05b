/*
 * Runnable that reports an open start for the controller's ad id, then asks the controller to
 * request a banner.
 */
package app.ads.mediation.adapters;

class AdReloadTask implements Runnable {
    final BannerAdController manager;

    AdReloadTask(BannerAdController controller) {
        manager = controller;
    }

    @Override
    public void run() {
        manager.onOpenStart(manager.getAdId());
        manager.requestBanner();
    }
}
