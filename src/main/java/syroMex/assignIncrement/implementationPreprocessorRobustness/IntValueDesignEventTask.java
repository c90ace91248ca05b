/*
 * Runnable that reports a design event carrying an int value: it logs the id and value, sends the
 * value as text to StatsReporter, then sends id and number to GameAnalytics when lockStlRandom
 * says it is ready.
 */
package syroMex.assignIncrement.implementationPreprocessorRobustness;

import com.gameanalytics.sdk.GameAnalytics;

import java.util.HashMap;

import syroMex.mostChain.storage.StorageLogger;
import syroMex.mostChain.resources2.StringDecoder;
import syroMex.rePlaParentheses.mechanismContSou.application.StatsReporter;

final class IntValueDesignEventTask implements Runnable {
  IntValueDesignEventTask(String eventId, int value) {
    this.eventId = eventId;
    this.value = value;
  }

  private final String eventId;
  private final int value;

  @Override public void run() {
    try {
      HashMap<String, String> m = new HashMap<>();
      StorageLogger.logError(StringDecoder.decryptLabel(""),
          StringDecoder.decryptLabel("") + eventId + StringDecoder.decryptLabel("") + value);
      // For example, value 42 becomes the string "42", passed as the second argument of
      // trackEvent.
      String val = String.valueOf(value);
      m.put(eventId, val);
      m.clear();
      // A StatsReporter failure is logged here so the GameAnalytics step still runs; any other
      // exception ends the task in the outer catch.
      try {
        StatsReporter.trackEvent(eventId, val);
      } catch (Exception e) {
        e.printStackTrace();
        StorageLogger.logError(lockStlRandom.TAG, e.getMessage());
      }
      if (lockStlRandom.gameAnalyticsReady) {
        GameAnalytics.addDesignEventWithEventId(eventId, value);
      }
    } catch (Exception e2) {
      e2.printStackTrace();
      StorageLogger.logError(lockStlRandom.TAG, e2.getMessage());
    }
  }
}
