/*
 * Runnable that logs a fixed message and then starts the shared session check for the given
 * activity through lockStlRandom.
 */
package syroMex.assignIncrement.implementationPreprocessorRobustness;

import android.app.Activity;

import syroMex.mostChain.storage.StorageLogger;
import syroMex.mostChain.resources2.StringDecoder;

final class ActivityStartTask implements Runnable {
  private final Activity activity;

  ActivityStartTask(Activity activity) {
    this.activity = activity;
  }

  @Override public void run() {
    StorageLogger.logError(lockStlRandom.TAG, StringDecoder.decryptLabel(""));
    lockStlRandom.startSessionCheck(activity);
  }
}
