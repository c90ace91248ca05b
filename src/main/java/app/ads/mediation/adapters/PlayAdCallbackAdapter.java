/*
 * Receives Vungle playback callbacks for a placement id and forwards them to a
 * VungleBannerAdapter. Each handler compares the id with config.mediationKey, which drives the
 * rewarded callbacks, and with config.bidToken, which drives the interstitial ones. The two checks
 * are separate ifs, so an id equal to both runs both paths and an id equal to neither is ignored,
 * except for the error-code check in onError. Matched callbacks log through StorageLogger and post
 * an event through lockStlRandom before notifying the controller.
 */
package app.ads.mediation.adapters;

import com.vungle.warren.PlayAdCallback;
import com.vungle.warren.error.VungleException;

import syroMex.assignIncrement.implementationPreprocessorRobustness.lockStlRandom;
import syroMex.mostChain.storage.StorageLogger;

class PlayAdCallbackAdapter implements PlayAdCallback {

    /**
     * Adapter whose config supplies both keys and whose rewarded and interstitial methods receive
     * the forwarded events.
     */
    final VungleBannerAdapter controller;

    PlayAdCallbackAdapter(VungleBannerAdapter controller) {
        this.controller = controller;
    }

    @Override
    public void creativeId(String creativeId) {
        // Only logs the creative id; no event is posted and the controller is not called.
        StorageLogger.logEvent(controller.logTag,
                syroMex.mostChain.resources2.StringDecoder.decryptLabel("") + creativeId);
    }

    @Override
    public void onAdStart(String s) {
        // The placement id is the receiver of equals, so a null id throws NullPointerException
        // here and in every handler below that compares it.
        if (s.equals(controller.config.mediationKey)) {
            StorageLogger.logEvent(controller.logTag,
                    syroMex.mostChain.resources2.StringDecoder.decryptLabel(""));
            // formatMessage combines the ad id, two decoded labels and the matched key; the key
            // passed is the one for the branch taken.
            lockStlRandom.postDesignEvent(syroMex.mostChain.resources2.StringDecoder.decryptLabel(""),
                    lockStlRandom.formatMessage(controller.getAdId(),
                            syroMex.mostChain.resources2.StringDecoder.decryptLabel(""),
                            syroMex.mostChain.resources2.StringDecoder.decryptLabel(""),
                            controller.config.mediationKey));
            controller.onRewardedShown();
        }
        // Checked independently of the mediationKey branch rather than as an else, so both
        // branches run when the two keys are equal.
        if (s.equals(controller.config.bidToken)) {
            StorageLogger.logEvent(controller.logTag,
                    syroMex.mostChain.resources2.StringDecoder.decryptLabel(""));
            lockStlRandom.postDesignEvent(syroMex.mostChain.resources2.StringDecoder.decryptLabel(""),
                    lockStlRandom.formatMessage(controller.getAdId(),
                            syroMex.mostChain.resources2.StringDecoder.decryptLabel(""),
                            syroMex.mostChain.resources2.StringDecoder.decryptLabel(""),
                            controller.config.bidToken));
            controller.onInterstitialShown();
        }
    }

    @Override
    public void onAdEnd(String s) {
        if (s.equals(controller.config.mediationKey)) {
            StorageLogger.logEvent(controller.logTag,
                    syroMex.mostChain.resources2.StringDecoder.decryptLabel(""));
            // End and left-application events post null as their payload instead of a formatted
            // message.
            lockStlRandom.postDesignEvent(syroMex.mostChain.resources2.StringDecoder.decryptLabel(""),
                    null);
            // Rewarded playback end reports only a close; reward notification is handled in
            // onAdRewarded, not here.
            controller.onRewardedClosed();
        }
        if (s.equals(controller.config.bidToken)) {
            StorageLogger.logEvent(controller.logTag,
                    syroMex.mostChain.resources2.StringDecoder.decryptLabel(""));
            lockStlRandom.postDesignEvent(syroMex.mostChain.resources2.StringDecoder.decryptLabel(""),
                    null);
            // The interstitial path reports both a close and a completion, in that order; the
            // rewarded path above reports only the close.
            controller.onInterstitialClosed();
            controller.onInterstitialCompleted();
        }
    }

    /**
     * This three-argument variant is left empty, so end handling in this class happens only in the
     * single-argument onAdEnd.
     */
    @Override
    public void onAdEnd(String s, boolean b, boolean b1) {

    }

