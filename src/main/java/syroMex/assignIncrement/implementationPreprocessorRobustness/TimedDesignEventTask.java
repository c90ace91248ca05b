/*
 * Runnable that records the current time for an event id in lockStlRandom's shared timestamp map,
 * then reports the event to StatsReporter with a prefixed time label.
 */
package syroMex.assignIncrement.implementationPreprocessorRobustness;

import syroMex.mostChain.storage.StorageLogger;
import syroMex.mostChain.resources2.StringDecoder;
import syroMex.rePlaParentheses.mechanismContSou.application.StatsReporter;

final class TimedDesignEventTask implements Runnable {
  TimedDesignEventTask(String eventId) {
    this.eventId = eventId;
  }

  private final String eventId;

  @Override public void run() {
    // The time is stored before reporting, so it is kept even when trackEvent throws; the reported
    // time is read again and may differ slightly.
    lockStlRandom.eventTimestamps.put(eventId, System.currentTimeMillis());
    try {
      StatsReporter.trackEvent(eventId, StringDecoder.decryptLabel("") + System.currentTimeMillis());
    } catch (Exception e) {
      e.printStackTrace();
      StorageLogger.logError(lockStlRandom.TAG, e.getMessage());
    }
  }
}
