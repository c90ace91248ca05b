/*
 * Sends fixed tag and message pairs to the Android system log through android.util.Log at verbose,
 * debug, info and error levels. Each method makes its own fixed run of Log calls in source order,
 * takes no arguments, returns nothing, and neither reads nor writes any field. Methods can
 * therefore be called in any order and any number of times, and each call repeats the same
 * entries. Static methods need no instance; instance methods need one but use no instance state.
 */
package app.diagnostics16;

import android.util.Log;

public class DiagnosticLogger {

    public static short retryCount;
    public static char marker;
    private static double threshold;
    public static boolean enabled;
    protected static float ratio;
    private static byte level;
    protected static short batchSize;
    /**
     * Instance fields belong to each object separately and start at zero like the static ones.
     */
    public double elapsedTime;
    protected int count;
    private float offset;

    /**
     * Writes three entries, one each at error, debug and info, in that order; callable without an
     * instance.
     */
    protected static void logInit() {
        Log.e("i", "rdfSAq");
        Log.d("UtkLWIoKPkHIQkXecETOlrvDHpIcDgkOhwkLEwCIk", "bLeSEBqYHjpoDqFtHSuiqRErBAopXBVPFCIjhEowE");
        Log.i("YaxSpMFMMoANkSjxdZTzUjVRfgReKecSeWzxLUbAu", "JAtBHGiYngFEHAUyhx");
    }

    /**
     * The locals hold the same literals the call would take inline, so this writes two debug
     * entries in a row.
     */
    private void logDebugPair() {
        String tag = "xGADHVMACEKDnbXCKyrwkarcCGc";
        String msg = "ItylfDlFinIdfRJQystjLHarHBuBnZvJIrHHpzWhH";
        Log.d(tag, msg);
        Log.d("lP", "kG");
    }

    /**
     * Writes one info entry followed by one error entry.
     */
    protected void emitInfoAndError() {
        Log.i("mMGpwZeeGTMexV", "EcWgfwBYbDUAtjIGbJWVQlBEGgFlHNFnOHQdks");
        Log.e("bMphrMhpDJMRJEYHFZtWIjbcuGHOGHGBhDGQRkJIJ", "tJUTFAJJQHuHFQXcPJBnehyI");
    }

    /**
     * Writes two error entries; being static, it can run before any instance exists.
     */
    protected static void logErrors() {
        Log.e("AGeyDrACXuJqwOGJCyfjRcvcFCHHaXIswGbYsMNDK", "wGHsEuBVWTPvBWkDzTDHgADjzJEICZQmhvyFaInqM");
        Log.e("DjbdphfGNrEmlKJSFvtGXBCzoJWAGcfB", "fmzILjHCnFeolmOEJFRsCicQIZMYUApFgDTDdCxyu");
    }

    /**
     * Writes one debug entry then one verbose entry.
     */
    protected void logDebugVerbose() {
        Log.d("njIZAaJMAJAiKJlUgplD", "ECFkDgESzEJjocAzbtuzBavWrbZLB");
        Log.v("SrBSpB", "XDYWHWHXemkHElolzFgnLypFADDfDycnkCQhAJPnC");
    }

    /**
     * Five entries in the order info, info, debug, error, debug, so a reader filtering at error
     * level sees only the fourth.
     */
    protected void logMixedLevels() {
        Log.i("SrCCH", "nBmcAEcDTatMj");
        Log.i("zdsfVakVDpKqISDBiIryHHTDLAyMBbMeBAIVf", "XrBjyGDbKCZnRym");
        Log.d("nXPAFLGKHGlwRHTFarGQnEAiDVqBIGaGEyTdUDmxE", "hIYrTfHBEvinzJY");
        Log.e("BlZAAoizfTaqTpdbLZfWZRwroO", "eJOfLhBBbgJVvjgcBeUQXEEJ");
        Log.d("hCOcpDmYAJpkvIsDNCHwPFCdDJDpExepeBJWpzoHf", "GAQYJuHJWAGFcgNCGXQdToeKoZgin");
    }

    /**
     * The local tag is used only by the verbose call; the debug call passes its tag inline.
     */
    public void logVerboseDebug() {
        String tag = "xhYd";
        Log.v(tag, "ZxRGtmODJvaolPNwFZTIliZEaNmLEsHaBNplcLuJH");
        Log.d("eaZQLzsuFhxASsIDBeFWCOZAFIzLOEFPAu", "KCKMDPiXTFiGAFFkwvDpJCIeidBeRmC");
    }

