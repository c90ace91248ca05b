/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority; no method here calls Log.w. Each logging method makes
 * its calls one after another in the order written, then returns. None of them takes arguments or
 * returns a value. No method calls another method of the class or reads or writes any field, so
 * the methods can run in any order and any number of times, and each run emits the same lines. The
 * methods with lifecycle-style names have empty bodies.
 */
package app.debug.logging2;

import android.util.Log;

public class LogWriter {
    /**
     * None of these static fields has an initializer, so each starts at its Java default (0, 0.0
     * or the null char). Each is one copy shared by every LogWriter instance, and the public ones
     * can be assigned from any class.
     */
    private static byte sharedByte;
    private static long sharedLong;
    public static byte publicSharedByte;
    private static long secondSharedLong;
    public static int publicSharedInt;
    public static char publicSharedChar;
    private static double sharedDouble;
    private static int sharedInt;
    public static short publicSharedShort;
    private static char sharedChar;
    protected static double protectedSharedDouble;
    private static short sharedShort;
    /**
     * Instance fields hold one copy per object and also start at Java defaults (false for the
     * booleans), since no constructor or initializer sets them.
     */
    public char publicChar;
    protected short protectedShort;
    private boolean privateFlag;
    protected double protectedDouble;
    public boolean publicFlag;
    private char privateChar;
    public short publicShort;
    public boolean secondPublicFlag;
    private int privateInt;
    public boolean thirdPublicFlag;
    protected boolean protectedFlag;
    protected short secondProtectedShort;
    private double privateDouble;
    public int publicInt;
    private short privateShort;

    /**
     * Emits one entry at ERROR priority, the highest level any method in this class uses.
     */
    private void logError() {
        Log.e("jJykTiDHfaYuswGRJWNmaztrFSjaHTAYHuVnaTGBG", "BWuluJMuJAi");
    }

    /**
     * Has an empty body, so calling it leaves every static and instance field at the value it
     * already holds.
     */
    protected static void resetState() {
    }

    /**
     * Empty, so no setup is needed before calling the logging methods; none of them depends on
     * anything it would prepare.
     */
    public static void initialize() {
    }

    /**
     * Returns at once; this class holds no pending entries, because every method writes straight
     * through Log.
     */
    public static void flush() {
    }

    /**
     * LogWriter extends only Object, so this overrides no callback; it runs only when called
     * directly, and then does nothing.
     */
    public void onStop() {
    }

    /**
     * Also empty and not an override; protected access lets subclasses and classes in the same
     * package call it.
     */
    protected void onPause() {
    }

    private void releaseResources() {
    }

    /**
     * Makes seven calls in this order: debug, error, error, debug, info, verbose, info. A logcat
     * filter at INFO or above keeps four of them, the two errors and the two infos.
     */
    private static void logDebugError() {
        Log.d("u", "womwjPJL");
        Log.e("kGsAyKWmRWxDTdYWpBgFgcYtENpEHmFpq", "KeFgJtcTzcSAwDdNrmMYvgwmX");
        Log.e("tdLWtzafaklmTQInofctIQoSFDxrAFWGCpIAOlc", "dEIsUHOWFXLHCZwEUaPGsCxCwJFeSJrBHmSn");
        Log.d("yTjTJmAgdmVrykeXxFOVBIHticAsuuDnTuBDoDssI", "vJVFJTFMYWiLACxqqCJGDQsGWzzQGEQWfGCqTpC");
        Log.i("JcIwNCEAHYIpGMEcGCIISgJBILAQHgIuIPOMamUQh", "SjOELNCHoiD");
        Log.v("PCsywfUVqsNZEHiiIa", "OASLVx");
        Log.i("yAHJtepgDCo", "ZDocLPjGeTTtfFgJdDBZquQgqYMmbxoIdSAFByIeA");
    }

