/*
 * An activity whose onCreate runs the standard Activity setup and then writes a fixed run of
 * entries to the Android log. Every other method only sends constant tag and message pairs to
 * android.util.Log at verbose, debug, info or error priority. None of the methods read or write
 * the fields, so the methods share no state and can run in any order. Each method's output order
 * in logcat follows the order of its calls.
 */
package app.logdemo2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * The static methods below can be called without an instance, while the instance methods need a
 * live activity object.
 */
public class LogDemoActivity extends Activity {

    /**
     * Static fields belong to the class, so every instance of this activity shares one copy that
     * lasts as long as the loaded class. Like every field here, they start at zero, false or the
     * null character.
     */
    private static short 变化次数;
    private static short shortCounter;
    protected static long 长整型计数器;
    private static char 字符成员;
    /**
     * Instance fields start fresh each time the system builds a new activity object, so any value
     * set on one instance does not carry over to the next.
     */
    protected boolean aBoolean;
    protected boolean bFlag;
    protected int num2;
    public short sNum1;
    protected float fNum1;
    private float fNum2;
    private float fNum3;

    protected static double doubleTemp;
    private static double xx;

    protected int iNum1;

    public char charNum1;

    /**
     * Has an empty body, so calling it has no effect.
     */
    public void emptyHook() {
        // 什么也不做
    }

    /**
     * Writes seven entries in a fixed order: four verbose, one info, one error and one debug.
     * Because it is private and static, only this class can call it, with or without an instance.
     */
    private static void logStartupMessages() {
        Log.v("GlfWNgNyE", "ooYAIRUIWxyMsEj");
        Log.i("dSKbHIEkKdpIObxQtpucvVvDgDMsFwjDxVvJvRYrd", "BmiuBLLlNBdHjDWBAODlVKaZIHfceyIZANFugVGJN");
        Log.e("JwPKengAAjCYkTGfYlgHWBSnHHOCzgLZbDoXgCPwP", "DLnprOBnBoBfVHKtFgZKtXFDrAZDsrsSQFvaAO");
        Log.v("baVIanHNLJaerztFoyVEBCDFHwjQgUfHIxxcpLoah", "XGmgAGlsOgiGAAyED");
        Log.d("dgMOhMeSnOClizIHFGCfsLGnBVlaVLbVfPhtiKFT", "HaaiGDhkQsVRcpEVUIUDjJISJHdCafCdcHbgu");
        Log.v("ugNJriHPeXBUOHuLBhBFGzMeGdJeHzC", "bNOCGFBupcbKNugcFtKF");
        Log.v("dDyaAGcpUuktQtktbhYHVFvffyTbfDEv", "YUyJYChfTyieziHEjYSgeGJVHZZjUyEhIwFyzmJUF");
    }

    /**
     * Despite its name, writes three error entries and one verbose entry, in that order.
     */
    public void logDebugMessage() {
        Log.e("GXIwUxlTVyDSFiFWEKioSEccVdNjDkJJYzVTGCXCs", "EgX");
        Log.e("MGjQHPGjuOmGWRtbzJBFOZMAnpjifrurmD", "EHJnRnmoxFEHEeiUyBDVumIpFCMSEWJcGDAjOqHQH");
        Log.v("fKpSWSClWtEnCVgboazSHFEhpjfZowqIjwMsHHleS", "mAHxFPLySVKYHphbpxovByTctJBVVkHrpLuEv");
        Log.e("VkfTBfBHMhYFTAnfuWIMrtafxMCyUPtG", "BwBtIAgLFuX");
    }

    /**
     * Writes one error entry, then one debug entry, then three info entries.
     */
    public static void logInfoSummary() {
        Log.e("JaHpWkDdCjUvVIanBBGqUgSsXFTZCgGthahBzFgjY", "uAdHSYjFDcEjlryHGPTeCGw");
        Log.d("iHtXHixoEUmWblAiqqZXBrmN", "BIXbvE");
        Log.i("iPrIsPxdDbQxj", "grKxSuno");
        Log.i("FrFHgIp", "GcKUrIFdfZkVnNBKNbJNBpdAvGzYXiQfasNEJAPon");
        Log.i("YlmEBZzvYkBuaAQrHUopVHGTHsaAEGfDdSWqBLoCp", "jEmNmEhFMlQbMGGlFdPxjrIDyYLtQPDZjHowDMbBN");
    }

