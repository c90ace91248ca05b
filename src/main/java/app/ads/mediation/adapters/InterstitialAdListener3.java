/*
 * Relays IronSource interstitial callbacks to the adapter held in level, logging each event
 * through StorageLogger and reporting it through lockStlRandom.postDesignEvent. Load results reach
 * onLoadSuccess or onLoadFailed together with the adapter's ad id. Show-phase callbacks reach
 * onInterstitialShown, onInterstitialImpression, onInterstitialClicked, onInterstitialShowFailed,
 * or onInterstitialClosed followed by onInterstitialCompleted. The adapter's logTag,
 * placeholderKey, getAdId() and config.requestId are read when each callback runs.
 */
package app.ads.mediation.adapters;

import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.InterstitialListener;

import syroMex.assignIncrement.implementationPreprocessorRobustness.lockStlRandom;
import syroMex.mostChain.storage.StorageLogger;
import syroMex.mostChain.resources2.StringDecoder;

class InterstitialAdListener3 implements InterstitialListener {
    /**
     * Every callback reads this adapter's fields at call time, so the values reflect what the
     * adapter holds at that moment rather than at construction.
     */
    final IronSourceAdapter level;

    /**
     * There is no null check, so a null adapter fails only when the first callback dereferences
     * it.
     */
    InterstitialAdListener3(IronSourceAdapter level) {
        this.level = level;
    }

    @Override
    public void onInterstitialAdReady() {
        StorageLogger.log(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""));

        // The adapter is notified before the second log and the event post, so an exception thrown
        // by onLoadSuccess skips both.
        level.onLoadSuccess(level.getAdId());
        StorageLogger.log(level.logTag, StringDecoder.decryptLabel(""));

        // The payload joins placeholderKey with the string formatMessage builds from the ad id and
        // the request id.
        lockStlRandom.postDesignEvent(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel("") + level.placeholderKey + StringDecoder.decryptLabel("")
            + lockStlRandom.formatMessage(level.getAdId(), StringDecoder.decryptLabel(""),
            StringDecoder.decryptLabel(""),
            level.config.requestId));
    }

    /**
     * Called when the Interstitial is failed to load
     *
     * @param error - An object which represents the reason of loading failure.
     */
    @Override
    public void onInterstitialAdLoadFailed(IronSourceError error) {
        // This runs outside the try, so a null error throws here before the adapter learns of the
        // failure.
        StorageLogger.log(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel("") + error.getErrorMessage());

        // Only the log, onLoadFailed and the event post are guarded. An exception from any of them
        // is printed and logged, and the method then carries on.
        try {
            StorageLogger.log(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel("") + level.placeholderKey);
            level.onLoadFailed(level.getAdId(), error.getErrorCode());
            lockStlRandom.postDesignEvent(StringDecoder.decryptLabel(""),
                error.getErrorCode() + StringDecoder.decryptLabel("") + level.placeholderKey);

        } catch (Exception e) {
            e.printStackTrace();
            StorageLogger.log(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel("") + level.placeholderKey);
        }

        // Runs whether or not the guarded block threw, so the error code is always logged under
        // the adapter's tag.
        StorageLogger.log(level.logTag, StringDecoder.decryptLabel("") + error.getErrorCode());
    }

    /**
     * Invoked when the Interstitial Ad Unit has opened. This is the impression indication.
     */
    @Override
    public void onInterstitialAdOpened() {
        StorageLogger.log(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""));
        StorageLogger.log(level.logTag, StringDecoder.decryptLabel(""));

        lockStlRandom.postDesignEvent(StringDecoder.decryptLabel(""),
            lockStlRandom.formatMessage(level.getAdId(), StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""), level.config.requestId));
        // The adapter receives the impression only after the event has been posted.
        level.onInterstitialImpression();
    }

    /*
     * Invoked when the ad is closed and the user is about to return to the application.
     */
    @Override
    public void onInterstitialAdClosed() {
        StorageLogger.log(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""));
        StorageLogger.log(level.logTag, StringDecoder.decryptLabel(""));
        // The adapter is told it was closed before the event is posted and that it completed
        // after, so it always sees closed and then completed.
        level.onInterstitialClosed();
        lockStlRandom.postDesignEvent(StringDecoder.decryptLabel(""), null);
        level.onInterstitialCompleted();
    }

    @Override
    public void onInterstitialAdShowSucceeded() {
        StorageLogger.log(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""));
        lockStlRandom.postDesignEvent(StringDecoder.decryptLabel(""), null);
        StorageLogger.log(level.logTag, StringDecoder.decryptLabel(""));
        level.onInterstitialShown();
    }

    /**
     * Called when the Interstitial is failed to show.
     *
     * @param error An object which represents the reason of showing failure.
     */
    @Override
    public void onInterstitialAdShowFailed(IronSourceError error) {
        StorageLogger.log(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel("") + error.getErrorMessage());
        StorageLogger.log(level.logTag, StringDecoder.decryptLabel("") + error.getErrorMessage()  + StringDecoder.decryptLabel("")+ error.getErrorCode());
        // Records whether the SDK still reports an interstitial as ready at the moment the show
        // fails.
        StorageLogger.log(level.logTag, StringDecoder.decryptLabel("") + IronSource.isInterstitialReady() + StringDecoder.decryptLabel("") + level.placeholderKey);
        lockStlRandom.postDesignEvent(StringDecoder.decryptLabel(""), null);
        // The adapter is notified last, after all three log lines and the event post.
        level.onInterstitialShowFailed();
    }

    /*
     * Invoked when the end user clicked on the interstitial ad.
     */
    @Override
    public void onInterstitialAdClicked() {
        StorageLogger.log(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""));
        StorageLogger.log(level.logTag, StringDecoder.decryptLabel(""));
        lockStlRandom.postDesignEvent(StringDecoder.decryptLabel(""),
            lockStlRandom.formatMessage(level.getAdId(), StringDecoder.decryptLabel(""),
                StringDecoder.decryptLabel(""),
                level.config.requestId));
        // The click reaches the adapter only after its event, which carries the ad id and request
        // id, has been posted.
        level.onInterstitialClicked();
    }
}
