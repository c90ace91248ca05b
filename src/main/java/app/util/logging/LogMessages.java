/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority, with no warning-level calls. Every method here takes no arguments, returns nothing,
 * calls no other method of the class and reads no field, so each call always emits the same
 * entries in source order, or nothing for the empty hooks. The methods share no state, so they can
 * be called in any order and any number of times. Static and instance methods behave alike; the
 * instance ones only need an object to be called on.
 */
package app.util.logging;

import android.util.Log;

public class LogMessages {
    /**
     * Has no initializer, so it holds the short default 0 on each new instance.
     */
    private short batchSize;
    /**
     * Static, so one value is shared by every instance; it starts at 0L because it has no
     * initializer.
     */
    private static long pageCount;
    /**
     * Public and mutable from outside the class. With no initializer it starts at 0.0 on each
     * instance.
     */
    public double level;
    /**
     * Empty body, so a call has no effect. Because it is static, a subclass can only hide it, not
     * override it, and the class used at the call site picks the version.
     */
    protected static void onStartHook() {
    }

    protected static void onStopHook() {
    }

    /**
     * Empty instance hook. Being protected and non-static, a subclass can override it, and calls
     * through a LogMessages reference then run the subclass body.
     */
    protected void onPauseHook() {
    }

    protected void onResumeHook() {
    }

    protected void onDestroyHook() {
    }

    /**
     * Private, so only code inside this class can reach it. It emits three entries, one each at
     * info, debug and verbose priority, in that order.
     */
    private void logSetup() {
        Log.i("NnxOCmIGXikBzyxOAKCVObJgaazqHuUooFtFRdGoC", "jFGEZjJEugDAaFRBpFIoOppbDzlcNCiBFwkYHxB");
        Log.d("eAThzWlx", "AUIHCbIjFESJoizce");
        Log.v("wQNlGVExIHB", "BicLstFuchBrTQoZruUIEFTBBcBBil");
    }

    /**
     * All three entries are at info priority, so a logcat filter set to info or lower shows the
     * whole batch and a filter above info hides it all.
     */
    private static void logInfoBatch() {
        Log.i("yIZPiRKxIVHSsELjAPbxznkCBQBQNNdgmIIQTEhjF", "wkBlENBtWNuEGYvDvVGJXEeHGoFnnNoFmMk");
        Log.i("aUCWbB", "hBAwfCGznuDyUmMtHAZKmMCzsrACjA");
        Log.i("FVweXvLJTowlJM", "FFcXFErmHrXxvcJUQmxrEJSOroaDkLItHtVBJGiTZ");
    }

    /**
     * Emits one debug entry and then one info entry. It reads no field, so its output does not
     * depend on the value stored in level.
     */
    protected void logLevel() {
        Log.d("EwivGrDyMtsxWZJAZ", "FQzYUM");
        Log.i("TRqSBbkApKUqAYChEaDtSWFciZJouFFfTGfBNGCd", "otSWYUgDs");
    }

    /**
     * Eight entries mixing info, verbose and error. It reads no field, so batchSize does not
     * affect its output. Only the two error-priority lines pass a filter set to warning.
     */
    protected static void logBatchSize() {
        Log.i("dizZBHRwHRFChBAR", "zCH");
        Log.v("BrRQJGUOnrakF", "oYZgAgSdXLHptDaeYWBlJTWfHzJAYL");
        Log.v("xhBYIyNrxr", "mgIxCIfy");
        Log.i("NDciPHJDeOC", "RDVfyZOigaRDdJMQLfvErRgnKlBCFJpZdyIAziXeO");
        Log.e("lhbKNQNFceXIcspvPBRnyyqlDrqHzEfjrRJoxKtmx", "SFVOMRAPNWAtlKEKvSSHAbBCuEADIedVTUABmt");
        Log.v("oAFQDjBzzAIyrPVdkfBmtQjqQIwONraIiIJDbJfRA", "LgEYJFJZHoAgc");
        Log.v("ndHxJGhVzHSRBAP", "HCotIJoCBekBcatJFLFGADl");
        Log.e("TxKuJX", "S");
    }

