/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log and
 * declares a set of primitive fields with no initializers. No method takes arguments or touches a
 * field, so the calls share no state and need no order.
 */
package app.logging.probe2;

import android.util.Log;

public class LogProbe {

    protected boolean enabled;
    protected double sampleCount;

    protected char separator;
    protected float threshold;

    /**
     * Static fields like this one belong to the class rather than to an instance, so all LogProbe
     * objects see one shared value, which starts at its Java default of zero.
     */
    private static long timestampMillis;
    private byte channel;
    private static short retryLimit;
    private double weight;
    protected double ratioValue;
    private static byte tagByte;
    public static short dorriTo;
    private static float loadFactor;
    private static short bufferShort;
    public double scale;
    public double offsetX;
    public double rate;
    public float maxLength;
    public byte flags;

    public static long totalCount;
    protected static int levelMask;
    protected static byte levelByte;

    /**
     * Callable without an instance; emits one info entry and then two error entries, in that
     * order.
     */
    protected static void logInit() {
        Log.i("BfAAvIzIXRvMUFpJOXSLClbFiGImLoIpXMxCGMOJF", "R");
        Log.e("JkJYEbrArrrHmBBwWzGU", "kFCIejUSNrCfnJbiBSE");
        Log.e("SXAAieosBXavsWqGJJYsBJAFDnuhZ", "cZnOjKgChETpGeVBRiAGsfQCTQzLgBUELnIntUEDj");
    }

    /**
     * Uses the instance only as a receiver and reads none of its fields; emits five entries:
     * debug, verbose, two info, then debug.
     */
    protected void logStartup() {
        Log.d("DRlsVHEWIvFOezDRmcHLUtrRwoJEJwHBZSGKvDDJu", "zyVASIsCYDAparhSDIIpruZJDwoxfBunOzhOCaY");
        Log.v("rnXEZFbJdQmzXwbRgJFIEryLmsiBFsKUhUAJXjHyc", "AkASBwDLHuHsHATHeGjHEyhCJZbDBEkENwLDfDUhc");
        Log.i("IONGkrEkvWoYIQiNAeIwrNZMFJGAaYdm", "wdFzAFqILMhSsFMLGxKWzZXJfICkGDeKjDUNGjSRL");
        Log.i("QyksdONkppHJNpACpIgBNLsPYAOHsUaFGbINgxzsf", "UbFHzVffnaAJ");
        Log.d("FJIMhFKkDAaVlmF", "MifQLmJKBikO");
    }

    /**
     * Private, so only code inside LogProbe can reach it; emits four entries at error, verbose,
     * error and debug priority.
     */
    private static void logErrors() {
        Log.e("rwPFgGkiIHVfBoXTgCvClKJU", "cPiCFwBtBvqhGUHQZjCveDqMLDPDClgLToFvigJmi");
        Log.v("JbQyPGPRJAjNtGcqVloHiVDNVCGcCgGLFpGorwPzk", "BeEcLXbMkldbmZBAhGEcyIACAAvxcAQoh");
        Log.e("iZnHOtAHWoiaySyrHIVZAyxTEtiJHXLwFzYEYclox", "PcVCahKymYFBCCCqevLEafFAYdfXoNdEJnrXRRKRS");
        Log.d("JY", "MQmuJexHvD");
    }

    private static void clearState() {

    }
}
