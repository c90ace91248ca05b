/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority, with one run of calls per method. Every string is a
 * literal, so a method writes the same lines each time it runs, in source order. The methods
 * neither read nor write the class's fields and never call one another, so they share no state and
 * can be called in any order. Static methods need no instance. Two methods have empty bodies and
 * log nothing.
 */
package app.report;

import android.util.Log;

/**
 * The class declares no constructor, so instances come from the default no-argument constructor;
 * only the instance logging methods need one.
 */
public class LogReporter {

    public double ratioD;
    public byte extra;
    protected short stride;
    protected byte kind;
    /**
     * Static fields like this one hold a single value shared by every instance and by the static
     * methods. As with the instance fields, no logging call depends on them.
     */
    public static char tagChar;
    private long quietMode;
    public static long eventCount;
    public long startedAt;
    protected static long recordCount;
    public boolean ready;
    private static long seed;
    private float bias;
    protected static char marker;
    private long lastSeen;
    private long flagsLong;
    private static boolean flushed;
    protected static boolean maxAge;
    protected static float scaleFactor;
    protected static float precision;
    private static float rate;
    private static boolean enabledFlag;
    private float scaleRatio;
    private float window;
    public float statusLevel;
    private static int count;
    public static float version;
    private static float timeout;
    private static char sep;

    /**
     * Emits seven lines: three verbose, three info and one error, interleaved in source order.
     * Because it is static, it can run before any LogReporter exists.
     */
    protected static void logStartup() {
        Log.v("HGTLnFEBGpJUJkPhAEiCgohEeyLPVFNCELkhkiHEe", "XkDOaHKjBmuLjxfRxCEtBBEIvsShvdDfyJudLYBHA");
        Log.v("JGzFzRmqDqRrqIzudHCltseINYVTjGgBPMeBwYsWC", "DbqNl");
        Log.i("yIE", "EZfISKzZEfmvbFBAWORPFUteHIBnQUvhcaEjqzMrB");
        Log.i("CgHwBIAlAIsGwGaGnDiXBH", "FxOtIAVzclFtCOGZmRXFlmHGDOSWCCjXWGQUVCQBG");
        Log.v("QisvgmlsNgmZthrFDDGlFFwCZtrFlowFXXJkOLQHm", "luZjQGGacjFGADltGeqDIIycUfwKlADqBFIGakeXp");
        Log.e("kDseQCSdxJOTraLoEGrUcfidZDbBzGlGnQAzgBXGk", "GniDHiiGwyHBjOFpIkSDVOTmCtHWCxVDqPvqZSwUA");
        Log.i("DDjrEKdzWEnIuIoBtJuDi", "guKUsMrGGFIqHRXHCP");
    }

    /**
     * Private instance method that writes seven lines: three error lines first, then verbose,
     * info, debug and info. It needs an instance but reads nothing from it.
     */
    private void logWarnings() {
        Log.e("MPhWRFUyd", "zOVHFlAhvskxsalxHoEjCpjYHCcy");
        Log.e("c", "BAOzRlmeGlHAwyNAHcrnpABcquJGmcllSFgKQNC");
        Log.e("AHaZkIoGejgqFKzPDFcBTRcRCamCUNHDgZtv", "zOLSI");
        Log.v("k", "zWdSXmUSmSHGyacYRJzZlTIOUnYYXBvZREzGARyEs");
        Log.i("KwGAzJHtPzJwQDbXCWNOGrBLHWBjbcCIXvMDNLuKV", "lBsJoRCHKeBzCHULKyMDpjlPqdHzuuhEAgsFsMYKG");
        Log.d("sVhsIwBwmiatBFtjJBCXxjIMESiggMViIannBnRMr", "R");
        Log.i("CAZjyMHUBOqYEhygrpJJzEGDhMDxtAGFBDgElJpIB", "qKlxQL");
    }