    @Override
    public void onAdClick(String s) {
        if (s.equals(controller.config.mediationKey)) {
            StorageLogger.logEvent(controller.logTag,
                    syroMex.mostChain.resources2.StringDecoder.decryptLabel(""));
            lockStlRandom.postDesignEvent(syroMex.mostChain.resources2.StringDecoder.decryptLabel(""),
                    lockStlRandom.formatMessage(controller.getAdId(),
                            syroMex.mostChain.resources2.StringDecoder.decryptLabel(""),
                            syroMex.mostChain.resources2.StringDecoder.decryptLabel(""),
                            controller.config.mediationKey));
            controller.onRewardedClicked();
        }
        if (s.equals(controller.config.bidToken)) {
            StorageLogger.logEvent(controller.logTag,
                    syroMex.mostChain.resources2.StringDecoder.decryptLabel(""));
            lockStlRandom.postDesignEvent(syroMex.mostChain.resources2.StringDecoder.decryptLabel(""),
                    lockStlRandom.formatMessage(controller.getAdId(),
                            syroMex.mostChain.resources2.StringDecoder.decryptLabel(""),
                            syroMex.mostChain.resources2.StringDecoder.decryptLabel(""),
                            controller.config.bidToken));
            controller.onInterstitialClicked();
        }
    }

    @Override
    public void onAdRewarded(String s) {
        if (s.equals(controller.config.mediationKey)) {
            StorageLogger.logEvent(controller.logTag,
                    syroMex.mostChain.resources2.StringDecoder.decryptLabel(""));
            lockStlRandom.postDesignEvent(syroMex.mostChain.resources2.StringDecoder.decryptLabel(""),
                    lockStlRandom.formatMessage(controller.getAdId(),
                            syroMex.mostChain.resources2.StringDecoder.decryptLabel(""),
                            syroMex.mostChain.resources2.StringDecoder.decryptLabel(""),
                            controller.config.mediationKey));
            controller.onRewardEarned();
        }
        // The interstitial branch logs and posts the reward but calls no controller method.
        if (s.equals(controller.config.bidToken)) {
            StorageLogger.logEvent(controller.logTag,
                    syroMex.mostChain.resources2.StringDecoder.decryptLabel(""));
            lockStlRandom.postDesignEvent(syroMex.mostChain.resources2.StringDecoder.decryptLabel(""),
                    lockStlRandom.formatMessage(controller.getAdId(),
                            syroMex.mostChain.resources2.StringDecoder.decryptLabel(""),
                            syroMex.mostChain.resources2.StringDecoder.decryptLabel(""),
                            controller.config.bidToken));
        }

    }

    @Override
    public void onAdLeftApplication(String s) {
        // Leaving the application is only logged and posted; neither controller path is notified.
        if (s.equals(controller.config.mediationKey)) {
            StorageLogger.logEvent(controller.logTag,
                    syroMex.mostChain.resources2.StringDecoder.decryptLabel(""));
            lockStlRandom.postDesignEvent(syroMex.mostChain.resources2.StringDecoder.decryptLabel(""),
                    null);
        }
        if (s.equals(controller.config.bidToken)) {
            StorageLogger.logEvent(controller.logTag,
                    syroMex.mostChain.resources2.StringDecoder.decryptLabel(""));
            lockStlRandom.postDesignEvent(syroMex.mostChain.resources2.StringDecoder.decryptLabel(""),
                    null);
        }
    }

    /**
     * Left empty; viewed callbacks have no effect.
     */
    @Override
    public void onAdViewed(String s) {

    }

    @Override
    public void onError(String s, VungleException e) {
        // Reading e.getExceptionCode() in the branches and below means e must not be null for this
        // handler to finish.
        if (s.equals(controller.config.mediationKey)) {
            StorageLogger.logEvent(controller.logTag,
                    syroMex.mostChain.resources2.StringDecoder.decryptLabel(""));
            // The payload is the exception code as text, so code 9 is posted as "9".
            lockStlRandom.postDesignEvent(syroMex.mostChain.resources2.StringDecoder.decryptLabel(""),
                    e.getExceptionCode() + "");
            controller.onRewardedShowFailed();
        }

        if (s.equals(controller.config.bidToken)) {
            StorageLogger.logEvent(controller.logTag,
                    syroMex.mostChain.resources2.StringDecoder.decryptLabel(""));
            lockStlRandom.postDesignEvent(syroMex.mostChain.resources2.StringDecoder.decryptLabel(""),
                    e.getExceptionCode() + "");
            controller.onInterstitialShowFailed();
        }

        // Runs for any placement id, matched or not, after the branches above.
        try {
            // error code 9 suspends the ad
            if (e.getExceptionCode() == 9) {
                controller.suspImplementation();
            }
        } catch (ClassCastException cce) {
            // A ClassCastException from the check or from suspImplementation is logged and
            // swallowed, so onError returns normally.
            StorageLogger.logError(controller.logTag, cce.getMessage());
        }
    }
}