    /**
     * Public and static, so any class can call it without an instance. Three of its five entries
     * are at error priority. It does not read pageCount.
     */
    public static void logPageCount() {
        Log.d("nFyAZhsUhAFyWxHgG", "QDDFPPJLPEIc");
        Log.e("YEIYWjrPEMxzKcGDTiLoCtfu", "EpZuDGYUtqAzkGIJoBpSyHtxVEJkuFjAusgFVYFFZ");
        Log.e("JmHDCaHxxuppIJrPOBFqYAtlbgAEwFDAhMIyqHMjB", "l");
        Log.v("MxpRUqeVJuWnYlSFZCwZEMxaBmfUphfHkIOQVGpYc", "UCdxZmBvNdBgHEJqQbBKpEGJHiWRyUGQAfNAxG");
        Log.e("mqYwHrLRcJDctpdDDEXBQMkIJtVOB", "qKzlHEmDypCUoSUXSmbBDzqpRhFEPdYMCUCGbJPGZ");
    }

    /**
     * Nine entries across all four levels used in this class. A filter at info shows only the
     * three info lines and the single error line.
     */
    private void logDebugDetails() {
        Log.v("bphUeXhRUHdNSaSA", "btIHAwEJRtTlVgH");
        Log.i("tFTGypzZHlQJepFzmvFrKxXdhfZP", "RHtLHANCTire");
        Log.v("FHJjDOwup", "QflFpFRIPbLsqaCvCnlkqeCXqoMCBkB");
        Log.i("FGcAdWOHCIfLFBpBAJAIryXPND", "fxOgbyYs");
        Log.i("bwlVBRPPkJDTGtyS", "XIfHDUZDJNzFzLuBUAIb");
        Log.d("eIwjAGuaJmxdjbAmoJsWNDluRkCF", "kIAEnvtApUEfBKD");
        Log.e("khQMzzhOrRLHeGmAZlGdGCzVzUGKKtnVziubY", "dduFJszxVJHPvcAheCRReEMzeXHkCxY");
        Log.d("uDHfGNyBJLRXoajTNhhxEnFOZHOEUMDC", "PZ");
        Log.d("qumAavXzQgJYBgEmHiAS", "JKqBzKgduO");
    }

    /**
     * Five fixed entries. The method is public and non-static, so callers need an instance, but
     * every instance gives identical output because no field is involved.
     */
    public void logSummary() {
        Log.d("YBgHYwtccTDDyjzXIHTQ", "wLaDpCTqWEpRdCTzlBvAdfYibZLpcEmhrG");
        Log.i("ZWdQBnzBJrAEHMpErRHbDzSefGLHFPDyeZIzAAPqa", "UOmHeY");
        Log.i("jfwZmJlACFEctGFrEcobrydgOwfyWlDjHbfbxFCDI", "NHbbdUorbscZIVHrWyvFWXrdbJCwMsWQDPbVGr");
        Log.e("yywIzFqOiUqOkLPGJyGsSKDeZfTZIMYIfmJwADZBD", "CHLlXJqoPOmHzoEHsSICENNyyLzXXHAQiFTtqOdMp");
        Log.v("LrX", "RFVFsTQeQAKLEazbIGHnGVHwWBPvveFIXFYiMVwG");
    }

    /**
     * Despite its name, it mixes levels: three verbose lines, one error line and one debug line,
     * written in that order.
     */
    private static void logVerbose() {
        Log.v("s", "o");
        Log.e("CCTEYCSiQcBu", "LFvcalpBiJgqBpzh");
        Log.v("mDyWnjVUytxtCbilBEWQLHYoKLzKCnqJqonewZDHn", "bIIAQQzTApQdGrDbvJGCpFrYdQfDKJCPANCKPVcxi");
        Log.v("CSMuTMqxnhQCaJXctdPKDKyxetcJ", "auqeJfRInCXZTWbcVFSXcBMHjeNmNMjtxxIWRIqZa");
        Log.d("OJzDemXNHbzVkBrqHlDHoSTESnI", "MYIHJEKpAsvoxpTMFZhtHCFQAFoNHDHpnODNWBIEy");
    }

    private void logNotes() {
        Log.v("myrZNZHFpfS", "lqHIQDJZXCVt");
        Log.v("nfVFFH", "nBBpVAmmgSLbSTJpBIsgoG");
    }

