/*
 * Pairs a set of static and per-instance counters, flags, timing values and character settings
 * with many methods that write fixed tag and message lines to the Android system log via
 * android.util.Log. The logging methods take no arguments and depend only on their literal
 * strings, so each call emits the same lines in the same order whatever state an instance holds.
 * Static methods can run before any instance exists; instance methods need an object but take
 * nothing from it.
 */
package app.logging.secondary2;

import android.util.Log;

public class LogStateEmitter {

    /**
     * Static, so one value is shared by every instance of the class; it starts at zero.
     */
    protected static int logCount = 0;
    protected int failureCount;
    public boolean dirty;
    /**
     * Shared across all instances; both this and verbose start false.
     */
    public static boolean enabled = false;
    public static boolean verbose = false;
    /**
     * Static doubles left unassigned default to 0.0.
     */
    protected static double threshold;
    public static double ratio;
    /**
     * A short holds only -32768 to 32767, so any value assigned here must fit that range.
     */
    public static short batchSize;
    public short priority;
    private short retryCount;
    private static long startTime;
    private long lastUpdate;
    private long elapsedMillis;
    private byte mode;
    protected char prefix;
    protected char tag;
    private static char separator;
    private static char startMarker;
    protected static byte levelCode;

    /**
     * Two verbose lines, then two info lines; the blank line only groups source and adds no
     * output.
     */
    public static void logVerbose() {
        Log.v("enf", "HMlpbrRRuluOnCzWqUJJIKWCWdmeJAp");
        Log.v("EhFJxFSbUbLyh", "QHplOADZOEZfpKKvBPHOBAmbpXRaBdOFZTKqXOnFT");
        Log.i("rGKLzNrdBDiBbQAE", "IWBcmDMhSTD");

        Log.i("bishrRrCZIrRFnarfRadwdXNVJ", "YZJxAqJyE");
    }

    /**
     * Eight lines in three runs: two verbose and two error, then three debug, then a final error.
     * Blank lines do not change the output order.
     */
    private static void logShutdown() {
        Log.v("VQLJwadCvBFfvyaAfFCqDIIEIPqsanpxiPGzeDhDq", "oAFJmhERlRBKjRMiDjDB");
        Log.v("nEBtBIHWSlIInmHFVfZKCunITXIPcImcHEZ", "BkmnWxCFtwDtghClJRtheGGIGOkDGQvJRadNnnCKb");
        Log.e("PuvyIdBILPJtpPmYVtAWfUdq", "NUGkhoFhEgGkEKhsCPkAJFhTsFcJIgIWEHjGfMQA");
        Log.e("GORqlJYvInIJBsEgbWuZqiTsMNPfHXOHeHGxhYoHR", "QbSDopuBESplYQeGnWbOmqagCOdrGmqIrfnkqGWcF");

        Log.d("HgYToAdnEZEeWnBeMQpwWpBAADZyWJlUWBHQAAATZ", "akdEyAbkim");
        Log.d("AmrOBBScbiLVdFVIEORGts", "QGEIhyHdFAmImDxVaDyQJojszIxsEviXKITLEJa");
        Log.d("kkqNIJLsmCKZ", "JFBxAjKYURmEHRylQBGzPjzEBuxRJFFgjqxVefQJF");

        Log.e("BPpJHoGKxqfXINpNZmHAwCJaPEvXfHbghHkqLhIde", "InuaORYngIDGF");
    }

    /**
     * Five lines of debug and verbose output, closed by a single error line.
     */
    protected static void logMetrics() {
        Log.d("mlrVJGBRgCmZCriFDKyzsKFmyBNSFhFDyRGFAgb", "zJWqjuMmRBhiGbsIuNXkJwNyH");
        Log.v("SANGDlxFHZHqjmKY", "KTCgGfkVurdGpKccxSItAcqhRZpmGSDZbDndEHIgu");

        Log.d("JdJMSwWDtEDGupXHCtWEKNHgAee", "aJaS");
        Log.v("wFgPiOfqgIFTcWdIiAjEgynYrJbyiGTAkpO", "JUFFaDHoGJAhuDKWFVOxCxVruCOBmNVakzkZBjDaQ");
        Log.e("IeTsGnlTjlGiIFWJHUHtwJyJoRGdDDWAKOjoABbTO", "OITeCvECzQDRbsl");
    }

