/*
 * Adapts the Google Mobile Ads SDK to the BannerAdController lifecycle, handling banner,
 * interstitial and rewarded ads. The constructor fills config from preferences and then builds
 * shared static AdRequests, one for each non-empty ad unit id. The config field rewardAmount is
 * the banner unit id, bidToken the interstitial one and mediationKey the rewarded one. Banners are
 * created in scheduleShowFor and loaded in scheduleShow. Interstitials load in loadInterstitial
 * and show in scheduleHide; rewarded ads load in updateRewardedState and show in scheduleResume.
 * The gate checks require the matching static request to be non-null, so the constructor must run
 * first.
 */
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

import syroMex.assignIncrement.implementationPreprocessorRobustness.lockStlRandom;
import syroMex.mostChain.storage.StorageLogger;
import syroMex.mostChain.memoryFlAud.AdFlags;
import syroMex.mostChain.memoryFlAud.assignmentForRe;
import syroMex.mostChain.resources2.StringDecoder;
import syroMex.rePlaParentheses.mechanismContSou.splitterSerRuntime;

public class AdMobManager extends BannerAdController {
    //interstitial广告、reward广告一般采用preload、show逻辑
    public static AdRequest bannerRequest;
    /**
     * Static, so shared by every instance; each stays null until a constructor sees its matching
     * unit id non-empty.
     */
    public static AdRequest interstitialRequest;
    public static AdRequest rewardedRequest;

    final String adTag = StringDecoder.decryptLabel("");
    String logTag = AdMobManager.class.getName();
    private AdView bannerView;
    /**
     * Set to true in resumeView.
     */
    boolean isResumed = false;

    /**
     * Shown by scheduleResume only while non-null; the dismiss callback and releaseAd reset it to
     * null.
     */
    RewardedAd rewardedAd;
    InterstitialAd interstitialAd;

    /**
     * Constructed with this manager and attached to the banner AdView in scheduleShowFor.
     */
    private AdListener bannerListener = new AdMobInterstitialListener(this);
    FullScreenContentCallback interstitialCallback = new AdContentCallback(this);
    /**
     * Each rewarded callback logs, posts an event through lockStlRandom and forwards to a
     * base-class hook (shown, show failed, closed).
     */
    FullScreenContentCallback rewardedCallback = new FullScreenContentCallback() {
        @Override
        public void onAdShowedFullScreenContent() {
            StorageLogger.info(logTag, StringDecoder.decryptLabel(""));
            lockStlRandom.postDesignEvent(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""));
            onRewardedShown();
        }

        @Override
        public void onAdFailedToShowFullScreenContent(AdError adError) {
            StorageLogger.debug(logTag, StringDecoder.decryptLabel("") + adError.getCode());
            StorageLogger.warn(
                logTag,
                StringDecoder.decryptLabel("")
            );
            // The base hook is notified before the event carrying the error code and message is
            // posted.
            onRewardedShowFailed();
            lockStlRandom.postDesignEvent(StringDecoder.decryptLabel(""), adError.getCode() + StringDecoder.decryptLabel("") + adError.getMessage());
        }

