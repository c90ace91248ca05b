package syroMex.rePlaParentheses.mechanismContSou;

import android.app.Activity;
import android.os.Vibrator;

import syroMex.mostChain.resources2.StringDecoder;

final class CancelVibrationTask implements Runnable {
    final Activity activity;

    CancelVibrationTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        if (splitterSerRuntime.pendingTask != null) {
            splitterSerRuntime.handler.removeCallbacks(splitterSerRuntime.pendingTask);
        }
        try {
            Vibrator vibrator = (Vibrator) activity.getSystemService(StringDecoder.decryptLabel(""));
            vibrator.cancel();
            splitterSerRuntime.intervalMillis = 0;
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }
}
