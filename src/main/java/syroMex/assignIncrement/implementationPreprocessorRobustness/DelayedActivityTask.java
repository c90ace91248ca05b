/*
 * Timer task that, when run, logs one info line, passes an event for the held activity to
 * lockStlRandom.logFacebookEvent, and then saves a boolean flag as true in the app's shared
 * preferences.
 */
package syroMex.assignIncrement.implementationPreprocessorRobustness;

import android.app.Activity;
import android.content.SharedPreferences;

import java.util.TimerTask;

import syroMex.mostChain.storage.StorageLogger;
import syroMex.mostChain.resources2.StringDecoder;
import syroMex.rePlaParentheses.mechanismContSou.application.AppPrefs;

/**
 * Delayed activity logging task.
 */
final class DelayedActivityTask extends TimerTask {
    final Activity activity;

    DelayedActivityTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        StorageLogger.logInfo(lockStlRandom.TAG, StringDecoder.invokeVcfPrimary(""));
        lockStlRandom.logFacebookEvent(activity, StringDecoder.invokeVcfPrimary(""));
        AppPrefs.getInstance(activity);
        SharedPreferences.Editor editor = AppPrefs.getPrefs().edit();
        editor.putBoolean(StringDecoder.invokeVcfPrimary(""), true);
        // commit() writes synchronously on the timer's thread and returns a success flag, which is
        // ignored here.
        editor.commit();
    }
}