    /**
     * Writes six lines, mostly debug (four), with one error line first and one verbose line. Each
     * Log call returns the number of bytes written, and that value is discarded here, as in every
     * method.
     */
    protected static void logFailures() {
        Log.e("IqIgtVDGEidvuHQTntBwIGvcBpEuAunkUkaqMmCwe", "AAeWHNXTYcMTPEDHHRWqEvXInRlwMVVcpQaqvJikd");
        Log.d("gLKSdWCFIiY", "GPWdHgLeurtJZaBsUjrnxDe");
        Log.d("HDCOVDUNgAEtCfzmNbuJWgU", "stGmLRKQHXEzZzhGCtBdF");
        Log.v("IGVzWZ", "oJEbCrDUODJhcyZr");
        Log.d("qqCdHpJYvrcAkBOb", "iIhBWqaIgvHAaNkTMFnJTmeUDeIQVEfJrTy");
        Log.d("mpzmeTnMIQGXrphEAafaEFihFjkgqh", "ZFRpqxTwI");
    }

    /**
     * Writes six lines: debug, error, info, two more debug and a final verbose. No lock is held,
     * so lines from other threads can appear between these in logcat.
     */
    public static void logTraces() {
        Log.d("BKbHgRXxEoKpZzUkQlJKMaYdOlFcqBCfYQdI", "tYL");
        Log.e("sIVCd", "aAlFdkAqTgDzWx");
        Log.i("bYdHvpWuILsIPpPJehqJDspDvGlBDCbqpydodAIMj", "LFOiIomzGxHbkDCJYCtpGNdEoHxvMGgNtSxVgtmak");
        Log.d("VeHbGBJVIJDoxZAWetGIEqREHCdHlKRXYkGwLJABn", "LwrEJcqMMjqIGGCduJKVkQDmBbuOuXJHBGxKcZbqJ");
        Log.d("IOjmHLuwDBLQJUhkIwTxEWQXEPpyENTyHblIChPLN", "RLnlnEEEUHAzArPfhelznBFJTIWFFHaahGQIO");
        Log.v("GYywKdSMHOJfDPhlTNM", "xqqjGAYOgpfeH");
    }

    /**
     * Writes four lines: error, verbose, error, then debug.
     */
    public static void logNotices() {
        Log.e("SLiovAxsALIMaXImMhgaCGy", "HEjeEWdFvCKIIEdSt");
        Log.v("qWDCXqik", "DbaaIYgBteVUFHgVBmVvibnSMGndDFJkNgyJIxGCR");
        Log.e("QwOEhAwuEji", "tHPOZUEHqPKHmAOHAMdlWDATDXZGEaDkceLADMJJT");
        Log.d("MJbpDfUhHEAoTHKUFYZZJUIvNTNAmNpZBxiRjCnTG", "HsDNnKCWKW");
    }

    /**
     * Writes nine lines: four error, three info, one verbose and one debug. It uses only ordinary
     * Log priorities, so nothing here ends or interrupts the process.
     */
    protected static void logFatal() {
        Log.e("CflkNIrFcYUVEkHPOLIspeYaHTCQKjJgipnlQtdZu", "gC");
        Log.v("DwIkH", "IPHKi");
        Log.e("mSHFAAJhovqHFNrFHTQiCjwtM", "EBNdQmRfIaCesBDGZXNRFUbbWVcStjuciQFPLplsI");
        Log.e("hBREGFkbAJwLLUTYsHpToDiIiZnH", "wpcDdGwBHHbthNJWEaRtEaGFM");
        Log.i("jmsoAfcadHLuJQylaG", "JIxkvaAdpJAztxafpgpXHVjfjiwhIgBFAkGTGBdiC");
        Log.i("CALdRzJUThLwPWzWzbJkFlIYrEtSrfLGGgxpmDQBH", "hVJE");
        Log.i("JptxODPbzeZVYVGPhKjsErAHHGCKVqTFjmoIuCEsZ", "GRdEOsTCt");
        Log.e("JaHrHNfnCMDrcHAngjvExVFgHqEuJmrFUKtwuvIRu", "fdGklEFJUpJZnqrgMBDNRfuQFcsQlFahQKqPnkQXh");
        Log.d("rHvxUCFiObodHEGXcwFmirICaVDNZMPbGxTKCyVWa", "RVUIlrZABNLWk");
    }