    /**
     * Writes one verbose entry, three error entries and a closing info entry.
     */
    public static void logErrorSummary() {
        Log.v("vQsPKfBAFvvCtCFrquwZinjAaglYpskfAGUNGyjYm", "CXqTRdAbXRRkQbyABvaLlKizzqvRLUPGUmlHbsrGK");
        Log.e("IvwZyHOHHReEgWDnCksXXghVjqtBy", "flJYjEJspfBAnBiTpnEteJRGSqemLnHKi");
        Log.e("XGBfaGDIXOJQQwIIpdIpaFzMHKrFBQtmZhearABtw", "GIYGoEKqBdHOVH");
        Log.e("QiAwyzmEoRAvyEVsaXQklUJHJycZvNmGFrjWNZzub", "aCWCnwYQEhXFmmIMKlDEGzJfKPOcwnXjOyJ");
        Log.i("FWYKUzzzEmIanLWphsDIoLDJ", "LQwuDDTbmLAeR");
    }

    /**
     * Writes a single debug entry and nothing else.
     */
    public static void logDebugTag() {
        Log.d("MhFQAC", "DvncKPMMFkjDCERIXBoSnJHtIASFEvEmrEFCNBoJX");
    }

    /**
     * Writes eight entries, mostly verbose (four), plus two debug, one error and one info, in the
     * order shown.
     */
    protected static void logVerboseDetails() {
        Log.v("ekkEUlwfPUKWcdFCXdhQgyHhxWUfWmYuz", "EYcAsGKzgJVAsQgJOmlPJRKXGpaNepLjWnvFSEPNp");
        Log.e("PcBQdbCLTtAA", "rYpUHBChuGGoFuByyZDJBLLYGRIGHUD");
        Log.v("eIpwvlOUXHEJhTkI", "msCBBDtINSGIrhsBhNfrhKZz");
        Log.i("DkQEEhdaiPEaOjQHjKrpqlGyQKhAqQTI", "CHvmqNtdcCkNpKLDXajGqZOIFsBoIae");
        Log.d("NUOWlCBOUSoCJLQqe", "UHBrTILlCRECBozw");
        Log.v("ixwstJzyCHmDWIHEFQzNxH", "HbyzcHTUGdtVlZoCwFDHwJgHaFHUSKhHkHfyCDCzy");
        Log.d("vVsiNVFLqlhCOiltlgDG", "BlsvKfvwLqJXdCDOBbCkHCLD");
        Log.v("xQjSkmSQCuLZDDGCCicIQgHIJeOyWqBfIoVOdJqpg", "F");
    }

    /**
     * Writes one error entry followed by one info entry.
     */
    private static void logErrorAndInfo() {
        Log.e("DIsJeMMDJkFIvSF", "Q");
        Log.i("mJvGlFAJCJsLIfsWGCunlJHODFRSEFSkzCCdJIIAT", "mDTqCSJpeXhqERfKkEoGABpsrIFDEttyrNdGZLQxV");
    }

    /**
     * Writes one verbose entry followed by one debug entry.
     */
    private static void logVerboseDebug() {
        Log.v("ccDAeNxHliL", "BejrpIUCYIrwYBAClwaGGIDUbHrR");
        Log.d("MkKqJGW", "esEvSqZJsIN");
    }

    /**
     * Writes two verbose entries, one debug entry and a final error entry.
     */
    protected void logDebugTrace() {
        Log.v("jIKwpjVYFyGwKKCmQnkoKvPEpYxtypHNum", "jnblzzJTBkFJghWUBgyJrvAEcXNYONpWjgbSkyC");
        Log.d("FjrIkZYCIEAGdJiAvnq", "zrWfCsp");
        Log.v("cYTGhOkWZ", "UBnZqIMKbGfVfurzHTQFKIfewSDovgUUplDLebhIw");
        Log.e("EVAYFeipPDXyahDqqrsVDMqiyfMEKv", "bwCvzPbpAvHPJbBWzKSkDbo");
    }

