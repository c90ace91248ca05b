/*
 * Forwards AdMob load and display callbacks to the owning AdMobManager and reports each stage as
 * an event through lockStlRandom.postDesignEvent. A successful load calls owner.onOpenSuccess and
 * a failed load calls owner.onOpenFailed with the SDK error code, which is also logged. Opening
 * and closing only post events. Every payload is built at callback time from the owner's ad id,
 * adTag and config.
 */
package app.ads.mediation.adapters;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

import syroMex.assignIncrement.implementationPreprocessorRobustness.lockStlRandom;
import syroMex.mostChain.storage.StorageLogger;
import syroMex.mostChain.resources2.StringDecoder;

class AdMobInterstitialListener extends AdListener {

    /**
     * Read on every callback rather than copied, so events reflect the manager's ad id, tag and
     * config at the moment the SDK fires.
     */
    final AdMobManager owner;

    AdMobInterstitialListener(AdMobManager adMobManager) {
        this.owner = adMobManager;
    }

    @Override
    public void onAdLoaded() {
        owner.onOpenSuccess(owner.getAdId());
        lockStlRandom.postDesignEvent(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel("")+owner.adTag+StringDecoder.decryptLabel("")+lockStlRandom.formatMessage(owner.getAdId(), StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""),owner.config.rewardAmount));
    }

    @Override
    public void onAdFailedToLoad(LoadAdError adError) {
        // The same numeric LoadAdError code goes to the manager, the info log and the event, where
        // it is prefixed to the adTag.
        owner.onOpenFailed(owner.getAdId(), adError.getCode());
        StorageLogger.logInfo(owner.logTag,StringDecoder.decryptLabel("")+adError.getCode());
        lockStlRandom.postDesignEvent(StringDecoder.decryptLabel(""), String.valueOf(adError.getCode())+StringDecoder.decryptLabel("")+owner.adTag);
    }

    @Override
    public void onAdOpened() {
        lockStlRandom.postDesignEvent(StringDecoder.decryptLabel(""),lockStlRandom.formatMessage(owner.getAdId(),StringDecoder.decryptLabel(""),StringDecoder.decryptLabel(""), owner.config.rewardAmount));
    }

    @Override
    public void onAdClosed() {
        // Unlike the other stages, the close event carries null instead of a formatted message.
        lockStlRandom.postDesignEvent(StringDecoder.decryptLabel(""), null);
    }
}
