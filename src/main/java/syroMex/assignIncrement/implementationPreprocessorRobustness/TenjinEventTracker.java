/*
 * Counts app starts and shown reward and fullscreen ads, keeps these counts and one-time flags in
 * AppPrefs across launches, and reports milestone events through the Tenjin SDK. init loads the
 * stored state, records the first-launch time on the very first start, increments the start count,
 * and calls enterGame to enable reporting when a Tenjin key is configured. fullScreenEvent and
 * rewardEvent are called once per ad shown. They always save the new count, but they send SDK
 * events only after init has run and while isSendTenjinEvent allows it. That check rereads
 * RemoteConfig on every call, so a remote value can switch reporting on or off mid-session.
 */
package syroMex.assignIncrement.implementationPreprocessorRobustness;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.tenjin.android.TenjinSDK;

import java.lang.ref.WeakReference;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.json.JSONObject;

import syroMex.mostChain.storage.StorageLogger;
import syroMex.mostChain.resources2.StringDecoder;
import app.core.config.RemoteConfig;
import syroMex.rePlaParentheses.mechanismContSou.application.AppPrefs;
import syroMex.rePlaParentheses.mechanismContSou.splitterSerRuntime;

public class TenjinEventTracker {
    private static final String TAG = StringDecoder.invokeVcfPrimary("");

    public static final String TIME_RECORD = StringDecoder.invokeVcfPrimary("");
    public static final String REYUN_REWARD_EVENT = StringDecoder.invokeVcfPrimary("");
    public static final String REYUN_FULLSCREEN_EVENT = StringDecoder.invokeVcfPrimary("");
    public static final String TENJIN_AD_EVENT = StringDecoder.invokeVcfPrimary("");
    public static final String TENJIN_USER_RETENTION = StringDecoder.invokeVcfPrimary("");
    public static final String APP_START_COUNT = StringDecoder.invokeVcfPrimary("");
    public static final String REWARD_AD_SHOW_COUNT = StringDecoder.invokeVcfPrimary("");
    public static final String FULLSCREEN_AD_SHOW_COUNT = StringDecoder.invokeVcfPrimary("");
    public static final String IS_SEND_REWARD_START_EVENT = StringDecoder.invokeVcfPrimary("");
    public static final String IS_SEND_FULLSCREEN_START_EVENT = StringDecoder.invokeVcfPrimary("");
    public static final String IS_SEND_REYUN_REWARD_EVENT = StringDecoder.invokeVcfPrimary("");
    /**
     * SDK key read in init; when it is empty, enterGame never runs, isEnableTenjin stays false and
     * no ad milestone is sent.
     */
    private String tenjinKey;
    private int appStartCount = 0;
    private int rewardShowCount = 0;
    private int fullscreenShowCount = 0;
    /**
     * First-launch time in milliseconds, stored under TIME_RECORD; the 24-hour window and the
     * retention days are measured from it. If a later launch finds no stored value it is 0, so the
     * window counts as already passed.
     */
    private long firstEnterGameTime = 0;
    private boolean isInit = false;
    /**
     * Set only by enterGame; isSendTenjinEvent returns false until then.
     */
    private boolean isEnableTenjin = false;
    private boolean isSendEventConfig = false;
    private boolean isSendRewardStartEvent = false;
    private boolean isSendFullscreenStartEvent = false;
    private boolean isReyunRewardEventSended = false;
    private boolean isReyunSendRewardEventConfig = false;
    private boolean isReyunSendFullscreenEventConfig = false;
    public static final String TENJIN_EVENT_USER_RETENTION_TWO_DAY = StringDecoder.invokeVcfPrimary("");
    public static final String TENJIN_EVENT_USER_RETENTION_THREE_DAY = StringDecoder.invokeVcfPrimary("");
    public static final String TENJIN_EVENT_USER_RETENTION_SEVEN_DAY = StringDecoder.invokeVcfPrimary("");
    public static final String TENJIN_EVENT_REWARD_SHOW_FIRST_TIMES = StringDecoder.invokeVcfPrimary("");
    public static final String TENJIN_EVENT_REWARD_SHOW_SECOND_TIMES = StringDecoder.invokeVcfPrimary("");
    public static final String TENJIN_EVENT_REWARD_SHOW_THIRD_TIMES = StringDecoder.invokeVcfPrimary("");
    public static final String TENJIN_EVENT_REWARD_SHOW_FIFTH_TIMES = StringDecoder.invokeVcfPrimary("");
    public static final String TENJIN_EVENT_FULLSCREEN_SHOW_FIFTH_TIMES = StringDecoder.invokeVcfPrimary("");
    public static final String TENJIN_EVENT_FULLSCREEN_SHOW_SEVENTH_TIMES = StringDecoder.invokeVcfPrimary("");
    public static final String TENJIN_EVENT_FULLSCREEN_SHOW_TENTH_TIMES = StringDecoder.invokeVcfPrimary("");
    public static final String TENJIN_EVENT_REWARD_TWICE_AND_APP_TWICE = StringDecoder.invokeVcfPrimary("");
    public static final String TENJIN_EVENT_FULL_FIFTH_AND_APP_TWICE = StringDecoder.invokeVcfPrimary("");
    /**
     * 24 × 60 × 60 × 1000 = 86,400,000 ms, the time after first launch during which ad events may
     * be sent.
     */
    public static final long SPECIFIED_TIME = 24 * 60 * 60 * 1000L;
    /**
     * Held weakly so the long-lived instance does not keep the activity alive.
     */
    private WeakReference<Context> mContext;