    /**
     * Writes eight entries: three info, then error, two debug, verbose and a final error.
     */
    protected static void logInfoLines() {
        Log.i("JCGLppCDmhhoqbUrSc", "dDyMyxVKFomyJqFUDqJWFYfACJtuHFFzIGByJefjm");
        Log.i("erdnMqbiSULVwZDjzZCYNvOIzP", "TrkoCGwuFaaKDfBIFjIylWIk");
        Log.i("tanyUjYIFGNUwOqxdzcRIFHKEwRHgKIFBMFuodsab", "hFSxAIkDjJGJqCaGLBtrarDGDHh");
        Log.e("cbIgWZOHAjOnOMziwcJPlCOYICktDSWs", "ZOmslGCgFkisz");
        Log.d("SNQXRHIuJRMbYNvkQiCkARBEBwkTSzjNCBiAHEMOA", "IDtEpTCfmUqAXGATHJCwgyOzBBMBBxGAHHO");
        Log.d("UCFCJuLDpfPVCqDXSBqdlEYRqJHTllLOkWOIReiZh", "dlakYKwABRFCJtoIgRYZDCixmpOGvkCcMFWgg");
        Log.v("gseGRWTZs", "obyMDWBfooCAzNjGGuYCCXEsXEFDwBuvCsbUJXGyG");
        Log.e("GpmcBnSxHBMHbKwsQSJXm", "oeeLfQ");
    }

    /**
     * Writes one debug entry, and only code inside this class can reach it.
     */
    private void logDebugNote() {
        Log.d("LwZyHJpCqUhDIFbCqIMoiHJlnUHDGrZq", "ICBeRSBzazDhwCFcAUXbtAUAoGPXihAfADhDncORW");
    }

    /**
     * Writes eight entries that alternate levels: four info, three error and one verbose.
     */
    public static void logMixedLevels() {
        Log.i("yADhAkGUEBlbBsfsDud", "zRTCSFTToUXfXuYaJwEhGrecjJbqxWDpuIrDE");
        Log.v("fp", "YpCFJEHzhuTPFrCCNemEZOWoWmYGiauJyAVgzhESl");
        Log.e("XobijsycRgdrpxiGaKDqFIDDGQEQhODcIzCWG", "kXBKYIFBGmRAcshoiFPPjRHPBBZbGkDBV");
        Log.e("EagsdpTCesVXPIKMmpDCAzHBzJxJtmrAnlGPIEHbw", "txbenQOHkDKikmfCPAyREAGqrjhabXSyqIldoHaDR");
        Log.i("favGZoXrGIESiEneJGtHkYOGbnC", "v");
        Log.i("xWxZ", "CsLuKBfzqCXhCeKlDPHJtCwTTGhBIJ");
        Log.e("sNSlYQwiHCRJQCXNRvwnalxjMfIkpDrKfWpCypqx", "UXVvmCfXJbzbhAaHcKFxkr");
        Log.i("ClmnPdTwWBcoVlCCMNUXEBlGNaqDwCybDLHIxEkEy", "dDnjkWYWdHqBtbaKCFfCGDpZpoAuqttGHMmsgfhmG");
    }

    /**
     * Writes six entries: two error, then debug, two verbose and a last error.
     */
    protected void logErrorTrail() {
        Log.e("WYqcAFdFuFrdKfTJVJWuUnfYbogJMsMsqFwtOF", "TefDPHBdIHbVYIdLHNllFYLhJEXpuBhaPiBm");
        Log.e("LxnhSCIeGwDtDENvGKSwGlChLowMrDyDJNZjWBtZy", "kAreFxTFAcKVkNKCveXIQgSBMUDIBpOXGsLd");
        Log.d("GsSgvCpVBAznvmYpHDcvKGsFACiMmEDIJoBrMuAoH", "EWIfdPeJIEox");
        Log.v("qDAJAOXPNkDVGeVMvsx", "kLeDvwhJHjstEBNsDHhHFJxULdAIvNaPsDacFeIFC");
        Log.v("BlEFHDpYhQeaqD", "giFNKJApWsEDRvjvCfhDwkFgiEwbQyyCsTMoAOGlP");
        Log.e("PnUKDQqBHrnFtdC", "GqbHRqSpMhdojflJVwADtqbtbJH");
    }

