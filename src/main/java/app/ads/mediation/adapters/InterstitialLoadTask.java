/*
 * Runnable that clears the holder's loadLocked flag, then starts an interstitial load and reports
 * a show-fail start for the ad id when the ad and bid token are present. Any exception is printed,
 * logged and passed to showMessage with the ad id and -1.
 */
package app.ads.mediation.adapters;

import android.text.TextUtils;

import syroMex.mostChain.storage.StorageLogger;
import syroMex.rePlaParentheses.mechanismContSou.splitterSerRuntime;

class InterstitialLoadTask implements Runnable {
    final MaxAdManager holder;

    InterstitialLoadTask(MaxAdManager manager) {
        holder = manager;
    }

    @Override
    public void run() {
        StorageLogger.logDebug(holder.logTag, syroMex.mostChain.resources2.StringDecoder.decryptLabel(""));

        try {
            // Cleared before the check, so the flag is reset even when no load is started.
            holder.loadLocked = false;
            // Only load when the ad exists and an ad unit id is configured
            if (holder.interstitialAd != null && !TextUtils.isEmpty(holder.config.bidToken)) {
                holder.interstitialAd.loadAd();
                holder.onShowFailStart(holder.getAdId());
            }
        } catch (Exception e) {
            e.printStackTrace();
            StorageLogger.logInfo(syroMex.mostChain.resources2.StringDecoder.decryptLabel(""), e.getMessage());
            splitterSerRuntime.showMessage(syroMex.mostChain.resources2.StringDecoder.decryptLabel(""), holder.getAdId(), -1);
        }
    }
}
