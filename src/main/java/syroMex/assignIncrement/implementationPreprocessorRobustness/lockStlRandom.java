/*
 * Tracks launch counts, the first-launch time, accumulated play time and a one-day window after
 * first launch in SharedPreferences, and reports milestones to Tenjin, Facebook App Events and
 * GameAnalytics. Most public entry points fetch the current activity from deductionDereference
 * and, when it isn't null, post a task to its UI thread. The milestone methods instead read and
 * write AppPrefs directly, and most call AppPrefs.getInstance first so AppPrefs.getPrefs has a
 * store to return. Session timing loops: startSessionCheck reads the stored total,
 * checkSessionTimeout either fires the play-time milestone or reschedules sessionRunnable and
 * marks sessionStartTime, and accumulateSessionTime adds the time since that mark to the stored
 * total. Ad events arrive as delimited key-value text that handleAdEvent maps onto GameAnalytics
 * enums.
 */
package syroMex.assignIncrement.implementationPreprocessorRobustness;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.util.Log;

import com.facebook.FacebookSdk;
import com.facebook.appevents.AppEventsLogger;
import com.gameanalytics.sdk.GAAdAction;
import com.gameanalytics.sdk.GAAdType;
import com.gameanalytics.sdk.GameAnalytics;
import com.tenjin.android.TenjinSDK;

import syviVia.membRecStream.reBackwardPix.blAtPars;
import syviVia.membRecStream.reBackwardPix.deductionDereference;

import java.util.HashMap;
import java.util.Map;

import syroMex.assignIncrement.DeviceInfoUtils;
import syroMex.mostChain.common.report.AppExitListener;
import syroMex.mostChain.storage.StorageLogger;
import syroMex.mostChain.resources2.StringDecoder;
import syroMex.rePlaParentheses.mechanismContSou.ExitDialogCallback;
import syroMex.rePlaParentheses.mechanismContSou.splitterSerRuntime;
import syroMex.rePlaParentheses.mechanismContSou.application.AppPrefs;

public class lockStlRandom {

    /**
     * Created on first use in startSessionCheck with the no-argument constructor, so it binds to
     * the calling thread's Looper; the rescheduling branch of checkSessionTimeout dereferences it,
     * so startSessionCheck must run before that method is called directly.
     */
    static android.os.Handler sessionHandler;
    /**
     * Delay between session checks: 30000 ms, that is 30 seconds.
     */
    static final long sessionTimeoutMs = 30000;
    /**
     * Built once from the first activity given to startSessionCheck; later calls reuse it and so
     * keep that first activity.
     */
    static Runnable sessionRunnable;

    private static final String unusedToken = StringDecoder.decryptLabel("");

    public static final String adTypeBanner = StringDecoder.decryptLabel("");
    public static final String adTypeInterstitial = StringDecoder.decryptLabel("");
    public static final String adTypeRewardedVideo = StringDecoder.decryptLabel("");
    public static final String adActionClicked = StringDecoder.decryptLabel("");
    public static final String adActionShow = StringDecoder.decryptLabel("");
    public static final String adActionFailedShow = StringDecoder.decryptLabel("");
    public static final String adActionRewardReceived = StringDecoder.decryptLabel("");
    public static final String adActionUndefined = StringDecoder.decryptLabel("");
    public static final String adActionLoaded = StringDecoder.decryptLabel("");

    private static boolean unusedFlagA = false;

    static boolean analyticsEnabled = true;
    private static boolean unusedFlagB = false;

    /**
     * Set only when both the GameAnalytics key and secret are non-empty, and set before
     * configuring, so it stays true even if configuration throws.
     */
    static boolean gameAnalyticsReady = false;

    static final String TAG = lockStlRandom.class.getSimpleName();

    /**
     * Evaluated once when the class initializes, so it holds whatever activity
     * deductionDereference returned at that moment and is not refreshed; a null result casts
     * without error.
     */
    public static blAtPars activityTracker =
            (blAtPars) deductionDereference.getActivity();


    /**
     * Stays -1 until checkSessionTimeout first schedules a check; after that it holds the time the
     * latest 30-second interval began, which accumulateSessionTime subtracts from the current
     * time.
     */
    static long sessionStartTime = -1;

