/*
 * Runnable that, when run, forwards the activity it was built with to the onPause callback of the
 * delegate held by recordEvaluateProgress.
 */
package syroMex.mostChain.memoryFlAud;

import android.app.Activity;

final class ActivityCallbackTask implements Runnable
{
    final Activity activity;

    ActivityCallbackTask(Activity activity)
    {
        this.activity = activity;
    }

    public void run()
    {
        recordEvaluateProgress.delegate.onPause(activity);
    }
}
