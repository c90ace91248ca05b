package app.ads.mediation.adapters;

import com.unity3d.ads.IUnityAdsListener;
import com.unity3d.ads.UnityAds;
import com.unity3d.services.core.misc.Utilities;

import sdk.analytics.events.EventReporter;
import syroMex.mostChain.storage.StorageLogger;
import syroMex.mostChain.resources2.StringDecoder;

class UnityAdsCallbacks implements IUnityAdsListener {

    final UnityAdsAdapter adController;

    UnityAdsCallbacks(UnityAdsAdapter controller) {
        adController = controller;
    }

    public void onUnityAdsReady(String placementId) {
        StorageLogger.logDebug(adController.logTag, StringDecoder.decryptLabel("") + placementId);
        Utilities.runOnUiThread(new AdEventTask(this, placementId));
    }

    public void onUnityAdsStart(String placementId) {
        StorageLogger.logDebug(adController.logTag, StringDecoder.decryptLabel("") + placementId);
        if (placementId.equals(StringDecoder.decryptLabel("")) || placementId.contains(StringDecoder.decryptLabel("")) || placementId.contains(StringDecoder.decryptLabel(""))) {
            adController.notifyRewarded();
            EventReporter.log(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel("") + EventReporter.formatMessage(adController.getAdId(), StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""), adController.config.placementId));
        }
        if (placementId.equals(StringDecoder.decryptLabel("")) || placementId.contains(StringDecoder.decryptLabel(""))) {
            EventReporter.log(StringDecoder.decryptLabel(""), EventReporter.formatMessage(adController.getAdId(), StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""), adController.config.adUnitId));
            adController.notifyShown();
        }
    }

    public void onUnityAdsFinish(String placementId, UnityAds.FinishState result) {
        StorageLogger.logDebug(adController.logTag, StringDecoder.decryptLabel("")
                + placementId + StringDecoder.decryptLabel("") + result);
        if (placementId.equals(StringDecoder.decryptLabel("")) || placementId.contains(StringDecoder.decryptLabel("")) || placementId.contains(StringDecoder.decryptLabel(""))) {
            if (result == UnityAds.FinishState.COMPLETED) {
                adController.notifyCompleted();
                EventReporter.log(StringDecoder.decryptLabel(""), null);
            } else if (result == UnityAds.FinishState.ERROR) {
                EventReporter.log(StringDecoder.decryptLabel(""), result + StringDecoder.decryptLabel("") + EventReporter.formatMessage(adController.getAdId(), StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""), adController.config.placementId));
                adController.notifyError();
            }
            EventReporter.log(StringDecoder.decryptLabel(""), null);
            adController.notifyClosed();
        }
        if (placementId.equals(StringDecoder.decryptLabel("")) || placementId.contains(StringDecoder.decryptLabel(""))) {
            EventReporter.log(StringDecoder.decryptLabel(""), null);
            adController.notifyDismissed();
            adController.notifyFinished();
            if (result == UnityAds.FinishState.COMPLETED) adController.grantReward();
        }
    }

    public void onUnityAdsError(UnityAds.UnityAdsError error, String message) {
        StorageLogger.logDebug(adController.logTag, StringDecoder.decryptLabel("") + error + StringDecoder.decryptLabel("") + message);
        StorageLogger.logDebug(adController.logTag, StringDecoder.decryptLabel("") + adController.adType);
        if (adController.adType.equals(StringDecoder.decryptLabel(""))) {
            adController.saveLoadError(adController.getAdId(), error.ordinal());
            EventReporter.log(StringDecoder.decryptLabel(""), message + StringDecoder.decryptLabel("") + adController.loadErrorInfo);
        }
        if (adController.adType.equals(StringDecoder.decryptLabel(""))) {
            adController.saveShowError(adController.getAdId(), error.ordinal());
            EventReporter.log(StringDecoder.decryptLabel(""), message + StringDecoder.decryptLabel("") + adController.showErrorInfo);
        }
    }

}
