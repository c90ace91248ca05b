package syroMex.mostChain.memoryFlAud.autofinish;

import android.app.Activity;

import app.ads.mediation.adapters.BannerAdController;

class FinishActivityTask implements Runnable {
    final AutoFinishTracker tracker;
    final BannerAdController listener;
    final boolean notifyListener;
    FinishActivityTask(final AutoFinishTracker tracker, final BannerAdController listener, final boolean notifyListener) {
        this.tracker = tracker;
        this.listener = listener;
        this.notifyListener = notifyListener;
    }

    @Override
    public void run() {
        if (tracker.currentActivity!=null && tracker.currentActivity.get()!=null&& !tracker.activityDestroyed) {
            tracker.currentActivity.get().finish();
            if (listener != null) {
                listener.onAutoFinish(notifyListener);
            }
        }
    }
}
