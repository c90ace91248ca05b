package app.ads.mediation.adapters;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;

import com.mbridge.msdk.MBridgeSDK;
import com.mbridge.msdk.interstitialvideo.out.InterstitialVideoListener;
import com.mbridge.msdk.interstitialvideo.out.MBInterstitialVideoHandler;
import com.mbridge.msdk.out.BannerAdListener;
import com.mbridge.msdk.out.BannerSize;
import com.mbridge.msdk.out.MBBannerView;
import com.mbridge.msdk.out.MBRewardVideoHandler;
import com.mbridge.msdk.out.MBridgeSDKFactory;
import com.mbridge.msdk.out.RewardVideoListener;

import java.util.Map;

import syroMex.mostChain.memoryFlAud.assignmentForRe;
import syroMex.mostChain.resources2.StringDecoder;
import syroMex.mostChain.storage.StorageLogger;

public class MBridgeAdapter extends BannerAdController {

    private MBBannerView bannerView;
    private MBInterstitialVideoHandler interstitialHandler;
    private InterstitialVideoListener interstitialListener
        = new MBridgeVideoListenerAdapter(this);
    String tag;
    private final String emptyPrefix;
    private RewardVideoListener rewardListener
            = new RewardVideoCallback(this);
    private MBRewardVideoHandler rewardHandler;
    private BannerAdListener bannerListener = new BannerListenerAdapter(this);

    public MBridgeAdapter(Activity activity, int param) {
        emptyPrefix = StringDecoder.decryptLabel("");
        tag = MBridgeAdapter.class.getName();
        adIndex = param;
        adKey = StringDecoder.decryptLabel("");
        config = new AdInfo();
        loadConfigFromPrefs(activity);
    }

    @Override
    protected boolean loadInterstitial(Activity activity) {

        if (TextUtils.isEmpty(config.bidToken)
                || TextUtils.isEmpty(config.interstitialUnitId)) {
            return false;
        }
        interstitialHandler = new MBInterstitialVideoHandler(context, config.interstitialUnitId, config.bidToken);
        interstitialHandler.setInterstitialVideoListener(interstitialListener);
        return true;
    }

