package app.ads.mediation.adapters;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;

import com.unity3d.ads.IUnityAdsListener;
import com.unity3d.ads.UnityAds;

import syroMex.assignIncrement.implementationPreprocessorRobustness.lockStlRandom;
import syroMex.mostChain.resources2.StringDecoder;
import syroMex.mostChain.memoryFlAud.assignmentForRe;
import syroMex.mostChain.storage.StorageLogger;
import syroMex.rePlaParentheses.mechanismContSou.splitterSerRuntime;

/**
 * Adapts Unity Ads to the BannerAdController contract for full-screen placements only:
 * initialization, readiness checks and showing. State flows through inherited fields:
 * markInitialized sets isInitialized, loadInterstitial sets adLoaded and updateRewardedState sets
 * refreshAdLoaded. isLoaded and isShowing combine these flags with UnityAds.isReady, so a
 * readiness check can pass only after initialization and the matching update method have run. The
 * banner and slot overrides are empty or return false or null, so banner queries on this adapter
 * always report nothing available.
 */
public class UnityAdsAdapter extends BannerAdController {

    final String networkName = StringDecoder.decryptLabel("");
    String logTag = UnityAdsAdapter.class.getName();
    private IUnityAdsListener unityListener;
    /**
     * Reassigned from a decoded label at the start of each method that uses it, so no method
     * depends on an earlier call's value.
     */
    String currentPlacement = StringDecoder.decryptLabel("");

    /**
     * A fresh AdInfo is filled by loadConfigFromPrefs here, which must happen before
     * robuPriorityInitialize reads config.adId.
     */
    public UnityAdsAdapter(Activity activity, int index) {
        adIndex = index;
        adKey = StringDecoder.decryptLabel("");
        config = new AdInfo();
        loadConfigFromPrefs(activity);
    }

    /**
     * Each call replaces the listener with a new UnityAdsCallbacks bound to this adapter.
     */
    public void createListener() {
        unityListener = new UnityAdsCallbacks(this);
    }

