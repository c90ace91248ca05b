/*
 * Runnable that ends the session check for an activity: it logs a fixed message, adds elapsed time
 * to the shared session totals and cancels the repeating session callback.
 */
package syroMex.assignIncrement.implementationPreprocessorRobustness;

import android.app.Activity;

import syroMex.mostChain.storage.StorageLogger;
import syroMex.mostChain.resources2.StringDecoder;

final class ActivityPauseTask implements Runnable {
  private final Activity activity;

  ActivityPauseTask(Activity activity) {
    this.activity = activity;
  }

  @Override public void run() {
    StorageLogger.logError(lockStlRandom.TAG, StringDecoder.decryptLabel(""));
    // Both steps are skipped unless the handler and callback exist, and time is added before the
    // callback is removed.
    if (lockStlRandom.sessionHandler != null && lockStlRandom.sessionRunnable != null) {
      lockStlRandom.accumulateSessionTime(activity);
      lockStlRandom.sessionHandler.removeCallbacks(lockStlRandom.sessionRunnable);
    }
  }
}
