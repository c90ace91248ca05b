/*
 * Adapts the Audience Network SDK to the BannerAdController contract, managing one interstitial,
 * one rewarded video and one 50-pixel-high banner view. The three setup checks (canInitBanner,
 * canRefreshBanner, isBannerShowable) each require an assignmentForRe flag and a non-empty config
 * field. They then either build their SDK object, with its load config and listener, or start SDK
 * initialization first. loadInterstitial, updateRewardedState and requestBanner request ads;
 * loadAd and refresh show the interstitial and rewarded ads. Readiness combines SDK state with the
 * inherited flags isInitialized, adLoaded, refreshAdLoaded and isBannerVisible, and releaseAd
 * destroys all three objects so later checks rebuild them.
 */
package app.ads.mediation.adapters;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;

import com.facebook.ads.AdListener;
import com.facebook.ads.AdSettings;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.facebook.ads.RewardedVideoAd;
import com.facebook.ads.RewardedVideoAdListener;

import java.util.ArrayList;
import java.util.List;

import syroMex.mostChain.storage.StorageLogger;
import syroMex.mostChain.memoryFlAud.assignmentForRe;
import syroMex.mostChain.resources2.StringDecoder;
import syviVia.membRecStream.reBackwardPix.deductionDereference;

public class FacebookAdProvider extends BannerAdController {
    final String emptyString = StringDecoder.decryptLabel("");
    String logTag = FacebookAdProvider.class.getName();

    InterstitialAd interstitialAd;
    RewardedVideoAd rewardedAd;
    AdView bannerView;

    InterstitialAd.InterstitialLoadAdConfig interstitialLoadConfig;
    RewardedVideoAd.RewardedVideoLoadAdConfig rewardedLoadConfig;
    AdView.AdViewLoadConfig bannerLoadConfig;

    /**
     * Listeners are created once with this provider and attached whenever a load config is built,
     * so callbacks reach the same instance even after the ad objects are destroyed and rebuilt.
     */
    InterstitialAdListener interstitialListener = new InterstitialEventListener(this);
    RewardedVideoAdListener rewardedListener = new RewardedVideoCallbacks(this);
    AdListener bannerListener = new FacebookInterstitialListener(this);

    public FacebookAdProvider(Activity activity, int adIndex) {
        this.adIndex = adIndex;
        this.adKey = StringDecoder.decryptLabel("");
        this.config = new AdInfo();
        // config must exist before loadConfigFromPrefs runs, because every later check reads
        // bidToken, mediationKey or rewardAmount from it.
        loadConfigFromPrefs(activity);
        registerTestDevice();
    }

    private void registerTestDevice() {
        try {
            // A stored preference string is registered as the only entry in a test device list; an
            // empty value registers nothing.
            String gaid = deductionDereference.getPrefString(StringDecoder.decryptLabel(""), "");
            if (!TextUtils.isEmpty(gaid)) {
                List<String> testDevices = new ArrayList<>();
                testDevices.add(gaid);
                AdSettings.addTestDevices(testDevices);
            }
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
        }
    }

    // Starts Audience Network initialization if neither this provider nor the SDK has done it yet.
    private void initAudienceNetwork(Activity activity, AudienceNetworkAds.InitListener listener) {
        StorageLogger.debug(logTag, StringDecoder.decryptLabel("") + isInitialized + StringDecoder.decryptLabel("") + AudienceNetworkAds.isInitialized(activity));
        // Initialization starts only if neither the inherited isInitialized flag nor the SDK
        // reports it, so repeated checks never start it twice.
        if (!isInitialized && !AudienceNetworkAds.isInitialized(activity)) {
            AudienceNetworkAds.buildInitSettings(activity).withInitListener(listener).initialize();
            StorageLogger.debug(logTag, StringDecoder.decryptLabel(""));
            // The flag is set as soon as initialize() is requested, before the listener reports
            // completion, so later checks take the build branch right away.
            markInitialized();
        }
    }

