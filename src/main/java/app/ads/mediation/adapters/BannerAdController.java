/*
 * Drives an ad adapter through gated, delayed load and show flows, and keeps three per-type caches
 * of loaded ads that slot views draw from. Each public entry point stores the activity, runs
 * initialization if it has not happened yet and asks a subclass hook whether it may start. It then
 * posts a task to the UI thread through assignmentForRe, behind a can... gate that sets a lock so
 * each flow has one request in flight. The on...Start, on...Success and on...Failed callbacks
 * record timings, release those locks and, within retryLimit where a limit applies, reschedule.
 * Slot views are tracked per type in AdSlotQueue lists, and ads move between each type's pending
 * and ready queues and the slot containers.
 */
package app.ads.mediation.adapters;

import android.app.Activity;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import java.util.Iterator;
import java.util.Queue;

import org.json.JSONObject;

import app.core.config.RemoteConfig;
import syroMex.assignIncrement.implementationPreprocessorRobustness.TenjinEventTracker;
import syroMex.assignIncrement.implementationPreprocessorRobustness.lockStlRandom;
import syroMex.mostChain.storage.DateUtils;
import syroMex.mostChain.storage.AndroidUtils;
import syroMex.mostChain.storage.JsonWrapper;
import syroMex.mostChain.storage.LoadingDialog;
import syroMex.mostChain.storage.StorageLogger;
import syroMex.mostChain.memoryFlAud.AdComponent;
import syroMex.mostChain.memoryFlAud.AdFlags;
import syroMex.mostChain.memoryFlAud.AdMode;
import syroMex.mostChain.memoryFlAud.assignmentForRe;
import syroMex.mostChain.memoryFlAud.autofinish.AutoFinishTracker;
import syroMex.mostChain.resources2.StringDecoder;
import syroMex.rePlaParentheses.mechanismContSou.network.PerfLogger;
import syroMex.rePlaParentheses.mechanismContSou.splitterSerRuntime;

/**
 * 广告基础控制器
 * 提供广告加载、显示、刷新和释放等基础功能
 */
public abstract class BannerAdController<T> {

    /**
     * Default delay in milliseconds passed to resolveTimeout after a slot load fails; a configured
     * value overrides it, so with none set a failed slot is retried after 5000 ms.
     */
    static long baseRate = 5000L;
    /**
     * Set by onInterstitialShown; because it is static, every controller instance shares the same
     * flag.
     */
    public static boolean fullScreenShown;
    // 槽位类型
    public static final int SLOT_POPUP = 2;
    // 每个队列最多缓存的广告数
    static int deadline = 5;
    /**
     * Wall-clock milliseconds stored by markRefreshTime.
     */
    public static long lastRefreshMarkTime;
    /**
     * Wall-clock milliseconds stored by markRetryTime; isCooldownPassed measures its interval from
     * here, so while it is still 0 the first check passes.
     */
    public static long lastRetryMarkTime;
    public static final int SLOT_SECONDARY = 1;
    static long retryIntervalMs = 1000L;
    /**
     * Delay used by refreshBanner and by logged rewarded show errors; it has no initializer, so it
     * is 0 and those refreshes are posted without delay unless it is assigned elsewhere.
     */
    static long refreshDelayMs;
    static final String TAG = "";
    private static final int defaultHeightDp = 50;
    /**
     * Wait before the AdReloadTask posted by scheduleShow runs.
     */
    static long showDelayMs = 5000L;
    public static long startTime;
    /**
     * Run by onSlotEvent when a type 2 slot is released through clearSlot; set by
     * setPendingCallback and may be null, which onSlotEvent checks.
     */
    public static Runnable pendingCallback;
    public static final int SLOT_MAIN = 0;
    /**
     * Wait before the ActivityAdShowTask posted by scheduleActivityShow runs.
     */
    static long activityDelayMs = 200L;
    public static long showTime;
    public static boolean delayWindowStarted;
    /**
     * Back-off used by onReadyFailed before the ready flow is posted again.
     */
    static long readyDelayMs = 5000L;
    /**
     * Delay for the type 1 and 2 slot loads in loadAllSlots and resetSlots, and for type 0 in
     * loadAllSlots; 0 unless assigned.
     */
    static long slotLoadDelayMs;
    /**
     * Set when showPopup attaches a popup view and cleared by onSlotEvent for type 2, so it tracks
     * whether a popup-type slot is currently up.
     */
    public static boolean popupShown;
    /**
     * Wait before the LoadRunnable posted by loadBanner runs.
     */
    static long loadDelayMs = 5000L;
    /**
     * Longer back-off, 50 s by default, used after a refresh failure and after an unlogged
     * rewarded show failure.
     */
    static long longRefreshDelayMs = 50000L;
    /**
     * Wait before a gate posts its retry when assignmentForRe reports the activity is not ready.
     */
    static long retryDelayMs = 5000L;
    private static final int defaultWidthDp = 320;

    /**
     * Stored and returned only through setClickPending and isClickPending within this class.
     */
    private boolean clickPending;

    // 弹出窗口
    PopupWindow popupWindow;

    // 资源索引
    protected int adIndex;
    /**
     * isNetworkAvailable returns this flag unless the mode is TEST, so while it is false the gates
     * that call isNetworkAvailable refuse.
     */
    private boolean activityValid;         // 活动有效性标志
    /**
     * Full-screen FrameLayout created on the first showPopup and kept, so later popup views are
     * stacked into the same overlay.
     */
    private FrameLayout overlayLayout;           // 主画布覆盖层

    // 监听器
    AdComponent listener;

    // 视图与活动
    private RelativeLayout rootLayout;
    /**
     * Prefix of getAdId, and the key for this adapter's entry in the cached config read by
     * loadConfigFromPrefs.
     */
    protected String adKey;
    /**
     * Created on first use in getRootLayout and given the centre-in-parent rule there.
     */
    private RelativeLayout.LayoutParams rootLayoutParams;
    /**
     * Last activity passed to an entry point; retries such as onShowFailed and onActivityAdClosed
     * reuse it.
     */
    Activity activity;

    // ================= 配置相关 =================
    protected AdInfo config = null;

    // 上下文与状态
    boolean isInitialized = false;

    // 各流程是否已启动
    boolean isLoadRunning = false;
    /**
     * Like isLoadRunning, these running flags are set once an entry point passes its subclass
     * check; later calls skip the check and go straight to their scheduling step.
     */
    boolean isShowBannerRunning = false;
    boolean isInitRunning = false;
    boolean isShowRunning = false;
    boolean isRefreshRunning = false;
    /**
     * Set once loadWithActivity has found any slot kind available; later calls reload all slot
     * types without re-checking.
     */
    boolean parseConfig = false;
    /**
     * Results of the three subclass slot checks, cached by loadWithActivity on each call until
     * parseConfig is set.
     */
    boolean bannerSlotAvailable = false;
    boolean bannerReady = false;
    boolean refreshSlotAvailable = false;
    boolean activityFinished = false;

    // 广告事件追踪标志位
    private boolean refreshBannerStarted = false;
    /**
     * Start flags for the timing pairs: each on...Start sets its flag only once, so the earliest
     * start time survives repeated starts, and the matching success or failure handler clears it.
     */
    private boolean initBannerStarted = false;
    private boolean loadBannerStarted = false;
    private boolean showBannerStarted = false;
    private boolean readyStarted = false;
    // 各槽位是否正在加载
    private boolean mainSlotLoading = false;
    private boolean secondarySlotLoading = false;
    private boolean popupSlotLoading = false;
    /**
     * Second flag of each pair, guarding the Ok timestamp; success handlers clear it but failure
     * handlers leave it set, so the Ok time of a later success still counts from the first
     * attempt.
     */
    private boolean refreshBannerRecorded = false;
    private boolean initBannerRecorded = false;
    private boolean loadBannerRecorded = false;
    private boolean showBannerRecorded = false;
    private boolean readyRecorded = false;
    private boolean flagTen = false;
    private boolean flagEleven = false;
    private boolean flagTwelve = false;

    // 耗时文本
    String elapsedOpen = "";
    /**
     * Texts from DateUtils.formatElapsed: the plain ones are written on both success and failure,
     * the Ok ones only on success, and the Ok values are what the design events carry.
     */
    String elapsedLoad = "";
    String elapsedShow = "";
    String elapsedReady = "";
    String elapsedRefresh = "";
    String elapsedOpenOk = "";
    String elapsedLoadOk = "";
    String elapsedShowOk = "";
    String elapsedReadyOk = "";
    String elapsedRefreshOk = "";

    // 日志分隔
    final String logSeparator = StringDecoder.decryptLabel("");

    // 三层队列
    private AdSlotQueue<T> mainQueue = new AdSlotQueue<>();
    /**
     * Queues for slot types 1 and 2, chosen by getQueue; type 0 uses mainQueue and any other type
     * has no queue.
     */
    private AdSlotQueue<T> secondaryQueue = new AdSlotQueue<>();
    private AdSlotQueue<T> tertiaryQueue = new AdSlotQueue<>();

    // 计时
    private long openStartTime = 0L;
    /**
     * Start times written by the on...Start handlers and read for the plain elapsed texts.
     */
    private long loadStartTime = 0L;
    private long showStartTime = 0L;
    private long readyStartTime = 0L;
    private long refreshStartTime = 0L;
    /**
     * First-attempt times written by the on...Start handlers and read for the Ok elapsed texts.
     */
    private long openOkTime = 0L;
    private long loadOkTime = 0L;
    private long showOkTime = 0L;
    private long readyOkTime = 0L;
    private long refreshOkTime = 0L;

