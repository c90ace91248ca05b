package syviVia.membRecStream.reBackwardPix;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;

/** Keeps the value of the sticky status broadcast (level / scale) for the engine. */
class StatusReceiver extends BroadcastReceiver {
    float value;

    @Override
    public void onReceive(Context context, Intent intent) {
        updateFromIntent(intent);
    }

    void updateFromIntent(Intent intent) {
        if (intent == null) {
            return;
        }
        int level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
        int scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
        if (level >= 0 && scale > 0) {
            value = level / (float) scale;
        }
    }
}
