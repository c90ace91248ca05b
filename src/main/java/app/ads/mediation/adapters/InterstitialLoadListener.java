/*
 * Receives the Google Mobile Ads interstitial load result and records it on the shared
 * AdMobManager passed to the constructor. On success the ad is stored in host.interstitialAd,
 * given the host's full-screen callback, reported through host.onLoadSuccess and posted as an
 * event that includes host.adTag, the ad id and the bid token. On failure host.interstitialAd is
 * cleared, the error code goes to host.onLoadFailed, and an event and a log entry are written.
 */
package app.ads.mediation.adapters;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import syroMex.assignIncrement.implementationPreprocessorRobustness.lockStlRandom;
import syroMex.mostChain.resources2.StringDecoder;
import syroMex.mostChain.storage.StorageLogger;

/**
 * 插屏广告加载回调处理器
 */
class InterstitialLoadListener extends InterstitialAdLoadCallback {

    /**
     * Every result is written into this manager's fields, so the listener holds no ad state of its
     * own.
     */
    final AdMobManager host;

    /**
     * 构造函数
     * @param adMobManager AdMob管理器实例
     */
    InterstitialLoadListener(AdMobManager adMobManager) {
        this.host = adMobManager;
    }

    /**
     * 广告加载成功回调
     * @param ad 加载成功的广告对象
     */
    @Override
    public void onAdLoaded(Object ad) {
        InterstitialAd interstitialAd = (InterstitialAd) ad;
        handleLoadedAd(interstitialAd);
    }

    /**
     * 处理加载成功的广告
     * @param interstitialAd 插屏广告对象
     */
    public void handleLoadedAd(InterstitialAd interstitialAd) {
        StorageLogger.log(host.logTag, StringDecoder.decryptLabel(""));
        // The ad is stored and its full-screen callback is attached before onLoadSuccess runs, so
        // the host already has a ready ad when it is told of the success.
        host.interstitialAd = interstitialAd;
        host.interstitialAd.setFullScreenContentCallback(host.interstitialCallback);
        host.onLoadSuccess(host.getAdId());
        lockStlRandom.postDesignEvent(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel("") + host.adTag + StringDecoder.decryptLabel("") + lockStlRandom.formatMessage(host.getAdId(), StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""), host.config.bidToken));
    }

    /**
     * 广告加载失败回调
     * @param loadAdError 加载错误信息
     */
    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        StorageLogger.log(host.logTag, loadAdError.getMessage());
        // Clearing the field means a failed load never leaves an earlier ad in place to be shown.
        host.interstitialAd = null;
        host.onLoadFailed(host.getAdId(), loadAdError.getCode());
        lockStlRandom.postDesignEvent(StringDecoder.decryptLabel(""), String.valueOf(loadAdError.getCode()) + StringDecoder.decryptLabel("") + host.adTag);
        StorageLogger.log(host.logTag, StringDecoder.decryptLabel("") + String.valueOf(loadAdError.getCode()));
    }
}
