/*
 * Runnable that, when run, calls onInitComplete on the controller it was constructed with.
 */
package app.ads.mediation.adapters;

class AdInitTask implements Runnable {
    final BannerAdController owner;

    AdInitTask(BannerAdController bannerAdController) {
        this.owner = bannerAdController;
    }

    @Override
    public void run() {
        this.owner.onInitComplete();
    }
}
