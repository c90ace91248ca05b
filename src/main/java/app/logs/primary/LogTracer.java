/*
 * Writes fixed groups of messages to the Android system log, one group per method, each call
 * pairing a literal tag with a literal message at a chosen priority. The methods take no
 * arguments, return nothing and depend on none of the declared fields. Their output is therefore
 * the same on every call, whatever the call order or count. Fields keep Java defaults: false, zero
 * or the null character.
 */
package app.logs.primary;

import android.util.Log;

public class LogTracer {
    private char tag;
    private boolean closed;
    private byte mask;
    protected char separator;
    protected short limit;
    protected short sizeHint;
    /**
     * Static fields have one copy shared by every LogTracer instance; the per-instance fields are
     * interleaved with them.
     */
    private static short shortCounter;
    protected int retryCount;
    protected static int countA;
    protected static int intSlot;
    protected static byte levelByte;
    private static byte byteFlag;
    private boolean hasPending;
    public boolean ready;
    protected double delay;
    public double weight;
    private static float ratio;
    public static boolean verbose;
    private static boolean debugMode;
    private static boolean enabledFlag;
    protected static int sequence;
    protected static long stamp;
    private static long longMarker;
    protected static long sessionTicks;
    public long timestamp;

    /**
     * Writes three lines, with the error line between two debug lines; the int each Log call
     * returns is discarded.
     */
    public static void logStartup() {
        Log.d("xVtYFmWHZZUZlZByoQWVXVQVIAcVBHiKEtMOcVhhM", "mDRzK");
        Log.e("ygQBzRFICcaNKWfJz", "GfGpPRGJrxMGiCeJfywuzlJKCAdQBoEFpeQwgB");
        Log.d("BKRKAklz", "Afb");
    }

    /**
     * Private and static, so only code inside this class can call it, and without an instance.
     */
    private static void logDetails() {
        Log.v("LOIbczEqbWkVJEZE", "AJTDIJ");
        Log.e("FAoBbBIGtjnmWMOFPXJyTfcCOFOGuGJEKqavCeEEe", "vwEXCQASgEtAgCBzCCRCpPCVQPLOiceaHDvjYByAq");
        Log.e("CczpMXRcJPcldJVCiHEmq", "wXRwkCadFtTaEtBoWdUaVsIHqMUuzgTFIB");
        Log.d("jOZJnwHBaFBMjotFNqwVfNuAZNrwumBCiGXWIeNFq", "GauEpRQxxFQBvV");
        Log.d("PzGniCMSADFjGegxHyOGgARAORKPAmFIjkqVbtFYK", "zEQGmwGFpHrDbrJBeSTZCIDrpXVwSzzEaqhjlay");
    }

    /**
     * Needs an instance to be called, though it reads none of that object's state.
     */
    private void logInfo() {
        Log.v("CAzZRcRRgBZCHInazFZKpCJHRUvXDiqhHgNay", "JGDSDsVUZyPPoTeYkHcXsAvRgHSkEXk");
        Log.i("nmExPBATgEyDrhihEZQFyaHldJidBquRxKEiGbZF", "DGdpuEChGjwJdkzB");
    }

    /**
     * Writes nine lines in source order; a logcat filter set to error priority would show only the
     * single error line among them.
     */
    protected void logAll() {
        Log.i("FBszSsAxOwdQtCAiDgYgHZPXjFfJnvJhrsTIXRUIJ", "WBvxwpHRtAhFEkTrYwIPKqzgUUrxXRHfVgJpOsGQm");
        Log.d("DFprbFxEECFtOWIpUGfiOSLrAqMwG", "Bbtjb");
        Log.v("LFQFmiLGBUbfrSNf", "qRPFcCIhGlLXdCmrIjjXdwkxtRlJgfjYOKAwaGyXr");
        Log.i("exgscGRGAZQHJfIuhcIYACCcyuKUEOfWLbs", "ItHQUxGFhBBYUfMECo");
        Log.d("GGZErXxnIpFNlVPiqKOkuyNG", "rlEEzEpVaRLIYwKBSKBAoSXyoIFTlm");
        Log.e("H", "ZhtIgDPbWlUVMPRzgaFwzkIMsddiMwjBGmFAenpUG");
        Log.i("qjfHaYUEvUrrlbGBngHBGFfTnbgzPPzDTn", "ZZkJpAaufaDlqbadBINGBydrwoCIKnHxHWRBywbIH");
        Log.d("lGyEEkKVEqbsfl", "ADElANNrxxhdJRBTUgRVkeYIEtUaQxIBI");
        Log.i("yJUmKGZCXFMOzDwGvzxBNTBckNpMBlEbIaFnRNDFQ", "DfGOynVOKqTWeqDWqASorSPGFmkCkE");
    }

    /**
     * Writes an error line, a debug line, then another error line.
     */
    public static void logErrors() {
        Log.e("UqVzFX", "vFDJdDqKFQIFWocD");
        Log.d("DdoffjmJiHUoFHfSyjxFinZlEhtLHHEzXPHpAIoKM", "DBlPFfxnyyBAQCbZjJiOtcjCxaBvuUIQI");
        Log.e("kejJrckYBnxjAgGGHKSHEMJXgzxoxE", "DQVLusQJVEvw");
    }

    /**
     * Has an empty body, so a call logs nothing and leaves every field unchanged.
     */
    public static void reset() {
    }

}