    @Override
    protected boolean canInitBanner(Activity activity) {
        boolean enabled = assignmentForRe.isFlagDisabled(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""));
        StorageLogger.debug(logTag, StringDecoder.decryptLabel("") + enabled);
        // Both the assignmentForRe flag and a non-empty bidToken are required; bidToken serves as
        // the interstitial placement id.
        if (!enabled || TextUtils.isEmpty(config.bidToken)) {
            return false;
        }
        // If the SDK is not yet initialized, the interstitial is not built on this call, but the
        // method still returns true after starting initialization.
        if (isInitialized || AudienceNetworkAds.isInitialized(activity)) {
            if (interstitialAd == null) {
                StorageLogger.debug(logTag, StringDecoder.decryptLabel(""));
                // The interstitial is built from the application context of
                // assignmentForRe.currentActivity, not the activity passed in, and only once while
                // the field is non-null.
                interstitialAd = new InterstitialAd(assignmentForRe.currentActivity.getApplicationContext(), config.bidToken);
                interstitialLoadConfig = interstitialAd.buildLoadAdConfig().withAdListener(interstitialListener).build();
            }
        } else {
            initAudienceNetwork(activity, new InterstitialInitListener(this));
        }
        return true;
    }

    @Override
    protected boolean canRefreshBanner(Activity activity) {
        boolean enabled = assignmentForRe.isFlagDisabled(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""));
        StorageLogger.debug(logTag, StringDecoder.decryptLabel("") + enabled);
        if (!enabled) {
            StorageLogger.warn(logTag, StringDecoder.decryptLabel(""));
            return false;
        }
        StorageLogger.info(logTag, StringDecoder.decryptLabel(""));
        // mediationKey is the rewarded video placement id; without it the rewarded path is
        // skipped.
        if (TextUtils.isEmpty(config.mediationKey)) {
            return false;
        }
        StorageLogger.info(logTag, StringDecoder.decryptLabel("") + config.mediationKey);
        if (isInitialized || AudienceNetworkAds.isInitialized(activity)) {
            try {
                if (rewardedAd == null) {
                    // Unlike the interstitial and banner, the rewarded ad is built with the
                    // activity passed in; a construction exception is printed and true is still
                    // returned.
                    rewardedAd = new RewardedVideoAd(activity, config.mediationKey);
                    rewardedLoadConfig = rewardedAd.buildLoadAdConfig().withAdListener(rewardedListener).build();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            initAudienceNetwork(activity, new RewardedInitListener(this, activity));
        }
        return true;
    }

    @Override
    protected boolean isBannerShowable(Activity activity) {
        if (!assignmentForRe.isFlagDisabled(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""))) {
            return false;
        }
        if (TextUtils.isEmpty(config.rewardAmount)) {
            return false;
        }
        // This returns true only on a call that finds bannerView null. For example, a first call
        // with the SDK ready builds the view and returns true, and a second call returns false
        // because the view exists.
        if (bannerView == null) {
            if (!TextUtils.isEmpty(config.rewardAmount)) {
                StorageLogger.info(logTag, StringDecoder.decryptLabel("") + config.rewardAmount);
                if (isInitialized || AudienceNetworkAds.isInitialized(activity)) {
                    try {
                        if (bannerView == null) {
                            StorageLogger.debug(logTag, StringDecoder.decryptLabel(""));
                            bannerView = new AdView(assignmentForRe.currentActivity.getApplicationContext(), config.rewardAmount, AdSize.BANNER_HEIGHT_50);
                            bannerLoadConfig = bannerView.buildLoadAdConfig().withAdListener(bannerListener).build();
                            // The banner is created hidden and sized with AdSize.BANNER_HEIGHT_50,
                            // with rewardAmount used as its placement id.
                            bannerView.setVisibility(View.INVISIBLE);
                        }
                        StorageLogger.debug(logTag, StringDecoder.decryptLabel(""));
                    } catch (Exception e) {
                        e.printStackTrace();
                        StorageLogger.debug(logTag, StringDecoder.decryptLabel("") + e.toString());
                    }
                } else {
                    initAudienceNetwork(activity, new FacebookInitListener(this));
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean isReady() {
        StorageLogger.info(logTag, StringDecoder.decryptLabel("") + bannerView);
        // Ready means a banner view exists and isBannerVisible is set; requestBanner clears that
        // flag at the start of each load.
        if (bannerView != null && isBannerVisible) {
            StorageLogger.info(logTag, StringDecoder.decryptLabel(""));
            return true;
        }
        StorageLogger.info(logTag, StringDecoder.decryptLabel(""));
        return false;
    }

    @Override
    public boolean isLoaded() {
        if (interstitialAd != null && interstitialAd.isAdLoaded()) {
            // An ad that reports loaded but invalidated triggers a fresh load and counts as not
            // loaded for this call.
            if (interstitialAd.isAdInvalidated()) {
                loadInterstitial();
                return false;
            }
            if (interstitialAd != null && adLoaded && isInitialized) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean isShowing() {
        if (rewardedAd != null && rewardedAd.isAdLoaded()) {
            if (rewardedAd.isAdInvalidated()) {
                updateRewardedState();
                return false;
            }
            // Beyond the SDK state, the inherited refreshAdLoaded flag must also be true, and
            // updateRewardedState and refresh both clear it.
            if (rewardedAd != null && isInitialized && rewardedAd.isAdLoaded() && !rewardedAd.isAdInvalidated() && refreshAdLoaded) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void loadItem(int orientation, int screenSize) {
    }

    @Override
    protected void loadInterstitial() {
        StorageLogger.debug(logTag, StringDecoder.decryptLabel(""));
        // adLoaded is cleared first and set only if the SDK reports the ad loaded immediately
        // after loadAd returns; otherwise it stays false.
        adLoaded = false;
        if (interstitialAd != null) {
            StorageLogger.debug(logTag, StringDecoder.decryptLabel(""));
            try {
                interstitialAd.loadAd(interstitialLoadConfig);
                if (interstitialAd.isAdLoaded()) {
                    adLoaded = true;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    protected void updateRewardedState() {
        // Clearing refreshAdLoaded before loading keeps isShowing false unless the SDK already
        // reports a valid loaded ad after the request.
        refreshAdLoaded = false;
        StorageLogger.debug(logTag, StringDecoder.decryptLabel(""));
        if (rewardedAd != null) {
            rewardedAd.loadAd(rewardedLoadConfig);
        }
        if (rewardedAd != null && rewardedAd.isAdLoaded() && !rewardedAd.isAdInvalidated()) {
            refreshAdLoaded = true;
        }
    }

    @Override
    protected void requestBanner() {
        StorageLogger.warn(logTag, StringDecoder.decryptLabel(""));
        try {
            // Clearing isBannerVisible before every load keeps isReady false until the flag is set
            // again.
            isBannerVisible = false;
            StorageLogger.info(logTag, StringDecoder.decryptLabel("") + bannerView);
            if (bannerView != null) {
                bannerView.loadAd(bannerLoadConfig);
                StorageLogger.warn(logTag, StringDecoder.decryptLabel(""));
                StorageLogger.debug(logTag, StringDecoder.decryptLabel(""));
            } else {
                // With no banner view built yet, the inherited scheduleShow is called instead of
                // loading.
                scheduleShow();
            }
        } catch (Exception e) {
            e.printStackTrace();
            StorageLogger.warn(StringDecoder.decryptLabel(""), e.getMessage());
        }
    }

    @Override
    protected void loadAd() {
        if (interstitialAd != null) {
            // Shows the interstitial if one has been built; with no interstitial this does
            // nothing.
            interstitialAd.show();
        }
    }

    @Override
    protected void refresh() {
        // An invalidated rewarded ad goes to refreshBanner instead of being shown.
        if (rewardedAd != null && rewardedAd.isAdInvalidated()) {
            StorageLogger.info(logTag, StringDecoder.decryptLabel(""));
            refreshBanner();
        } else {
            StorageLogger.info(logTag, StringDecoder.decryptLabel(""));
            if (rewardedAd != null) {
                // refreshAdLoaded is cleared before showing, so isShowing reports false until
                // updateRewardedState succeeds again.
                refreshAdLoaded = false;
                rewardedAd.show();
            }
        }
    }

    /**
     * Returns false for any width and height.
     */
    @Override
    public boolean hasAvailableAd(int width, int height) {
        return false;
    }

    @Override
    public void moveSlot(Activity activity, int width, int height, String adKey) {
    }

    @Override
    public void resetSlots(Activity activity, int width, int height) {
    }

    @Override
    public boolean isActivityAvailable(Activity activity) {
        return false;
    }

    @Override
    public boolean isBannerReady(Activity activity) {
        return false;
    }

    @Override
    public void stopBanner() {
    }

    @Override
    public void pauseAd() {
    }

    @Override
    public void resume() {
    }

    @Override
    public void onDestroyBanner() {
    }

    @Override
    protected void getSlotName(Activity activity) {
    }

    @Override
    public void loadAllSlots(Activity activity) {
    }

    @Override
    public boolean hasRefreshSlot(Activity activity) {
        return false;
    }

    @Override
    protected void isShowRunning(Activity activity) {
    }

    /**
     * Each ad is destroyed and its field nulled, so the next setup check finds null and builds a
     * new object; fields already null are skipped.
     */
    @Override
    public void releaseAd() {
        if (rewardedAd != null) {
            rewardedAd.destroy();
            rewardedAd = null;
        }
        if (interstitialAd != null) {
            interstitialAd.destroy();
            interstitialAd = null;
        }
        if (bannerView != null) {
            bannerView.destroy();
            bannerView = null;
        }
    }

    @Override
    public boolean hasBannerSlot(Activity activity) {
        return false;
    }

    @Override
    public void enqueueAd(AdSlot slot) {
    }

    @Override
    public void onSlotShown(Object obj) {
    }

    @Override
    public void pauseBanner() {
    }

    @Override
    protected void onInitComplete() {
    }

    @Override
    protected boolean canPrepareBanner(Activity activity) {
        return false;
    }

    @Override
    protected void robuPriorityInitialize() {
    }

    @Override
    protected void onAdLoadFailed() {
    }

    /**
     * Returns the banner view as an Object, or null before isBannerShowable has built it or after
     * releaseAd.
     */
    @Override
    public Object getAdView() {
        if (bannerView != null) {
            return bannerView;
        }
        return null;
    }

    @Override
    public void addSlotView(RelativeLayout layout, RelativeLayout.LayoutParams params, int orientation, int screenSize) {
    }

    @Override
    protected boolean canShowBanner(Activity activity) {
        return false;
    }

}
