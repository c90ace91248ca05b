package syroMex.rePlaParentheses.mechanismContSou;

import android.app.Activity;
import android.os.Handler;

import syroMex.mostChain.storage.StorageLogger;
import syroMex.mostChain.resources2.StringDecoder;

final class PatternVibrationTask implements Runnable {
    final Activity activity;
    final boolean repeat;
    final long duration;

    PatternVibrationTask(Activity activity, boolean repeat, long duration) {
        this.activity = activity;
        this.repeat = repeat;
        this.duration = duration;
    }

    /** Builds the pattern from the pending items and posts its playback after [duration] milliseconds. */
    @Override
    public void run() {
        try {
            if (splitterSerRuntime.pendingTask != null) {
                splitterSerRuntime.handler.removeCallbacks(splitterSerRuntime.pendingTask);
            }
            if (splitterSerRuntime.pendingItems != null) {
                if (!splitterSerRuntime.pending) {
                    splitterSerRuntime.pendingItems.add(splitterSerRuntime.lastShownTime);
                    splitterSerRuntime.pendingItems.add(0L);
                    splitterSerRuntime.pending = true;
                }

                long[] pattern = new long[splitterSerRuntime.pendingItems.size()];
                splitterSerRuntime.intervalMillis = 0;
                for (int i = 0; i < splitterSerRuntime.pendingItems.size(); i++) {
                    pattern[i] = splitterSerRuntime.pendingItems.get(i);
                    splitterSerRuntime.intervalMillis += splitterSerRuntime.pendingItems.get(i);
                }
                for (int i = 0; i < splitterSerRuntime.displayState; i++) {
                    splitterSerRuntime.intervalMillis -= pattern[i];
                }

                if (splitterSerRuntime.handler == null) {
                    splitterSerRuntime.handler = new Handler();
                }
                if (splitterSerRuntime.pendingTask != null) {
                    splitterSerRuntime.handler.removeCallbacks(splitterSerRuntime.pendingTask);
                }

                splitterSerRuntime.pendingTask = new PatternVibrationStep(this, pattern);

                splitterSerRuntime.handler.postDelayed(splitterSerRuntime.pendingTask, duration);
            }
        } catch (Exception e) {
            StorageLogger.info(splitterSerRuntime.TAG, StringDecoder.decryptLabel("") + e.getMessage());
            e.printStackTrace();
        }
    }
}
