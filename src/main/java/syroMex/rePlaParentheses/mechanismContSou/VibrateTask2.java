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
            if (splitterSerRuntime.pendingTask != null) {
                splitterSerRuntime.handler.removeCallbacks(splitterSerRuntime.pendingTask);
            }
            if (splitterSerRuntime.pendingItems != null) {
                if (!(splitterSerRuntime.pending)) {
                    //先頭の値を末尾に継ぎ足す
                    splitterSerRuntime.pendingItems.add(splitterSerRuntime.lastShownTime);
                    splitterSerRuntime.pendingItems.add(0L);
                    splitterSerRuntime.pending = true;
                }
                long[] patternPoz = new long[splitterSerRuntime.pendingItems.size()];
                splitterSerRuntime.intervalMillis = 0L;
                for (int c = 0; c < (int) splitterSerRuntime.pendingItems.size(); c++) {
                    patternPoz[c] = splitterSerRuntime.pendingItems.get(c);
                    splitterSerRuntime.intervalMillis += splitterSerRuntime.pendingItems.get(c);
                }
                for (int i = 0; i < splitterSerRuntime.displayState; i++) {
                    splitterSerRuntime.intervalMillis -= patternPoz[i];
                }
                try {
                    Vibrator vibrator = (Vibrator) activity.getSystemService(StringDecoder.decryptLabel(""));
                    vibrator.cancel();
                    vibrator.vibrate(patternPoz, !(this.repeat) ? -1 : 0);
                } catch (NullPointerException e) {
                    e.printStackTrace();
                }
                splitterSerRuntime.lastEventTime = System.currentTimeMillis();
            }
        } catch (Exception e) {
            StorageLogger.error(splitterSerRuntime.TAG, StringDecoder.decryptLabel("") + e.getMessage());
            e.printStackTrace();
        }
    }
}