    /**
     * Seven entries: two verbose, one debug, two error and two info. A warning-level filter keeps
     * only the two error lines.
     */
    protected static void logErrors() {
        Log.v("rFuYfcnluWQqwHMvDCeSKlonbcsmVEHWhqXJvInwD", "NZuKTCuGkrbPmfBHGfTRFLFJDQyUEKV");
        Log.d("YCIoIecdPGOBGWaZvlWL", "rIZPEtHrdijovHgA");
        Log.e("FyPReBSmUvmIbtBKakdYGsErxvJeSHiproXASPySj", "GCVOgApDwB");
        Log.v("HtMIpFcbDtofHDFDPpCEoCIvAnObGktbQIKAPmMSy", "WUzVqTGemmkzkIvMfnCfBuJPVcNNdsHsEEK");
        Log.i("DLpBYzyjYtrCvDEcLoKHuJ", "VgLNYsTuTwcuaADHeFrHGaMVMvxdm");
        Log.e("XRyDEAQWCqieiZsInHgRolFUICW", "vKTIQYuNGQRCaxSUggrJsxNIjprKJAJINljqBbWQl");
        Log.i("SqaoqAJWYdiHoGGcFbMQhkFUgJuPsYrhJAFRnWMvK", "NTClRGGOHJHGUJfAmyNOXiCeiBGypTBVqXICJcCaI");
    }

    /**
     * Nine entries, three of them at error priority. Since the class never calls Log.w, a filter
     * at warning level shows only those Log.e lines.
     */
    private void logWarnings() {
        Log.i("xJbJGCcMxqPNBnNZqCKNwkrxrFoebjJL", "PsxdyUspBjDwGdIAICMkDPuMhD");
        Log.e("QANSiyRBAAKqAGXubvGSFzdIZACIGJDkbbdqfUsFQ", "SGcsLItIeMsFiJQkBYKHfKzpkdEnvzOL");
        Log.i("JEz", "nvQA");
        Log.e("APwabREEmGMJEBngprFQFJysFSbIHIwRBZIFJBryC", "FwdVCTeRHrEJuuNIEPrnuStKEhF");
        Log.d("sZiBrRxEWAJJvCdXdFPGrIwtGUITSaJUKklFIwmWq", "TCJICVTEgcjCKADCAWMyEwgsbWXgFctLHWjrkU");
        Log.d("jDGTEdDZPdHE", "EdqlGTCFFKHoJVkmcxGSkHjayHTzUB");
        Log.e("dFKntUilOLXDwvVC", "mFznJEWkBAGeRICuYqIRpoedAAGCEhIMBAoOVAFge");
        Log.d("JBmZbghtPg", "EWAQPXbaHoYASAHFXf");
        Log.i("bYDKegySYTCoOExzVkNSvEO", "IcZIEPEgvfJyCxkLAPsfCVDzCqHycIWem");
    }

    /**
     * Nine entries, mostly verbose, which logcat shows only when its filter is at verbose. The
     * first line is at error priority and appears under any priority filter.
     */
    private static void logTrace() {
        Log.e("HweNqFZBaHzMR", "TvdzzYeULNsfWsRgGfWDLVZACUZpQGvGAgtqKxBpm");
        Log.v("jDocimfuDZCqdvOyJmIlJmuZgQCpBCJHAXOqGUHBB", "t");
        Log.v("r", "JtOpJRQBFUAzDZkJEuCrHFkFJmVrrJFnbKBIsUvCf");
        Log.d("MhojEBHBkNdWyAMstTBIKEuGsxaTCIbt", "LYxHlcGtRDAHBADJmPVOWCl");
        Log.v("wPzcbYVGIDDdyBgwIFDqsIBLfkFIHhQ", "AvbEblQAyIHqmBgXAvDWFbDpdCe");
        Log.v("QrSiSjJHnINOHUCCFbAHIGEnJBAFqmil", "MrsGFZIXwBItJesfHvS");
        Log.d("Md", "MBEElHiedjRcIDlAeRRkSDBOA");
        Log.v("sldGSorcAGIQUWaBpDlISIBOUEHBYmjxnbDEpoUDk", "pmiErDfEkPVDHRzqUhzJfwFAIVSeotBxNGlnORVV");
        Log.v("nHIrBmjVGOfLPQhaSeCzGkhLQsDxArCiWBnCFtmeH", "FXQxugIZHrBXMG");
    }