    /**
     * Writes eight lines, half of them verbose, with a single error line near the end. Reordering
     * the calls changes the sequence a log reader sees.
     */
    public static void logSummary() {
        Log.i("CKEeuqXGWdsxQACrIA", "RHoeLWlaZGCJBXYIHKwrNhTadxXTJJAJYqxjRHcGE");
        Log.v("aBGLIwsEiEZFXUIycCGApKFblGDSdfzKhKBFojCRH", "bbhvOFLqKBeGCZxHYIJMEJVEWBBdeZKFyBdrDdYJm");
        Log.v("FwJcdztFcOwxYSJMeGYuvIGrOzEicHBPoOfrLEAWf", "KCAv");
        Log.v("YFYHDCVIlhufGYOGlmf", "BFxLUIrnlSbhXqjiDGhHEBsNEloLZpmEDPBtunNAE");
        Log.d("XYlxzjGPGtIHAUMaFOAWpjaMGLAyGjJCmXGkQLlIt", "QkbtsEjFKQBOSzQXDBFxLNCPUSlfAYHOEGRzGbGQ");
        Log.e("zDedAFAASReJIGbFWazopYvsnIbDKTbzGeoRbhhpj", "fCKokMgphEITocHGlprYnSJUYIHAHVVsxeKKibmxL");
        Log.i("FhzoNceGEpJzaGBlCVYMIbqHZNzquE", "rRDiJIUuuExBsukeYKHLhaLHHtjTylVGFdYfGYaBA");
        Log.v("IbtVABskyPhExhVIFkJCFpIgbyPxCJnAGIJTLp", "lLDAbNMCJEIkEdmXrCycRxGUFpWhcNlxDGmEzCIAF");
    }

    /**
     * Writes four lines: info, two verbose, then debug.
     */
    protected static void logMetrics() {
        Log.i("QtzHSHvtlmARLrqeHJrAPJAdeQ", "ACYASZIoBIdlMwxxCRHPeFFYyAeBXrVSGexEDTDIj");
        Log.v("TmSiLBlqSuTwhSHETTIh", "Mg");
        Log.v("CLumQEDCpVsAHJGymFLgbgEZCDd", "DawxWIIYVhCoFfMA");
        Log.d("TdoGFJreceCkEZhwOzmEZCTyqRCJnWoYGxFTXGVbE", "EOBzFWjyHXDGpWHhoQDV");
    }

    /**
     * Instance method writing seven lines that end on two error entries. It uses no instance
     * state, so every instance produces identical output.
     */
    public void logStatus() {
        Log.i("WyED", "iLQyGBFTvDbGBsvJADbEDLlAqGJsVDwrDJDzGfSci");
        Log.v("YFDzYMJSBKdPx", "HErCTXDBZbmiBAsf");
        Log.d("lChHeHqPDBAhomxeyJpnWaFgYZTquCKMmlDLk", "tCRZxo");
        Log.i("uzFBjfdWDgnHMyWNeTenzWzFaWJWokdFAuKdrJ", "LdQcqvBReYIUDsXnuuXNHtuyjfBSjHNstmHDKPRgf");
        Log.i("mpQqoqKGCXnRKMBKiBdCTLJQ", "aAOuRZiQtlpQA");
        Log.e("HpmEbthJhEIhxE", "vYQqrfZzAdYeGtCesyVsHtEZH");
        Log.e("yzQNyaGFBrPjrSfOfDwzdyfnCjFJqJENhDlbXFOu", "YmCBHeGuvmAbMZdsKengcxBvLDIcEBhaZ");
    }

