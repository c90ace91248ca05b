// Stand-in for the Vungle SDK 6.x (com.vungle.warren): no network; loads answer on the main looper.
package com.vungle.warren;

public class Banners {
    public static boolean canPlayAd(String placementId, AdConfig.AdSize size) {
        return Vungle.canPlayAd(placementId);
    }

    public static void loadBanner(String placementId, AdConfig.AdSize size, LoadAdCallback callback) {
        Vungle.load(placementId, callback);
    }

    /** The banner's (empty) view once a banner is loaded for the placement, else null. */
    public static VungleBanner getBanner(String placementId, AdConfig.AdSize size, PlayAdCallback callback) {
        return canPlayAd(placementId, size) ? new VungleBanner(Vungle.context) : null;
    }
}
