package app.ads.mediation.adapters;

import com.mbridge.msdk.interstitialvideo.out.InterstitialVideoListener;
import com.mbridge.msdk.out.MBridgeIds;
import com.mbridge.msdk.out.RewardInfo;

import syroMex.assignIncrement.implementationPreprocessorRobustness.AdEventTracker;
import syroMex.mostChain.storage.StorageLogger;

import static syroMex.mostChain.resources2.StringDecoder.decryptLabel;

class MBridgeVideoListenerAdapter implements InterstitialVideoListener {
    final MBridgeAdapter owner;

    MBridgeVideoListenerAdapter(MBridgeAdapter owner) { this.owner = owner; }

    @Override public void onLoadSuccess(MBridgeIds ids) {
        StorageLogger.logInfo(owner.logTag, owner.getAdId() + decryptLabel("") + Thread.currentThread());
        AdEventTracker.log(decryptLabel(""), "");
    }

    @Override public void onVideoLoadSuccess(MBridgeIds ids) {
        owner.onVideoReady(owner.getAdId());
        StorageLogger.logInfo(owner.logTag, owner.getAdId() + decryptLabel(""));
        AdEventTracker.log(decryptLabel(""), decryptLabel("") + owner.unitId + decryptLabel("") + AdEventTracker.formatMessage(owner.getAdId(),decryptLabel(""), decryptLabel(""), owner.config.interstitialFormatName));
    }

    @Override public void onVideoLoadFail(MBridgeIds ids, String msg) {
        owner.onLoadError(owner.getAdId(), 0);
        AdEventTracker.log(decryptLabel(""), msg + decryptLabel("") + owner.unitId);
        StorageLogger.logInfo(owner.logTag, owner.getAdId() + decryptLabel("") + msg);
    }

    @Override public void onShowFail(MBridgeIds ids, String msg) {
        StorageLogger.logInfo(owner.logTag, owner.getAdId() + decryptLabel("") + msg);
        AdEventTracker.log(decryptLabel(""), msg + decryptLabel("") + AdEventTracker.formatMessage(owner.getAdId(),decryptLabel(""), decryptLabel(""), owner.config.interstitialFormatName));
        owner.onShowFailed();
    }

    @Override public void onAdShow(MBridgeIds ids) {
        StorageLogger.logInfo(owner.logTag, owner.getAdId() + decryptLabel(""));
        AdEventTracker.log(decryptLabel(""), AdEventTracker.formatMessage(owner.getAdId(),decryptLabel(""), decryptLabel(""), owner.config.interstitialFormatName));
        owner.onFullScreenShown();
    }

    @Override public void onAdClose(MBridgeIds ids, RewardInfo info) {
        StorageLogger.logInfo(owner.logTag, owner.getAdId() + decryptLabel("") + info.isCompleteView());
        AdEventTracker.log(decryptLabel(""), null);
        owner.onAdClosed();
        owner.onCleanup();
    }

    @Override public void onVideoAdClicked(MBridgeIds ids) {
        StorageLogger.logInfo(owner.logTag, owner.getAdId() + decryptLabel(""));
        AdEventTracker.log(decryptLabel(""), AdEventTracker.formatMessage(owner.getAdId(),decryptLabel(""), decryptLabel(""), owner.config.interstitialFormatName));
        owner.onAdClicked();
    }

    @Override public void onVideoComplete(MBridgeIds ids) {
        StorageLogger.logInfo(owner.logTag, owner.getAdId() + decryptLabel("") + ids.getUnitId());
        AdEventTracker.log(decryptLabel(""), null);
        owner.onAdComplete();
    }

    @Override public void onAdCloseWithIVReward(MBridgeIds ids, RewardInfo info) {
        StorageLogger.logWarning(owner.logTag, decryptLabel("") + info.isCompleteView() + decryptLabel("") + info.getRewardAlertStatus());
    }

    @Override public void onEndcardShow(MBridgeIds ids) {
        StorageLogger.logInfo(owner.logTag, owner.getAdId() + decryptLabel("") + ids.getUnitId());
        AdEventTracker.log(decryptLabel(""), null);
    }
}
