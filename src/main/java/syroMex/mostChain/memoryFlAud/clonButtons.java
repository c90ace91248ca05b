/*
 * Static entry points that forward to one shared TimedGate on the UI thread. Each call takes the
 * current activity from deductionDereference and calls the gate directly when already on the main
 * looper; otherwise it posts the work to that activity's UI thread. A remote-config value in
 * seconds, converted to milliseconds, delays the startup check unless skipDelay is set. syntaxEn
 * uses a remote boolean to choose between asking the delegate and asking the gate.
 */
package syroMex.mostChain.memoryFlAud;

import android.app.Activity;
import android.os.Looper;

import app.core.config.RemoteConfig;

import syviVia.membRecStream.reBackwardPix.deductionDereference;

import syroMex.mostChain.memoryFlAud.overlay.TimedGate;
import syroMex.mostChain.resources2.StringDecoder;
import syroMex.mostChain.storage.StorageLogger;

public class clonButtons {
    private static final String TAG = clonButtons.class.getName();
    /**
     * Shared by every static method, so all calls act on one gate instance.
     */
    static TimedGate helper = new TimedGate();

    public static void robustPoinDatabase() {
        StorageLogger.logDebug(TAG, StringDecoder.d(""));
        Activity activity = deductionDereference.getActivity();
        // Comparing loopers tells whether this is the main thread; off it, the work is wrapped in
        // a runnable for the activity's UI thread.
        if(Looper.myLooper() == Looper.getMainLooper())
            helper.initialize(activity);
        else
            activity.runOnUiThread(new ActivityTask2(activity));
    }

    public static void lvalueInstantiation() {
        StorageLogger.logDebug(TAG, StringDecoder.d(""));
        Activity activity = deductionDereference.getActivity();
        if(Looper.myLooper() == Looper.getMainLooper())
            helper.attachActivityDelayed(activity);
        else
            activity.runOnUiThread(new ActivityTaskRunnable(activity));
    }

    public static void immutabilityIterative() {
        StorageLogger.logDebug(TAG, StringDecoder.d(""));
    }

    public static void stDebuggerSign() {
        StorageLogger.logDebug(TAG, StringDecoder.d(""));
    }

    // Remote-configured delay in seconds, as milliseconds; 1 second if unparsable
    public static long getDelayMillis() {
        // Default of 1.0 gives the 1000 ms fallback; "2.5" gives 2500 ms, and the cast truncates,
        // so "0.0015" gives 1 ms.
        float f = 1.0F;
        try {
            f = Float.parseFloat(RemoteConfig.getOverrideOrDefault(StringDecoder.d(""), StringDecoder.d("")));
        }
        catch(NumberFormatException e) {
            e.printStackTrace();
            StorageLogger.logWarning(TAG, StringDecoder.d(""));
        }
        return (long)(1000F * f);
    }

    public static void cuEff() {
        StorageLogger.logDebug(TAG, StringDecoder.d(""));
        long l = getDelayMillis();
        // skipDelay turns the delay into 0, but the task is still posted rather than run inline.
        if(namespaceDireProgramming.skipDelay)
            l = 0L;

        namespaceDireProgramming.runOnUiThreadDelayed(new StartupCheckTask(), l);
    }

    public static boolean syntaxEn() {
        boolean flag = false;
        // parseBoolean treats anything other than "true" in any case as false, so such values fall
        // through to the gate check.
        if(Boolean.parseBoolean(RemoteConfig.getOverrideOrDefault(StringDecoder.d(""), StringDecoder.d("")))) {
            flag = recordEvaluateProgress.getDelegate().hasAdAt(-1001, 2);
        } else {
            flag = helper.hasActiveEntry();
            StorageLogger.logDebug(TAG, StringDecoder.d("") + flag);
        }
        return flag;
    }

}