    /**
     * Writes eight lines: four verbose and three info around a single error entry in third place.
     */
    protected void logDetails() {
        Log.v("AFIOeUbCFDX", "fySKa");
        Log.i("UVsfRvqGHEgwOs", "HADEIorpApmbbzUDSiISG");
        Log.e("BivOL", "jALamRQhIBMtSzgxaeRBSMHgpVzFK");
        Log.i("FOoQoPMzGUkCtk", "JOEoEJwezKOGOJEQEeOuRevewwwdEoLpfdeAfICtG");
        Log.v("DfBDNCJAgJLDaNFjyeuSQaXyTIDnJDVnyybHpxOAC", "fNDmGCFpabFMsSKmAguBFVESDREvmlEdZSIoDVucK");
        Log.v("huQDgFBQZBBihDzsNyFEENMCBJMlHuZElGQwlWrKv", "VFjiSMJRyCGIfuKLfGWLbJXGYBATEAmFHY");
        Log.i("jkBNEBLC", "CYGiLxRMGBHAWfEZLYrbNKjROVUzFkIOFHJRVoliB");
        Log.v("HpieUCWgyDHkPM", "BJrGYFIIIwRLJoiMtFsqoDPVCBDOAnprFPanFENnU");
    }

    /**
     * Writes nine lines: two verbose, three info, one more verbose, then three debug that close
     * the run.
     */
    public static void logEvents() {
        Log.v("DzgNRLEFXwwzC", "maXTzIFGMgr");
        Log.v("iitBEDygVAKfmYlCIUoxIHIOErncLQruQUDqZkhxu", "GDtMmuDLmqFSHdhIuBHosYXxadIttRGGBaEsXGALL");
        Log.i("GQydXGXdZaESpcDkUnxEIXaW", "cBQcJGEIVNipxpnQswesOaCBDIC");
        Log.i("IoKlBNIJyMUQHHBhRZEvcCLZZoZrCmAHMCGvNSGNG", "S");
        Log.i("FPtEqSbwfompSURjwFxGNOzgAKAKvCmgCv", "tsIoGVHdbSqEFweEGtseGqubFdFGuOGhsPJzfkxuz");
        Log.v("deAqJGFCoNHGVaraujxTNqWklZUm", "EDVCfhxAuDL");
        Log.d("hAjLOEBfw", "ODeqBiZX");
        Log.d("mHCpcNXZngjJLBtTuJMYYKy", "RFQgjVbEZRHkAJetCCcHGyJcyJMDuhfLYRhEikGpx");
        Log.d("EPpxOBmFkudxBHFSPECTROrqICtJMpKoGqemBNFaA", "eJBgoHIvSlapQlUSFzAUGLnEOIianAGRAQwLJCOKB");
    }

    /**
     * Writes four lines: three debug around one info entry in second place. It uses no instance
     * state despite being an instance method.
     */
    protected void logFlush() {
        Log.d("UZOBiFsKsqHHL", "LGg");
        Log.i("CLbHEVIoDNVbElIQQPAIYEWrwLAkHB", "GHljHfOtLmtJBXdGuxOetrcuwRkFZtNWCJDPZILyG");
        Log.d("WRmnTRO", "OfWEqA");
        Log.d("YYx", "nswbaxAUdSYJcHjtvRjFJFbtDrDB");
    }

    /**
     * Writes four lines: debug, verbose, error, debug.
     */
    public static void logRecords() {
        Log.d("SFcCtFYpbHAVnfAeqIaiDJzJrqB", "zFFHmQKEE");
        Log.v("AGvHEGLSXaoIoww", "FnHEVsusIZNVucNLJUdCYUJMkRa");
        Log.e("dKKTWxtoOGaFduTAMkdSECxTDWkSRhqAxw", "ZHBXbLWjeCMmGrSjqQxKkoODryPduCrMYcl");
        Log.d("QRQCydjCMGCuEfnCXGVPmdpyHXYXAmfDEdyzYPdGM", "FzBnUFGAHLqADCJQepDPYaVrqPXlQgxUYFpCPfIbd");
    }