    /**
     * Writes two lines, info then error; a filter at ERROR keeps only the second.
     */
    public void logInfoError() {
        Log.i("xMmBDWmjvDZikVbWEgJqozFeJL", "UKHHyLkIsuMRJZtGbIxEzvavdjdpW");
        Log.e("NjvNBNYZOHQttXIfGRQiaRUomWDEPzOmovlFmrfPM", "FAAC");
    }

    /**
     * Uses the opposite order to the method above, error first and then info, so the error line
     * precedes the info line in the log.
     */
    protected static void logErrorAndInfo() {
        Log.e("EBeCKQyZXWgQxQvWGHvlJHEIOHCUpGukCNGZIilxA", "BqhSRAAcWBTQVj");
        Log.i("GErHEDmjJXboRVKcWJchwhIInWxPFBCBNricnhJlT", "ZzJeIQCdbxmwmKzSOEVlmNlQCiEbhdhZZtBmGZkwf");
    }

    /**
     * Makes four calls (info, verbose, info, error), so it also emits a verbose line.
     */
    private void logInfoAndError() {
        Log.i("zIIHSoGWKlSCFSIejWRikQBIQwrYiVC", "baFppnCcCagBGYhPqCFIDbVqcAaoXIGUDFlHBNBO");
        Log.v("XfLrrWxoSLCEhJFmARCSBitEBJRyAWzgtAEVmKfpC", "wcvFlumxfGuCNRKEBSuyfLILIJEMGpHbaeKoVzvDD");
        Log.i("JZsrJXvIMADDyuwoJ", "iiASIm");
        Log.e("eZBvOxDfldJwaphdEBDQJdSQcKIEFIUsZVGeBJhdq", "GiaDvDsCgKVvjxHRqtXALXOMAJQlAXtwH");
    }

    /**
     * Makes five calls: debug, info, verbose, debug, info. With a filter at DEBUG only the verbose
     * third line drops out, leaving four.
     */
    public void logDebugAndInfo() {
        Log.d("BNFSziILDA", "YuTHgXhqeetMaIdUKKEOGajuUpTDjBXA");
        Log.i("girYEpskvgK", "psMDUPtrKbPsJEWjCDzEdHIAEYYYQPdXrpkOjsJja");
        Log.v("r", "pJFjAeCWvJIDVquIrgJFByBeqgRgbMBXJZMHo");
        Log.d("MdYIikUAqDcSJlpeHDaEQePDGjhYJDFUA", "qxzjOAGpAqZBeyeNONKXOIyzdBcOcGUuHJzpWuFXP");
        Log.i("DVAnsEZqKIArznXKblEKmNW", "VKAwRHEMnHBFsjTIEAFJVFbAJzk");
    }

    /**
     * Makes eight calls: three errors, four debug lines and one info. Each call's tag, including
     * the one-letter ones, is what logcat groups and filters by.
     */
    private static void logErrorDebug() {
        Log.e("aeIDrTDwJpxJgGzJWgAWCH", "jqIGAgVGDFmGKpXEBBbJAHPqtRaQuyZXWTtUTnHpm");
        Log.d("w", "NtVEkTHMGQPUXHEJDBFEBehzFGTrLS");
        Log.i("gJDIUIIWeFKIqKrtDuBepFIBqRMmxIkUEbJQaXzNy", "DwuBgAZGdRHOINIkVGFwmpET");
        Log.e("CmDFQsiVjLYrEvgZ", "QlChtQjTIduYGhBqoKZCG");
        Log.e("IalUFyfkxvoGPxItMEATtMAjcJkIYIutWvEuucCdd", "VtJuGMHLSWGJaQoTjjCIkbMHzjBngFuFfbmnzifSK");
        Log.d("n", "DnLAIBJFquNSOrDtvsgXLklxlIsXPuDL");
        Log.d("Bsdt", "vuETpOhRpFSoavpBJczHkDaCZAolHZGBtjzBRLB");
        Log.d("PCeGFRKVCA", "YXbnnXebLoMBGeHI");
    }

