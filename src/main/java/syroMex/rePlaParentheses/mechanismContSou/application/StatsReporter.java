package syroMex.rePlaParentheses.mechanismContSou.application;

import android.content.Context;
import android.os.SystemClock;

import java.util.HashMap;
import java.util.Map;

import syroMex.mostChain.storage.StorageLogger;

/**
 * The app's statistics: events, exceptions, and how long each page and the session of started activities last.
 */
public class StatsReporter {
    static final String TAG = "StatsReporter";
    private static final StatsReporter instance = new StatsReporter();
    private final Map<String, Long> pageStarts = new HashMap<String, Long>();
    private Context context;
    private int startedActivities;
    private long sessionStart;

    public static StatsReporter getInstance() {
        return instance;
    }

    public static void trackEvent(String eventId, String value) {
        instance.trackEventRecord(instance.context, eventId, value);
    }

    public static void sendRecord(String eventId, String value) {
        instance.trackEventRecord(instance.context, eventId, value);
    }

    public void init(Context context) {
        this.context = context;
        StorageLogger.logMessage(TAG, "init");
    }

    public void trackEventRecord(Context context, String eventId, String value) {
        StorageLogger.logMessage(TAG, "event " + eventId + " " + value);
    }

    public void reportExceptionRecord(Context context, String type, String message) {
        StorageLogger.logError(TAG, "exception " + type + " " + message);
    }

    public synchronized void onActivityStart(String name) {
        if (startedActivities++ == 0) {
            sessionStart = SystemClock.elapsedRealtime();
            StorageLogger.logMessage(TAG, "session start " + name);
        }
    }

    public synchronized void onActivityStop(String name) {
        if (startedActivities > 0 && --startedActivities == 0) {
            StorageLogger.logMessage(TAG, "session end " + name + " " + (SystemClock.elapsedRealtime() - sessionStart) + " ms");
        }
    }

    public synchronized void onPageStart(String name) {
        pageStarts.put(name, SystemClock.elapsedRealtime());
    }

    public synchronized void onPageEnd(String name) {
        Long start = pageStarts.remove(name);
        if (start != null) {
            StorageLogger.logMessage(TAG, "page " + name + " " + (SystemClock.elapsedRealtime() - start) + " ms");
        }
    }
}
