package app.ads.mediation.adapters;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;

import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxRewardedAdListener;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.mediation.ads.MaxRewardedAd;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkUtils;

import support.analytics.events.AnalyticsUtil;
import syroMex.mostChain.storage.StorageLogger;
import syroMex.mostChain.memoryFlAud.AdFlags;
import support.core.state.AppRuntime;
import syroMex.mostChain.resources2.StringDecoder;
import support.platform.util.ConfigReader;
import support.platform.util.MessageUtil;

public class MaxAdManager extends BannerAdController {
    private final String key = StringDecoder.decryptLabel("");
    MaxInterstitialAd interstitialAd;
    MaxRewardedAd rewardedAd;
    private MaxAdView  bannerAd;
    String logTag = MaxAdManager.class.getName();
    private MaxAdListener interstitialListener = new InterstitialAdListener2(this);
    private MaxRewardedAdListener rewardedListener = new RewardedAdListener(this);
    private MaxAdViewAdListener bannerListener = new MaxAdViewListenerAdapter(this);

    public MaxAdManager(Activity activity, int adIndex) {
        this.adIndex = adIndex;
        this.adKey = StringDecoder.decryptLabel("");
        config = new AdInfo();
        setupActivity(activity);
    }

    @Override
    protected void initializeProvider() {
        StorageLogger.logInfo(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel("")+config.requestId);
        AppLovinSdk.getInstance(activity).getSettings().setVerboseLogging(true);
        AppLovinSdk.getInstance(activity).setMediationProvider(StringDecoder.decryptLabel(""));
        AppLovinSdk.initializeSdk(activity, new SdkInitListener(this));
        initAds();
    }