    // 重试设置
    public int retryLimit = 3;           // 最大重试次数
    /**
     * Attempt counters start at 1 and are compared with retryLimit on failure: with the default 3,
     * failures at counts 1 and 2 retry and the third failure stops. loadRetryCount belongs to the
     * scheduleShow flow, initRetryCount to loadBanner and showRetryCount to scheduleActivityShow.
     */
    protected int loadRetryCount = 1;
    protected int initRetryCount = 1;
    protected int showRetryCount = 1;

    // 锁与状态
    boolean loadLocked = false;          // 加载锁
    /**
     * Set by canStartLoad and released by onShowSuccess or onShowFailed.
     */
    boolean loadStartedLock = false;     // 加载开始锁
    boolean refreshLocked = false;       // 刷新锁
    /**
     * Lock of the scheduleShow flow: set by canScheduleShow and released by onOpenSuccess or
     * onOpenFailed.
     */
    boolean bannerLoadLocked = false;
    boolean readyLocked = false;         // 就绪锁
    /**
     * adLoaded, activityAdLoaded and refreshAdLoaded mark a loaded ad for the loadBanner,
     * scheduleActivityShow and refresh flows; while one is set its gate refuses another load, and
     * the shown, closed or failed handlers clear it.
     */
    boolean adLoaded = false;
    boolean activityAdLoaded = false;
    /**
     * Set by onOpenSuccess and cleared by onOpenFailed; while true canScheduleShow refuses, and
     * resumeView shows the view only when it is true.
     */
    boolean isBannerVisible = false;
    boolean refreshAdLoaded = false;
    /**
     * canLoadAd refuses while this is set; onBannerShown and onBannerHidden clear it.
     */
    boolean paused = false;              // 暂停显示
    /**
     * Set by onBannerShown, cleared by onBannerHidden and destroyBanner.
     */
    boolean bannerHidden = false;
    public boolean optionEnabled = false;

    // 上次解析的超时时间，避免重复打印日志
    private long lastParsedTimeout = -1L;

    /**
     * Joins adKey, a label and adIndex; this identifier is used in messages, design events and the
     * JSON from loadAllSlotsJson.
     */
    public String getAdId() {
        return adKey + StringDecoder.decryptLabel("") + adIndex;
    }

    public boolean isActivityValid() {
        return this.activityValid;
    }

    public void setActivityValid(boolean activityValid) {
        this.activityValid = activityValid;
    }

    public void setClickPending(boolean z) {
        this.clickPending = z;
    }

    public boolean isClickPending() {
        return this.clickPending;
    }

    public static void setDeadline(int value) {
        deadline = value;
    }

    /**
     * Forwards the loaded state to the listener; with no listener it only logs an error.
     */
    public void setComponentLoaded(boolean z) {
        AdComponent adComponent = this.listener;
        if (adComponent == null) {
            StorageLogger.error(TAG, StringDecoder.decryptLabel(""));
            return;
        }
        adComponent.setLoaded(z);
    }

    public boolean isOptionEnabled() {
        return this.optionEnabled;
    }

    public void setOptionEnabled(boolean optionEnabled) {
        this.optionEnabled = optionEnabled;
    }

    public void setRetryLimit(int retryLimit) {
        this.retryLimit = retryLimit;
    }

    public int getRetryLimit() {
        return this.retryLimit;
    }

    public int getInitRetryCount() {
        return this.initRetryCount;
    }

    public void setInitRetryCount(int initRetryCount) {
        this.initRetryCount = initRetryCount;
    }

    public int getShowRetryCount() {
        return this.showRetryCount;
    }

    public void setShowRetryCount(int showRetryCount) {
        this.showRetryCount = showRetryCount;
    }

    public int getLoadRetryCount() {
        return this.loadRetryCount;
    }

    public void setLoadRetryCount(int loadRetryCount) {
        this.loadRetryCount = loadRetryCount;
    }

    public boolean isPaused() {
        return this.paused;
    }

    /**
     * True when the type's pending or ready queue holds any ad; the index argument is not
     * consulted, and an unknown type logs and returns false.
     */
    public boolean hasAvailableAd(int index, int slot) {
        AdSlotQueue<T> queue = getQueue(slot);
        if (queue != null) {
            return !queue.pendingQueue.isEmpty() || !queue.readyQueue.isEmpty();
        }
        StorageLogger.warn(TAG, StringDecoder.decryptLabel("") + queue);
        return false;
    }

    /**
     * Reuses the slot registered for position i of type i2, emptying its old container, or creates
     * a new one; either way the slot gets a fresh FrameLayout and is added to the type's allSlots
     * list, and the container is attached only if it has no parent. The slot type is stored
     * through setAttempts, and clearSlot and logSlotResult read it back as the type. Exceptions
     * are logged, not thrown.
     */
    public void addSlotView(RelativeLayout relativeLayout, RelativeLayout.LayoutParams layoutParams, int i, int i2) {
        try {
            AdSlot<T> findSlot = findSlot(i, i2);
            if (findSlot == null) {
                findSlot = new AdSlot<>();
            } else {
                StorageLogger.debug(TAG, StringDecoder.decryptLabel("") + findSlot.getState() + StringDecoder.decryptLabel("") + findSlot.isLoaded());
                if (findSlot.getContainer() != null) {
                    findSlot.getContainer().removeAllViews();
                }
            }
            // The new container replaces any earlier one; the earlier one was emptied above but is
            // not detached here.
            findSlot.setContainer(new FrameLayout(relativeLayout.getContext()));
            findSlot.getContainer().removeAllViews();
            findSlot.setState(i);
            findSlot.setAttempts(i2);
            AdSlotQueue<T> queue = getQueue(i2);
            if (queue != null) {
                queue.allSlots.add(findSlot);
            } else {
                StorageLogger.warn(TAG, StringDecoder.decryptLabel("") + i2);
            }
            if (findSlot.getContainer().getParent() == null) {
                relativeLayout.addView(findSlot.getContainer(), layoutParams);
            }
        } catch (Exception e) {
            e.printStackTrace();
            StorageLogger.error(TAG, StringDecoder.decryptLabel("") + e.getMessage());
        }
    }

    /**
     * isInitialized is set by markInitialized; until that is called, every entry point runs the
     * subclass initializer again.
     */
    protected void suspImplementation() {
        if (!this.isInitialized) {
            robuPriorityInitialize();
        }
    }

    protected void markInitialized() {
        StorageLogger.debug(TAG, StringDecoder.decryptLabel("") + getAdId());
        splitterSerRuntime.showMessage(StringDecoder.decryptLabel(""), getAdId());
        this.isInitialized = true;
    }

    /**
     * The five entry points share a pattern: once the running flag is set, a call skips the
     * subclass check and schedules at once without storing the new activity; otherwise it stores
     * the activity, initializes if needed and starts only if the check passes. Here the check is
     * canInitBanner and the flow is loadBanner.
     */
    public void initBanner(Activity activity) {
        if (isInitRunning) {
            loadBanner();
            return;
        }
        this.activity = activity;
        suspImplementation();
        if (canInitBanner(activity) && !isInitRunning) {
            splitterSerRuntime.showMessage(StringDecoder.decryptLabel(""), getAdId());
            isInitRunning = true;
            loadBanner();
        }
    }

    /**
     * Same pattern with canShowBanner and isShowRunning, starting the scheduleActivityShow flow
     * for the given activity.
     */
    public void showWithActivity(Activity activity) {
        if (isShowRunning) {
            scheduleActivityShow(activity);
            return;
        }
        this.activity = activity;
        suspImplementation();
        if (canShowBanner(activity) && !isShowRunning) {
            splitterSerRuntime.showMessage(StringDecoder.decryptLabel(""), getAdId());
            isShowRunning = true;
            scheduleActivityShow(activity);
        }
    }

    /**
     * Same pattern with canPrepareBanner and isShowBannerRunning, starting the ready flow through
     * showBanner; it posts no message when it starts.
     */
    public void prepareBanner(Activity activity) {
        if (isShowBannerRunning) {
            showBanner();
            return;
        }
        this.activity = activity;
        suspImplementation();
        if (canPrepareBanner(activity) && !isShowBannerRunning) {
            isShowBannerRunning = true;
            showBanner();
        }
    }

    /**
     * Same pattern with canRefreshBanner; this one sets isLoadRunning, not isRefreshRunning, and
     * starts refreshBanner.
     */
    public void startRefreshFor(Activity activity) {
        if (isLoadRunning) {
            refreshBanner();
            return;
        }
        this.activity = activity;
        suspImplementation();
        if (canRefreshBanner(activity) && !isLoadRunning) {
            splitterSerRuntime.showMessage(StringDecoder.decryptLabel(""), getAdId());
            isLoadRunning = true;
            refreshBanner();
        }
    }

    /**
     * Same pattern with isBannerShowable and isRefreshRunning, starting scheduleShow.
     */
    public void scheduleShowFor(Activity activity) {
        if (isRefreshRunning) {
            scheduleShow();
            return;
        }
        this.activity = activity;
        suspImplementation();
        if (isBannerShowable(activity) && !isRefreshRunning) {
            splitterSerRuntime.showMessage(StringDecoder.decryptLabel(""), getAdId());
            isRefreshRunning = true;
            scheduleShow();
        }
    }