        @Override
        public void onAdDismissedFullScreenContent() {
            // Don't forget to set the ad reference to null so you
            // don't show the ad a second time.
            rewardedAd = null;
            // The dismiss event is posted with no detail string.
            lockStlRandom.postDesignEvent(StringDecoder.decryptLabel(""), null);
            onRewardedClosed();
        }
    };

    /**
     * Order matters: config must exist and be filled from preferences before loadAdRequests reads
     * its unit-id fields.
     */
    public AdMobManager(Activity act, int nType){
        this.adIndex = nType;
        this.adKey = StringDecoder.decryptLabel("");
        this.config = new AdInfo();
        loadConfigFromPrefs(act);
        loadAdRequests();
    }

    /**
     * A request is built only when its unit id is non-empty; because the fields are static, an
     * instance with an empty id leaves an earlier instance's request in place. If a build throws,
     * the requests after it are skipped.
     */
    public void loadAdRequests() {
        try {
            if (!TextUtils.isEmpty(this.config.bidToken)) {
                AdMobManager.interstitialRequest = new AdRequest.Builder().build();
            }
            if (!TextUtils.isEmpty(this.config.rewardAmount)) {
                AdMobManager.bannerRequest = new AdRequest.Builder().build();
            }
            if (!TextUtils.isEmpty(this.config.mediationKey)) {
                AdMobManager.rewardedRequest = new AdRequest.Builder().build();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void robuPriorityInitialize() {
        // markInitialized runs right after initialize returns, without waiting for
        // AdapterInitListener to be called.
        MobileAds.initialize(activity, new AdapterInitListener(this));
        this.markInitialized();
    }

    @Override
    protected boolean canInitBanner(Activity act) {
        // All three conditions must hold: for example, a passing flag with an empty bidToken still
        // returns false.
        boolean allowed = assignmentForRe.isFlagDisabled(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""));
        StorageLogger.debug(logTag, StringDecoder.decryptLabel("") + allowed);
        return allowed && AdMobManager.interstitialRequest != null && !TextUtils.isEmpty(this.config.bidToken);
    }

    @Override
    protected boolean canRefreshBanner(Activity act) {
        // Needs the flag and a rewarded unit id (mediationKey); rewardedRequest itself is not
        // checked here.
        boolean allowed = assignmentForRe.isFlagDisabled(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""));
        StorageLogger.debug(logTag, StringDecoder.decryptLabel("") + allowed);
        if (allowed) {
            StorageLogger.info(logTag, StringDecoder.decryptLabel(""));
            if (!TextUtils.isEmpty(this.config.mediationKey)) {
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
            StorageLogger.debug(logTag, StringDecoder.decryptLabel("") + this.config.bidToken);
            // Loads against the activity held by assignmentForRe, not this.activity; the result is
            // delivered to InterstitialLoadListener.
            InterstitialAd.load(
                assignmentForRe.currentActivity,
                this.config.bidToken,
                AdMobManager.interstitialRequest,
                new InterstitialLoadListener(this)
            );
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void updateRewardedState() {
        try {
            // Same pattern as loadInterstitial, but uses the rewarded unit id and request, and
            // AdMobRewardedLoadCallback.
            RewardedAd.load(
                assignmentForRe.currentActivity, this.config.mediationKey,
                AdMobManager.rewardedRequest,
                new AdMobRewardedLoadCallback(this)
            );
        } catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    public void scheduleShowFor(Activity mainAct) {
        // Once a banner is running, later calls only reload it through scheduleShow, provided the
        // banner request and unit id exist.
        this.activity = mainAct;
        suspImplementation();
        if(this.isRefreshRunning) {
            if(AdMobManager.bannerRequest != null && !TextUtils.isEmpty(this.config.rewardAmount)) this.scheduleShow();
            return;
        }
        // true就是可以展示
        boolean allowed = assignmentForRe.isFlagDisabled(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""));
        StorageLogger.debug(logTag, StringDecoder.decryptLabel("") + allowed);
        // The bannerView null check keeps a second AdView from being created for this manager.
        if (allowed && AdMobManager.bannerRequest != null && this.bannerView == null && !TextUtils.isEmpty(this.config.rewardAmount)) {
            bannerView = new AdView(assignmentForRe.currentActivity);
            bannerView.setAdUnitId(this.config.rewardAmount);
            StorageLogger.warn(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel("") + this.config.rewardAmount);
            splitterSerRuntime.showMessage(StringDecoder.decryptLabel(""), this.getAdId());
            // AdSize.BANNER is the SDK's standard 320x50 dp size.
            bannerView.setAdSize(AdSize.BANNER);
            bannerView.setAdListener(bannerListener);
            // Set before scheduleShow so the next call to this method takes the reload branch
            // above.
            this.isRefreshRunning = true;
            this.scheduleShow();
        }
    }

    @Override
    public void addBannerView(RelativeLayout target, RelativeLayout.LayoutParams params) {
        // Does nothing if any argument is null or no banner has been created yet.
        if (target != null && this.bannerView != null && params != null) {
            target.addView(this.bannerView, params);
        }
    }

    @Override
    public boolean isReady() {
        // scheduleShow resets isBannerVisible to false before each load, so this stays false until
        // that flag is set true elsewhere.
        return this.bannerView != null && true == this.isBannerVisible;
    }
    @Override
    public boolean isActivityAvailable(Activity act) {
        return false;
    }

    @Override
    public boolean isLoaded() {
        // The base-class flags isInitRunning and adLoaded must also be true; holding an
        // interstitial alone is not enough.
        return this.interstitialAd != null && this.isInitRunning && this.adLoaded;
    }

    @Override
    public boolean isShowing() {
        // Reports whether a rewarded ad is ready: a held RewardedAd plus the base flag
        // refreshAdLoaded.
        if(this.rewardedAd != null && this.refreshAdLoaded){
            StorageLogger.warn(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""));
            return true;
        }
        StorageLogger.warn(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""));
        return false;
    }

    @Override
    public void scheduleShow() {
        StorageLogger.warn(this.logTag, StringDecoder.decryptLabel(""));
        // The base scheduleShow runs only if canScheduleShow passes; each call then reloads the
        // same AdView with the shared banner request.
        if(!this.canScheduleShow(this.getAdId())) return;
        super.scheduleShow();
        this.isBannerVisible = false;
        if (this.bannerView != null) {
            this.bannerView.loadAd(AdMobManager.bannerRequest);
            this.onOpenStart(this.getAdId());
            StorageLogger.debug(this.logTag, StringDecoder.decryptLabel(""));
        }
    }

    @Override
    public void scheduleHide() {
        StorageLogger.debug(this.logTag, StringDecoder.decryptLabel(""));
        // The interstitial reference is not cleared here after show.
        if (this.interstitialAd != null) {
            this.interstitialAd.show(assignmentForRe.currentActivity);
        }
    }

    @Override
    public void scheduleResume() {
        // The base-class resume work runs before the rewarded ad is shown.
        super.scheduleResume();
        if (this.rewardedAd != null) {
            this.rewardedAd.show(assignmentForRe.currentActivity, new OnUserEarnedRewardListener() {
                @Override
                public void onUserEarnedReward(RewardItem rewardItem) {
                    StorageLogger.debug(logTag, StringDecoder.decryptLabel(""));
                    // The event combines the ad id, two labels and the rewarded unit id before
                    // onRewardEarned notifies the base class.
                    lockStlRandom.postDesignEvent(
                        StringDecoder.decryptLabel(""),
                        lockStlRandom.formatMessage(getAdId(),
                        StringDecoder.decryptLabel(""),
                        StringDecoder.decryptLabel(""),
                        config.mediationKey)
                    );
                    onRewardEarned();
                }
            });
        }
    }

    @Override
    public void resumeView(){
        this.isResumed = true;
        // Sets the shared AdFlags.paused to true, then makes any existing banner visible.
        AdFlags.paused = true;
        if (this.bannerView != null) {
            this.bannerView.setVisibility(View.VISIBLE);
        }
    }
    @Override
    public void updateBannerView(RelativeLayout target, RelativeLayout.LayoutParams params) {
        // The view is removed before being re-added because a View can have only one parent;
        // adding it while still attached throws IllegalStateException.
        if(this.bannerView == null || target == null || params == null) return;
        target.removeView(this.bannerView);
        target.addView(this.bannerView, params);
    }

    @Override
    public Object getAdView() {
        return this.bannerView != null ? this.bannerView : null;
    }

    /**
     * stopBanner and the overrides below through pauseBanner either have empty bodies or return
     * false, so base-class paths that go through them have no effect for this adapter.
     */
    @Override
    public void stopBanner() {

    }

    @Override
    protected void getSlotName(Activity act) { }

    @Override
    public boolean isBannerReady(Activity act) { return false; }

    @Override
    protected boolean canPrepareBanner(Activity act) { return false; }

    @Override
    public boolean hasRefreshSlot(Activity act) {
        return false;
    }
    @Override
    public boolean hasBannerSlot(Activity act) {
        return false;
    }
    @Override
    protected void requestBanner() {}

    @Override
    protected void onAdLoadFailed() {}
    @Override
    public void onDestroyBanner() {}
    @Override
    public void resume() {}
    @Override
    public void loadItem(int w, int h) { }
    @Override
    public void enqueueAd(AdSlot slot) { }
    @Override
    public void onSlotShown(Object csjBanner) { }

    /**
     * The body is empty, so running an AdInitTask built with this manager has no effect.
     */
    @Override
    protected void onInitComplete() {}
    @Override
    protected void loadAd() {}

    @Override
    protected void refresh() { }

    @Override
    protected boolean canShowBanner(Activity act) {
        return false;
    }

    @Override
    protected boolean isBannerShowable(Activity act) {
        return false;
    }

    @Override
    public void pauseAd() {}
    @Override
    protected void isShowRunning(Activity act) {}
    @Override
    public void pauseBanner(){}

    @Override
    public void releaseAd() {
        // Only the references are dropped; the AdView is neither destroyed nor removed from any
        // layout it was added to.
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
