package app.ads.mediation.adapters;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;

import com.ironsource.mediationsdk.ISBannerSize;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.IronSourceBannerLayout;
import com.ironsource.mediationsdk.integration.IntegrationHelper;
import com.ironsource.mediationsdk.sdk.BannerListener;
import com.ironsource.mediationsdk.sdk.InterstitialListener;
import com.ironsource.mediationsdk.sdk.RewardedVideoListener;

import core.analytics.events.EventLogger;
import syroMex.mostChain.storage.StorageLogger;
import core.common.config.AppConfig;
import syroMex.mostChain.resources2.StringDecoder;
import core.platform.device.identity.DeviceIdProvider;

public class IronSourceAdapter extends BannerAdController {

    private final String placeholderKey = StringDecoder.decryptLabel("");



    private IronSourceBannerLayout bannerLayout ;
    String logTag = IronSourceAdapter.class.getName();

    private InterstitialListener interstitialListener = new InterstitialAdListener3(this);
    private RewardedVideoListener rewardedVideoListener = new RewardedVideoCallback(this);
    private BannerListener bannerListener = new BannerAdCallbacks(this);




    public IronSourceAdapter(Activity activity, int i) {
        adIndex = i;
        adKey = StringDecoder.decryptLabel("");
        config = new AdInfo();
        loadConfigFromPrefs(activity);
    }

    @Override
    protected void initialize() {
        prepareSdk();
        IronSource.setAdaptersDebug(true);
        IntegrationHelper.validateIntegration(activity);
    }

