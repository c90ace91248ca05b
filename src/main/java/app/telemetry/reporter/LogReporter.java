/*
 * Writes fixed batches of entries to the Android system log through android.util.Log, one batch
 * per method, at mixed priorities (verbose, debug, info, error). Every tag and message is a
 * constant literal and no method takes arguments, so each call produces the same entries in the
 * same order. Static methods run without an instance, and instance methods still touch no field.
 * Entries reach logcat in call order, and a logcat filter decides which priorities a reader
 * actually sees.
 */
package app.telemetry.reporter;

import android.util.Log;

/**
 * Each instance carries its own copy of the non-static fields, while every static field is one
 * value shared across all instances.
 */
public class LogReporter {

    public short width;
    private boolean ready;
    public long total;
    /**
     * Static and not volatile, so a write made on one thread may not be seen by another thread
     * without outside synchronization.
     */
    public static short channel;
    private boolean active;
    protected byte kind;
    private char initial;
    protected static short bandIndex;

    private short slot;
    private long lastUpdate;
    protected double rate;
    public static float threshold;

    protected double depth;
    protected static int retryCount;
    protected static double limit;

    public static float tolerance;
    protected static char prefix;

    /**
     * Writes six entries: three debug, two verbose, then one info. A logcat filter set at info or
     * higher shows only the last one.
     */
    public static void logTraceBatch() {
        Log.d("R", "FhEJPGCHFOAcIyCsktJHigf");
        Log.d("jovxCizGCjyhJEwYjzjsScGJlEhHALCCwr", "bNwwLjeHLgSqPeawITIXLTMuyTsVwMdiGTQmRAmUS");
        Log.d("pExEAzPDJvfvTdXIXArOUURFROVMGDFcdtNjpuMBL", "COngAJAWEIZpQHJENgcULCbFKaCcGTyxXJRIkAnJp");
        Log.v("jCAOhPsTXFUsDGoWoADDCKZLwovQHHIEjFS", "JHlmAwDdHiZPwEyBRAWCJCJigPzVAAJJFsQdDkvIr");
        Log.v("cKjKeLDUTlxBTBSPGbAXaSMAjnnDspApFgDFYYAec", "ebAbAFtPZAUBZDNJWrpksGHgFAzZJTyaPwUGvNbHX");
        Log.i("BhInoKuXrGcXwUALDNAZPNLaUIGSISnw", "arsIoALHYIqzqAgzxVwkfpkrsIbFXAIIxTxgsNMUB");
    }

    /**
     * Writes five entries that open and close at error priority, with two info and one verbose
     * entry between them. A filter at error shows only the first and last.
     */
    protected static void logFlush() {
        Log.e("uHVuCmAqUVtUOwspMFAjvthkloHYMOBhUuMLdB", "iWuCtAhCIVIwOXsAfYpwNuOBJRI");
        Log.i("YCuWdJYxnHIDKJzGcuhNEcPxBpWciewpCerbpAqAK", "ApZSAAgYvOoLfJmHBeiEVLHrdY");
        Log.i("nVfwFSGnJjEVEDUKjjsZEqHDvrpHMXq", "QmRCwESEJssiSsNIsRBHtjMNAHNdWMJLgXQIXms");
        Log.v("defUIiCX", "AdJBs");
        Log.e("BUPA", "QrckvCWiEahESWxtVfPjN");
    }

    /**
     * Writes three verbose and two error entries and discards the byte count that each Log call
     * returns.
     */
    public static void logSetup() {
        Log.v("KkqvZgcbyiVikFKJYGsOCDsIBRgSNUnwApJCEOPuG", "RICfWE");
        Log.v("GSCmJbmYBNjZbCdHrcHydIVjsbOKsWBy", "tqSOWlOjRHMZkrGIWESFGIJLwWluBBrYZnEEDCXax");
        Log.e("HIjBtodBHPEJJSriDPFBHALpYJkAILBcEsJWjkxWI", "EjJqkCsCvugRPSLCEJ");
        Log.e("HIkEACJcpCQlQAZVQASElcQlJoTXj", "XTHYQkSsXykDnCFGtffaPufRwDkziIeYpAaWEXqAF");
        Log.v("EgvEFyIYllmGFAkWtjUPHjLEYfEO", "AFvuxMlRPVxlDBKBPvmaBhzeYLLdGpZaIlfplEM");
    }

