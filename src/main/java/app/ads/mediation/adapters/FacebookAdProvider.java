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
import mediationsdk.core.runtime.AdRuntime;
import syroMex.mostChain.resources2.StringDecoder;
import mediationsdk.device.info.DeviceInfo;

public class FacebookAdProvider extends BannerAdController {
    private final String emptyString = StringDecoder.decryptLabel("");
    String logTag = FacebookAdProvider.class.getName();

    InterstitialAd interstitialAd;
    RewardedVideoAd rewardedAd;
    AdView bannerView;

    InterstitialAd.InterstitialLoadAdConfig interstitialLoadConfig;
    RewardedVideoAd.RewardedVideoLoadAdConfig rewardedLoadConfig;
    AdView.AdViewLoadConfig bannerLoadConfig;

    InterstitialAdListener interstitialListener = new InterstitialEventListener(this);
    RewardedVideoAdListener rewardedListener = new RewardedVideoCallbacks(this);
    AdListener bannerListener = new FacebookInterstitialListener(this);

    public FacebookAdProvider(Activity activity, int adIndex) {
        this.adIndex = adIndex;
        this.adKey = StringDecoder.decryptLabel("");
        this.config = new AdInfo();
        loadConfigFromPrefs(activity);
        registerTestDevice();
    }

    private void registerTestDevice() {
        try {
            String gaid = DeviceInfo.getProperty(StringDecoder.decryptLabel(""));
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
        if (!isInitialized && !AudienceNetworkAds.isInitialized(activity)) {
            AudienceNetworkAds.buildInitSettings(activity).withInitListener(listener).initialize();
            StorageLogger.debug(logTag, StringDecoder.decryptLabel(""));
            onInitRequested();
        }
    }

    @Override
    protected boolean loadInterstitial(Activity activity) {
        boolean enabled = AdRuntime.isFlagDisabled(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""));
        StorageLogger.debug(logTag, StringDecoder.decryptLabel("") + enabled);
        if (!enabled || TextUtils.isEmpty(config.bidToken)) {
            return false;
        }
        if (isInitialized || AudienceNetworkAds.isInitialized(activity)) {
            if (interstitialAd == null) {
                StorageLogger.debug(logTag, StringDecoder.decryptLabel(""));
                interstitialAd = new InterstitialAd(AdRuntime.currentActivity.getApplicationContext(), config.bidToken);
                interstitialLoadConfig = interstitialAd.buildLoadAdConfig().withAdListener(interstitialListener).build();
            }
        } else {
            initAudienceNetwork(activity, new InterstitialInitListener(this));
        }
        return true;
    }

