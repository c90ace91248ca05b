/*
 * Drives AppLovin MAX interstitial, rewarded and banner ads behind the BannerAdController hooks.
 * The constructor loads config, including requestId, and robuPriorityInitialize starts the SDK.
 * Three creation hooks each build one ad object, but only when an assignmentForRe flag check
 * passes and requestId is non-empty, and they attach listeners held in fields. Load methods pass a
 * base-class gate, call super, then post tasks to the UI thread. Showing goes through scheduleHide
 * for the interstitial, scheduleResume for the rewarded ad and resumeView for the banner. Many
 * remaining hooks are empty or return false.
 */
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

import syroMex.assignIncrement.implementationPreprocessorRobustness.lockStlRandom;
import syroMex.mostChain.storage.StorageLogger;
import syroMex.mostChain.memoryFlAud.AdFlags;
import syroMex.mostChain.memoryFlAud.assignmentForRe;
import syroMex.mostChain.resources2.StringDecoder;
import syroMex.rePlaParentheses.mechanismContSou.splitterSerRuntime;

public class MaxAdManager extends BannerAdController {
    final String key = StringDecoder.decryptLabel("");
    MaxInterstitialAd interstitialAd;
    MaxRewardedAd rewardedAd;
    private MaxAdView  bannerAd;
    String logTag = MaxAdManager.class.getName();
    /**
     * The three listeners are created once per manager and reattached whenever a new ad object is
     * built, so they outlive releaseAd.
     */
    private MaxAdListener interstitialListener = new InterstitialAdListener2(this);
    private MaxRewardedAdListener rewardedListener = new RewardedAdListener(this);
    private MaxAdViewAdListener bannerListener = new MaxAdViewListenerAdapter(this);

    /**
     * config is replaced with a fresh AdInfo before loadConfigFromPrefs fills it, so no values
     * from an earlier config survive.
     */
    public MaxAdManager(Activity activity, int adIndex) {
        this.adIndex = adIndex;
        this.adKey = StringDecoder.decryptLabel("");
        config = new AdInfo();
        loadConfigFromPrefs(activity);
    }

    @Override
    protected void robuPriorityInitialize() {
        StorageLogger.logInfo(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel("")+config.requestId);
        AppLovinSdk.getInstance(activity).getSettings().setVerboseLogging(true);
        AppLovinSdk.getInstance(activity).setMediationProvider(StringDecoder.decryptLabel(""));
        AppLovinSdk.initializeSdk(activity, new SdkInitListener(this));
        // Runs right after initializeSdk returns, not from SdkInitListener, so the manager counts
        // as initialized before the SDK's own callback arrives.
        markInitialized();
    }

