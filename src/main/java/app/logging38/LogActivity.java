/*
 * An Android activity whose code does nothing but write fixed tag and message pairs to the system
 * log through android.util.Log at verbose, debug, info and error priority. Every logging method
 * takes no arguments, returns nothing and reads or writes no field, so calling them in any order
 * or any number of times changes no state. The only lifecycle hook, onCreate, emits two entries
 * each time the activity is created. The static methods can run without an activity instance; the
 * instance methods need one.
 */
package app.logging38;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogActivity extends Activity {

    private short shortValue;
    private char charValue;
    private boolean flag;
    protected float floatValue;
    private int intValue;
    /**
     * Static fields belong to the class rather than to one activity, so every instance shares them
     * and they keep their values across activity recreation for as long as the process lives.
     */
    protected static long staticLongValue;
    protected static long otherStaticLongValue;
    protected static double staticDoubleValue;
    private static boolean staticFlag;
    public static short staticShortValue;
    public static boolean publicStaticFlag;
    public byte byteValue;

    /**
     * Has an empty body, so a call returns at once with no effect.
     */
    public void doNothing() { }

    /**
     * Emits a single verbose entry, which the system may filter out depending on the configured
     * log level for that tag.
     */
    protected void logStartup() {
        Log.v("AErUyxeHZpFInoNxdRgZEJCDaMLtYDABGYEvdHrVO", "Kry");
    }

    /**
     * Writes eight entries in source order: two debug, four error and two verbose, interleaved as
     * listed, so the order seen in logcat matches these lines.
     */
    public void logErrorTrace() {
        Log.d("sBAfFawQPZsX", "HGEGgvBCEdciRbBgsHoDdkhpDGvFInZYsL");
        Log.e("XCpLlXIGgarsmGtGEBjVaeqzXFHlpyVoiSMSurlqh", "tJmDKHOdBSAjRWJCHgEtsgUVBvTPujevdpdlJNbCN");
        Log.e("FXcfYmGBEzHubcJFgAQFwJsWeGujgQEJgExEpACBA", "SkXBkCNMILJFHUKfVUblAIlOkUxePDNhxXFeQKJjC");
        Log.v("qEAKeAQMEJjACZNmSfZioULbqalUCGqklhkDnRvMz", "EczlcJDKDzJRDbtSpMLidDlAvuVpMCZWCEGY");
        Log.d("PPCUHyogoBHZADVLIzBVrjbVTwIAIMlfEpgetjtsQ", "VZbtjaGtJdAwaJlyyQHQPAHBZ");
        Log.e("GeoqNdVgM", "ZTzigGrpIzGSwUWrzreyvxElXmImEjqOMOlEtKxWt");
        Log.e("aFtZyEzJGIiNlAwGhQLYGoyIIGWkwMIkiux", "NrzdwIZRDUwcdgDaARbFUDRUyRkQmzwRBEbUBmHth");
        Log.v("yYI", "FHVnDMIJvsFWhcJmCFEzODmECRJCgPRFgySgGx");
    }

    /**
     * Writes two error-priority entries, one after the other, with no other side effect.
     */
    private static void logErrors() {
        Log.e("VCnqieXBVJoNFtpEwwBJkSKoPDxFhSGXcBCKDCgtf", "oBmTibnH");
        Log.e("CWPiaIEAASoAwmYulBKyLHyCIhBIeHtLuIetbzacC", "oDJJYEGQDszjFIAFCvBhujJleIcYocEECCAJIPkAo");
    }

    /**
     * Despite the debug-oriented name, the six entries span four levels: three debug, one error,
     * one verbose and one info.
     */
    private static void logDebugMessages() {
        Log.d("cGogN", "VyhgSqjJFgzJgmyzOrQuEpzxrufgMRTUCM");
        Log.e("zvnfMneFhekeIctvFkcFPrmLrLtsJvhujPAJZJEnG", "PRGamSIslGKJKCYCwBxIHonVIt");
        Log.d("ylFnRwdsIdn", "HWeTQWd");
        Log.v("GvLZSsBzIVBHdfWUaCQYHNNZIbckYpBJYItABGEuR", "zeHVYurkrupMKzgKBXGSiHquIETqhuUFuqkCmmIEI");
        Log.i("AcTJQkDGJVKQrXIxQIZ", "CdDJsjOV");
        Log.d("leBCeRXPzJMEieZuDsizOWeoAVtFaotbGCPDCakHm", "JFABtuDVxG");
    }

    /**
     * Writes exactly one debug entry.
     */
    private static void logDebugOnly() {
        Log.d("AIuACVHPNgxgHiAyhenfpzmmcGfojcDpsouULahC", "CyPTCYHfEBGbnYwvtyIBOULJbmyAAvrlcEG");
    }

    /**
     * Emits six entries, two each at info, verbose and debug, in the order listed.
     */
    protected static void logInfoSequence() {
        Log.i("GiBCFFEgBdAnAfUkOLFYDlIUlXTCdmkXuaQxWHV", "grCFmOHMzdQSbIBqqlTEbTIXTCYlIUMKrIFIkU");
        Log.v("BJHIWxDE", "rWbrtAIFhrUfBGBizOirFGEFCuWrnGEnjCFkZCbYv");
        Log.i("GIFUbjEzGIHz", "vEYEXJEYakQslHDlAHvJJwkfrNysVMYjRDQBZnaZF");
        Log.v("LHhtAZHECGbCCDOEVJBkZXydVGwLJCmSiJTRRqamF", "MxH");
        Log.d("vkLuGCJEvxgzBRAqHLDukAnMrZgJVznRpfoKKFEns", "kiNLYKDJDDA");
        Log.d("IfzmgV", "vEkBCrAZnZBIHrDkUIvsETaLHvNJXSVZJAdpGRnoG");
    }

    /**
     * Nine entries: two info, one debug, four error and two verbose, so error is the most frequent
     * level here.
     */
    private static void logInfoBatch() {
        Log.i("uDFzjlATYcSwVqoPoTsBBJgjokXjTDDBC", "CNJuoyBEfPHmvXjAvOZmPykNAeGkm");
        Log.d("dKBCrMYFZjSVNvlQCQjLGCwjKPSMTCFeMJbqEAlau", "WcZaAHZzkarlEHqUeRvAuciPzaiCGQtKwHOMVjMCu");
        Log.e("DxMxA", "qvfJbpWJk");
        Log.e("UfyGYGBQbebKFtjvQaJVAZsQANJlBtfKOTIxLuCY", "rIGvgo");
        Log.v("XAVDUFqfkeecSwdrQBbunAqBwuchiG", "EVkYuJtHfUdnZKAyHUvvScYQHbrmneLJHGLgTXIjU");
        Log.e("ZJlEuAZo", "scWgcMUKlByMig");
        Log.v("ceHJNAtcaYInWEBHNGZhubTiALIPYUOFJNHArI", "eWGyJAHDI");
        Log.i("EDxEGJvGbOyQGhjpMqkAJpLSiCNKKTSrpVLnhktCu", "Bgo");
        Log.e("ZHXGBWcbvvUNJfSXdVxyGjEcDYHChleHDVTXwmuAE", "JebQ");
    }

    /**
     * Eight entries mixing all four levels: two info, one verbose, four debug and one error.
     */
    public static void logInfoDebug() {
        Log.i("sd", "hqdMI");
        Log.v("krBEtVDlGgCCPhCcFJGubaXCwxrSFIgWjYDWtqkyC", "JPxfGEnJkqrLVfFugZzCkAlLlAykyqEDUxl");
        Log.d("mVmqPxaTp", "lpxHeMsXvrpOAy");
        Log.i("FBRHHBkjAXSVCNxzMQJVAxwHtx", "xypWAyuIHtloGpgbIIOHfOQCfRoBrotJfIGSubHqf");
        Log.d("ASOQwWmEMUjweLHRHnknQiLxondHGmZTXRbg", "OPeqfFdUXodLBlkxUfCFYywQYPmQCxVMRwJuulpd");
        Log.d("YJTICIONcAYgtlGdDsrhAHAlRxSwDLOEguJmAUA", "jQKGGAGWslNjsgFIHVzIHsqSVAJkMSWbArbURHFgC");
        Log.e("JaLAcprGCRaxB", "rvAOfYPgudVaEBxJHrZRHYGUEmpGRMktICrdcQEGn");
        Log.d("ULRifuOqyKAjS", "OugQDaGmYpesCMgzJIHSJzEsBdMIROihh");
    }

    /**
     * Eight entries, four of them verbose, plus two debug, one error and one info.
     */
    private static void logDebugSeq() {
        Log.d("vzZfWXpEddlJBHRvOSFRFLBCVRCpgLlpBWSH", "LrGBMFaQ");
        Log.e("kOvFGkDhpDDEQLPDSgGPPCeCEYlAwAHoDZHaCM", "tKGuQnltZafLCHJripAVxknJyNGBrkVeTzNuKZKKP");
        Log.v("lInUp", "ptBKeCYIBqafZaAnmLBmsBbtxBBMdQiGUkPM");
        Log.v("bejtdSEebsCWUwPatgyCdLpBHAVnCIvVElIlpRABv", "MDUEEsBBAZBEHqsghAtXQyKWOJsbBpHCmaHDbIjBf");
        Log.v("B", "DJlRDbaYdPAUaYswwFnQprCCsWXERzBxOLYMFGFBH");
        Log.v("uIKLExlAgjgJoBTIWzueFHCWVifSQVnJQ", "aIIYHJZXtEiCCsdUNBoPIzZIZSGIDCDCBTUlbHSOy");
        Log.d("MCvkIUJF", "slUSOLAIuEBeDRHwZBGCwJkDRTDFCHNzoobzD");
        Log.i("vlMOEHFWfaUylYlwTNntHDK", "PDZIXHFRobEqfriGVINuEdbBEUrTKNBJSkbEsDbgz");
    }

    /**
     * Four entries: two info, then one error, then one debug.
     */
    public static void logInfoPair() {
        Log.i("wMeCCGTIivPHsQvrCcNgTcGJLWZmPFjeBbmFCeFCB", "MpDrjnRfGkVlyJaIyjTd");
        Log.i("rcVdmVJWWdqpzdbuGOfPJFS", "McJnGbcaQYeVJnFSXkKwgaByFEEDiYOMSTAcJSVvx");
        Log.e("TNQbzklIJSwCGGbGFQQIPJkgXkCKDDSV", "xqbwEBIIrCFZhEJvLHZojETIzrufnJBLOGUmSqdbl");
        Log.d("myzIthONvLAIhfPoAGCnDarSyC", "ci");
    }

    /**
     * An instance method, so it needs a LogActivity to call; it writes seven entries: three error,
     * two verbose, one debug and one info.
     */
    private void logErrorBatch() {
        Log.e("wCBxHCezwzNunIGaVFfSWYigGHo", "SUbyKcTmsoPWBHROAydayVQvbAoAeJkddANWr");
        Log.e("GWEMkCxNSMHxYnstCFFNVHuJDrHCkCiMPZETiPKMG", "CGVQUuQP");
        Log.v("AmwkGltEaNEAtunogHMfjEEqIFVZhwhbyJrDnMtG", "hCvSHfzDnyzjWTEGIvtuMszcrUjYkKeJIIzXqvODE");
        Log.d("pkwHBF", "HRuXdnMAiLPJLDZgFkAWTqfHwuGHxQfEmH");
        Log.v("HzHyuJpHmDjHlcgJpysGpGEBPAIxGBqlVlfwE", "pYAHEFzyQVTE");
        Log.e("LkAyCCxcDLrvgJBXyxIvDKqWJLZvDFHTPOpXnDAb", "dTyUgDjBIDADDuacFWARPYLxRw");
        Log.i("skNkZtlkxCssGHBIOqAJudspXELEJCDqL", "wdIjGyrlqIEGhObIYGyusgHhggsoDpdqyYGEncvHJ");
    }

    /**
     * Writes one error entry per call.
     */
    public void logErrorFlow() {
        Log.e("hCKzPHeRtsTzlndqZCFuJFgyGQqgBAGHarsCDxGzs", "DKZrkUAepCBrIyLtJUBABThOVCFjiApcGUcfJWGCZ");
    }

    /**
     * Eight entries: three verbose, two error, one info and two debug.
     */
    protected void logVerboseBatch() {
        Log.v("xBSWBTwwTIncMBTDBHwIU", "CiJRAl");
        Log.e("zlJNFOESzcDTZIaVHDWwLMkFzAoemWyzDhKPxhKSE", "xIpvuINHEBpYEJUQmFrgOZExblzIMzUoFpoXQHbtQ");
        Log.v("r", "mYIkGnvWBDqiJAIDsmCLTcmOJGVyZGYquRElbgWgF");
        Log.e("JGMCudgzJJqenuFIGEGHjbWBzSAzFxOI", "CPPDmKORwVFeJJApWU");
        Log.v("ryMeB", "teHQYHeIERoFDLEJ");
        Log.i("EOxskROCBFrFPWUiArMQxCmGyrMoEY", "EgwZptkptoFOPBUFRWuvUaMmcDu");
        Log.d("CADAzgUFLAeOmknhAVBPGgDIlFKijBxOLyJCI", "AgKDgPEIAAGuFJqwFOyyGXHWcwGGBXHnBeJzvd");
        Log.d("neQTABnTrCjKmtHeByf", "DBvGBMpkpVEhkUAJvBGyJGfnKJUA");
    }

    /**
     * Eight entries: two error, two verbose, three debug and one info.
     */
    public void logDebugSet() {
        Log.e("zKeMGIGqJBVD", "KkuzCEkaCRRGlErQnJSKbTVQWxIDqZWkivQTVwCfK");
        Log.v("BErgmGCXWCFIaaAbGhPbnNChulZBTlbXD", "JXTFEWYCzseTEJAugIwAtsjkoJKgsEsAhB");
        Log.v("lk", "HJqwucLEA");
        Log.d("YVALJwVAprMWLIVPFAgtHkADpNRLDbFHePvOCnHgE", "ghokbpEOAGMFLosXeYDDhooRGNjIjndBpiEdvqN");
        Log.d("PvviTPJVToqDZLAitWgBpmqJhFdb", "YICFGXNjUifbcHdEUHxyUUoPbqgPaiI");
        Log.e("dUnMbUJAZKmXIUsIJNbZmyjllFwIKZFE", "WaXgrWEG");
        Log.d("MwASytwqXDxzjedNVGFKaWKTuBQIooEpYPEFsoLvq", "rCHgJMRxAIjhNfIuAnxBAOqFDMyIGGaPshZjCE");
        Log.i("u", "zIUxGYXuNBArQ");
    }

    /**
     * Nine entries: three debug, one error, three info and two verbose.
     */
    public void logDebugList() {
        Log.d("ShTHhPJnOjaBJtyEDjuBjjcJVoIEjZXUYYcvkmhE", "IzxlshGANgESHbkFDLSfeHWQPJWqXLnCvpgjJYPIh");
        Log.e("znxUzWIFbvDyGMnscjAjPPnTlroOVUBvbDr", "lWPADTDyZijaJsDJoylHIoRWxwDQYuoSTnguuIRnX");
        Log.d("JpGHIZJdGMGFzJRJymKEEuBUaLRvAComjtHrHd", "XAGgOSIeTyJGBRrhDYYjxWJxXLBZjuFgwnBtojIHF");
        Log.i("mFIAjOMJnoBxwxatZHu", "kNKgmmePisWqKlkBhwYYQGIHTceKJvnlJJrFjOHRl");
        Log.i("F", "NlmBBochHbxjDHFITHAEpNBChM");
        Log.v("shPEUUiGMjbsCZbhhosiCecHPmhUYTswvwpAFTDgg", "lIJlTuhdrtKlEEiDWEpPfELmSEcIhqsqhFIkmhlA");
        Log.d("GDbtBeAJzlEMJLcsjtFuHBASpmAeHAwLdjDAxQpXK", "yyXfmJAIQFjPfsHoHeHFEmRQzkDkuDpzSJO");
        Log.i("BEHCgHDfjmjCqemuzCRJLyDBJLwKePgvSUNisteFf", "DiClXimDHijggxPUMIYq");
        Log.v("UMvzEP", "tDABRDFqVIQGgCxGDwEOuGkSKgEMnaCcWyhvQBrTI");
    }

    /**
     * Five entries, one at each of error, verbose and debug and two at info.
     */
    protected static void logMixedBatch() {
        Log.e("nAgmfKdHGJygCFulWxJMlOxPEJEcmsOpmUkaQDEBF", "ifRYtpDUFccHTEJKKTkvJcft");
        Log.i("OZCr", "DXYJFLmyzBDgKSYzXARSKYJQxynp");
        Log.v("hwwUN", "JckOYxgNiVaoFaJHOmFmXNawuovmNwVgZdCfRrAQ");
        Log.i("zTBLycSBKhJh", "BktHPSgFlLclXwsdXffDkJLeCCGmUDDIkJB");
        Log.d("e", "cMqQgcCHQbIFHLxYOGxJgYGufdiJpwBmDDOMgEtis");
    }

    /**
     * Writes one verbose entry; being public and static, it can be called from any class without
     * an instance.
     */
    public static void logVerboseTag() {
        Log.v("KOHlbSExuVjBedHqXHFrZY", "nKHOMKMttWBDGAJwqxArn");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run before the subclass returns; if this
        // call is left out, the framework throws when the activity starts.
        super.onCreate(savedInstanceState);
        // Runs on every creation, including recreation after a configuration change, so each
        // creation adds one error entry and then one info entry whether savedInstanceState is null
        // or not.
        Log.e("ZGVeWHEwVHUaQcKsvUEABrlehFIudaYsJfBagOynj", "IcAJJqpe");
        Log.i("BCrvhsgRQBLBeSsfHMAuZJfGsWbIcDIIsGiDxnERI", "HQLrKcnCYRSHOJnFQDSiRJCJQUehrIRS");
    }

    /**
     * Has an empty static body; calling it has no effect and needs no instance.
     */
    protected static void noop() { }
}
