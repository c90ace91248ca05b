/*
 * Routes Unity Ads lifecycle callbacks to a UnityAdsAdapter by sorting them into rewarded or
 * interstitial handling. Readiness is passed to an AdEventTask run on the UI thread. Start and
 * finish are classified by matching placementId against fixed labels, by equality or by substring.
 * Errors are classified by the adapter's currentPlacement and turned into a load or a show
 * failure. Each classification is a separate if, so a placement that matches both groups runs both
 * branches.
 */
package app.ads.mediation.adapters;

import com.unity3d.ads.IUnityAdsListener;
import com.unity3d.ads.UnityAds;
import com.unity3d.services.core.misc.Utilities;

import syroMex.assignIncrement.implementationPreprocessorRobustness.lockStlRandom;
import syroMex.mostChain.storage.StorageLogger;
import syroMex.mostChain.resources2.StringDecoder;

class UnityAdsCallbacks implements IUnityAdsListener {

    /**
     * Shared adapter state read here includes logTag, config, currentPlacement and networkName.
     */
    final UnityAdsAdapter adController;

    UnityAdsCallbacks(UnityAdsAdapter controller) {
        adController = controller;
    }

    public void onUnityAdsReady(String placementId) {
        StorageLogger.logDebug(adController.logTag, StringDecoder.decryptLabel("") + placementId);
        // The callback only hands this listener and the placement id to AdEventTask; all the work
        // for readiness happens inside that task, on the UI thread.
        Utilities.runOnUiThread(new AdEventTask(this, placementId));
    }

    public void onUnityAdsStart(String placementId) {
        StorageLogger.logDebug(adController.logTag, StringDecoder.decryptLabel("") + placementId);
        // Rewarded group: one exact match or either of two substrings. A null placementId throws
        // here.
        if (placementId.equals(StringDecoder.decryptLabel("")) || placementId.contains(StringDecoder.decryptLabel("")) || placementId.contains(StringDecoder.decryptLabel(""))) {
            adController.onRewardedShown();
            lockStlRandom.postDesignEvent(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel("") + lockStlRandom.formatMessage(adController.getAdId(), StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""), adController.config.mediationKey));
        }
        // This is a separate if, not an else, so an id matching both groups triggers both the
        // rewarded and the interstitial handlers.
        if (placementId.equals(StringDecoder.decryptLabel("")) || placementId.contains(StringDecoder.decryptLabel(""))) {
            // The order here is the reverse of the rewarded branch: the event is posted before
            // onInterstitialShown is called.
            lockStlRandom.postDesignEvent(StringDecoder.decryptLabel(""), lockStlRandom.formatMessage(adController.getAdId(), StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""), adController.config.bidToken));
            adController.onInterstitialShown();
        }
    }

    public void onUnityAdsFinish(String placementId, UnityAds.FinishState result) {
        StorageLogger.logDebug(adController.logTag, StringDecoder.decryptLabel("")
                + placementId + StringDecoder.decryptLabel("") + result);
        if (placementId.equals(StringDecoder.decryptLabel("")) || placementId.contains(StringDecoder.decryptLabel("")) || placementId.contains(StringDecoder.decryptLabel(""))) {
            // COMPLETED grants the reward and ERROR reports a show error. Any other state, such as
            // SKIPPED, does neither, but the ad is still closed below.
            if (result == UnityAds.FinishState.COMPLETED) {
                adController.onRewardEarned();
                lockStlRandom.postDesignEvent(StringDecoder.decryptLabel(""), null);
            } else if (result == UnityAds.FinishState.ERROR) {
                lockStlRandom.postDesignEvent(StringDecoder.decryptLabel(""), result + StringDecoder.decryptLabel("") + lockStlRandom.formatMessage(adController.getAdId(), StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""), adController.config.mediationKey));
                adController.onRewardedShowError();
            }
            // The close event and onRewardedClosed run for every finish state, after the outcome
            // has been handled.
            lockStlRandom.postDesignEvent(StringDecoder.decryptLabel(""), null);
            adController.onRewardedClosed();
        }
        if (placementId.equals(StringDecoder.decryptLabel("")) || placementId.contains(StringDecoder.decryptLabel(""))) {
            lockStlRandom.postDesignEvent(StringDecoder.decryptLabel(""), null);
            // Interstitials are always closed and then completed, whatever the result. A COMPLETED
            // interstitial also earns a reward.
            adController.onInterstitialClosed();
            adController.onInterstitialCompleted();
            if (result == UnityAds.FinishState.COMPLETED) adController.onRewardEarned();
        }
    }

    public void onUnityAdsError(UnityAds.UnityAdsError error, String message) {
        StorageLogger.logDebug(adController.logTag, StringDecoder.decryptLabel("") + error + StringDecoder.decryptLabel("") + message);
        StorageLogger.logDebug(adController.logTag, StringDecoder.decryptLabel("") + adController.currentPlacement);
        // Routing depends on currentPlacement rather than on the error. The code passed on is
        // error.ordinal(), so it follows the enum's declaration order; for example, the first
        // constant is sent as 0.
        if (adController.currentPlacement.equals(StringDecoder.decryptLabel(""))) {
            adController.onLoadFailed(adController.getAdId(), error.ordinal());
            lockStlRandom.postDesignEvent(StringDecoder.decryptLabel(""), message + StringDecoder.decryptLabel("") + adController.networkName);
        }
        // This is checked independently as well, so a placement equal to both labels reports both
        // a load failure and a show failure.
        if (adController.currentPlacement.equals(StringDecoder.decryptLabel(""))) {
            adController.onShowFailed(adController.getAdId(), error.ordinal());
            lockStlRandom.postDesignEvent(StringDecoder.decryptLabel(""), message + StringDecoder.decryptLabel("") + adController.networkName);
        }
    }

}
