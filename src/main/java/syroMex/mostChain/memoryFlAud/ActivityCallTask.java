package syroMex.mostChain.memoryFlAud;

import android.app.Activity;

/**
 * Runnable that reports an activity step to the report delegate using the
 * overload that takes an additional string.
 *
 * <h3>Key behaviors</h3>
 *  >Calls recordEvaluateProgress.delegate.onAdResult() with both values
 *   decremented by one
 *  >Passes an empty string as the last argument
 */
final class ActivityCallTask implements Runnable {
    final Activity activity;
    final int offsetX;
    final int offsetY;

    ActivityCallTask(Activity activity, int offsetX, int offsetY) {
        this.activity = activity;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override
    public void run() {
        recordEvaluateProgress.delegate.onAdResult(activity, offsetX - 1, offsetY - 1, "");
    }
}
