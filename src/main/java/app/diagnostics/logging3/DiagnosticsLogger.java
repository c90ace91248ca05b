/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one batch
 * per method. Neither method reads or changes any field, so each call produces the same lines in
 * the same order whatever the static or instance state holds. The two methods can be called in
 * either order and repeated.
 */
package app.diagnostics.logging3;

import android.util.Log;

public class DiagnosticsLogger {

    protected static boolean verbose;
    protected static boolean enabled;
    private static byte flushMode;
    private static short sampleRate;
    private static float throttleRatio;

    public static byte maxLevel;
    protected static long startTime;
    private static byte bufferSize;
    public static boolean traceEnabled;
    private static char tagPrefix;
    private static char separator;

    public static byte logLevel;
    protected char channel;
    private int lineCount;
    public short codeLevel;
    public byte mode;
    protected boolean quiet;

    public short priority;
    public long sequence;
    private byte retryCount;
    private static byte colorMode;
    private long timestamp;

    /**
     * Needs an instance but uses none of its state, and emits seven entries: one verbose, two
     * info, two error and two debug. A logcat filter set to warning and above would show only the
     * two error lines.
     */
    protected void logStartup() {
        Log.v("ywCCkWQrzOFhiajzIriVdJlWtvucIEtEH", "bWbNxMHPDDNGPlwFGIitwKSkJAoFErzRHW");
        Log.i("QrsyLzTKJWqhxKhJPvevdVkJHozcAhNfBaD", "GRFVkOpsVANInOHoxrrQomFrsDHASUIYOBnpnevHw");
        Log.i("GaMHQxcICcxccmBINgOCBhFrvapAgRGALQipHEHBH", "GAcJJAUXtCEVnGVBJstGqltYlA");
        Log.e("ckbgUhDaCeDNOTqVXiGbXlHZGlJSUQHTjnHCUODaj", "I");
        Log.d("EWcUqJHFYJuoNFwJYCDiFEpEAkCQKzqpLgeLmDFjN", "WZCImGJgJGJaVHhvoAGzZnBKVqeQPG");
        Log.e("AYMSuZoTDSXUgmwaqPIiBMRtPGPhfSDUVXoBL", "EaD");
        Log.d("kQGHanRYrgjYpBiwDY", "YdrEyqPjJDEzESAFkJMuIvJOscNTIzBDjuYCIooOW");
    }


    /**
     * Static, so it runs without an instance, and emits eight entries: three verbose, three debug,
     * one info and one error, always in this sequence.
     */
    protected static void logTrace() {
        Log.v("dPlXQzNHYIkGICuoWlaEBRatEBxJDZwOZUegBrTyH", "laGFZfAFLwWFCPqNqaIJm");
        Log.d("QlsBlNU", "jcatBVQoiGIt");
        Log.i("mgwhoFAAJEPOyIRRMouGwWqNrMblkP", "PxDdnKQEVspfoDznnurkYudAFkTJS");
        Log.v("dZLspzaCEOCfCElOEE", "LWcvKyvBAacFEDP");
        Log.e("wvMKBaICnsXoKQe", "OCmALISlIuuESbmyJFTnKQy");
        Log.v("aOzQXHTAMEXhkajHEoVeqCVlHxDDEIjfEMVTqTGVF", "iQpnSXFnBXEAbfAYFHaJkiBtyAJC");
        Log.d("gGB", "BAqHtqDcNCHEEJvHy");
        Log.d("BzoGXEPAJHILJuVDvkESUvkhmepCBZmeJRYJWTTgI", "AbPTHIeWyAlICmvqOuIAOABEKe");
    }

}
