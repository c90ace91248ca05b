/*
 * Runnable that logs the MaxAdManager's rewarded ad and, only when that ad is non-null, reports
 * onRefreshStart with the ad id before asking the ad to load.
 */
package app.ads.mediation.adapters;

import syroMex.mostChain.resources2.StringDecoder;
import syroMex.mostChain.storage.StorageLogger;

class LoadAdTask implements Runnable{
    final MaxAdManager adapter;

    LoadAdTask(MaxAdManager maxAdapter){
        adapter = maxAdapter;
    }

    @Override
    public void run() {
        StorageLogger.log(adapter.logTag, StringDecoder.decryptLabel(""));
        StorageLogger.log(adapter.logTag, StringDecoder.decryptLabel("") + adapter.rewardedAd);
        // Without this check, a manager whose rewarded ad was never created would throw a
        // NullPointerException on loadAd.
        if (adapter.rewardedAd != null) {
            adapter.onRefreshStart(adapter.getAdId());
            adapter.rewardedAd.loadAd();
        }
    }
}
