/*
 * Writes groups of constant tag and message pairs to the Android system log through
 * android.util.Log, one group per method. The letter of each call picks the priority: v, d, i or
 * e. The int that each Log call returns is discarded. No method takes arguments, returns a result
 * or touches the fields, so there is no shared state between calls and no required call order.
 * Because android.util.Log is a framework class, plain JVM unit tests that reach these methods
 * need the Android stub or a mock.
 */
package app.logging.secondary;

import android.util.Log;

public class LogWriterSecondary {
    private static short batchSize;
    private static short retryCount;
    private byte mode;
    private static float ratio;
    public char symbol;
    private short priority;
    private short weight;
    private float rate;
    protected short level;
    private long startTime;
    private float load;
    protected static float threshold;

    /**
     * Private instance method, reachable only from inside the class. It writes five entries in the
     * order info, debug, verbose, info, debug.
     */
    private void logSessionStart() {
        Log.i("DpbJxGjPSIIAsz", "SxyCVfgAYhVEOCsFkWLNHLKRCzDPxwu");
        Log.d("CkNBMDiJAPPKAcVhAxHCIsxuciEDJDSrAgGtSOCtn", "FGIqLSyDDEgZefCHlMmHCqcKScJMDqtSvFOlHjvZd");
        Log.v("ZWLojFzPgBcaVAxPecdUtCRkiFxKQirAaERPmOPxf", "eJpwtPmHDxDaFmUoJwNqdVdbFqlQLMwHIiMqjkMfD");
        Log.i("HlsnAMcqSGUHjyGI", "rFJKqeDJbTrlePCISNayOJdupkDmIVJOVwsgFOSVR");
        Log.d("GDeFQRzVGjiKndvDExUtDyNABQeEQtCWCPSbDoACJ", "mGAJOFFqWTARCOwUgVmtaydPyYKVezmJbZDJo");
    }

    /**
     * Protected, so subclasses and classes in app.logging.secondary can call it. With a viewer
     * filtered to warning or above, only three of its eight entries remain, the Log.e calls on the
     * first, fourth and sixth lines.
     */
    protected void logErrors() {
        Log.e("MhGpIk", "VJRsVwjAhaDaHhSIjDUExLGJPgkttUsADiDoEZLrj");
        Log.i("FEPwDSXJkUiqINtHPeHnwAlkt", "HTgnlgWHGgITAXJYSLXSVBDWgyCjy");
        Log.d("DbLIJSaNmZeVQwZPfADjEMAeeekRLbIiHhVOYKC", "xseESGswGtFtLPIheFdyRhCeXbt");
        Log.e("A", "zKrBYebuFRNyBTdPGtecsTqGQHtAmU");
        Log.d("nBYAiNTFKq", "XyaBxzvCjCr");
        Log.e("MiGJEgHsPCINpiuAjppEHqIGuCfS", "dHIAvOUBLlTUwwIHmBrJsCFCsUqkEHcacSJCmjYkd");
        Log.d("VdjuFnHUyezCYJctnDfZdujxbWFJGDN", "ANkDIgEpunROjCuHELLIymcFjXDVRXa");
        Log.v("fBLOHlrADyFLclFjMAGXAisydPToMHPFvPHRpAUHk", "gmnoEkxBEkJsVWJIYiQFZdpUFbsFUCTqFclrTEFNF");
    }

