/*
 * Holds a few fields and two methods that each write one info-level Android log entry with literal
 * text; emitStartup is open to subclasses, while emitShutdown is private.
 */
package telemetry.trace.sink;

import android.util.Log;

/**
 * Writes fixed entries to the Android log.
 */
public class TraceEmitter {

    private static float baseScale;

    /* ---- config ---- */
    private short pollCount;
    private long windowStart;

    /* ---- internal counters ---- */
    public long  sequenceNo;
    public double decayRate;
    public float  dorriTo;
    protected char levelCode;
    protected long startTime;
    protected int stepCount;

    protected void emitStartup() {
        Log.i("NyhnHBsDJ", "kQelOJFQEiJETCAhRzjVIwiLVaKFJgfOAJAaoxSWX");
    }

    private void emitShutdown() {
        Log.i("CVWDEYuSMEEYDJBBAoTHvuuxJUArgcsRvijYFgrvb", "aSsYjBCIDKfPbykoNBoJHi");
    }
}