    /**
     * One info line followed by one debug line, four fewer than logFailures.
     */
    public void logStatus() {
        Log.i("WsPvdVfBcUeyCCZjBlECHnKkHFbAuepVlqNbLxA", "KsHWGwBTRDBzsvUCFqhayDtlXIBi");
        Log.d("ihHMwWihDsLqwARH", "GFPeHoYcElFqvpyQFgEydB");
    }

    /**
     * Two error lines, then info, another error and a trailing verbose line.
     */
    public void logFailures() {
        Log.e("XvEWhHyHJFvACplhEBEFP", "pUxzeovUrHEHnDBoluZQv");
        Log.e("JVhiSJulQgBaDAzFDJZOgpbsIepQsVzDnlFsDtXnR", "aBvGWArFwMeJwiMgRxknbVcZ");

        Log.i("KCIJClHKejHtBpvIoEDyUIdMKEYFJXHdCeOrkdyXD", "SEcTktXDEqZQFhFJzwKCPRqYWkRDTISTADUdOjxwI");
        Log.e("MBnFgJzFBHfD", "IUrZpxrb");
        Log.v("DTTfjpVX", "JxxHOlUrpojAGZQuYuRXEreJkdTgcFJGArfWMEHha");
    }

    /**
     * Static, writes one debug line and then two info lines.
     */
    public static void logDebugState() {
        Log.d("EefqyKFxXCPJhltvMrqOAELFViixKrp", "JAUHCLfMkMjMnknIqMKMlHFPbbkUoHQUIwlpAHDof");
        Log.i("rgItZKXSwfHJIGJlhm", "IwyLsRXFecns");

        Log.i("ClXJJkCHBIRx", "MeDGLdWfxFPqwgUbAGtFzUfIJGkZYzYYZDzOpWdHe");
    }


    /**
     * Eight lines: one debug, three errors, then two info, one verbose and one debug.
     */
    private void logTransitions() {
        Log.d("DkYcdAOzwIEAWldwZHfBBWcIXINngRZo", "mCEBkHUIgUXQfDsLDHREI");
        Log.e("ATrqachMDcGAcwazybTDgkQDtQkqfqNGBEAmnfIAY", "jrBCbFuFGUzuTqEBclb");
        Log.e("mBguEVgenJILZVbSqAWIGSXAhdICzVBeVyUDJSaKC", "PiwrxERUTOhEUuGtEgVJqCFZBCIpJmEesqlKsqcdt");
        Log.e("IqjHBiUMGPVmBFHFJCLJONkPeMBwUAFDSJv", "XAXvsNqhrEHrxGXNyA");

        Log.i("fHeplvFVglaCbhCSKKuZpmEiPbaLxgBKGtOmERywY", "v");
        Log.i("OLRErriuCB", "lNGeFWLnCsnFuCmPnDZWWSFMH");
        Log.v("ZJGeFZVZIVNxhyvIlpCabGJHJrrqBRghEedgwBMGI", "OOubO");
        Log.d("ZwLlMvrNHiXEbUBHaHKKXbAfumDBHXA", "dHCATYrnaoaBBfQ");
    }

    /**
     * Starts with a verbose line and follows with three error lines, despite the method name.
     */
    private void logWarnings() {
        Log.v("GtoMeByYcEJJWGlgrBHWSxHVCFGPtGWgUlFsqOacJ", "vECqDYeLInP");
        Log.e("ThyvgcEzFpFjQQhBTFXhREaJbEG", "FpmHPxENcdmeTlLIqRBngEbesflHnGIFHuFtpEyTT");
        Log.e("EEITopzouZkcDqfsSVEVHXMRvialzvbJHXrBDvI", "sxRABHpcjBTVMZGsZMGIKMFen");
        Log.e("EUNbLfkyRLJXCMJ", "PApzkomAFehksDWCJjaD");
    }