    @Override
    protected boolean initInterstitial(final Activity activity) {
        boolean isEn = AppConfig.isFlagDisabled(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""));
        StorageLogger.d(logTag, StringDecoder.decryptLabel("") + isEn);
        if (isEn && !TextUtils.isEmpty(config.requestId)) {
            StorageLogger.d(logTag, StringDecoder.decryptLabel("") + config.requestId);
            StorageLogger.d(logTag, StringDecoder.decryptLabel(""));
            String advertiserId = IronSource.getAdvertiserId(activity);
            String userId = "";
            if (!TextUtils.isEmpty(advertiserId)) {
                StorageLogger.e(logTag, StringDecoder.decryptLabel("") + advertiserId);
                userId = advertiserId;
                IronSource.setUserId(userId);

            } else {
                // No advertiser id available, fall back to the device id
                String device = DeviceIdProvider.getDeviceId(activity);
                userId = device;
                StorageLogger.e(logTag, StringDecoder.decryptLabel("") + device);
                IronSource.setUserId(userId);
            }
            IronSource.init(activity, config.requestId, IronSource.AD_UNIT.INTERSTITIAL);
            IronSource.setInterstitialListener(interstitialListener);
            IronSource.shouldTrackNetworkState(activity, true);
            return true;
        }
        return false;
    }



    @Override
    protected boolean initRewardedVideo(final Activity activity) {
        boolean isEn = AppConfig.isFlagDisabled(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""));
        StorageLogger.d(logTag, StringDecoder.decryptLabel("") + isEn);
        if (isEn) {
            StorageLogger.i(logTag, StringDecoder.decryptLabel(""));
            if (!TextUtils.isEmpty(config.requestId)) {
                StorageLogger.i(logTag, StringDecoder.decryptLabel("") + config.requestId);
                try {

                    String s = IronSource.getAdvertiserId(activity);
                    if (!TextUtils.isEmpty(s)) {
                        StorageLogger.e(logTag, StringDecoder.decryptLabel("") + s);
                        IronSource.setUserId(s);

                    } else {
                        s = DeviceIdProvider.getDeviceId(activity);
                        StorageLogger.e(logTag, StringDecoder.decryptLabel("") + s);
                        IronSource.setUserId(s);

                    }
                    IronSource.init(activity, config.requestId,
                            IronSource.AD_UNIT.REWARDED_VIDEO);
                    IronSource.shouldTrackNetworkState(activity, true);
                    IronSource.setRewardedVideoListener(rewardedVideoListener);

                    return true;
                } catch (Exception ex) {
                    ex.printStackTrace();
                    return false;
                }
            }
        } else {
            StorageLogger.e(logTag, StringDecoder.decryptLabel(""));
        }
        return false;
    }

    @Override
    protected boolean initBanner(final Activity activity) {
        if (AppConfig.isFlagDisabled(StringDecoder.decryptLabel(""),StringDecoder.decryptLabel("")) && !TextUtils.isEmpty(config.requestId) && bannerLayout == null) {
            StorageLogger.d(logTag, StringDecoder.decryptLabel("") + config.requestId);
            IronSource.init(AppConfig.currentActivity, config.requestId, IronSource.AD_UNIT.BANNER);
            bannerLayout = IronSource.createBanner(AppConfig.currentActivity, ISBannerSize.BANNER);
            bannerLayout.setBannerListener(bannerListener);
            bannerLayout.setVisibility(View.INVISIBLE);
            return true;
        }else {
            return false;
        }
    }

    @Override
    public boolean isBannerReady() {
        return bannerLayout != null && true == isBannerVisible;
    }

    @Override
    public boolean isInterstitialAvailable() {
        StorageLogger.d(logTag, StringDecoder.decryptLabel("") + IronSource.isInterstitialReady() + StringDecoder.decryptLabel("") + interstitialLoaded);
        return interstitialLoaded && IronSource.isInterstitialReady();
    }

    @Override
    public boolean isRewardedVideoReady() {
        StorageLogger.d(logTag, StringDecoder.decryptLabel("") + (IronSource.isRewardedVideoAvailable()));
        if (isLoadRunning && rewardedShowing) {
            StorageLogger.d(logTag, StringDecoder.decryptLabel(""));
            StorageLogger.d(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""));
            return true;
        } else {
            StorageLogger.d(logTag, StringDecoder.decryptLabel(""));
            StorageLogger.d(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""));
            return false;
        }
    }

    @Override
    protected void loadInterstitial() {
        StorageLogger.d(logTag, StringDecoder.decryptLabel(""));
        interstitialLoaded = false;
         IronSource.loadInterstitial();
        if(IronSource.isInterstitialReady()){
            interstitialLoaded = true;
        }else{
            StorageLogger.d(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""));
        }

    }

    @Override
    protected void checkRewardedVideo() {
        StorageLogger.d(logTag, StringDecoder.decryptLabel(""));
        StorageLogger.e(logTag, StringDecoder.decryptLabel("") + (IronSource.isRewardedVideoAvailable()) + StringDecoder.decryptLabel("") + isLoadRunning + StringDecoder.decryptLabel("") + rewardedShowing);
        if (IronSource.isRewardedVideoAvailable() && isLoadRunning && false == rewardedShowing) {
            StorageLogger.e(logTag, StringDecoder.decryptLabel(""));
            onRewardedAvailable(getAdId());
            EventLogger.logDirective(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel("") + adSlotId);
        } else {
            StorageLogger.d(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""));
        }
    }

    @Override
    protected void loadBanner() {
        StorageLogger.e(logTag, StringDecoder.decryptLabel(""));
        try {
            isBannerVisible = false;
            if(null!=bannerLayout) {
                IronSource.loadBanner(bannerLayout);
                StorageLogger.d(logTag, StringDecoder.decryptLabel(""));
            }
        } catch (Exception e) {
            e.printStackTrace();
            StorageLogger.e(StringDecoder.decryptLabel(""), e.getMessage());
        }
        StorageLogger.d(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""));
    }

    @Override
    protected void showInterstitial() {
        if (isInterstitialAvailable()) {
            StorageLogger.d(logTag, StringDecoder.decryptLabel("") + getAdId());
            IronSource.showInterstitial();
        }

    }

    @Override
    protected void showRewardedVideo() {
        IronSource.showRewardedVideo();
    }

    @Override
    protected void onAdReady() {

    }

    @Override
    protected boolean canShowBanner(Activity activity) {
        return false;
    }


    @Override
    public boolean canLoadAd(Activity activity) {
        return false;
    }

    @Override
    public void onAdDismissed() {

    }


    @Override
    protected void onActivityPrepared(Activity activity) {

    }

    @Override
    protected void onAdLoadFailed() {

    }

    @Override
    public void configure(AdSlot slot) {

    }

    @Override
    public void configure(Object value) {

    }

    @Override
    public void configure(RelativeLayout layout, RelativeLayout.LayoutParams params, int w, int h) {

    }

    @Override
    public void configure(Activity activity, int w, int h, String location) {

    }

    @Override
      public void configure(Activity activity, int w, int h) {

    }

    @Override
    public void configure(int w, int h) {

    }

    @Override
    public void onActivityStopped(Activity activity) {

    }

    @Override
    public void onPause() {
        IronSource.onPause(AppConfig.currentActivity);
    }

    @Override
    public void onResume() {
        IronSource.onResume(AppConfig.currentActivity);
    }

    @Override
    public boolean canLoadAd(int w, int h) {
        return false;
    }

    @Override
    protected void onActivityStarted(Activity activity) {

    }

    @Override
    public Object getBannerView() {
        if(bannerLayout != null){
            return bannerLayout;
        }
        return null;
    }

    @Override
    protected boolean isAdPending(Activity activity) {
        return false;
    }

    @Override
    public boolean isAdAvailable(Activity activity) {
        return false;
    }

    @Override
    public void destroy() {       
        if(bannerLayout != null) {
             StorageLogger.d(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""));
             IronSource.destroyBanner(bannerLayout);
        }
         StorageLogger.d(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""));
    }

    @Override
    public void release() {

    }

    @Override
    public void reset() {

    }

    @Override
    public boolean configure(Activity activity) {
        return false;
    }

    @Override
    public boolean canShowOffer(Activity activity) {
        return false;
    }

}