    @Override
    protected boolean createInterstitial(Activity activity) {
        boolean isAdCreated=false;
        boolean isAdShowAble = AppRuntime.isFlagDisabled(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""));
        StorageLogger.logDebug(logTag,StringDecoder.decryptLabel("")+isAdShowAble);
        StorageLogger.logDebug(logTag,StringDecoder.decryptLabel("")+config.requestId);
        if(isAdShowAble && !TextUtils.isEmpty(config.requestId))
        {
            if(interstitialAd == null)
            {
                StorageLogger.logDebug(logTag,StringDecoder.decryptLabel(""));
                interstitialAd = new MaxInterstitialAd(config.bidToken, AppRuntime.currentActivity );
                interstitialAd.setListener( interstitialListener );
                isAdCreated = true;
            }
        }
        return isAdCreated;
    }


    @Override
    protected boolean createRewarded(Activity activity) {
        boolean isAdCreated=false;
        boolean isAdShowAble = AppRuntime.isFlagDisabled(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""));
        StorageLogger.logDebug(logTag, StringDecoder.decryptLabel("") + isAdShowAble);
            if(isAdShowAble)
            {
                StorageLogger.logWarn(logTag,StringDecoder.decryptLabel("") );
                if (!TextUtils.isEmpty(config.requestId)) {
                    StorageLogger.logWarn(logTag,StringDecoder.decryptLabel("")+config.mediationKey );
                    rewardedAd = MaxRewardedAd.getInstance(config.mediationKey, activity);
                    rewardedAd.setListener(rewardedListener);
                    isAdCreated = true;
                }
            }
        return isAdCreated;
    }

    @Override
    protected boolean createBanner(Activity activity) {
        boolean isAdCreated=false;
        if(AppRuntime.isFlagDisabled(StringDecoder.decryptLabel(""),StringDecoder.decryptLabel(""))) {
            if (!TextUtils.isEmpty(config.requestId))
            {
                if(bannerAd == null)
                {
                    StorageLogger.logInfo(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel("")+config.rewardAmount);
                    bannerAd = new MaxAdView(config.rewardAmount, activity );
                    bannerAd.setListener( bannerListener );
                    isAdCreated = true;
                    StorageLogger.logDebug(logTag,StringDecoder.decryptLabel(""));
                }
            }
        }
        return isAdCreated;
    }

    @Override
    protected boolean createNative(Activity activity) {
        return false;
    }


    @Override
    protected boolean createOpenAds(Activity activity) {
        return false;
    }

    @Override
    protected void resetInterstitial() {
        isResetPending = false;
        loadInterstitial();
    }


    @Override
    public void addBannerView(RelativeLayout rlParent, RelativeLayout.LayoutParams rlLP) {
        if (rlParent != null && bannerAd != null)
        {
            if(rlLP != null)
            rlParent.addView(bannerAd, rlLP);
        }
    }


    @Override
    public boolean isBannerReady() {
        return bannerAd != null && isBannerVisible;
    }


    @Override
    public boolean isInterstitialReady() {
        return isInitRunning && interstitialAd != null && interstitialLoaded;
    }



    @Override
    public boolean isRewardedReady() {
        return isLoadRunning && rewardedAd != null && rewardedLoaded == true && rewardedAd.isReady();
    }


    @Override
    public void scheduleInterstitialLoad() {

        if(!canShowAd(getAdId()))
            return;

        super.scheduleInterstitialLoad();
        AppRuntime.runOnUiThreadDelayed(new AdLoadTask2(this), loadDelayMs);
    }


    @Override
    public void loadInterstitial() {


        if(!canRefreshAd(getAdId()))
            return;

        super.loadInterstitial();
        rewardedLoaded=false;
        AppRuntime.runOnUiThread(new LoadAdTask(this));
    }

    @Override
    public void loadBanner() {
        StorageLogger.logInfo(logTag,StringDecoder.decryptLabel(""));
        if(!canScheduleShow(getAdId()))
            return;

        super.loadBanner();

        isBannerVisible = false;
        if( bannerAd != null)
        {
            markLoadStarted(getAdId());
            bannerAd.loadAd();
            StorageLogger.logDebug(logTag,StringDecoder.decryptLabel(""));
        }
    }

    @Override
    public void showInterstitial() {
        if(interstitialAd != null) {
            StorageLogger.logDebug(logTag,StringDecoder.decryptLabel("")+getAdId());
            interstitialAd.showAd();
        }
    }

    @Override
    public void showRewarded() {
        float audience = parseSizeRatio(AppRuntime.currentActivity);
        // A ratio within (0, 100] blocks the rewarded ad
        if (audience <= 100 && audience > 0) {
            AnalyticsUtil.logEvent(StringDecoder.decryptLabel(""),null);
            MessageUtil.showMessage(StringDecoder.decryptLabel(""));
            return;
        }
        super.showRewarded();
        rewardedAd.showAd();
    }


    @Override
    public void showBanner() {
        isBannerShown = true;
        AdFlags.paused = true;
        if (bannerAd != null)
        {
            bannerAd.setVisibility(View.VISIBLE);
            bannerAd.startAutoRefresh();
        }
    }


    @Override
    public void hideBanner() {

         StorageLogger.logDebug(logTag,getAdId() +StringDecoder.decryptLabel(""));
        try
        {
            if (bannerAd != null)
            {

                bannerAd.setVisibility(View.GONE);
                bannerAd.stopAutoRefresh();
                StorageLogger.logDebug(logTag,getAdId() +StringDecoder.decryptLabel(""));
                MessageUtil.showMessage(StringDecoder.decryptLabel(""), getAdId());
            }
        }
        catch (Exception exception) {
            exception.printStackTrace();
            StorageLogger.logDebug(logTag, exception.getMessage());
        }
    }


    @Override
    public void resizeBannerView(RelativeLayout rlParent, RelativeLayout.LayoutParams rlLP) {
        StorageLogger.logDebug(logTag,getAdId() +StringDecoder.decryptLabel(""));
        try
        {
            if (getBannerView() != null && rlParent != null && rlLP != null)
            {
                View view = (View) getBannerView();
                rlParent.removeView(view);
                boolean isTablet = AppLovinSdkUtils.isTablet( rlParent.getContext() );
                int heightPx = AppLovinSdkUtils.dpToPx( rlParent.getContext(), isTablet ? 90 : 50 );
                rlLP.height = heightPx;
                rlLP.width = (int) (heightPx*6.4);
                rlParent.addView(view, rlLP);
                StorageLogger.logDebug(logTag,getAdId() +StringDecoder.decryptLabel("")+view);
            }
        }
        catch (Exception exception) {
            exception.printStackTrace();
            StorageLogger.logDebug(logTag, exception.getMessage());
        }
    }


    @Override
    public Object getBannerView() {
        if(bannerAd != null) {
            return bannerAd;
        }
        return null;
    }

    @Override
    protected void onActivityPaused(Activity activity) {

    }


    @Override
    public boolean onBackPressed(Activity activity) {
        return false;
    }


    @Override
    protected void onActivityResumed(Activity activity) {

    }


    @Override
    public void onActivityDestroyed(Activity activity) {

    }


    @Override
    public void onActivityStopped() {

    }

    @Override
    protected void onAdReady() {

    }

    @Override
    protected void onAdHidden() {

    }

    @Override
    protected void onAdClicked() {

    }

    @Override
    public void onAdDisplayed() {

    }

    @Override
    public void onAdRefreshed() {

    }

    @Override
    public void onAdStarted() {

    }

    @Override
    public void onAdStopped() {

    }

    @Override
    protected void onAdCompleted() {

    }

    @Override
    public boolean isLoadAllowed(int first, int second) {
        return false;
    }

    @Override
    public boolean canLoadInterstitial(Activity activity) {
        return false;
    }


    @Override
    public boolean canLoadRewarded(Activity activity) {
        return false;
    }


    @Override
    protected void onAdExpired() {

    }



    @Override
    protected void onAdRevenuePaid() {

    }


    @Override
    public void destroyAds() {
        if(interstitialAd != null) {
            interstitialAd = null;
        }
        if(rewardedAd != null) {
            rewardedAd = null;
        }
        if(bannerAd != null) {
            bannerAd = null;
        }
    }
    @Override
    public void onSizeChanged(int width, int height) {

    }

    @Override
    protected void setupActivity(Activity activity) {
        super.setupActivity(activity);
        config.requestId = ConfigReader.readValue(StringDecoder.decryptLabel(""), activity);

    }

    @Override
    public boolean canLoadBanner(Activity activity) {
        return false;
    }

    @Override
    public void onActivitySized(Activity activity, int width, int height) {

    }

    @Override
    public void onActivityStatus(Activity activity, int errorCode, int adStatus, String message) {

    }

    @Override
    public void onLayoutSized(RelativeLayout rlParent, RelativeLayout.LayoutParams rlLP, int width, int height) {

    }

    @Override
    public void onEventReceived(AdEvent event) {

    }

    @Override
    public void onObjectReceived(Object event) {

    }
}
