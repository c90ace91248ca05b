package syroMex.mostChain.memoryFlAud;

import android.app.Activity;

/**
 * Runnable that reports an activity step to the report delegate.
 *
 * <h3>Key behaviors</h3>
 *  >Passes the activity to ReportBridge.delegate with both values decremented by one.
 */
final class ActivityOffsetTask implements Runnable {
    final Activity activity;
    final int offsetX;
    final int offsetY;

    ActivityOffsetTask(Activity activity, int offsetX, int offsetY) {
        this.activity = activity;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override
    public void run() {
        recordEvaluateProgress.delegate.dispatchEvent(activity, offsetX - 1, offsetY - 1);
    }
}
