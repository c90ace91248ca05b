/*
 * Plain class whose methods each write a fixed batch of Android log entries with literal tags and
 * messages. Six instance methods log between two and nine entries each, and two static methods
 * have empty bodies. No method takes arguments or reads state, so call order does not matter and
 * the same entries repeat on each call.
 */
package telemetry.batch.sink;

import android.util.Log;

/**
 * Writes fixed sets of entries to the Android log.
 */
public class BatchEmitter {

    /* ---- config ---- */
    protected static double thresholdRatio;
    /**
     * Static settings are shared by every BatchEmitter in the process and read zero or false until
     * assigned.
     */
    private static int bufferSize;
    protected static boolean enabledFlag;
    protected static int maxEvents;
    protected static long tickCount;
    public static short weightFactor;
    private static short slotCount;
    public static byte priorityByte;
    protected static short channelCount;
    private static byte modeByte;
    public static byte statusByte;
    public static float scaleFactor;

    /* ---- internal counters ---- */
    public  byte  routeIndex;
    /**
     * Per-object values; each new emitter starts them at zero, false or the null character.
     */
    public  float  sinkOffset;
    public  char   tagCode;
    public  byte   batchId;
    public  byte   flagByte;
    private boolean active;
    protected double averageValue;
    protected double peakValue;
    private float drift;
    private long lastFlush;
    protected char markerChar;

    /**
     * Writes nine entries at info, error, debug and verbose levels; three are error-level,
     * including the last.
     */
    public void emitDebugBurst() {
        Log.i("DEIllDAy", "QcIsAVG");
        Log.e("Jgo", "XtGXbubBcssKIFgwqFDlD");
        Log.d("fxFCpGUCPIgBdTbDLIYiHBcHcfUSXIKIekYh", "NVGFiHCJFTtxjXFwfDwnoqul");
        Log.v("cjNJWSChMvWuSRGhKQCBBIJnaKvCwvHrTKJJfCIUG", "UeZPNQoJDJkJImAJrJHxoFAHQYDQCkSDX");
        Log.d("jPGaiFeZCMIrYFIrQ", "GhCkGqlH");
        Log.d("vyESGNIAmkGgZwQXByzkwFAWWpOeCBBmzMzihdedI", "BSXqDyGzCOBERJohyRvIJIHXrSGvGxIWteAqDQlDV");
        Log.v("FchSStqBIFHMPYFFAISUckXVBHSUTZFGETztxtGFI", "XqDAEyCAjdJNJzfIxduIIjESeKbn");
        Log.e("iJ", "FCBEbGPXmssGrr");
        Log.e("BHHQYATELoHMYEEcKAIsGidKGKzhsuicQOhGTBCQz", "JpZR");
    }

    /**
     * Only one of these nine entries is verbose; four are debug, two error and two info.
     */
    public void emitVerboseSet() {
        Log.d("xbteYEAvhnUlEEphrhdDiKkJGIuCgDVWHaqNzqAt", "TXP");
        Log.e("hBV", "NVSOFfCpmANHzqiSDcgTDmIqDJlmzcuABQXETXH");
        Log.d("LXEolNPagUkaAuJKBLVlCOkkYMVukZaBCu", "FBHlEzYP");
        Log.e("Pz", "MVrLBxeUYRWATEAPLbruTJwJN");
        Log.d("WCuHgwFDmpokdgKShCYeUOIiwiIBIIkepTCJhAOca", "GmdEDHJvJIGMPBrOJbHtKdGKnBcUHofoAVFZKUxRA");
        Log.v("oVlaKoGGzhAa", "gsBCamFLEwDlwwlccFvHEsFpiJsAyztjJARsnciOD");
        Log.d("DJqmEyVlPIDNsQEzaPEQAehQbrFGJFRzytQR", "aACmABvwwbNwFKcZDWWtdRBxmedLGCGomLOPWAWoG");
        Log.i("CeY", "DIowWSliKFHVYqDryHpZnyAXAekuCFvAWxrRg");
        Log.i("lOChDOa", "THsYsWntfZdzClMAdYYldZhgiaMnBabEcTGbjFAGQ");
    }

