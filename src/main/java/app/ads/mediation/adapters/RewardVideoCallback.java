/*
 * Each MBridge reward video callback writes a log line with the adapter's tag and ad id and posts
 * an event through lockStlRandom.postDesignEvent; most callbacks also notify the adapter through
 * one of its onRefresh or onRewarded hooks. A plain load success only logs and posts, while a
 * video load success marks the refresh as succeeded and a video load failure marks it failed with
 * code 0. Show, show failure, click, close and completion map to onRewardedShown,
 * onRewardedShowFailed, onRewardedClicked, onRewardedClosed and onRewardEarned.
 */
package app.ads.mediation.adapters;

import com.mbridge.msdk.out.MBridgeIds;
import com.mbridge.msdk.out.RewardInfo;
import com.mbridge.msdk.out.RewardVideoListener;

import syroMex.assignIncrement.implementationPreprocessorRobustness.lockStlRandom;
import syroMex.mostChain.storage.StorageLogger;

// Forwards MBridge reward video events to the adapter and the event reporter.
class RewardVideoCallback implements RewardVideoListener {
    /**
     * Adapter whose tag, ad id, emptyPrefix and config are read for log and event text, and whose
     * hooks receive the state changes.
     */
    final MBridgeAdapter slot;

    RewardVideoCallback(MBridgeAdapter adapter) {
        slot = adapter;
    }

    @Override
    public void onLoadSuccess(MBridgeIds ids) {
        // Appends the current thread to the log line, showing which thread the SDK called back on.
        StorageLogger.logInfo(slot.tag, slot.getAdId() + syroMex.mostChain.resources2.StringDecoder.decryptLabel("") + Thread.currentThread());
        lockStlRandom.postDesignEvent(syroMex.mostChain.resources2.StringDecoder.decryptLabel(""), "");
    }

    @Override
    public void onVideoLoadSuccess(MBridgeIds ids) {
        // The adapter is told of success before logging, so its state is updated even if building
        // the log or event text throws.
        slot.onRefreshSuccess(slot.getAdId());
        StorageLogger.logInfo(slot.tag, slot.getAdId() + syroMex.mostChain.resources2.StringDecoder.decryptLabel(""));
        lockStlRandom.postDesignEvent(syroMex.mostChain.resources2.StringDecoder.decryptLabel(""), syroMex.mostChain.resources2.StringDecoder.decryptLabel("") + slot.emptyPrefix + syroMex.mostChain.resources2.StringDecoder.decryptLabel("") + lockStlRandom.formatMessage(slot.getAdId(), syroMex.mostChain.resources2.StringDecoder.decryptLabel(""), syroMex.mostChain.resources2.StringDecoder.decryptLabel(""), slot.config.mediationKey));
    }

    @Override
    public void onVideoLoadFail(MBridgeIds ids, String s) {
        // Failure is reported with code 0 whatever the SDK's message s says; s only goes into the
        // log and event text.
        slot.onRefreshFailed(slot.getAdId(), 0);
        StorageLogger.logInfo(slot.tag, slot.getAdId() + syroMex.mostChain.resources2.StringDecoder.decryptLabel("") + s);
        lockStlRandom.postDesignEvent(syroMex.mostChain.resources2.StringDecoder.decryptLabel(""), s + syroMex.mostChain.resources2.StringDecoder.decryptLabel("") + slot.emptyPrefix);
    }

    @Override
    public void onShowFail(MBridgeIds ids, String s) {
        StorageLogger.logInfo(slot.tag, slot.getAdId() + syroMex.mostChain.resources2.StringDecoder.decryptLabel("") + s);
        lockStlRandom.postDesignEvent(syroMex.mostChain.resources2.StringDecoder.decryptLabel(""), s + syroMex.mostChain.resources2.StringDecoder.decryptLabel("") + lockStlRandom.formatMessage(slot.getAdId(), syroMex.mostChain.resources2.StringDecoder.decryptLabel(""), syroMex.mostChain.resources2.StringDecoder.decryptLabel(""), slot.config.mediationKey));
        // The adapter is notified last, after the failure has been logged and posted.
        slot.onRewardedShowFailed();
    }

    @Override
    public void onAdShow(MBridgeIds ids) {
        slot.onRewardedShown();
        StorageLogger.logInfo(slot.tag, slot.getAdId() + syroMex.mostChain.resources2.StringDecoder.decryptLabel(""));
        lockStlRandom.postDesignEvent(syroMex.mostChain.resources2.StringDecoder.decryptLabel(""), lockStlRandom.formatMessage(slot.getAdId(), syroMex.mostChain.resources2.StringDecoder.decryptLabel(""), syroMex.mostChain.resources2.StringDecoder.decryptLabel(""), slot.config.mediationKey));
    }

    @Override
    public void onAdClose(MBridgeIds ids, RewardInfo info) {
        // Logs the reward name, the amount and whether the video was viewed to completion.
        StorageLogger.logInfo(slot.tag, slot.getAdId() + syroMex.mostChain.resources2.StringDecoder.decryptLabel("") + info.getRewardName() + syroMex.mostChain.resources2.StringDecoder.decryptLabel("") + info.getRewardAmount() + syroMex.mostChain.resources2.StringDecoder.decryptLabel("") + info.isCompleteView());
        slot.onRewardedClosed();
        // The close event carries null detail rather than formatted ad details.
        lockStlRandom.postDesignEvent(syroMex.mostChain.resources2.StringDecoder.decryptLabel(""), null);
    }

    @Override
    public void onVideoAdClicked(MBridgeIds ids) {
        StorageLogger.logInfo(slot.tag, slot.getAdId() + syroMex.mostChain.resources2.StringDecoder.decryptLabel(""));
        slot.onRewardedClicked();
        lockStlRandom.postDesignEvent(syroMex.mostChain.resources2.StringDecoder.decryptLabel(""), lockStlRandom.formatMessage(slot.getAdId(), syroMex.mostChain.resources2.StringDecoder.decryptLabel(""), syroMex.mostChain.resources2.StringDecoder.decryptLabel(""), slot.config.mediationKey));
    }

    @Override
    public void onVideoComplete(MBridgeIds ids) {
        StorageLogger.logInfo(slot.tag, slot.getAdId() + syroMex.mostChain.resources2.StringDecoder.decryptLabel("") + ids.getUnitId());
        lockStlRandom.postDesignEvent(syroMex.mostChain.resources2.StringDecoder.decryptLabel(""), null);
        // The reward is granted from this completion callback, apart from onAdClose and its
        // isCompleteView flag.
        slot.onRewardEarned();
    }

    @Override
    public void onEndcardShow(MBridgeIds ids) {
        StorageLogger.logInfo(slot.tag, slot.getAdId() + syroMex.mostChain.resources2.StringDecoder.decryptLabel("") + ids.getUnitId());
        // End card display is logged and posted only; the adapter is not notified.
        lockStlRandom.postDesignEvent(syroMex.mostChain.resources2.StringDecoder.decryptLabel(""), null);
    }
}
