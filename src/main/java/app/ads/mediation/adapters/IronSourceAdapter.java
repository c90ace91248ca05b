/*
 * Connects the IronSource SDK to the app's ad controller framework and drives three ad units
 * through it: interstitial, rewarded video and banner. Each unit is started by its own override
 * (canInitBanner for interstitial, canRefreshBanner for rewarded video, isBannerShowable for
 * banner). Each proceeds only when assignmentForRe.isFlagDisabled returns true and
 * config.requestId is non-empty, and then attaches the matching listener. Later load, show and
 * readiness calls combine SDK availability checks with flags inherited from BannerAdController
 * (adLoaded, isLoadRunning, refreshAdLoaded, isBannerVisible). The listener objects are built with
 * this adapter, so they can reach those flags. Pause and resume forward the lifecycle of
 * assignmentForRe.currentActivity to the SDK.
 */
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

import syroMex.assignIncrement.implementationPreprocessorRobustness.lockStlRandom;
import syroMex.mostChain.storage.StorageLogger;
import syroMex.mostChain.memoryFlAud.assignmentForRe;
import syroMex.mostChain.resources2.StringDecoder;
import syroMex.rePlaParentheses.mechanismContSou.recoHaPattern.byteFlashStatus;

public class IronSourceAdapter extends BannerAdController {

    /**
     * Appended to the design event posted in updateRewardedState when a rewarded video becomes
     * available.
     */
    final String placeholderKey = StringDecoder.decryptLabel("");



    /**
     * Set only in isBannerShowable while still null, and nothing here sets it back to null. Once a
     * banner is created, isBannerShowable returns false for the rest of this instance's life.
     */
    private IronSourceBannerLayout bannerLayout ;
    String logTag = IronSourceAdapter.class.getName();

    /**
     * Each listener receives this adapter, so SDK callbacks can update the inherited load and
     * visibility flags that the readiness methods read.
     */
    private InterstitialListener interstitialListener = new InterstitialAdListener3(this);
    private RewardedVideoListener rewardedVideoListener = new RewardedVideoCallback(this);
    private BannerListener bannerListener = new BannerAdCallbacks(this);




    /**
     * Stores the slot index and fills config from saved preferences for the given activity; no SDK
     * call happens here.
     */
    public IronSourceAdapter(Activity activity, int i) {
        adIndex = i;
        adKey = StringDecoder.decryptLabel("");
        config = new AdInfo();
        loadConfigFromPrefs(activity);
    }

    /**
     * Relies on the inherited activity field, because the method takes no parameter; debug logging
     * is enabled before the integration check runs.
     */
    @Override
    protected void robuPriorityInitialize() {
        markInitialized();
        IronSource.setAdaptersDebug(true);
        IntegrationHelper.validateIntegration(activity);
    }

