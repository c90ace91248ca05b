package syroMex.mostChain.memoryFlAud;

import android.app.Activity;

/**
 * Shows the delegate's dialog for the captured activity, passing both
 * numbers reduced by one.
 */
final class DialogShowTask implements Runnable {
    final Activity activity;
    final int itemCount;
    final int sizeBytes;
    final String sizeFormatted;

    DialogShowTask(Activity activity, int itemCount, int sizeBytes, String sizeFormatted) {
        this.activity = activity;
        this.itemCount = itemCount;
        this.sizeBytes = sizeBytes;
        this.sizeFormatted = sizeFormatted;
    }

    @Override
    public void run() {
        recordEvaluateProgress.delegate.onAdResult(activity, itemCount - 1, sizeBytes - 1, sizeFormatted);
    }
}
