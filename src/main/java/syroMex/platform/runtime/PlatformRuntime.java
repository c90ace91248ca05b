package syroMex.platform.runtime;

import android.app.Activity;

/** The paths the runtime works in, taken from the activity at start. */
public class PlatformRuntime {
    private static String runtimeString = "";

    public static void initPaths(Activity activity) {
        runtimeString = activity.getFilesDir().getAbsolutePath();
    }

    public static String getRuntimeString() {
        return runtimeString;
    }
}