    /**
     * Runs the three subclass slot checks and, once any is true, posts the slot JSON for type 0 at
     * position 0 and starts loading all three types. If none is true nothing is scheduled and the
     * checks run again on the next call.
     */
    public void loadWithActivity(Activity activity) {
        if (parseConfig) {
            loadAllSlots(activity);
            return;
        }
        this.activity = activity;
        suspImplementation();
        bannerSlotAvailable = hasBannerSlot(activity);
        bannerReady = isBannerReady(activity);
        refreshSlotAvailable = hasRefreshSlot(activity);
        if ((bannerSlotAvailable || bannerReady || refreshSlotAvailable) && !parseConfig) {
            splitterSerRuntime.showMessage(StringDecoder.decryptLabel(""), loadAllSlotsJson(0, 0));
            parseConfig = true;
            loadAllSlots(activity);
        }
    }

    /**
     * Overwrites the params with the fixed 320 x 50 dp banner size converted to pixels for
     * this.activity, so any width and height the caller set are replaced.
     */
    protected RelativeLayout.LayoutParams applyDefaultSize(RelativeLayout.LayoutParams layoutParams) {
        layoutParams.width = AndroidUtils.dpToPx(this.activity, 320.0f);
        layoutParams.height = AndroidUtils.dpToPx(this.activity, 50.0f);
        return layoutParams;
    }

    /**
     * getAdView must return a View because it is cast; nothing happens when the layout, params or
     * view is null.
     */
    public void addBannerView(RelativeLayout relativeLayout, RelativeLayout.LayoutParams layoutParams) {
        if (relativeLayout != null && getAdView() != null && layoutParams != null) {
            relativeLayout.addView((View) getAdView(), applyDefaultSize(layoutParams));
        }
    }

    /**
     * Removing and re-adding applies the new params; if the view belongs to another parent,
     * addView throws and the exception is only logged.
     */
    public void updateBannerView(RelativeLayout relativeLayout, RelativeLayout.LayoutParams layoutParams) {
        try {
            if (getAdView() != null && relativeLayout != null && layoutParams != null) {
                View adView = (View) getAdView();
                relativeLayout.removeView(adView);
                relativeLayout.addView(adView, applyDefaultSize(layoutParams));
            }
        } catch (Exception e) {
            e.printStackTrace();
            StorageLogger.debug(TAG, e.getMessage());
        }
    }

    /**
     * LoadRunnable is posted only when canShowAd passes; that gate sets loadLocked, which
     * onLoadSuccess or onLoadFailed must release before another call can pass.
     */
    public void loadBanner() {
        if (!canShowAd(getAdId())) return;
        LoadRunnable loadRunnable = new LoadRunnable(this);
        assignmentForRe.runOnUiThreadDelayed(loadRunnable, loadDelayMs);
    }

    /**
     * canStartLoad sets loadStartedLock, and the task runs after activityDelayMs.
     */
    public void scheduleActivityShow(Activity activity) {
        if (!canStartLoad(getAdId())) return;
        ActivityAdShowTask activityAdShowTask = new ActivityAdShowTask(this, activity);
        assignmentForRe.runOnUiThreadDelayed(activityAdShowTask, activityDelayMs);
    }

    /**
     * Starts the ready flow without delay; onReadyFailed uses the delayed form.
     */
    public void showBanner() {
        scheduleRetry(0L);
    }

    /**
     * canLoadAd sets readyLocked, which onReadySuccess and onReadyFailed release.
     */
    public void scheduleRetry(long delayMs) {
        if (!canLoadAd()) return;
        RetryTask retryTask = new RetryTask(this);
        assignmentForRe.runOnUiThreadDelayed(retryTask, delayMs);
    }

    /**
     * Uses refreshDelayMs; onRefreshFailed calls scheduleRefresh with the longer delay instead.
     */
    public void refreshBanner() {
        scheduleRefresh(refreshDelayMs);
    }

    public void scheduleRefresh(long delayMs) {
        if (!canRefreshAd(getAdId())) return;
        AdapterStateRunnable refreshRunnable = new AdapterStateRunnable(this);
        assignmentForRe.runOnUiThreadDelayed(refreshRunnable, delayMs);
    }

    /**
     * canScheduleShow sets bannerLoadLocked, which the open callbacks release.
     */
    public void scheduleShow() {
        if (!canScheduleShow(getAdId())) return;
        AdReloadTask task = new AdReloadTask(this);
        assignmentForRe.runOnUiThreadDelayed(task, showDelayMs);
    }

    /**
     * Requests a load for each slot type at position 0 after slotLoadDelayMs; each request passes
     * canLoadSlot on its own, so one busy type does not stop the others.
     */
    public void loadAllSlots(Activity activity) {
        scheduleSlotLoad(0, 0, slotLoadDelayMs);
        scheduleSlotLoad(0, 1, slotLoadDelayMs);
        scheduleSlotLoad(0, 2, slotLoadDelayMs);
    }

    /**
     * RetryLoadRunnable is posted only after canLoadSlot marks the type as loading; onSlotAdLoaded
     * or retryLoadSlot clear that mark when the result comes back.
     */
    public void scheduleSlotLoad(int index, int slot, long delay) {
        if (!canLoadSlot(slot)) return;
        RetryLoadRunnable task = new RetryLoadRunnable(this, index, slot);
        assignmentForRe.runOnUiThreadDelayed(task, delay);
    }

    /**
     * This and the next three schedulers post their tasks to the UI thread at once, with no gate
     * or lock.
     */
    public void scheduleHide() {
        AdLoadTask task = new AdLoadTask(this);
        assignmentForRe.runOnUiThread(task);
    }

    public void scheduleShowOn(Activity activity) {
        AdShowTask task = new AdShowTask(this, activity);
        assignmentForRe.runOnUiThread(task);
    }

    public void scheduleRelease() {
        AdInitTask task = new AdInitTask(this);
        assignmentForRe.runOnUiThread(task);
    }

    public void scheduleResume() {
        RefreshRunnable refreshRunnable = new RefreshRunnable(this);
        assignmentForRe.runOnUiThread(refreshRunnable);
    }