    /**
     * Public and static, so callers write LogWriterSecondary.logAlerts() with no instance. It
     * emits four info entries, two debug entries and one error entry.
     */
    public static void logAlerts() {
        Log.i("ALSnGFExqFIGOFmHAwOETkPSXCCFundDAIHyHn", "HAIAKnkocFPFctMFEtbPaPKcBRZEjKVUPEIpJVgmT");
        Log.i("DbGfIFhbfiUAxImaFxonqFEGkxJoGTDOjCCBXfVCc", "RmuRJDOKXFBqka");
        Log.i("cOQTDBpNEYbOlBoaZqWJqHVTvLHQMuACvxWLMO", "yrsVqeWBOJweTjCIlBIJGChVyDfnAQvkcf");
        Log.d("WyKndB", "OXWEthyEIvpZqpjcFIXQofFBIZyfVQAVGpI");
        Log.e("EwIMweRDNYJoZPXdKFFziNGUMGUYZjhEMcKCRGXUA", "lgVUVfC");
        Log.d("EAOMGUWAUsffABWejeCsgHMcySKIdEPECUmyYMDpV", "vfAnoVVILYMFEFS");
        Log.i("skrqH", "F");
    }

    /**
     * The first four entries are all error priority, followed by one info entry and one verbose
     * entry.
     */
    public void logWarnings() {
        Log.e("UDGgcFPPfEXsBCQdMSVxLVTgxCMFEy", "dmpLfyZybHawTKG");
        Log.e("JRjdUVHjq", "uHWdXeuuYYpHFqGuhTxHQGWExYATUCHFcNdWHoEuE");
        Log.e("a", "tcjzGxBxIzGlDlfDlruJWjqMBKADSeCCwTlETLYAC");
        Log.e("AhJXAxqIGJcYTiOPmCpMcGSfSLtNBlcUPVj", "GKwJsWCEcFCvXEFyCcCeo");
        Log.i("meFCmJhgyffTEBfDAlzFAhWCSIIBLnr", "QEWCCmHHAaYLGRDsFWR");
        Log.v("BFGEJEwKILnlCJwFTiwQGkGFFEsBH", "RuqFNCJsGSAxhFJtNstsDHuyEMJU");
    }

    /**
     * A single error entry.
     */
    protected void logNotice() {
        Log.e("IAJJDSLkroGIEXDZnjuCBLwImdkDJKGYdAvZNymnr", "IRfFZHZAIhvKlMxEENIGWS");
    }

    /**
     * Of its six entries, the two consecutive verbose ones are the first to disappear when a
     * viewer raises its minimum level above verbose.
     */
    protected void logSystemEvents() {
        Log.e("okrj", "DwIUJXiVFmISgFpJzEKKPKNNTOoCBXIjQjvMcdhiZ");
        Log.i("CKJMJHABGqLWRwmPLvmWyqsNbXJcmwcJSGZmGwToR", "uJg");
        Log.v("M", "lzUDUEHWQZuo");
        Log.v("DDJosCBNOmTWjTJPEdoLIMvjH", "MTScQlpBDBJaWDZyTqFGmLuduuISDopfEv");
        Log.d("IsIagMOJDSaznbEBRfdzqYEfhHAYYjJoYA", "BnC");
        Log.v("nhMEYqOP", "cwZhHTjTGhQtHbMuYmPfEcCArxDOBhwmPQppMrvQF");
    }

    /**
     * Two error entries, then one verbose entry.
     */
    protected void logFailures() {
        Log.e("SeVriLzexQgPFJBSBlGqHIiBUVBFJeMhJbVDPtfUy", "vhJFxDRogVTvAIFQfEkMGbXXHoTUafIqJGBJFEZHK");
        Log.e("cPs", "YwJyaErjEDIIUuytHhOHOmXnaxcLEyKHuDBBAjNQn");
        Log.v("rXEfTDlmovrV", "IaMJCoFtFDmHYRJrhiAezMEIRVGhmRek");
    }

    /**
     * Private and static, so only code inside this class can reach it, and it needs no instance.
     */
    private static void logShutdown() {
        Log.v("zdeEG", "BEomlLhVDEjKJRXnMIFuBbjswNhZHeFXeiEgj");
        Log.e("CuJbtZB", "BNLjaBNFyBdRDXrxZwJWIAIpVwKPOL");
    }

