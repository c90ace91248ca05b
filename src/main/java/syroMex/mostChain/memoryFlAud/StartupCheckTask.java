/*
 * Chooses between the clonButtons helper and starting banners on the delegate. The choice uses a
 * batch flag, a runtime lookup compared with a decoded label, and a remote config override. Each
 * branch checks whether it already runs on the main looper and otherwise posts a wrapper task to
 * the current activity's UI thread.
 */
package syroMex.mostChain.memoryFlAud;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;

import app.core.config.RemoteConfig;

import syviVia.membRecStream.reBackwardPix.deductionDereference;

import syroMex.mostChain.resources2.StringDecoder;
import syroMex.rePlaParentheses.mechanismContSou.splitterSerRuntime;

/**
 * Startup check that either runs the {@code clonButtons} helper or starts the
 * delegate, depending on the configured values. Work is done on the main
 * thread, posting to the current activity when called from another thread.
 */
final class StartupCheckTask implements Runnable {
    @Override
    public void run() {
        // Both conditions must hold to run the helper directly; otherwise the config override
        // decides.
        if (namespaceDireProgramming.batchSize
                && StringDecoder.decryptLabel("").equals(
                splitterSerRuntime.coAssertOp(StringDecoder.decryptLabel("")))) {
            // The activity is fetched before the thread check but is only used when off the main
            // thread.
            Activity activity = deductionDereference.getActivity();
            if (Looper.myLooper() == Looper.getMainLooper()) {
                clonButtons.helper.grade();
            } else {
                activity.runOnUiThread(new ButtonActionTask(this));
            }
        } else {
            // Banners start only when the override value, or its default, parses as true; any
            // other text, including null, gives false and falls through to the helper.
            if (Boolean.parseBoolean(RemoteConfig.getOverrideOrDefault(StringDecoder.decryptLabel(""),
                    StringDecoder.decryptLabel("")))) {
                Activity activity = deductionDereference.getActivity();
                if (Looper.myLooper() == Looper.getMainLooper()) {
                    recordEvaluateProgress.getDelegate().startBanners((Context) activity);
                } else {
                    activity.runOnUiThread(new ContextTask(this,  activity));
                }
            } else {
                Activity activity = deductionDereference.getActivity();
                if (Looper.myLooper() == Looper.getMainLooper()) {
                    clonButtons.helper.grade();
                } else {
                    activity.runOnUiThread(new ButtonActionTask(this));
                }
            }
        }
    }
}
