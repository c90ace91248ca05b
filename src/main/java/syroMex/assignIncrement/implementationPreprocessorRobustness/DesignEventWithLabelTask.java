/*
 * Runnable that sends one labelled design event: StatsReporter gets the event id with the label
 * appended to a fixed prefix, then GameAnalytics gets the id alone when lockStlRandom reports it
 * ready.
 */
package syroMex.assignIncrement.implementationPreprocessorRobustness;

import com.gameanalytics.sdk.GameAnalytics;

import syroMex.mostChain.storage.StorageLogger;
import syroMex.mostChain.resources2.StringDecoder;
import syroMex.rePlaParentheses.mechanismContSou.application.StatsReporter;

final class DesignEventWithLabelTask implements Runnable {
  DesignEventWithLabelTask(String eventId, String label) {
    this.eventId = eventId;
    this.label = label;
  }

  private final String eventId, label;

  @Override public void run() {
    try {
      StatsReporter.trackEvent(eventId, StringDecoder.decryptLabel("") + label);
    } catch (Exception e) {
      try {
        e.printStackTrace();
        StorageLogger.logError(lockStlRandom.TAG, e.getMessage());
      } catch (Exception e1) {
        e1.printStackTrace();
        StorageLogger.logError(lockStlRandom.TAG, e1.getMessage());
        return;
      }
    }

    // This step is reached after a tracking failure too, unless logging that failure threw; a
    // GameAnalytics error is logged and swallowed.
    try {
      if (lockStlRandom.gameAnalyticsReady) {
        GameAnalytics.addDesignEventWithEventId(eventId);
      }
    } catch (Exception e1) {
      e1.printStackTrace();
      StorageLogger.logError(lockStlRandom.TAG, e1.getMessage());
    }
  }
}
