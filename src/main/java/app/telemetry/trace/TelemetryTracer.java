/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error levels. Each method takes no arguments, returns nothing and
 * writes its entries in source order. No method reads or writes either field. No method calls
 * another, so no call order is required. The static methods can run without an instance; the
 * instance methods touch no instance state either.
 */
package app.telemetry.trace;

import android.util.Log;

/**
 * Writes fixed tag/message pairs to the Android log at various levels.
 */
public class TelemetryTracer {

    /**
     * Instance field that starts at zero; no method in this class reads or changes it.
     */
    private float sampleRate = 0.0f;
    /**
     * Public and static, so a single value is shared by every instance and any class can assign it
     * directly; no method here reads or changes it.
     */
    public static long sessionCounter = 0;

    /**
     * Writes nine entries in a fixed order: four info, two error, two debug and one verbose. The
     * int that each Log call returns is discarded.
     */
    public static void logMultipleLevels() {
        Log.i("PiDyVZo", "eFRHLxZqWFFtXxEVhGpBqIVdOgHMVqEoDpzXfjiFI");
        Log.v("IHEmoWm", "rVAcsfTpJYGzDjrBFBFELFwABzK");
        Log.e("BEONEzgG", "opHjnQFpwaUU");
        Log.i("OAKVIoPeHIdwiCiuLvbhWOsucDuPqPUQhejtWKIuL", "OwBbNDJwKQqXEbrH");
        Log.e("ZIagPMQyVDvoAgCaQxf", "CyKrhBjzKwFPEqfjFCmRRFvZmcmaPgEg");
        Log.i("MmNygFrJFIyqZIoGuJaOBULwg", "HZ");
        Log.i("AAHXhWDJoVBOmNUrKIyRvPpGfQtyovLJGJIIKNIGB", "ZzxgksijenhVdtKfTFYHCpLfrbpHK");
        Log.d("EjzcLPDgVCsrbkBkJpRqNTIIpIwxcTOvICUhSBPam", "wUtEJXYfahDHAHJgjYcWKJJnlQGmFIyDAFkIAyIGh");
        Log.d("sveOGOuQaJw", "AWSZAWubtOzsXeBEIlProBmdFEEeGmPMlCUHygBDy");
    }

    /**
     * Mostly debug output: six debug entries, then one error and one info, for eight in all.
     * Logcat filtered at info or above would show only the last two.
     */
    private static void logDebugBurst() {
        Log.d("HpuiAHnWWEFopoUZPAamoUfnPQGwLypAj", "EAKEEGsJgcYZRq");
        Log.d("aRuWCjYlGKZLWgH", "FIDCyZiaAMKyqQoDsuNTGCSZIDFCdIeUAjUVfSvcY");
        Log.d("BQXHICuCAHAeqxvNAUXehBbrjYyofZkEmDKsjGcBY", "HJPUTIJgFFEmaWzCuFeVYzRlvCBFcAutqDckofGzF");
        Log.d("VvDJoAdZBtVtdWDOp", "uFzrJIaoohtFVAAxdICdoXjDPCEYDh");
        Log.e("EycROHVrxxUyDEDdKWycJCH", "aGVrhevOJAKjgmcTwaAByBGibeKkVTdMlDVBCQWLJ");
        Log.d("KwjeiBzrCDbCleSyZDGDcQH", "AbGPAioiisJVEFVAsACbNCMyHpQbCAyeGjZCFSJOB");
        Log.d("VAAFhMOqJasUcLwArRexgEDRfIIiTBSbH", "JzEEHhAMPDbCUfJyCsnOxIQLZCIjHLXSR");
        Log.i("yGJDPjmXJGPuFBVWUbHrIJcFIFRfaAHEzWwGctDES", "WquFgbJPNxGzATFhgGJpJCqoEXvLJxJCDwwbmGThg");
    }

    /**
     * Writes seven entries: three verbose, two error and two info. Verbose entries are the first
     * to drop out when the log view is filtered by level.
     */
    private static void logVerboseBatch() {
        Log.v("IAQtDKpJqxnIEFQtHJeDxkOInFCOKmULEGh", "WSlEtMGmFfMWrKUQDWCrDpWGUJHDhsaHeJHvOdVsH");
        Log.v("zPwQagpnjzboJHiEEzbvHgkbUttjPGixqWVFEsxmc", "GGYIijGbs");
        Log.e("eCIILMCNld", "QjIpuFUtaCWhFoHyVuPbGwiBsAx");
        Log.i("ESbUiXCchMHjpaUrxlCQvzzcj", "aKIJuEIKcCuhciJIpFefUuYqFuCcPRBOSGLjOxqGw");
        Log.e("JHyDyfiHHOMGmsGik", "CADHZEniHFtcYDjFRDAHvjoENCKvtV");
        Log.i("yDnXzCWVOrZLELbWuSHTvlhYnrneZuVuBuyJoEduH", "BMMAnUDrQKImEqyTqCZPiZgMriWexG");
        Log.v("IQCKIBsCiziBavDrJzzAHfJFjMCAQsAaJAXWIFsnr", "XbVqHCtCPrUOhglPoRJEkQfBThmPNJKEygwCIHXFH");
    }

