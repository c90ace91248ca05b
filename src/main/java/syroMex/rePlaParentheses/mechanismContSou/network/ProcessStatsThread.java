/*
 * Polls every 500 ms and appends one stats line per tick, with an empty activity name, through
 * PerfLogger.appendProcessStats. It runs until running is cleared or startLogging replaces it as
 * statsThread.
 */
package syroMex.rePlaParentheses.mechanismContSou.network;

import android.app.Activity;

import syroMex.mostChain.resources2.StringDecoder;

// thread to gather process stats
final class ProcessStatsThread extends Thread {
    ProcessStatsThread(final Activity activity) {
        this.activity = activity;
    }

    final Activity activity;

    @Override
    public void run() {
        // debugEnabled is not checked here, because startLogging only starts this thread when that
        // flag is true.
        while (PerfLogger.running && PerfLogger.statsThread == this) {
            try {
                PerfLogger.appendProcessStats(activity,"",StringDecoder.decryptLabel(""));
                Thread.sleep(500L);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
