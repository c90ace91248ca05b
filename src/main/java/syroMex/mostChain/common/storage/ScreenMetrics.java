package syroMex.mostChain.common.storage;

import android.app.Activity;

/**
 * The screen size in pixels.
 */
public class ScreenMetrics {
    public static int getWidth(Activity activity) {
        return activity.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getHeight(Activity activity) {
        return activity.getResources().getDisplayMetrics().heightPixels;
    }
}
