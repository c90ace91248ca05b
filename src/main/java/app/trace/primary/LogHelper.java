/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, spread
 * over static and instance methods that differ only in which pairs they emit and at which
 * priority: verbose, debug, info or error. Every tag and message is a string literal, so repeated
 * calls produce identical entries. No method calls another, the methods share no state, and no
 * call order is required; the instance methods need an object only because they are not declared
 * static.
 */
package app.trace.primary;

import android.util.Log;

public class LogHelper {
    public static boolean enabled;
    private long timestamp;
    private static short count;
    protected static float ratio;
    protected byte mode;
    protected float scale;

    /**
     * Emits one error-priority entry; being private and static, it can be reached only from code
     * inside this class.
     */
    private static void logError() {
        Log.e("yhsDIRqIPzxFYyjErIRfPef", "PxhOcEciiLFJAJYiMAFVYhziDwHQGO");
    }

    /**
     * Logs five entries in source order: three info, one verbose and one error. A logcat filter at
     * info or higher still shows four of them, since only the verbose call falls below that level.
     */
    protected static void logInfoBatch() {
        Log.i("WXfCGqLBVBsjHAGZYEJRALwFfEQfGCgyGNNQcfC", "KRAHwXop");
        Log.i("rHaFXvekupprUJzHWxIoBABRIEhMWHJfbACqqOAep", "C");
        Log.v("SUVIMHtmTjsXpx", "UXAq");
        Log.e("BAIsNmNaKWBdJTflJoONmEZdRhzNcSFjHoRhhDicE", "iFDFLAuIyNhJwhsKErJJ");
        Log.i("VqJKpIVZkVHLCeYYBxFAg", "FUSIhKTbxQGmeNahE");
    }

    /**
     * Writes one debug-priority entry, which logcat hides when its minimum level is set to info or
     * above.
     */
    public void logDebugMessage() {
        Log.d("iQCXkJmNpMoULLmAIIZctJAORwElGpsNobHfkh", "kkAjrcHdQIBkFNPCdRBNOxosHwHrcGzBGvVECzUFW");
    }

    /**
     * Eight calls: five debug, one error and two verbose. With an error-only filter, only the
     * third entry stays visible.
     */
    protected void logDebugBatch() {
        Log.d("dfiBuTnUmSesDHdjXLeRJCm", "PcLDksGWRjPSYdOuaasCWxuAkdNsdOlAmedJ");
        Log.d("fWXqhFEqITQYyFSBYTCTwLADzufpJNgzuUoJHCsHG", "FBJxvzpVUHiHOaW");
        Log.e("uRYeXafUrkUFLzelspjoOHEfMmiNdUoHNjS", "DJxPnGBIikGEvADkCRCUgWEdDSeAdGfWyBlrTJS");
        Log.d("jYpDDPImNVijEqAVelBYHszBCioFeT", "fkPlSeIbGmobNzFqDrOxMSlQFu");
        Log.d("DQTNobvmVJYhZfdHMVhAeMJREmofeskJDiJUtVLqz", "EftnH");
        Log.d("cJOQWJFRAGEruzJtBVqrURJPcGAMFzPNE", "BatvjKIBWGJnIXGlKEUTBDkAEFfiQGqXsmAJncrLi");
        Log.v("OhcNshNowNEXCyoVOlYhIdXKrdXFBGeZiQVCUOylE", "jIDK");
        Log.v("uSJyGnwyLQeadovKqHBdXleHLFhNhHFTGSLpAUaKQ", "Yc");
    }

    public static void reset() {
    }

    /**
     * Logs a debug entry followed by an info entry; it is private, so only code in this class can
     * trigger it.
     */
    private void logStartup() {
        Log.d("ItIcMCUHrlFNAAbIWejpHEIemDEb", "fvnKtEPnCFaGxCHECEWAMWb");
        Log.i("HhbPyBAEavVydFmTyKBrFtxyL", "HPHu");
    }

    /**
     * Four entries, two of them at info priority. Calls made on the same thread reach logcat in
     * this order.
     */
    public void logMixedBatch() {
        Log.i("CmqnxOssMqZNByGQdJwADwHF", "SGpTgmICgPHlZatKBQeeEEXZZHjxCIAHAjZslXnsG");
        Log.v("BqEtgFMoEnCPuiDfQRAQFtHJALVCFsLLXHarVZYxl", "zCHUwF");
        Log.d("GmCOCWufiyUHDFLmjcjHHXUlbUkzshmAwCqzwiwZC", "isFBvQAIsWEsHeRvFqDGTbPArYFvUZibZiBpJOzfH");
        Log.i("ojKTrNvm", "ICtBUlXrvYJaIUgGRbIFX");
    }