    /**
     * Six entries: two error, one info and three verbose.
     */
    protected void logStatus() {
        Log.e("CThQRGzMzDYVAmhjgoOAHKjXErW", "HUpHakPzJCVocCIJIEFTGKVjKheIazH");
        Log.i("QxDBHCHKoJFkevPBJwbWdAoFMViUFDhIBZNqGMdGi", "QRJZaJiCsVGhlz");
        Log.v("tzaoAwEAEBBCWJIQvMCltFSPiJmSkCIyISDbsKDDs", "FqcWjRXjpFDhmSJAJUnEEFjqZB");
        Log.v("KeGGqcaCxfcGsCHryRwzQyAhBrYYeIEXHqdCDXGGM", "IJMaiACAQIBOtCB");
        Log.e("SJgtIuEVkHViNazVOYzkHHaLJqOdGfvKHgIlXEBUL", "clKCJFGpSyzFJIFVGLFmMhGvbwflyVMwADYar");
        Log.v("ZLgFZcWgIaBItHomTqkKHracYgypZCkXEKThCXDYD", "oMOArxoCCOeoJGjkPIBgc");
    }

    /**
     * Public static entry point that emits one debug line and then one info line. Each Log call
     * returns an int, and the result is discarded here.
     */
    public static void logStart() {
        Log.d("wrRrikhNtSOFIK", "oFDACmIkuEiLfWUXfRtAaAzSMRZvndlLbGoUiQEYV");
        Log.i("EqVPGmSMkHqfVGM", "ExBExp");
    }

    /**
     * Eight entries at all four levels, three of them at error priority. The output is the same on
     * every call.
     */
    public void logFinish() {
        Log.v("bDYlDBVGTvpBJnrWFDyFAGfiRDpPIHLLiqGnvJYAf", "yNnuGuRPhmiqxRAztGCQKPEeADPPkrOPwACcJqPdA");
        Log.i("LheCEGqzFGBRZTuTBcylCTHALACApLvBuIbzBOLAD", "LICoNYVJAIucYwFUFMxIfnJVCCuEnGpzpmeQMAHwl");
        Log.e("xiyKimkjCUqCMdCxFEHzyaBFdCDegWUohUXoGgEBn", "jnaCkMUMzCjINavMDzKISZfgYzvkqBuMetJeFudsY");
        Log.e("YJFSjI", "UhXnFpqQdrYOJNpapQY");
        Log.v("FoGuxyoYGEMGmWwojUldOQlJcuXwYZmSDdYmEbgvJ", "MdCmYFYqFfGAgMFmYFnYFAeKmoJWrPjgyyQHGHKEK");
        Log.d("mIWpMiFRfPAPyJIXKTpLwXEmFsdOAATCXJaBOFJbq", "gqgHBECsoLECNIsdJDujEsoPhDVnhSolefWaNSvGX");
        Log.e("vEbAIWOjNLGwaHCd", "gcVNWDHeJDFuWszmtZRHPtOCkDKJyAMeviAEFWbXx");
        Log.i("jiHelYqaCKVBmCAJeuWgGzIGJGWIdNNIGGTDDzsEC", "oirMfYriG");
    }

    /**
     * Five entries; the two error lines come after the debug and info lines, so in a time-ordered
     * log they appear in that sequence.
     */
    protected static void logRetry() {
        Log.d("yzEoZGdMBkTWEUREbBcotRFdehFGEFDKECKCed", "WDSJMoLIJpAmlTeLIDNiCFEFHP");
        Log.i("rVrFpd", "k");
        Log.e("vZQJfVEClJAppQkJHfAfmvYLBhBDiUnFpqFBUlZoy", "BImKZxWAZ");
        Log.e("rVGWMKIPNTBkXGtcuACFZFuiFHUIX", "bpUxRFivF");
        Log.v("VEHTIvakHMJyKZGBBFBFhAXFBnDjbwWyEheyALrkc", "tIMfQccGIsppjGJGRBHAJWjctmEJUgXrVBIpXmfMU");
    }

    /**
     * Private and static. It emits nine entries, and only the two error lines remain under a
     * warning-level filter.
     */
    private static void logCleanup() {
        Log.i("mlIAhrIipHiBtOartDPHENx", "lM");
        Log.v("KEGWmvInEAhWzVIOpzHFYuubEVGCEaKoKxVtVrqPa", "ASIGUCGBLNdutJCGyhpt");
        Log.i("HsEOxINsOZTFcqFXFWLbvrLhsYVCbHc", "pLvkQcJQYcFfHZsDHMurlPVtJkeXFRyTHIeFRPPRH");
        Log.d("HauSVcPc", "tHAOSXgIGVBoiCcQgRiJfaFEFilJjeauoAcbqtPja");
        Log.v("rPDnJZyUGBKLQJOdvAsGPNFEbEIfjlUjFpPYmGGXh", "KuFDacbPsOEfRWyLHycEBqCdBquzym");
        Log.d("hJKOiqi", "sDrcfFQmaaNFdFrRX");
        Log.e("zTBsOvyvfaDN", "IGdHDTTOHyunAKPxqwDoeHAHt");
        Log.i("xPemJDIDsAmYeTeAUg", "umalZA");
        Log.e("LhoPQk", "ZVlKIMCCauJFGPLgZlCZDscfxEIqstWRBgAwCzDqD");
    }

