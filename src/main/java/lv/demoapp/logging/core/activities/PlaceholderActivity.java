/*
 * Minimal Android activity whose onCreate first defers to the framework and then writes one fixed
 * verbose log entry, which is the same on every creation.
 */
package lv.demoapp.logging.core.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class PlaceholderActivity extends Activity {
    public static double ratioValue;
    private float offsetAmount;
    public static short shortCode;
    protected long lastUpdated;
    protected double weight;
    protected long lastSeen;

    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        Log.v("JrLGNkECJAzjYYqFfOLyqLodiyVLWlWJCVfdhutzN", "UVPEwrsIbhCmCLCBJCUibykgAzWSNxHboHrNIJkG");
    }


}