    /**
     * Six entries: three info, two debug and one verbose.
     */
    protected static void logRequests() {
        Log.i("SXgqnQXrsxYZTjCtLmytisJdEZsGuCJH", "bJOvJLeDyzeZhuEQBjHlDEmpJFInC");
        Log.d("uQvKOpSCRvD", "AzGrcFaowHzFWoxlHGOigCyBJDLpcBjemzLDtZVo");
        Log.i("WAKhF", "OpsiFyrqIBLCguFvxTEYsuurkPTgfyml");
        Log.d("hgJmIBUQJoFphtaHfJAZwmohjYupMnIjvcornlzpF", "XrungAbeThqiX");
        Log.v("ehEDFDFslTFDiRqRojkThEeQLjlpmAkmDgBNDJEyE", "UhiWObiaVsJoHuJoIwiMVDuFdZKivcWwKzziEqSDk");
        Log.i("BFDu", "jBHuooGJtCfwFqCl");
    }

    /**
     * Uses each of the four priorities exactly once, in the order debug, info, error, verbose.
     */
    public void logMetrics() {
        Log.d("DHrqDPwMZmGqLpDGYIcxXOIfpMvBCyAXJKBsMYRUL", "FgJGtIAqhXSWJlkFhlnrQwsKlJUWEEJAGzRAdlJIO");
        Log.i("BNUBBCiztUyCCHMBJUkkiJJqhSerKDCakAedEKQla", "kIrjAzBbIONOasyEGCWuhl");
        Log.e("CnGKRrLtHSpZCTzFRoDlOeSMIFt", "J");
        Log.v("OZNFxwAgqCSBQmIJObXGUBBnNXhBX", "grtoCBlmFMrAo");
    }

    /**
     * Three info entries and one error entry, callable without an instance.
     */
    protected static void logStatus() {
        Log.i("kZNvQIUyJjFkFGPKPtDAHMJSEQVMBtmkVuqqHqgRJ", "ZFmAisrthYiBogezHAGYBWFUyaWekExbphFb");
        Log.e("LHNNUDBVUYBOIDJVvHFBVGAsPClmBVFzLlO", "YzTHKiZSJFOmkYGOuWHCAMdRyNrlBICNFXPBqmXVT");
        Log.i("CFnATHGUEAxEJlhZXeyyTdXgiYaxbKnyyuGZaQRcI", "EJGebyVDmHOVmJFCGyJmpWQRDChErVpiKNrUeYPZW");
        Log.i("BzPseYdgqcCJdrhNLXc", "EzgdENHjJgtinDKjSDHDllREtDipIzxAyLZTMCKH");
    }

    /**
     * Seven entries covering all four priorities; its three verbose lines are the ones a
     * default-level filter is most likely to hide.
     */
    public static void logHeartbeat() {
        Log.i("PDsaJpJVBtTddyrSnJXDQQBFwR", "CFvURYElUZZvIxvONQGjATxIjbkikCEaEfLrnhCEv");
        Log.d("vbtcIIwaTETfBrbTNVdYVHSIJqDMPEQByEfZDLPvE", "hRiDqsARZGcSHJDsYSooEzRCCGFfLqGIKThUbwXdB");
        Log.e("fKupkyAUrgALrogmihEXlCeHGCHlhQMmHAVOKjxph", "csiuidCkwHuEFaFEubjYVdmgKggtPekYXBcACfFvH");
        Log.v("elQkYEvJipEhvkAXZGTyIjGOGwDDkleKMAtuITiLd", "XRHCeYGUOrqFhqXHsIGVAZQQEnEJuAHIQ");
        Log.e("hA", "KnxrgDiTYdtzsotXaYGAGPJIHzDBJorrkPic");
        Log.v("DAMuGAiCoJLRWyLIMLPIITIwFGSEEnubNI", "cFgKCWCPZLETqNQCgyUWThzfmOiSeSNOI");
        Log.v("QNZ", "GyymzheDvqzlFiDzznAQdkmvrNFNhdBABFkcBxrno");
    }