    static Map<String, Long> eventTimestamps = new HashMap<>();

    static AppExitListener s_appExitListener = new AppExitHandler();
    static ExitDialogCallback s_exitListener = new DialogCallbacks();

    /**
     * Guarded by the synchronized initializeOnce and set before any step runs, so if a later step
     * throws the work is not retried.
     */
    private static boolean initialized = false;



    /**
     * Reads the game key and secret from runtime config and does nothing unless both are
     * non-empty; any exception, including a missing package entry, is caught, printed and logged,
     * never rethrown.
     */
    public static void initGameAnalytics(final Activity activity) {
        try {
            String key = splitterSerRuntime.getConfig(StringDecoder.decryptLabel(""));
            String secret = splitterSerRuntime.getConfig(StringDecoder.decryptLabel(""));
            if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(secret)) {
                gameAnalyticsReady = true;

                // When the signature state is positive, a separator and the state number are
                // appended, so a state of 2 gives the config build followed by the separator and
                // 2; zero or negative leaves the build unchanged.
                String build = splitterSerRuntime.getConfig(StringDecoder.decryptLabel(""));
                int signState = splitterSerRuntime.getSignatureState();
                if (signState > 0) {
                    build += StringDecoder.decryptLabel("") + signState;
                }

                // The build label is the installed version name, a separator, then the build
                // string above; configuration precedes initialization because GameAnalytics
                // applies the build at initialize time.
                GameAnalytics.configureBuild(
                        activity.getPackageManager()
                                .getPackageInfo(activity.getPackageName(), 0)
                                .versionName + StringDecoder.decryptLabel("") + build);
                GameAnalytics.initializeWithGameKey(activity, key, secret);

                StorageLogger.log(TAG, StringDecoder.decryptLabel("") + key);
                StorageLogger.log(TAG, StringDecoder.decryptLabel(""));
            }
        } catch (Exception e) {
            e.printStackTrace();
            StorageLogger.log(TAG, e.getMessage());
        }
    }

    public static void checkConfig(Context context) {
        splitterSerRuntime.getConfig(
                StringDecoder.decryptLabel(""));
    }

    /**
     * Does nothing when there is no current activity; otherwise SdkInitTask runs on that
     * activity's UI thread, not the caller's.
     */
    public static void runSdkInit() {
        Activity activity = deductionDereference.getActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new SdkInitTask(activity));
    }

    /**
     * The counter defaults to 1 when absent and is stored back one higher on each call up to 3, so
     * a fresh install reads 1 and stores 2, the third call reads 3, fires the milestone and stores
     * 4, and every later call reads 4 and returns early without writing.
     */
    public static void countLaunches(Activity activity) {
        AppPrefs.getInstance(activity);
        SharedPreferences prefs = AppPrefs.getPrefs();

        int counter = prefs.getInt(StringDecoder.decryptLabel(""), 1);

        StorageLogger.log(TAG,
                StringDecoder.decryptLabel("") + counter);

        if (counter > 3) {
            StorageLogger.log(TAG,
                    StringDecoder.decryptLabel(""));
            return;
        }

        if (counter == 3) {
            StorageLogger.log(TAG,
                    StringDecoder.decryptLabel(""));

            // Tenjin events are sent only when a config entry equals an expected label;
            // getInstance takes the API key from config and its result is null-checked before use.
            if (
                    StringDecoder.decryptLabel("")
                            .equals(splitterSerRuntime.getConfig(StringDecoder.decryptLabel("")))) {
                TenjinSDK tenjin =
                        TenjinSDK.getInstance(activity, splitterSerRuntime.getConfig(StringDecoder.decryptLabel("")));
                if (tenjin != null) {
                    tenjin.eventWithName(StringDecoder.decryptLabel(""));
                }
                StorageLogger.log(TAG, StringDecoder.decryptLabel(""));

            }

            // The second Tenjin event needs both the first-day window and a stored boolean; the
            // Facebook event below fires at count 3 regardless of either.
            if (isWithinTrialWindow()) {
                StorageLogger.log(TAG,
                        StringDecoder.decryptLabel("") + AppPrefs.getPrefs()
                                .getBoolean(StringDecoder.decryptLabel(""), false));
                if (AppPrefs.getPrefs().getBoolean(StringDecoder.decryptLabel(""), false)) {
                    if (
                            StringDecoder.decryptLabel("")
                                    .equals(splitterSerRuntime.getConfig(StringDecoder.decryptLabel("")))) {
                        TenjinSDK tenjin =
                                TenjinSDK.getInstance(activity, splitterSerRuntime.getConfig(StringDecoder.decryptLabel("")));
                        if (tenjin != null) {
                            tenjin.eventWithName(StringDecoder.decryptLabel(""));
                        }
                        StorageLogger.log(TAG,
                                StringDecoder.decryptLabel(""));
                    }
                }

            }

            logFacebookEvent(activity, StringDecoder.decryptLabel(""));
        }

        counter += 1;
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(StringDecoder.decryptLabel(""), counter);
        // commit writes synchronously; its boolean result is ignored, so a failed write goes
        // unnoticed.
        editor.commit();
    }

    /**
     * Writes the current time only when the stored value is 0, the default for a missing key, so
     * the earliest recorded launch is kept across calls.
     */
    public static void recordFirstLaunch(Activity activity) {
        AppPrefs.getInstance(activity);
        SharedPreferences prefs = AppPrefs.getPrefs();
        SharedPreferences.Editor editor = prefs.edit();
        Long ts = prefs.getLong(StringDecoder.decryptLabel(""), 0);
        if (ts == 0) {
            ts = System.currentTimeMillis();
            StorageLogger.log(TAG,
                    StringDecoder.decryptLabel("") + ts);
            editor.putLong(StringDecoder.decryptLabel(""), ts);
            editor.commit();
        }
    }

    /**
     * Stores the given value under one fixed preference key, replacing any earlier value.
     */
    public static void setTrackingEnabled(Activity activity, boolean value) {
        AppPrefs.getInstance(activity);
        SharedPreferences.Editor editor = AppPrefs.getPrefs().edit();
        editor.putBoolean(StringDecoder.decryptLabel(""), value);
        editor.commit();
    }

    /**
     * Does not call AppPrefs.getInstance itself, so a caller must have done so; an unset timestamp
     * is read as 0 and the answer comes from DeviceInfoUtils.isWithinLastDay with the current time
     * first.
     */
    public static boolean isWithinTrialWindow() {
        long now = System.currentTimeMillis();
        long stored = AppPrefs.getPrefs().getLong(StringDecoder.decryptLabel(""), 0);
        return DeviceInfoUtils.isWithinLastDay(now, stored);
    }

    /**
     * The stored play-time total is passed straight to checkSessionTimeout, which either fires the
     * milestone or starts the 30-second check loop.
     */
    static void startSessionCheck(Activity activity) {
        if (sessionHandler == null) {
            sessionHandler = new android.os.Handler();
        }
        if (sessionRunnable == null) {
            sessionRunnable = new SessionStartTask(activity);
        }
        AppPrefs.getInstance(activity);
        long total = AppPrefs.getPrefs().getLong(StringDecoder.decryptLabel(""), 0);
        checkSessionTimeout(activity, total);
    }

    /**
     * The limit defaults to 900000 ms, that is 15 minutes, and is replaced by a config value when
     * it parses; a missing or non-numeric value throws NumberFormatException, which is printed and
     * the default kept.
     */
    static void checkSessionTimeout(Activity activity, long elapsed) {
        long limit = 900000;
        try {
            limit = Long.parseLong(splitterSerRuntime.getConfig(StringDecoder.decryptLabel("")));
            StorageLogger.log(TAG,
                    StringDecoder.decryptLabel("") + limit);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Example with the default limit: an elapsed total of 600000 reschedules, 900000 enters
        // this branch; this branch never reschedules, so the check loop ends once the limit is
        // reached.
        if (elapsed >= limit) {
            StorageLogger.log(TAG, StringDecoder.decryptLabel(""));
            AppPrefs.getInstance(activity);
            SharedPreferences prefs = AppPrefs.getPrefs();
            StorageLogger.log(TAG,
                    StringDecoder.decryptLabel("") + elapsed);

            if (isWithinTrialWindow()) {
                StorageLogger.log(TAG,
                        StringDecoder.decryptLabel("") + AppPrefs.getPrefs()
                                .getBoolean(StringDecoder.decryptLabel(""), false));
                if (AppPrefs.getPrefs().getBoolean(StringDecoder.decryptLabel(""), false)) {
                    StorageLogger.log(TAG,
                            StringDecoder.decryptLabel(""));
                    if (
                            StringDecoder.decryptLabel("")
                                    .equals(splitterSerRuntime.getConfig(StringDecoder.decryptLabel("")))) {
                        // A stored boolean is set true right after the Tenjin event, so later
                        // calls that reach the limit skip the event.
                        if (!prefs
                                .getBoolean(StringDecoder.decryptLabel(""), false)) {
                            TenjinSDK tenjin =
                                    TenjinSDK.getInstance(activity, splitterSerRuntime.getConfig(StringDecoder.decryptLabel("")));
                            if (tenjin != null) {
                                tenjin.eventWithName(StringDecoder.decryptLabel(""));
                            }
                            StorageLogger.log(TAG,
                                    StringDecoder.decryptLabel(""));

                            SharedPreferences.Editor editor = prefs.edit();
                            editor.putBoolean(
                                    StringDecoder.decryptLabel(""),
                                    true);
                            editor.commit();
                        }

                    }
                }

            }
        } else {
            // The start time is taken when the check is queued, so accumulateSessionTime measures
            // from here.
            sessionHandler.postDelayed(sessionRunnable, sessionTimeoutMs);
            sessionStartTime = System.currentTimeMillis();
        }
    }

    /**
     * Returns the stored total unchanged once it has reached the limit, so the total stops
     * growing; otherwise it adds the time since sessionStartTime, writes it back and returns it.
     */
    static long accumulateSessionTime(Activity activity) {
        AppPrefs.getInstance(activity);
        SharedPreferences prefs = AppPrefs.getPrefs();
        long total = prefs.getLong(StringDecoder.decryptLabel(""), 0);
        long limit = 900000;
        try {
            limit = Long.parseLong(splitterSerRuntime.getConfig(StringDecoder.decryptLabel("")));
            StorageLogger.log(TAG,
                    StringDecoder.decryptLabel("") + limit);
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (total >= limit) {
            return total;
        }

        // Example: a stored 60000 with sessionStartTime 30 seconds ago becomes 90000;
        // sessionStartTime is not reset here, so two calls between checks both count the same
        // span.
        total = total + (System.currentTimeMillis() - sessionStartTime);

        StorageLogger.log(TAG, StringDecoder.decryptLabel("") + total);

        SharedPreferences.Editor editor = prefs.edit();
        editor.putLong(StringDecoder.decryptLabel(""), total);
        editor.commit();

        return total;
    }


    /**
     * The boolean is written true even when logFacebookEvent skips because Facebook isn't
     * initialized, so this event is attempted at most once per install.
     */
    public static void trackFirstSession(Activity activity) {
        AppPrefs.getInstance(activity);
        SharedPreferences prefs = AppPrefs.getPrefs();

        StorageLogger.log(TAG, StringDecoder.decryptLabel(""));
        if (!prefs.getBoolean(StringDecoder.decryptLabel(""), false)) {
            StorageLogger.log(TAG, StringDecoder.decryptLabel(""));

            logFacebookEvent(activity, StringDecoder.decryptLabel(""));


            SharedPreferences.Editor editor = prefs.edit();
            editor.putBoolean(
                    StringDecoder.decryptLabel(""),
                    true);
            editor.commit();

        }
    }

    /**
     * Runs only while a stored boolean is false and the first-day window is open; each qualifying
     * call starts a new java.util.Timer whose own background thread runs DelayedActivityTask after
     * 180000 ms, that is 3 minutes.
     */
    public static void scheduleDelayedTask(Activity activity) {
        StorageLogger.log(TAG, StringDecoder.decryptLabel(""));

        AppPrefs.getInstance(activity);
        if (!AppPrefs.getPrefs().getBoolean(StringDecoder.decryptLabel(""), false)) {
            StorageLogger.log(TAG,
                    StringDecoder.decryptLabel(""));

            if (isWithinTrialWindow()) {
                StorageLogger.log(TAG,
                        StringDecoder.decryptLabel(""));
                java.util.Timer timer = new java.util.Timer();
                timer.schedule(new DelayedActivityTask(activity), 180000);
            }

        }
    }



    /**
     * Sends nothing unless the Facebook SDK is initialized; when it is, the same name is logged to
     * Facebook and also posted to GameAnalytics as a design event with no parameters.
     */
    static void logFacebookEvent(Activity activity, final String adType) {
        if (FacebookSdk.isInitialized()) {

            StorageLogger.log(TAG,
                    StringDecoder.decryptLabel("") + adType);
            AppEventsLogger logger = AppEventsLogger.newLogger(activity);
            logger.logEvent(adType);
            postDesignEvent(adType, null);
        }
    }

    /**
     * Quantity is always 1; nothing is sent when the config gate doesn't match or when no current
     * activity exists for getTenjinInstance.
     */
    public static void trackTenjinTransaction(String productId, String transactionId, String receipt, Double price, String
            currency) {
        if (StringDecoder.decryptLabel("")
                .equals(splitterSerRuntime.getConfig(StringDecoder.decryptLabel("")))) {
            StorageLogger.log(StringDecoder.decryptLabel(""));
            TenjinSDK tenjin = getTenjinInstance();
            if (tenjin != null) {
                tenjin.transaction(productId, currency, 1, price, transactionId, receipt);
            }

        } else {
            StorageLogger.log(StringDecoder.decryptLabel(""));

        }

    }

    /**
     * Returns null when there is no current activity, otherwise the Tenjin instance for the
     * configured API key.
     */
    private static TenjinSDK getTenjinInstance() {
        Activity activity =
                deductionDereference.getActivity();
        if (activity == null) {
            return null;
        }
        return TenjinSDK.getInstance(activity, splitterSerRuntime.getConfig(StringDecoder.decryptLabel("")));
    }

    /**
     * The counter defaults to 1 and the method returns early from 2 upward. While still within a
     * day of the first launch, it copies one stored boolean into another key and returns without
     * counting. The first call past that window raises the counter to 2, fires the milestone
     * events if a stored boolean is set, and stores the counter and current time.
     */
    static void updateLaunchCount(Activity activity) {
        AppPrefs.getInstance(activity);
        SharedPreferences prefs = AppPrefs.getPrefs();

        Long firstLaunch = prefs.getLong(StringDecoder.decryptLabel(""), 0);
        int counter = prefs.getInt(StringDecoder.decryptLabel(""), 1);

        if (counter >= 2) {
            StorageLogger.log(TAG,
                    StringDecoder.decryptLabel(""));
            return;
        }

        Long now = System.currentTimeMillis();

        // A missing first-launch time is filled with now, so the window check below then always
        // treats this call as the first day.
        if (firstLaunch == 0) {

            SharedPreferences.Editor editor = prefs.edit();
            editor.putLong(StringDecoder.decryptLabel(""), now);
            editor.commit();

            firstLaunch = now;
        }

        if (DeviceInfoUtils.isWithinLastDay(now, firstLaunch)) {
            StorageLogger.log(TAG,
                    StringDecoder.decryptLabel(""));
            SharedPreferences.Editor editor = prefs.edit();
            editor.putBoolean(
                    StringDecoder.decryptLabel(""),
                    AppPrefs.getPrefs().getBoolean(StringDecoder.decryptLabel(""), false));
            editor.commit();
            return;
        }

        StorageLogger.log(TAG, StringDecoder.decryptLabel(""));
        counter += 1;

        if (counter == 2) {
            if (AppPrefs.getPrefs().getBoolean(StringDecoder.decryptLabel(""), false)) {
                if (
                        StringDecoder.decryptLabel("")
                                .equals(splitterSerRuntime.getConfig(StringDecoder.decryptLabel("")))) {
                    StorageLogger.log(TAG,
                            StringDecoder.decryptLabel(""));
                    TenjinSDK tenjin =
                            TenjinSDK.getInstance(activity, splitterSerRuntime.getConfig(StringDecoder.decryptLabel("")));
                    if (tenjin != null) {
                        tenjin.eventWithName(StringDecoder.decryptLabel(""));
                    }
                    StorageLogger.log(TAG,
                            StringDecoder.decryptLabel(""));

                }

                logFacebookEvent(activity, StringDecoder.decryptLabel(""));
            }
        }

        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(StringDecoder.decryptLabel(""), counter);
        editor.putLong(StringDecoder.decryptLabel(""), now);
        editor.commit();
    }

    public static void postReport() {
        Activity activity =
                deductionDereference.getActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new NoOpTaskTwo());
    }

    public static void onFlagChanged(boolean value) {
        //no-op
    }

    public static void setFlagOnUiThread() {
        Activity activity =
                deductionDereference.getActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new FlagSetterTask());
    }

    public static void onContextReady(Context context) {
    }

    public static void onContextStopped(Context context) {
        //no-op
    }

    static void dispatchLogEvent() {
        Activity activity =
                deductionDereference.getActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new ActivityPauseTask(activity));
    }

    static void dispatchSessionEvent() {
        Activity activity =
                deductionDereference.getActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new ActivityStartTask(activity));
    }

    public static void postNoOpTaskOne(String value) {
        Activity activity =
                deductionDereference.getActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new NoOpTaskOne());
    }

    public static void postNoOpTask(String value) {
        Activity activity =
                deductionDereference.getActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new NoOpTask());
    }

    /**
     * Synchronized on the class so concurrent callers run the steps once; checkTrialExpiry goes
     * first because it calls AppPrefs.getInstance, which the two later steps rely on without
     * calling it.
     */
    static synchronized void initializeOnce(Activity activity) {
        if (initialized) {
            return;
        }
        initialized = true;
        StorageLogger.log(TAG, StringDecoder.decryptLabel(""));

        checkTrialExpiry(activity);

        requestPermissionIfNeeded(activity);

        launchShortcutIfNeeded(activity);

        StorageLogger.log(TAG, StringDecoder.decryptLabel(""));
    }
    /**
     * Proceeds only if the stored string, or the config value when the stored one is empty, equals
     * an expected label, a stored boolean is false and the signature state is exactly 1. It then
     * starts an implicit intent whose action is the package name plus a suffix. If no activity
     * matches, startActivity throws ActivityNotFoundException, which neither this method nor
     * initializeOnce catches.
     */
    private static void launchShortcutIfNeeded(Activity activity) {
        String link = AppPrefs.getPrefs()
                .getString(StringDecoder.decryptLabel(""), null);
        if (TextUtils.isEmpty(link)) {
            link = splitterSerRuntime.getConfig(StringDecoder.decryptLabel(""), activity);
        }

        if (!StringDecoder.decryptLabel("").equals(link)) {
            return;
        }

        if (AppPrefs.getPrefs().getBoolean(StringDecoder.decryptLabel(""), false)) {
            return;
        }

        if (splitterSerRuntime.getSignatureState() != 1) {
            return;
        }

        Intent intent = new Intent();
        intent.setAction(activity.getPackageName() + StringDecoder.decryptLabel(""));
        activity.startActivity(intent);
        Log.e(TAG, StringDecoder.decryptLabel(""));
    }




    /**
     * Does nothing without a current activity; the event name and params, which may be null, are
     * passed unchanged to DesignEventTask on the UI thread.
     */
    public static void postDesignEvent(final String event, final String params) {
        Activity activity =
                deductionDereference.getActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new DesignEventTask(activity, event, params));
    }

    /**
     * Removes the token found by findToken in its delimited form when present, otherwise in its
     * token-plus-suffix form, and returns null when neither occurs. replace drops every
     * occurrence, not just the first, and a null token is concatenated as the text null.
     */
    static String stripToken(String input) {
        String token = findToken(input);
        String result = null;
        if (input.contains(StringDecoder.decryptLabel("") + token + StringDecoder.decryptLabel(""))) {
            result = input.replace(
                    StringDecoder.decryptLabel("") + token + StringDecoder.decryptLabel(""), "");
        } else if (input.contains(token + StringDecoder.decryptLabel(""))) {
            result = input.replace(token + StringDecoder.decryptLabel(""), "");
        }
        StorageLogger.log(TAG,
                StringDecoder.decryptLabel("") + input + StringDecoder.decryptLabel("") +
                        result);
        return result;
    }

    /**
     * String.split takes a regular expression, so the delimiter is matched as a regex. The first
     * piece containing all five labels is returned, later matches are ignored, and null comes back
     * when no piece qualifies.
     */
    static String findToken(String input) {
        String match = null;
        for (String token : input.split(StringDecoder.decryptLabel(""))) {
            if (token.contains(StringDecoder.decryptLabel("")) && token.contains(StringDecoder.decryptLabel("")) &&
                    token.contains(StringDecoder.decryptLabel("")) && token.contains(StringDecoder.decryptLabel("")) && token.contains(StringDecoder.decryptLabel(""))) {
                match = token;
                break;
            }
        }
        StorageLogger.log(TAG,
                StringDecoder.decryptLabel("") + input + StringDecoder.decryptLabel("") + match);
        return match;
    }

    /**
     * The four arguments fill the format's placeholders in order n1, n2, q1, q2; a format needing
     * more arguments throws MissingFormatArgumentException.
     */
    public static String formatMessage(String n1, String n2, String q1, String q2) {
        String result = String.format(StringDecoder.decryptLabel(""), n1, n2, q1, q2);
        StorageLogger.log(TAG, StringDecoder.decryptLabel("") + result);
        return result;
    }

    /**
     * The message is split into pairs, each pair into a key and a value. A pair that splits into
     * exactly two pieces keeps the second as its value; one or three or more pieces give an empty
     * value. A repeated key keeps the last value. If the action or type key is absent, get returns
     * null and the equals call below throws NullPointerException.
     */
    static void handleAdEvent(String message) {
        StorageLogger.log(TAG,
                StringDecoder.decryptLabel("") + message);
        String[] parts = message.split(StringDecoder.decryptLabel(""));
        Map<String, String> eventData = new HashMap<String, String>();
        for (int i = 0; i < parts.length; i++) {
            eventData.put(parts[i].split(StringDecoder.decryptLabel(""))[0],
                    parts[i].split(StringDecoder.decryptLabel("")).length == 2 ? parts[i].split(StringDecoder.decryptLabel(""))[1] : "");
        }
        // The labels are decoded at runtime, so they are matched with equals() rather than a switch
        String actionName = eventData.get(StringDecoder.decryptLabel(""));
        // Stays Undefined when the action text matches none of the known labels.
        GAAdAction adAction = GAAdAction.Undefined;
        if (actionName.equals(adActionLoaded)) {
            adAction = GAAdAction.Loaded;
        } else if (actionName.equals(adActionClicked)) {
            adAction = GAAdAction.Clicked;
        } else if (actionName.equals(adActionShow)) {
            adAction = GAAdAction.Show;
        } else if (actionName.equals(adActionFailedShow)) {
            adAction = GAAdAction.FailedShow;
        } else if (actionName.equals(adActionRewardReceived)) {
            adAction = GAAdAction.RewardReceived;
        }

        String typeName = eventData.get(StringDecoder.decryptLabel(""));
        // Any type text other than the three known labels is sent as Undefined.
        GAAdType adType = GAAdType.Undefined;
        if (typeName.equals(adTypeBanner)) {
            adType = GAAdType.Banner;
        } else if (typeName.equals(adTypeInterstitial)) {
            adType = GAAdType.Interstitial;
        } else if (typeName.equals(adTypeRewardedVideo)) {
            adType = GAAdType.RewardedVideo;
        }
        StorageLogger.log(TAG,
                StringDecoder.decryptLabel("") + adAction + StringDecoder.decryptLabel("") + adType);
        // The last two map values are passed as the ad SDK name and placement; absent keys pass
        // null.
        GameAnalytics.addAdEvent(adAction, adType, eventData.get(StringDecoder.decryptLabel("")),
                eventData.get(StringDecoder.decryptLabel("")));

    }

    /**
     * Like the other post methods, this is skipped without a current activity and otherwise hands
     * its arguments to a task on the UI thread.
     */
    public static void postIntValueDesignEvent(final String eventId, int value) {
        Activity activity =
                deductionDereference.getActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new IntValueDesignEventTask(eventId, value));
    }

    public static void postTimedDesignEvent(final String eventId) {
        Activity activity =
                deductionDereference.getActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new TimedDesignEventTask(eventId));
    }

    public static void postTimedEvent(final String eventId) {
        Activity activity =
                deductionDereference.getActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new TimedEventTask(eventId));
    }

    public static void postDesignEventWithLabel(final String eventId, final String dataFromApp) {
        Activity activity =
                deductionDereference.getActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new DesignEventWithLabelTask(eventId, dataFromApp));
    }

    public static void postDesignEventWithLabelRetry(final String eventId, final String dataFromApp) {
        Activity activity =
                deductionDereference.getActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new DesignEventWithLabelRetryTask(eventId, dataFromApp));
    }

    /**
     * The storage log event is written before the activity check, so it is recorded even when no
     * activity is available and the report task is skipped.
     */
    public static void postLogReport() {
        StorageLogger.logEvent(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""));
        Activity activity =
                deductionDereference.getActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new ReportRunnable());
    }

    /**
     * Returns an empty string whatever value is passed, after calling blAtPars.reset.
     */
    public static String resetTracker(String value) {
        blAtPars.reset();
        return "";
    }

    /**
     * Only checks a permission and reports the result, one design event when
     * DeviceInfoUtils.checkPermission returns true and another otherwise; a stored boolean set
     * afterwards in both cases makes this run once per install.
     */
    private static void requestPermissionIfNeeded(Context context) {
        SharedPreferences prefs = AppPrefs.getPrefs();
        if (prefs.getBoolean(StringDecoder.decryptLabel(""), false)) {
            return;
        }

        if (DeviceInfoUtils.checkPermission(
                context, StringDecoder.decryptLabel(""))) {
            StorageLogger.log(TAG,
                    StringDecoder.decryptLabel(""));
            postDesignEvent(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""));

        } else {
            StorageLogger.log(TAG,
                    StringDecoder.decryptLabel(""));
            postDesignEvent(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""));
        }

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean(StringDecoder.decryptLabel(""), true);
        editor.commit();
    }

    /**
     * The first-day check here passes the first timestamp before the current time, the reverse of
     * the order used in isWithinTrialWindow. While a stored boolean is false and the check passes,
     * a design event is posted and that boolean is set true, so it reports once.
     */
    private static void checkTrialExpiry(Context context) {
        AppPrefs.getInstance(context);
        Long firstTs = AppPrefs.getPrefs().getLong(StringDecoder.decryptLabel(""), 0);

        if (!AppPrefs.getPrefs().getBoolean(StringDecoder.decryptLabel(""), false) &&
                DeviceInfoUtils.isWithinLastDay(firstTs,
                        System.currentTimeMillis())) {
            StorageLogger.logDebug(TAG, StringDecoder.decryptLabel(""));
            postDesignEvent(StringDecoder.decryptLabel(""), null);
            SharedPreferences.Editor editor = AppPrefs.getPrefs().edit();
            editor.putBoolean(StringDecoder.decryptLabel(""), true);
            editor.commit();
            StorageLogger.logDebug(TAG,
                    StringDecoder.decryptLabel("") + AppPrefs.getPrefs()
                            .getBoolean(StringDecoder.decryptLabel(""), false));

        }

        // When this boolean is true, another design event is posted and the boolean is reset to
        // false, so each time it is set it is reported once.
        boolean expired = AppPrefs.getPrefs().getBoolean(StringDecoder.decryptLabel(""), false);
        StorageLogger.logDebug(TAG,
                StringDecoder.decryptLabel("") + expired);
        if (expired) {
            postDesignEvent(StringDecoder.decryptLabel(""), null);
            SharedPreferences.Editor editor = AppPrefs.getPrefs().edit();
            editor.putBoolean(StringDecoder.decryptLabel(""),
                    false);
            editor.commit();
        }
    }

}
