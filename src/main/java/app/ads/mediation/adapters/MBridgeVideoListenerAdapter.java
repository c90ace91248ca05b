/*
 * Receives MBridge interstitial-video callbacks and relays them to the owning MBridgeAdapter,
 * logging each through StorageLogger and posting an event through lockStlRandom for all but the
 * reward-close callback. Load outcomes go to the owner's onLoadSuccess or onLoadFailed, keyed by
 * owner.getAdId(). Show, show failure, click, completion and close go to the owner's interstitial
 * methods. Several event payloads are built by formatMessage from the ad id and
 * owner.config.bidToken. The listener holds only the owner reference, so any state these calls
 * change lives in the owner.
 */
package app.ads.mediation.adapters;

import com.mbridge.msdk.interstitialvideo.out.InterstitialVideoListener;
import com.mbridge.msdk.out.MBridgeIds;
import com.mbridge.msdk.out.RewardInfo;

import syroMex.assignIncrement.implementationPreprocessorRobustness.lockStlRandom;
import syroMex.mostChain.storage.StorageLogger;

import static syroMex.mostChain.resources2.StringDecoder.decryptLabel;

class MBridgeVideoListenerAdapter implements InterstitialVideoListener {
    final MBridgeAdapter owner;

    MBridgeVideoListenerAdapter(MBridgeAdapter owner) { this.owner = owner; }

    /**
     * Only logs, with the current thread, and posts an event. The owner is told of a successful
     * load in onVideoLoadSuccess, not here.
     */
    @Override public void onLoadSuccess(MBridgeIds ids) {
        StorageLogger.logInfo(owner.tag, owner.getAdId() + decryptLabel("") + Thread.currentThread());
        lockStlRandom.postDesignEvent(decryptLabel(""), "");
    }

    @Override public void onVideoLoadSuccess(MBridgeIds ids) {
        owner.onLoadSuccess(owner.getAdId());
        StorageLogger.logInfo(owner.tag, owner.getAdId() + decryptLabel(""));
        lockStlRandom.postDesignEvent(decryptLabel(""), decryptLabel("") + owner.emptyPrefix + decryptLabel("") + lockStlRandom.formatMessage(owner.getAdId(),decryptLabel(""), decryptLabel(""), owner.config.bidToken));
    }

    /**
     * The callback supplies only a message, so the owner is given a fixed code of 0, and msg goes
     * into the event payload and the log instead.
     */
    @Override public void onVideoLoadFail(MBridgeIds ids, String msg) {
        owner.onLoadFailed(owner.getAdId(), 0);
        lockStlRandom.postDesignEvent(decryptLabel(""), msg + decryptLabel("") + owner.emptyPrefix);
        StorageLogger.logInfo(owner.tag, owner.getAdId() + decryptLabel("") + msg);
    }

    /**
     * Logging and the event come before the owner is notified, so both are recorded even if
     * onInterstitialShowFailed throws.
     */
    @Override public void onShowFail(MBridgeIds ids, String msg) {
        StorageLogger.logInfo(owner.tag, owner.getAdId() + decryptLabel("") + msg);
        lockStlRandom.postDesignEvent(decryptLabel(""), msg + decryptLabel("") + lockStlRandom.formatMessage(owner.getAdId(),decryptLabel(""), decryptLabel(""), owner.config.bidToken));
        owner.onInterstitialShowFailed();
    }

    @Override public void onAdShow(MBridgeIds ids) {
        StorageLogger.logInfo(owner.tag, owner.getAdId() + decryptLabel(""));
        lockStlRandom.postDesignEvent(decryptLabel(""), lockStlRandom.formatMessage(owner.getAdId(),decryptLabel(""), decryptLabel(""), owner.config.bidToken));
        owner.onInterstitialShown();
    }

    /**
     * The impression is reported here, right after onInterstitialClosed, not in onAdShow. The info
     * argument must be non-null because isCompleteView is read on it before anything else.
     */
    @Override public void onAdClose(MBridgeIds ids, RewardInfo info) {
        StorageLogger.logInfo(owner.tag, owner.getAdId() + decryptLabel("") + info.isCompleteView());
        lockStlRandom.postDesignEvent(decryptLabel(""), null);
        owner.onInterstitialClosed();
        owner.onInterstitialImpression();
    }

    @Override public void onVideoAdClicked(MBridgeIds ids) {
        StorageLogger.logInfo(owner.tag, owner.getAdId() + decryptLabel(""));
        lockStlRandom.postDesignEvent(decryptLabel(""), lockStlRandom.formatMessage(owner.getAdId(),decryptLabel(""), decryptLabel(""), owner.config.bidToken));
        owner.onInterstitialClicked();
    }

    /**
     * ids must be non-null because its unit id is read for the log line.
     */
    @Override public void onVideoComplete(MBridgeIds ids) {
        StorageLogger.logInfo(owner.tag, owner.getAdId() + decryptLabel("") + ids.getUnitId());
        lockStlRandom.postDesignEvent(decryptLabel(""), null);
        owner.onInterstitialCompleted();
    }

    /**
     * Logs completion and reward-alert status as a warning but leaves the owner untouched, so
     * nothing here changes owner state.
     */
    @Override public void onAdCloseWithIVReward(MBridgeIds ids, RewardInfo info) {
        StorageLogger.logWarning(owner.tag, decryptLabel("") + info.isCompleteView() + decryptLabel("") + info.getRewardAlertStatus());
    }

    @Override public void onEndcardShow(MBridgeIds ids) {
        StorageLogger.logInfo(owner.tag, owner.getAdId() + decryptLabel("") + ids.getUnitId());
        lockStlRandom.postDesignEvent(decryptLabel(""), null);
    }
}