    /**
     * Writes nine entries, the longest sequence in the class: three debug, two verbose, two error
     * and two info.
     */
    protected static void logDebugBlockStatic() {
        Log.d("IqCBEIGHtiuCEIWazVbNqAHKZhcDDIGSWLl", "FQKqUYJAHkUBsodTAlPkIFH");
        Log.v("IINtJhvjFHgdCsPlaMOMGvHHbvkedaBNEoEB", "kBGCHNAkyzrTcGOjmRpCPVPEA");
        Log.e("RjKbAhJMAPPXaaMvQsGuqREWfgdiAoEnHYNpAClYP", "rrOkZCNMPGxkUOBJwMdFBZDKMVArFN");
        Log.e("wYnKLqKudYLOoQEAFsztLDnBHPkHyRAEYaBDwopti", "Z");
        Log.i("ixIoHpIyJvMEIfGTXByfFaBvMenJhrckuBnEhDMcq", "PjzsunfKkIBSIxXKwJLrNCyFPcChyJpdJCUoHJbhW");
        Log.d("oiufUY", "xvrYhBmpCHNDqNxJfIcItFNZUbBZsIDTIQXRbOKuN");
        Log.d("bgCnlmBVGtcfrrsCUEih", "SrELq");
        Log.v("ZeTVrHskBDmrNCoCSHPEkOGIBYqDbyJGkrPYuCtNv", "vEGlhwYWjxhGjEzt");
        Log.i("QpayJHwakBFZCrZIVSQkkiqozxEFGAbTZjvjgJwJZ", "AdBBRagAcWOIGJFXoNYEFLJogaKbgJA");
    }

    /**
     * Writes a single info entry whose message is one character.
     */
    public static void logInfoSingle() {
        Log.i("EWkDgMGlJavwDsmvlXjYbZHQYEiFQwaxZVsnOxqHS", "e");
    }

    /**
     * Writes a single info entry.
     */
    protected static void logInfoBrief() {
        Log.i("qDppWruuIhEELJKJfDTmqAeycElItDGEDtjGPAIDZ", "qVzaffhmjBIyzyCB");
    }

    /**
     * Writes a debug entry, an error entry, then another debug entry.
     */
    public void logDebugBlock() {
        Log.d("EpapGVG", "khYxpJolIbkKma");
        Log.e("KXFfgIxGqqDnEFJDdtcCHJEuFHKjSMBFkcHKHv", "LVGvUcYMXhWLqVaPaOBGXZoGVmAhIHut");
        Log.d("BWfxzILjN", "QQVKaQBAOTCIDiwVDmAJjME");
    }

    /**
     * Writes one info, one debug and two verbose entries.
     */
    public static void logInfoVerbose() {
        Log.i("YvJvJNvmeZvzVrfwiclvhTUvWeGOYkEjCHqYAJWg", "pnjFQbgGKNFDMxrJIEBjBKxABgBkDuOfyTaRQHrQN");
        Log.d("BztWMLglADsjGbFrLDGFovSstoZRZSEcMZ", "NjqlPcEHCIEyFVBgPMimgIWnKxBFHpZSBNTtoTZHi");
        Log.v("aYcGfoGBDiFpfVvbxhk", "NsVfMNgQtBEHQEBSIvAarCJcstkvQIcCZqfJCAwwx");
        Log.v("g", "SGqlkUzeQUtHigCHtAUpaLKAGvDyFdCLXdEcedWwc");
    }

    /**
     * Writes eight entries: three verbose, two error, one debug and two info.
     */
    protected static void logVerboseMix() {
        Log.v("coyNcEdfdcyPZwfFchlbJCvgAxACCvT", "KJDApdOadoAZMvbIoDHgxJWVjcgnaioUkdYPDRFLS");
        Log.v("gBbHedrrLGSjdAexqkLHNIEzdvEaSTxwvdxKEGCSO", "cPVlGOoEjrLHILL");
        Log.e("elCHstCmEKQyFxSnwhdWwjHXEYCHYUUIEnWOvETAo", "EZHzeuEMEnJvrRFHczyeIWRmEBOD");
        Log.d("LIrIcsEKFXAZwXue", "oIxbCGKAuHnStCBnOlattFPEIDUrPCd");
        Log.v("jBDDclhNwpwAEZFHJDaBYvxPEOjTF", "RMEZvmcJOvprHgWJlxgFnREUXDcqqvIEnHIlqizCX");
        Log.e("HIqaBrDjCjeoiPzAFkKQjiCgdpFDJPTv", "k");
        Log.i("OOrjMRunUFqIFoOdAFfDBKYJOoUmXGcHpo", "PJ");
        Log.i("PeNkChEQFqCXvyHJZ", "PYCD");
    }

    /**
     * Writes one verbose entry followed by one error entry.
     */
    private void logVerboseTail() {
        Log.v("QfDrrGGMkXNxsAsCcdigyxLlaVqTyGmyGKFEFGLE", "tywHjmMCEdh");
        Log.e("JNUKQqLDTzrjAuHEDVcwv", "cJF");
    }

