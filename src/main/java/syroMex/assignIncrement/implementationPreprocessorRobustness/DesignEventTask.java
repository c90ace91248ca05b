/*
 * A Runnable that records one design event made of an event ID and an optional label. It sets
 * lockStlRandom.activityTracker from the activity and always sends the pair to StatsReporter. When
 * lockStlRandom.gameAnalyticsReady is set, it also sends it to GameAnalytics. A label containing
 * the decoded marker and ending with the decoded suffix is split first:
 * lockStlRandom.handleAdEvent gets the token, and only the stripped remainder is joined to the ID.
 */
package syroMex.assignIncrement.implementationPreprocessorRobustness;

import android.app.Activity;
import android.text.TextUtils;

import com.gameanalytics.sdk.GameAnalytics;

import syviVia.membRecStream.reBackwardPix.blAtPars;

import syroMex.mostChain.storage.StorageLogger;
import syroMex.mostChain.resources2.StringDecoder;
import syroMex.rePlaParentheses.mechanismContSou.application.StatsReporter;

final class DesignEventTask implements Runnable {
    final Activity activity;
    final String eventId;
    final String label;

    DesignEventTask(Activity activity, String eventId, String label) {
        this.activity = activity;
        this.eventId = eventId;
        this.label = label;
    }

    @Override
    public void run() {
        // The cast requires the activity to be a blAtPars. Because it sits outside the try, a
        // ClassCastException ends the run before anything is reported.
        lockStlRandom.activityTracker = (blAtPars) activity;

        StorageLogger.log(StringDecoder.decode(""),
                StringDecoder.decode("") + eventId + StringDecoder.decode("") + label);
        try {
            // A StatsReporter failure is logged but does not stop the GameAnalytics branch from
            // running.
            try {
                StatsReporter.sendRecord(eventId, label);
            } catch (Exception e) {
                e.printStackTrace();
                StorageLogger.log(lockStlRandom.TAG, e.getMessage());
            }
            if (lockStlRandom.gameAnalyticsReady) {
                // 带标记的标签先取出标记单独处理
                if (!TextUtils.isEmpty(label) && label.contains(StringDecoder.decode(""))
                        && label.endsWith(StringDecoder.decode(""))) {
                    String token = lockStlRandom.findToken(label);
                    lockStlRandom.handleAdEvent(token);
                    String newLabel = lockStlRandom.stripToken(label);
                    // An empty remainder sends the bare event ID; otherwise the ID, a decoded
                    // separator and the remainder are joined, and the same string is then logged.
                    GameAnalytics.addDesignEventWithEventId(TextUtils.isEmpty(newLabel) ?
                            eventId : (eventId + StringDecoder.decode("") + newLabel));
                    StorageLogger.log(lockStlRandom.TAG,
                            StringDecoder.decode("") + (TextUtils.isEmpty(newLabel) ?
                                    eventId : (eventId + StringDecoder.decode("") + newLabel)));
                } else {
                    GameAnalytics.addDesignEventWithEventId(TextUtils.isEmpty(label) ?
                            eventId : (eventId + StringDecoder.decode("") + label));
                    StorageLogger.log(lockStlRandom.TAG,
                            StringDecoder.decode("") + (TextUtils.isEmpty(label) ?
                                    eventId : (eventId + StringDecoder.decode("") + label)));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            StorageLogger.log(lockStlRandom.TAG, e.getMessage());
        }
    }
}
