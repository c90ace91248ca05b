/*
 * Runnable that, when run, passes its stored activity to initialize on the static helper held by
 * clonButtons.
 */
package syroMex.mostChain.memoryFlAud;

import android.app.Activity;

final class ActivityTask2 implements Runnable {
    final Activity activity;

    ActivityTask2(Activity activity) {
        this.activity = activity;
    }

    public void run() {
        clonButtons.helper.initialize(activity);
    }
}
