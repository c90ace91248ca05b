package adsdk.core.ads.cache;

import java.util.ArrayList;
import java.util.List;

import adsdk.core.ads.AdInfo;
import syroMex.mostChain.charEnclosingHash.mediaCache.AdReadyListener;

/**
 * The ads whose videos are saved; a listener that registers late is handed those saved before.
 */
public final class AdCache {

    private static final List<AdInfo> saved = new ArrayList<AdInfo>();

    public static synchronized void save(AdInfo ad) {
        saved.add(ad);
    }

    public static synchronized void register(AdReadyListener listener) {
        for (AdInfo ad : saved) {
            listener.onAdReady(ad);
        }
    }

    private AdCache() {
    }
}