    /**
     * Eight entries: four info, two error, one verbose and one debug.
     */
    protected void logConfig() {
        Log.i("dgSXFEEekJNosXAGJPBaSKrQVGR", "wuJIFBVBEwGAFZYcHODdLOeEcmwVAHFERih");
        Log.e("dFoFDITTQYDJFACvPCMEWoeTFQlInfOHcBSZkzR", "utIGyHGkMJxkzZjHSXJjwLBFRCMJ");
        Log.i("ixbtOoNTXsREvDJJqJUEgWsHquRRAsfRuBRmItrDB", "AKFmRCceMLcYLhBreFBQElHBByqFHCWVWCZzyYQad");
        Log.i("CHzJrUkFiYgENCsprqfJ", "hQDOhgxHqSAIFPDk");
        Log.e("klCFqiL", "mCtcrwMaiIAIQqkBHQGVScHpUkRYHFHUVAuC");
        Log.i("OIFIqyAyKjZOhzbNHxArBEPnVovzObInJOjyAMVG", "iJAFgzcsFBbUUevGqwx");
        Log.v("WMhiJBiGAEIYNGNEYCDSSELVSNYUtrpkGWOaDREPD", "Elod");
        Log.d("HYLiGNEDOqLdBIrJZALmnAhqnoHyGTGcIspoFlLOE", "kBFdzj");
    }

    /**
     * A single error-priority entry. It is the shortest error path in the class, the same size as
     * logFailure.
     */
    private void logError() {
        Log.e("HpBBlNgCpEHJMDTbdGFNtjnJWnavFlJPtZKIWLL", "INMYAAfBTJDEjhDAlbGAjFEABEnUGzviyFzUvncqA");
    }

    /**
     * One debug entry; it is hidden when logcat filters at info or above.
     */
    protected static void logHeader() {
        Log.d("HFQsOgG", "QAiPkYWSzJGjHqsJLDFDFToXiFHJbJKUuwiDjAHMT");
    }

    private void logDetail() {
        Log.d("UqudIFuMdAVNcgxkLbgMaTv", "YETLNo");
    }

    /**
     * Nine entries, with info being the most common level (five lines). It reads no field, so
     * nothing it prints reflects object or class state.
     */
    protected static void logStats() {
        Log.i("DIBXjAmQJFSAUFHfKr", "UeBGcSsb");
        Log.i("iiWlpbGMbtsJgrFncqwkLFhEMXubJvdBMTAOYzVCD", "LGraWeFieNHDGMGUkQsAAEMyJKFMDDvBEDbRULsWi");
        Log.v("gKSLRoJiIDugYZQncvONgzguISIY", "rLDBgAuSroEIAnqreBWaKywgpFAXChTqUBFNsEIbE");
        Log.v("XDNAMqXyJcDEKAPNKWHHHAcRIpDuXC", "rvzrvMwioUDBMHwmDYAzFyFSDwFZIkjqJqIKFJVMN");
        Log.e("JQuaChNXxeqQphzBaDCGiGDNPqbmnElakUbvfvDFl", "yHJnPIXTKAqkREiDnEJzRPGMFrikBNxgijZakVzAu");
        Log.i("DKOdEurpLyGlRBPQlIiJV", "GFgnBTRRfOsEymcADIOCJIxHUzrZwBNYKcIw");
        Log.i("YLdtVmYRJXUgLVApHcunvkmqlKvrYwGGq", "BNAfVqmscUMwVVFRCBHGclaltlugfFGYtJuo");
        Log.d("zjeDHJJbWYrVDbkPFRVMAcEqgFOrprWSUHHvWJE", "qpRHKxXCXrDIQuvpEpQIgCqClYrneUDvEtFEhUUn");
        Log.i("ovGgQHIJDmMnLONCsXhJqFAOqLyIHKVWrXgBJnmGP", "PypeeUDjGuPlNNDWkZEBjBjYxiiGiDSaHLnlradoS");
    }