    @Override
    protected void robuPriorityInitialize() {
        if (TextUtils.isEmpty(config.adId)
                || TextUtils.isEmpty(config.requestId)) {
            return;
        }
        boolean sdkAutoInit = assignmentForRe.isFlagDisabled(
                StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""));
        StorageLogger.log(tag,
                getAdId() + StringDecoder.decryptLabel("") + sdkAutoInit);
        if (isInitialized) {
            return;
        }
        if (sdkAutoInit) {
            MBridgeSDK sdk = MBridgeSDKFactory.getMBridgeSDK();
            Map<String, String> map
                    = sdk.getMBConfigurationMap(config.adId, config.requestId);
                    sdk.init(map, context);
            markInitialized();
        }
    }

    @Override
    protected boolean loadReward(Activity activity) {
        if (TextUtils.isEmpty(config.mediationKey)
                || TextUtils.isEmpty(config.bannerSize)) {
            return false;
        }
        rewardHandler = new MBRewardVideoHandler(context, config.bannerSize, config.mediationKey);
        rewardHandler.setRewardVideoListener(rewardListener);
        return true;
    }

    @Override
    protected boolean loadBanner(Activity activity) {

        if (TextUtils.isEmpty(config.rewardAmount)
                || TextUtils.isEmpty(config.creativeUrl)) {
            return false;
        }
        bannerView = new MBBannerView(context);
        bannerView.init(
                new BannerSize(3, 1294, 720),
                config.creativeUrl,
                config.rewardAmount);
        bannerView.setAllowShowCloseBtn(true);
        bannerView.setBannerAdListener(bannerListener);
        return true;
    }

    @Override
    public boolean isBannerReady() {
        StorageLogger.log(tag, getAdId() + StringDecoder.decryptLabel("") + bannerView
                + StringDecoder.decryptLabel("") + loaded);
        return loaded;
    }

    @Override
    public boolean isInterstitialReady() {
        StorageLogger.log(tag, StringDecoder.decryptLabel("") + interstitialReady);
        return interstitialReady;
    }

    @Override
    public boolean isRewardReady() {
        if (rewardHandler != null) {
            StorageLogger.log(tag, StringDecoder.decryptLabel("") + rewardReady
                    + StringDecoder.decryptLabel("") + rewardHandler.isReady());
            return isInitialized && rewardReady && rewardHandler.isReady();
        }
        return false;
    }

    @Override
    protected void requestInterstitial() {
        StorageLogger.log(tag, getAdId() + StringDecoder.decryptLabel(""));

        if (interstitialHandler != null) {
            interstitialHandler.load();
        } else {
            interstitialLoading = false;
            StorageLogger.log(tag, getAdId() + StringDecoder.decryptLabel(""));
        }
    }

    @Override
    public void releaseResources() {

    }

    @Override
    public void pauseAds() {

    }

    @Override
    public void resumeAds() {

    }

    @Override
    protected void requestReward() {
        StorageLogger.log(tag, getAdId() + StringDecoder.decryptLabel(""));
        if (rewardHandler != null) {
            rewardHandler.load();
        } else {
            rewardLoading = false;
            StorageLogger.log(tag, getAdId() + StringDecoder.decryptLabel(""));
        }
    }

    @Override
    protected void requestBanner() {
        StorageLogger.log(tag, getAdId() + StringDecoder.decryptLabel("")  + bannerView);
        if (bannerView != null) {
            bannerView.load();
        } else {
            StorageLogger.log(tag, getAdId() + StringDecoder.decryptLabel("") + isInitialized
                    + StringDecoder.decryptLabel("") + bannerView + StringDecoder.decryptLabel("") + loaded);
        }
    }

    @Override
    protected void showInterstitial() {
        StorageLogger.log(tag, getAdId() + StringDecoder.decryptLabel(""));
        if (interstitialReady) {
            if (interstitialHandler != null) {
                StorageLogger.log(tag, getAdId() + StringDecoder.decryptLabel("") + interstitialHandler.isReady());
                interstitialHandler.show();
            }
        }
    }

    @Override
    protected void showReward() {
        StorageLogger.log(tag, getAdId() + StringDecoder.decryptLabel(""));
        if (rewardHandler != null && rewardHandler.isReady()) {
            rewardHandler.show(StringDecoder.decryptLabel(""));
        }
    }

    @Override
    protected void onActivityPaused(Activity activity) {

    }

    @Override
    protected void onActivityResumed(Activity activity) {

    }

    @Override
    public View getBannerView() {
        return bannerView;
    }

    @Override
    public boolean isCappedFor(Activity activity) {
        return false;
    }

    @Override
    public boolean isReadyForActivity(Activity activity) {
        return false;
    }

    @Override
    protected boolean shouldLoadForActivity(Activity activity) {
        return false;
    }

    public boolean isInitialized() {
        return isInitialized;
    }

    @Override
    public boolean isEnabled() {
        return false;
    }

    @Override
    public boolean isSizeSupported(int i, int i1) {
        return false;
    }

    @Override
    public boolean canLoadOnActivity(Activity activity) {
        return false;
    }

    @Override
    protected void onAdImpression() {

    }

    @Override
    protected void onAdDismissed() {

    }

    @Override
    public void setDimensions(int i, int i1) {

    }

    @Override
    public void setupWithSize(Activity activity, int i, int i1) {

    }

    @Override
    public void setupWithUnit(Activity activity, int i, int i1, String s) {

    }

    @Override
    public void attachToLayout(RelativeLayout relativeLayout, RelativeLayout.LayoutParams layoutParams, int i, int i1) {

    }

    @Override
    public void onEvent(AdSlot sdkInfo) {

    }

    @Override
    public void onDataReceived(Object o) {

    }

    @Override
    public boolean initAdapter(Activity dateType) {
      return false;
    }

    @Override
    public void onAdClosed() {

    }

    @Override
    public void onAdClicked() {

    }

    @Override
    public void onActivityDestroyed(Activity activity) {

    }

    @Override
    public void clearCache() {

    }

    @Override
    protected boolean shouldSkipLoad(Activity activity) {
        return false;
    }
}
