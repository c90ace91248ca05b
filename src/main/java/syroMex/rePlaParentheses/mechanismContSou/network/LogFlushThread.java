/*
 * Background loop that drains PerfLogger.logBuffer into one string every 500 ms and passes it to
 * PerfLogger.writeLog. It stops once running or debugEnabled is false, or once a newer flush
 * thread has replaced it.
 */
package syroMex.rePlaParentheses.mechanismContSou.network;

import android.app.Activity;

// thread that flushes buffered log lines to the log file
final class LogFlushThread extends Thread {
    LogFlushThread(final Activity activity) {
        this.activity = activity;
    }

    final Activity activity;

    @Override
    public void run() {
        while (PerfLogger.running && PerfLogger.debugEnabled && PerfLogger.flushThread == this) {
            try {
                if (PerfLogger.logBuffer != null && PerfLogger.logBuffer.size() > 0) {
                    String logStr = "";
                    // This is the same monitor appendProcessStats holds, so no line is added
                    // mid-drain. The file write happens after the lock is released.
                    synchronized (PerfLogger.class) {
                        for (String str :
                                PerfLogger.logBuffer) {
                            logStr += str;
                        }
                        PerfLogger.logBuffer.clear();
                    }
                    PerfLogger.writeLog(activity, logStr);
                }
                Thread.sleep(500L);
            } catch (Exception e) {
                e.printStackTrace();
                PerfLogger.running = true;

            }
        }
    }
}