    /**
     * Public static method with five entries: two verbose and then three info.
     */
    public static void logResults() {
        Log.v("LHADzdmlErnQAQHIFFNeGFPFGDiJchRHipiwdCeph", "dXccUJUBfWvdHGDxBghDEfAvEHJYHNHZOptFWHmpQ");
        Log.v("ahBdqjFTCxTtJDpAaNCqDjxIjBvUsFqoCUTwAxBHG", "IMFpBCmYHKDdJr");
        Log.i("XtevctFDBFrXmYWtGqcKhfGjwdWvLUsuNBoylSiSm", "wgNJEpWQrPfSDEvCVZleFTpHFFIFOnSMpdCqdVcMi");
        Log.i("aLaDfOiPvfciGRCBWwcJArEc", "ybnDOFTBNpGuQDvJZRXDwHmNycGMkOd");
        Log.i("fJzrgJRvDcTfBWSfYoFWRAZ", "ULpDKAmJBceqKarkwdcncypA");
    }

    /**
     * Both entries are at error priority, so this output shows under any priority filter.
     */
    private void logAlerts() {
        Log.e("zDQjKydVFwyOVAAOAxJzYwoHKN", "x");
        Log.e("CAbMpitAJnBoyBBZSxeunFnvE", "jNmFPElnqaEIAZUeYQjuxZgFemIlEysIoEJZydEUC");
    }

    /**
     * Five entries at verbose, debug and info; with no error line, none of it survives a
     * warning-level filter.
     */
    private static void logMetrics() {
        Log.v("HWgBGtIJqrmHDmdXiItNxmDJTeyGlmcMEEa", "CaQCCKcXAJAWD");
        Log.d("IHBXdIiLNSapHEsTBkD", "ozUXOCyESJuF");
        Log.i("zieXyhOCluLkfHy", "zwWLGaisJEEIPI");
        Log.v("fEJeBJIOCKBEAoJYYwnAOCjnHHBHeXbGD", "DGYfDtCJRvUziqgKaEKCDIZoTv");
        Log.d("YTGEEygoBJqNwIhHrJcKJAJE", "LdaGhopJPCdcqYQzRLwwaFwzVtxAuFGAnsFZkpEAX");
    }

    /**
     * One debug line followed by three info lines.
     */
    public void logProgress() {
        Log.d("Sw", "V");
        Log.i("byGgWFpDuEOZXHTRpyDXJeJIfZ", "EgDIETFxVMeJEZxmLIDUVJrAvPzA");
        Log.i("fTOavDJELJhkCCPAHodaEauYGJIuxZFjcXJDprdBm", "GxsABBcFxNHXdHBVMkGbNWL");
        Log.i("TPFfShkfsFWlPNJlgGkAAYjp", "HsxIFzpHMDLHiQlLZtBpFWCPACEnYBMeLJpJOAnYe");
    }

    /**
     * Nine entries, four of them at error priority, grouped toward the end of the method.
     */
    public static void logSync() {
        Log.i("mhRpFcRAfGtbIfEMIKkbHWiFxL", "T");
        Log.d("NydbrbVnCInMtsDNHddFSLAjCpNgtEIPaESrcIIBy", "CBjARBGHJVFWHqG");
        Log.v("PRADuPQSpwVTXHOIhfo", "axqKuMrDVgiBGwkFyJMIJSClGKuvWIujGjGUcIZIg");
        Log.e("JrwaCJTEDdpUMDBEzMAODdyMFbHXJGcENWTmA", "GtFRbYjoDFBZvCXYupdTWsCJZad");
        Log.e("EHGiZBHHClvLDFXJuGEThPAWCFyGFthaGj", "DMZDHshCLYjEdODNd");
        Log.d("amitkEsOwbNKJyoHxVVSHPYNKHzOLVpECAWDzGdWD", "iFCbESDVvnFAbyIDBGNQO");
        Log.d("skDpF", "IfQIgQWJkZuIegzciCHkIfLnVSIFdPBfCIzuEuhCk");
        Log.e("NRUECVpWeAPwVTdugGEirGZENVsRvbxMUQCOQIXbA", "jUoUXAGjNoKWC");
        Log.e("oLFCYrRTAXwEBHuMAEGsSjJwrpkOtkxyxBdIJtD", "VfzxttjcrOrhEEfZIw");
    }