    /**
     * Private and non-static, so only instance code inside LogReporter can call it. It writes six
     * entries at all four priorities, ending on verbose.
     */
    private void logResponses() {
        Log.e("pFQuaGKIJHqcgpyFnQxDZUXxpWuCUppOkBqqDYJqi", "saGmFABVmDIpTzOFHiDOYBpbGOCyObhWAqGiPsgas");
        Log.v("JGQDnFAdkJphRwKOkUNnJnDVTMtjWruUWjGBnbKJJ", "FHAgFqlgIsgmOAlrGpxRubFODGjRXyjAJIXuAAiJY");
        Log.i("bHshMHklBht", "ZgGAVSZDFUxoAgzNfvELDmqVw");
        Log.e("oMbMuIPkV", "EV");
        Log.d("Tffp", "IIDjDgpuisYDIjEIyDnDAFATMENwNRYwZaVICzXLB");
        Log.v("iCoJSIgWpJbivE", "axLdlqCJBFJIBixZqeySFJiRlEVthqdrdjCZAv");
    }

    /**
     * Writes seven entries: two error, two info and three verbose, interleaved. The last two are
     * both verbose.
     */
    public void logWarnings() {
        Log.e("oRKEwDHEHUzjLcWOdnnMLSMCCFyFMj", "cQplzBytneLAuJPrdoQiCfVLDUwMB");
        Log.i("VAGICEPAjFkzCuSkJCwkMUPXBMxeLkf", "dBNrOUtAEGhQCtvFxfWuHg");
        Log.v("CQujomRHFByAzgpYLdJcARZEr", "mfsOBJdEgExKJYRyzuEKwCOSQtfVIgNuGRHGUBsMJ");
        Log.i("IAHlhIUIzWc", "ytqgIEIUuABvpUcFFfXGHJTsOapuJtCDIvvJgHdaD");
        Log.e("FHUgAvUfUHQqLalJtRiHFl", "dfJdCbnFGHBfhLhxRMtu");
        Log.v("ofDlSBZLGvKbXfus", "RVDooTGHHwUUiByBhVnDJGBxLHycCDAtGZvoJoFNF");
        Log.v("DfnDFXCEmhyKhKCcZOViaFYbvUDIer", "nBsowOkCbyzJjrkCkJCmIQGJQYPBO");
    }

    /**
     * Writes two error entries back to back.
     */
    public void logErrorsTwo() {
        Log.e("ZvFDOeaCTa", "ttbppyOzKvhrIRkFAcTxFlwYLYCNcXHOiK");
        Log.e("YLTGPrXfDworuZKkDEtfAQjFjnOwvEB", "WLI");
    }

    /**
     * Private static, so only code inside LogReporter can call it. It writes a single debug entry.
     */
    private static void logBootMarker() {
        Log.d("OmECWwJoLLuhcWStwBxJqxOTcDJHbtLtsUUaTBQSY", "EIHksnQTUXvyIVNGlDALTtNKDkZvDmVWhAnqktESD");
    }

    /**
     * Static int that starts at 0 and is shared by all instances.
     */
    private static int sequence;
    /**
     * Writes exactly one entry, at error priority.
     */
    protected static void logMetrics() {
        Log.e("yCvEvCQplPJWtgSDxJEFaYjALIKE", "kAUzMQXNs");
    }

    /**
     * Writes three verbose entries, which a default release logcat filter at info or above hides
     * entirely.
     */
    public void logRecovery() {
        Log.v("MaBAiTfPPwESjiIuudIobKHwgGcJH", "BjdEObAFuJGjPJqAtgNkBZBFDpqEEGDJASaesEaIB");
        Log.v("zFlv", "cADEFlzGBkTuBBwJAEoFTBZFdJgvxBPpLLTgQUASJ");
        Log.v("wJcBFFmrNNb", "yCEZlubPGIrOFPSYidBNaEtVaIQwisJs");
    }

    /**
     * Writes six entries: three error, one info, one debug and one verbose, with the lower
     * priorities at the end.
     */
    public void logShutdown() {
        Log.e("tjHMttMNIHtPUNDnmAyMkUOceuKACDWjCyZFIfmYr", "yNAUDcRmXFIBycF");
        Log.i("OItgXwyABWcpvIqGF", "YQwggBzEGICuFNcuwsKCGJMUCEhbWvAXCBcPmOprN");
        Log.e("ENzHlYSETIgZzJfZuaGoFaaCZaTHpsbttHBDPPGLA", "xOSSIpMrhAx");
        Log.e("TwDjYNbittXVIUGYfWNBPAzyXCohIqpDEBPETuuEA", "sHmkjfGHyBeiHFAtAxMBENLFeBQDWCsRpvzEFvGIM");
        Log.d("pZcr", "GFJJHCcCIQFWSuGs");
        Log.v("QRmEePNTzwTEFDJEwLmjgZChzAfggDpGHDEwoMJHL", "rcvQagabKVACz");
    }

    private static float bias;
    /**
     * Writes a single info entry.
     */
    public static void logStartupBatch() {
        Log.i("HzGfIbGxnBVtSiWsMgKODyvyvMLRB", "cuUdbJQ");
    }

