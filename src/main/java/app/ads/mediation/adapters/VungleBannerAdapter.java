/*
 * Adapts the Vungle SDK to the BannerAdController contract, driving one banner placement
 * (config.rewardAmount) and two full-screen placements (config.bidToken and config.mediationKey).
 * robuPriorityInitialize starts Vungle.init once with config.adId and a VungleInitListener for
 * this adapter. The load paths (loadInterstitial, updateRewardedState, requestBanner) share
 * loadCallback, and the play paths (loadAd, refresh, banner view) share playCallback. Readiness
 * checks combine inherited flags (isInitialized, adLoaded, refreshAdLoaded, isBannerVisible) with
 * the SDK's canPlayAd answers, so a placement plays only after both agree. Many overrides here are
 * empty or return fixed values.
 */
package app.ads.mediation.adapters;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;

import com.vungle.warren.AdConfig;
import com.vungle.warren.Banners;
import com.vungle.warren.LoadAdCallback;
import com.vungle.warren.PlayAdCallback;
import com.vungle.warren.Vungle;
import com.vungle.warren.VungleBanner;

import syroMex.assignIncrement.implementationPreprocessorRobustness.lockStlRandom;
import syroMex.mostChain.memoryFlAud.assignmentForRe;
import syroMex.mostChain.storage.StorageLogger;
import syroMex.mostChain.resources2.StringDecoder;
import syroMex.rePlaParentheses.mechanismContSou.splitterSerRuntime;

public class VungleBannerAdapter extends BannerAdController {
    final String key = StringDecoder.decryptLabel("");

    /**
     * Guards robuPriorityInitialize so Vungle.init is attempted at most once per instance; nothing
     * in this class resets it.
     */
    boolean initStarted = false;
    /**
     * Cleared by onInitComplete.
     */
    boolean revenuePending;
    boolean initializing;

    /**
     * Set only by isBannerShowable and returned by getAdView, so it stays null until
     * isBannerShowable has run.
     */
    private VungleBanner bannerView;

    /**
     * One play callback for the banner and both full-screen placements, built around this adapter.
     */
    private final PlayAdCallback playCallback = new PlayAdCallbackAdapter(this);

    /**
     * One load callback for all three placements, so load results for the banner and both
     * full-screen ids arrive at the same object.
     */
    private final LoadAdCallback loadCallback = new LoadCallbackListener(this);

    String logTag = VungleBannerAdapter.class.getName();