    /**
     * Eight entries: two debug, two info, one error and three verbose, with the error entry third.
     */
    public void logAllLevels() {
        Log.d("mmMcKjSLCkraGQhrIPuMhBMD", "krgsqDG");
        Log.i("ODhCDPCBCBNc", "FMKXjpalIwjJudfBQGgBGjHdnYBCREeWcuHlCQscx");
        Log.e("GZwDJrRDkiDOyIwKNLHOPKJGIBnFs", "TNwgDiWDdvuCQmARDItpgUnWoKNiUbFDJdNXJRFdJ");
        Log.d("FSJhCdKvwNCCJhRiJdYJSTqrpIEqzTEVwebHxdn", "IxJIfJzcskqikQZICUaebAMYMjHbHGwqaxZHQHIIt");
        Log.i("kaNLUNCF", "iyLyHnDCVNfu");
        Log.v("lBkDAKATG", "FMuHQEXoHFAJGJJDATxFB");
        Log.v("yGeHJbsMqtypAGGtEloeByPCdqQNRCLyzdKxBWJED", "naVpfHTkylMdItaiSJOGwicTYBxSIvpYCMaFq");
        Log.v("JkHEReGwxRFObD", "qvxIcZOVGmIRxCEFhGhLtZAABjjaxfEpqPQDUwDtI");
    }

    /**
     * Writes debug, info and verbose entries in that order.
     */
    private void logSummary() {
        Log.d("GJAmLHWPpvCkALdKxYTItpLCAbBbhtdRBAicHFXPM", "GbFNdFqkvJcofICLFyleuCslzxqWKReuAUAhiFbcP");
        Log.i("llBGFBQIvgMGxLDAxTnTojkoJgwKIK", "VZBiBsmbGtIDatuVAGzzuqcOTiGjJMPdprjFcvDIz");
        Log.v("MvpfmLrLOGUeGxqooVICDEbajGDQl", "hFeTDANMHIOeCDaduIsmQqMCDJ");
    }

    /**
     * Seven entries: three errors first, then debug, info, verbose and a second info.
     */
    private void logErrorBatch() {
        Log.e("AxHchBvffetAJyDPEmICJTABHBEYvHzBFDAIAbz", "WhAkYXGIGnSANGnKreVQIIHtmksQaqJXjABSvODeI");
        Log.e("fms", "yUxuhJAptB");
        Log.e("IQIWpxRmD", "JJogDIGDvHmHrcKySAAgSjXBZTABUAm");
        Log.d("UuPC", "ezBkeHhTAaEAdIhtLfeXghxGFzkoTMPKpfdGOsEUU");
        Log.i("yoFUWEcDp", "iYBFfsnSpEqrovoOzrINUTEEEpnTCyQsCxOEcfaoL");
        Log.v("QesECJJjDiFjFMBqgjAAtORNqdI", "iGkEUDSbURYURJEKuALUqxrKHHRDPmIJvlwHPmdIi");
        Log.i("BHoGCNeMFygRIVqLEuORBVwoWZhKWyuvfLtKSj", "hrHCCEWCInqfXzwSzLMGNJ");
    }

    /**
     * A single verbose entry, the smallest output of any static method here.
     */
    public static void logVerbose() {
        Log.v("OZstuxDJsABvjYI", "nfoHndYVFitTNHbTMnzIAqGmuvkODInDcmUXYxDsI");
    }

    /**
     * Nine entries, the largest batch here with logInfoBurst: three debug, one error, two verbose
     * and three info.
     */
    protected static void logDebugBatch() {
        Log.d("PcyeCNoHfzUaNsspGmiFuIKkCBEULsuEJihA", "ttYOCcuAABPGIiGtXbFDUVBMhpOEujkshQYCMpUdG");
        Log.d("JWuSbCGlZgSUeqAHfEAboshoSJaXgESyIHMSdfaoR", "XqomBHLRRWUcgRVoartrAPOdIrdnpaGmHCUnmDthf");
        Log.e("hHEWKCUXhuAhaJEuYDpQtLEpncbFBseEuCZoGhhAV", "JzoAshEgmdnFOrAdMepA");
        Log.v("ohDGlCaNBAkJqgklBo", "KeUpJxVOJGvgtsDdBIEUHZmjjJRvDEBH");
        Log.i("TODWCnOGWAFDBJGTbkqIxhCusddaFUnQjFvBtUjbw", "IGhtDJQ");
        Log.v("iHNmUQidnTCiAE", "CoreJFPpIzJBPEgAOEISAHCIDJGBWXjAqHVwJJxWX");
        Log.i("DWfLahobhGhwJoobIJEEDRNVrbAIIkVJceUZVGaAA", "clGKifYEBZMiBCSdDhDsmBFHPhAvnmKAhNzAWCIuW");
        Log.i("kECHlDunJgqHKoFwEIIGzGMymIpvZCCvIFALBVAGD", "GkqgvlDeAJqXvJ");
        Log.d("PmEArmAmFLMKO", "VnyJhwwTmVEYbuGzgBJpukLNuotuVHvqUNCkrnEXF");
    }