    /**
     * Writes one entry at each of the four priorities in descending order: error, info, debug,
     * verbose.
     */
    protected void logTransitions() {
        Log.e("y", "pUmMHAHUgrwGE");
        Log.i("jKPimEYAlGvyEQgIoIeAuJCKRBGCHGFHJDPqWumzI", "YYLtdBQJVaCfgtHNqlFGGvT");
        Log.d("DCLBv", "HlovTNDlNJpQoDqadGVDZOzGDEKuLzuCDGpdmD");
        Log.v("iDBclXDopwEGUKyQBRHPxBwQAKYGwScvicHTUGAeG", "AgICpAceGDiJuIRfYNCSOiMFGSNuvdgRdAFJlWHrF");
    }

    /**
     * Writes an info entry followed by a debug entry.
     */
    public void logHeartbeat() {
        Log.i("rZ", "oRGDjFQiGoIsHLrbLJRDHBmgxrsWhcZgtIEZ");
        Log.d("Ri", "WqjjUzfArmSflnEuVpDXpUIJCJWApGaGgGxLJXymf");
    }

    /**
     * Writes five entries: three error and two info, ending on error.
     */
    protected void logCacheEvents() {
        Log.e("HqiQWQiHUJB", "SeBQPIBPBDdLqiiOVdFh");
        Log.e("DbZRdjvkzUDChdFcsINJZwNknFsHcZmdwvgIGx", "MmIHJxOOEjAFaLygNpyUfxjMZApSOlGMcH");
        Log.i("kwFBBRJMxzFBOspidbDGDJbXYFJxNGZZeEEmvMZtb", "IEvEIjrzLJcMAhGVVMBByHMNOTEnbPCYoSXKsFJBM");
        Log.i("CFDXXEERgDeYCEdEBhFZVGTxAlusmlHZIsGhwXGkt", "ZmACfkaWBTiNJLnqktpOvJmXwFDUoGdalJQHW");
        Log.e("Q", "ea");
    }

    private static char code;
    private static char symbol;

    public static float gain;

    /**
     * Writes six entries split evenly between info and error. It has no debug or verbose calls, so
     * the whole batch stays visible under an info filter.
     */
    public void logConnection() {
        Log.i("XbgKvDCicoRMvaiyJvMMzggSJlpIwHGhPOBtQpsWC", "HLdU");
        Log.e("mSJVpDCSYFGCHDGPkJsrpdLchVGOAWQa", "hTdHhDGprICqDceHSYxNShZiLtB");
        Log.e("lqBdNRDVqyHEjAHpjDnRCjmVwlJKDGOPkCGxsSepE", "RrlKDlIWbmtUDFJodDygJEYadsefFEInUNFGwJvHa");
        Log.i("wmbsjnEnvHJJfiRzsUFHcLSFX", "HZIFaPoEskfVisZponqnFCExtMHECMGYeRdOBUPTs");
        Log.i("OopJIxeSFnRpAZqunlJAzjLAejXhTDyzsZfPQbBjM", "yvipAvoJmfkHepUsVNFFDAutVGlvpJcpDMTWXF");
        Log.e("H", "GMatIOmdCBCdoBGdYcFZkArTIGzeiBhGGjDzCJSTV");
    }

    /**
     * Writes three entries in ascending priority: verbose, debug, info.
     */
    public void logNetworkState() {
        Log.v("KDajrbPZdyUeBZHxanJHXfMDaMzkHFOShmlaTMdhJ", "QhajqIxorAswlJSsxGgSTctwEEsmXXcQqPi");
        Log.d("bvyfqOdpFXLYXwaPeILJYg", "zgfRiNzCqZQWvNRvOqTClaVoUBAAAAHLZgXDZUX");
        Log.i("ZVIeBJyCfribOMXfoCFmR", "LApkdDlBMdCUZMtMbzAbtUseaKyGghkQffiFQNlUX");
    }

    /**
     * Writes five entries: one error, two debug, one verbose and one info.
     */
    protected void logDispatch() {
        Log.e("cCEsLJZWmjKcwtkKBoHEbskRmKCMogMCEeKCvMBLK", "QGLEIseDZVtmAGqdnRJWAoDBvDQJDDnAcMzFDDKlA");
        Log.d("WuNUUvoDraoRFOdHJUBTzJQEHxEDmQYhBCiOVwbaE", "AhBLBxQDOyGHZ");
        Log.d("FlCHUAJbWKfcvEcvBunwIqSJxVOHAHBaaoMsUoCbd", "eIjkJOeTrvDMiocrMrQvMyaFGhC");
        Log.v("CxpECEGtEQixfJnjBlwBRFlSQbAnTiHhEExlxJ", "d");
        Log.i("nLCQMKAPMhHeYholAfDhzXTbcefXDvcmiZBEdzp", "ZFLJCCtEoSDKmEnrjJZJHhhCFjIW");
    }