    /**
     * Declared as an instance method, yet it uses no field, so each instance writes the same six
     * entries: two info, two error, one debug and one verbose.
     */
    public void logInfoBatch() {
        Log.i("VR", "PIobJogVRJhcnFVqSw");
        Log.e("FA", "gSEHWJZYRQiIFgHAEAgDUjzScMFHHrHxorVhDDEhK");
        Log.i("gAjtlRouKbMmejgIABfsykyIe", "Y");
        Log.d("KjKPAkgBCBipegQAShZyoEilNTHGUZGDnWLlLOfpb", "SatgCkKrsjzrRFQkSEjaXkYMZjQHNcgGdkdCGPlyM");
        Log.v("tlgbIFxzQJXBulEFOCOmwIQRdKvBGGZleFkhfnrcV", "tlyqbmIcTEEcCOWUwAupi");
        Log.e("TXGLBseVPpVGsAgFXNFMxtmWcYULABkBiGVnUeJlC", "EdcxmIJZUeINYhDZipiWoXLNFTEFQLBmRHDzALhJI");
    }

    /**
     * Writes a single debug entry with a short tag and message.
     */
    public static void logDebugOnce() {
        Log.d("YFdqog", "CFJCd");
    }

    /**
     * Writes one info entry and then one error entry.
     */
    private static void logInfoErrors() {
        Log.i("JnltERCkHENnTjMJTxyVoFNGIf", "hPIkcRHPChBarTCRExutkFPHIPJZEZxHLjtlloUwk");
        Log.e("rZhlpkffSajOAnDkyELQPZAzttY", "AMQkuYrQAAtJKrKOmKEheMakBCnqIzIlsIxbwhmgG");
    }

    /**
     * An instance method that writes one debug entry and then one error entry, with no instance
     * state involved.
     */
    public void logDebugErrors() {
        Log.d("PEhXWQXHGGDDafqeYLVGDJEXqXpGmZdkVDcPbaEnO", "KSbHCGFJDpnkDFxmAyAJvKDQHElMvCaCBCXDeUmEK");
        Log.e("HehdESbEPDMuAEkKPWBcOfWPJLGAHSJAcEwFCMvej", "PwEISDOvzIuGvaTtbvuRaUytAElGJWTytIgzuIpDC");
    }

    /**
     * Writes five entries that begin and end at error level, with two info and one debug in
     * between.
     */
    public void logMixedLevels() {
        Log.e("nWLClTRACHz", "KdeIUANlCBnKGyJAKYGeWHc");
        Log.i("YhHbAOIENxZCKKLJngSFHTzOTNBwOZEnGvSlQdcEX", "EC");
        Log.d("IEeFeMgIuiKndVdG", "aCQpyCDTCATHaBqPBRDLDHaakXAbgZmHPwyiPxHGr");
        Log.i("XWRmKAmFDhajXHC", "fGwTPVkGxzobVFaDFAWmEAWwSsSo");
        Log.e("EfqsuJeVcnJMcXQpTDTiJGudEdJWQDSENbCC", "zGpCrHTyEVyQeGypUtWqAIrFAuCzcueCcipqCI");
    }

    /**
     * Protected, so subclasses and classes in the same package can call it; it writes one info
     * entry, then one debug entry under a one-letter tag.
     */
    protected void logInfoAndDebug() {
        Log.i("lTLCvytrJAlUJzEFmcaVIQxxZQNNtVJnjJzJjSlCk", "FiCPYiwNvEExKjCHHMaKwTFEMmzXijRoHHJCIqoBw");
        Log.d("p", "SQbutRIIJGwCErIBbuUfAfcAACxuzHqDKmYIFalFe");
    }