    /**
     * Writes eight entries, half of them error (four), plus three verbose and one info.
     */
    private static void logErrorBatch() {
        Log.e("yzzCrJFbJAxdMrMkMkIYsUHcdbZdrLjjxCbUqrIYR", "vWROoovSBwCsufQ");
        Log.v("XIBVrwhcZHSSbyRjzjECWgEHAnGOoogVYcWAqfEtC", "K");
        Log.e("YIrTADPPBGurydFNMFpMhlZZBLjpEkvDEi", "IJHCGkbERJxEzxRGPshwJmMhawwGgsyDKQZsTAVLf");
        Log.v("FGcTtdAmeCAHNMWFMNGguVHyRxQXJwvJHAuCggDCI", "ICmzfoitMcnguCLsyZTNqQSgKyelD");
        Log.v("oAhdXBUISdhhrVYXauHDYuWkFmWQiidZZzxJIb", "AirgvBlzpWoqfyNQS");
        Log.e("EUQZOtZKKJdXqhJEuGOLjJvIJtDDTVa", "FEXxpmFLPgBAEEIIFcNdPFCCyUBlwGbEEGWtFgBgG");
        Log.i("mNRdpnBEHggMcMPBvZAi", "pDcuCkeGAfhmJpDnomxSGHLREGfkJLzjyApcGmREA");
        Log.e("hwPJnJrmCDUxGgsAbJGGaFIQBBJECbPAUHYuY", "BWRJEmmobCWBFSlJAsDQOWiejgEEEOMPXBkOcqVwY");
    }

    /**
     * Writes a single verbose entry.
     */
    public static void logVerboseOnce() {
        Log.v("tRJtXIJSAXnBwQNGcGjrABTL", "vgHOOZbEuBBhIREDCiHOmOfXEqvIcAEJijuEGIjtE");
    }

    /**
     * Writes three info entries with one error entry in second place.
     */
    protected void logInfoFooter() {
        Log.i("rhpnOBGhQiuKEvzOLyCADDsACWAMUlEEyEaaXQ", "HEQKoDJQfXhpbCABuGolItKDAkhGfMrDXmPuvFiBo");
        Log.e("VGGjHEGSXHrmgrlbrWrFhuEh", "EpwCVecuMfOzJaHxwlSKFqalvbHjJDfJfkpjWxKab");
        Log.i("AGdMHlDdKBHZHgpGqIIOreqOq", "IBCCHGHvIWfkPBGFUADaHCAhJBQYKIaNZFLIUgIxC");
        Log.i("GhBUF", "kteKkOHjqqGmMJDwUVrMadBJwLnADDHz");
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    protected static void emptyShortHook() {
        // 什么也不做
    }

    /**
     * Runs each time the system creates this activity, including when it is recreated, so the log
     * entries below repeat on every creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call; if it is left out, Activity throws
        // SuperNotCalledException. Running it first lets the base class restore any saved state
        // before this method goes on.
        super.onCreate(savedInstanceState);
        // Eight entries follow, in fixed order: three error, three debug and two info. Their int
        // return values are ignored. No content view is set here, so this method lays out nothing
        // on screen.
        Log.e("SPkIJIzZRAHqsWDQZOHTpFje", "bIaCjVInlQCkIUuLZDyMOuHwSeJdhBUUaaYlKUNIK");
        Log.d("QoTesuZcxogllUo", "sAZdZAcQqJBfZCqdCRTlBsIrkGjbAZBZEAznHIKAl");
        Log.i("UBtXQcaYsNHCyDVTEBGcaphJAyNdQv", "wJJxbsHIkPHnQYtPkAHsLCiCoXDBWDLxuWEqAYzui");
        Log.d("BRkYVoElGIlAHhdIRGOFJqHuEsEee", "LRzHelrr");
        Log.d("bXCsChLTNDaEvAbUWI", "FJtseDkBwiTHvReiIiXlbMaEdGBDv");
        Log.e("PVRQvYVHHjBOHjiHqMJoHyelWKwOdLIoskxLAyPLB", "lbYBDIKEFVYQEDGaZ");
        Log.e("FPDDrbGnEFSOwtpKbGzzhgKJuQtGKdAhmWGnnmtdt", "XTgqUBPLRFAcStTEdBGyLAwvbmcXdFtwoFDotvHCs");
        Log.i("IeVhhQEyGDaBBCoFQieyrCUDwLsytDLsrWGfNoFnG", "TGEjVCBWBEi");
    }
}