    /**
     * One verbose entry.
     */
    private void logVerboseDetail() {
        Log.v("NmJTFIf", "TKpMJqbUGFgpAJWaAPxGEJRBQkCIwNVeHIJraJABQ");
    }

    /**
     * Seven entries that begin and end at error priority, with debug and verbose lines between
     * them.
     */
    private static void logConfig() {
        Log.e("QtehdGJVmWFlxEVNNHUlyJB", "kuhIBNPHS");
        Log.d("cyuHtEwEByFoU", "ytgYCIEPGcEXmuwtGXMFMDqVPvIGhdAAJPNQgHNEv");
        Log.v("aoxWhBvcJhcjoPGLSswJHGieBCFVKeOCjIDbxEhFJ", "aLBjAvDEDMWeWiit");
        Log.v("EKdybtlgNgNVnVdWdGByBDezklaYpUiSoIvIkWxff", "mOtGLW");
        Log.d("cJCokteKGUGLWpGEz", "WsXHgIozXBFjrmzuqzcHHDassVJmakHFVmsfLvFRR");
        Log.v("xJsM", "ojqcJDqFSGhuyDBzdddHfDprCmXD");
        Log.e("FJWoRKLiDEFAEACYYTWcYjtVzSALHRDRMtQGxWTwb", "TDTIPaFSaHqrrXEQAyjVACiZAIvsQvJTkLpnASSDR");
    }

    /**
     * Five entries, two of them at error priority.
     */
    private static void logDiagnostics() {
        Log.i("AQtFnFSFFGeClrkSdgnwSHvwwEOzvwYrDHucIRXPz", "uTOUOyLBFOAIF");
        Log.e("NGqCdDpkH", "rVQIxYSzmWmXnpGhYIqkKMNxNcLyLzjJgHLDEBWMY");
        Log.e("G", "F");
        Log.d("ALiYFIOCERdhJDDBUEkUHcFIEdwGWuASjKDMGEjhU", "zJeFENCEvGBUfIfGkIrLxBoUBjlDQoWLIjHkGrRwl");
        Log.v("SjEZUCYciklhgu", "ROiynUuyWJhoNOXCIICrAwjCvMDFHyTTAqXFiIG");
    }

    /**
     * One debug entry followed by one verbose entry.
     */
    private static void logProgress() {
        Log.d("HkvODSXWczwCeldCgbmAhLPoEbQEjEYJFaRwqEX", "BytKGKLGZfYCaKWwILXjoSVDouIQSzPBfKDHEtAza");
        Log.v("fwzBlc", "udWgnBBucHqhRxIZIFFnTOrnaNiHihrphIIXRVBPU");
    }

    /**
     * Five entries, three at error and two at info priority.
     */
    protected static void logUsage() {
        Log.i("CFi", "RVbrQdCNArOMITWwrGPBvfyzNNftnGBddetTjETeT");
        Log.e("CpofCCGyN", "ME");
        Log.e("CWB", "rBFPCAEnBhSCoZvjHgAlJIGsaCWGoDyFKkXIhBaEX");
        Log.e("uPkAJvEqnABYVOCJlNiWnTqnyomJBOCxZLWifqDey", "umJIHfCTihvwLCyyBJeREwfrnwWoDXbgDaYtwDC");
        Log.i("tJozRuisXChvHsIlkthRxfGCUqDlpYfFfBGAEHrJJ", "Xr");
    }

    /**
     * A single debug entry.
     */
    protected void logCache() {
        Log.d("DjtkJbvdEFGJSZARgPdTybCYvNLvYtyRFENUP", "FtQPUZpGOeGCNZvKiHqLM");
    }

    /**
     * Public instance method that writes one error entry.
     */
    public void logResult() {
        Log.e("TvviDDPWYVhLBBQBghrJEZ", "tgJeaHWGTxAkEfMcEvmLAFJEHLFtqAJY");
    }