    /**
     * Writes six entries: one error, three info, one debug and one verbose. Output is ordered from
     * the most to the least severe level.
     */
    public void logErrorInfo() {
        Log.e("bpsFDIGnfcGSYFzQehguRD", "KABodUHVFFrtCCJIReDX");
        Log.i("UpZnNbCMFFYBUhhEkhcIzFrSw", "IAAPcfGWxVJuZ");
        Log.i("qWyKORyHHAFBCdHEEFJCOtoeHx", "aIEWTQQWrzQOBrPwL");
        Log.i("xKQwou", "mHAFtGMHPDUUnGACMWIFfJk");
        Log.d("cHXHeZGQSusKAAbpBQjFbRPQv", "gCWytFtdobLRZSpCdgRdHRrNsehqB");
        Log.v("ByhCRHnCVJdWBmHQLoxybNDIZEZkdiAzIJrakHDRH", "wNuFOIfmAnTJFpnpDkbRWUBEJIEJQUdCVweHyyX");
    }

    /**
     * Writes four entries: one debug, two info and one verbose under a one-letter tag.
     */
    protected static void logDebugInfo() {
        Log.d("dvWaCBlCHNlLAzMXkLeQCxGCg", "IqHwoUvyvAhVdUOLYAwGjBlNNypJAyCcOVIhThXMO");
        Log.i("gOVjFGSACkGRCtvEsHLGvBTFqygJWLmHiaDSpMYV", "epDXsCCFKguEQiHCBPLYLpGQHAWivUXSFZBOHRaB");
        Log.i("ECpFNOcEcCCBGoSLLBiPDEFumYMpDADzfMFibRKbs", "JOCOwvhOZZBR");
        Log.v("V", "jFLfUTReFDAqHCb");
    }

    /**
     * Writes seven entries: three info, two error, one verbose and one debug. The error entries
     * are interleaved with the info entries rather than grouped.
     */
    private static void logInfoVerboseSet() {
        Log.i("sjyerRgpAHHiSUpMFidzFChjGooWRQngNpIksXsWz", "UpwYEVEArEHDaD");
        Log.i("CumFxCGOkHQHpscotweGByzVBNTldDQwyFOuIQEVa", "qbYpytFpV");
        Log.e("RtikiIBRCoaDVEG", "wVvDqFnJjguF");
        Log.v("DtfdweDlHQHpZOzcBcFlCJOZCvoNrHMYvbfDUVHAU", "srXahiApJxAbMWFleXzJaGgLIDLXHCHIFSWSEIhFI");
        Log.e("GG", "yXtiJTVokihaXYAgFZbrgB");
        Log.i("CCqRsrEFNbByrpyrxfqvkf", "aDEq");
        Log.d("HJSLwFx", "xEzLsJuRtPUUuAuUIUqERZlzRGvJExSrH");
    }

    /**
     * Writes eight entries: three debug, two info, two error and one verbose.
     */
    private static void logInfoDebugError() {
        Log.i("bK", "zUHfuxDK");
        Log.d("pFvjFfsJJAOEKYVEttkaXWiwBToGwAaBfAyniGTrI", "QOsphSTtGyzCXzkrBUUCJGyhfgYIBtFyABaPCanIp");
        Log.d("wMnsHHRKUJQCJJVGLSJgXgxGHVBBGMvLIXgokFjOD", "dMHVuFPZjjuFSCWKRmOPKhTJ");
        Log.e("XTGwuBIDgWjYTCCWEtqEiecDEZDDyhqSMIljV", "CDuCZChxwJICsApBtnDBqFFajiEAeJk");
        Log.e("GNHHWPTvhkHRGuCMrIZEylRqRz", "xIhvCzrqriCmWIIDGrjJoZIdoZoQqcxGwrSHDFlCP");
        Log.i("JALADBHbGEfDNlgCAlvohqKdkxoutLlAXDu", "rbjVpgDYUBEMXyIkhHB");
        Log.d("GaWighbFkOILbEgCGwZay", "H");
        Log.v("JUHpAcwXAUxpfPpHJWoFBRElVIQZ", "aKVJzbuAGIaPaAaBJrYFTukdXIgnwoAHhWUFEBKTO");
    }

    /**
     * Writes one debug entry.
     */
    private static void logDebugSingle() {
        Log.d("DTdxLynEVoDDfojAtnApiAKzTZDtkDBHDFVpVJDVF", "MVxBuBOwXnCEwIkUmeOqiGsAxHt");
    }

