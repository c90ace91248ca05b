package app.ads.mediation.adapters;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAd;

import common.analytics.report.EventReporter;
import syroMex.mostChain.storage.StorageLogger;
import syroMex.mostChain.memoryFlAud.AdFlags;
import common.support.state.AppEnvironment;
import syroMex.mostChain.resources2.StringDecoder;
import common.ui.message.MessageHelper;

public class AdMobManager extends BannerAdController {
    //interstitial广告、reward广告一般采用preload、show逻辑
    public static AdRequest bannerRequest;
    public static AdRequest interstitialRequest;
    public static AdRequest rewardedRequest;

    private final String adTag = StringDecoder.decryptLabel("");
    String logTag = AdMobManager.class.getName();
    private AdView bannerView;

    RewardedAd rewardedAd;
    InterstitialAd interstitialAd;

    private AdListener bannerListener = new AdMobInterstitialListener(this);
    FullScreenContentCallback interstitialCallback = new AdContentCallback(this);
    FullScreenContentCallback rewardedCallback = new FullScreenContentCallback() {
        @Override
        public void onAdShowedFullScreenContent() {
            StorageLogger.info(logTag, StringDecoder.decryptLabel(""));
            EventReporter.reportEvent(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""));
            onAdRewarded();
        }

        @Override
        public void onAdFailedToShowFullScreenContent(AdError adError) {
            StorageLogger.debug(logTag, StringDecoder.decryptLabel("") + adError.getCode());
            StorageLogger.warn(
                logTag,
                StringDecoder.decryptLabel("")
            );
            notifyFailed(getAdId(), adError.getCode());
            EventReporter.reportEvent(StringDecoder.decryptLabel(""), adError.getCode() + StringDecoder.decryptLabel("") + lastError);
        }

