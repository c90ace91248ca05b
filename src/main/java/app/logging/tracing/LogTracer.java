/*
 * Groups Android logcat calls into small methods that each write a fixed sequence of entries with
 * literal tags and messages at mixed priorities. No method reads or writes the declared fields,
 * and the methods do not call one another, so call order has no effect. Only the protected static
 * banner method is reachable from subclasses and the package without an instance.
 */
package app.logging.tracing;

import android.util.Log;

public class LogTracer {
    public static byte channelId;
    public static byte bitDepth;
    public static byte frameCount;
    public static byte retryLimit;
    protected static double offsetValue;
    protected static short windowSize;
    protected long lastSeen;
    protected double ratio;
    protected double gain;
    private double decayRate;
    private static char delimiter;
    private static char prefixChar;

    /**
     * A single info entry; static, so it can be called before any instance exists.
     */
    protected static void logStartupBanner() {
        Log.i("IYehdDygZcBCGjwaEZANwTY","BLxIOxoNrFrW");
    }
    /**
     * Six entries in order: error, debug, info, debug, debug, info. It needs an instance but uses
     * none of its state.
     */
    private void logSetupDetails() {
        Log.e("BZEDAMHDXz","BDzXB");
        Log.d("qbGfoEULWAZU","AqJ");
        Log.i("mgTmOFqfpZUpyEghoJqZzVfRVWYC","EmrDrLLiiFbmFtAjJEZCvEEIIDgIcGZ");
        Log.d("hXGEEndHmpDGKZpjBTEZFkDVsyUAHCAHFAIgoIEDn","pulXrs");
        Log.d("sXTHYcYgFpZCDCHWrdFWLuJqckDGDfyGhUMMF","PCLjFhTZMS");
        Log.i("IabiLNCBcDFdIRvFCGJlTcEuW","ehHAJnjsVtxGvTVhaURUdjROzUBTrqHMFDqac");
    }
    /**
     * One error entry followed by one verbose entry; verbose output is often hidden by default
     * logcat filters.
     */
    private static void logErrorAndVerbose() {
        Log.e("FuySECxKizYohBjFgEqcDkkYanuDGFykmiqAVFqBU","sHgOHemNHFJYuzVkAroNfCkymnmEuJYg");
        Log.v("aDYJKxa","AJHOhHaBjiRawodFJVtVYQQFEhANCccAPfGwnenRD");
    }
    private void logNotice() {
        Log.i("AoWRmIPwqlEKJyLnnNGiWXAZXDHeWbtrrIGpAiEHr","DeTtqoPXMEQgvB");
    }
    /**
     * Info, verbose, info, then debug, each under its own tag.
     */
    private void logMultiLevel() {
        Log.i("CnNfxBAIMqEslJZnkrAwwRRE","IMIeDGfABIhDDnGvuwBryHlrLJzYIxEAzdwHezOBv");
        Log.v("HHYfueVFecoxQPZ","qzzrmRhjCNdNHkUChqGEnSJCigISTYOBeWOCGALJz");
        Log.i("chfJGGpXDCubTBEnjtahDRJHCfWtOJZvn","BArhJacDEJKygrxFwaubc");
        Log.d("MxFuINRjoX","BJXIzVcxAaC");
    }
    /**
     * Debug, then verbose, then error, so the error line comes last for this group.
     */
    private static void logDebugTrace() {
        Log.d("tlwEIDxVSsrMDECCBGMXBUEOXWGFNCjxhhQDFBmbk","CEIvgPWHACSr");
        Log.v("VGcxhgvwZaTFccACIW","IvzDLAA");
        Log.e("GLMG","cTieDljxhjRJXmZpyUDQDWsJHaKEHxyCSBoeBEOFE");
    }
    /**
     * Seven entries, mostly verbose, each with a distinct tag, so logcat tag filters can isolate
     * them individually.
     */
    private static void logVerboseChannels() {
        Log.i("tGncAPumAYHCGhmIyeaqudDQAwTC","UxJDZPsbrYJDCC");
        Log.i("YZamQjGDNubkCJwplIFuHHuiGLthTBGRdYpBA","JRNEHFt");
        Log.v("vdFXZCSmHJlYdADzBnEbMsoFUlTrorkJEnl","OFJtjUKeHHFIESGsQhiEgjkFSajNCaS");
        Log.v("SIpHpZcIFIcHCTbBiJBCjjECfMEfZgrUSTCUIJukO","lOXIFojVqlsWhLOASZGWAhjWquSy");
        Log.v("kYdOBgkjCHkzeySyX","LuyEwIH");
        Log.d("Fifjngbf","XUjRX");
        Log.v("DnIBCYEkNNjZxXLsGABhyD","WIugqGsUzmWmyyJnmtDxoiGqKAmhDBGElpINEIgXG");
    }

    private void flushPending() {}

    private static void clearBuffers() {}

    protected void releaseResources() {}
}