    /**
     * Initialises from the activity returned by splitterSerRuntime.getActivity(). When there is
     * none it only logs an error, and the instance stays uninitialised until init is called with a
     * context.
     */
    TenjinEventTracker() {
        Activity activity = splitterSerRuntime.getActivity();
        if (activity != null) {
            init(activity);
        } else {
            StorageLogger.logError(StringDecoder.invokeVcfPrimary(""), StringDecoder.invokeVcfPrimary(""));
        }
    }
    public static TenjinEventTracker getInstance() {
        return SingletonHolder.INSTANCE;
    }
    public void init(Context context) {
        // A second call or a null context only logs and returns, so the counters are loaded and
        // the start count is incremented once per instance.
        if (isInit || context ==null) {
            StorageLogger.logInfo(StringDecoder.invokeVcfPrimary(""));
            return;
        }
        mContext = new WeakReference<>(context);
        // Boolean.parseBoolean gives false for null or for any text other than "true" (case
        // ignored), so a missing setting disables sending.
        isSendEventConfig = Boolean.parseBoolean(splitterSerRuntime.coAssertOp(TenjinEventTracker.TENJIN_AD_EVENT,context));
        rewardShowCount = AppPrefs.getPrefs().getInt(TenjinEventTracker.REWARD_AD_SHOW_COUNT, 0);
        fullscreenShowCount = AppPrefs.getPrefs().getInt(TenjinEventTracker.FULLSCREEN_AD_SHOW_COUNT, 0);
        appStartCount = AppPrefs.getPrefs().getInt(TenjinEventTracker.APP_START_COUNT, 0);
        isSendRewardStartEvent = AppPrefs.getPrefs().getBoolean(TenjinEventTracker.IS_SEND_REWARD_START_EVENT, false);
        isSendFullscreenStartEvent = AppPrefs.getPrefs().getBoolean(TenjinEventTracker.IS_SEND_FULLSCREEN_START_EVENT, false);

        isReyunRewardEventSended = AppPrefs.getPrefs().getBoolean(TenjinEventTracker.IS_SEND_REYUN_REWARD_EVENT, false);
        isReyunSendRewardEventConfig = Boolean.parseBoolean(splitterSerRuntime.coAssertOp(TenjinEventTracker.REYUN_REWARD_EVENT, context));
        isReyunSendFullscreenEventConfig = !StringDecoder.invokeVcfPrimary("").equals(splitterSerRuntime.coAssertOp(TenjinEventTracker.REYUN_FULLSCREEN_EVENT, context));

        // A stored start count of 0 marks the first launch, so the current time becomes the
        // reference and is saved. Later launches read that reference back.
        if (appStartCount == 0) {
            firstEnterGameTime = System.currentTimeMillis();
            AppPrefs.put(TenjinEventTracker.TIME_RECORD, firstEnterGameTime);
        } else {
            firstEnterGameTime = AppPrefs.getPrefs().getLong(TenjinEventTracker.TIME_RECORD, 0);
        }
        isInit = true;
        // The incremented count is saved before any reporting. For example, on the second launch a
        // stored 1 becomes 2, the only value checkReward and checkFullScreen act on.
        appStartCount++;
        AppPrefs.put(TenjinEventTracker.APP_START_COUNT, appStartCount);

        StorageLogger.logDebug(TAG, String.format(Locale.CHINA, StringDecoder.invokeVcfPrimary(""), appStartCount,isSendEventConfig,rewardShowCount,fullscreenShowCount,isSendRewardStartEvent,isSendFullscreenStartEvent,isReyunRewardEventSended,isReyunSendRewardEventConfig,isReyunSendFullscreenEventConfig));

        tenjinKey = splitterSerRuntime.coAssertOp(StringDecoder.invokeVcfPrimary(""), context);
        // enterGame uses tenjinKey for every SDK call, so it runs only once a non-empty key is
        // known.
        if (!TextUtils.isEmpty(tenjinKey)) {
            enterGame();
        }
    }
    /**
     * If the remote config has TENJIN_AD_EVENT, its value replaces isSendEventConfig for this
     * check and later ones. The method returns true only when enterGame has run, the switch is on,
     * and no more than SPECIFIED_TIME has passed since first launch. For example, first launch at
     * t and a call at t + 86,400,001 ms gives false.
     */
    private boolean isSendTenjinEvent() {
        JSONObject object = RemoteConfig.getConfig();
        if (object != null && object.has(TENJIN_AD_EVENT)) {
            this.isSendEventConfig = Boolean.parseBoolean(object.optString(TENJIN_AD_EVENT));
        }
        return isEnableTenjin && isSendEventConfig &&  System.currentTimeMillis() - firstEnterGameTime <= SPECIFIED_TIME;
    }

