package syroMex.mostChain.charEnclosingHash.mediaCache;

import adsdk.core.ads.AdInfo;

/**
 * Told when an ad's video is in the cache and can be played.
 */
public interface AdReadyListener {
    void onAdReady(AdInfo ad);
}