    /**
     * Two error lines and then one debug line.
     */
    private void logCleanup() {
        Log.e("wGBkiaeGIYAqtriIXSpVamhQdFxIKtpvksZ", "WVEyxAYxAQHACSORpALtHNonnZvRbJFAoIFtkaB");
        Log.e("zZCaMtIVheOHIBCFsHNkjlEWDDLodAiJGhFfEbWxV", "UpToVJFhDCxSCzvnqlEMIULXDeVzKONSZo");

        Log.d("kdJtMYjZfPx", "DDgeicATGHHtKIeGsAOEEBoSVBEJotDkCxZZQxrUM");
    }

    private static void logIdle() {

    }

    /**
     * Five lines, three of them errors, between an opening debug line and a closing info line.
     */
    private void logSetup() {
        Log.d("FJljAHbfdzJxnVdTysFQnvGQDBCIBqjWsWryEEueM", "z");
        Log.e("xKZwEOpVYFergbWEfYmNKPpJvSIfeSMGByinHyKGV", "GDpVudoHWAUaIUDAvssCKIfBYcjwhLBxvEuatnpiW");
        Log.e("HdVUaaQILvDv", "TgHBAyfLFoaHINPHIXT");
        Log.e("b", "ODYZIAwFSHCRKuLDqwPFnGEpjSsqEACfgGAqNx");
        Log.i("qBDoNELCbVbSEkIIrOPMAYXQTNPHGgsmLeDJFFGQc", "J");
    }

    /**
     * Nine lines, five at info, three at debug and one verbose; no error priority is used.
     */
    private void logSummary() {
        Log.i("qXWNtnUqeBKSwgoP", "tHnnGedCDAnHPOcCJDevSYfeSnPNJWeYhItRDsCQY");
        Log.v("YktkkJYoxcoxLDAJJZDATEuEsQpMdZ", "RlHPWPlBRKzZ");
        Log.d("IryAOyLDUWLGlHNFdIItayHtuXdwEbbSUFpXF", "liBJFz");
        Log.i("XWXqbcuvxPEsrBBIpLyvDBCsveSKXugTtwIfJnAYR", "gJZByaEsDivrsGjnDPJIGDHcGOFyyRlOiaCGoDTui");
        Log.i("DbGAcIwRKPaIkKqTeTtBylMbCDqGyodIDFyOZtAn", "c");
        Log.i("ofHgECCRcEItJHirmoFEfCKELAIXoHVJIqDCiwfrf", "jsASHtAhzUzuEDI");
        Log.d("CGcejiFOqvDGiVnbcErHDGLVRYPiHCID", "ydEOZEfjloXyUCESJqDDxRWcmaxk");
        Log.d("EutrJNmYGKEsIE", "JCnLssYCVUpLVALNDV");
        Log.i("xDQ", "k");
    }

    /**
     * Eight lines, ending on the single error-priority entry after info, debug and verbose output.
     */
    public void logMessages() {
        Log.i("OKmUSQwDtZiDCsISsIeeMtUwLhwrMTtEAAgNKiJ", "LvLnUcFKcuuXItJzfufjpIcwnDtJgGHkfMpmGWWll");
        Log.d("pCLaVGIulZtjPrtFIIaNMuDCwrAruaAIeYzEvktNQ", "GDorAjNMJRWGZNpECLSVjjxeUGPmWoFZLFoVHqgBh");
        Log.d("qNOKYFlIGxBkgXAuDtrhpJeAHnBIYtICebWVCk", "fcrGyWDDJPuwnHZaCTTHlhqCwffbEgbJIjTtHumCm");
        Log.i("FKfgxYtBhmrHBrQGboHINDTCWaCTAxcfOmXKGSl", "jFNKIFEcIQsVIwxFKSFwRsYdIDB");
        Log.v("FPEHLNldggnMuOCLydXHDUHrtCEwdNfNCMLwrCtmq", "RhQqtLvOEZRzVpT");
        Log.d("gVdIbWNEJuAxe", "rKS");
        Log.d("bInpJjePcEGYMuIgFnXkG", "MoIZbWEJiJwBinREpHAJYEDmIHnTJdnvIdtMCxGEC");
        Log.e("SUUyaPLrHonObQVsFCBfIChWF", "aKZAVeGpLJvHSISlRuKhrsFacJUOGbkmVcFIWDHRM");
    }

