/*
 * Runnable that calls onRefreshStart with the controller's ad id and then updateRewardedState on
 * the same BannerAdController.
 */
package app.ads.mediation.adapters;

class AdapterStateRunnable implements Runnable {
    final BannerAdController adapter;

    AdapterStateRunnable(BannerAdController baseAdapter) {
        adapter = baseAdapter;
    }

    @Override
    public void run() {
        adapter.onRefreshStart(adapter.getAdId());
        adapter.updateRewardedState();
    }
}