    @Override
    protected boolean loadRewardedVideo(Activity activity) {
        boolean enabled = AdRuntime.isFlagDisabled(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""));
        StorageLogger.debug(logTag, StringDecoder.decryptLabel("") + enabled);
        if (!enabled) {
            StorageLogger.warn(logTag, StringDecoder.decryptLabel(""));
            return false;
        }
        StorageLogger.info(logTag, StringDecoder.decryptLabel(""));
        if (TextUtils.isEmpty(config.mediationKey)) {
            return false;
        }
        StorageLogger.info(logTag, StringDecoder.decryptLabel("") + config.mediationKey);
        if (isInitialized || AudienceNetworkAds.isInitialized(activity)) {
            try {
                if (rewardedAd == null) {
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
    protected boolean loadBanner(Activity activity) {
        if (!AdRuntime.isFlagDisabled(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""))) {
            return false;
        }
        if (TextUtils.isEmpty(config.rewardAmount)) {
            return false;
        }
        if (bannerView == null) {
            if (!TextUtils.isEmpty(config.rewardAmount)) {
                StorageLogger.info(logTag, StringDecoder.decryptLabel("") + config.rewardAmount);
                if (isInitialized || AudienceNetworkAds.isInitialized(activity)) {
                    try {
                        if (bannerView == null) {
                            StorageLogger.debug(logTag, StringDecoder.decryptLabel(""));
                            bannerView = new AdView(AdRuntime.currentActivity.getApplicationContext(), config.rewardAmount, AdSize.BANNER_HEIGHT_50);
                            bannerLoadConfig = bannerView.buildLoadAdConfig().withAdListener(bannerListener).build();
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
    public boolean isBannerReady() {
        StorageLogger.info(logTag, StringDecoder.decryptLabel("") + bannerView);
        if (bannerView != null && isBannerVisible) {
            StorageLogger.info(logTag, StringDecoder.decryptLabel(""));
            return true;
        }
        StorageLogger.info(logTag, StringDecoder.decryptLabel(""));
        return false;
    }

    @Override
    public boolean isInterstitialReady() {
        if (interstitialAd != null && interstitialAd.isAdLoaded()) {
            if (interstitialAd.isAdInvalidated()) {
                reloadInterstitial();
                return false;
            }
            if (interstitialAd != null && interstitialLoaded && isInitialized) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean isRewardedVideoReady() {
        if (rewardedAd != null && rewardedAd.isAdLoaded()) {
            if (rewardedAd.isAdInvalidated()) {
                reloadRewardedVideo();
                return false;
            }
            if (rewardedAd != null && isInitialized && rewardedAd.isAdLoaded() && !rewardedAd.isAdInvalidated() && rewardedLoaded) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void onLayoutChanged(int orientation, int screenSize) {
    }

    @Override
    protected void reloadInterstitial() {
        StorageLogger.debug(logTag, StringDecoder.decryptLabel(""));
        interstitialLoaded = false;
        if (interstitialAd != null) {
            StorageLogger.debug(logTag, StringDecoder.decryptLabel(""));
            try {
                interstitialAd.loadAd(interstitialLoadConfig);
                if (interstitialAd.isAdLoaded()) {
                    interstitialLoaded = true;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    protected void reloadRewardedVideo() {
        rewardedLoaded = false;
        StorageLogger.debug(logTag, StringDecoder.decryptLabel(""));
        if (rewardedAd != null) {
            rewardedAd.loadAd(rewardedLoadConfig);
        }
        if (rewardedAd != null && rewardedAd.isAdLoaded() && !rewardedAd.isAdInvalidated()) {
            rewardedLoaded = true;
        }
    }

    @Override
    protected void reloadBanner() {
        StorageLogger.warn(logTag, StringDecoder.decryptLabel(""));
        try {
            isBannerVisible = false;
            StorageLogger.info(logTag, StringDecoder.decryptLabel("") + bannerView);
            if (bannerView != null) {
                bannerView.loadAd(bannerLoadConfig);
                StorageLogger.warn(logTag, StringDecoder.decryptLabel(""));
                StorageLogger.debug(logTag, StringDecoder.decryptLabel(""));
            } else {
                scheduleShow();
            }
        } catch (Exception e) {
            e.printStackTrace();
            StorageLogger.warn(StringDecoder.decryptLabel(""), e.getMessage());
        }
    }

    @Override
    protected void showInterstitial() {
        if (interstitialAd != null) {
            interstitialAd.show();
        }
    }

    @Override
    protected void showRewardedVideo() {
        if (rewardedAd != null && rewardedAd.isAdInvalidated()) {
            StorageLogger.info(logTag, StringDecoder.decryptLabel(""));
            refreshBanner();
        } else {
            StorageLogger.info(logTag, StringDecoder.decryptLabel(""));
            if (rewardedAd != null) {
                rewardedLoaded = false;
                rewardedAd.show();
            }
        }
    }

    @Override
    public boolean isSizeSupported(int width, int height) {
        return false;
    }

    @Override
    public void setupAdUnit(Activity activity, int width, int height, String adKey) {
    }

    @Override
    public void showBanner(Activity activity, int width, int height) {
    }

    @Override
    public boolean canShowAd(Activity activity) {
        return false;
    }

    @Override
    public boolean isAdEnabled(Activity activity) {
        return false;
    }

    @Override
    public void onAdEventStarted() {
    }

    @Override
    public void onAdEventFinished() {
    }

    @Override
    public void resumeAds() {
    }

    @Override
    public void resetAds() {
    }

    @Override
    protected void onActivityCreated(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public boolean canShowOnResume(Activity activity) {
        return false;
    }

    @Override
    protected void onActivityResumed(Activity activity) {
    }

    @Override
    public void destroyAds() {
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
    public boolean hasAd(Activity activity) {
        return false;
    }

    @Override
    public void setEventHandler(AdSlot slot) {
    }

    @Override
    public void setAdObject(Object obj) {
    }

    @Override
    public void clearListeners() {
    }

    @Override
    protected void releaseResources() {
    }

    @Override
    protected boolean shouldLoadAd(Activity activity) {
        return false;
    }

    @Override
    protected void initializePriority() {
    }

    @Override
    protected void clearState() {
    }

    @Override
    public Object getBannerView() {
        if (bannerView != null) {
            return bannerView;
        }
        return null;
    }

    @Override
    public void attachBannerView(RelativeLayout layout, RelativeLayout.LayoutParams params, int orientation, int screenSize) {
    }

    @Override
    protected boolean isInterstitialShowing(Activity activity) {
        return false;
    }

}