        @Override
        public void onAdDismissedFullScreenContent() {
            // Don't forget to set the ad reference to null so you
            // don't show the ad a second time.
            rewardedAd = null;
            EventReporter.reportEvent(StringDecoder.decryptLabel(""), null);
            onAdClosed();
        }
    };

    public AdMobManager(Activity act, int nType){
        this.adIndex = nType;
        this.adKey = StringDecoder.decryptLabel("");
        this.config = new AdInfo();
        loadConfigFromPrefs(act);
        loadAdRequests();
    }

    public void loadAdRequests() {
        try {
            if (!TextUtils.isEmpty(this.config.placementId)) {
                AdMobManager.interstitialRequest = new AdRequest.Builder().build();
            }
            if (!TextUtils.isEmpty(this.config.bannerUnitId)) {
                AdMobManager.bannerRequest = new AdRequest.Builder().build();
            }
            if (!TextUtils.isEmpty(this.config.rewardUnitId)) {
                AdMobManager.rewardedRequest = new AdRequest.Builder().build();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void initializeSdk() {
        MobileAds.initialize(activity, new AdapterInitListener(this));
        this.initAdState();
    }

    @Override
    protected boolean canLoadInterstitial(Activity act) {
        boolean allowed = AppEnvironment.isFlagDisabled(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""));
        StorageLogger.debug(logTag, StringDecoder.decryptLabel("") + allowed);
        return allowed && AdMobManager.interstitialRequest != null && !TextUtils.isEmpty(this.config.placementId);
    }

    @Override
    protected boolean canLoadRewarded(Activity act) {
        boolean allowed = AppEnvironment.isFlagDisabled(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""));
        StorageLogger.debug(logTag, StringDecoder.decryptLabel("") + allowed);
        if (allowed) {
            StorageLogger.info(logTag, StringDecoder.decryptLabel(""));
            if (!TextUtils.isEmpty(this.config.rewardUnitId)) {
                StorageLogger.info(logTag, StringDecoder.decryptLabel(""));
                return true;
            }
        } else {
            StorageLogger.warn(logTag, StringDecoder.decryptLabel(""));
        }
        return false;
    }

    @Override
    protected void loadInterstitial() {
        try {
            StorageLogger.debug(logTag, StringDecoder.decryptLabel("") + this.config.placementId);
            InterstitialAd.load(
                AppEnvironment.currentActivity,
                this.config.placementId,
                AdMobManager.interstitialRequest,
                new InterstitialLoadListener(this)
            );
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void loadRewarded() {
        try {
            RewardedAd.load(
                AppEnvironment.currentActivity, this.config.rewardUnitId,
                AdMobManager.rewardedRequest,
                new AdMobRewardedLoadCallback(this)
            );
        } catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    public void initBanner(Activity mainAct) {
        if(this.isRefreshRunning) {
            if(AdMobManager.bannerRequest != null && !TextUtils.isEmpty(this.config.bannerUnitId)) this.scheduleShow();
            return;
        }
        // true就是可以展示
        boolean allowed = AppEnvironment.isFlagDisabled(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""));
        StorageLogger.debug(logTag, StringDecoder.decryptLabel("") + allowed);
        if (allowed && AdMobManager.bannerRequest != null && this.bannerView == null && !TextUtils.isEmpty(this.config.bannerUnitId)) {
            bannerView = new AdView(AppEnvironment.currentActivity);
            bannerView.setAdUnitId(this.config.bannerUnitId);
            StorageLogger.warn(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel("") + this.config.bannerUnitId);
            MessageHelper.showMessage(StringDecoder.decryptLabel(""), this.getAdId());
            bannerView.setAdSize(AdSize.BANNER);
            bannerView.setAdListener(bannerListener);
            this.isRefreshRunning = true;
            this.scheduleShow();
        }
    }

    @Override
    public void addBannerView(RelativeLayout target, RelativeLayout.LayoutParams params) {
        if (target != null && this.bannerView != null && params != null) {
            target.addView(this.bannerView, params);
        }
    }

    @Override
    public boolean isReady() {
        return this.bannerView != null && true == this.isBannerVisible;
    }
    @Override
    public boolean isInitialized(Activity act) {
        return false;
    }

    @Override
    public boolean isLoaded() {
        return this.interstitialAd != null && this.isInitRunning && this.interstitialLoaded;
    }

    @Override
    public boolean isShowing() {
        if(this.rewardedAd != null && this.rewardedReady){
            StorageLogger.warn(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""));
            return true;
        }
        StorageLogger.warn(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""));
        return false;
    }

    @Override
    public void scheduleShow() {
        StorageLogger.warn(this.logTag, StringDecoder.decryptLabel(""));
        if(!this.canScheduleShow(this.getAdId())) return;
        super.scheduleShow();
        this.isBannerVisible = false;
        if (this.bannerView != null) {
            this.bannerView.loadAd(AdMobManager.bannerRequest);
            this.markLoadTime(this.getAdId());
            StorageLogger.debug(this.logTag, StringDecoder.decryptLabel(""));
        }
    }

    @Override
    public void scheduleHide() {
        StorageLogger.debug(this.logTag, StringDecoder.decryptLabel(""));
        if (this.interstitialAd != null) {
            this.interstitialAd.show(AppEnvironment.currentActivity);
        }
    }

    @Override
    public void scheduleResume() {
        super.scheduleResume();
        if (this.rewardedAd != null) {
            this.rewardedAd.show(AppEnvironment.currentActivity, new OnUserEarnedRewardListener() {
                @Override
                public void onUserEarnedReward(RewardItem rewardItem) {
                    StorageLogger.debug(logTag, StringDecoder.decryptLabel(""));
                    EventReporter.reportEvent(
                        StringDecoder.decryptLabel(""),
                        EventReporter.formatMessage(getAdId(),
                        StringDecoder.decryptLabel(""),
                        StringDecoder.decryptLabel(""),
                        config.rewardUnitId)
                    );
                    notifyRewarded();
                }
            });
        }
    }

    @Override
    public void resumeView(){
        this.isResumed = true;
        AdFlags.paused = true;
        if (this.bannerView != null) {
            this.bannerView.setVisibility(View.VISIBLE);
        }
    }
    @Override
    public void updateBannerView(RelativeLayout target, RelativeLayout.LayoutParams params) {
        if(this.bannerView == null || target == null || params == null) return;
        target.removeView(this.bannerView);
        target.addView(this.bannerView, params);
    }

    @Override
    public Object getAdView() {
        return this.bannerView != null ? this.bannerView : null;
    }

    @Override
    public void onDestroy() {

    }

    @Override
    protected void getSlotName(Activity act) { }

    @Override
    public boolean parseConfig(Activity act) { return false; }

    @Override
    protected boolean checkState(Activity act) { return false; }

    @Override
    public boolean isResumable(Activity act) {
        return false;
    }
    @Override
    public boolean isAdAvailable(Activity act) {
        return false;
    }
    @Override
    protected void clearListeners() {}

    @Override
    protected void onLoadFailed() {}
    @Override
    public void pauseModules() {}
    @Override
    public void startModules() {}
    @Override
    public void setSize(int w, int h) { }
    @Override
    public void setSlot(AdSlot slot) { }
    @Override
    public void setData(Object csjBanner) { }

    @Override
    protected void onInitComplete() {}
    @Override
    protected void resetAdState() {}

    @Override
    protected void onCleared() { }

    @Override
    protected boolean canShowBanner(Activity act) {
        return false;
    }

    @Override
    protected boolean canShowInterstitial(Activity act) {
        return false;
    }

    @Override
    public void onPause() {}
    @Override
    protected void isShowRunning(Activity act) {}
    @Override
    public void stopModules(){}

    @Override
    public void releaseAds() {
        if (this.rewardedAd != null) {
            this.rewardedAd = null;
        }
        if (this.interstitialAd != null) {
            this.interstitialAd = null;
        }
        if (this.bannerView != null) {
            this.bannerView = null;
        }
    }
}
