package syroMex.rePlaParentheses.mechanismContSou;

import android.app.Activity;
import android.os.Vibrator;

import syroMex.mostChain.storage.StorageLogger;
import syroMex.mostChain.resources2.StringDecoder;

final class VibrateTask2 implements Runnable {

    final Activity activity;
    final boolean repeat;

    VibrateTask2(Activity activity, boolean z) {
        this.activity = activity;
        this.repeat = z;
    }

    @Override
    public void run() {
        try {
            if (VibrationManager.pendingTask != null) {
                VibrationManager.handler.removeCallbacks(VibrationManager.pendingTask);
            }
            if (VibrationManager.pendingItems != null) {
                if (!(VibrationManager.tailAppended)) {
                    //先頭の値を末尾に継ぎ足す
                    VibrationManager.pendingItems.add(VibrationManager.lastShownTime);
                    VibrationManager.pendingItems.add(0L);
                    VibrationManager.tailAppended = true;
                }
                long[] patternPoz = new long[VibrationManager.pendingItems.size()];
                VibrationManager.intervalMillis = 0L;
                for (int c = 0; c < (int) VibrationManager.pendingItems.size(); c++) {
                    patternPoz[c] = VibrationManager.pendingItems.get(c);
                    VibrationManager.intervalMillis += VibrationManager.pendingItems.get(c);
                }
                for (int i = 0; i < VibrationManager.displayState; i++) {
                    VibrationManager.intervalMillis -= patternPoz[i];
                }
                try {
                    Vibrator vibrator = (Vibrator) activity.getSystemService(StringDecoder.decryptLabel(""));
                    vibrator.cancel();
                    vibrator.vibrate(patternPoz, !(this.repeat) ? -1 : 0);
                } catch (NullPointerException e) {
                    e.printStackTrace();
                }
                VibrationManager.lastEventTime = System.currentTimeMillis();
            }
        } catch (Exception e) {
            StorageLogger.error(VibrationManager.TAG, StringDecoder.decryptLabel("") + e.getMessage());
            e.printStackTrace();
        }
    }
}
