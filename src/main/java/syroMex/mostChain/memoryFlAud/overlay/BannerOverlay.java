package syroMex.mostChain.memoryFlAud.overlay;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import app.core.config.RemoteConfig;
import app.ads.mediation.adapters.AdNetworks;
import app.ads.mediation.adapters.BannerAdController;
import app.ads.mediation.adapters.WaterfallItem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import syroMex.assignIncrement.implementationPreprocessorRobustness.lockStlRandom;
import syroMex.mostChain.common.storage.ScreenMetrics;
import syroMex.mostChain.storage.StorageLogger;
import syroMex.mostChain.memoryFlAud.assignmentForRe;
import syroMex.mostChain.memoryFlAud.namespaceDireProgramming;
import syroMex.mostChain.memoryFlAud.AdMode;
import syroMex.mostChain.resources2.StringDecoder;
import syroMex.rePlaParentheses.mechanismContSou.splitterSerRuntime;

public class BannerOverlay {
    public static final String DECODED_TEXT = StringDecoder.decryptLabel("");
    private static final String TAG = BannerOverlay.class.getName();
    private static final int EDGE_MARGIN = 10;
    public static final int RETRY_LIMIT = 5;

    private boolean initialized = false;
    private boolean paused = false;
    private boolean layoutAdded = false;
    private RelativeLayout overlayLayout;
    private Activity hostActivity;
    private Map<Integer, Boolean> shownStates = new HashMap<>();

    public void showBanners(Activity activity) {
        if (initialized) return;
        initialized = true;
        if (overlayLayout == null) {
            overlayLayout = new RelativeLayout(activity);
            AdNetworks.createAll(activity);
            for (BannerAdController controller : assignmentForRe.modules.values()) {
                if (controller.isActivityValid() ||
                        assignmentForRe.resolveState() == AdMode.TEST) {
                    controller.loadWithActivity(activity);
                }
            }
            if (!layoutAdded) {
                layoutAdded = true;
                activity.addContentView(overlayLayout, new ViewGroup.LayoutParams(-1, -1));
            }
        }
    }

    public void onPause(Activity activity) {
        if (paused || !initialized) return;
        for (BannerAdController controller : assignmentForRe.modules.values()) {
            controller.loadAllSlots(activity);
        }
    }

    public static boolean canShowNow() {
        int interval;
        try {
            interval = Integer.parseInt(RemoteConfig.getOverrideOrDefault(StringDecoder.decryptLabel(""),
                    StringDecoder.decryptLabel("")));
        } catch (NumberFormatException e) {
            e.printStackTrace();
            StorageLogger.error(TAG, StringDecoder.decryptLabel(""));
            interval = 1;
        }
        // seconds to milliseconds
        interval *= 1000;
        StorageLogger.info(TAG, StringDecoder.decryptLabel("") + interval);
        long now = System.currentTimeMillis();
        if (now < BannerAdController.lastRefreshMarkTime + interval) {
            StorageLogger.error(TAG, String.format(StringDecoder.decryptLabel(""), interval));
            StorageLogger.debug(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel("")
                    + interval / 1000 + StringDecoder.decryptLabel("")
                    + (BannerAdController.lastRefreshMarkTime + interval
                    - now) / 1000L + StringDecoder.decryptLabel(""));
            return false;
        }//end if
        StorageLogger.debug(StringDecoder.decryptLabel(""),
                StringDecoder.decryptLabel("") +
                        interval / 1000 + StringDecoder.decryptLabel("")
                        + (now - BannerAdController.lastRefreshMarkTime - interval) / 1000L +
                        StringDecoder.decryptLabel(""));
        return true;
    }

