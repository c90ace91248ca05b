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
    StorageLogger.logError(AnalyticsManager.TAG, StringDecoder.decryptLabel(""));
    if (AnalyticsManager.sessionHandler != null && AnalyticsManager.sessionRunnable != null) {
      AnalyticsManager.accumulateSessionTime(activity);
      AnalyticsManager.sessionHandler.removeCallbacks(AnalyticsManager.sessionRunnable);
    }
  }
}
