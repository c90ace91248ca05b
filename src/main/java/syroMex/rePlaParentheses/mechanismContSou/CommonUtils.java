package syroMex.rePlaParentheses.mechanismContSou;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import syroMex.mostChain.storage.StorageLogger;

/**
 * The application's meta-data, and the report state of each created activity.
 */
public class CommonUtils {
    static final String TAG = "CommonUtils";

    /** The application meta-data value under key, or null. */
    public static String getMetaData(String key, Context context) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            if (info.metaData == null || info.metaData.get(key) == null) {
                return null;
            }
            return String.valueOf(info.metaData.get(key));
        } catch (PackageManager.NameNotFoundException e) {
            StorageLogger.logError(TAG, e.toString());
            return null;
        }
    }

    public static void applyReportState(Activity activity) {
        StorageLogger.logMessage(TAG, activity.getLocalClassName());
    }
}
