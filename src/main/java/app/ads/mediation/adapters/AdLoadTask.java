/*
 * Runnable that calls loadAd on the given BannerAdController whenever it is executed.
 */
package app.ads.mediation.adapters;

class AdLoadTask implements Runnable {

    final BannerAdController adPlayer;

    AdLoadTask(BannerAdController controller) {
        this.adPlayer = controller;
    }

    @Override
    public void run() {
        adPlayer.loadAd();
    }
}