    @Override
    protected boolean canInitBanner(final Activity activity) {
        // The interstitial unit is set up only when this check returns true and a request id is
        // configured; otherwise the method returns false and leaves the SDK untouched.
        boolean isEn = assignmentForRe.isFlagDisabled(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""));
        StorageLogger.d(logTag, StringDecoder.decryptLabel("") + isEn);
        if (isEn && !TextUtils.isEmpty(config.requestId)) {
            StorageLogger.d(logTag, StringDecoder.decryptLabel("") + config.requestId);
            StorageLogger.d(logTag, StringDecoder.decryptLabel(""));
            // The user id is set before IronSource.init so the SDK has it at initialisation. The
            // advertiser id is preferred, and the device id is used when the advertiser id is null
            // or empty.
            String advertiserId = IronSource.getAdvertiserId(activity);
            String userId = "";
            if (!TextUtils.isEmpty(advertiserId)) {
                StorageLogger.e(logTag, StringDecoder.decryptLabel("") + advertiserId);
                userId = advertiserId;
                IronSource.setUserId(userId);

            } else {
                // No advertiser id available, fall back to the device id
                String device = byteFlashStatus.getDeviceId(activity);
                userId = device;
                StorageLogger.e(logTag, StringDecoder.decryptLabel("") + device);
                IronSource.setUserId(userId);
            }
            // Initialises only the INTERSTITIAL unit, with config.requestId as the app key; the
            // listener is attached right after.
            IronSource.init(activity, config.requestId, IronSource.AD_UNIT.INTERSTITIAL);
            IronSource.setInterstitialListener(interstitialListener);
            IronSource.shouldTrackNetworkState(activity, true);
            return true;
        }
        return false;
    }



    @Override
    protected boolean canRefreshBanner(final Activity activity) {
        // Same gate as canInitBanner, but a false result is logged as an error instead of passing
        // silently.
        boolean isEn = assignmentForRe.isFlagDisabled(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""));
        StorageLogger.d(logTag, StringDecoder.decryptLabel("") + isEn);
        if (isEn) {
            StorageLogger.i(logTag, StringDecoder.decryptLabel(""));
            if (!TextUtils.isEmpty(config.requestId)) {
                StorageLogger.i(logTag, StringDecoder.decryptLabel("") + config.requestId);
                // Any exception from the SDK calls below is printed and turned into a false return
                // rather than propagated.
                try {

                    String s = IronSource.getAdvertiserId(activity);
                    if (!TextUtils.isEmpty(s)) {
                        StorageLogger.e(logTag, StringDecoder.decryptLabel("") + s);
                        IronSource.setUserId(s);

                    } else {
                        s = byteFlashStatus.getDeviceId(activity);
                        StorageLogger.e(logTag, StringDecoder.decryptLabel("") + s);
                        IronSource.setUserId(s);

                    }
                    // Initialises only the REWARDED_VIDEO unit.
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
    protected boolean isBannerShowable(final Activity activity) {
        // The null check on bannerLayout makes this a one-time setup. The SDK is initialised and
        // the banner created on assignmentForRe.currentActivity, not on the activity parameter.
        if (assignmentForRe.isFlagDisabled(StringDecoder.decryptLabel(""),StringDecoder.decryptLabel("")) && !TextUtils.isEmpty(config.requestId) && bannerLayout == null) {
            StorageLogger.d(logTag, StringDecoder.decryptLabel("") + config.requestId);
            IronSource.init(assignmentForRe.currentActivity, config.requestId, IronSource.AD_UNIT.BANNER);
            bannerLayout = IronSource.createBanner(assignmentForRe.currentActivity, ISBannerSize.BANNER);
            bannerLayout.setBannerListener(bannerListener);
            // Kept hidden after creation; visibility is tracked separately through
            // isBannerVisible.
            bannerLayout.setVisibility(View.INVISIBLE);
            return true;
        }else {
            return false;
        }
    }

    @Override
    public boolean isReady() {
        // True only when a banner exists and isBannerVisible is set; requestBanner clears that
        // flag on every new load.
        return bannerLayout != null && true == isBannerVisible;
    }

    @Override
    public boolean isLoaded() {
        StorageLogger.d(logTag, StringDecoder.decryptLabel("") + IronSource.isInterstitialReady() + StringDecoder.decryptLabel("") + adLoaded);
        // Both the flag set by loadInterstitial (or the listener) and the SDK's own readiness must
        // agree.
        return adLoaded && IronSource.isInterstitialReady();
    }

    @Override
    public boolean isShowing() {
        StorageLogger.d(logTag, StringDecoder.decryptLabel("") + (IronSource.isRewardedVideoAvailable()));
        // The SDK availability is only logged; the result depends solely on isLoadRunning and
        // refreshAdLoaded both being true.
        if (isLoadRunning && refreshAdLoaded) {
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
        // Readiness is checked right after the load request. adLoaded becomes true here only if an
        // interstitial is already ready at that moment; otherwise it stays false.
        adLoaded = false;
         IronSource.loadInterstitial();
        if(IronSource.isInterstitialReady()){
            adLoaded = true;
        }else{
            StorageLogger.d(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""));
        }

    }

    @Override
    protected void updateRewardedState() {
        StorageLogger.d(logTag, StringDecoder.decryptLabel(""));
        StorageLogger.e(logTag, StringDecoder.decryptLabel("") + (IronSource.isRewardedVideoAvailable()) + StringDecoder.decryptLabel("") + isLoadRunning + StringDecoder.decryptLabel("") + refreshAdLoaded);
        // Success is reported only when refreshAdLoaded is still false. For example,
        // available=true, isLoadRunning=true and refreshAdLoaded=false calls onRefreshSuccess and
        // posts the event, while refreshAdLoaded=true takes the else branch.
        if (IronSource.isRewardedVideoAvailable() && isLoadRunning && false == refreshAdLoaded) {
            StorageLogger.e(logTag, StringDecoder.decryptLabel(""));
            onRefreshSuccess(getAdId());
            lockStlRandom.postDesignEvent(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel("") + placeholderKey);
        } else {
            StorageLogger.d(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""));
        }
    }

    @Override
    protected void requestBanner() {
        StorageLogger.e(logTag, StringDecoder.decryptLabel(""));
        // Load failures are printed and logged, not thrown to the caller.
        try {
            // Cleared before loading, so isReady reports false until isBannerVisible is set true
            // again.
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
    protected void loadAd() {
        // Shows the interstitial only when both adLoaded and the SDK's readiness hold; otherwise
        // nothing happens.
        if (isLoaded()) {
            StorageLogger.d(logTag, StringDecoder.decryptLabel("") + getAdId());
            IronSource.showInterstitial();
        }

    }

    @Override
    protected void refresh() {
        // Calls the SDK directly without checking availability here; callers can use isShowing or
        // updateRewardedState first.
        IronSource.showRewardedVideo();
    }

    @Override
    protected void onInitComplete() {

    }

    @Override
    protected boolean canShowBanner(Activity activity) {
        return false;
    }


    @Override
    public boolean isActivityAvailable(Activity activity) {
        return false;
    }

    @Override
    public void stopBanner() {

    }


    @Override
    protected void getSlotName(Activity activity) {

    }

    @Override
    protected void onAdLoadFailed() {

    }

    @Override
    public void enqueueAd(AdSlot slot) {

    }

    @Override
    public void onSlotShown(Object value) {

    }

    @Override
    public void addSlotView(RelativeLayout layout, RelativeLayout.LayoutParams params, int w, int h) {

    }

    @Override
    public void moveSlot(Activity activity, int w, int h, String location) {

    }

    @Override
      public void resetSlots(Activity activity, int w, int h) {

    }

    @Override
    public void loadItem(int w, int h) {

    }

    @Override
    public void loadAllSlots(Activity activity) {

    }

    @Override
    public void pauseAd() {
        // Forwards the pause to the SDK using the shared current activity rather than a parameter.
        IronSource.onPause(assignmentForRe.currentActivity);
    }

    @Override
    public void resume() {
        IronSource.onResume(assignmentForRe.currentActivity);
    }

    @Override
    public boolean hasAvailableAd(int w, int h) {
        return false;
    }

    @Override
    protected void isShowRunning(Activity activity) {

    }

    @Override
    public Object getAdView() {
        // Returns the banner layout created in isBannerShowable, or null if none was created.
        if(bannerLayout != null){
            return bannerLayout;
        }
        return null;
    }

    @Override
    protected boolean canPrepareBanner(Activity activity) {
        return false;
    }

    @Override
    public boolean isBannerReady(Activity activity) {
        return false;
    }

    @Override
    public void releaseAd() {       
        // The SDK is asked to destroy the banner only when one was created.
        if(bannerLayout != null) {
             StorageLogger.d(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""));
             IronSource.destroyBanner(bannerLayout);
        }
         StorageLogger.d(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""));
    }

    @Override
    public void pauseBanner() {

    }

    @Override
    public void onDestroyBanner() {

    }

    @Override
    public boolean hasRefreshSlot(Activity activity) {
        return false;
    }

    @Override
    public boolean hasBannerSlot(Activity activity) {
        return false;
    }

}