    /**
     * Private, so only this class can trigger these nine entries; five are info-level and the last
     * is an error.
     */
    private void emitStatusSet() {
        Log.i("nxh", "GqhmpBm");
        Log.v("izuzvNTNHAPjrGbrIPAHgFhTARmKzBlwfxoPIwHQr", "VMZVMCkxjGHJsPQFHmFKgJIUgHRDNmTDdIAgVKdXY");
        Log.i("skyCkyomMUlFiIColwjSfCieCxShAa", "weOCLTzEZpoArMLABGIDxFWavAwdBBKrpZDOGUnGB");
        Log.d("HWHXXUsiTSvqdJoFzQOwFEXxHedIYmHhnVADXykDe", "FojcsovOOqBVqGlyhAvmiPhHlFsM");
        Log.i("EIlJhmetbbUFcrpKEmOwwoifOHiAGgfihnwDgOAJM", "p");
        Log.i("qErIYKBGp", "HASLkJUBzmKbomaFbHbrKjihGXsga");
        Log.d("HGuMbQzfDWFeiuLU", "O");
        Log.i("ZjDmSqCJaPhTJAQeBmrOCgCBDK", "rXFFzlrixonddCDUdZO");
        Log.e("JhsOyZGXOIF", "NjWGlSIamHHqHAyEjCCPHDIGEqqvuaWHIHsHaBNQJ");
    }

    /**
     * Writes a debug entry followed by an error entry; no warning-level call is made.
     */
    protected void emitWarningSet() {
        Log.d("dXeDEnKWTZAoAPFAyCGHymJHNNEnCxDxJiIkFQI", "TEPnekEJwlxXWgRSnLA");
        Log.e("CFcEWlbAKncO", "vAeEoBaMZBAMJiFGAhREuKNZdDLFMwCUVVp");
    }

    /**
     * Five entries, opening and closing at verbose level with two errors and a debug entry
     * between.
     */
    protected void emitTraceSet() {
        Log.v("bTAJzvdWDE", "PMHjXGhtrcfEQuIKFUBnDfEGOuZlAAFCscyZVKZEK");
        Log.e("tYBxoXNhEGfFNFIWc", "dyrOClCfDZAkdAjGaIDWIUapDtFKMXmRDG");
        Log.e("enaRJFrERSpIqtKWEHgvRjWPsHOqmCICqN", "VXDdMZkClEfeDlFqHHrdwbQRlAiCOgpHxdjWvRPKJ");
        Log.d("DuFECEkkkuabGkyGDnEHAViGxDCauDLozDEjvaIvU", "y");
        Log.v("qPiAM", "HvEiEfCVNVyAEWDEDrnOtFnjBmNGECzmLBACGLG");
    }

    /**
     * Seven entries: four verbose, two debug and one info, in the order listed.
     */
    public void emitInfoSet() {
        Log.v("DFFFkExdJHGeXJrXmCpDxKNEhAEVElHDEKpkVoMmb", "ggFbknmJXWKSSQHnKDUCGIOHi");
        Log.i("ofpVfIim", "XNUEbFsAUbIDjsvDWCcsoQ");
        Log.v("zmgGDDDHFqOBDlCYpkhduNMEQyBaUofBECHSJuIRK", "OPwNBpvVHSDAeOYGCasHDGdZEfrnzzaHPnKHDkEao");
        Log.v("NkBvCUjnBxKYjUbC", "HyBFiFFoOnBgEAykgKIFCICaCmAJYgCCazTkvkDJE");
        Log.d("DiFOYHEQdvgbdBAqtJhGGsshrleDRHDuYlBWwkCDj", "ZehPknbdrbYOOEUWjHFkAyFnXcYGzAchqnHjIZDUX");
        Log.v("UbFCSAVEYmSmWjoAowB", "orGn");
        Log.d("bkKsZGBCzwTNWrAYWedNjCnJyGoZtPD", "AArXuXhjUbZIFClFfctwxGVCOsebOCEVElHTChAuB");
    }

    /* ---- static usage ---- */

    public static void resetCounters() {}

    protected static void flushBuffers() {}
}
