/*
 * Defines an activity whose creation callback runs the framework's own setup and then writes two
 * entries to the Android log. The other static and instance methods each write fixed tag and
 * message pairs at set priorities and read none of the class's fields.
 */
package app.main;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class MainActivity extends Activity {

    /**
     * No field here is assigned in this class, so each holds its Java default, such as 0, 0.0 or
     * false; the static ones are shared by every instance of the activity.
     */
    public static byte statusFlags;
    public float progress;
    public static double threshold;
    private short errorCode;
    public static short retryLimit;
    private boolean isRunning;
    public static long totalCount;
    protected long startTime;
    protected double ratio;
    protected boolean isReady;
    protected static long lastTimestamp;

    private static short maxRetries;
    private static float scaleFactor;

    private static void logDiagnostics() {
        Log.d("MeyNENIOlfpGZeRdJCnBSSbCURGRSSCEJIzrCZuEJ", "LOuIBbKQKAxfdJgRMPdGcenfKAzbPfLelDeWjJxwJ");
        Log.d("PiGrmIGomPzERuNoA", "azORwaenVZGPOJbnJJfWDfGIFtAuBrzIeFbgZTWKc");
        Log.d("BNR", "UjlpIfsJVJEceQwS");
        Log.v("VqNFgfwSHXAOBa", "Gw");
        Log.d("ukVICXCrPZLrDzgDpfsUzAaMivWxHogcHmgQCNTxZ", "rDAFTmdJDqQEkHkXSxvAnBg");
    }

    protected static void logNotice() {
        Log.v("bXha", "rYcdYAmtKcROHClFICncKuAOWrViCfzd");
        Log.i("JTHYvGIpwyvcJRLXhgprIylh", "KwAgFIuAqdhPDvVtHOFlcehSJMgZv");
    }

    private static void logFailure() {
        Log.e("hnmGEBIonRTdCbkhpstrNeHVzgfuNIpeNgsiTHcfQ", "BBSOFqx");
    }

    /**
     * This instance method still reads no state; its two verbose entries alternate with two error
     * entries.
     */
    public void logStatus() {
        Log.v("vZoYyLeiNPtWxSVsyZqJq", "PZMuUFnlceovAZNTzjmxKSJKBnBEaT");
        Log.e("NqcdEFTFQBrEHaAiGvLgAayUxOkaEWDXxHbgbFZCZ", "tXgBVbJKIEEIjHIJNVdgxsUwbB");
        Log.v("BGSLljIFupBAwaijkLCXTLo", "lDkuVZfftlETdYcpkeIFxQIsFABtqURDqaZYTJEOd");
        Log.e("mFPycNYiHadswxmtnc", "vBhWfSTDPHWcJObssEIrlIxLVviHNpAqCZsZhrVOJ");
    }

    protected static void logDetails() {
        Log.v("LVJE", "vmXfSPbZVZYBfbzXEGaUmBrZpDPqpYUKB");
        Log.i("MTDPDbMYPHDDWMtWzczJOfBkAJTmAU", "xMrduyhbDBHLCkgTCba");
        Log.v("TVvPJPxheCQYNpr", "VRYYfYvITICkuHAUlSGeeNKn");
        Log.d("nBbrIpgHFNsCLHugfJBCsnTgoSFSHsObJeyVZRTGh", "GnIDwLmuqwlpQckfwywUgzObWwLpibSJFmshdfZwI");
        Log.v("FFJXAFZBFEhPdUgpIXusHEWRbPWvhAakmHMpbLJtf", "nQyAllVIxXwiApcdBBjmRmRYGILqngtFsPhyE");
        Log.e("wzDMgWZEpkkkIRDRpDkAOyCoEDACRIVRRYhmOKpmC", "bInKACBjxSCekAcslXeARrbRgDKbQZwsiHDNeDyFU");
        Log.v("EdLjEBZtUtEImqbkRGxmJ", "rIpXDAAxwcXAdSyjGpw");
        Log.i("maCONgJIALKDCkddpQdAFkKJkzuyhBWfDnqZtJI", "lGGtMf");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must run first, because the framework throws if an activity's onCreate returns
        // without calling it; the two log writes after it depend on nothing it sets up.
        super.onCreate(savedInstanceState);
        Log.e("OqnyGcwjbeGIQhyDsWFtuZfPSAjKGBexNwu", "iBEmtzkIeVFichnfGvJgDkGsBHCzrPAm");
        Log.d("bZIOQAoLGSqoFzWuBHbxJigcQBpRklrVEWEyFHP", "AA");
    }
}