    /**
     * Order matters: config is created before loadConfigFromPrefs runs against the activity.
     */
    public VungleBannerAdapter(Activity activity, int index) {
        this.adIndex = index;
        this.adKey = StringDecoder.decryptLabel("");
        this.config = new AdInfo();
        loadConfigFromPrefs(activity);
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
    protected boolean canPrepareBanner(Activity activity) {
        return false;
    }

    @Override
    public boolean hasRefreshSlot(Activity activity) {
        return false;
    }

    @Override
    protected void isShowRunning(Activity activity) {

    }

    @Override
    protected void getSlotName(Activity activity) {

    }

    @Override
    public boolean hasBannerSlot(Activity activity) {
        return false;
    }

    @Override
    public void stopBanner() {

    }

    @Override
    public void pauseAd() {

    }

    @Override
    public void releaseAd() {

    }

    @Override
    public void resume() {

    }

    @Override
    public void loadAllSlots(Activity activity) {
    }

    @Override
    protected void robuPriorityInitialize() {
        // Returns early when the SDK is already initialized, so repeated calls never start a
        // second init.
        if(Vungle.isInitialized()) {
            return;
        }

        // Init goes ahead only with a non-empty app id and when isFlagDisabled returns true;
        // otherwise both conditions are logged and the method returns.
        if(TextUtils.isEmpty(config.adId) || !assignmentForRe.isFlagDisabled(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""))) {
            StorageLogger.logDebug(logTag, StringDecoder.decryptLabel("") + TextUtils.isEmpty(config.adId) + StringDecoder.decryptLabel("") + assignmentForRe.isFlagDisabled(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel("")));
            return;
        }

        if(initStarted) {
            return;
        }

        // Set before the try, so a Vungle.init that throws is not retried by later calls.
        initStarted = true;
        StorageLogger.logDebug(logTag, StringDecoder.decryptLabel("") + activity + StringDecoder.decryptLabel("") + config.adId);

        try {
            lockStlRandom.postDesignEvent(StringDecoder.decryptLabel(""), null);
            // Uses the inherited activity field's application context rather than the activity
            // itself.
            Vungle.init(config.adId, activity.getApplicationContext(), new VungleInitListener(this));
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    @Override
    public boolean isReady() {
        StorageLogger.logVerbose(logTag, StringDecoder.decryptLabel("") + isBannerVisible + StringDecoder.decryptLabel("") + Banners.canPlayAd(config.rewardAmount, AdConfig.AdSize.BANNER));
        // True only when isBannerVisible is set and the SDK reports the banner placement playable
        // at BANNER size; the log line queries canPlayAd separately, so logged and returned values
        // come from two calls.
        return isBannerVisible && Banners.canPlayAd(config.rewardAmount, AdConfig.AdSize.BANNER);
    }

    @Override
    protected boolean canInitBanner(Activity activity) {
        return true;
    }

    @Override
    protected boolean canRefreshBanner(Activity activity) {
        return true;
    }

    @Override
    public boolean isLoaded() {
        StorageLogger.logDebug(logTag, StringDecoder.decryptLabel("") + adLoaded);

        // Any one of three failures returns false: init flag unset, bidToken placement not
        // playable, or adLoaded false.
        if(!isInitialized || !Vungle.canPlayAd(config.bidToken) || !adLoaded) {
            StorageLogger.logVerbose(logTag, StringDecoder.decryptLabel(""));
            return false;
        }

        StorageLogger.logVerbose(logTag, StringDecoder.decryptLabel(""));
        return true;
    }

    @Override
    public boolean isShowing() {
        StorageLogger.logDebug(logTag, StringDecoder.decryptLabel("") + refreshAdLoaded);

        // Same three-part check as isLoaded, but for the mediationKey placement and
        // refreshAdLoaded.
        if(!isInitialized || !refreshAdLoaded || !Vungle.canPlayAd(config.mediationKey)) {
            StorageLogger.logVerbose(logTag, StringDecoder.decryptLabel(""));
            return false;
        }

        StorageLogger.logVerbose(logTag, StringDecoder.decryptLabel(""));
        return true;
    }

    @Override
    protected boolean isBannerShowable(Activity activity) {
        // Always reports true, whatever Banners.getBanner returns.
        bannerView = Banners.getBanner(config.rewardAmount, AdConfig.AdSize.BANNER, playCallback);
        return true;
    }

    @Override
    protected void onInitComplete() {
        revenuePending = false;
    }

    @Override
    protected void onAdLoadFailed() {

    }

    @Override
    protected void loadInterstitial() {
        if(Vungle.isInitialized()) {
            // Requests a load only when the SDK is initialized and either the placement is not
            // playable or adLoaded is false; before init nothing is requested.
            if (!Vungle.canPlayAd(config.bidToken) || !adLoaded) {
                StorageLogger.logVerbose(logTag, StringDecoder.decryptLabel("") + config.bidToken);
                Vungle.loadAd(config.bidToken, loadCallback);
            }
        }
    }

    @Override
    protected void updateRewardedState() {
        if(Vungle.isInitialized()) {
            // Same rule as loadInterstitial, applied to mediationKey and refreshAdLoaded.
            if (!Vungle.canPlayAd(config.mediationKey) || !refreshAdLoaded) {
                StorageLogger.logVerbose(logTag, StringDecoder.decryptLabel("") + config.mediationKey);
                Vungle.loadAd(config.mediationKey, loadCallback);
            }
        }
    }

    @Override
    protected void requestBanner() {
        StorageLogger.logVerbose(logTag, getAdId() + StringDecoder.decryptLabel(""));

        // A banner load is requested only while isBannerVisible is false; otherwise only the
        // current state is logged.
        if(!isBannerVisible) {
            StorageLogger.logVerbose(logTag, getAdId() + StringDecoder.decryptLabel("") + isBannerVisible);
            Banners.loadBanner(config.rewardAmount, AdConfig.AdSize.BANNER, loadCallback);
        } else{
            StorageLogger.logVerbose(logTag, getAdId() + StringDecoder.decryptLabel("") + isInitialized + StringDecoder.decryptLabel("") + isBannerVisible);
        }
    }

    @Override
    protected void loadAd() {
        // When isLoaded fails, adLoaded is cleared so the next loadInterstitial call passes its
        // !adLoaded test and requests a fresh load.
        if(isLoaded()) {
            Vungle.playAd(config.bidToken, null, playCallback);
        } else {
            StorageLogger.logDebug(getAdId(), StringDecoder.decryptLabel(""));
            adLoaded = false;
        }
    }

    @Override
    public void scheduleResume() {
        // For example a ratio of 120 posts an event, shows a message and skips
        // super.scheduleResume, while 0, a negative value or 151 falls through to the default.
        float ratio = parseSizeRatio(assignmentForRe.currentActivity);
        // Ratios in (0, 150] take a separate path instead of the default resume
        if(ratio <= 150 && ratio > 0) {
            lockStlRandom.postDesignEvent(StringDecoder.decryptLabel(""), null);
            splitterSerRuntime.showMessage(StringDecoder.decryptLabel(""));
            return;
        }

        super.scheduleResume();
    }

    @Override
    protected void refresh() {
        // Mirrors loadAd for the mediationKey placement: a failed check clears refreshAdLoaded, so
        // updateRewardedState will request again.
        if(isShowing()) {
            Vungle.playAd(config.mediationKey, null, playCallback);
        } else {
            refreshAdLoaded = false;
            StorageLogger.logDebug(getAdId(), StringDecoder.decryptLabel(""));
        }
    }

    @Override
    public void onDestroyBanner() {

    }

    @Override
    protected boolean canShowBanner(Activity activity) {
        return false;
    }

    @Override
    public boolean hasAvailableAd(int first, int second) {
        return false;
    }

    @Override
    public View getAdView() {
        return bannerView;
    }

    public void onVisibilityChanged(boolean visible) {
        // true dispatches to onBannerShown, false to onBannerHidden.
        if(visible) onBannerShown(); else onBannerHidden();
    }

    @Override
    public void pauseBanner() {

    }

    @Override
    public boolean isPaused() {
        return false;
    }

    @Override
    public void enqueueAd(AdSlot ad) {

    }

    @Override
    public boolean isMuted() {
        return false;
    }

    @Override
    public void onSlotShown(Object bannerView) {

    }

    @Override
    public void loadItem(int w, int h) {

    }

    @Override
    public void moveSlot(Activity activity, int first, int second, String text) {

    }

    @Override
    public void addSlotView(RelativeLayout layout, RelativeLayout.LayoutParams params, int w, int h) {

    }

    @Override
    public void resetSlots(Activity activity, int w, int h) {

    }

    public static void onStateChanged(boolean state) {
    }
}