    /**
     * Writes five entries: one error, one verbose, one debug and two info.
     */
    private static void logErrorVerbose() {
        Log.e("pBEziCLEjyEJ", "XuaIwDnHyoiqBnFJuRcBvsEmQziAzRNlXHhdluphH");
        Log.v("YNhjApIzdGuHHnwuveBgawFpiLKSiNTCRGQdrUGDQ", "QJsOGHktFDFFYnQEGSdNJr");
        Log.d("TEVKGGGEBsXaIKuqUrRNy", "hTeCZaHqJJCXLKJABYewZECFptr");
        Log.i("HBXGwxNrhsQiDbvaBwMkAHEXebdBNDwqvDUMNb", "xQDFJTMiA");
        Log.i("MLVYEAcQWWGFsYmUmWAFGYmCmBfwzcBpuNkrvBWsu", "FezpuFBwoHUYWPRXFWyxutffCFsykdAndrsNMlGcg");
    }

    /**
     * Writes six entries: three info, two verbose and one debug.
     */
    protected static void logInfoVerboseMany() {
        Log.i("V", "YAryWCKAbCWKqSBjfrYMdGwrVwqDFIxuAZRbdIvFl");
        Log.i("TDHFEkgvPASxdclAoRpiwnQnHmBomIHTOd", "SSxMtXHqAHAIGTECWlz");
        Log.v("luIrJrzSeNJRy", "BHnCLBLREWwBdUmIUEksihHSxHAQLWSHwggq");
        Log.i("Ir", "iLFeGFxzCOIdyFLldDEvsDBVMisVSRZpTGMLQ");
        Log.v("iaJLUytpduI", "hfYBLjJBFgVHrxG");
        Log.d("JK", "bhibXZOYPzvjppZMGhQHySMhDUDujHapbwQejuMEm");
    }

    /**
     * The longest batch, with nine entries: three debug, three verbose, two error and one info.
     * Under an info-level filter only three of them would appear.
     */
    protected static void logDebugVerbose() {
        Log.d("TTyGuLRdkoaGNUBISpIiwm", "GgNHQyBEDomDbiROUiALBdmNYnXicwwEeyExLoZ");
        Log.d("J", "pMddaclzkgrINgOuieecFoAidrgVLhHHCYwigAOCA");
        Log.v("ZHmHIlGcGaZUNDdqN", "AodcNOTcJyKuIhmqhIYMPGtfeyObfNtOInSEoCSOT");
        Log.v("PFDBDDIivARZcKcnMdwLnHwBLWtPeJhrzOQPUgKFk", "BDrccVEhDWtGUCsGGZiYBFtXjapTdwJKaawFCz");
        Log.e("HFgdAJkwftciTBiDwxpIjmLMJPjKRnSZMGbQIvRCH", "jugBmZpVpyABkEwiBIcFNs");
        Log.e("pQmUGwzjohTBrDLVBvEmlXMDyfriSDWgFtD", "YtoVBxFCPNo");
        Log.i("Kln", "eRLCXCrbCIhMoePWUgmiRJEIFTQoBpScQblOAbYvW");
        Log.d("GpKBVkGSucgPruZTIE", "ZajFToNusZhDofsESIkJnBRBIeQyiwEGWGCnQeQ");
        Log.v("ajCZXpiDtSEEFIZHDNdvJEeDeshPWDVwwsolwuCxJ", "IrnJNAadcyOSgJIXBqyCtCLPtFIiOfoiJbifCDcH");
    }


    /**
     * An instance method that writes a single debug entry.
     */
    public void logDebugShort() {
        Log.d("GPcopZznF", "DBvEY");
    }

    /**
     * Body is empty, so calling it has no effect.
     */
    private static void noOp() {
    }

    /**
     * Empty body; a subclass may override it because it is protected and not final.
     */
    protected void instanceHook() {
    }

    /**
     * Writes one info entry and then one verbose entry.
     */
    private static void logInfoVerbose() {
        Log.i("FAYemTgXJHZCVeaDwLyQnKsbGUTI", "EtmjaDeIeuSgsMJFI");
        Log.v("FBgwNHKQDoDkgHFioUzRtvBmcIubzbwKGEhcM", "HzAzRFfcumOCPbQLKECCEYDlITmRvlpf");
    }

    /**
     * Static, so a subclass can only hide it, not override it. Calls resolve by the declared
     * class.
     */
    protected static void staticHook() {
    }

    protected static void staticCallback() {
    }

    /**
     * Writes one info entry.
     */
    private static void logInfoSingle() {
        Log.i("NJrUqfTbGmElLSDOjnsdtYDNSzDQkYZskZnIWWw", "XsbxFAGBAGLYpOkDBQYNeBVatWyDyJUHcC");
    }

    /**
     * Public instance method whose body is empty.
     */
    public void emptyAction() {
    }

    private static void doNothing() {
    }

}
