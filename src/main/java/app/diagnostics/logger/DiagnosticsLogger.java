/*
 * Writes fixed diagnostic entries to the Android system log through android.util.Log, and every
 * tag and message is a hard-coded literal. Each method takes no arguments and returns nothing.
 * Each emits its entries in the order written, one per call, so the logcat sequence from a method
 * is the same on every run. The methods share no state and do not call one another, so they can
 * run in any order and any number of times. Static ones need no instance and instance ones need a
 * DiagnosticsLogger object, while the last few methods have empty bodies.
 */
package app.diagnostics.logger;

import android.util.Log;

/**
 * The class has only the implicit no-argument constructor, and no instance method reads a field,
 * so every instance logs exactly the same entries.
 */
public class DiagnosticsLogger {
    
    /**
     * As a primitive long this starts at 0 in each new instance, and because it is per instance
     * the static methods cannot reach it without an object.
     */
    private long lastSeen;
    //Level = ERROR
    protected static void reportError() { Log.e("CYVDVIZCOKjjNEVjJFgFiJCNgWAEJd", "ztgShmVRvudzGGpQLW"); }
    //Level = ERROR
    private void reportFailure() { Log.e("sAbFfzbnbpRUmmEURDFIEObJJEbJYiWanbvsObBRg", "IKgoSQYSbGNFLIEUHYJeXukUALsElZVSHIJjFQ"); }
    //Level = INFO | VERBOSE | ERROR | DEBUG
    public static void logDiagnostics() {
        // Each Log call takes a tag, then a message, and the int it returns is discarded, so the
        // caller gets no signal of what was actually written.
        Log.i("DcSWJJktcJKVxHB", "AdGAvDacwiToRWCAwIiIx");
        // Log.v writes at the lowest priority, so whether this line appears depends on the logcat
        // filter, unlike the INFO lines around it.
        Log.v("zcfsAbntjIGzcIEJSIrFrRjGbeAzdQCH", "VssPtJRDJCmrVQMODpIeCSHxdDdstgFbyEKEEGNHJ");
        Log.i("ewI", "oXWJIMIOEaLqAKugiIGkmgutzltGnHmmCVlrqhkJc");
        Log.i("BPvQDHmAcGsrQiEfhGQDaIxxehLyxGIJHPUx", "rhcJQilhFHUpcUrLoIVtkRNGGfF");
        // This is the only ERROR call among the six entries, so a filter set to ERROR keeps just
        // this line from the method.
        Log.e("gQLDdwoRjfhziHbCaHOykRzoqJopEmxGXkjnoHquh", "CuDFNyxHyyWhQHDo");
        Log.d("cWk", "CbznczwPfluqHIHxBKHuwmRSgIccMcIVxofoJPSq");
    }
    //Level = ERROR
    protected static void logWarning() { Log.e("LXWiFe", "mGClgsMnltdoVrDIWCtEFqdIDrFHAhPCxGbHkAsRH"); }
    //Level = DEBUG | ERROR | INFO
    protected static void logDebugInfo() {
        // The four entries run DEBUG, ERROR, INFO, DEBUG, so a filter at WARN or higher keeps only
        // the second one.
        Log.d("NEEHTEJndiupMHKzIDFYHgirBYjANesFWnaFHIhDA", "oMDWBIGKJsIiEkgMpIdUjVLzhiAXNmxBHDNRFwPqE");
        Log.e("KmhFHzKngfvCYDYJueHBNIRVAfyfgXxaP", "LJESEDUpbEGFaFsSANaRxrdqEEHBJIMGBAQhAeJm");
        Log.i("GxSBnKRAsGRBOEItyevymdMmlWIAokYOoCJpFnwof", "HfQBBDADCltKkhTHWKsxyWGMYCDnAjSWXXpYcWPhr");
        Log.d("aOaPbLJNBYdeKpcKtdHgRQVtDgVARlMtBhAcZiiiI", "KfcXGSHIYBQDAljICHCJIzvGGDEDUEcrFUXPvakDI");
    }
    //Level = VERBOSE | INFO | DEBUG | ERROR
    private static void logVerbose() {
        // Of these eight entries two are VERBOSE, two INFO, three DEBUG and one ERROR, so an INFO
        // filter keeps three of them.
        Log.v("cVaXKhpdELwCBblnBDqRHcPMjrJnkodNsdGVVAVWp", "JJAbFcPBoXHXFYFXXAxtGrANwHIrlzkJoApzIIQAP");
        Log.v("CGQNNFodGPaTEDprqqCQxSjYeFDxFdKZrBZDBpuct", "gFfuzEgefXFEJlvHUHzgwKvEEwfIJHyDVFFXhAFDJ");
        Log.i("ahnMAXlSvFPeSxuDAlgAacyMfBCeJpHcbEEDFaNQH", "ZAPxCEJktoapjuSFWieoqjEbCJEYNqTvOdGWqYnFk");
        Log.i("w", "NgHvagGYAFUFREBqFUFEUzEVCojfjsZ");
        Log.d("EcFTrSoUIaAGFjjJs", "IMvbgAbeByiBDoHsrvtmH");
        Log.d("leBsDSRqsbgBGDOACHhWkvpXEYSoqNRgViNXmVAnu", "rHJPDBrJwHPgjSJieqiTRFbLZHJIaaBpNDDHJvvSH");
        Log.e("JdNApDOCELJecRxdnUJBaxzcHQiqeeaVupBnAZSJG", "DiJjWnQpUIviRitdIG");
        Log.d("IBNPEqVnjGWIDIOYCOHLTZsApcpHFkxkaWzPtVdf", "aVqBuSBUSJDCMmDDLZRGIAYbDlQDHrSffFFWgA");
    }
    //Level = DEBUG
    protected void logDebugEvent() { Log.d("awEDZDMtuKNAf", "HOFc"); }
    //Level = INFO | DEBUG
    protected void logStartup() {
        // This is an instance method, so it needs a DiagnosticsLogger object even though it reads
        // no field, and the INFO line is written before the DEBUG line.
        Log.i("BHyaPWG", "GFebEDoFwTeAtLpFUMcOzuMMJMHOJpblhfsEAebnC");
        Log.d("IlfqPHgcAevUKdnIHQuDtAGUZEAL", "AOkwYCooEodkWe");
    }
    //Level = VERBOSE | INFO | DEBUG | ERROR
    public void logSessionDetails() {
        // The nine entries are four VERBOSE, two INFO, two DEBUG and one ERROR, so a DEBUG filter
        // keeps five because the VERBOSE ones drop out.
        Log.v("SytATroqCKYaZpFu", "yrhkLgHCIRjJRmDFHCWRNN");
        Log.i("QXqgRTmeFFInJGYtGHPDDmkrq", "JIkowiwqWNlafNkoQEENDykVwoOBpwAbjMGUHDeVe");
        Log.v("VjmkIsJoeCDfpxcGoOwRCqRiAzKcpKxgMVolrRteY", "GpxFJCAICWCCnWbhKhEkAidgqFLyQFsduJXZVUHhG");
        Log.d("B", "bKFuGETpBHMMwCOoJBuTGMDzwRRvQPTjucCCuEGCa");
        Log.i("HaOstIWADXKuwBShBenUPvLlBObXEEHcvNCdrkgsS", "WrIgAZmnEBtCPSFlAWztayPrNFdfFClYPBjhKY");
        Log.v("VBlJSDANoelIBmWQSGMpFzxQY", "QN");
        Log.d("pjIWnXDmiPXGfAprBucXQIJAsYfnlMFHNeANNGxWV", "nNcwubZDxrHBFfeggbbnYCSteIACYPg");
        Log.v("UWacCzFqDFagxuAF", "gAtGqdhJJICJTEIuHiGUZlBjEYqBaiFXHIvVpFDdU");
        Log.e("OdJtasfsFwcXoGuKeCcLXTLDGGHIykViOGELAiMq", "sDPFBGfEAtJPCwtGnFKCcJEHDBKHzLhIJnETAPr");
    }
    //Level = VERBOSE | ERROR | INFO | DEBUG
    private static void logSystemState() {
        // Being private and static, this can only be called from inside this class, and three of
        // its seven entries are VERBOSE.
        Log.v("UtDPTIZkEtjAFJDDSRJsVujVQAQrMD", "rsCgnBITvRppPIRTDeQVKUPuJEWHGByKHZHGhYgHD");
        Log.v("q", "SGcANcKcOcbwsA");
        Log.e("DzRcORqaTAlSwPcxpVOCGJvlDx", "scHEXsGeZuACfRYCCjPrGdLInGIAjhFAZzBEGdMNU");
        Log.i("fQhyeeSEOHQvwugXSKgKwtYlEdDXhkdZokKlpErdM", "BJjLuIIECLJnbiuEbNjvMnEaNQBvgYAgLtDCWmScg");
        Log.d("NCHHQYJmFDUkzJBMiWUVBWKiRBEywQuLTolylRj", "YCbKQHqjVsFw");
        Log.v("uJKMIffVuhzBmJtLhJUnzKsxmDHsIoG", "GLpJ");
        Log.d("xvySEJeQaeFVfMFWFwJBGxGuJFCOfkbWCXrJEfcKH", "ewexasFGxBsTHobaXqQybISsrQeJwDIGyIhwzrPdm");
    }
    //Level = INFO | VERBOSE | DEBUG | ERROR
    public static void logMetrics() {
        // An INFO filter keeps four of these nine entries: the three INFO lines and the single
        // ERROR line.
        Log.i("TeVh", "BiWCCtpXIBdECIJZOxvsMfgPDhJFvQfDJiCIOJrcf");
        Log.e("iDozfCCtAAJnHDAuApntCSWVfSGewIKBRdGSBJYxa", "cYAZBVsZxqAbMZEAjKGnLLCfZvfCSIxHYyDcrMmeH");
        Log.d("JxRBJCGjDMNWwpoHdECZgFTHrJkCdRBahCWDBKyZh", "IQqZFv");
        Log.v("oHZEXmeGJItrcBrWGfsMEietNT", "UHoggCIlNDoDyuCHpJBxPigBXDDuwCzjhKRocFGky");
        Log.i("RhvidkRECazkJfoEuXKIjVxFGfIlcFyavRQwnMG", "sbFNDJhJHhJhWpnSFrDBvdRBIFJgWDwUyEAZHBhiN");
        Log.d("mBLUvoIPXIVgJYJBrejRuUHcdyEYGEAgldTnmxMEB", "DDpZxgCpqIPbDAksHXfrCIOGdZeEorEIKZItVdSII");
        Log.v("SrBBqeyspXXCpODtARAMJ", "woLqnAyIaOIGhCExFweElFgeFrIBGEPa");
        Log.v("wgMlDySQFrerDXPHFYMNaIvDEZJQnJr", "JnDTIxVjhRCCqosTIqYWbhCWNXXnvYuoCzXJEHRBW");
        Log.i("EvNOUwicAaEHPJaofDIjDboSFyRNPRZxVUzYnBMIy", "dmIEOwsbLikxUCKihSlWUJ");
    }
    //Level = VERBOSE | ERROR
    protected static void logNetworkStatus() {
        // The ERROR entry sits between two VERBOSE ones, so at any filter above VERBOSE only the
        // middle line appears.
        Log.v("DQnC", "IDErOGvywZmcNswzDz");
        Log.e("XWEleBCDrIWwGhYCLEiEH", "ijqtiJpGxVzGAFbGxGhnWYsKJRGHPGrRHceNVJohz");
        Log.v("HCAZbSBZUZkxGXF", "nvsWfZuqvhMCYdVmgJGRuDJAurgfAOcDSbFxEFnKS");
    }
    //Level = INFO | ERROR
    private void logErrorReport() {
        // The ERROR entry is written first and the INFO entry second, and logcat shows them in
        // that order because both calls run on the same thread in sequence.
        Log.e("NIFMmdIntwTEuLtHrW", "BNOjzsRWHPLhJBfNszxzhFGgqnr");
        Log.i("HCLrEGqsiUJDTPAy", "CKEx");
    }
    //Level = INFO | DEBUG | ERROR
    public void logConnectionEvents() {
        // DEBUG is the most common level among these eight entries, with four lines. A filter at
        // INFO keeps four lines: the three INFO entries and the final ERROR.
        Log.i("DCCjhgTTaBDGuXSfTcloMKBDANSbxFumRRZlxYYve", "HXKAIEzsrGUCUiFBHRHPhGvSvxDJaJAQgpuSKNMcD");
        Log.d("UxlqbOKpvxhwv", "IlDFGqpBLkFpJHdFUUBENJWiyIxJmdxGxtDjvBEzi");
        Log.i("SBEqQhVeFNEPMVHYASeFoUAUQCnoYCJBkwHShKEtR", "LShmALbtHZhaInJPGmC");
        Log.i("LGztUZiVVYDscbKkQPdzZ", "Cw");
        Log.d("L", "llHQZNVLpBlXxHklgKECmhjvYNakBoaJtaGDcoYvf");
        Log.d("m", "sUBMBFZldFJTEqdnKXQAxzJMduunBHKvhCNZffVfP");
        Log.d("OQsDBvEHQXABfZJHiEdzmfkWjmutDHwtNJiAqJXiK", "UvtNTNHkXFlzanabRjCJLrsaQNrzwIacrkBhyBBDx");
        Log.e("DWgoFyPrXebHQlAxekkppJAloPSoUBqinehelHIfL", "ouibLGSXzGesDHLqINHIzYl");
    }
    //Level = INFO | DEBUG
    public static void logBatchInfo() {
        // Two entries, INFO then DEBUG, which can be emitted without any instance.
        Log.i("SCIJBInk", "XlwRHYvjDQepXYovMWfRdFdAOCHEBDSdBdyQThPqC");
        Log.d("dwEzhcHNMHZEJAmqMxhqTpYB", "FrVVnbfADpyQFtCTQpJGyJTevrBIPoSnCJCdAskyB");
    }
    //Level = DEBUG | VERBOSE | ERROR
    public void logUserActions() {
        // The third and fifth entries are the two ERROR lines, so an ERROR filter yields just
        // those.
        Log.d("dFZLnATtnuDZBjmLaLuruVIoxrkkVVGZBo", "vecCqSvCGvXHfTpJWQdqBWLNiRFBFJeZiJWoJlCWd");
        Log.v("FjfqGACNnHGKjRknfLUuFOMHbmGxOo", "CxkGmjYbJYNIPSHhFyvhKGPNCwBQqmGwiYGbEYmzN");
        Log.e("NMdqSLactGhT", "qOcnEyFIeWQDDitqCTdDtanpVIgKFcRqGLNtBtmSn");
        Log.d("GQCyBtmMcZEwmhIJAnAqF", "aVKIBFoGUulAQbpbCQxxOnMFCqwBzDgllEbJhWCtR");
        Log.e("CEQUBCRpAEkHfFINHdmJJAXfFUqCqJsNaMbEgGpFV", "gFrVuUEgIzmsAVUejZBUBUIzExCKbJAlipKwf");
    }
    //Level = VERBOSE | INFO
    public static void logLifecycle() {
        // Only the INFO entry passes a filter set to INFO or DEBUG, because the first line is
        // VERBOSE.
        Log.v("zMqBDVsmqjXwrxFJCrDVqJRxqKy", "ACSlevwnisdlAGblBACHjyQwCOypAUWIV");
        Log.i("NCIrPaUBnBWGDCxoEnzxCRZIUjzfVqAFtdhVgV", "kFXZhpthdGmIkIjoLUyxocFBQG");
    }
    //Level = VERBOSE | ERROR | DEBUG | INFO
    protected void logRenderPass() {
        // Three VERBOSE lines come first, followed by ERROR, DEBUG, ERROR and INFO, so a WARN
        // filter keeps the fourth and sixth entries.
        Log.v("u", "yLxOgEjBeAwDPKYwQElICUyKrnBHTJBdSYTBEFZkO");
        Log.v("HPaCCzAfsHFqmkscxR", "aWHGHEglF");
        Log.v("zgZnEASItWfTNIGwHmoVyhhb", "gBLQsurZKFvfIYPAkCkwSKeCPBsT");
        Log.e("qkEjFlgyIVgecIIrEdgcmpBAoPYPCprHUHshGOooi", "xcVIDjAfgEZsiSYIXbfFmVTVAYgPJenkIuAGoVdDr");
        Log.d("cjOeFkEbKmTHQKXGpH", "VdPjlNsGx");
        Log.e("TazEzNbBGOjVIRwBfRWYIIDrjHOHaSgxNBGGOZHug", "AIeYBXAsnCjwgDgTYaNLPALLjMkrmHOLsUEPCEejU");
        Log.i("dAFsVVuBFeBjRITPXOmViFEFbmsgGJEktWwAPYJEF", "GWqJSFpvibOJDDNZHVaVBLexYckSCYSbcfLJFZrIc");
    }
    //Level = VERBOSE | INFO | DEBUG
    protected static void logInputEvents() {
        // None of these six entries is above INFO, so a WARN or ERROR filter hides everything this
        // method writes.
        Log.v("yvFhoJJqGbTwexIsIpTunzCRQrbYLRfjYtoblMAui", "aBQPBjLTHHdoAGDrjCCtGCwFufxNCh");
        Log.i("uiHAeJSWiockCvjIjDYu", "JpyinRHkXKsRgdJA");
        Log.i("CLLIDiuMJEsUbW", "HttzWJVHCTKcxtBFxiOFFlYSBUbDZSyLZxDkFOaqX");
        Log.i("XwAJCde", "qEeAuHpPFmlxjJBlmAAtqqNJEZIXnIVeuzAOIFFEi");
        Log.v("wZGHoDGFJvUicAdnETLJeGsFHqDsMJRXEfYccOIWH", "OONkAJDNuxFJpCGEWSaBJURGADEpTOQ");
        Log.d("qDuXEjIvwzutsXqABJFNIeCOheOgNKJCVTFzjpEyO", "VUmqgEuXwGBESH");
    }
    //Level = VERBOSE | DEBUG | ERROR
    protected static void logStorageEvents() {
        // Five of these nine entries are DEBUG, and only the final ERROR line survives a filter at
        // WARN or above.
        Log.d("XuG", "JCaKsIhXjlLsxXFvYIAzQjOQO");
        Log.d("HMuhKIuGozPiEPCctEjxXAIyDZPCLGMICGJKhGA", "kBQmDFzHAYizENGQULyDCt");
        Log.v("SPEVjcLYElOGCiNTVLYhFWmUPFOgEL", "CcDsnTHBEVKuozYCySGyAnJMFfIQnSMlodHLYFWvI");
        Log.d("NsAcApmrRhOsIgGoqoHuEMlbmbDByZVgCQXDSSqLk", "TFkMPDKEKRdaAldWpjaZEIhQBZxLkANqHLUMixOPs");
        Log.d("PREtAQsIEeUWaHiqBHYBEJDcO", "bAXtlMJB");
        Log.d("gHBmUsBGvFyEXidFMlvALggfDBzez", "SrovmycZVZMDcEDsSxBRIiELGHJOJiovaGnaimYb");
        Log.v("FqWFbWGRqJLgGnJBuisWEjtJppoyD", "MDIWGvRgOuKPDmmXVDqNqmrnEAMGkZEEUKhHIPyjr");
        Log.v("JlweFEDGUVhyujeFTlRX", "HdENKzkm");
        Log.e("BfdITZxoYifvKBGqfKxsyAzvJJwiQnwtP", "egkpjWKAqmcZRCCytjkvhSCAtjKTWljEyJUnGepFB");
    }
    //Level = INFO | VERBOSE | DEBUG
    protected void logAudioEvents() {
        // No entry here is above INFO, so a WARN filter shows nothing from this method.
        Log.i("xpBlTbAldFAuxfnVFMErjNDaQBeDGLJnOHGQGziDr", "yHHOezRNpjxU");
        Log.d("ZmFRivHDOBMqXVCAXFjOR", "LWEJWdwBJTxCVwvOlgJOBBG");
        Log.v("EzTAX", "wlxAhFRmLiExExvxDHfGDPDGIyEDgDdCQgMFcaIQj");
        Log.d("XaiBLHEZGLJQ", "EwE");
        Log.i("oOrPjfXCeYOLFSMJBgQFxPQflCgbxCSYUP", "tAsHHuJbKnfSHUBDTOhYFVPGHbsWDDEddEROsBXFa");
    }
    //Level = DEBUG | INFO
    private static void logSyncEvents() {
        // This is private and static and writes DEBUG then INFO, so only the second entry remains
        // at an INFO filter.
        Log.d("eMBaTLFnUCWGxEcIEAXrfJGcKUCWjr", "hbFOmLZJClUl");
        Log.i("FgvGZzIgeGpHknDCOscypdifBbWGSBhXFDqmxb", "VqSEvfJBLrJDtLE");
    }
    //Level = INFO | VERBOSE | ERROR
    private static void logAuthEvents() {
        // The eight entries are three INFO, three VERBOSE and two ERROR, so an INFO filter keeps
        // five and an ERROR filter keeps two.
        Log.i("oAEEVDrxvvlUJZGMAzCCWEpfkzCr", "nAkmWddbKF");
        Log.i("a", "klHVszjVAJyCwIiDRvriCEGLSKXkoEOBmlfHxgfGR");
        Log.v("gEgyhMPrVjipdRKND", "fLKuxQGtfCGXkqHGFRmEXPlNPSQ");
        Log.e("VEpVLTGOwJzPDyiJOkkwfSkFLjTSNCOWmSEjlFXrA", "WYhLsswqfOmcMvMGhkDwABi");
        Log.v("hdgGyLORJzPFazDHqWvNjc", "kJpEyGkXJwZCGOXKAdoMYODnAFpIxykMBilFkE");
        Log.i("femJGQEeAEEHAMDZsGVkHE", "A");
        Log.v("CDedsJsxfCBkbowOCHJGwiIyJGGYLfoIGFDPvfIdF", "KaAMmqmQWFAhLEXCFFiIfSjoLaRjDAnBY");
        Log.e("uAqCDGWPhFXfDaljaXgGlFVGjYWxNaNxBTKHFTMXb", "RHsdfxrFDiGHfRHCyXGvxJcEtWSgJPdQISvJbghVx");
    }
    //No logs
    public static void initialize() {}
    /**
     * Like initialize above, these methods have empty bodies, so calling them in any order writes
     * no log entry and changes no field.
     */
    public void onResume() {}
    protected void onPause() {}
    private void clearState() {}
    protected void onStop() {}
}