    /**
     * Six entries: three debug, two verbose and one info. At info level, only the fourth call
     * survives filtering.
     */
    private void logDebugSequence() {
        Log.d("mUsuZMrJkfGyozGHzLtMmiOYGVYNFtikB", "JBKU");
        Log.d("DQbTHGOXOwOGsXjMxkxhurEBGnZBi", "HfGIdeXqDLxXtXmIwjxtbTGuHGoWBOJBBzcBC");
        Log.v("AzogRLOVqcfGElNJIVBiyxBpGOwxNUzSvpyXICSfb", "CqFYCcVorfIuZEHoAIibJrzQAGjIeINf");
        Log.i("MjQpJMtXHIBFBxGzRGIjLFHAGjxECGJCcHsDPtcOT", "J");
        Log.d("SJotYjBFoURDNpSiLGFAiXUGhJKrmgDHOw", "HYF");
        Log.v("ccSGTXTkfruqG", "DncZkVIFaFrZQofYLDtFvDHxUQBxBNQqDwWGoAUgf");
    }

    /**
     * One debug entry, then one verbose entry, which is dropped whenever the filter is above
     * verbose.
     */
    private void logDebugPair() {
        Log.d("USTFrOcyAGArgncoCc", "HJhhdkwbUlISVqEpwGmDA");
        Log.v("VJadRCwXKnjBxEILwSSIGCJIGFgmFFnoQDIEDaf", "dCoACFfyMISEIfdlvxpvKDQGZAKrswnIUHuUnAbzV");
    }

    /**
     * One info entry, then an error entry whose tag is a single character.
     */
    private static void logMixed() {
        Log.i("fULakgCzEGFvFh", "FAQFrAEOdcG");
        Log.e("u", "tukAdHRtJXhSYC");
    }

    /**
     * Debug, info, debug; only the middle entry shows at info level.
     */
    protected static void logDebugInfo() {
        Log.d("fXfiyGVPzEaUCiWppIIHrkCGlqGjPcZygQQhtIbVl", "IJ");
        Log.i("iFfaFWyxySGdYMUFYGhVsjATkTAwSgBvoGoLkUQsQ", "wGrFRGjweEpAYTIWhb");
        Log.d("JFSAJgJeykxjebUsafFozWKZrEQPEyqcA", "HrGK");
    }

    /**
     * The longest method in this class, with nine calls: two verbose, four debug and three info,
     * and no error entry.
     */
    public static void logVerboseAll() {
        Log.v("WAKkIIcyQbKMBTgbEJvjDFEkxSkop", "LabKOolvQFkn");
        Log.d("CChbSAfLVPPDlGUtIuuiBWWvQXCiPJBFtPySFIhjW", "PDGGLptkuHKhIJmGBDIdNPkQaFlPrZNGPKgEPVHuJ");
        Log.d("BzuaDJLrWDTr", "aEkG");
        Log.i("BNApKxEExTBTqnkXXwEBsSJDmXYIExZmOoMDyH", "GigGqrk");
        Log.d("JXCRQDk", "UEgJDRMbPzWzhwzgCAAAnVfkoxEPQsUHFqiAxDGbt");
        Log.v("HPONeMEFmE", "isDJEfpHlAsZLZlCrCnYsCULImXaaEFgDUyIUotiR");
        Log.i("OJbDNFaTGDBGdxRSvHeCCwBHOnoheWIfHQOnq", "zZNCFdUvtfeDuVgiDKWah");
        Log.i("yRxrCIvWbEJIOIgCmUkYXAKBeB", "NSyRAGIEBkRxPQUjW");
        Log.d("fgSDHzFlpjNMxhgAOKupWBDfAXBkCGoVEFdeDSrLJ", "nfvq");
    }

    /**
     * A verbose entry followed by an error entry, so at most the second shows under an error
     * filter.
     */
    protected static void logVerboseAndError() {
        Log.v("ZDDtqwtsxLSLFGbZGNAdJrQPzrGGIreMfMkFzdqHp", "meSFgIiN");
        Log.e("zKuANfaUeI", "FCOGCoEeftHsAInBFeHliEEHzW");
    }

    /**
     * Single error-priority entry, visible under any logcat level filter.
     */
    protected static void logErrorSingle() {
        Log.e("wFmfJCJwDkvGlXJAmEUTrJjmkWcPEEDUYrCBfsgoH", "GQOCbCyqMNwjWpRoCSGslJDYwoHbx");
    }

    /**
     * Single info-priority entry; private, so callable only from within this class.
     */
    private static void logInfoSingle() {
        Log.i("XtDEfWMENEGXWXKCQxTExBeNMblNUXNyJdpfygtO", "nYxGGPKMnhlcAJIzTUfqwTCWihAFaFMwHVVtDjFJs");
    }

    protected void release() {
    }

    protected static void init() {
    }
}