    /**
     * AdFlags.paused is set before the view check, so it changes even when there is no view or the
     * banner is not marked visible.
     */
    public void resumeView() {
        View view = (View) getAdView();
        AdFlags.paused = true;
        if (view != null && this.isBannerVisible) {
            view.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Fills the slot at position i of type i2 with the next cached ad, pending before ready, and
     * hands it to the subclass's enqueueAd with adUnitId str and the cached shown state. If the
     * slot or a cached ad is missing, nothing moves; an ad already polled is then dropped from the
     * cache.
     */
    public void moveSlot(Activity activity, int i, int i2, String str) {
        StorageLogger.debug(TAG, StringDecoder.decryptLabel("") + i + StringDecoder.decryptLabel("") + i2 + StringDecoder.decryptLabel("") + str);
        AdSlot<T> findSlot = findSlot(i, i2);
        AdSlot<T> pollSlotFor = getPollSlotFor(i2);
        if (findSlot != null && pollSlotFor != null) {
            findSlot.setValue(pollSlotFor.getValue());
            findSlot.setAdUnitId(str);
            findSlot.setShown(pollSlotFor.isShown());
            enqueueAd(findSlot);
        }
    }

    /**
     * getAdView is called twice; the cast view is used only after the second call is non-null.
     */
    public void hideView() {
        try {
            View adView = (View) getAdView();
            if (getAdView() != null) {
                adView.setVisibility(View.GONE);
                splitterSerRuntime.showMessage(StringDecoder.decryptLabel(""), getAdId());
            }
        } catch (Exception e) {
            e.printStackTrace();
            StorageLogger.debug(TAG, e.getMessage());
        }
    }

    /**
     * Clears the requested slot, or for -1 every slot of types 0 and 1, returning their ads to the
     * ready queues, then reloads all three types: type 0 at once, the others after
     * slotLoadDelayMs. With -1, type 2 slots are left in place.
     */
    public void resetSlots(Activity activity, int slot, int i2) {
        try {
            if (slot == -1) {
                clearSlot(slot, 0);
                clearSlot(slot, 1);
            } else {
                clearSlot(slot, i2);
            }
            scheduleSlotLoad(0, 0, 0L);
            scheduleSlotLoad(0, 1, slotLoadDelayMs);
            scheduleSlotLoad(0, 2, slotLoadDelayMs);
        } catch (Exception e) {
            e.printStackTrace();
            StorageLogger.error(TAG, StringDecoder.decryptLabel("") + e.getMessage());
        }
    }

    /**
     * Detaches slot views, reports onSlotEvent and returns each ad to the type's ready queue
     * through enqueueSlotRetry, then drops the slots from allSlots. With slot -1 this covers every
     * slot of type i; otherwise only the one at position slot.
     */
    public void clearSlot(int slot, int i) {
        // -1 表示清空该类型的全部槽位
        if (slot == -1) {
            AdSlotQueue<T> queue = getQueue(i);
            if (queue == null) {
                return;
            }
            // allSlots is cleared only after the loop, so the list is not changed while it is
            // being iterated.
            for (AdSlot<T> nextAdItem : queue.allSlots) {
                StorageLogger.debug(TAG, StringDecoder.decryptLabel("") + nextAdItem.getState());
                if (nextAdItem.getContainer() != null && nextAdItem.getContainer().getParent() != null) {
                    ((ViewGroup) nextAdItem.getContainer().getParent()).removeView(nextAdItem.getContainer());
                    nextAdItem.getContainer().removeAllViews();
                }
                // Slots that never received an ad skip both the event and the requeue.
                if (nextAdItem.getValue() != null) {
                    onSlotEvent(nextAdItem.getState(), nextAdItem.getAttempts());
                    enqueueSlotRetry(i, nextAdItem.getValue(), nextAdItem.isShown());
                }
            }
            queue.allSlots.clear();
            return;
        }

        AdSlot<T> findSlot = findSlot(slot, i);
        if (findSlot == null) {
            StorageLogger.debug(TAG, StringDecoder.decryptLabel("") + slot + StringDecoder.decryptLabel(""));
            return;
        }
        if (findSlot.getContainer() != null && findSlot.getContainer().getParent() != null) {
            ((ViewGroup) findSlot.getContainer().getParent()).removeView(findSlot.getContainer());
            findSlot.getContainer().removeAllViews();
        }
        if (findSlot.getValue() != null) {
            onSlotEvent(findSlot.getState(), findSlot.getAttempts());
            enqueueSlotRetry(i, findSlot.getValue(), findSlot.isShown());
        }
        // A popup-type slot also closes popupWindow if it is showing; the field is set to null
        // only when dismiss succeeds.
        if (i == 2) {
            PopupWindow window = this.popupWindow;
            if (window != null && window.isShowing()) {
                try {
                    this.popupWindow.dismiss();
                    this.popupWindow = null;
                } catch (Exception e) {
                    e.printStackTrace();
                    StorageLogger.warn(TAG, StringDecoder.decryptLabel(""));
                }
            }
        }
        // Removed last, so findSlot no longer returns this slot.
        AdSlotQueue<T> queue2 = getQueue(i);
        if (queue2 != null) {
            queue2.allSlots.remove(findSlot);
        }
    }

    /**
     * Each on...Start handler sets its two timestamps only on the first call since they were last
     * cleared; the event argument is not used.
     */
    void onOpenStart(String event) {
        if (!this.initBannerStarted) {
            this.initBannerStarted = true;
            this.openStartTime = System.currentTimeMillis();
        }
        if (!this.initBannerRecorded) {
            this.initBannerRecorded = true;
            this.openOkTime = System.currentTimeMillis();
        }
    }

    /**
     * Times the loadBanner flow; onLoadSuccess and onLoadFailed read these timestamps.
     */
    void onShowFailStart(String event) {
        if (!this.loadBannerStarted) {
            this.loadBannerStarted = true;
            this.loadStartTime = System.currentTimeMillis();
        }
        if (!this.loadBannerRecorded) {
            this.loadBannerRecorded = true;
            this.loadOkTime = System.currentTimeMillis();
        }
    }

    /**
     * Times the activity flow; onShowSuccess and onShowFailed read these timestamps.
     */
    void onLoadStart(String event) {
        if (!this.showBannerStarted) {
            this.showBannerStarted = true;
            this.showStartTime = System.currentTimeMillis();
        }
        if (!this.showBannerRecorded) {
            this.showBannerRecorded = true;
            this.showOkTime = System.currentTimeMillis();
        }
    }

    /**
     * Also sets readyLocked, so canLoadAd refuses new ready requests until a ready callback
     * releases it.
     */
    void onReadyStart(String event) {
        if (!this.readyStarted) {
            this.readyStarted = true;
            this.readyStartTime = System.currentTimeMillis();
        }
        if (!this.readyRecorded) {
            this.readyRecorded = true;
            this.readyOkTime = System.currentTimeMillis();
        }
        this.readyLocked = true;
    }

    /**
     * Times the refresh flow read by onRefreshSuccess and onRefreshFailed.
     */
    void onRefreshStart(String event) {
        if (!this.refreshBannerStarted) {
            this.refreshBannerStarted = true;
            this.refreshStartTime = System.currentTimeMillis();
        }
        if (!this.refreshBannerRecorded) {
            this.refreshBannerRecorded = true;
            this.refreshOkTime = System.currentTimeMillis();
        }
    }

    /**
     * Failure of the scheduleShow flow: releases bannerLoadLocked and retries while loadRetryCount
     * is below retryLimit. At the limit it stores limit + 1 so later failures stop too: with
     * retryLimit 3, counts 1 and 2 retry, and the third failure stores 4.
     */
    void onOpenFailed(String str, int i) {
        this.initBannerStarted = false;
        long currentTimeMillis = System.currentTimeMillis();
        this.elapsedOpen = DateUtils.formatElapsed(this.openStartTime, currentTimeMillis);
        this.bannerLoadLocked = false;
        splitterSerRuntime.showMessage(StringDecoder.decryptLabel(""), str, i);
        if (this.loadRetryCount >= this.retryLimit) {
            StorageLogger.error(TAG, str + StringDecoder.decryptLabel(""));
            this.loadRetryCount = this.retryLimit + 1;
            return;
        }
        // Cleared before scheduleShow because canScheduleShow refuses while the banner is marked
        // visible.
        this.isBannerVisible = false;
        scheduleShow();
        this.loadRetryCount++;
    }

    /**
     * Failure of the loadBanner flow: releases loadLocked and retries while initRetryCount is
     * below retryLimit; canShowAd also pushes initRetryCount past the limit when
     * isNetworkAvailable is false, which ends these retries.
     */
    void onLoadFailed(String str, int i) {
        this.loadBannerStarted = false;
        long currentTimeMillis = System.currentTimeMillis();
        this.elapsedLoad = DateUtils.formatElapsed(this.loadStartTime, currentTimeMillis);
        this.loadLocked = false;
        splitterSerRuntime.showMessage(StringDecoder.decryptLabel(""), getAdId(), i);
        int i2 = this.initRetryCount;
        if (i2 >= this.retryLimit) {
            StorageLogger.error(TAG, str + StringDecoder.decryptLabel(""));
            this.initRetryCount = this.retryLimit + 1;
            return;
        }
        this.initRetryCount = i2 + 1;
        loadBanner();
    }

    /**
     * Failure of the activity flow: releases loadStartedLock and retries with the stored activity
     * while showRetryCount is below retryLimit; when exhausted the count stays at the limit.
     */
    void onShowFailed(String str, int i) {
        this.showBannerStarted = false;
        long currentTimeMillis = System.currentTimeMillis();
        this.elapsedShow = DateUtils.formatElapsed(this.showStartTime, currentTimeMillis);
        this.loadStartedLock = false;
        splitterSerRuntime.showMessage(StringDecoder.decryptLabel(""), getAdId(), i);
        int i2 = this.showRetryCount;
        if (i2 >= this.retryLimit) {
            StorageLogger.error(TAG, str + StringDecoder.decryptLabel(""));
            return;
        }
        this.showRetryCount = i2 + 1;
        scheduleActivityShow(this.activity);
    }

    /**
     * readyLocked is released before scheduleRetry, since canLoadAd would refuse the retry
     * otherwise; the ready flow has no attempt limit and retries every readyDelayMs. The result of
     * getDelayMillis is not used.
     */
    void onReadyFailed(String str) {
        this.readyStarted = false;
        this.readyLocked = false;
        long currentTimeMillis = System.currentTimeMillis();
        this.elapsedReady = DateUtils.formatElapsed(this.readyStartTime, currentTimeMillis);
        scheduleRetry(readyDelayMs);
        AdComponent adComponent = this.listener;
        if (adComponent != null && adComponent.getCallback() != null) {
            this.listener.getCallback().getDelayMillis();
        }
    }

    /**
     * Releases refreshLocked and refreshAdLoaded so the gate passes, then retries after
     * longRefreshDelayMs with no attempt limit.
     */
    void onRefreshFailed(String str, int i) {
        this.refreshBannerStarted = false;
        this.refreshAdLoaded = false;
        long currentTimeMillis = System.currentTimeMillis();
        this.elapsedRefresh = DateUtils.formatElapsed(this.refreshStartTime, currentTimeMillis);
        this.refreshLocked = false;
        splitterSerRuntime.showMessage(StringDecoder.decryptLabel(""), str, i);
        scheduleRefresh(longRefreshDelayMs);
    }

    /**
     * Success of the scheduleShow flow: posts the Ok timing, releases the lock and marks the
     * banner visible. When AdFlags is initialized, not paused and the activity is ready, it shows
     * the view via resumeView; since AdFlags.paused is then true, later successes skip that step
     * until something clears it.
     */
    void onOpenSuccess(String str) {
        long currentTimeMillis = System.currentTimeMillis();
        this.initBannerStarted = false;
        this.elapsedOpen = DateUtils.formatElapsed(this.openStartTime, currentTimeMillis);
        this.initBannerRecorded = false;
        this.elapsedOpenOk = DateUtils.formatElapsed(this.openOkTime, currentTimeMillis);
        lockStlRandom.postDesignEvent(StringDecoder.decryptLabel(""), str + this.logSeparator + this.elapsedOpenOk);
        this.bannerLoadLocked = false;
        this.isBannerVisible = true;
        splitterSerRuntime.showMessage(StringDecoder.decryptLabel(""), str);
        if (AdFlags.initialized && !AdFlags.paused && assignmentForRe.isActivityReady()) {
            AdFlags.paused = true;
            resumeView();
        }
    }

    /**
     * Marks the loadBanner ad loaded, so canShowAd refuses until a shown, closed or failed
     * interstitial callback clears adLoaded; also sets assignmentForRe.checkedOnce.
     */
    void onLoadSuccess(String str) {
        long currentTimeMillis = System.currentTimeMillis();
        this.elapsedLoad = DateUtils.formatElapsed(this.loadStartTime, currentTimeMillis);
        this.elapsedLoadOk = DateUtils.formatElapsed(this.loadOkTime, currentTimeMillis);
        lockStlRandom.postDesignEvent(StringDecoder.decryptLabel(""), getAdId() + this.logSeparator + this.elapsedLoadOk);
        this.loadBannerStarted = false;
        this.loadBannerRecorded = false;
        this.loadLocked = false;
        this.adLoaded = true;
        splitterSerRuntime.showMessage(StringDecoder.decryptLabel(""), getAdId());
        assignmentForRe.checkedOnce = true;
    }

    /**
     * activityAdLoaded blocks canStartLoad until onActivityAdShown, onActivityAdShowFailed or
     * onActivityAdClosed clears it.
     */
    void onShowSuccess(String str) {
        long currentTimeMillis = System.currentTimeMillis();
        this.elapsedShow = DateUtils.formatElapsed(this.showStartTime, currentTimeMillis);
        this.elapsedShowOk = DateUtils.formatElapsed(this.showOkTime, currentTimeMillis);
        lockStlRandom.postDesignEvent(StringDecoder.decryptLabel(""), getAdId() + this.logSeparator + this.elapsedShowOk);
        this.showBannerStarted = false;
        this.showBannerRecorded = false;
        this.loadStartedLock = false;
        this.activityAdLoaded = true;
        splitterSerRuntime.showMessage(StringDecoder.decryptLabel(""), getAdId());
    }

    /**
     * Releasing readyLocked here lets the next showBanner pass canLoadAd.
     */
    void onReadySuccess(String str) {
        LoadingDialog.facilitySta();
        long currentTimeMillis = System.currentTimeMillis();
        this.elapsedReady = DateUtils.formatElapsed(this.readyStartTime, currentTimeMillis);
        this.elapsedReadyOk = DateUtils.formatElapsed(this.readyOkTime, currentTimeMillis);
        lockStlRandom.postDesignEvent(StringDecoder.decryptLabel(""), getAdId() + this.logSeparator + this.elapsedReadyOk);
        this.readyStarted = false;
        this.readyLocked = false;
        this.readyRecorded = false;
    }

    /**
     * refreshAdLoaded blocks canRefreshAd until a rewarded shown, closed or failed callback clears
     * it.
     */
    void onRefreshSuccess(String str) {
        long currentTimeMillis = System.currentTimeMillis();
        this.elapsedRefresh = DateUtils.formatElapsed(this.refreshStartTime, currentTimeMillis);
        this.elapsedRefreshOk = DateUtils.formatElapsed(this.refreshOkTime, currentTimeMillis);
        lockStlRandom.postDesignEvent(StringDecoder.decryptLabel(""), getAdId() + this.logSeparator + this.elapsedRefreshOk);
        this.refreshBannerStarted = false;
        this.refreshBannerRecorded = false;
        this.refreshLocked = false;
        this.refreshAdLoaded = true;
        splitterSerRuntime.showMessage(StringDecoder.decryptLabel(""), getAdId());
    }

    /**
     * Clears the type's loading mark and appends the ad, wrapped in a new AdSlot, to the pending
     * queue. While the queue is below deadline it starts another load of the same type at once, so
     * the cache keeps filling: with deadline 5, the fifth ad brings the size to 5 and no further
     * load follows. A null ad or unknown type only logs.
     */
    void onSlotAdLoaded(int i, int i2, T obj) {
        splitterSerRuntime.showMessage(StringDecoder.decryptLabel(""), loadAllSlotsJson(i, i2));
        lockStlRandom.postDesignEvent(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel("") + getSlotName(i2));
        setFlagValue(i2, false);
        AdSlotQueue<T> adQueue = getQueue(i2);
        if (adQueue != null && obj != null) {
            Queue<AdSlot<T>> queue = adQueue.pendingQueue;
            AdSlot<T> adItem = new AdSlot<>();
            adItem.setValue(obj);
            queue.offer(adItem);
            if (queue.size() < deadline) {
                scheduleSlotLoad(i, i2, 0L);
            }
        } else {
            StorageLogger.warn(TAG, StringDecoder.decryptLabel("") + adQueue + StringDecoder.decryptLabel("") + obj);
        }
    }

    /**
     * The loading mark is cleared first so canLoadSlot passes; the reload waits
     * resolveTimeout(baseRate), 5000 ms unless a configured value is found.
     */
    void retryLoadSlot(int i, int i2, int i3, String str) {
        splitterSerRuntime.showMessage(StringDecoder.decryptLabel(""), loadAllSlotsJson(i, i2), i3);
        lockStlRandom.postDesignEvent(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel("") + getSlotName(i2) + StringDecoder.decryptLabel("") + i3 + StringDecoder.decryptLabel("") + str);
        setFlagValue(i2, false);
        scheduleSlotLoad(i, i2, resolveTimeout(baseRate));
    }

    /**
     * Uses the remote config value if non-empty, else the value from splitterSerRuntime, else def;
     * a value that fails to parse leaves def. The result is logged only when it differs from the
     * previous call's, so a steady value is logged once.
     */
    long resolveTimeout(long def) {
        String configTimeout = RemoteConfig.getConfigValue(StringDecoder.decryptLabel(""), "");
        String timeout = splitterSerRuntime.coAssertOp(StringDecoder.decryptLabel(""));
        long timeoutValue = def;
        try {
            if (!TextUtils.isEmpty(configTimeout)) {
                timeoutValue = Long.valueOf(configTimeout);
            } else if (!TextUtils.isEmpty(timeout)) {
                timeoutValue = Long.valueOf(timeout);
            }
        } catch (Exception e) {
            e.printStackTrace();
            StorageLogger.error(TAG, e.getMessage());
        }
        if (timeoutValue != lastParsedTimeout) {
            lastParsedTimeout = timeoutValue;
            StorageLogger.debug(TAG, StringDecoder.decryptLabel("") + timeoutValue);
        }
        return timeoutValue;
    }

    void reportSlot(int i, int i2) {
        reportSlotState(i, i2, true, true);
    }

    /**
     * required posts the slot JSON, with an extra message when isErrorCode accepts i; optional
     * posts events and marks the first slot at position i of type i2 as shown.
     */
    void reportSlotState(int i, int i2, boolean required, boolean optional) {
        if (required) {
            String str = loadAllSlotsJson(i, i2);
            if (isErrorCode(i)) {
                splitterSerRuntime.showMessage(StringDecoder.decryptLabel(""), str);
            }
            splitterSerRuntime.showMessage(StringDecoder.decryptLabel(""), str);
        }
        if (optional) {
            lockStlRandom.postDesignEvent(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel("") + getSlotName(i2));
            String nameFlag = splitterSerRuntime.coAssertOp(StringDecoder.decryptLabel(""));
            if (StringDecoder.decryptLabel("").equals(nameFlag)) {
                lockStlRandom.postDesignEvent(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel("") + getSlotName(i2));
            }
            AdSlotQueue<T> queue = getQueue(i2);
            if (queue != null) {
                Iterator<AdSlot<T>> iterator = queue.allSlots.iterator();
                while (iterator.hasNext()) {
                    AdSlot<T> adItem = iterator.next();
                    if (adItem.getState() == i) {
                        adItem.setShown(true);
                        break;
                    }
                }
            }
        }
    }

    /**
     * Takes the first slot at position i of type i2 out of allSlots and returns its ad to the
     * ready queue of the type stored in getAttempts. The loop exits right after removing through
     * the collection, so the iterator is never advanced after the change.
     */
    void logSlotResult(int i, int i2, String str, String str2) {
        String loadSlotsJson = loadAllSlotsJson(i, i2);
        splitterSerRuntime.showMessage(StringDecoder.decryptLabel(""), loadSlotsJson);
        lockStlRandom.postDesignEvent(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel("") + getSlotName(i2) + StringDecoder.decryptLabel("") + str + StringDecoder.decryptLabel("") + str2);
        AdSlotQueue<T> adQueue = getQueue(i2);
        if (adQueue != null) {
            Iterator<AdSlot<T>> it = adQueue.allSlots.iterator();
            while (it.hasNext()) {
                AdSlot<T> adItem = it.next();
                if (adItem.getState() == i) {
                    enqueueSlotRetry(adItem.getAttempts(), adItem.getValue(), adItem.isShown());
                    adQueue.allSlots.remove(adItem);
                    break;
                }
            }
        }
    }

    /**
     * Delegates with an empty suffix for the event text.
     */
    void logSlot(int i, int i2) {
        logSlotDetail(i, i2, "");
    }

    /**
     * Posts the JSON and event, then frees the slot through clearSlot for type 1 always, and for
     * type 2 only when the configured value equals a fixed label; type 0 is never cleared here.
     */
    void logSlotDetail(int i, int i2, String str) {
        String loadSlotsJson = loadAllSlotsJson(i, i2);
        splitterSerRuntime.showMessage(StringDecoder.decryptLabel(""), loadSlotsJson);
        lockStlRandom.postDesignEvent(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel("") + getSlotName(i2) + str);
        String configValue = RemoteConfig.getConfigValue(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""));
        StorageLogger.debug(TAG, StringDecoder.decryptLabel("") + configValue + StringDecoder.decryptLabel("") + i2);
        if (i2 == 1 || (i2 == 2 && StringDecoder.decryptLabel("").equals(configValue))) {
            splitterSerRuntime.showMessage(StringDecoder.decryptLabel(""), loadSlotsJson);
            clearSlot(i, i2);
        }
    }

    /**
     * Only posts the slot JSON; no slot state changes.
     */
    void logSlotRequest(int i, int i2) {
        String loadSlotsJson = loadAllSlotsJson(i, i2);
        splitterSerRuntime.showMessage(StringDecoder.decryptLabel(""), loadSlotsJson);
    }

    /**
     * For type 2 it also clears popupShown and runs pendingCallback, so whoever set it learns that
     * a popup slot was released.
     */
    void onSlotEvent(int i, int i2) {
        String loadSlotsJson = loadAllSlotsJson(i, i2);
        splitterSerRuntime.showMessage(StringDecoder.decryptLabel(""), loadSlotsJson);
        lockStlRandom.postDesignEvent(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel("") + getSlotName(i2));
        if (i2 == 2) {
            popupShown = false;
            Runnable callback = pendingCallback;
            if (callback != null) {
                callback.run();
            }
        }
    }

    /**
     * Clears refreshAdLoaded so canRefreshAd lets the next refresh through, and reports a reward
     * event.
     */
    protected void onRewardedShown() {
        LoadingDialog.facilitySta();
        refreshAdLoaded = false;
        splitterSerRuntime.showMessage(StringDecoder.decryptLabel(""), getAdId());
        TenjinEventTracker.getInstance().rewardEvent();
    }

    /**
     * Closing starts a new refresh after refreshDelayMs.
     */
    protected void onRewardedClosed() {
        splitterSerRuntime.showMessage(StringDecoder.decryptLabel(""), getAdId());
        refreshAdLoaded = false;
        refreshBanner();
    }

    protected void onRewardedClicked() {
        splitterSerRuntime.showMessage(StringDecoder.decryptLabel(""), getAdId());
        lockStlRandom.trackFirstSession(this.activity);
    }

    /**
     * The false argument matches the rewarded branch of onAutoFinish.
     */
    protected void onRewardEarned() {
        splitterSerRuntime.showMessage(StringDecoder.decryptLabel(""));
        AutoFinishTracker.getInstance().scheduleFinish(this, false);
    }

    protected void onRewardedShowFailed() {
        handleRewardedShowFailure(false);
    }

    protected void onRewardedShowError() {
        handleRewardedShowFailure(true);
    }

    /**
     * logged picks the delay: refreshDelayMs for show errors, longRefreshDelayMs for plain show
     * failures.
     */
    protected void handleRewardedShowFailure(boolean logged) {
        LoadingDialog.facilitySta();
        if (logged) {
            splitterSerRuntime.showMessage(StringDecoder.decryptLabel(""));
        }
        refreshAdLoaded = false;
        scheduleRefresh(logged ? refreshDelayMs : longRefreshDelayMs);
    }

    /**
     * Clears adLoaded so loadBanner can pass canShowAd again, and sets the shared fullScreenShown
     * flag.
     */
    protected void onInterstitialShown() {
        fullScreenShown = true;
        adLoaded = false;
        splitterSerRuntime.showMessage(StringDecoder.decryptLabel(""), getAdId());
        TenjinEventTracker.getInstance().fullScreenEvent();
    }

    /**
     * Closing and a failed show both clear adLoaded and reload through loadBanner.
     */
    protected void onInterstitialClosed() {
        splitterSerRuntime.showMessage(StringDecoder.decryptLabel(""), getAdId());
        adLoaded = false;
        loadBanner();
    }

    protected void onInterstitialClicked() {
        splitterSerRuntime.showMessage(StringDecoder.decryptLabel(""));
    }

    /**
     * The true argument matches the interstitial branch of onAutoFinish.
     */
    protected void onInterstitialCompleted() {
        splitterSerRuntime.showMessage(StringDecoder.decryptLabel(""));
        AutoFinishTracker.getInstance().scheduleFinish(this, true);
    }

    protected void onInterstitialShowFailed() {
        adLoaded = false;
        loadBanner();
    }

    /**
     * Uses the remote value when non-empty, else the value from splitterSerRuntime, and records
     * showTime when it equals a fixed label.
     */
    protected void onInterstitialImpression() {
        String value = RemoteConfig.getConfigValue(StringDecoder.decryptLabel(""), "");
        if (TextUtils.isEmpty(value)
                ? splitterSerRuntime.coAssertOp(StringDecoder.decryptLabel("")).equals(StringDecoder.decryptLabel(""))
                : value.equals(StringDecoder.decryptLabel(""))) {
            markShowTime();
        }
    }

    // 广告页被自动关闭后，按关闭处理
    public void onAutoFinish(boolean interstitial) {
        if (interstitial) {
            onInterstitialClosed();
        } else {
            onRewardedClosed();
        }
    }

    /**
     * Clears activityAdLoaded so canStartLoad accepts the next activity request.
     */
    protected void onActivityAdShown() {
        activityAdLoaded = false;
        splitterSerRuntime.showMessage(StringDecoder.decryptLabel(""), getAdId());
    }

    protected void onActivityAdClicked() {
        splitterSerRuntime.showMessage(StringDecoder.decryptLabel(""));
    }

    protected void onActivityAdImpression() {
        splitterSerRuntime.showMessage(StringDecoder.decryptLabel(""));
    }

    /**
     * Reschedules at once without touching showRetryCount, so these failures are not bounded by
     * retryLimit.
     */
    protected void onActivityAdShowFailed() {
        activityAdLoaded = false;
        scheduleActivityShow(this.activity);
    }

    /**
     * Same config check as onInterstitialImpression but records startTime, then clears
     * activityAdLoaded and schedules the next activity ad.
     */
    protected void onActivityAdClosed() {
        String value = RemoteConfig.getConfigValue(StringDecoder.decryptLabel(""), "");
        if (TextUtils.isEmpty(value)
                ? splitterSerRuntime.coAssertOp(StringDecoder.decryptLabel("")).equals(StringDecoder.decryptLabel(""))
                : value.equals(StringDecoder.decryptLabel(""))) {
            markLoadTime();
        }
        splitterSerRuntime.showMessage(StringDecoder.decryptLabel(""), getAdId());
        activityAdLoaded = false;
        scheduleActivityShow(this.activity);
    }

    /**
     * Returns null for a finishing activity; otherwise creates the full-size root layout once and
     * adds it over the activity's content, and later calls return that same layout even for
     * another activity.
     */
    public RelativeLayout getRootLayout(Activity activity) {
        if (activity != null && activity.isFinishing()) {
            return null;
        }
        if (this.rootLayout == null) {
            if (this.rootLayoutParams == null) {
                this.rootLayoutParams = new RelativeLayout.LayoutParams(-1, -1);
            }
            // 13 is RelativeLayout.CENTER_IN_PARENT.
            this.rootLayoutParams.addRule(13);
            this.rootLayout = new RelativeLayout(activity);
            activity.addContentView(this.rootLayout, new ViewGroup.LayoutParams(-1, -1));
        }
        return this.rootLayout;
    }

    /**
     * These static marks store wall-clock times shared by every controller instance.
     */
    public static void markShowTime() {
        showTime = System.currentTimeMillis();
    }

    public static void markLoadTime() {
        startTime = System.currentTimeMillis();
    }

    public static void markRefreshTime() {
        lastRefreshMarkTime = System.currentTimeMillis();
    }

    public static void markRetryTime() {
        lastRetryMarkTime = System.currentTimeMillis();
    }

    /**
     * Reads the interval in seconds from config, using 1 if it does not parse, and refuses while
     * less than that has passed since lastRetryMarkTime. Example: interval 30 and a mark 12 s ago
     * give 30000 ms, 18 s remaining is logged and false is returned.
     */
    public static boolean isCooldownPassed() {
        int intervalSeconds;
        try {
            intervalSeconds = Integer.parseInt(RemoteConfig.getOverrideOrDefault(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel("")));
        } catch (NumberFormatException e) {
            e.printStackTrace();
            StorageLogger.error(TAG, StringDecoder.decryptLabel(""));
            intervalSeconds = 1;
        }
        int intervalMs = intervalSeconds * 1000;
        long now = System.currentTimeMillis();
        if (now < lastRetryMarkTime + intervalMs) {
            StorageLogger.error(TAG, String.format(StringDecoder.decryptLabel(""), intervalMs));
            StorageLogger.debug(TAG, StringDecoder.decryptLabel("") + (intervalMs / 1000) + StringDecoder.decryptLabel("") + ((lastRetryMarkTime + intervalMs - now) / 1000L) + StringDecoder.decryptLabel(""));
            return false;
        }
        return true;
    }

    /**
     * Gate for loadBanner. If the activity is not ready it posts AdLoadTask3 after retryDelayMs
     * and refuses. It then checks availability, initialization, an already loaded ad and an
     * in-flight load in that order; passing sets loadLocked, so two calls before a callback cannot
     * both start.
     */
    public boolean canShowAd(String str) {
        // 检查Activity是否有效
        if (!assignmentForRe.isActivityReady()) {
            StorageLogger.debug(TAG, StringDecoder.decryptLabel(""));
            // 延迟重试
            assignmentForRe.runOnUiThreadDelayed(new AdLoadTask3(this), retryDelayMs);
            return false;
        }
        // 检查是否没有网络连接
        if (!isNetworkAvailable()) {
            StorageLogger.error(TAG, str + StringDecoder.decryptLabel(""));
            // 计数超过上限，阻止后续重试
            this.initRetryCount = this.retryLimit + 1;
            return false;
        }
        if (!this.isInitialized) {
            StorageLogger.error(TAG, str + StringDecoder.decryptLabel(""));
            return false;
        }
        if (this.adLoaded) {
            StorageLogger.error(TAG, str + StringDecoder.decryptLabel(""));
            return false;
        }
        if (this.loadLocked) {
            StorageLogger.error(TAG, str + StringDecoder.decryptLabel(""));
            return false;
        }
        // 设置锁并开始加载
        this.loadLocked = true;
        return true;
    }

    /**
     * Gate for scheduleActivityShow with the same order, using activityAdLoaded and
     * loadStartedLock; unavailability pushes showRetryCount past the limit.
     */
    public boolean canStartLoad(String str) {
        if (!assignmentForRe.isActivityReady()) {
            StorageLogger.debug(TAG, StringDecoder.decryptLabel(""));
            // 延迟重试
            assignmentForRe.runOnUiThreadDelayed(new ApplyConfigRunnable(this), retryDelayMs);
            return false;
        }
        if (!isNetworkAvailable()) {
            StorageLogger.error(TAG, str + StringDecoder.decryptLabel(""));
            this.showRetryCount = this.retryLimit + 1;
            return false;
        }
        if (!this.isInitialized) {
            StorageLogger.error(TAG, str + StringDecoder.decryptLabel(""));
            return false;
        }
        if (this.activityAdLoaded) {
            StorageLogger.error(TAG, str + StringDecoder.decryptLabel(""));
            return false;
        }
        if (this.loadStartedLock) {
            StorageLogger.error(TAG, str + StringDecoder.decryptLabel(""));
            return false;
        }
        this.loadStartedLock = true;
        return true;
    }

    /**
     * Gate for scheduleShow; if the activity is not ready it calls scheduleShow again after
     * retryDelayMs, so the wait repeats until it is ready. A visible banner or a held
     * bannerLoadLocked refuses, and passing sets the lock.
     */
    public boolean canScheduleShow(String str) {
        if (!assignmentForRe.isActivityReady()) {
            // 延迟重试
            assignmentForRe.runOnUiThreadDelayed(new Runnable() {
                @Override
                public void run() {
                    BannerAdController.this.scheduleShow();
                }
            }, retryDelayMs);
            return false;
        }
        if (!isNetworkAvailable()) {
            StorageLogger.error(TAG, str + StringDecoder.decryptLabel(""));
            this.loadRetryCount = this.retryLimit + 1;
            return false;
        }
        if (!this.isInitialized) {
            StorageLogger.error(TAG, str + StringDecoder.decryptLabel(""));
            return false;
        }
        if (this.isBannerVisible) {
            StorageLogger.error(TAG, str + StringDecoder.decryptLabel(""));
            return false;
        }
        if (this.bannerLoadLocked) {
            StorageLogger.error(TAG, str + StringDecoder.decryptLabel(""));
            return false;
        }
        this.bannerLoadLocked = true;
        return true;
    }

    /**
     * Gate for refresh; it does not wait for the activity and changes no retry counter.
     */
    public boolean canRefreshAd(String str) {
        if (!isNetworkAvailable()) {
            StorageLogger.error(TAG, str + StringDecoder.decryptLabel(""));
            return false;
        }
        if (!this.isInitialized) {
            StorageLogger.error(TAG, str + StringDecoder.decryptLabel(""));
            return false;
        }
        if (this.refreshAdLoaded) {
            StorageLogger.error(TAG, str + StringDecoder.decryptLabel(""));
            return false;
        }
        // 刷新操作已在进行中
        if (this.refreshLocked) {
            StorageLogger.error(TAG, str + StringDecoder.decryptLabel(""));
            return false;
        }
        this.refreshLocked = true;
        return true;
    }

    /**
     * Gate for the ready flow: it checks only initialization, paused and readyLocked, not
     * availability.
     */
    public boolean canLoadAd() {
        if (!this.isInitialized) {
            StorageLogger.error(TAG, adKey + StringDecoder.decryptLabel(""));
            return false;
        }
        if (this.paused) {
            StorageLogger.error(TAG, adKey + StringDecoder.decryptLabel(""));
            return false;
        }
        if (this.readyLocked) {
            StorageLogger.error(TAG, adKey + StringDecoder.decryptLabel(""));
            return false;
        }
        this.readyLocked = true;
        return true;
    }

    /**
     * Gate for one slot type: if the activity is not ready it retries the type at position 0 after
     * retryDelayMs. It refuses a full pending queue or a type already loading, then marks the type
     * as loading. An unknown type has no queue and reads as not loading, so it can pass.
     */
    public boolean canLoadSlot(int slot) {
        if (!assignmentForRe.isActivityReady()) {
            assignmentForRe.runOnUiThreadDelayed(new Runnable() {
                @Override
                public void run() {
                    BannerAdController.this.scheduleSlotLoad(0, slot, 0L);
                }
            }, retryDelayMs);
            return false;
        }
        if (!isNetworkAvailable()) {
            StorageLogger.error(TAG, adKey + StringDecoder.decryptLabel(""));
            return false;
        }
        if (!this.isInitialized) {
            StorageLogger.error(TAG, adKey + StringDecoder.decryptLabel(""));
            return false;
        }
        AdSlotQueue<T> queue = getQueue(slot);
        if (queue != null && queue.pendingQueue.size() >= deadline) {
            StorageLogger.error(TAG, adKey + StringDecoder.decryptLabel("") + slot);
            return false;
        }
        if (getFlagValue(slot)) {
            StorageLogger.error(TAG, adKey + StringDecoder.decryptLabel(""));
            return false;
        }
        setFlagValue(slot, true);
        return true;
    }

    /**
     * True when the activity-valid flag is set or assignmentForRe reports TEST mode; no
     * connectivity check happens here.
     */
    public boolean isNetworkAvailable() {
        return isActivityValid() || assignmentForRe.resolveState() == AdMode.TEST;
    }

    /**
     * A shown banner clears paused; a hidden one also restarts the ready flow through showBanner.
     */
    protected void onBannerShown() {
        lockStlRandom.postDesignEvent(StringDecoder.decryptLabel(""), getAdId());
        this.paused = false;
        this.bannerHidden = true;
    }

    protected void onBannerHidden() {
        lockStlRandom.postDesignEvent(StringDecoder.decryptLabel(""), getAdId());
        this.paused = false;
        this.bannerHidden = false;
        showBanner();
    }

    public void setListener(AdComponent adComponent) {
        this.listener = adComponent;
    }

    /**
     * Resets assignmentForRe's pending state and empties the root layout, restarting the ready
     * flow only if that layout exists; the listener is destroyed last.
     */
    protected void destroyBanner() {
        this.bannerHidden = false;
        assignmentForRe.resetPending();
        RelativeLayout relativeLayout = this.rootLayout;
        if (relativeLayout != null) {
            relativeLayout.removeAllViews();
            showBanner();
        }
        AdComponent adComponent = this.listener;
        if (adComponent != null) {
            adComponent.destroy();
        }
    }

    /**
     * Copies this adapter's cached config, found under adKey and then under a label plus adIndex,
     * into config, which must already be set because the field starts null. A missing section ends
     * the copy early, leaving earlier fields filled. testDevices is split on a separator label.
     */
    protected void loadConfigFromPrefs(Activity activity2) {
        JsonWrapper configCache = splitterSerRuntime.getConfigCache(activity2);
        if (configCache.isEmpty()) {
            return;
        }
        JsonWrapper optJSONObject = configCache.getWrapper(this.adKey);
        if (optJSONObject.isEmpty()) {
            return;
        }
        this.config.adId = optJSONObject.getString(StringDecoder.decryptLabel(""));
        this.config.requestId = optJSONObject.getString(StringDecoder.decryptLabel(""));
        JsonWrapper optJSONObject2 = optJSONObject.getWrapper(StringDecoder.decryptLabel("") + this.adIndex);
        if (optJSONObject2 == null) {
            return;
        }
        this.config.adSource = optJSONObject2.getString(StringDecoder.decryptLabel(""));
        this.config.bannerSize = optJSONObject2.getString(StringDecoder.decryptLabel(""));
        this.config.creativeUrl = optJSONObject2.getString(StringDecoder.decryptLabel(""));
        this.config.bidToken = optJSONObject2.getString(StringDecoder.decryptLabel(""));
        this.config.placementId = optJSONObject2.getString(StringDecoder.decryptLabel(""));
        this.config.mediationKey = optJSONObject2.getString(StringDecoder.decryptLabel(""));
        this.config.rewardAmount = optJSONObject2.getString(StringDecoder.decryptLabel(""));
        this.config.campaignId = optJSONObject2.getString(StringDecoder.decryptLabel(""));
        this.config.pageCount = optJSONObject2.getString(StringDecoder.decryptLabel(""));
        this.config.adFormat = optJSONObject2.getString(StringDecoder.decryptLabel(""));
        this.config.placementType = optJSONObject2.getString(StringDecoder.decryptLabel(""));
        this.config.sdkVersion = optJSONObject2.getString(StringDecoder.decryptLabel(""));
        this.config.landingUrl = optJSONObject2.getString(StringDecoder.decryptLabel(""));
        this.config.testDevices = optJSONObject2.getString(StringDecoder.decryptLabel("")).split(StringDecoder.decryptLabel(""));
        StorageLogger.debug(TAG, getAdId() + this.config.toString());
    }

    /**
     * Returns the number in the second element of readMemoryInfo after removing a marker, or -1
     * when the marker is absent or reading or parsing throws.
     */
    protected float parseSizeRatio(Activity activity2) {
        float f = -1.0f;
        try {
            String str = PerfLogger.readMemoryInfo(activity2)[1];
            if (str.indexOf(StringDecoder.decryptLabel("")) != -1) {
                f = Float.valueOf(str.replace(StringDecoder.decryptLabel(""), ""));
            }
        } catch (Exception e) {
            e.printStackTrace();
            StorageLogger.error(StringDecoder.decryptLabel(""), e.getMessage());
        }
        return f;
    }

    /**
     * Builds JSON with getAdId plus type and position, both shifted to start at 1: type 2 at
     * position 0 gives 3 and 1. Returns an empty string if building throws.
     */
    protected String loadAllSlotsJson(int i, int i2) {
        try {
            JSONObject object = new JSONObject();
            object.put(StringDecoder.decryptLabel(""), getAdId());
            object.put(StringDecoder.decryptLabel(""), i2 + 1);
            object.put(StringDecoder.decryptLabel(""), i + 1);
            return object.toString();
        } catch (Exception e) {
            e.printStackTrace();
            StorageLogger.error(TAG, StringDecoder.decryptLabel("") + e.getMessage());
            return "";
        }
    }

    /**
     * Adds the view full-size into the shared overlay, gives it a background colour and consumes
     * its touches. Unless the popup is configured full screen, its children move into a centred
     * 360 dp square, which needs view to be a ViewGroup. Sets popupShown and returns the
     * popupWindow field, which this method does not assign; null arguments log and return null.
     */
    public PopupWindow showPopup(View view, ViewGroup group) {
        if (view != null && group != null) {
            if (this.overlayLayout == null) {
                FrameLayout layout = this.overlayLayout = new FrameLayout(view.getContext());
                this.activity.addContentView(layout, new ViewGroup.LayoutParams(-1, -1));
            }
            this.overlayLayout.addView(view, new ViewGroup.LayoutParams(-1, -1));
            view.setBackgroundColor(Color.parseColor(StringDecoder.decryptLabel("")));
            // 拦截触摸，避免穿透到下层界面
            view.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View view, MotionEvent event) {
                    return true;
                }
            });
            if (!RemoteConfig.isFullScreenPopup()) {
                // 把全部子视图移入居中的 360dp 容器
                int size = AndroidUtils.dpToPx(view.getContext(), 360.0f);
                FrameLayout layout = new FrameLayout(view.getContext());
                FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(size, size);
                // 17 is Gravity.CENTER.
                params.gravity = 17;
                ViewGroup group1 = (ViewGroup) view;
                // Always takes child 0 because removing it shifts the rest down; this keeps the
                // children's order.
                while (group1.getChildCount() > 0) {
                    View childAt = group1.getChildAt(0);
                    group1.removeView(childAt);
                    layout.addView(childAt);
                }
                group1.addView(layout, params);
            }
            popupShown = true;
            return this.popupWindow;
        }
        StorageLogger.warn(TAG, StringDecoder.decryptLabel("") + view + StringDecoder.decryptLabel("") + group);
        return null;
    }

    /**
     * Flag 2 is FLAG_DIM_BEHIND: it is added for any alpha and cleared again when alpha is 1 or
     * more, before the attributes are applied.
     */
    private void setWindowAlpha(Window window, float alpha) {
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.alpha = alpha;
        window.addFlags(2);
        if (alpha >= 1.0f) {
            StorageLogger.debug(TAG, StringDecoder.decryptLabel(""));
            window.clearFlags(2);
        }
        window.setAttributes(attributes);
    }

    /**
     * Per-type loading marks behind canLoadSlot; an unknown type is only logged.
     */
    protected void setFlagValue(int i, boolean z) {
        switch (i) {
            case 0:
                this.mainSlotLoading = z;
                break;
            case 1:
                this.secondarySlotLoading = z;
                break;
            case 2:
                this.popupSlotLoading = z;
                break;
            default:
                StorageLogger.warn(TAG, StringDecoder.decryptLabel("") + i);
                break;
        }
    }

    protected boolean getFlagValue(int i) {
        switch (i) {
            case 0:
                return this.mainSlotLoading;
            case 1:
                return this.secondarySlotLoading;
            case 2:
                return this.popupSlotLoading;
            default:
                return false;
        }
    }

    public static String getSlotName(int i) {
        switch (i) {
            case 0:
                return StringDecoder.decryptLabel("");
            case 1:
                return StringDecoder.decryptLabel("");
            case 2:
                return StringDecoder.decryptLabel("");
            default:
                return "";
        }
    }

    /**
     * Maps slot types 0, 1 and 2 to their queues; any other value logs and returns null, which
     * callers treat as no queue.
     */
    protected AdSlotQueue<T> getQueue(int i) {
        switch (i) {
            case 0:
                return this.mainQueue;
            case 1:
                return this.secondaryQueue;
            case 2:
                return this.tertiaryQueue;
            default:
                StorageLogger.warn(TAG, StringDecoder.decryptLabel("") + i);
                return null;
        }
    }

    /**
     * Linear search of allSlots for the first slot whose state equals position i; null for an
     * unknown type or no match.
     */
    public AdSlot<T> findSlot(int i, int i2) {
        AdSlotQueue<T> queue = getQueue(i2);
        if (queue == null) {
            return null;
        }
        for (AdSlot<T> adItem : queue.allSlots) {
            if (adItem.getState() == i) {
                return adItem;
            }
        }
        return null;
    }

    // 缓存已加载的广告，超出上限时丢弃最早的一个
    public void enqueueSlotRetry(int i, T obj, boolean shown) {
        // With caching on, the ready queue is bounded by deadline: when full, the oldest ad is
        // removed and passed to onSlotShown before the new one is added. With deadline 5, a sixth
        // ad evicts the first and the size stays 5. With caching off, the ad goes to onSlotShown
        // at once.
        if (RemoteConfig.isCacheEnabled()) {
            AdSlotQueue<T> queue = getQueue(i);
            if (obj != null && queue != null) {
                if (queue.readyQueue.size() >= deadline) {
                    AdSlot<T> oldest = queue.readyQueue.poll();
                    if (oldest != null) {
                        onSlotShown(oldest.getValue());
                    }
                }
                AdSlot<T> adItem = new AdSlot<>();
                adItem.setShown(shown);
                adItem.setValue(obj);
                queue.readyQueue.offer(adItem);
            } else {
                StorageLogger.debug(TAG, StringDecoder.decryptLabel("") + obj + StringDecoder.decryptLabel("") + queue);
            }
        } else {
            onSlotShown(obj);
            StorageLogger.debug(TAG, StringDecoder.decryptLabel(""));
        }
    }

    /**
     * Takes the oldest pending ad, falling back to the oldest ready one; null when both are empty
     * or the type is unknown.
     */
    public AdSlot<T> getPollSlotFor(int i) {
        AdSlotQueue<T> queue = getQueue(i);
        AdSlot<T> adItem;
        if (queue != null) {
            adItem = queue.pendingQueue.poll();
            if (adItem == null) {
                adItem = queue.readyQueue.poll();
            }
        } else {
            StorageLogger.warn(StringDecoder.decryptLabel("") + i + StringDecoder.decryptLabel("") + queue);
            adItem = null;
        }
        return adItem;
    }

    public static void setPendingCallback(Runnable runnable) {
        pendingCallback = runnable;
    }

    public static void setDebugMode(boolean z) {
    }

    protected abstract void getSlotName(Activity activity);

    public abstract boolean isActivityAvailable(Activity activity);

    protected abstract void isShowRunning(Activity activity);

    /**
     * Accepts exactly the four codes -1002 through -1005.
     */
    public boolean isErrorCode(int errorCode) {
        return errorCode == -1002 || errorCode == -1003 || errorCode == -1004 || errorCode == -1005;
    }

    protected abstract boolean canShowBanner(Activity activity);

    protected abstract void loadAd();

    protected abstract boolean canRefreshBanner(Activity activity);

    protected abstract void loadInterstitial();

    public abstract void stopBanner();

    protected abstract boolean canInitBanner(Activity activity);

    protected abstract void onInitComplete();

    public boolean isMuted() {
        return false;
    }

    protected abstract void updateRewardedState();

    public abstract boolean isLoaded();

    public abstract boolean isBannerReady(Activity activity);

    public abstract boolean hasRefreshSlot(Activity activity);

    public abstract void resume();

    protected abstract void refresh();

    protected abstract boolean canPrepareBanner(Activity activity);

    protected abstract void robuPriorityInitialize();

    public abstract Object getAdView();

    public abstract boolean isShowing();

    public abstract boolean isReady();

    protected abstract boolean isBannerShowable(Activity activity);

    public void setMuted(boolean z) {
    }

    protected abstract void requestBanner();

    protected abstract void onAdLoadFailed();

    public abstract void loadItem(int i, int i1);

    void onSlotMessage(int i, String str) {
    }

    /**
     * Receives a slot that moveSlot has already filled from the cache.
     */
    public abstract void enqueueAd(AdSlot<T> adItem);

    /**
     * Receives ads evicted from the full ready queue, and every ad passed to enqueueSlotRetry
     * while caching is off.
     */
    public abstract void onSlotShown(T t);

    public abstract boolean hasBannerSlot(Activity activity);

    protected abstract void onDestroyBanner();

    public abstract void releaseAd();

    public abstract void pauseAd();

    protected abstract void pauseBanner();
}
