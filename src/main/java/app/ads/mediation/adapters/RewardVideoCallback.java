package app.ads.mediation.adapters;

import com.mbridge.msdk.out.MBridgeIds;
import com.mbridge.msdk.out.RewardInfo;
import com.mbridge.msdk.out.RewardVideoListener;

import sdk.stats.events.EventReporter;
import syroMex.mostChain.storage.StorageLogger;

// Forwards MBridge reward video events to the adapter and the event reporter.
class RewardVideoCallback implements RewardVideoListener {
    final MBridgeAdapter slot;

    RewardVideoCallback(MBridgeAdapter adapter) {
        slot = adapter;
    }

    @Override
    public void onLoadSuccess(MBridgeIds ids) {
        StorageLogger.logInfo(slot.tag, slot.getAdId() + syroMex.mostChain.resources2.StringDecoder.decryptLabel("") + Thread.currentThread());
        EventReporter.reportEvent(syroMex.mostChain.resources2.StringDecoder.decryptLabel(""), "");
    }

    @Override
    public void onVideoLoadSuccess(MBridgeIds ids) {
        slot.markLoaded(slot.getAdId());
        StorageLogger.logInfo(slot.tag, slot.getAdId() + syroMex.mostChain.resources2.StringDecoder.decryptLabel(""));
        EventReporter.reportEvent(syroMex.mostChain.resources2.StringDecoder.decryptLabel(""), syroMex.mostChain.resources2.StringDecoder.decryptLabel("") + slot.unitId + syroMex.mostChain.resources2.StringDecoder.decryptLabel("") + EventReporter.formatMessage(slot.getAdId(), syroMex.mostChain.resources2.StringDecoder.decryptLabel(""), syroMex.mostChain.resources2.StringDecoder.decryptLabel(""), slot.config.placementId));
    }

    @Override
    public void onVideoLoadFail(MBridgeIds ids, String s) {
        slot.markLoadFailed(slot.getAdId(), 0);
        StorageLogger.logInfo(slot.tag, slot.getAdId() + syroMex.mostChain.resources2.StringDecoder.decryptLabel("") + s);
        EventReporter.reportEvent(syroMex.mostChain.resources2.StringDecoder.decryptLabel(""), s + syroMex.mostChain.resources2.StringDecoder.decryptLabel("") + slot.unitId);
    }

    @Override
    public void onShowFail(MBridgeIds ids, String s) {
        StorageLogger.logInfo(slot.tag, slot.getAdId() + syroMex.mostChain.resources2.StringDecoder.decryptLabel("") + s);
        EventReporter.reportEvent(syroMex.mostChain.resources2.StringDecoder.decryptLabel(""), s + syroMex.mostChain.resources2.StringDecoder.decryptLabel("") + EventReporter.formatMessage(slot.getAdId(), syroMex.mostChain.resources2.StringDecoder.decryptLabel(""), syroMex.mostChain.resources2.StringDecoder.decryptLabel(""), slot.config.placementId));
        slot.resetState();
    }

    @Override
    public void onAdShow(MBridgeIds ids) {
        slot.onAdRewarded();
        StorageLogger.logInfo(slot.tag, slot.getAdId() + syroMex.mostChain.resources2.StringDecoder.decryptLabel(""));
        EventReporter.reportEvent(syroMex.mostChain.resources2.StringDecoder.decryptLabel(""), EventReporter.formatMessage(slot.getAdId(), syroMex.mostChain.resources2.StringDecoder.decryptLabel(""), syroMex.mostChain.resources2.StringDecoder.decryptLabel(""), slot.config.placementId));
    }

    @Override
    public void onAdClose(MBridgeIds ids, RewardInfo info) {
        StorageLogger.logInfo(slot.tag, slot.getAdId() + syroMex.mostChain.resources2.StringDecoder.decryptLabel("") + info.getRewardName() + syroMex.mostChain.resources2.StringDecoder.decryptLabel("") + info.getRewardAmount() + syroMex.mostChain.resources2.StringDecoder.decryptLabel("") + info.isCompleteView());
        slot.onAdClosed();
        EventReporter.reportEvent(syroMex.mostChain.resources2.StringDecoder.decryptLabel(""), null);
    }

    @Override
    public void onVideoAdClicked(MBridgeIds ids) {
        StorageLogger.logInfo(slot.tag, slot.getAdId() + syroMex.mostChain.resources2.StringDecoder.decryptLabel(""));
        slot.onAdClicked();
        EventReporter.reportEvent(syroMex.mostChain.resources2.StringDecoder.decryptLabel(""), EventReporter.formatMessage(slot.getAdId(), syroMex.mostChain.resources2.StringDecoder.decryptLabel(""), syroMex.mostChain.resources2.StringDecoder.decryptLabel(""), slot.config.placementId));
    }

    @Override
    public void onVideoComplete(MBridgeIds ids) {
        StorageLogger.logInfo(slot.tag, slot.getAdId() + syroMex.mostChain.resources2.StringDecoder.decryptLabel("") + ids.getUnitId());
        EventReporter.reportEvent(syroMex.mostChain.resources2.StringDecoder.decryptLabel(""), null);
        slot.onVideoFinished();
    }

    @Override
    public void onEndcardShow(MBridgeIds ids) {
        StorageLogger.logInfo(slot.tag, slot.getAdId() + syroMex.mostChain.resources2.StringDecoder.decryptLabel("") + ids.getUnitId());
        EventReporter.reportEvent(syroMex.mostChain.resources2.StringDecoder.decryptLabel(""), null);
    }
}
