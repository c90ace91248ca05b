package syroMex.assignIncrement.implementationPreprocessorRobustness;

import android.app.Activity;
import android.text.TextUtils;

import com.gameanalytics.sdk.GameAnalytics;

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
        AnalyticsManager.attachActivity(activity);

        StorageLogger.log(StringDecoder.decode(""),
                StringDecoder.decode("") + eventId + StringDecoder.decode("") + label);
        try {
            try {
                StatsReporter.sendRecord(eventId, label);
            } catch (Exception e) {
                e.printStackTrace();
                StorageLogger.log(AnalyticsManager.TAG, e.getMessage());
            }

            try {
                StatsReporter.sendRecord(eventId, label);
            } catch (Exception e) {
                e.printStackTrace();
                StorageLogger.log(AnalyticsManager.TAG, e.getMessage());
            }
            if (AnalyticsManager.gameAnalyticsReady) {
                // 带标记的标签先取出标记单独处理
                if (!TextUtils.isEmpty(label) && label.contains(StringDecoder.decode(""))
                        && label.endsWith(StringDecoder.decode(""))) {
                    String token = AnalyticsManager.findToken(label);
                    AnalyticsManager.handleAdEvent(token);
                    String newLabel = AnalyticsManager.stripToken(label);
                    GameAnalytics.addDesignEventWithEventId(TextUtils.isEmpty(newLabel) ?
                            eventId : (eventId + StringDecoder.decode("") + newLabel));
                    StorageLogger.log(AnalyticsManager.TAG,
                            StringDecoder.decode("") + (TextUtils.isEmpty(newLabel) ?
                                    eventId : (eventId + StringDecoder.decode("") + newLabel)));
                } else {
                    GameAnalytics.addDesignEventWithEventId(TextUtils.isEmpty(label) ?
                            eventId : (eventId + StringDecoder.decode("") + label));
                    StorageLogger.log(AnalyticsManager.TAG,
                            StringDecoder.decode("") + (TextUtils.isEmpty(label) ?
                                    eventId : (eventId + StringDecoder.decode("") + label)));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            StorageLogger.log(AnalyticsManager.TAG, e.getMessage());
        }
    }
}