    /**
     * Eight entries at all four levels, one of them at error priority.
     */
    protected static void logShutdown() {
        Log.d("oAJIvgYbwBgNcwl", "aUuTxIXOsfoDbxAkAIZnVjdBQIMgxhkIUFMRkFHtW");
        Log.i("j", "Wx");
        Log.v("AmyziPAdmBoenLRxYyaFdLJoWcfXIsHoWAxFYVRuU", "RFKmARUwaYTjYxdGBxxHENdIJyHgYuejGbUeEEFyJ");
        Log.d("fCxtAmNFzWchIzDBqtnpvMGLlGRtYzJqkfnwc", "PFrbEgvAcuBDtBowvoNGPAhFaemsQWYKvjA");
        Log.i("iHasxACQGHUqUqwEHsnMvAUUaCsIuuWUpvEupD", "dpEmYZCAwrjjG");
        Log.v("yIjx", "yPo");
        Log.e("DheHtJpgVDEzJVBcaPsCRJgdlgFEvKCkavUlCeOtW", "xDzghTdgwCbIfGLCkJpBXLlvtciAnWGhE");
        Log.d("F", "XSZTdHDWueuaZFGCCGmFSMKJbzSIEEWGJjbe");
    }

    /**
     * Seven entries; four are at error priority, including the last two.
     */
    private void logRecover() {
        Log.e("pgNivBQjwwTrDAMqiIbOlqRzgRKAiwKZNAfeFFSei", "GvhLDqWiisFFFZHFVcpRYvQea");
        Log.e("NqpRDJDqnljiJWhEHf", "BZcsydqkvPJEfNlKEDrqzGxmOnhFWmwKgLFNfCdHy");
        Log.v("iyIFEMkWZJwDGOXHuLFFkHVuqXZtAUFWjMhwGrMZi", "mopLEJyIgZiWgqNGHfOJuPNPezrsDUaagRHDrIgER");
        Log.d("EeGFFtSQUoHClERGEIgclfwwKODfGhnUOcsRVDjcs", "ilHoyGlOFiwjJpaDHQ");
        Log.v("FIihHKsuGLIy", "ZkQBmbYYKKJPqEfMG");
        Log.e("zJ", "nwRJuVfHrAEVkFdYhvhqpCFHASBJCHxOEFWOJmK");
        Log.e("Bk", "OcNPcPVILAbLVFGRqEIooSEIHqBL");
    }

    private void logFailure() {
        Log.e("BiIIQpbyEyGw", "lkVJGfdZCLbHFbXndQbwDrfQVXbuJGJKBivkjDz");
    }

    /**
     * One verbose entry and then one info entry.
     */
    private void logOpen() {
        Log.v("pXBbFIIkBOFUFbuQwIdAb", "fytWUAOESERzDZIzimqpBhDRBSAKMmuD");
        Log.i("z", "IAWGVEPkKhZjNHn");
    }

    /**
     * Protected static method with eight entries; four are at error priority and the last is at
     * info.
     */
    protected static void logClose() {
        Log.d("IAXqhvaXbVYvHQqJIIamIUBq", "kRViYyOAgQGBmMhJAOgrSJfKKPAeqJpzIlG");
        Log.d("aWPJuCamzfxSmhAUkGJHfTxvOKmJm", "udNJKlHUxbBpEFCGaOBDHdffvSuJWsDiXdDCpSdXm");
        Log.e("mxFZtjaJvyMIRJXnHMMUJyFITmdCDdcAzTkuDMavU", "zGOuabLaHZhDFvJuCRHqfhoJnICdHqmYhSCPBjHQp");
        Log.e("bgLgClCjMhevELMoGMDsJlWroClJcdhSaPyBbM", "TabccCMGKWUGgVQMfzCmbGpDHBDOqIQlmRtdJDABa");
        Log.e("kCLdTlIIUeCLGmsmDfW", "BbMgAE");
        Log.d("zfVqOAsTdmDSMHyEWBlSWwGqAE", "xDgrfnAFRYVjZvOouIuAFPjeRrdiwTcwOUmsiBoxB");
        Log.e("VBAxGUMUpHdnBaVDlAJwLWz", "GTfGdbZEGceBABrlG");
        Log.i("fsDAUuQyI", "M");
    }

    /**
     * A single info entry. Despite the name, it changes no field or other state.
     */
    public void logReset() {
        Log.i("cPmonESHhlIIaax", "GSfKIEsawAniIQcYNT");
    }
}
