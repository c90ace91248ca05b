package app.ads.mediation.adapters;

import android.text.TextUtils;

import syroMex.mostChain.storage.StorageLogger;
import sdk.support.feedback.MessageHelper;

class InterstitialLoadTask implements Runnable {
    final MaxAdManager holder;

    InterstitialLoadTask(MaxAdManager manager) {
        holder = manager;
    }

    @Override
    public void run() {
        StorageLogger.logDebug(holder.tag, syroMex.mostChain.resources2.StringDecoder.decryptLabel(""));

        try {
            holder.loading = false;
            // Only load when the ad exists and an ad unit id is configured
            if (holder.interstitialAd != null && !TextUtils.isEmpty(holder.config.adUnitId)) {
                holder.interstitialAd.loadAd();
                holder.scheduleLoadTimeout(holder.getAdId());
            }
        } catch (Exception e) {
            e.printStackTrace();
            StorageLogger.logInfo(syroMex.mostChain.resources2.StringDecoder.decryptLabel(""), e.getMessage());
            MessageHelper.showMessage(syroMex.mostChain.resources2.StringDecoder.decryptLabel(""), holder.getAdId(), -1);
        }
    }
}