    private void logInfoAndDebug() {
        Log.i("MwhqNBmHMwAAJWBTBkVQSbfXDQVeEXVkEhvxFcXKl", "gHFjixlqIKijzKJasMJUADp");
        Log.d("mEzoVEuVJrnLCBbvHozEQGBvQWHJJDJCiHJWHptEG", "EKAZfizieHmuEFGEmAxGJyWDlFRVAcWkwCJmmBdxM");
    }

    /**
     * Writes only verbose, debug and error, one line each; no info or warning line is written.
     */
    public void logAllLevels() {
        Log.v("oSNIPADUFkewdRIpPOSAVwIAGECoChDvcElHk", "sIArGEGqsMGgkpnFEjaBEsXvVDAbuASZetGODODJy");
        Log.d("GMOJFoFjcZECAxJzAtGZLWBEHI", "CioeBIshfrdHWycHiADaYbDzRfiOavwFLStlyRczE");
        Log.e("wbtxHBFPrxVHgEBxGPqyOhVBMYlUSlLMfZIlnCiud", "OVleInAtZbBxpBUIuLJzFTJSnoGyNJEBAak");
    }

    /**
     * Makes five calls: three verbose, one error and one info. The error comes second, between two
     * verbose lines.
     */
    private void logVerboseAndInfo() {
        Log.v("GGWNvJOdPkhWg", "HWbiQEpXuFzBictylBQJAQYmCrNCmRIxEVxGCZOEE");
        Log.e("vvGJKPfOFHLrSYIJJPdpHyBEBEMETGdIepJxSYOAa", "KVBRLJvETXzzMAGLAcAQaMHWJAfjgQlybxDEGwAst");
        Log.v("BbDKvIMTRMxkNzvNEqovwcfyIOAABGCXmxYSMhlBk", "WXNFGMZTxgWAvFJwQGGwAnPCSpMHcRlQPmKoPKISp");
        Log.i("hihpCyhyKTgBCKAiYpqKEPvvFGQzGQADyHx", "asX");
        Log.v("hNQhRgePOKayqntEeWTIwHCrnrhMUbOCGIxsCmS", "t");
    }

    /**
     * Empty static method; the logging methods keep working after it is called.
     */
    public static void close() {
    }

    /**
     * Logs verbose, verbose, error, verbose, error, giving three verbose and two error lines.
     */
    public void logVerboseAndError() {
        Log.v("UCrZIKhqeNnNeCMwUfS", "KASTuiBi");
        Log.v("RuxDlAAJvCiHAALVMvDTCFAsIeujGGLCjLElLERAU", "WglnwCcvdJqfXIwEIWrxHIcCQOSbgzBqAbdNSiyDj");
        Log.e("sCFceOmviYuuGnqAukqXTqwDmIGQICWBwxWCRBmwD", "SaFHGpApIPzGqIIfBGMHBfyHlUOrJSGewNTWAxRiV");
        Log.v("rAFtUrZWIVuzfMMohhGiaPDmUDZAbPtyNEDrQivab", "DCEmsipERigxAASEVCWwTqAXnHD");
        Log.e("hesEWwzVDp", "BhETrOEHc");
    }

    /**
     * Writes one line at each of four levels, in the order debug, info, verbose, error.
     */
    protected static void logDebugInfo() {
        Log.d("feBGkIWFnqfNIapzbaFgFYcvc", "tJVwLrICUCHmcEzibes");
        Log.i("TYgfTnODcZYiSH", "XAFBwgNSjWBzBGXdnPKYvjUeFwDkDEex");
        Log.v("mVXeclcteECSCLGDApFlQU", "SemiIgEExSnCoStBznIYubVpVBGPsIJzIOuSvkmES");
        Log.e("hFPSLfJlQevFhWVtxChMJsTzchg", "LGuzeJSCvNAmkTCgGNAgJwFBQHfMvNOFLvzDMVN");
    }

