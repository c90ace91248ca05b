package syroMex.rePlaParentheses.mechanismContSou;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.widget.FrameLayout;

import java.io.File;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import syroMex.mostChain.resources2.StringDecoder;
import syroMex.mostChain.storage.JsonWrapper;
import syroMex.mostChain.storage.StorageLogger;
import syroMex.rePlaParentheses.mechanismContSou.imageCrop.AnimatedView;
import syviVia.membRecStream.reBackwardPix.blAtPars;

/**
 * The bridge facade between the engine and the Java shell: the current activity, the queue to the
 * engine, the results that go back to the game, the app's configuration, the shared vibration
 * state and the public static calls that the game makes by name.
 */
public class splitterSerRuntime {
    public static final String TAG = splitterSerRuntime.class.getSimpleName();
    public static final String fileSeparator = File.separator;

    /** True while the engine's player is shown (set by the player start). */
    public static boolean running;
    /** Set by the host (or {@link #setCallback}) and told of the exit dialog's steps. */
    public static ExitDialogCallback callback;
    public static boolean enabled = true;

    // shared vibration state: the recorded on/off pattern and its playback
    static Handler handler;
    static Runnable pendingTask;
    static List<Long> pendingItems;
    static boolean pending;
    static long lastShownTime;
    static long intervalMillis;
    static long lastEventTime;
    static int displayState;

    static long fadeDuration = 500L;
    private static AnimatedView loading;

    public splitterSerRuntime() {
    }

    /** The activity that hosts the engine. */
    public static Activity getActivity() {
        return blAtPars.activity;
    }

    /** Queues a task to the engine's thread. */
    public static void post(Runnable task) {
        blAtPars.activity.queueEvent(task);
    }

    // the calls that the game makes by name
    public static void vibrate(long millis) {
        Activity activity = getActivity();
        activity.runOnUiThread(new VibrateTask(activity, millis));
    }

    /** Adds an on/off segment to the recorded vibration pattern. */
    public static void addVibration(int onMillis, int offMillis) {
        getActivity().runOnUiThread(new RecordPatternTask(onMillis, offMillis));
    }

    public static void playVibration(boolean repeat) {
        Activity activity = getActivity();
        activity.runOnUiThread(new VibrateTask2(activity, repeat));
    }

    public static void playVibration(boolean repeat, long delayMillis) {
        Activity activity = getActivity();
        activity.runOnUiThread(new PatternVibrationTask(activity, repeat, delayMillis));
    }

    public static void cancelVibration() {
        Activity activity = getActivity();
        activity.runOnUiThread(new CancelVibrationTask(activity));
    }

    public static void setClipboardText(String text) {
        Activity activity = getActivity();
        activity.runOnUiThread(new ClipboardCopyTask(activity, text));
    }

    /** Reads the clipboard; the text goes back to the game. */
    public static void getClipboardText() {
        Activity activity = getActivity();
        activity.runOnUiThread(new ShowTask(activity));
    }

    public static void runAction(String action) {
        getActivity().runOnUiThread(new ActionLaunchTask(action));
    }

    public static void startActivity(String packageName, String className) {
        getActivity().runOnUiThread(new StartActivityTask(packageName, className));
    }

    public static void saveImageToGallery(String path) {
        Activity activity = getActivity();
        activity.runOnUiThread(new ImageSaveTask(activity, path));
    }

    public static void showExitDialog() {
        getActivity().runOnUiThread(new ExitDialogTask());
    }

    public static void showLoading(String assetName, String type) {
        hideLoading();
        loading = new AnimatedView(getActivity(), assetName, type);
        loading.show();
    }

    public static void hideLoading() {
        if (loading != null) {
            loading.hide();
            loading = null;
        }
    }

    /** Shows the splash view for showMillis, then fades it out. */
    public static void showSplash(FrameLayout splash, long showMillis) {
        AlphaAnimation hold = new AlphaAnimation(1f, 1f);
        hold.setDuration(showMillis);
        hold.setAnimationListener(new FrameAnimationListener(splash));
        splash.startAnimation(hold);
    }

    // relays of the shell's events to the game, on the engine's thread
    public static void sendSchemeCallback(String action, int code) {
        post(new SchemeCallbackTask(action, code));
    }

    public static void sendMeDis(String componentShort, String typeName, int code) {
        post(new MeDisCallTask(componentShort, typeName, code));
    }

    public static void sendCursorOp(String cursorOp, String operation) {
        post(new CursorOpTask(cursorOp, operation));
    }

    public void setCallback(ExitDialogCallback exitCallback) {
        callback = exitCallback;
    }

    // results that go back to the game
    public static void showMessage(String method) {
        showMessage(method, "", 0);
    }

    public static void showMessage(String method, String message) {
        showMessage(method, message, 0);
    }

