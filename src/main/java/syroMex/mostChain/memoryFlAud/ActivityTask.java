package syroMex.mostChain.memoryFlAud;

import android.app.Activity;

/**
 * Runnable that hands an Activity to the report delegate.
 *
 * <h3>Key behaviors</h3>
 *  >Passes the Activity to ReportBridge.delegate.postResumeToActivity(Activity).
 */
final class ActivityTask implements Runnable {
    final Activity activity;

    ActivityTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        recordEvaluateProgress.delegate.showBanners(activity);
    }
}