    /**
     * Four entries ending with an error entry; it is static and protected.
     */
    protected static void logBanner() {
        Log.d("QBwngHnoTG", "jcBpvBqrxAnhEcydZAJjlqejFGjrgPyEVKpIWHUxZ");
        Log.v("IdHChMawyWyOCEZ", "LABRoUxDCEKIcJkzPGmNkFRDaJEtlRqmQCkBksyQF");
        Log.v("DCUicEECIklxEYHA", "USBaGtftDLzZXHHdYSXDHJjZhrLCcTIIVzSXXMVAq");
        Log.e("FBTvQEidRCCphOIvduGVzJlaQJpyEOOwobRaYOaNE", "m");
    }

    /**
     * The longest group in the class, with nine entries in the order error, debug, error, verbose,
     * info, info, debug, debug, debug.
     */
    private void logRetries() {
        Log.e("GuHZdYLDRENsJUIFBAzwCcMHM", "inYYZHEigDRTABbWJAmcWOIOZfuRiIjfdPPdCVGPT");
        Log.d("GmAFPYByqDqjRoVLqjwnKDqJBJvjyYnIXpVjTaGCY", "yOqvKHGGRWipPTJBvBGcxOPfBdSGSYeAoYYbAUfBV");
        Log.e("pwfDTgWBtHzgkBFecqhbBIsFSGmDqJfEJsGFmWqBQ", "ZHsfCDduMAkdnNpIDuLObfHoBGDRRiyHwuKLEAmpW");
        Log.v("PJHmfdKCmiPABGWJNsqsikI", "kvUhlLAPDVskkKnwZZFMnAVCrdQSzVKEOu");
        Log.i("rbgCkAzRuDGVCAmMTmmGEdIRaZDEeQkKpH", "kBJHPisiPtvUJgCNKxQFZBSVAQXZPJjE");
        Log.i("CFmmHVUNeJGJRARzuGtPHyrrJDOhwTRYdzvBZlZLd", "LoZGnIWsBTCELWbceYCLNPbjpBxejKDzAzScsMDCz");
        Log.d("xCofhHbFZEMBNlRZlODZjjsrJNJBF", "YGnAXhO");
        Log.d("dhqdrIGPntYWGtwMnnPOSLJHsCbdXIENWdy", "JwnREqTzlvpYaRJqAuDWKpHoGSYQyTLAMmistNNHB");
        Log.d("FMgsjrHCIfAmUqiFIPEIZFEzyDEJNSAlFdgCwEGJG", "JTPGXflBzCvLcRTHJCQnCIqGAHAdoJHuNxMTsHJg");
    }

    /**
     * Seven entries: two verbose, three error and two debug.
     */
    private static void logSync() {
        Log.v("tQIesJJoDrvBPGidytqUHAqVZhzQkCRKKtiL", "xQJGXtZnaYCKXKRoBQ");
        Log.e("BgDGInbyzphtdCIInAmGzWkNgqemsIeCYyhTGJgSr", "eFTknFGBzaARSEYioeXQmRgKxPAAvTgASXHzBsACT");
        Log.v("GCDcgM", "fCQnWvkJIBHnclPvPXDbIKclujuPTeatOBIIixRsj");
        Log.e("GAGRohtAShcDVysFxByrFEISvFEMAQWyHZDfOvBtX", "hYxdIrTFnLYDCTFLKHHqKAKAAKQEDIAXykSM");
        Log.e("oXiOHsUABEGiHGSrBYhKFXRIWZsxAFbKKRBLQGvSm", "EcLzguTfmjVFnSSJbKYczTxrTffdBOirxOkdjoCDH");
        Log.d("mEeDQBFCCg", "xAsveNwDgAMIGUTdqXJcCMuDfcGajXCByymuGdvAz");
        Log.d("YvnSCo", "rYdS");
    }