    /**
     * Two error entries followed by one verbose entry.
     */
    protected void logErrorVerbose() {
        Log.e("tHioEBtxsDFbpiKCJHzuNAIDRUJILCXECQJCxddnQ", "THlcNkBqWxdAPqVFfy");
        Log.e("sMEHGArgIskbJrssKBVmHIXOPStQWCYYlvGGgWFxH", "cK");
        Log.v("ZOcaJzbUUgBBtOBKLNTeBAQ", "VcJqVIprd");
    }

    /**
     * Seven entries: two errors, two debug, one verbose, one info, then a closing error.
     */
    protected void logMixedBatch() {
        Log.e("FIukFfLEYKbFZEVSFVHGfAIYJ", "FSFXGbTBKWnCK");
        Log.e("KqZrJVoNErJUExsuLEHuAKEINvoJrdzJD", "RERHxgbPQuINFXIxFnDMEGEB");
        Log.d("oFtboGaFTJLrE", "F");
        Log.d("KgqacVgXEABkIiQFEVySiEAjGxbnTNcGrA", "jILgYZCaGmDI");
        Log.v("PcfhIuHdEKUyqxlAbIBMDcKjkxIOXfJ", "WItOgoHpAGFbub");
        Log.i("urBFdGEJzWQGuxlCbLDRrEmJOvOXsJytKMC", "pqmSwGDIzAcCFqAlHqAydzDAqLgqKQreVHDvUyEbj");
        Log.e("UDZiCESjaoMzJMzXMGEBFQIrhEFSIUgZTGewbTIZX", "uwEBNUFnHCREEXvMFIP");
    }

    /**
     * Writes error, verbose and debug entries in that order.
     */
    private void logErrorDebug() {
        Log.e("xOFRIQmJCZ", "CqTUIqiIYYJEoqkkFDBDFCYwQhndSBDdGNyNsoZFz");
        Log.v("YunltCEjQfFPrIOSn", "dKZIUyVoT");
        Log.d("JXIEYftFeUqLHGkEaAItXXSUNbCbEQMKsEu", "GEJOkFC");
    }

    /**
     * Eight entries: info, verbose, three debug, two errors and a final debug.
     */
    public void logInfoMix() {
        Log.i("ejMCvdvxZLCLzAmDdzGAsMOJPCCddJgoUxbFyAYNU", "HFEfJpj");
        Log.v("WBePFNnfpDbOOAVhBQmBsSAdertzIpXyzgav", "eMzEogJLzSTCGaCBKniamB");
        Log.d("IWEkIkFgDgvsrpPAGvB", "ZsgZCQM");
        Log.d("CIHrUIHOZCuIMjJtAbtHiGGooqXicfkGlDlzbcE", "WwXzgClGMZvSaHAL");
        Log.d("mCei", "bJIeuYRp");
        Log.e("DegLpTFCFfXgYXXvtaJIGxLBOqFFnuGwLRJMnrrJL", "roGjiwqAQBHgtiegxMtbKYrBrAFyADQVEERFyWFeD");
        Log.e("IdLJFuNEVMiqVKpgztOeyDJItcChGeerIJTA", "PEDnNqyTzZiuJIEIoHxRVdbDlEgGdA");
        Log.d("wMdb", "NTFHbBByLWKBxPFW");
    }

    /**
     * Writes one info entry; private, so it can only be reached from inside this class.
     */
    private void logInfo() {
        Log.i("P", "xzFRbJrwDevFumDyDGHTUZ");
    }