    /**
     * Makes nine calls, five at ERROR. A filter at ERROR keeps the second, third, sixth, seventh
     * and ninth lines.
     */
    public static void logDebugErrorMix() {
        Log.d("ktHFGdXCQoyFgqNIxzBOLCMiQhExAjrHReRDe", "LIGVxzkbfyCHXDvFfnbFZdQZH");
        Log.e("dfvepmjRXWngjCD", "FapBgHQMkHKZXJLTmLtnX");
        Log.e("DfXSE", "HiSyPQAXMGeQAWIhOVYbSaHUzeBepXU");
        Log.i("bDADcAZEDTXJa", "CqSymVnaHfTDArWHaHOKKWrHgCAA");
        Log.v("ZQcHCdVWHnXt", "igLuQ");
        Log.e("qkLUHUvrCtSAMThvbJMTIYjoHbvlgLrPntIOyvaBa", "frzVerRCNGGZGPLZbeRZpquDkSqaGtFDkHlKEiCqD");
        Log.e("JCXCgaDXxOMomIskEHQqpGDTNpGheQpIAgImNB", "fNZxEwBC");
        Log.d("bzrAhZRCUeTGEAIFlaMOEUYhDmALItwNnKzBDlNjF", "eXUmCqqnHhNILsTym");
        Log.e("XsmRwAqoDuGFRelVDfIpDnCOLFppAjVmofwLGuY", "NMSNkBopATNwvJAGuCm");
    }

    /**
     * Makes six calls: one info, three verbose, one error and one debug, in that order.
     */
    protected static void logInfoVerbose() {
        Log.i("mprMNWDiHBLIAPqJiFuxvlyBgNCkvXAEPRLLeGnWA", "IXcxwTBBWXuqOwGCDIhndDGYSEohMwDKdVazedUGG");
        Log.v("kCswZJJTpjkJJdwsSBfJCDHXkPqodyXbcAVCIJZNn", "FDSPdUnpiVPG");
        Log.v("xTdhjGVeFIJlopSiuEByNtCeHTUAFmOOLUgUHLFXo", "QFetrgrwBXuIuXUGcXAZmfmRUT");
        Log.v("fWcCDHKRMDlL", "MP");
        Log.e("tNKJqBLNBpjDfhayBjgYBtvKwRIlfwFIpMImGgDvB", "IWMylqgPqjusIwkfEkfBMQxErDxBdPHqAhnPTBYAQ");
        Log.d("nzebXubDRTAPNMJIHpODrGEeELzTJUzMRINRZkCCF", "tbSICWYJBINAbAAJBJwUdhCJbJBlkFRBLgtJTnsAZ");
    }

    /**
     * Makes eight calls covering every level used in the class: two verbose, three error, two info
     * and one debug.
     */
    protected void logAllMessages() {
        Log.v("jwaJfwWS", "xWTTI");
        Log.e("pGIFLQiBfdlNMZUofq", "DthSPO");
        Log.i("HxJmcIoMPAaVjBWLWAebpRASBQJ", "TIBSzMfiVKsslNJzoAE");
        Log.d("W", "fTACUCsFBPbINTszJVaKBKcbJCS");
        Log.i("mAIGmitBGYoIDFrISCIKXapHRfCKwEinuWXhAgLiv", "LZDQNETriSzKWgEbtIJBFDteLXiEVbYViHPIhWoSg");
        Log.v("uiTptGuQDGgky", "PRHAfzLqSom");
        Log.e("SJD", "wAqQcBHzFxwEBIKeJnXiOQGjWHtIusIMIJbCjRRmg");
        Log.e("NQSgTqCpOxJdOaXcIgJFByoGEsUkPCAVCeGrcVbjq", "dPcUxQbQKByEEGrGSCJQHGuMJUuYem");
    }