    /**
     * Eight lines, five of them errors, mixed with one debug, one verbose and one info.
     */
    protected void logDiagnostics() {
        Log.d("FERdtYIJeCB", "IAgJIxqGBHOzNrlnNZyAESp");
        Log.e("e", "hmbCViJqWqORaGDPznQUJYxIOIHKAInIghXyCgBwb");
        Log.v("Ofu", "DoJEWJbUKCfRBRdBHnIvEEHyrGSFQGZpEhHkpQuZp");
        Log.e("iYqMGtkOAxJJXirmBoaeFfI", "CGAGFMIdlREjIkmXVJyEnGPPbFDieGIdEIdFNwFKu");
        Log.i("sjUBMAGlUcAiJ", "jvfwEzVOHkqBFWWkIJUCERAhSiYUHmDFJzBCBJuur");
        Log.e("leuHEPjstdJiRaXpLkTHiuunLAKf", "JguCy");
        Log.e("izCGMJFuBhSxyZJdGLDaVrFlJwmFEkWEEVLLETkoR", "EUONxvEDvQlEUSFJIVccdDAxGOkdHumSXK");
        Log.e("XDKAcprGLkwJqbgSjVRkBlkMbhDeSFHGJzY", "RUWEtTNioY");
    }


    /**
     * Five lines, all info except the one error in third place.
     */
    private void logRecovery() {
        Log.i("RnQCGiJLTUqWAIlBbIkOWL", "ZKifbgjAHfbcJwFxCzCzuAISFimOgFIeRcgaRWEHc");
        Log.i("bKKcWhxHEoRRIfWiKHaFJdHmEgdXXEZwAEGD", "NCYJoKOATWWBxvrBRnBg");
        Log.e("SmELehzTwuDwldUKowlEc", "oxHEdZ");
        Log.i("FUHFHKNHJjGCAphiRFHQHKpJAVDEdHBMvDLOhqjBP", "MfONnqjRuLQlmJQEIFIKAWnCLxHuNzCKKdSZNrztc");

        Log.i("jAJbRFeOiiNGaGNciHXdGkGzxtzTjIHycIKeSrZaZ", "W");
    }

    /**
     * One debug line, then info, error and info.
     */
    protected void logStartup() {
        Log.d("uzrIh", "FJxPCBjXzrUBIXFAlDIOFDTIVHX");

        Log.i("jJACEHgAMZ", "lGGPzBpuZDLdXhxWuDIHInEEFqKIawfMksqofFouG");
        Log.e("fxcXILtxb", "JunUeDKipRXEtEPs");
        Log.i("NKNDeGbPiGbKXcBUOGqExVKAEylhvubrWAqjFFGHb", "eFVxCZdAAVjVHbCrnmMpvTYAAPJAEKsZqbiHXVOFi");
    }

    /**
     * An error line on each side of a single verbose line.
     */
    private void logRetries() {
        Log.e("MGfKYDDJGAPdaLNrjYaHQOOyuBHAWPvdEjLDJCFh", "UFkLJJvqsngNjebsAvCCCzAHDAxImcRvVvcyCIyBw");
        Log.v("CvFSyPztdfwGGDUBXdJIDfyEXIBoFgwIVyrDoOlXJ", "EpNvzfYDsHtGvDUopIoTBCEJaKmWszklunFzIN");
        Log.e("BkFKCICaDIVJB", "SpLLhuGeMsMHMFnRYBuhlXDbrtWDBBuJMKSyI");
    }