    /**
     * Private static run of four lines: one error, two info, one debug.
     */
    private static void logCounts() {
        Log.e("ZAUluFSSWFOvBDmtCCATBFUCWJBVnlxwuBKxPikYc", "dEXoIMIigqADrsfGXYVArkHE");
        Log.i("FOGBSEZGBcvkVIFcHXgTsQNVJEmmEIPgBW", "tluSCUI");
        Log.i("OAAZYtnRpfaQchSlVroCkDiqQGzQTGR", "DnCkkFuartjPrNPaECbFsSKDHVBUEYHOGoPIIzWGI");
        Log.d("SFusrNwxzKFmmGHb", "YCygQjFcvEDnAphcjCNeysGPMEXkACJUVoqSGGiH");
    }

    /**
     * Private instance run of seven lines: three error, three verbose and one debug, opening with
     * an error entry and closing with a verbose one.
     */
    private void logChecks() {
        Log.e("ncILJfxHIPAahGr", "TPbthHFEDCeIdfyHukJgfsysiBFWOfMdeoAnrQOHi");
        Log.v("ocpd", "OjgJGu");
        Log.v("al", "Fza");
        Log.d("SkGjRjQxEBJZVDr", "bOFYeivHlmcavm");
        Log.e("X", "gRPxTlCkArRaNvGxjcEKnNnssTmYxGHkAHPUUI");
        Log.e("ZoFwAIxxmjdFTjjoOChdigZAASWOsWaEjADnBmwGL", "NevSYIEvQmJrNBEnSBHAthdBIPVJaIhBxqJu");
        Log.v("ijGYLlDEAgXvLZiXLgADSuOSSSGdCERIqSAYTHYAY", "nsNZSIdBeOc");
    }

    /**
     * Writes five lines: debug first, error second and fourth, info in the middle and verbose
     * last.
     */
    public static void logRotate() {
        Log.d("cHDBQCeIIchAdEBAtuvfSuhOQ", "BSBqgrmIJGfxMXgtjBqOCfGWOaAKLrtNGaHDhHvyD");
        Log.e("eV", "hCKHUKKGuFHBIqJjGCTJCgOJGlTGRwVvGQEPeV");
        Log.i("pGSMJCngzuKIlNgoHiEvcHpZPHWFQEHpIoKmvDMw", "pwKGICPvKpxYIxZJTsQomfktQFpbBkWwzGImBXAfL");
        Log.e("eJhZBMJWTZvuJPutsWaxQtDBWmvChFCdHCiYltBMy", "PPHwGcFjJQaULYkBfkgHIJPFZWYHDdwXtHeI");
        Log.v("IWMJbDDBJiaHFvCof", "pYIDigBE");
    }

    /**
     * Writes four lines: info, debug, info, verbose.
     */
    protected void logBatch() {
        Log.i("DznCKZBtpblAEFvsdXCfyuIHOFwFvJgFmcIVQhrzB", "JBXJDKtiIECSISODFelRILPjdHuPrdoxHEuCoASzk");
        Log.d("bhJEqGOjWPaDJIAcnUJbNCPTcMUd", "jsKGDHpPzXdlIacQZUBOeruayDmSCH");
        Log.i("EZcbSPLVsQbCyKFLRJhNQBAAmoNZsulabbcpUBQgV", "EFJeDBKVFDLOvqrtlwRvSwOzEDKFHIvNAumug");
        Log.v("ow", "bgfWYnlHZpKwCdMIjBeyNvSFHmsyzVRhZkplWicGZ");
    }

    /**
     * Writes a single info line, the shortest non-empty run in the class.
     */
    private static void logQuiet() {
        Log.i("U", "wGnBALlAFeIbh");
    }

    /**
     * The body is empty, so a call writes nothing and changes no state.
     */
    private void logIdle() {
    }

    /**
     * Static with an empty body, so it can be called at any time with no effect.
     */
    public static void logReset() {
    }
}
