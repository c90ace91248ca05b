/*
 * A Runnable that reports how long ago an event started. It reads the start time from
 * lockStlRandom.eventTimestamps, then sends the ID with the duration to StatsReporter and, when
 * gameAnalyticsReady is set, to GameAnalytics as well.
 */
package syroMex.assignIncrement.implementationPreprocessorRobustness;

import com.gameanalytics.sdk.GameAnalytics;

import syroMex.mostChain.storage.StorageLogger;
import syroMex.mostChain.resources2.StringDecoder;
import syroMex.rePlaParentheses.mechanismContSou.application.StatsReporter;

final class TimedEventTask implements Runnable {
    final String eventId;

    TimedEventTask(String eventId) {
        this.eventId = eventId;
    }

    @Override
    public void run() {
        try {
            // The duration stays -1 when the stored start time is zero or negative; for example, a
            // start of 1,000 with the clock at 4,000 gives 3,000 ms.
            long duration = -1;
            // Unboxing into a long throws if the map has no entry for this ID; the outer catch
            // logs it and nothing is reported.
            long eventStartTimestamp = lockStlRandom.eventTimestamps.get(eventId);
            if (eventStartTimestamp > 0) {
                duration = System.currentTimeMillis() - eventStartTimestamp;
            }
            try {
                // The duration is appended to a decoded prefix to form the label, and a failure
                // here is logged without skipping GameAnalytics.
                StatsReporter.sendRecord(eventId, StringDecoder.decode("") + duration);
            } catch (Exception e) {
                e.printStackTrace();
                StorageLogger.log(lockStlRandom.TAG, e.getMessage());
            }
            if (lockStlRandom.gameAnalyticsReady) {
                GameAnalytics.addDesignEventWithEventId(eventId
                        + StringDecoder.decode("") + duration);
            }
        } catch (Exception e) {
            e.printStackTrace();
            StorageLogger.log(lockStlRandom.TAG, e.getMessage());
        }
    }
}