    /**
     * Verbose, then error, then debug, one line each.
     */
    private void logQueue() {
        Log.v("aObYVVnfglHbWDpDhfFCrmPBaDFuIDLqxfDyWzwVD", "gYunBZnHpHMSeHoEFOIRIMnUXWaxxAkDIcGJzIEJG");
        Log.e("BcgCCxCNJFpIGrEIMOBc", "JvpIYvybFdcBcHTFjr");

        Log.d("yKizQDEiDGSIHBwyifTKQCDeqSFaCKiaTsdyVwowk", "kBYGcrLaOABBIDHzFCUAu");
    }

    /**
     * A single info line, the shortest output among the methods that log anything here.
     */
    protected void logNotice() {
        Log.i("bMMbKwAmjya", "NMLQDnHAcTWByIPRGCIePUsJFzCThBdkn");
    }

    /**
     * Nine lines across all four priorities, grouped by blank lines into runs of three, three, two
     * and one.
     */
    public void logInfoTrace() {
        Log.i("OTVqPCO", "hMvVjXwUKQrIpY");
        Log.d("FIlxzqlPSSwtLegVEBfxHxGtuGIyBAkcdIfU", "UxQfGRGEnFaAdBXoLozCAfmOAhQfmBHYVEIWfoCZe");
        Log.e("odoDgacAYUwIzyfvCoDnPBOjDiLJcwkMIXEMOMvcD", "smDHsJIRpINComQONMTnGKVrxJBWQ");

        Log.v("LWCjhrlxgnEIFwvBvePacEHQSpoxJHnSyjLUYUHQu", "uv");
        Log.d("iLmrTgyDWBtPGz", "CzEKtGLCxCNeMBJMiiUCGgGHrlUijFroVNFeXAZEv");
        Log.i("LwFP", "dJXebpIYUCInujGFwml");

        Log.e("KKMlsBZmlktEfJYpdPmGRDtBDBeHHTGdKePfxhHi", "fuITblXIzBMHrFAdRNHbYqiFOJzvNTGOIGkGFOOFG");
        Log.e("jJbYaPOUjSdmbo", "NeegwHAAjEusUGShFYeUZckVJcSAMEiFVcadYILOu");

        Log.v("OhWdQIHiiFxEgHBJPjHHCVFoAwvplxtEyUHCuwpOU", "fCexFmJHdHCfvAjKFNJEEsJRzSBayMUnAupxNvgEl");
    }

    /**
     * Two error lines followed by one debug line.
     */
    protected void logTimings() {
        Log.e("lspOUt", "HjVVSpwdqyEkBuEoJAKueVGbUeEJ");

        Log.e("BCIOfUaxtWGFRRqnpFpsvIejnBPuBBAbNuNMd", "sITzGJGHMpBPtBXGfsWQDehWFBDaSmUHIZtKKEBgJ");
        Log.d("mXWiTARgVfKlRAicycwqqVAIZzCTGHpaLtIlIpVcz", "NwkegjersICSrIkYptIEAsaaNfrbmHqEcGVyOBxMr");
    }

    /**
     * One verbose, one debug and one error line, in that order.
     */
    public void logBatch() {
        Log.v("WtcFfFCdLHICkBfToeq", "BPtZIXgDARHGxfGFDEDcROIjXfJbvDvQcEhzj");

        Log.d("fRCoedUbKSEvvICaFUB", "LKCLvfhFJNHgPRcAnTDBwFGpspORFr");
        Log.e("ytmkQjsJaHcoKeCaWSzE", "FUAtAEGMWeFopzHdEAHGCJqzJCemPTUmCBrUAXd");
    }
}