    /**
     * Applies the same remote override and 24-hour window as isSendTenjinEvent, here for
     * REYUN_FULLSCREEN_EVENT, without requiring isEnableTenjin.
     */
    private boolean isSendReyunFullscreenEvent() {
        JSONObject object = RemoteConfig.getConfig();
        if (object != null && object.has(REYUN_FULLSCREEN_EVENT)) {
            this.isReyunSendFullscreenEventConfig = Boolean.parseBoolean(object.optString(REYUN_FULLSCREEN_EVENT));
        }
        return isReyunSendFullscreenEventConfig && System.currentTimeMillis() - firstEnterGameTime <= SPECIFIED_TIME;
    }

    /**
     * Like isSendReyunFullscreenEvent, but also returns false once isReyunRewardEventSended is
     * true.
     */
    private boolean isSendReyunRewardEvent() {
        JSONObject object = RemoteConfig.getConfig();
        if (object != null && object.has(REYUN_REWARD_EVENT)) {
            this.isReyunSendRewardEventConfig = Boolean.parseBoolean(object.optString(REYUN_REWARD_EVENT));
        }
        return !isReyunRewardEventSended && isReyunSendRewardEventConfig &&  System.currentTimeMillis() - firstEnterGameTime <= SPECIFIED_TIME;
    }
    /**
     * The count is incremented and saved before the init check, so each call updates the stored
     * value even when no event can be sent.
     */
    public void fullScreenEvent() {
        fullscreenShowCount += 1;
        AppPrefs.put(TenjinEventTracker.FULLSCREEN_AD_SHOW_COUNT, fullscreenShowCount);
        fullscreenReyunEvent();
        if (!isInit || mContext ==null) {
            StorageLogger.logDebug(TAG, StringDecoder.invokeVcfPrimary(""));
            return;
        }
        // checkFullScreen runs on every qualifying show; the switch then sends a milestone only on
        // exactly the 5th, 7th and 10th show, so a count of 6 or 11 only logs.
        if (isSendTenjinEvent()) {
            checkFullScreen();
            switch (fullscreenShowCount) {
                case 5:
                    TenjinSDK.getInstance(mContext.get(), tenjinKey).eventWithName(TenjinEventTracker.TENJIN_EVENT_FULLSCREEN_SHOW_FIFTH_TIMES);
                    break;
                case 7:
                    TenjinSDK.getInstance(mContext.get(), tenjinKey).eventWithName(TenjinEventTracker.TENJIN_EVENT_FULLSCREEN_SHOW_SEVENTH_TIMES);
                    break;
                case 10:
                    TenjinSDK.getInstance(mContext.get(), tenjinKey).eventWithName(TenjinEventTracker.TENJIN_EVENT_FULLSCREEN_SHOW_TENTH_TIMES);
                    break;
                default:
                    StorageLogger.logDebug(TAG, StringDecoder.invokeVcfPrimary("")+fullscreenShowCount);
                    break;
            }
        }
    }

