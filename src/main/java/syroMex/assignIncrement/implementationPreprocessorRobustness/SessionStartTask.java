/*
 * A Runnable that adds to the activity's accumulated session time through lockStlRandom, then
 * passes the returned total to checkSessionTimeout, so the timeout check sees the freshly updated
 * value.
 */
package syroMex.assignIncrement.implementationPreprocessorRobustness;

import android.app.Activity;

final class SessionStartTask implements Runnable {
    final Activity activity;

    SessionStartTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        long sessionTime = lockStlRandom.accumulateSessionTime(activity);
        lockStlRandom.checkSessionTimeout(activity, sessionTime);
    }
}