    @Override
    protected boolean canInitBanner(Activity activity) {
        boolean isAdCreated=false;
        boolean isAdShowAble = assignmentForRe.isFlagDisabled(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""));
        StorageLogger.logDebug(logTag,StringDecoder.decryptLabel("")+isAdShowAble);
        StorageLogger.logDebug(logTag,StringDecoder.decryptLabel("")+config.requestId);
        if(isAdShowAble && !TextUtils.isEmpty(config.requestId))
        {
            // True is returned only when this call builds the interstitial. An existing one yields
            // false even though it stays usable. The ad is tied to assignmentForRe.currentActivity
            // rather than the activity argument.
            if(interstitialAd == null)
            {
                StorageLogger.logDebug(logTag,StringDecoder.decryptLabel(""));
                interstitialAd = new MaxInterstitialAd(config.bidToken, assignmentForRe.currentActivity );
                interstitialAd.setListener( interstitialListener );
                isAdCreated = true;
            }
        }
        return isAdCreated;
    }


    @Override
    protected boolean canRefreshBanner(Activity activity) {
        boolean isAdCreated=false;
        boolean isAdShowAble = assignmentForRe.isFlagDisabled(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""));
        StorageLogger.logDebug(logTag, StringDecoder.decryptLabel("") + isAdShowAble);
            if(isAdShowAble)
            {
                StorageLogger.logWarn(logTag,StringDecoder.decryptLabel("") );
                if (!TextUtils.isEmpty(config.requestId)) {
                    StorageLogger.logWarn(logTag,StringDecoder.decryptLabel("")+config.mediationKey );
                    // Unlike the other hooks, there is no null check. The instance for
                    // config.mediationKey is fetched and the listener is set again on every call
                    // that passes both checks, and each such call returns true.
                    rewardedAd = MaxRewardedAd.getInstance(config.mediationKey, activity);
                    rewardedAd.setListener(rewardedListener);
                    isAdCreated = true;
                }
            }
        return isAdCreated;
    }

    @Override
    protected boolean isBannerShowable(Activity activity) {
        boolean isAdCreated=false;
        if(assignmentForRe.isFlagDisabled(StringDecoder.decryptLabel(""),StringDecoder.decryptLabel(""))) {
            if (!TextUtils.isEmpty(config.requestId))
            {
                // The banner is built only once, from config.rewardAmount. Later calls return
                // false until releaseAd clears it.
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
    protected boolean canShowBanner(Activity activity) {
        return false;
    }


    @Override
    protected boolean canPrepareBanner(Activity activity) {
        return false;
    }

    @Override
    protected void updateRewardedState() {
        // The flag is cleared first so refreshBanner runs with refreshLocked already false.
        refreshLocked = false;
        refreshBanner();
    }


    @Override
    public void addBannerView(RelativeLayout rlParent, RelativeLayout.LayoutParams rlLP) {
        if (rlParent != null && bannerAd != null)
        {
            // Nothing is added unless the parent, the banner and the layout params are all
            // non-null.
            if(rlLP != null)
            rlParent.addView(bannerAd, rlLP);
        }
    }


    @Override
    public boolean isReady() {
        return bannerAd != null && isBannerVisible;
    }


    @Override
    public boolean isLoaded() {
        return isInitRunning && interstitialAd != null && adLoaded;
    }



    @Override
    public boolean isShowing() {
        // Besides the base-class flags, the SDK's own isReady check must pass, so a rewarded ad
        // that is loaded but expired still reports false.
        return isLoadRunning && rewardedAd != null && refreshAdLoaded == true && rewardedAd.isReady();
    }


    @Override
    public void loadBanner() {

        if(!canShowAd(getAdId()))
            return;

        super.loadBanner();
        // The interstitial load is deferred by loadDelayMs on the UI thread. An early return from
        // canShowAd skips both super and the task.
        assignmentForRe.runOnUiThreadDelayed(new InterstitialLoadTask(this), loadDelayMs);
    }


    @Override
    public void refreshBanner() {


        if(!canRefreshAd(getAdId()))
            return;

        super.refreshBanner();
        // Reset before the load task so isShowing reports false until refreshAdLoaded is set true
        // again.
        refreshAdLoaded=false;
        assignmentForRe.runOnUiThread(new LoadAdTask(this));
    }

    @Override
    public void scheduleShow() {
        StorageLogger.logInfo(logTag,StringDecoder.decryptLabel(""));
        if(!canScheduleShow(getAdId()))
            return;

        super.scheduleShow();

        // Cleared before loading so isReady stays false until resumeView marks the banner visible.
        isBannerVisible = false;
        if( bannerAd != null)
        {
            onOpenStart(getAdId());
            bannerAd.loadAd();
            StorageLogger.logDebug(logTag,StringDecoder.decryptLabel(""));
        }
    }

    @Override
    public void scheduleHide() {
        // Shows the interstitial without checking isLoaded. Callers are expected to check
        // readiness first.
        if(interstitialAd != null) {
            StorageLogger.logDebug(logTag,StringDecoder.decryptLabel("")+getAdId());
            interstitialAd.showAd();
        }
    }

    @Override
    public void scheduleResume() {
        float audience = parseSizeRatio(assignmentForRe.currentActivity);
        // A ratio within (0, 100] blocks the rewarded ad
        if (audience <= 100 && audience > 0) {
            lockStlRandom.postDesignEvent(StringDecoder.decryptLabel(""),null);
            splitterSerRuntime.showMessage(StringDecoder.decryptLabel(""));
            return;
        }
        super.scheduleResume();
        // rewardedAd must already have been set by canRefreshBanner, or this call throws
        // NullPointerException.
        rewardedAd.showAd();
    }


    @Override
    public void resumeView() {
        isBannerVisible = true;
        // The visibility and pause flags are set even when no banner exists.
        AdFlags.paused = true;
        if (bannerAd != null)
        {
            bannerAd.setVisibility(View.VISIBLE);
            bannerAd.startAutoRefresh();
        }
    }


    @Override
    public void hideView() {

         StorageLogger.logDebug(logTag,getAdId() +StringDecoder.decryptLabel(""));
        // Failures while hiding are caught and logged so they never reach the caller.
        try
        {
            if (bannerAd != null)
            {

                bannerAd.setVisibility(View.GONE);
                bannerAd.stopAutoRefresh();
                StorageLogger.logDebug(logTag,getAdId() +StringDecoder.decryptLabel(""));
                splitterSerRuntime.showMessage(StringDecoder.decryptLabel(""), getAdId());
            }
        }
        catch (Exception exception) {
            exception.printStackTrace();
            StorageLogger.logDebug(logTag, exception.getMessage());
        }
    }


    @Override
    public void updateBannerView(RelativeLayout rlParent, RelativeLayout.LayoutParams rlLP) {
        StorageLogger.logDebug(logTag,getAdId() +StringDecoder.decryptLabel(""));
        try
        {
            if (getAdView() != null && rlParent != null && rlLP != null)
            {
                View view = (View) getAdView();
                // The view is removed from rlParent first so re-adding it there with new params
                // does not fail because it already has that parent.
                rlParent.removeView(view);
                boolean isTablet = AppLovinSdkUtils.isTablet( rlParent.getContext() );
                // The height is 90dp on tablets and 50dp otherwise. For 50dp at density 2, dpToPx
                // gives 100px and the width becomes (int)(100*6.4) = 640px.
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
    public Object getAdView() {
        if(bannerAd != null) {
            return bannerAd;
        }
        return null;
    }

    /**
     * This and the following empty or false-returning overrides give callers going through the
     * base class no effect and negative answers.
     */
    @Override
    protected void getSlotName(Activity activity) {

    }


    @Override
    public boolean isActivityAvailable(Activity activity) {
        return false;
    }


    @Override
    protected void isShowRunning(Activity activity) {

    }


    @Override
    public void loadAllSlots(Activity activity) {

    }


    @Override
    public void stopBanner() {

    }

    @Override
    protected void onInitComplete() {

    }

    @Override
    protected void onAdLoadFailed() {

    }

    @Override
    protected void loadInterstitial() {

    }

    @Override
    public void pauseAd() {

    }

    @Override
    public void resume() {

    }

    @Override
    public void loadAd() {

    }

    @Override
    public void pauseBanner() {

    }

    @Override
    protected void requestBanner() {

    }

    /**
     * Always false, whatever the two arguments are.
     */
    @Override
    public boolean hasAvailableAd(int first, int second) {
        return false;
    }

    @Override
    public boolean isBannerReady(Activity activity) {
        return false;
    }


    @Override
    public boolean hasRefreshSlot(Activity activity) {
        return false;
    }


    @Override
    protected void refresh() {

    }



    @Override
    protected void onDestroyBanner() {

    }


    @Override
    public void releaseAd() {
        // Only references are dropped. Afterwards the null checks in canInitBanner and
        // isBannerShowable pass again, so the next calls build fresh ad objects.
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
    public void loadItem(int width, int height) {

    }

    @Override
    protected void loadConfigFromPrefs(Activity activity) {
        super.loadConfigFromPrefs(activity);
        // Runs after super so its value overrides whatever the base class loaded. An empty
        // requestId blocks all three creation hooks.
        config.requestId = splitterSerRuntime.coAssertOp(StringDecoder.decryptLabel(""), activity);

    }

    @Override
    public boolean hasBannerSlot(Activity activity) {
        return false;
    }

    @Override
    public void resetSlots(Activity activity, int width, int height) {

    }

    @Override
    public void moveSlot(Activity activity, int errorCode, int adStatus, String message) {

    }

    @Override
    public void addSlotView(RelativeLayout rlParent, RelativeLayout.LayoutParams rlLP, int width, int height) {

    }

    @Override
    public void enqueueAd(AdSlot event) {

    }

    @Override
    public void onSlotShown(Object event) {

    }
}