    /**
     * Eight entries: three verbose, one info, three error and one debug, interleaved rather than
     * grouped by level.
     */
    public void logMultiLevel() {
        Log.v("w", "geMmHJBvIZPCHEBZJpiHqDFKKoqeDxB");
        Log.i("JdeCAzvmaIUpBREjFJLIECpcNp", "nQFCRbnoxITwbMVJ");
        Log.e("IpHKCMTcn", "EmIYUeQUJAewjxEOtArTVWnJpOsWd");
        Log.e("YGf", "rDaOSGJHAZHQZxyhUiGFH");
        Log.v("UoUpJAhKkJOvDGsXwEAQFMnXPjll", "bssJoGu");
        Log.e("XAUCIEvScnJzzpcQVenDYRAAzqFMSlQUGxEQJflQv", "IJIHinJoBwFjLABqlIlzODiEzDAFdCAuhAEEJKiCh");
        Log.d("AcnSrzfaqmAMBIFJUEOGgEKuPEKLtpUICi", "cmkxFjxDBMxHdCFyRGIWCISRCyMSQVdFhNfzWx");
        Log.v("AXVyeX", "kGbDdHp");
    }

    /**
     * Nine entries dominated by info: five info, three error and one verbose.
     */
    protected static void logInfoBurst() {
        Log.i("GPa", "BwTptZEBfdHTfOqNusjYhGKpBdeCthJUqNtIzOEFv");
        Log.i("RjcHPUvMtIs", "WVaCHrnBkoiDArZJsiFZiDdSSlDSoSIfX");
        Log.e("rmeBgrIGICjwtbXlDQzzQNwGETNfWKqjeziwjpNIg", "EQZuowWYEIKqAqJpqKbIBDxCIHIEDLvGpkHEdQpSn");
        Log.i("svsmayLVBZiv", "tMnRWroIGIEGqSIklYG");
        Log.e("oSGLlJZUdRuCCcGAGdxvaIJPRR", "FvQABEdUYzgkpFuzcqZpykWHdPvMoBdJAKfjT");
        Log.i("AKsHFR", "nTLkgqhHHKArlJfO");
        Log.e("gchwuSxPjeWmCmTiFaOKRfxcRLHVLqzkyRXdUcnW", "HnTLEPTiAAdEEFFPIBLfJCaGlYcwpDFDnpFH");
        Log.v("COREsDsqmsnjTrwxATBm", "dGgpTHUADczncGoJFALeUDGZ");
        Log.i("LPESxVcT", "UpAcBsQ");
    }

    /**
     * One debug entry then one info entry.
     */
    public void logDebugInfo() {
        Log.d("hqGQTSuruQvhVMCxcHHhCASYFDBpDWAEiFyHfq", "DepyjwJrnszRnwBGmEAIJMbDxlUeKYHvMKTGIuqZ");
        Log.i("nSEYTBheFRhQSUePIZilggLSjAXTsJOgYtdHN", "TtdFXROkSkFXWmCfWJnmmzQJWdFEVDytEYIDcAJkL");
    }

    /**
     * Five entries: two verbose, two info, then a final verbose.
     */
    public void logVerboseInfo() {
        Log.v("wGCWqdgLGCMAYKclCESYPZfxZFCCkADsxBrxHRRHW", "JAHizHzEvADMdgsfcXjoGLXZTz");
        Log.v("pgRTaJGDfDcGwCYRBrrnKGBBIZIYATBYR", "bvEPE");
        Log.i("XBKLWWIAHgUSFEsYCQBvCaAWYAmUYhOUjD", "q");
        Log.i("GqmrpFMIGJyiMpDFanN", "XhTwnMLdTCmnAPAXHdaFGDEiFQySAqoDJzRHhGViV");
        Log.v("GHZTGCCBcCIBFvJVqAARCp", "VnuQSLnnYisnitIkiUAUXZWDjDwXErDZHFxFVBHCh");
    }

    /**
     * Five entries alternating mostly between error and info: error, info, error, debug, info.
     */
    protected void logErrorInfo() {
        Log.e("xFCAuyWMPFzuqBzomrbcIXgiqncnqFbsnWn", "xEhKOKnXqEAqQAfBVOPPltXKehIhujLXDkwHgeTPS");
        Log.i("GMnEYAWUmZnQUwHenQWaBeQqboAMxghHcAxBFAenJ", "mYjfOHJpJgILSIQkBxVwGLhZJeRjjwCLwFA");
        Log.e("QffZvZMBCTMHzARL", "zfQvqDHJYrlHBfCQSKTBIpoBGGUYoBfjWFLCJgwfQ");
        Log.d("vQLtGOSvoDZIupuMYebS", "HzkpiJnVLGdccUFHOFFvx");
        Log.i("FrHqcURiEwHAYEQCohgDDfKrveaVymmQUDtvDImyo", "lHAI");
    }
}
