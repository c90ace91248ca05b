/*
 * Runnable that calls loadBanner on the controller given at construction each time it runs.
 */
package app.ads.mediation.adapters;

class AdLoadTask3 implements Runnable {
    final BannerAdController controller;

    AdLoadTask3(BannerAdController instance) {
        this.controller = instance;
    }

    @Override
    public void run() {
        controller.loadBanner();
    }
}
