package app.ads.mediation.adapters;

import android.app.Activity;

import syroMex.mostChain.memoryFlAud.namespaceDireProgramming;
import syroMex.mostChain.resources2.StringDecoder;
import syroMex.mostChain.storage.JsonWrapper;
import syroMex.rePlaParentheses.mechanismContSou.splitterSerRuntime;

/**
 * Creates the network adapters, one per network and config index (a network's cached config
 * holds one object per index), and registers each with the ad manager under its ad id.
 */
public final class AdNetworks {
    public static final int ADMOB = 0;
    public static final int FACEBOOK = 1;
    public static final int IRONSOURCE = 2;
    public static final int MINTEGRAL = 3;
    public static final int MAX = 4;
    public static final int UNITY = 5;
    public static final int VUNGLE = 6;

    private AdNetworks() {
    }

    public static BannerAdController create(int network, Activity activity, int index) {
        switch (network) {
            case ADMOB:
                return new AdMobManager(activity, index);
            case FACEBOOK:
                return new FacebookAdProvider(activity, index);
            case IRONSOURCE:
                return new IronSourceAdapter(activity, index);
            case MINTEGRAL:
                return new MBridgeAdapter(activity, index);
            case MAX:
                return new MaxAdManager(activity, index);
            case UNITY:
                return new UnityAdsAdapter(activity, index);
            default:
                return new VungleBannerAdapter(activity, index);
        }
    }

    // once: when the game first starts a format, with the config the app has cached by then
    public static void createAll(Activity activity) {
        if (!namespaceDireProgramming.items.isEmpty()) {
            return;
        }
        JsonWrapper cache = splitterSerRuntime.getConfigCache(activity);
        for (int network = ADMOB; network <= VUNGLE; network++) {
            int index = 0;
            BannerAdController adapter;
            do {
                adapter = create(network, activity, index++);
                namespaceDireProgramming.register(adapter.getAdId(), adapter);
            } while (cache.getWrapper(adapter.adKey).has(StringDecoder.decryptLabel("") + index));
        }
    }
}
