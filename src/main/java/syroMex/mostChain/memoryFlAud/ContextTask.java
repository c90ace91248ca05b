/*
 * Runnable that asks the recordEvaluateProgress delegate to start banners, passing its stored
 * activity as a Context; the StartupCheckTask reference is only kept.
 */
package syroMex.mostChain.memoryFlAud;

import android.app.Activity;
import android.content.Context;

class ContextTask implements Runnable {
    final StartupCheckTask parent;
    final Activity activity;

    ContextTask(StartupCheckTask contextchecktask, Activity activity) {
        parent = contextchecktask;
        this.activity = activity;
    }

    public void run() {
        recordEvaluateProgress.getDelegate().startBanners((Context) activity);
    }
}
