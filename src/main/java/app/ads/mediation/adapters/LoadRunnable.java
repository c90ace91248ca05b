/*
 * Runnable that, when run, reports a show-fail start for the controller's ad id and then asks that
 * same controller to load its interstitial.
 */
package app.ads.mediation.adapters;

class LoadRunnable implements Runnable {
    final BannerAdController adapter;

    LoadRunnable(BannerAdController adapter) {
        this.adapter = adapter;
    }

    @Override
    public void run() {
        adapter.onShowFailStart(adapter.getAdId());
        adapter.loadInterstitial();
    }
}