    public void onAdResult(Activity activity, int listener, int visibility, String content) {
        StorageLogger.debug(TAG, StringDecoder.decryptLabel("") + listener + StringDecoder.decryptLabel("")
                + visibility + StringDecoder.decryptLabel("") + content);
        this.shownStates.put(listener, true);
        if (!namespaceDireProgramming.isReady()) {
            return;
        }
        if (!namespaceDireProgramming.isDelayElapsed()) {
            return;
        }

        if (visibility == 0 && listener != -1000) {
            if (!canShowNow()) {
                return;
            }
            BannerAdController.markRefreshTime();
        }
        lockStlRandom.postDesignEvent(StringDecoder.decryptLabel(""),
                StringDecoder.decryptLabel("") + describeType(visibility));

        if (assignmentForRe.resolveState() == AdMode.SEQUENTIAL
                || assignmentForRe.resolveState() == AdMode.WATERFALL) {
            StorageLogger.debug(TAG, StringDecoder.decryptLabel(""));
            ArrayList<WaterfallItem> list = namespaceDireProgramming.getPendingItems();
            if (this.shownStates.get(listener) == null || !this.shownStates.get(listener)) {
                StorageLogger.debug(TAG, StringDecoder.decryptLabel("")
                        + String.valueOf(this.shownStates.get(listener)));
                return;
            }
            for (int l = 0; l < list.size(); l++) {
                WaterfallItem data = list.get(l);
                StorageLogger.debug(TAG, StringDecoder.decryptLabel("") + data.getName());

                try {
                    BannerAdController controller = assignmentForRe.modules.get(data.getName());
                    if (controller != null
                            && controller.hasAvailableAd(listener, visibility)
                            && controller.isActivityValid()) {

                        lockStlRandom.postDesignEvent(StringDecoder.decryptLabel(""),
                                new StringBuilder().append(StringDecoder.decryptLabel(""))
                                        .append(describeType(visibility)).toString());

                        StorageLogger.debug(TAG, StringDecoder.decryptLabel("") + listener
                                + StringDecoder.decryptLabel("") + visibility);
                        if (!TextUtils.isEmpty(content)) {
                            controller.addSlotView(this.overlayLayout, new RelativeLayout.LayoutParams
                                    (-1, -1), listener, visibility
                            );
                        }
                        controller.moveSlot(activity, listener, visibility, content);
                        if (visibility == 2) {
                            BannerAdController.markRetryTime();
                        }
                        data.recordImpression();
                        splitterSerRuntime.showMessage(StringDecoder.decryptLabel(""), data.getName());
                        return;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    StorageLogger.error(StringDecoder.decryptLabel(""), e.getMessage());
                }
            }// end for
        } else {
            BannerAdController controller;
            for (BannerAdController listener0 : assignmentForRe.modules.values()) {
                controller = listener0;
                if (controller.hasAvailableAd(listener, visibility)) {
                    try {

                        lockStlRandom.postDesignEvent(StringDecoder.decryptLabel(""),
                                StringDecoder.decryptLabel("") + describeType(visibility));
                        StorageLogger.debug(TAG, controller.getAdId() + StringDecoder.decryptLabel(""));
                        if (!TextUtils.isEmpty(content)) {
                            controller.addSlotView(this.overlayLayout, new RelativeLayout.LayoutParams
                                    (-1, -1), listener, visibility
                            );
                        }
                        controller.moveSlot(activity, listener, visibility, content);
                        if (visibility == 2) {
                            BannerAdController.markRetryTime();
                        }
                        splitterSerRuntime.showMessage(StringDecoder.decryptLabel(""),
                                controller.getAdId());
                    } catch (NullPointerException e) {
                        StorageLogger.error(TAG, StringDecoder.decryptLabel(""));
                        e.printStackTrace();
                    } catch (NoClassDefFoundError e) {
                        StorageLogger.error(TAG, StringDecoder.decryptLabel(""));
                        e.printStackTrace();
                    }
                    return;
                }
            }
        }

        lockStlRandom.postDesignEvent(StringDecoder.decryptLabel(""),
                StringDecoder.decryptLabel("") + describeType(visibility));
        return;
    }

    public boolean isEnabled() {
        return BannerAdController.popupShown;
    }

    public void startBanners(final Context context) {
        StorageLogger.debug(TAG, StringDecoder.decryptLabel("") + BannerAdController.popupShown);
        if (isEnabled() || !RemoteConfig.isFullScreenPopup()) {
            return;
        }

        if (Boolean.parseBoolean(RemoteConfig.getOverrideOrDefault(StringDecoder.decryptLabel(""),
                StringDecoder.decryptLabel("")))) {
            layoutAd(overlayLayout, 0, 0, false, -1002,
                    1, EDGE_MARGIN, EDGE_MARGIN);
            onAdResult((Activity) context, -1002, 1, null);

            layoutAd(overlayLayout, ScreenMetrics.getWidth((Activity) context) - EDGE_MARGIN, 0, false,
                    -1003, 1, EDGE_MARGIN, EDGE_MARGIN);
            onAdResult((Activity) context, -1003, 1, null);

            layoutAd(overlayLayout, 0, ScreenMetrics.getHeight((Activity) context) - EDGE_MARGIN, false,
                    -1004, 1, EDGE_MARGIN, EDGE_MARGIN);
            onAdResult((Activity) context, -1004, 1, null);

            layoutAd(overlayLayout, ScreenMetrics.getWidth((Activity) context) - EDGE_MARGIN,
                    ScreenMetrics.getHeight((Activity) context) - EDGE_MARGIN, false,
                    -1005, 1, EDGE_MARGIN, EDGE_MARGIN);
            onAdResult((Activity) context, -1005, 1, null);
        }

        layoutAd(overlayLayout, 0, 0, false,
                -1001, 2,
                ScreenMetrics.getWidth((Activity) context),
                ScreenMetrics.getHeight((Activity) context));
        onAdResult((Activity) context, -1001, 2, null);

        BannerAdController.setPendingCallback(new Runnable() {
            @Override
            public void run() {
                Activity activity = splitterSerRuntime.getActivity();
                dispatchEvent(activity, -1002, 1);
                dispatchEvent(activity, -1003, 1);
                dispatchEvent(activity, -1004, 1);
                dispatchEvent(activity, -1005, 1);
            }
        });
    }

    private String describeType(int visibility) {
        return BannerAdController.getSlotName(visibility);
    }

    public void dispatchEvent(Activity activity, int listener, int visibility) {
        try {
            StorageLogger.error(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""));

            if (listener == -1) {
                this.shownStates.clear();
            }

            for (BannerAdController controller : assignmentForRe.modules.values()) {
                StorageLogger.error(StringDecoder.decryptLabel(""),
                        StringDecoder.decryptLabel("") + controller.getAdId());
                controller.resetSlots(activity, listener, visibility);
            }
        } catch (Exception e) {
            StorageLogger.error(TAG, StringDecoder.decryptLabel("") + e.getMessage());
        }
    }