    public static native void showMessage(String method, String message, int code);

    static native void meDis(String componentShort, String typeName, int code);

    static native void schemeCallbackBuild(String action, int code);

    static native void cursorOpChe(String cursorOp, String operation);

    static native void incrementEnumerators(String text);

    // configuration: the application's meta-data
    public static String coAssertOp(String key) {
        return coAssertOp(key, getActivity());
    }

    public static String coAssertOp(String key, Context context) {
        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            Object value = metaData == null ? null : metaData.get(key);
            return value == null ? "" : String.valueOf(value);
        } catch (Exception e) {
            StorageLogger.error(TAG, StringDecoder.decryptLabel("") + e);
            return "";
        }
    }

    public static String getConfig(String key) {
        return coAssertOp(key);
    }

    public static String getConfig(String key, Context context) {
        return coAssertOp(key, context);
    }

    /** The value for the device's language ({@code key_lang}), else the plain value. */
    public static String getLocalizedConfig(String key, Context context) {
        String value = coAssertOp(key + StringDecoder.decryptLabel("") + Locale.getDefault().getLanguage(), context);
        return value.length() > 0 ? value : coAssertOp(key, context);
    }

    /** The config that the server last sent, kept in the prefs. */
    public static JsonWrapper getConfigCache(Activity host) {
        return new JsonWrapper(host.getSharedPreferences(StringDecoder.decryptLabel(""), Context.MODE_PRIVATE)
                .getString(StringDecoder.decryptLabel(""), ""));
    }

    /** The configured levels (name → level), a JSON object in the config. */
    public static Map<String, Integer> loadLevels(Activity host) {
        Map<String, Integer> levels = new HashMap<String, Integer>();
        JsonWrapper stored = new JsonWrapper(coAssertOp(StringDecoder.decryptLabel(""), host));
        for (java.util.Iterator<String> keys = stored.getJson().keys(); keys.hasNext(); ) {
            String name = keys.next();
            levels.put(name, stored.getJson().optInt(name));
        }
        return levels;
    }

    /** 0: the app is signed as the config says (or nothing is configured); 1: it is signed otherwise. */
    public static int getSignatureState() {
        String expected = coAssertOp(StringDecoder.decryptLabel(""));
        if (expected.length() == 0) {
            return 0;
        }
        try {
            Activity activity = getActivity();
            android.content.pm.Signature[] signatures = activity.getPackageManager()
                    .getPackageInfo(activity.getPackageName(), PackageManager.GET_SIGNATURES).signatures;
            return expected.equalsIgnoreCase(md5Bytes(signatures[0].toByteArray())) ? 0 : 1;
        } catch (Exception e) {
            return 1;
        }
    }

    // utilities
    public static String partialLi() {
        return getActivity().getPackageName();
    }

    public static String partialLi(Context context) {
        return context.getPackageName();
    }

    public static String md5(String text) {
        return md5Bytes(text.getBytes());
    }

    private static String md5Bytes(byte[] bytes) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(bytes)) {
                hex.append(String.format("%02x", b & 0xff));
            }
            return hex.toString();
        } catch (Exception e) {
            return "";
        }
    }

    public static String getCurrentDate() {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }

    public static String formatSize(long bytes) {
        if (bytes >= 1L << 30) return String.format(Locale.US, "%.2fGB", bytes / (float) (1L << 30));
        if (bytes >= 1L << 20) return String.format(Locale.US, "%.2fMB", bytes / (float) (1L << 20));
        if (bytes >= 1L << 10) return String.format(Locale.US, "%.2fKB", bytes / (float) (1L << 10));
        return bytes + "B";
    }

    public static String getPayload(String key) {
        return coAssertOp(key);
    }

    public static String getActionPrefix() {
        return partialLi();
    }

    public static String generateImageName() {
        return StringDecoder.decryptLabel("") + new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(new Date());
    }

    public static String raDefinitionPop() {
        return Build.VERSION.RELEASE;
    }

    /** Exits the app (the exit dialog's confirm). */
    public static void macroMuSerialization() {
        if (getActivity() != null) {
            getActivity().finish();
        }
        android.os.Process.killProcess(android.os.Process.myPid());
    }

    /** Fades the splash view out, then takes it off the screen. */
    static void fadeOut(final FrameLayout view, long duration) {
        AlphaAnimation fade = new AlphaAnimation(1f, 0f);
        fade.setDuration(duration);
        fade.setFillAfter(true);
        view.startAnimation(fade);
        view.postDelayed(new Runnable() {
            @Override
            public void run() {
                view.setVisibility(View.GONE);
                view.clearAnimation();
                if (view.getParent() instanceof ViewGroup) {
                    ((ViewGroup) view.getParent()).removeView(view);
                }
            }
        }, duration);
    }
}
