/*
 * Writes a fixed batch of Android logcat entries. Each tag and message is a string literal, so the
 * output never depends on the fields declared alongside.
 */
package app.logging.diagnostics;

import android.util.Log;

public class LogDiagnostics {
    public static float scaleFactor;
    public static byte flagBits;
    public static byte levelMask;
    protected static float globalScale;
    private static int retryCount;
    private static double samplingRate;
    public byte priority;
    protected short sequence;
    protected long elapsedNanos;
    public byte logMode;
    protected byte enabled;
    protected char initialValue;
    private long startTime;
    private char separator;
    private double weight;
    private short bufferSize;
    private int lineLimit;
    private int maxDepth;

    /**
     * Static and takes no input, so each call writes the same five entries in source order: three
     * at error level, one info and one debug.
     */
    public static void logSampleEvents() {
        Log.e("BAJpxfXFFZm","bRuBTztxJDzHsJBHAOHtjNB");
        Log.i("LMymhMdglNKu","SPbEQOWHyeLWtQhWZyIzKdcepOAZMHdr");
        Log.e("IptIvYIIAoAtHDNVIgLyzZHrUJrddwueBJpjVoEjw","TcSVNIYbwocHFIBiLGJBNtdjyWBVYQIxSVHWEVEHM");
        Log.e("ICeVqYWAiHSfIEDFKhEjPuIdBJBuaVBaIyUPBmfPG","rnWBlgxdTiAAsJKfy");
        Log.d("WgFuIJYJIFJZEJrIuOC","IPVvrHkJjCPpMmEJuTiRCldyhvYPsGPiDBhxOTzda");
    }
}
