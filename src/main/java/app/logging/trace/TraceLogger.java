/*
 * Writes fixed tag and message pairs to the Android system log, one batch per method, at verbose,
 * debug, info and error priority. No method takes arguments, reads a field or returns a value, so
 * the methods can be called in any order and any number of times; each call repeats its own lines.
 */
package app.logging.trace;

import android.util.Log;

public class TraceLogger {

    /**
     * Static fields are shared by every instance and by the static methods, while threshold,
     * priority and retryCount exist per object. Nothing here assigns any of them, so each keeps
     * Java's default of zero until other code sets it.
     */
    public static long startTime;
    private static short flagBits;
    protected static double sampleRate;
    protected float threshold;
    public short priority;
    public int retryCount;
    public static byte levelMask;
    public static double elapsedMillis;

    /**
     * Needs a TraceLogger object to call, though it touches no instance field; its six lines go
     * out in the order shown, mixing info, verbose and error priorities.
     */
    public void logStartupMessages() {
        Log.i("KtzsTkoqqtkzFfjIAFSEiABCJIBxIJTbEEIgll", "rAISHcSHXBNycsNiksRSndjEBAiXevwzAEDtlTdrM");
        Log.v("wyEtpkOAVJewTLqmSJV", "WSyicyzIKExVBtEVCAOKGCOqvOqGDmjRXrWW");
        Log.v("JwxUYEICUjwcXBvpZUBZLUPYy", "HBGvXdDbmWmKqlUuAnjDlIfElJDnBcVIldCFqZQFp");
        Log.e("VnZHaECnzoLZsowXtQVAKqMBli", "kTfJziuutOfQDswp");
        Log.i("Z", "xBIFLZyDrpBDTNBFJbUULrIBbLWXJdnpTVgIWgMDU");
        Log.e("EIWLGfoyRECwcyotlhfvJnEnVcHVCmCCMNOvubkyH", "xkQLLGFtbSjIYIFBbYDOGeTxFBsbGKchgMGaeDS");
    }

    /**
     * Static, so it can be called as TraceLogger.logVerboseTrace() without an instance; both lines
     * use verbose, the lowest priority, which a logcat filter at debug or above hides.
     */
    public static void logVerboseTrace() {
        Log.v("jWWtyyoQIAnqjCzhegpZcVgLCXDMUmjjiW", "UFJfBTktIBCTn");
        Log.v("lAE", "FePHIRGABWLSToMALCnvuqfArIDazgOk");
    }

    /**
     * Private, so only code inside TraceLogger can invoke it; as everywhere in this class, the int
     * each Log call returns is discarded.
     */
    private static void logInitialization() {
        Log.i("sISQZJYFCBkrBwsKOyBbqUWcXXZAwpaiyZGproFlP", "bFAsIPOKFxtYNOzwGXlcVqHOEsHePZNgcEJdgMHvM");
        Log.i("dpvCEEXsPzJFXhJnEryEPXgaeaBAhaoKceeANGqMI", "yKBaj");
        Log.i("foxqgvXoAUwYKFJHyUzZEGYaOFVaeHmJkziJXmDiL", "IuGhNDYNJEJekHDTpsLJILKEGCrDMPDveeMdSvOHp");
        Log.v("vArzzeKKxFmjCXIVBDxHGMjXFnL", "wANdGAfIAMXAVUDMaSJYAoskVyeJXFiAUVdAitFSn");
        Log.e("tHFJOvMSFLYGP", "XGRySsCgoZoaGJZRGTUbEpBDGIrvycyCDwOnDcBWy");
        Log.v("BNhEwQIl", "APtJUu");
    }

    /**
     * Reachable from subclasses and from classes in the same package; its two debug lines sit
     * between error and info lines, so a reader sorting by priority sees them out of written
     * order.
     */
    protected void logDiagnostics() {
        Log.v("fHqYvTZRGdVGGF", "WjJGmJUXrxXYuaEzWKFEDhRDSUaWrArtHsHouG");
        Log.e("PzULnGkcjoACGDexFlmOoVwdQEjmUvEsHe", "beiYzlEIzlBHqPndXIBFlbmIPIlAGjjTvzFGHIQIz");
        Log.d("JtDnGDsAhjXmCCNsEaFkWDwMMpNXNoxohhWJBVKYY", "BbSBSFIHupFmnLAYTQdGjGXKumxtshJPZMVIEOwUm");
        Log.i("NOUyQoqhERcshfkUFXmBBGsLXDQxJCBcLP", "synlmDWjFKWfbmEiGceKIbFTHripEVhIpdW");
        Log.e("IoiWwaFsAxsfsRVkoCeVBWNaFDSJVjmJofXO", "oJCJZrEZGMSGVvFucUHXFrLglOqDXjQJECFIQa");
        Log.i("rrfTMl", "veGjxKTHFFXtFgoSJfIntmKxAouBTYYXEzErfAKQm");
        Log.d("IaFLzJFEhIWykPTAqiVGiIjPNRptdrRjOGMxtEnfj", "otFkGlvQkEoRJYBhvJAnRAJkDPBmJhMDDQdDkZHht");
    }

    /**
     * With a reader filtering at info or above, only the first two entries of this batch remain
     * visible, the info line followed by the error line.
     */
    public static void logShutdown() {
        Log.i("tmtXFHiwFdtChBkNBHThhmmKoJAJibvoHshSJgavA", "jNppqkmLGvXJlDMKCQiAdcdYvAXtkqgpJZIKXQOdH");
        Log.v("xRMfyumCPLGFGDybGebGrTAi", "GUqGMTEUqABxHtdUvNDonVoIfbOGtUZaCjBCmJ");
        Log.e("nOtgGDOLOVShfLOhmJbDzzUMJHHHI", "CeeOKADGnlSqBQGcDCNGgbxYIYprDNxeigBUH");
        Log.v("aDzAAOmJPtjIGFSjBBomGVywEatebDNipZtjlgBGd", "irkA");
    }

    /**
     * Half its lines are debug priority; only the last two go out at error level.
     */
    protected static void logErrors() {
        Log.d("vlUIAcsSw", "WbXAPJRhwGnMEqh");
        Log.d("diTsWKXIuEJrxkUUVRvxJeaJFHeIVsDFMPOmGCvEA", "eHlkZgHdnysLwKJgFGBCWtwXdfSGTGIYxJBoCBMoy");
        Log.e("hfKECMNzmYjPqAoxDjINdYFYBYoQIDwLheupEvrzW", "rcAJyNeVLAdUsgPnvmFXDTRCLdsXsqLGfAYJGBeFk");
        Log.e("ZYrwsmJZFSIMMVFk", "eaVzxmFdCd");
    }
}
