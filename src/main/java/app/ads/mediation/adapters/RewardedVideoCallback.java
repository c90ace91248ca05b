/*
 * Adapts ironSource rewarded-video callbacks to the IronSourceAdapter in manager by logging each
 * one, posting an event through lockStlRandom.postDesignEvent and then calling the matching
 * adapter method. The availability callback acts as the load result: it reads the adapter's
 * isLoadRunning and refreshAdLoaded flags to choose between reporting success, failure or nothing.
 * Events tied to a specific ad carry the adapter's ad id and config.requestId, packed together by
 * lockStlRandom.formatMessage.
 */
package app.ads.mediation.adapters;

import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.model.Placement;
import com.ironsource.mediationsdk.sdk.RewardedVideoListener;

import syroMex.assignIncrement.implementationPreprocessorRobustness.lockStlRandom;
import syroMex.mostChain.storage.StorageLogger;
import syroMex.mostChain.resources2.StringDecoder;

/**
 * Callback for Ad Event notification.
 */
class RewardedVideoCallback implements RewardedVideoListener {
    /**
     * Adapter that receives every forwarded callback; its logTag, config, placeholderKey and load
     * flags are read but not changed here.
     */
    final IronSourceAdapter manager;

    // constructor
    RewardedVideoCallback(IronSourceAdapter adapter) {
        manager = adapter;
    }

    @Override
    public void onRewardedVideoAdOpened() {
        // SDK callback for ad open
        StorageLogger.debug(StringDecoder.decryptLabel(""),
    StringDecoder.decryptLabel(""));
        // The open event is posted before onRewardedShown, so the event goes out even if the
        // adapter's handler throws.
        lockStlRandom.postDesignEvent(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel("") + lockStlRandom.formatMessage(manager.getAdId()
  , StringDecoder.decryptLabel(""),
    StringDecoder.decryptLabel(""),
    manager.config.requestId));

        manager.onRewardedShown();

    }

    @Override
    public void onRewardedVideoAdClosed() {
        // SDK callback for video stop
        StorageLogger.debug(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""
        ));
        StorageLogger.debug(manager.logTag, StringDecoder.decryptLabel(""));
        lockStlRandom.postDesignEvent(StringDecoder.decryptLabel(""), null);

        // Close is forwarded last, after the close event has been posted with a null payload.
        manager.onRewardedClosed();
    }

    @Override
    public void onRewardedVideoAvailabilityChanged(boolean available) {
        // SDK callback for ad load status change
        StorageLogger.debug(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel("") + available);
        // A true value may arrive while no load is pending, so it only reports success under the
        // guard below.
        if (available == true) {
            StorageLogger.debug(manager.logTag, StringDecoder.decryptLabel("") + available);
            StorageLogger.debug(manager.logTag, StringDecoder.decryptLabel("") + manager.isLoadRunning + StringDecoder.decryptLabel("") + manager.refreshAdLoaded);
            // Success needs both a running load and no refreshed ad yet; for example,
            // available=true with isLoadRunning=false only produces the debug lines above.
            if (manager.isLoadRunning == true && manager.refreshAdLoaded == false) {
                StorageLogger.info(manager.logTag, StringDecoder.decryptLabel(""));
                // The adapter is notified before the success event is built from placeholderKey
                // and the formatted ad id and request id.
                manager.onRefreshSuccess(manager.getAdId());

                lockStlRandom.postDesignEvent(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel("") + manager.placeholderKey + StringDecoder.decryptLabel("") + lockStlRandom.formatMessage(manager.getAdId(), StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""),
                        manager.config.requestId));
            }
        } else {
            // Failure is reported with code 0 whenever availability is false, whatever the state
            // of isLoadRunning.
            manager.onRefreshFailed(manager.getAdId(), 0);
            StorageLogger.debug(manager.logTag, StringDecoder.decryptLabel("") + available);
        }
    }

    @Override
    public void onRewardedVideoAdStarted() {
        // SDK callback for video start
       StorageLogger.debug(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""));
       lockStlRandom.postDesignEvent(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""));
    }

    @Override
    public void onRewardedVideoAdEnded() {
        // SDK callback for video end
       StorageLogger.debug(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""));
        StorageLogger.debug(manager.logTag, StringDecoder.decryptLabel(""));
        lockStlRandom.postDesignEvent(StringDecoder.decryptLabel(""), "");
    }


    // SDK callback for ad reward.
    @Override
    public void onRewardedVideoAdRewarded(Placement placement) {
        // The ternary avoids dereferencing a null placement, so in that case the message ends with
        // the text null.
        StorageLogger.debug(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel("") + (placement == null ? null : placement.getPlacementName() + StringDecoder.decryptLabel("") + placement.getRewardName() + StringDecoder.decryptLabel("") + placement.getRewardAmount()));
        StorageLogger.debug(manager.logTag, StringDecoder.decryptLabel(""));

        // Only the per-field logs depend on placement; the reward event and onRewardEarned below
        // still run when it is null.
        if (placement != null) {
            StorageLogger.debug(manager.logTag, placement.getRewardName());
            StorageLogger.debug(manager.logTag, placement.getPlacementName());
            StorageLogger.debug(manager.logTag, "" + placement.getRewardAmount());
        }

        // send an event for ad rewarded
        lockStlRandom.postDesignEvent(StringDecoder.decryptLabel(""), lockStlRandom.formatMessage(manager.getAdId(), StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""), manager.config.requestId));
        // The reward is forwarded after its event has been posted.
        manager.onRewardEarned();
    }


    @Override
    public void onRewardedVideoAdShowFailed(IronSourceError ironSourceError) {
        // SDK callback for ad show error
        StorageLogger.debug(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel("") + ironSourceError.getErrorMessage());
        // The error code is logged here and sent again as the event payload, converted to a
        // string.
        StorageLogger.debug(manager.logTag, StringDecoder.decryptLabel("") + ironSourceError.getErrorCode());

        // send an event for ad failure
        lockStlRandom.postDesignEvent(StringDecoder.decryptLabel(""), ironSourceError.getErrorCode() + "");

        StorageLogger.info(manager.logTag, StringDecoder.decryptLabel(""));
        // The show failure is forwarded after the log and event, as the last step.
        manager.onRewardedShowFailed();
    }

    @Override
    public void onRewardedVideoAdClicked(Placement placement) {
        // SDK callback on ad click
        StorageLogger.debug(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""));
        // Unlike open and reward, the click reaches the adapter before its event is posted.
        manager.onRewardedClicked();
        lockStlRandom.postDesignEvent(StringDecoder.decryptLabel(""), lockStlRandom.formatMessage(manager.getAdId(), StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""), manager.config.requestId));

    }
}