    /**
     * Makes nine calls: five info, three verbose and one debug. A filter at INFO leaves the five
     * info lines.
     */
    public static void logInfoDebug() {
        Log.i("yLkaWxTJyHgHYzBBCgHVEOGUzEMnRCtMCOynFIpFj", "gqIosxHEsdwnsXVbteCefpDMTcnNxIJOvtlQmbCuB");
        Log.v("DHBoBaGCXcRXaNBLXJcrHXLVUhdBzjZBvhZAVdcwd", "bDPrGXViXjeXzdBEftkrpYBMDKOeoFGuZJhGUiIe");
        Log.i("BzoIImWCvmANemjTztDjkdhhpFESKDTVYauaJOCfX", "HHnFBtYbZVKKtSEWqZDGMIQMRNSUweJdBGPvwYzKp");
        Log.i("ZQYwylIGuuZRkzUfFwCW", "ZTvBHoRnEAgsBxvccdssSDYTEozuWdAx");
        Log.d("BJfImlFcOVA", "HbFUweGDVMVIcfevFEkAjKhHdsKCkWHvCSojnjFLD");
        Log.v("LBgZydPgFBOoHCAXElEzbnPzabfhPSX", "CnZDrcnIYISGOnBBoAFixGIqGySnGyGsteDDLbYeO");
        Log.i("JbPsFAChqT", "plGWrbhhJsGDzKrGqKYCpuDRnGBthCcRTKBHaREHv");
        Log.v("OkxpDasBeGxqtCjIqfXuIlgDYDhifjjukkcOduLm", "QSHFxaZEEOIbHoEIMFEJVwsWhofEGLuUejEquJUFG");
        Log.i("qObwXGCEpJtz", "LSPbeKQyvcFhgNDBbrEDevXXyDHoMQSMSekATEIhK");
    }

    /**
     * Writes a single verbose line, which any filter set above VERBOSE hides.
     */
    private void logVerboseMessage() {
        Log.v("XcIWRAjHIUScqXcvqF", "b");
    }

    /**
     * Makes eight calls: two info, then error, debug, error, error, debug, debug.
     */
    private static void logInfoDebugError() {
        Log.i("tAtxPCJHIXamKoFeIseQ", "lCLqApv");
        Log.i("ySETOtzzTauVOBwazsdSjpMgwlwuKjKIWhIYDAaxM", "AHgMIGKQUicmbvvBCJNiCZvAGTGBZzZWKXtGsgJKO");
        Log.e("DExrVyXsJZYZJtaJmzaoIrRIDJwJRHFcEXJAJEvEW", "UNURIoApNWpMRNWnjKAsdcioLqoHXFEcSCqarBxME");
        Log.d("PXhIBmFW", "kQccjGEwNISAHKSmkqSjFUBdmwCxGsuFlENlBHIdn");
        Log.e("ulSXEJkaDIkKjhKBdFEg", "OmJHivDDNiIuebBJesRHkBfPdKN");
        Log.e("DohAUdaiZVXptxFlqtLCZLHGGKsDW", "ASUvVJrvgPIRlvfyKKViCRCmMITJceGNSGMM");
        Log.d("IlDUhhlqMzpqFTCFZBUwLjpDwEtZQcvHHexq", "ejyRKouFvDAbypAYayAiBTQCdMFkGbREZMAoWqIvB");
        Log.d("RXnMudVA", "H");
    }

    public void logVerboseEntry() {
        Log.v("BNCpHIU", "IrYALjtvOLKHUOcSITZCXIsUrxEmoYSOGBCSoKGcH");
    }

    /**
     * Logs debug, error, error, debug, so the two error lines sit between the debug ones.
     */
    public static void logDebugAndError() {
        Log.d("ACpLmEPKBbUGo", "dgGcVeBGIBHRzzIqI");
        Log.e("zeDmMrDvEVLGEJBHvDziWdHKQEjsilPYXVJYqeMDx", "CfRFEmZBJRbrVMWdeUvDOKkndAyjHMKnEBHI");
        Log.e("FQBxI", "pQCrAiDCWYCFVyBDHYAWXIoj");
        Log.d("TNYksJZloOsFQKYYMxWFtIXFgPGBAYYABIutLpMXw", "GUJGRGAZnXLJOYvzmwRitvHUkjkSvRIcUlJFBIEIX");
    }

}
