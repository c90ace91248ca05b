package app.ads.mediation.adapters;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;

import com.unity3d.ads.IUnityAdsListener;
import com.unity3d.ads.UnityAds;

import core.analytics.events.EventTracker;
import syroMex.mostChain.resources2.StringDecoder;
import core.common.state.AppState;
import syroMex.mostChain.storage.StorageLogger;
import core.ui.message.MessageHelper;

public class UnityAdsAdapter extends BannerAdController {

    private final String networkName = StringDecoder.decryptLabel("");
    String logTag = UnityAdsAdapter.class.getName();
    private IUnityAdsListener unityListener;
    String currentPlacement = StringDecoder.decryptLabel("");

    public UnityAdsAdapter(Activity activity, int index) {
        adIndex = index;
        adKey = StringDecoder.decryptLabel("");
        config = new AdInfo();
        loadConfigFromPrefs(activity);
    }

    public void createListener() {
        unityListener = new UnityAdsCallbacks(this);
    }

    @Override
    protected boolean checkAvailability(Activity activity) {
        return AppState.isFlagDisabled(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""));
    }

    @Override
    protected void initializeSdk() {
        boolean notFirstLaunch = AppState.isFlagDisabled(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""));
        StorageLogger.log(logTag, StringDecoder.decryptLabel("") + notFirstLaunch);
        if (!notFirstLaunch || TextUtils.isEmpty(config.adId)) {
            return;
        }

        createListener();
        UnityAds.initialize(activity, config.adId, unityListener, false);
        afterInitialize();
    }

    @Override
    protected boolean checkReadiness(Activity activity) {
        return AppState.isFlagDisabled(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""));
    }

    @Override
    public boolean isInterstitialReady() {
        currentPlacement = StringDecoder.decryptLabel("");
        if (isInitialized && UnityAds.isReady(currentPlacement) && interstitialReady) {
            StorageLogger.log(logTag, StringDecoder.decryptLabel(""));
            return true;
        }
        return false;
    }

    @Override
    public boolean isRewardedReady() {
        currentPlacement = StringDecoder.decryptLabel("");
        if (isInitialized && rewardedReady && UnityAds.isReady(currentPlacement)) {
            StorageLogger.log(logTag, StringDecoder.decryptLabel(""));
            return true;
        }
        StorageLogger.log(logTag, StringDecoder.decryptLabel(""));
        return false;
    }

    @Override
    public void updateInterstitialState() {
        currentPlacement = StringDecoder.decryptLabel("");
        interstitialReady = false;
        StorageLogger.log(logTag, StringDecoder.decryptLabel(""));
        if (TextUtils.isEmpty(currentPlacement)) {
            return;
        }
        if (UnityAds.isReady(currentPlacement)) {
            interstitialReady = true;
        }
    }

    @Override
    public void updateRewardedState() {
        rewardedReady = false;
        currentPlacement = StringDecoder.decryptLabel("");
        StorageLogger.log(logTag, StringDecoder.decryptLabel(""));
        if (TextUtils.isEmpty(currentPlacement)) {
            return;
        }
        if (UnityAds.isReady(currentPlacement)) {
            rewardedReady = true;
        }
    }

    @Override
    public void showInterstitial() {
        currentPlacement = StringDecoder.decryptLabel("");
        UnityAds.show(AppState.currentActivity, currentPlacement);
    }

    @Override
    public void showBanner() {
        float heightRatio = parseSizeRatio(AppState.currentActivity);
        if (heightRatio <= 100.0F && heightRatio > 0.0F) {
            EventTracker.trackEvent(StringDecoder.decryptLabel(""), null);
            MessageHelper.showMessage(StringDecoder.decryptLabel(""));
            return;
        }
        super.showBanner();
    }

    @Override
    public void showRewarded() {
        currentPlacement = StringDecoder.decryptLabel("");
        UnityAds.show(AppState.currentActivity, currentPlacement);
    }

    @Override
    public boolean isBannerReady() {
        return false;
    }

    @Override
    public void setBannerSize(int width, int height) {

    }

    @Override
    public void loadBanner(Activity activity, int width, int height) {

    }

    @Override
    public View getBannerView() {
        return null;
    }

    @Override
    public void attachBanner(RelativeLayout parent, RelativeLayout.LayoutParams params, int width, int height) {

    }

    @Override
    public boolean canShowInterstitial(Activity activity) {
        return false;
    }

    @Override
    public boolean isSizeValid(int width, int height) {
        return false;
    }

    @Override
    public boolean isInterstitialLoaded() {
        return false;
    }

    @Override
    public boolean isRewardedLoaded() {
        return false;
    }

    @Override
    public boolean isBannerVisible(Activity activity) {
        return false;
    }

    @Override
    protected boolean isInterstitialVisible(Activity activity) {
        return false;
    }

    @Override
    protected boolean isRewardedVisible(Activity activity) {
        return false;
    }

    @Override
    public void onAdLoaded() {

    }

    @Override
    public void onAdClosed() {

    }

    @Override
    public void onAdRequestLoad(Activity activity, int width, int height, String adId) {

    }

    @Override
    public void onResume() {

    }

    @Override
    public void onPrepare() {

    }

    @Override
    public boolean canLoadBanner(Activity activity) {
        return false;
    }

    @Override
    public void onRelease() {

    }

    @Override
    public void onBannerReset() {

    }

    @Override
    public void onBannerHide() {

    }

    @Override
    protected void onActivityCreated(Activity activity) {

    }

    @Override
    public boolean onActivityStarted(Activity activity) {
        return false;
    }

    @Override
    protected void onActivityResumed(Activity activity) {

    }

    @Override
    public void onActivityPaused(Activity activity) {

    }

    @Override
    protected boolean onActivityStopped(Activity activity) {
        return false;
    }

    @Override
    public void onBannerDestroy() {

    }

    @Override
    public void onBannerRefresh() {

    }

    @Override
    public void setAdSlot(AdSlot adSlot) {

    }

    @Override
    public void setAdData(Object placementName) {

    }
}
