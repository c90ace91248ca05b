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
    private final String key = StringDecoder.decryptLabel("");

    boolean initStarted = false;

    private VungleBanner bannerView;

    private final PlayAdCallback playCallback = new PlayAdCallbackAdapter(this);

    private final LoadAdCallback loadCallback = new LoadCallbackListener(this);

    String logTag = VungleBannerAdapter.class.getName();

    public VungleBannerAdapter(Activity activity, int index) {
        this.adIndex = index;
        this.adKey = StringDecoder.decryptLabel("");
        this.config = new AdInfo();
        loadConfigFromPrefs(activity);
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
    protected boolean canLoadBanner(Activity activity) {
        return false;
    }

    @Override
    public boolean canShowAd(Activity activity) {
        return false;
    }

    @Override
    protected void onActivityResumed(Activity activity) {

    }

    @Override
    protected void onActivityPaused(Activity activity) {

    }

    @Override
    public boolean onBackPressed(Activity activity) {
        return false;
    }

    @Override
    public void onAdStopped() {

    }

    @Override
    public void onAdDisplayed() {

    }

    @Override
    public void onAdCompleted() {

    }

    @Override
    public void onAdRefreshed() {

    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }

    @Override
    protected void robuPriorityInitialize() {
        if(Vungle.isInitialized()) {
            return;
        }

        if(TextUtils.isEmpty(config.adId) || !assignmentForRe.isFlagDisabled(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""))) {
            StorageLogger.logDebug(logTag, StringDecoder.decryptLabel("") + TextUtils.isEmpty(config.adId) + StringDecoder.decryptLabel("") + assignmentForRe.isFlagDisabled(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel("")));
            return;
        }

        if(initStarted) {
            return;
        }

        initStarted = true;
        StorageLogger.logDebug(logTag, StringDecoder.decryptLabel("") + activity + StringDecoder.decryptLabel("") + config.adId);

        try {
            lockStlRandom.classDirectiveInfrastructure(StringDecoder.decryptLabel(""), null);
            Vungle.init(config.adId, activity.getApplicationContext(), new VungleInitListener(this));
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    @Override
    public boolean isReady() {
        StorageLogger.logVerbose(logTag, StringDecoder.decryptLabel("") + isBannerVisible + StringDecoder.decryptLabel("") + Banners.canPlayAd(config.rewardAmount, AdConfig.AdSize.BANNER));
        return isBannerVisible && Banners.canPlayAd(config.rewardAmount, AdConfig.AdSize.BANNER);
    }

    @Override
    protected boolean createInterstitial(Activity activity) {
        return true;
    }

    @Override
    protected boolean createRewarded(Activity activity) {
        return true;
    }

    @Override
    public boolean isLoaded() {
        StorageLogger.logDebug(logTag, StringDecoder.decryptLabel("") + interstitialLoaded);

        if(!isInitialized || !Vungle.canPlayAd(config.bidToken) || !interstitialLoaded) {
            StorageLogger.logVerbose(logTag, StringDecoder.decryptLabel(""));
            return false;
        }

        StorageLogger.logVerbose(logTag, StringDecoder.decryptLabel(""));
        return true;
    }

    @Override
    public boolean isShowing() {
        StorageLogger.logDebug(logTag, StringDecoder.decryptLabel("") + rewardedLoaded);

        if(!isInitialized || !rewardedLoaded || !Vungle.canPlayAd(config.mediationKey)) {
            StorageLogger.logVerbose(logTag, StringDecoder.decryptLabel(""));
            return false;
        }

        StorageLogger.logVerbose(logTag, StringDecoder.decryptLabel(""));
        return true;
    }

    @Override
    protected boolean createBanner(Activity activity) {
        return true;
    }

    @Override
    protected void onAdRevenuePaid() {
        revenuePending = false;
    }

    @Override
    protected void onAdExpired() {

    }

    @Override
    protected void loadInterstitial() {
        if(Vungle.isInitialized()) {
            if (!Vungle.canPlayAd(config.bidToken) || !interstitialLoaded) {
                StorageLogger.logVerbose(logTag, StringDecoder.decryptLabel("") + config.bidToken);
                Vungle.loadAd(config.bidToken, loadCallback);
            }
        }
    }

    @Override
    protected void loadRewarded() {
        if(Vungle.isInitialized()) {
            if (!Vungle.canPlayAd(config.mediationKey) || !rewardedLoaded) {
                StorageLogger.logVerbose(logTag, StringDecoder.decryptLabel("") + config.mediationKey);
                Vungle.loadAd(config.mediationKey, loadCallback);
            }
        }
    }

    @Override
    protected void loadBanner() {
        StorageLogger.logVerbose(logTag, getAdId() + StringDecoder.decryptLabel(""));

        if(!isBannerVisible) {
            StorageLogger.logVerbose(logTag, getAdId() + StringDecoder.decryptLabel("") + isBannerVisible);
            Banners.loadBanner(config.rewardAmount, AdConfig.AdSize.BANNER, loadCallback);
        } else{
            StorageLogger.logVerbose(logTag, getAdId() + StringDecoder.decryptLabel("") + isInitialized + StringDecoder.decryptLabel("") + isBannerVisible);
        }
    }

    @Override
    protected void showInterstitialAd() {
        if(isLoaded()) {
            Vungle.playAd(config.bidToken, null, playCallback);
        } else {
            StorageLogger.logDebug(getAdId(), StringDecoder.decryptLabel(""));
            interstitialLoaded = false;
        }
    }

    @Override
    public void scheduleResume() {
        float ratio = parseSizeRatio(assignmentForRe.currentActivity);
        // Ratios in (0, 150] take a separate path instead of the default resume
        if(ratio <= 150 && ratio > 0) {
            lockStlRandom.classDirectiveInfrastructure(StringDecoder.decryptLabel(""), null);
            splitterSerRuntime.showMessage(StringDecoder.decryptLabel(""));
            return;
        }

        super.scheduleResume();
    }

    @Override
    protected void showRewardedAd() {
        if(isShowing()) {
            Vungle.playAd(config.mediationKey, null, playCallback);
        } else {
            rewardedLoaded = false;
            StorageLogger.logDebug(getAdId(), StringDecoder.decryptLabel(""));
        }
    }

    @Override
    public void onAdStatusChanged() {

    }

    @Override
    protected boolean canShowBannerOnStart(Activity activity) {
        return false;
    }

    @Override
    public boolean isLoadAllowed(int first, int second) {
        return false;
    }

    @Override
    public View getAdView() {
        return bannerView;
    }

    @Override
    public void onVisibilityChanged(boolean visible) {
        if(visible) onAdShown(); else onAdClosed();
    }

    @Override
    public void onAdReset() {

    }

    @Override
    public boolean isPausedState() {
        return false;
    }

    @Override
    public void onEventReceived(AdSlot ad) {

    }

    @Override
    public boolean isMuted() {
        return false;
    }

    @Override
    public void onObjectReceived(Object bannerView) {

    }

    @Override
    public void onSizeChanged(int w, int h) {

    }

    @Override
    public void onActivityStatus(Activity activity, int first, int second, String text) {

    }

    @Override
    public void onLayoutSized(RelativeLayout layout, RelativeLayout.LayoutParams params, int w, int h) {

    }

    @Override
    public void onActivitySized(Activity activity, int w, int h) {

    }

    public static void onStateChanged(boolean state) {
    }
}
