package syroMex.rePlaParentheses.mechanismContSou;

import android.app.Activity;
import android.os.Vibrator;

import syroMex.mostChain.resources2.StringDecoder;

final class VibrateTask implements Runnable {
    final Activity activity;
    final long duration;

    VibrateTask(Activity activity, long duration) {
        this.activity = activity;
        this.duration = duration;
    }

    @Override
    public void run() {
        try {
            Vibrator vibrator = (Vibrator) activity.getSystemService(StringDecoder.decryptLabel(""));
            vibrator.vibrate(duration);
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }
}