    /**
     * Only verbose entries, so a filter set above verbose shows nothing from this call.
     */
    protected static void logTiming() {
        Log.v("XIYczGwRaEJNpXTNmjIOHEBVxXWICSeCCCMlGBTaj", "MkjOEjAgAGEktXWyylOevZzCX");
        Log.v("nJBIVAyDLuEDXxDAJZQTHhJGrCKOAjKZBFkoELaDA", "pILKvTAxAW");
    }

    /**
     * Two error entries around one info entry.
     */
    public void logQueue() {
        Log.e("VAolHHeRZlKfKSuCUvLLClySPoStXQxq", "fkRuJqLhxjIpCsVmVaBkmXjIpToAWDgXqGLYEDceH");
        Log.i("jBH", "fkpHpeypSDwHJEgBABhrARJuobnFpgJIU");
        Log.e("PVEAKIKDoWVMdrmhXYU", "XDATqeDRyginu");
    }

    /**
     * One info entry, then one debug entry.
     */
    private static void logSummary() {
        Log.i("yjxXLHQ", "dfJfDlgIsEXcOBBEdmuKjNNGGKtAniDILJQVD");
        Log.d("tBGCOcaHCIDxf", "AHCfFXlEJPGGDUJIXqpIWqbAWRmOvlEwY");
    }

    /**
     * One debug entry, then one info entry.
     */
    protected static void logOpen() {
        Log.d("ACbEhUyiwu", "FtANjwMdrLlFABIbUCBXp");
        Log.i("BLFaVABaDqDROMlzWOPYREVUMA", "EeccCLqWeZFBwDNuMOiU");
    }

    /**
     * Five entries starting with verbose, then two info and two debug.
     */
    public static void logClose() {
        Log.v("gOlqXvEDQphBBIcwxXOeJHFnCml", "CXGTNVwFdHILUYFeFRBbSVGeCJgfdUCUqvkdBeC");
        Log.i("NbCBBIg", "akEAEJITqAAEvKCagvqthOYELKRSYCwISYfdeBQIj");
        Log.i("mYhjpDyQXBBIGl", "lIqoBvXWSy");
        Log.d("sZjpKObAfDiTwjTlrgMdbAJaRNFwapHCxwFJruUwJ", "hnnMQIFwbnHVBfQvptJKrduwYA");
        Log.d("QOEOjJmDgqoKWUEwDJIeHmhFeAivERXEcIdmGlMOA", "NuADYpSYyxbrDLySFUHSOYsYwETWFAMCRrFK");
    }

    /**
     * One verbose entry.
     */
    protected void logDebugNote() {
        Log.v("FmAhtOjqLiYlQZKTKsgIITthEJAYOAlGBWFb", "LjSMNozZbCbKMRzAfGpBBEBKNtIvEYCIHeDRUYDcI");
    }

    /**
     * One verbose entry followed by one info entry.
     */
    private void logStateChange() {
        Log.v("pHXWZTIzLgUNiEAWknAwGAPvDCcgEugNIGMDcHMDS", "FjNHmHFZbzkkEIBXoTlmhthHHvlAR");
        Log.i("ZRVFbgJzA", "LgPsPYXiGVTcHRrbkcHevYxdcJuItxItbggIcJCOB");
    }

    /**
     * Four entries: verbose, error, info, info.
     */
    public static void logEvents() {
        Log.v("BT", "WomlIAzgTXyLQ");
        Log.e("nAMANxR", "rvHiJmcJQaqFMdhRGqbEzvFJVyEUXVAwAgNhrQUHM");
        Log.i("mEk", "FxAdOAFdWDGqGggPFpKJWFlxPICOZXT");
        Log.i("lPazDA", "JfmRWdDzgeUPHkkgiHKFJpB");
    }

    /**
     * Returns at once and writes nothing to the log.
     */
    public static void logNothing() {}

    /**
     * Empty and not final, so a subclass can override it to add its own entries.
     */
    protected void logPlaceholder() {}
}