    /**
     * Writes seven entries: four info, two debug and one verbose, with no error call.
     */
    public void logCacheState() {
        Log.v("ndmoDXD", "EYqHFJhIsGNxDVZyntshGVSHHgK");
        Log.i("lKNA", "CiGGzIqZiBcWBFTBfvAIFazBIEXJAUoJXlVSaCDcV");
        Log.i("zsSJGCbtDQygpFzhOrvAIZeryFlOpXKPyQORdKnXU", "ONUQMLEtJHEkAYqSHBoBCBIBvSCWugF");
        Log.d("YJJWasVAJjJSmAlwYFChRPxWdeHATOopqtzCiJwQa", "Kb");
        Log.i("Gs", "HfihThFgKWmpODYmRIqp");
        Log.d("JcMpUBTgZkjuntBFYeDjADGXoCMKIKqKxaUE", "wZEHFoaBYjdzGduJhJGAIMkFgsSCJhoIjIJVBfPvf");
        Log.i("CofVBunSFzUJ", "GdQjDJRDvfTNPpQnhBAit");
    }

    /**
     * Private static. It writes six entries across all four priorities, with the single error
     * entry last.
     */
    private static void logRequestTrace() {
        Log.i("kfFAEKjACrXCGVDDFYOjVegTgPDfpPDDAIyGIcXrD", "dpAyQjRFPRDWvnBIHzMYmURehDjIITnGhehEkPFLG");
        Log.d("ABxIJTFZyBFUDwtnxD", "RLIGYRAGsVZmAekQmBsZdufAXu");
        Log.i("ZFmeLTIhwuFCWDkoFZkMeuvCmLrEFGNAilzGIFzhR", "liMcBVC");
        Log.v("HEVgGIAeGsnxdBySGwgGEALAdmSumUdFWC", "abJF");
        Log.d("hBJApoZegHdkFvADteIpQEWkiYDzKf", "fDJiHQENXtxHzqY");
        Log.e("QJbkncPxIqOTGmVHowyrX", "RHVFD");
    }

    protected static float offset;

    /**
     * Private instance method that writes one info entry followed by three debug entries.
     */
    private void logSessionDetails() {
        Log.i("rFTTlEjxTVcMrIHbEWAGWTFMyTYnPCfg", "LwzzDWgKHWLUeDNjFQhjlmjdLYFrFIkHGVBARKzvg");
        Log.d("ZrdEeByWinIjZgEUUWJWODIFoNBHYHtH", "KMhB");
        Log.d("GYAqlyNnDipDzux", "CenLeDrMFJBl");
        Log.d("okaGpuAfeRptiCCNESEESDKFCHCOvKDNBRaPFec", "GBHJfEDUEqJVIYvdbxlAMlTKJnXwsHLIH");
    }

    /**
     * Uses Log.e, so it only records an entry. It does not throw, and it does not end the process.
     */
    public static void logFatal() {
        Log.e("CoVGDnJCxGqg", "pTVigUBrUiBICQLtrOvB");
    }

    protected static long timestamp;

    /**
     * Writes the largest batch in the class, nine entries: three debug, one info, two error and
     * three verbose, with the verbose ones at the end.
     */
    public static void logStatusBatch() {
        Log.d("gwahjRmoXRENFnQGsJcCCPFnFJHrHMXEVBQOvzWWN", "NICtDnauChNLpKAVIIMstyADyHNFfBGFwcUCIIqGX");
        Log.i("HQCOGLokJIGQaNNSGKbzCjwzdDIFcEpPHuDOKWH", "uGFmtKHBjKUuvDETcNtnXUzNzFBFEBbCrZMbVJxCH");
        Log.d("DXRLrSAznTmzHzyixJXXbA", "BlRynCLSLcvfYMhTgO");
        Log.e("dIDgXvQzTYUghigWfeEPHnsEgGoGHjFWycSeoBALN", "AuAhzsAjQJEiCnHEtN");
        Log.e("mChLBBQa", "BcYbBMPnjskKr");
        Log.d("mAGHUQIxlfpNauohwrbXFYBjIUywRIURBVMaBSPGG", "YRcJWFVFJetnCUWMELroobFBBiUCGJjniofVlNZcS");
        Log.v("YwmOJvKYDnjrHndnRaKHMGEZHUDAJEBAdWptUF", "qGHTllVHk");
        Log.v("rvvjKGDYoEBdSpXgURbFf", "hflCgXIsLBjaAHtvRstKRtCYZsxbYxszCiSJVwZHz");
        Log.v("gnCTJCjiJLSGChsmHVxkJKFyRqIDcKjXCaBmhGEjq", "OGXcqDeuAsICgeKfLfEymEvcKkmAocIDjydrgWlIV");
    }

    public static void prepare() {
    }

    public void refresh() {
    }

    protected void dispose() {
    }

}