    @Override
    protected boolean canInitBanner(Activity activity) {
        return assignmentForRe.isFlagDisabled(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""));
    }

    @Override
    protected void robuPriorityInitialize() {
        boolean notFirstLaunch = assignmentForRe.isFlagDisabled(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""));
        StorageLogger.log(logTag, StringDecoder.decryptLabel("") + notFirstLaunch);
        // When the flag check fails or no app id is set, initialization is skipped and
        // markInitialized is not called, so every readiness check keeps returning false.
        if (!notFirstLaunch || TextUtils.isEmpty(config.adId)) {
            return;
        }

        createListener();
        // The last argument turns off Unity test mode.
        UnityAds.initialize(activity, config.adId, unityListener, false);
        // Marked initialized as soon as initialize returns, without waiting for any SDK callback.
        markInitialized();
    }

    @Override
    protected boolean canRefreshBanner(Activity activity) {
        return assignmentForRe.isFlagDisabled(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""));
    }

    @Override
    public boolean isLoaded() {
        currentPlacement = StringDecoder.decryptLabel("");
        // adLoaded only becomes true in loadInterstitial, so this stays false until
        // loadInterstitial has seen the placement ready.
        if (isInitialized && UnityAds.isReady(currentPlacement) && adLoaded) {
            StorageLogger.log(logTag, StringDecoder.decryptLabel(""));
            return true;
        }
        return false;
    }

    @Override
    public boolean isShowing() {
        currentPlacement = StringDecoder.decryptLabel("");
        // Uses refreshAdLoaded, which only updateRewardedState sets, so the two readiness checks
        // are driven independently.
        if (isInitialized && refreshAdLoaded && UnityAds.isReady(currentPlacement)) {
            StorageLogger.log(logTag, StringDecoder.decryptLabel(""));
            return true;
        }
        StorageLogger.log(logTag, StringDecoder.decryptLabel(""));
        return false;
    }

    @Override
    public void loadInterstitial() {
        currentPlacement = StringDecoder.decryptLabel("");
        // Cleared first so that an empty placement or a not-ready placement leaves the adapter
        // reporting not loaded.
        adLoaded = false;
        StorageLogger.log(logTag, StringDecoder.decryptLabel(""));
        if (TextUtils.isEmpty(currentPlacement)) {
            return;
        }
        // No load is requested; readiness is only sampled now, so an ad that becomes ready later
        // is missed until this method runs again.
        if (UnityAds.isReady(currentPlacement)) {
            adLoaded = true;
        }
    }

    @Override
    public void updateRewardedState() {
        refreshAdLoaded = false;
        currentPlacement = StringDecoder.decryptLabel("");
        StorageLogger.log(logTag, StringDecoder.decryptLabel(""));
        if (TextUtils.isEmpty(currentPlacement)) {
            return;
        }
        if (UnityAds.isReady(currentPlacement)) {
            refreshAdLoaded = true;
        }
    }

    @Override
    public void loadAd() {
        currentPlacement = StringDecoder.decryptLabel("");
        UnityAds.show(assignmentForRe.currentActivity, currentPlacement);
    }

    @Override
    public void scheduleResume() {
        // A ratio in (0, 100] blocks the show: for example, 50.0 posts an event, shows a message
        // and returns, while 0 or 150.0 falls through to super.scheduleResume.
        float heightRatio = parseSizeRatio(assignmentForRe.currentActivity);
        if (heightRatio <= 100.0F && heightRatio > 0.0F) {
            lockStlRandom.postDesignEvent(StringDecoder.decryptLabel(""), null);
            splitterSerRuntime.showMessage(StringDecoder.decryptLabel(""));
            return;
        }
        super.scheduleResume();
    }

    @Override
    public void refresh() {
        currentPlacement = StringDecoder.decryptLabel("");
        // Behaves the same as loadAd, reading the placement again and showing it on the current
        // activity.
        UnityAds.show(assignmentForRe.currentActivity, currentPlacement);
    }

    @Override
    public boolean isReady() {
        // Always false, so callers gating on isReady never proceed for this adapter.
        return false;
    }

    @Override
    public void loadItem(int width, int height) {

    }

    @Override
    public void resetSlots(Activity activity, int width, int height) {

    }

    @Override
    public View getAdView() {
        return null;
    }

    @Override
    public void addSlotView(RelativeLayout parent, RelativeLayout.LayoutParams params, int width, int height) {

    }

    @Override
    public boolean isActivityAvailable(Activity activity) {
        return false;
    }

    @Override
    public boolean hasAvailableAd(int width, int height) {
        return false;
    }

    @Override
    public boolean isMuted() {
        return false;
    }

    @Override
    public boolean isPaused() {
        return false;
    }

    @Override
    public boolean isBannerReady(Activity activity) {
        return false;
    }

    @Override
    protected boolean isBannerShowable(Activity activity) {
        return false;
    }

    @Override
    protected boolean canShowBanner(Activity activity) {
        return false;
    }

    @Override
    public void requestBanner() {

    }

    @Override
    public void onInitComplete() {

    }

    @Override
    public void moveSlot(Activity activity, int width, int height, String adId) {

    }

    @Override
    public void resume() {

    }

    @Override
    public void onAdLoadFailed() {

    }

    @Override
    public boolean hasRefreshSlot(Activity activity) {
        return false;
    }

    /**
     * Nothing is released here, because no ad object is held; Unity ads are shown by placement
     * name only.
     */
    @Override
    public void releaseAd() {

    }

    @Override
    public void onDestroyBanner() {

    }

    @Override
    public void pauseBanner() {

    }

    @Override
    protected void getSlotName(Activity activity) {

    }

    @Override
    public boolean hasBannerSlot(Activity activity) {
        return false;
    }

    @Override
    protected void isShowRunning(Activity activity) {

    }

    @Override
    public void loadAllSlots(Activity activity) {

    }

    @Override
    protected boolean canPrepareBanner(Activity activity) {
        return false;
    }

    @Override
    public void stopBanner() {

    }

    @Override
    public void pauseAd() {

    }

    /**
     * Slots passed in are ignored, since this adapter keeps no slot queue.
     */
    @Override
    public void enqueueAd(AdSlot adSlot) {

    }

    @Override
    public void onSlotShown(Object placementName) {

    }
}
