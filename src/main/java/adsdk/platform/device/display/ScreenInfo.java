package adsdk.platform.device.display;

import android.content.res.Resources;
import android.util.DisplayMetrics;

/**
 * The size of the device's screen, in pixels.
 */
public final class ScreenInfo {

    public static int getWidth() {
        return metrics().widthPixels;
    }

    public static int getHeight() {
        return metrics().heightPixels;
    }

    public static boolean isPortrait() {
        return getHeight() >= getWidth();
    }

    private static DisplayMetrics metrics() {
        return Resources.getSystem().getDisplayMetrics();
    }

    private ScreenInfo() {
    }
}
