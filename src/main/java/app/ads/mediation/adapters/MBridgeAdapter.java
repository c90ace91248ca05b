/*
 * Connects the MBridge SDK's interstitial video, reward video and banner formats to the
 * BannerAdController base class. The constructor fills config from preferences. canInitBanner,
 * canRefreshBanner and isBannerShowable each build one SDK object only when two config fields are
 * non-empty, and each returns whether it did. loadInterstitial, updateRewardedState and
 * requestBanner then start loads, while loadAd and refresh start shows. Readiness is read from
 * inherited flags such as adLoaded, refreshAdLoaded, isBannerVisible and isInitialized, and the
 * three listeners hold a reference to this adapter. Many overrides do nothing or always return
 * false.
 */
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
    /**
     * Field initializers create each listener with this adapter before the constructor body runs,
     * so a handler built later always has one to attach.
     */
    private InterstitialVideoListener interstitialListener
        = new MBridgeVideoListenerAdapter(this);
    String tag;
    final String emptyPrefix;
    private RewardVideoListener rewardListener
            = new RewardVideoCallback(this);
    private MBRewardVideoHandler rewardHandler;
    private BannerAdListener bannerListener = new BannerListenerAdapter(this);

    /**
     * param is stored as adIndex. config is created before loadConfigFromPrefs so that method has
     * an object to fill.
     */
    public MBridgeAdapter(Activity activity, int param) {
        emptyPrefix = StringDecoder.decryptLabel("");
        tag = MBridgeAdapter.class.getName();
        adIndex = param;
        adKey = StringDecoder.decryptLabel("");
        config = new AdInfo();
        loadConfigFromPrefs(activity);
    }

    @Override
    protected boolean canInitBanner(Activity activity) {

        // Returns false without creating a handler when either value is empty. In that case
        // interstitialHandler stays null and loadInterstitial only logs.
        if (TextUtils.isEmpty(config.bidToken)
                || TextUtils.isEmpty(config.adSource)) {
            return false;
        }
        // The handler is built from config.adSource and config.bidToken, in that order.
        interstitialHandler = new MBInterstitialVideoHandler(activity, config.adSource, config.bidToken);
        interstitialHandler.setInterstitialVideoListener(interstitialListener);
        return true;
    }

    @Override
    protected void robuPriorityInitialize() {
        // Initialization needs both adId and requestId, because they build the SDK configuration
        // map.
        if (TextUtils.isEmpty(config.adId)
                || TextUtils.isEmpty(config.requestId)) {
            return;
        }
        boolean sdkAutoInit = assignmentForRe.isFlagDisabled(
                StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""));
        StorageLogger.log(tag,
                getAdId() + StringDecoder.decryptLabel("") + sdkAutoInit);
        // The flag is checked after the log line, so a repeated call still logs but does not
        // initialize again.
        if (isInitialized) {
            return;
        }
        // When the flag is false, this method never initializes the SDK and never marks the
        // adapter initialized.
        if (sdkAutoInit) {
            MBridgeSDK sdk = MBridgeSDKFactory.getMBridgeSDK();
            Map<String, String> map
                    = sdk.getMBConfigurationMap(config.adId, config.requestId);
                    // Uses the inherited activity field, because this method has no parameter.
                    sdk.init(map, activity);
            markInitialized();
        }
    }

    @Override
    protected boolean canRefreshBanner(Activity activity) {
        if (TextUtils.isEmpty(config.mediationKey)
                || TextUtils.isEmpty(config.bannerSize)) {
            return false;
        }
        // The reward handler is built from config.bannerSize and config.mediationKey, in that
        // order, and only when both are non-empty.
        rewardHandler = new MBRewardVideoHandler(activity, config.bannerSize, config.mediationKey);
        rewardHandler.setRewardVideoListener(rewardListener);
        return true;
    }

    @Override
    protected boolean isBannerShowable(Activity activity) {

        if (TextUtils.isEmpty(config.rewardAmount)
                || TextUtils.isEmpty(config.creativeUrl)) {
            return false;
        }
        bannerView = new MBBannerView(activity);
        // The size arguments are constants and are not derived from the activity. The two IDs come
        // from creativeUrl and rewardAmount.
        bannerView.init(
                new BannerSize(3, 1294, 720),
                config.creativeUrl,
                config.rewardAmount);
        bannerView.setAllowShowCloseBtn(true);
        bannerView.setBannerAdListener(bannerListener);
        return true;
    }

    @Override
    public boolean isReady() {
        StorageLogger.log(tag, getAdId() + StringDecoder.decryptLabel("") + bannerView
                + StringDecoder.decryptLabel("") + isBannerVisible);
        // Readiness comes only from isBannerVisible. bannerView is logged here but not tested.
        return isBannerVisible;
    }

    @Override
    public boolean isLoaded() {
        StorageLogger.log(tag, StringDecoder.decryptLabel("") + adLoaded);
        return adLoaded;
    }

    @Override
    public boolean isShowing() {
        if (rewardHandler != null) {
            StorageLogger.log(tag, StringDecoder.decryptLabel("") + refreshAdLoaded
                    + StringDecoder.decryptLabel("") + rewardHandler.isReady());
            // All three conditions must hold. Without a reward handler the result is false, even
            // when the flags are set.
            return isInitialized && refreshAdLoaded && rewardHandler.isReady();
        }
        return false;
    }

    @Override
    protected void loadInterstitial() {
        StorageLogger.log(tag, getAdId() + StringDecoder.decryptLabel(""));

        if (interstitialHandler != null) {
            interstitialHandler.load();
        } else {
            // No handler exists, so no load starts. Resetting loadLocked stops the lock flag from
            // staying set with nothing in progress.
            loadLocked = false;
            StorageLogger.log(tag, getAdId() + StringDecoder.decryptLabel(""));
        }
    }

    @Override
    public void stopBanner() {

    }

    @Override
    public void pauseAd() {

    }

    @Override
    public void resume() {

    }

    @Override
    protected void updateRewardedState() {
        StorageLogger.log(tag, getAdId() + StringDecoder.decryptLabel(""));
        if (rewardHandler != null) {
            rewardHandler.load();
        } else {
            // Same reasoning as in loadInterstitial: refreshLocked is cleared because no reward
            // load was started.
            refreshLocked = false;
            StorageLogger.log(tag, getAdId() + StringDecoder.decryptLabel(""));
        }
    }

    @Override
    protected void requestBanner() {
        StorageLogger.log(tag, getAdId() + StringDecoder.decryptLabel("")  + bannerView);
        // Without a bannerView, nothing loads and only the state is logged.
        if (bannerView != null) {
            bannerView.load();
        } else {
            StorageLogger.log(tag, getAdId() + StringDecoder.decryptLabel("") + isInitialized
                    + StringDecoder.decryptLabel("") + bannerView + StringDecoder.decryptLabel("") + isBannerVisible);
        }
    }

    @Override
    protected void loadAd() {
        StorageLogger.log(tag, getAdId() + StringDecoder.decryptLabel(""));
        // A show happens only when adLoaded is true and the handler exists. Otherwise the call
        // only writes the first log line.
        if (adLoaded) {
            if (interstitialHandler != null) {
                StorageLogger.log(tag, getAdId() + StringDecoder.decryptLabel("") + interstitialHandler.isReady());
                interstitialHandler.show();
            }
        }
    }

    @Override
    protected void refresh() {
        StorageLogger.log(tag, getAdId() + StringDecoder.decryptLabel(""));
        // Shows only when the SDK reports a loaded reward video. Otherwise the call does nothing.
        if (rewardHandler != null && rewardHandler.isReady()) {
            rewardHandler.show(StringDecoder.decryptLabel(""));
        }
    }

    @Override
    protected void getSlotName(Activity activity) {

    }

    @Override
    protected void isShowRunning(Activity activity) {

    }

    @Override
    public View getAdView() {
        // Returns null until isBannerShowable has created the view.
        return bannerView;
    }

    @Override
    public boolean isActivityAvailable(Activity activity) {
        // Always false, whatever the activity.
        return false;
    }

    @Override
    public boolean isBannerReady(Activity activity) {
        return false;
    }

    @Override
    protected boolean canShowBanner(Activity activity) {
        return false;
    }

    /**
     * Not an override. It exposes the inherited isInitialized flag to callers.
     */
    public boolean isInitialized() {
        return isInitialized;
    }

    @Override
    public boolean isMuted() {
        return false;
    }

    @Override
    public boolean hasAvailableAd(int i, int i1) {
        return false;
    }

    @Override
    public boolean hasRefreshSlot(Activity activity) {
        return false;
    }

    @Override
    protected void onInitComplete() {

    }

    @Override
    protected void onAdLoadFailed() {

    }

    @Override
    public void loadItem(int i, int i1) {

    }

    @Override
    public void resetSlots(Activity activity, int i, int i1) {

    }

    @Override
    public void moveSlot(Activity activity, int i, int i1, String s) {

    }

    @Override
    public void addSlotView(RelativeLayout relativeLayout, RelativeLayout.LayoutParams layoutParams, int i, int i1) {

    }

    @Override
    public void enqueueAd(AdSlot sdkInfo) {

    }

    @Override
    public void onSlotShown(Object o) {

    }

    @Override
    public boolean hasBannerSlot(Activity dateType) {
      return false;
    }

    @Override
    public void onDestroyBanner() {

    }

    @Override
    public void pauseBanner() {

    }

    @Override
    public void loadAllSlots(Activity activity) {

    }

    @Override
    public void releaseAd() {

    }

    @Override
    protected boolean canPrepareBanner(Activity activity) {
        return false;
    }
}