    public void placeAd(int x, int y, boolean isFromBottom, int listener, int visibility, int
            width, int height) {
        if (this.overlayLayout != null) {
            layoutAd(this.overlayLayout, x, y, false, listener, visibility, width, height);
        }//end if
    }

    public void layoutAd(RelativeLayout v, int top, int right, boolean bottom, int id, int
            visibility, int width, int height) {
        if (v != null) {
            for (BannerAdController controller : assignmentForRe.modules.values()) {
                StorageLogger.error(TAG, StringDecoder.decryptLabel("") + controller.getAdId());
                RelativeLayout.LayoutParams layout = new RelativeLayout.LayoutParams(-2, -2);
                layout.width = width;
                layout.height = height;
                if (bottom) {
                    layout.setMargins(top, right, 0, 0);
                } else {
                    // RelativeLayout.ALIGN_PARENT_BOTTOM
                    layout.addRule(12);
                    layout.setMargins(top, 0, 0, right);
                }
                controller.addSlotView(v, layout, id, visibility);
            }
        }
    }

    public boolean hasAdAt(int listener, int visibility) {
        for (BannerAdController controller : assignmentForRe.modules.values()) {
            if (controller.hasAvailableAd(listener, visibility)) {
                if (controller.isActivityValid() ||
                        assignmentForRe.resolveState() == AdMode.TEST) {
                    return true;
                }
            }
        }
        return false;
    }
}