    /**
     * Follows the same order as fullScreenEvent: count and save first, then the init guard, then
     * the gated SDK events.
     */
    public void rewardEvent() {
        rewardShowCount += 1;
        AppPrefs.put(TenjinEventTracker.REWARD_AD_SHOW_COUNT, rewardShowCount);
        rewardReyunEvent();
        if (!isInit || mContext ==null) {
            StorageLogger.logDebug(TAG, StringDecoder.invokeVcfPrimary(""));
            return;
        }
        if (isSendTenjinEvent()) {
            checkReward();
            // Milestones are the exact counts 1, 2, 3 and 5. The 4th show and any show from the
            // 6th on only log.
            if (rewardShowCount == 1) {
                TenjinSDK.getInstance(mContext.get(), tenjinKey).eventWithName(TenjinEventTracker.TENJIN_EVENT_REWARD_SHOW_FIRST_TIMES);
            }else if (rewardShowCount ==2) {
                TenjinSDK.getInstance(mContext.get(), tenjinKey).eventWithName(TenjinEventTracker.TENJIN_EVENT_REWARD_SHOW_SECOND_TIMES);
            }else if (rewardShowCount ==3) {
                TenjinSDK.getInstance(mContext.get(), tenjinKey).eventWithName(TenjinEventTracker.TENJIN_EVENT_REWARD_SHOW_THIRD_TIMES);
            }else if (rewardShowCount ==5) {
                TenjinSDK.getInstance(mContext.get(), tenjinKey).eventWithName(TenjinEventTracker.TENJIN_EVENT_REWARD_SHOW_FIFTH_TIMES);
            }else {
                StorageLogger.logDebug(TAG, StringDecoder.invokeVcfPrimary("")+rewardShowCount);
            }
        }
    }

    /**
     * Runs its body once, setting isEnableTenjin first so that isSendTenjinEvent can pass. It then
     * rechecks the combined events with the loaded counts, so a threshold already reached is sent
     * at start. Retention needs only isSendEventConfig (possibly just updated from remote config),
     * not the 24-hour window, which days 1, 2 and 6 would always fall outside.
     */
    private void enterGame() {
        if (!isEnableTenjin) {
            isEnableTenjin = true;
            if (isSendTenjinEvent()) {
                checkReward();
                checkFullScreen();
            }
            if (isSendEventConfig) checkUserRetention();
        }
    }

