/*
 * Holds a set of class-wide and per-instance fields alongside one static routine that writes seven
 * fixed entries to the Android log at verbose, info, debug and error priority.
 */
package app.logging20;

import android.util.Log;

public class LogHelper {

    /**
     * The only field with an explicit initializer. Every other field here starts at its Java
     * default, which for a boolean is already false.
     */
    private static boolean debugEnabled = false;
    private static char separator;
    private static int retryCount;

    public static float density;
    public static float scaleFactor;
    public static double ratio;
    public static boolean verbose;

    protected float offset;
    protected static float timeout;
    protected boolean ready;
    protected boolean active;
    protected static short flags;
    private byte level;
    public int count;
    private char letter;
    private char tag;
    protected static char marker ;

    /**
     * Static and protected, so code in the same package or in a subclass can call it without an
     * instance. It writes three verbose, two info, one debug and one error entry in that order,
     * keeping no state between calls.
     */
    protected static void logStartupMessages() {

        Log.v("YhnpEnCZbFoMIUutAACIBJcKxCPLJFD",
                "BEJwlqlBoCdJdhkCQzDZIMsFVIKgoCEHqZND");
        Log.v("KeSYNJBipnCGFvmUnJnsvMrXLmFJJAWBEz",
                "bGzKQoEEMxLyIytvOvDJIBfxAVBRZKyC");
        Log.v("ucdcJwBVBIbMCLGBGholStkLeChRYwj",
                "BzcW");
        Log.i("RHOBqIBYSNRHXE",
                "SixtpMJxsxJLEJrDrHr");

        Log.i("HCDiAZCyCIHCfcEhnHPNWqTxkrszRhugACHvJPBTa",
                "DKtnIdqHLBYFXbKEoIywLreBsPUUKJDXwhVoCrdCS");
        Log.d("G",
                "IwKm");
        Log.e("vRDPrlfzqFvsSZsGsOCN",
                "ymlDVNMpBAWYxxdYChbvZ");

    }

}