    private void checkUserRetention() {
        int retention = AppPrefs.getPrefs().getInt(TenjinEventTracker.TENJIN_USER_RETENTION, 0);
        long currentTime = System.currentTimeMillis();
        // Whole days since first launch, rounded down by integer division: 30 hours gives 1, which
        // selects the two-day event. Days 0, 3 to 5 and 7 on send nothing.
        long days = (currentTime - firstEnterGameTime) / (24 * 60 * 60 * 1000);
        // The stored level keeps each event to one send. A higher level also blocks lower ones:
        // once 7 is stored, day 1 or 2 cannot fire. The check runs only at start, so a day with no
        // launch sends nothing.
        if (days == 1 && retention < 2) {
            TenjinSDK.getInstance(mContext.get(), tenjinKey).eventWithName(TenjinEventTracker.TENJIN_EVENT_USER_RETENTION_TWO_DAY);
            AppPrefs.put(TenjinEventTracker.TENJIN_USER_RETENTION, 2);
        } else if (days == 2 && retention < 3) {
            TenjinSDK.getInstance(mContext.get(), tenjinKey).eventWithName(TenjinEventTracker.TENJIN_EVENT_USER_RETENTION_THREE_DAY);
            AppPrefs.put(TenjinEventTracker.TENJIN_USER_RETENTION, 3);
        } else if (days == 6 && retention < 7) {
            TenjinSDK.getInstance(mContext.get(), tenjinKey).eventWithName(TenjinEventTracker.TENJIN_EVENT_USER_RETENTION_SEVEN_DAY);
            AppPrefs.put(TenjinEventTracker.TENJIN_USER_RETENTION, 7);
        }
    }
    private void checkReward() {
        // Needs exactly the second launch and at least two reward shows in total, counted across
        // sessions. For example, one show on the first launch and one on the second sends it from
        // rewardEvent. The saved flag keeps it to a single send.
        if (!isSendRewardStartEvent && appStartCount == 2 && rewardShowCount >= 2) {
            TenjinSDK.getInstance(mContext.get(), tenjinKey).eventWithName(TenjinEventTracker.TENJIN_EVENT_REWARD_TWICE_AND_APP_TWICE);
            isSendRewardStartEvent = true;
            AppPrefs.put(TenjinEventTracker.IS_SEND_REWARD_START_EVENT, true);
            StorageLogger.logDebug(TAG, TenjinEventTracker.TENJIN_EVENT_REWARD_TWICE_AND_APP_TWICE);
        }
    }
    private void checkFullScreen() {
        // Same rule as checkReward, with a threshold of five fullscreen shows during the second
        // launch.
        if (!isSendFullscreenStartEvent && appStartCount == 2 && fullscreenShowCount >= 5) {
            TenjinSDK.getInstance(mContext.get(), tenjinKey).eventWithName(TenjinEventTracker.TENJIN_EVENT_FULL_FIFTH_AND_APP_TWICE);
            isSendFullscreenStartEvent = true;
            AppPrefs.put(TenjinEventTracker.IS_SEND_FULLSCREEN_START_EVENT, true);
            StorageLogger.logDebug(TAG, TenjinEventTracker.TENJIN_EVENT_FULL_FIFTH_AND_APP_TWICE);
        }
    }
    /**
     * Formats a timestamp with a decoded pattern in the device's default locale.
     */
    private String getDateFormat(long timestamp) {
        SimpleDateFormat sdf = new SimpleDateFormat(StringDecoder.invokeVcfPrimary(""), Locale.getDefault());
        String dateFormat = sdf.format(new Date(timestamp));
        return dateFormat;
    }

    // region reyun event
    private void fullscreenReyunEvent() {
    }

    /**
     * Public method with an empty body; rewardEvent calls it before the init check.
     */
    public void rewardReyunEvent() {
    }
    // endregion
}
