/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log. Each
 * method emits its own short, hard-coded sequence at ERROR, VERBOSE, DEBUG or INFO priority. No
 * logging method takes an argument, reads or writes a field, or calls another method of the class,
 * so the methods share no state and may be called in any order and any number of times. Static and
 * instance variants behave alike, and an instance method only needs some object to be called on.
 * Within one call, the entries reach logcat in source order.
 */
package app.diagnostics.log2;

import android.util.Log;

public class DiagnosticsLogger {

    /**
     * Writes three entries, one per priority: ERROR, then VERBOSE, then DEBUG. Because it is
     * private and static, only code inside this class can reach it, and it needs no instance.
     */
    private static void logStartupBanner() {
        Log.e("JtoeODHfEqMNBzflBoEzdEPEBMGbMLLBGBLDMLPHU", "laE");
        Log.v("DhMLMAyNXleIlOzvjxlIauInYyzlDsXKIxCBemLkO", "lIEoBtixcNPa");
        Log.d("CXvNclzQTswmGIIgVlEHsAHfRxNzAXCDDFwNLDEiN", "JNVitDVUWKSDOAfUNTENeLDA");
    }

    /**
     * Both entries are at ERROR priority, so they stay visible even when logcat is filtered to
     * errors only, for example with *:E.
     */
    protected static void logPendingErrors() {
        Log.e("jPzjZMIcHBIGJiQdbeG", "ABdxTPjCRYFihnKqlnMEbZUBOtboIJbAtHDSMgEux");
        Log.e("JkqACthxJjQIKDEiRAwbmk", "DEBrJEvOuhFIzIvrRuwHLRELENeBFEQmFVIGG");
    }

    /**
     * Writes a VERBOSE entry, then a DEBUG one. These are the two lowest priorities, so a logcat
     * filter at INFO or above hides all of this method's output.
     */
    protected void logVerboseDebug() {
        Log.v("QLSuQtKasRDSDgvuCDVFpuhHInbVQnCNcyyzcMDWC", "v");
        Log.d("irETpDaMDWHIFWHDCDJWJMaEIpJkdJJpsRPCKDN", "yKpm");
    }

    private void logBatchDiagnostics() {
        Log.d("ogKIIHAyXToBIBPksBnpKDpSAftGICFUYGoPkLFqI", "bEBliGxYzsbgZimwuooGgAXnO");
        Log.d("gRidDOUZRZO", "zCIGDolajHvBDbIjEvAgLBaADvEhKar");
        Log.d("kgLVzRqMUNN", "PKltFGwFXoqVwSOkEZUnaopCiCQHjtdMGZLVtJbHJ");
        Log.i("OOCHZMIJTTAwHLHBPwsBGMopOrsxIsE", "gjImBsNKEyDoeKrMCJBzlcEsUxTlENXvNyvxBxb");
        Log.v("LIEISIXqDpmbUuCQFUAmE", "TCpUnFnXEGwicROQaGIBjFCJXUwFZPzGucKHDF");
        Log.v("SeeVvsHvqewTcsSNxEJRfhcBVICSFhhOqN", "DFBesDiCFpLUEzGvBGSrGnsEMJhnGkFGpWBNMpHvA");
        Log.v("dICRJnySIlkFNjXgvBGElwS", "uPyJcIJDHynJHDhngtIZoUYkQOdChtOmGEcSvwsqx");
        Log.e("eVCsDqiBOYbOauGAbwCVvDkEB", "lKBCIiwwIdUeSqtpSZjmGXEBgxkYjJFJTBEZXlVk");
    }

    /**
     * Public, so any caller holding an instance can trigger it. Writes four entries in the order
     * ERROR, VERBOSE, DEBUG, DEBUG. The int each Log call returns is discarded.
     */
    public void logPrioritySummary() {
        Log.e("YtwjsaeFODysZuDEHHsFGAlpUbeIzESvtTDCICQCA", "VMAJCRqBOyHBaYoEJCAaKPQFIMJXsvuACCCRICXqd");
        Log.v("GvAozEYbIzpHFBrevEOGLObwbmjHBfSVDShmoCmbu", "RQfOzvaJtSDDpTm");
        Log.d("tIfqRTAkotEpWTpGHQpHOsnygKzIGWJvTTFDekGAg", "egBU");
        Log.d("dlpLxuH", "lvjjNsNLQnIONFcEcC");
    }

    /**
     * Writes nine entries that mix all four priorities: two INFO, three DEBUG, two ERROR and two
     * VERBOSE. The single-character tag is passed as it stands, like the longer ones.
     */
    private void logRetryStatus() {
        Log.i("teFEAYuzMzOGRAZ", "BzhUhlBKzyGRhkOOaUsUchLRROP");
        Log.d("K", "NjekLCMHFgeCPxHqXYU");
        Log.e("szAALBEuLVFHBGEnUTsPEHDEDaHhEmIWzDEzArxmf", "zuj");
        Log.v("YCLpbgkwDvqDQTpBwNbeEbtVGTXqEFmoeYHQqEHuV", "RNADUJDLFnIyHqGQTpFuBOIIvscMRKnVBFbjIFBEN");
        Log.e("ccFBn", "y");
        Log.d("WQPCHL", "ZrWCIEvjcvKXzKhrIajanFaYJdjCCmCLTCSUrjwyk");
        Log.i("zQG", "wPpkoXZEEQkZvcObldgzhuaVicSeiGITEpELmOmpH");
        Log.d("GTAQHJNQkOLuwsJsAJMswNDrDqZCP", "SJzCCgvwHnhYyaKETqtENXcxLBBIyECUigLLstLCH");
        Log.v("rqqnuwbk", "HWOwPcZodylIZABfOBIyVblvGUFOXzCHwpBXwPHPR");
    }

    /**
     * Writes five entries: VERBOSE, INFO, DEBUG, ERROR, INFO. It is static, so it runs without any
     * object. With an INFO filter, three of the five lines remain.
     */
    private static void logShutdownEvents() {
        Log.v("yyLikMzTBZVCYrlGHTCdiWkrIUgMyxCHlEBGAGKGo", "IyLjYybNHFmwGYASKJTcmTYgVSmhbDCXADcskMcae");
        Log.i("RbdVPZGaXCOfp", "yOokfjfuRgKEBbCGtQqTxQmbbZrau");
        Log.d("wKOfpgECBgFKHQOuBjWLiDHDHOiJrNIkNFwBHEwFl", "IYuvzVcDrwHgWSkig");
        Log.e("MCUFFvMEKbZwyAADlTHwgTXKqPWGbEKjGsEipErhY", "Cab");
        Log.i("SEfFrqBFFfDHoUhEcXJUoLirPvIqqJBtfHTkXIiEp", "uDJsCztxXIvOgpLeNGNycsEoFEMHmvZk");
    }

    /**
     * Writes eight entries: three INFO, one VERBOSE, two DEBUG and two ERROR. The two ERROR lines
     * come back to back near the end and are followed by one more INFO line.
     */
    protected void logInitState() {
        Log.i("RFNGAqVOjGrCPVwIJnqFoJhPIpNvlSTfeszNou", "LMrqEDFtEHSfLnwoyeCuBZ");
        Log.v("JDAkDCoGHuoMnrnJkE", "QhjsfnpTJlQDqCNmGwhNXAhTH");
        Log.d("tnHeDtrxbHYTEVaTIuwHjCqMFMZEGuJlcDEoYjEVx", "GIElUTmJDBsWNjbiykGJjAbggiBmgGlXjZBokOqqt");
        Log.d("Qk", "vykJUDHOcCGxKGAyliFyiJFHtsRXhsSAlIgTHsUeM");
        Log.i("dIGyQJAEeTqMVAubf", "QTAfmmsAHIHYvyZpFBOBIcokNfZPdoQLAmrNe");
        Log.e("JDOEFISpGhweGECPeHvqIcJItNRiECrJGebLpDDjT", "RcrbVWgYJoIKyOx");
        Log.e("fTxBowayDAhDH", "f");
        Log.i("UGhyApAIBQCtDtAOsqsHkJb", "BhEXGvbQfATHdGudmVkm");
    }

    /**
     * Writes four entries, three at DEBUG and one at ERROR in third position. A *:E filter leaves
     * only that ERROR line.
     */
    public void logConnectionEvents() {
        Log.d("MIVxVeBWwyiABEusDLOWIhdEFuuzHexuHRoHdVNBI", "ZVJRzjQspzuuSUCrpImpoghQiXvwNyCsYFFoDgy");
        Log.d("YCriCiSevVQCMYrWqOSJHVVRPgJEuqHfJEWQdgHmr", "lMBRDCzaJHkkjIHzBIFzlSxPoHQpUCZVrrsEjJgJC");
        Log.e("fcIHEFmH", "xlawEeXWRBIu");
        Log.d("IuIJKifICHCTi", "IAIgYAuIBJgKIGHzIH");
    }

    /**
     * Writes six entries that alternate low and high priority: VERBOSE, ERROR, VERBOSE, ERROR,
     * INFO, ERROR. Half of them, the three ERROR lines, survive an errors-only filter.
     */
    private void logSyncEvents() {
        Log.v("iSAHDBSTJJlwsCzLKAtsOiyOdniWDHxCFvSKFFBGx", "qahWoNZtsmDvnCEJCSDBKtNlGhxeeZHEyuGNuHmV");
        Log.e("H", "aPBbfdqFRbrpfBRtvbCWXDK");
        Log.v("kMrzepCTfojQRmggiKpXCPeADKKHGUHcSt", "yJUbxnnlvHY");
        Log.e("OLWJnIRiNJYEQEjdKJlYeTSkEF", "dJzYw");
        Log.i("JCmhiPFNXosnWaUpQlGtRMEfLCHCxdxInKCbcCVUq", "BYESRvoCuUWoaQMlTpRJiIkRHRCSURSYBV");
        Log.e("uGfawidBFitifhVXikztrBsIkvHGPmyJWXKOJZnYV", "MtcTGNdfJoQRZVrfARLwAGJuJSFDFpGgz");
    }

    /**
     * Public and static, so it can be called as DiagnosticsLogger.logFrameStats() from anywhere.
     * Writes nine entries: two DEBUG, three ERROR, three INFO and one VERBOSE.
     */
    public static void logFrameStats() {
        Log.d("sKRiwrIyEDviAnwylsXURIACXJPMIAolgjGQAJAHq", "WSvwbeYGmwmDUqlUPHGQLUSCkZPjCKinqKiOuVIJp");
        Log.d("CZCYJraAJXpBNIsWbLDoVoOGednG", "PDUlfGMfrIMeICSUvHrJcG");
        Log.e("OvIJziGECfoGENaQflsFUJAX", "SvMCEIFDHCphGuSsJOjaKFgKENAUwzQnGRaZIFDXA");
        Log.i("umVODMJOusHANXod", "f");
        Log.i("zVtMARGEGZiTdmfleJIuLfErBFeTIZOEZpvSkj", "iIDbJTJPTdGJDZsIDiEgsNzSEGygBNcUQWrJVADDc");
        Log.e("oMrWQYoRGqJBDpngneZiYVTeGtkgCGlDVm", "JAOJWSNSFlyHEu");
        Log.e("xKnNMvzCWLunXnvLHm", "vcKAXBthBIGwf");
        Log.i("QpCSvCJPTFuCIJWDFHpEMPtHJuuX", "bAmVHHEEZYyCvRkJfjfLNDDxEwjIxDkDLnDxpuvtg");
        Log.v("HMvNCBmnJbErhIwAGaEMAu", "LGynXfHKyOTFHDaLAfShSGIGyPMSRE");
    }

    /**
     * No entry here uses Log.w. Four entries are at ERROR, and one, the fourth, is at INFO.
     */
    public static void logWarnings() {
        Log.e("L", "BB");
        Log.e("gJCJCbqODCJYoLXGXuJHrNABKSJMFxJpPkEA", "mHgYkaLBCRjAQPiBsbCgDvdhDPEfDFJO");
        Log.e("iFzIlfJkkSAHmhHpuQusPTUCiTiOMFKjI", "XHXoRBwPIIpObQMfElEyhNeFYoFUhpxX");
        Log.i("JEuHccTCGHJvorYFxqRNO", "WZROHCinewykFRNIXSZJZFSdoCturNrOZzjHZlIbK");
        Log.e("BFIxeFBSIXDXrxHbBbZFGoBFDNUCREWhyFLiCgfcf", "RI");
    }

    /**
     * Writes eight entries: four DEBUG, two VERBOSE, one ERROR, and one INFO as the last line.
     */
    public static void logEventTrace() {
        Log.d("OBdILfJhdPHifAUBuBlJhDJU", "hRzXz");
        Log.d("PvChJWKpRxFgwGCHntDIvVECAsCtwjEboOZpkuPzG", "zCZoYtOEgGXfgOIsYvBESP");
        Log.v("sLOQVaUKVLDzDCEGCfWGNDnmghGDfWCRlAcCafGtF", "DtjJ");
        Log.d("RgHAFjrbbDnVToldKgDEjyZGCFXKLvPjrEgDwHDHR", "GSqEAKjtLALFFGQToDaWh");
        Log.d("nnzFtPQHCsEoHHIvfdkhgVlsFAOkOjAtaKeCDGyFG", "kV");
        Log.e("WNoALPTEQKHHTCNSMNXwvHsuSHZAcJvqngkPBAELY", "TdQFQnHCdvWADyeUeIIpnZXcPBUZJXmDMDAIEgnJI");
        Log.v("FljuMGLNKMK", "BeJoINsRNFQGyAUNufZPrxTjAq");
        Log.i("NJlrlkDaGkPPJnmCYkMH", "EUQj");
    }

    /**
     * Writes six entries: three VERBOSE, one ERROR, one DEBUG and one INFO. Filtering at INFO
     * leaves two lines, the ERROR and the INFO.
     */
    public void logCacheStatus() {
        Log.v("VEhPEDEfmjACEPLDwjkDWVHdsQvbSgEachfy", "iYjZBWnFhQIBeTpWhWWHuXKHIIHIiZmEhNEuGxcFJ");
        Log.v("gwuHqEKCDpZPOlMvwmacTsoyNGQOmbyfAKCzwGL", "sBtHSztOQIAwMWmCIDZceQsWtBAOQuSaEFGYkMDhY");
        Log.e("Cu", "kiuwICnECGBTugruRziBaXlqMkAkzJhTmFGWQpJHk");
        Log.d("uDfFoQbcjTymIpopfJABDLhU", "OUeLASSkricbkDqiJRviXHzBkWkOzlGzwYZJlwEyA");
        Log.i("mAcErZkCIrWWZCICJIXHRXjOImtBqmdKEACJJYz", "cfDBTmKjhGwHsvFjvRRJGoQwaEvbxuPlQCKiEN");
        Log.v("DwRBnUyEcrKeUjndOPEEdXHhiCAhGBewEBAJWUxMp", "sf");
    }

    /**
     * Protected and static, so this package and subclasses can reach it without an instance.
     * Writes nine entries: four VERBOSE, three INFO, one ERROR and one DEBUG.
     */
    protected static void logNetworkStatus() {
        Log.v("zRJFACIWNPawNyPzDgGMuEYJAX", "UqIAYUwCFPTZCnZvpClICgNBcVJlTJKFWH");
        Log.i("ItpHHCOIUwh", "ZsNtFqMaDhCpgJtXPSSsIymHpHIKxAFJgVoynTERu");
        Log.i("vaxthITGyOExoxcGEgHQX", "gjxQmCEcCbIy");
        Log.v("dkXItUKVgJUuECssHPEsFjkrnFIlLBvrCFSxAWyyy", "BADfJjTfYkxYEHCrTBDDHGCxbjSF");
        Log.e("cDAOXvbyNJKLqXtoPwuV", "ZolobhRmahfDafGBoBfhISJWfMakeBTOMkFjAOTGA");
        Log.v("tbfGsRYLwNxgOziYBvfMLwdayjmdCIHGqH", "XAeFCqrATcIPGrRogASeAioiyaryLHOimmufAWMzJ");
        Log.i("eZLjbFEhVIlrGUkgEjmCDUAuEHySeHcQLIqeXqfEM", "n");
        Log.d("FEunUXYDTPDFSzGLDTekmHtkEgQmDOGbzRyMwjFMt", "RGXdJhGVfmDGtCFGm");
        Log.v("LDkJBBAGCFntdnVMfEEgbajFYsaTNqHaEVabOERlC", "IEAFmpYJsMJrktEuJUMUPADAUCGGSexAGcBha");
    }

    /**
     * Writes six entries: three ERROR lines first, then two DEBUG, then one INFO at the end.
     */
    protected void logErrorTrail() {
        Log.e("vUbCjfRDFeuhJXRAQetuBKgzMHPhOAMLOKtJHmCvF", "uAlVIyGCNfbAEiLoOMnCYrUD");
        Log.e("DDIeBXhNhbLquMDHGGUxYFBbjat", "uCgDovNDauGHKcIFDxQdgTEQoSJREehUAYGGJqSaY");
        Log.e("DPPcEUpfEP", "RREyPpGxcFUiIBquBBZaTBcdNXrNm");
        Log.d("WlIPLFxYzxHLJlWHwBayQDhsfEvtfYEZEKBykXy", "bWSxbieHopiJaSaqOXIqpeEZ");
        Log.d("bkdSXQasCxleDutmhoJIlQBAyUepACyMnLAvGyHhB", "FmbdypXplINv");
        Log.i("FOsGvw", "YVB");
    }

    /**
     * Writes two entries, ERROR first and then DEBUG.
     */
    protected static void logAlertEntries() {
        Log.e("QvKFdlHLHfuAycJlCuIHkdnaiTAfwpRAbzqFSYoLY", "gsanEvQIziCPFnvkcQYoZHILreROIDHGADLAAkbkM");
        Log.d("bFFxBQDgnRqLCbGwFvJDiqLgfKTxEvfJAkdMkGmOY", "HorZOzogcsvdzsHywwqXZGGAsLbWh");
    }

    /**
     * Writes eight entries: four ERROR, two INFO and two VERBOSE. An errors-only filter keeps four
     * of them.
     */
    private void logPermissionChecks() {
        Log.e("TVKBGRHXTGaIypADRADFsHcGaBcGJxFDDhODFynmB", "njvIlRgCxZRBIFuPETQdBFeHHRSQEPhhtLzAhIXdy");
        Log.e("pkp", "OcfPrFQRWppsgVzhJZDvHJBdGAzZHBWeJIMhABjeI");
        Log.i("CCAaNXdBADteEhCNNHUkJtamDJCsJEvG", "WWBHjhFwAFTUjIzAj");
        Log.v("JxWgjlGqHGyFPkIlEMmHFYHJoPikgknBLBsYHdSZc", "wyQPsDUsChCFAJsFuNV");
        Log.e("xrvbCsHxIoHjphfSiKoiRXEEdVKuuPfpeEAnuFTav", "rGMlIoNIiAxFsxTPvZeLYAJjDy");
        Log.v("NasWmdTbEKGFZDBdJwFzXGrsDtGUbXFyau", "dDBYFCVGMHiSnDUKCXIg");
        Log.e("WpWYfejoB", "TSMBMaEbfTuHKcLSADDGzFhBbifPQdsAhedhUZUUH");
        Log.i("dHXCIXyzzvFPWWHUOujsrCMDJfAatLAcIknTDxNEd", "sBCtWegrKYjUhREjKBDpJivvlFJoyY");
    }

    /**
     * Writes a single VERBOSE entry, the lowest priority, so it shows only when logcat is not
     * filtering out verbose output.
     */
    protected void logFocusChange() {
        Log.v("kaONGxEhyWQbYvrCxQGhipDqAuAf", "WoVMnvCsGXnTtyEqcEAABof");
    }

    /**
     * Writes a single ERROR entry. Calling it twice writes the same line twice, since nothing
     * records that it already ran.
     */
    protected void logResumeEvent() {
        Log.e("eDJCCAAAzlSuZIYQUxxosL", "IEyxddelX");
    }

    /**
     * Has the same single-ERROR shape as the instance method above, but it is static, so it needs
     * no object.
     */
    protected static void logSeverityError() {
        Log.e("sMiFBclqRBXKDROhVaRsbIsoTAuFdBhYCgkKCAPkG", "DDvpsphcVcRHwyGFsJZWkrGApFzOZIkthjmGLCfbF");
    }

    private void logSettingsChanges() {
        Log.d("nWFAGkeIjMDjYBWgCcDGWSDmNNzOUeOjBsbpBdxEI", "ANgndVFEPDekQYfSTGILIU");
        Log.i("UFfGABKtE", "rWnBiwwFIlQGUXwrugdovgFEFuKEHNYDkwsaMCeYN");
        Log.v("iyYxPpoAlqpCEkmoqAPTHkDkxwTFk", "UgtHuJo");
        Log.v("dCGANAwAApUqrHKQIGyaVeoDsgqi", "rZZCkfsloaZxoUGANaezIgqCFpYNdkfLRppNVNx");
        Log.d("DSHzAETGPHELvVzEJWB", "obBLTIAM");
        Log.v("TgI", "yoJDGtBdNgjXXrcCsziwukwpJTyoZlsFpxLdpCmXn");
    }

    /**
     * Writes five entries in the order DEBUG, ERROR, VERBOSE, VERBOSE, INFO.
     */
    protected static void logDisplayMetrics() {
        Log.d("jvWWYlJzcGTpwHWYQJuhAUQKhGDutAADEWvJIZLOT", "AfJhCxDcxiuGIASjkAIoxngDGsflsXFFCBTACxDJM");
        Log.e("AqPuiIDbAJVNjmwbHFrjsVjByFbT", "ziFcnPBrpVIsceTJPJiHIxQFIUKQBZFHwBVBDxKCy");
        Log.v("JeQqCvjLkaoYwrqEkKNSZgjYUMrPEpfDHUQYOw", "mvvtRpyFyWJvSQIdwUlMHGdCJcCGDzIDWEMEyWyOB");
        Log.v("tEFyRTri", "JtYrlNx");
        Log.i("sB", "aIAUPTBeOeeGgRIbPoAkdMnEYBuHLBUyDQlioKdAo");
    }

    /**
     * Writes three entries, one each at INFO, ERROR and DEBUG, in that order.
     */
    private void logInputEvents() {
        Log.i("PSZPmkBUxqzEJIxfDRCUNJVUAWvMeQHIHXpSMUAIF", "HRJRDwJkcXEWfFD");
        Log.e("GPzBiEIR", "IQfLnjiPrDvnMUwcMhEOZUEe");
        Log.d("BBjlXfbJyZTljdkcBRNtXh", "HCEBGzHwDsytxHJ");
    }

    /**
     * Writes four entries: INFO, ERROR, VERBOSE, ERROR. The two ERROR lines remain under an
     * errors-only filter.
     */
    public static void logMetricsSnapshot() {
        Log.i("kExSGagNSJrjjVmPsosGVHcsBOCQgJHFFDhvIkGwC", "HWfMYpfzGHsojRAPzVzyoCouBzoFOUTfeXT");
        Log.e("RHPUwAfAxdWpNlzDlWaVryJixymNQXugXxCZafJDh", "dvdeHkJmWHcJGFkQ");
        Log.v("tCECoSOIMyERiccQDZGwIjIaxqNEnjMdpDYEDfLKi", "BBAAFiqCKHxIUjdulXtuiPkTwNLOnCIgjOW");
        Log.e("dAJIEiOdGaogCzyxWkUyFBSQsISpRCGJcJDvQzOQt", "SbQTyFAqzHHkgAFnILtAgCwnFBDiBIVshHJopbtjw");
    }

    /**
     * Writes six entries: two INFO, two ERROR, one DEBUG and one VERBOSE. As a protected instance
     * method, subclasses can call or override it.
     */
    protected void logDatabaseEvents() {
        Log.i("vsBgEkFXuisxeapgU", "ptMyMCofGmshAkVXosnLSGVhR");
        Log.e("AtIpfdGuPuwdEGCLgWSY", "j");
        Log.d("QCsroaOHZyUkoujQjGeUbEm", "HiJPDGfuQMzxpzSijZHmKnBYLDVGDjHqIEAPUsvrz");
        Log.e("RVJhZgTffMzROdFWLqHwYnTo", "CtYDWJcsfxGDCDWLtwSOZuFZ");
        Log.i("bBBbIDAJQtQlXMDVqZByFUXBRfSGFvO", "FuTBgLiMrtAPTvGYAbYGPDDEBGRHpmDAFTxMJqXNe");
        Log.v("bHbJfcKbwuDraDSlZmavpYjrIBVJUzQCWYMgSdEhy", "arpqdYitBiYHKIWG");
    }

    /**
     * Writes one DEBUG entry and needs no instance to do so.
     */
    protected static void logStorageTrace() {
        Log.d("sVZrNDhHBIbYHTAhaGXVCwEGzHDwZmNxxjlDxCKCc", "ebPHXHyvEcfipHziQJkaRIvBnks");
    }

    /**
     * Writes three entries, all at INFO. None of them appear under an errors-only filter, and all
     * of them appear at INFO or any lower threshold.
     */
    public static void logInfoSummary() {
        Log.i("dFJEKJYcsHIJABtCZctmhkQdcdwBWYGLTbHa", "ECRv");
        Log.i("ZjOQQBDULLDEHUuDFgdDABQDZIbACeTqgbjSmEkWE", "LKiFjsjeXt");
        Log.i("crkDICfgqyJvgfIinjcXXXwqyJFV", "LsbgGuFxJbKyDZduGSFsixGlBfBh");
    }

    /**
     * Writes one INFO entry. It is private, so only code inside this class can call it.
     */
    private void logInfoEntry() {
        Log.i("vfhREkKbTziuHEDrjNtyGqNryyRAAFJzZgJrJVmjA", "AXQdRpEK");
    }

    /**
     * Writes six entries: three VERBOSE, one DEBUG and two ERROR.
     */
    private void logRenderEvents() {
        Log.v("JCuNoyOjRksiFIBzmApNIKNCr", "tHBflPjvYIueDfTFgxWEwohSgRaLAFmiD");
        Log.d("zmpYntbDJpeQqtzFBPTRAFkAobGBEoYhCVKIlK", "ICJjnvEGBZVIZVnioCZKHKmZCJ");
        Log.v("JNAabEIbgbktBDbGX", "RiBNGBx");
        Log.e("blLhdnOKhyaEzFNsFjjIyJAbGTEJENtrZpQJGDMkN", "CXavGGXFbGDxvInAsnuQlicdCxbCeZvWpBRtTG");
        Log.e("YmKWfCczSXvPMDCWLLICgbTHvOnTAPG", "kOMDvFeJDpuQiIQORzGHAutJGBYG");
        Log.v("AHVViWYBFWwBNtyrICFEIoAZifYo", "m");
    }

    /**
     * Writes four entries, three at ERROR and one VERBOSE in third position. No stack trace or
     * exception is captured here, since every message is a fixed literal.
     */
    public static void logCrashReport() {
        Log.e("lROJgIrdzOJlEPlFuHwHAmBFBrfoPmyBvSreoSDlE", "gCa");
        Log.e("TSceFtaExCKRZBiGGa", "AVLwuwPbZbqDlMwnaCH");
        Log.v("ZOpTtAWObJvCJgGAwlKzQHznKkwFJcAcXEGoBXRF", "rQppQdFg");
        Log.e("MoFmJIUZPdbjXnaEXyokrPZzavrBtMIahbqdg", "eBFDDfBHmgbHiDkYDwkwCIZuELPbGkHkWuOBhSgWA");
    }

    public void logSessionEvents() {
        Log.v("LwjvrUgwctDaRdISOsLygtCJVHDwA", "LrgzFTDLBoAsOKfDjsaMBEcPmLqIassvQdiJykRkE");
        Log.d("kjZZZhDSFpBbQJIGJrOEdBuXxcOSoAqMHMuQkuFFs", "BeidCYIDfXlihMMCnxJjwmFDDGHVlYFkBJEMJGtuN");
        Log.e("fwGAhHloPRpHWtmABfiqjoBKWnnHYAjJwvH", "AJxqHOhjmR");
        Log.e("RCnBcgxkEuLYXFEExhdDAcDpTyycctTmZl", "NlAHFAGURXJnIbDBwCiVUBZssWEoAAGCSneUZtLSn");
        Log.i("JxRALEDUFPIoz", "jPPJlZmFOAkRgmsgZYxItukHr");
        Log.i("OJusWPwxIxMEtMFRIkJGWZR", "CknQQrtIFgyPDsXFSOKqEdgYeHUElrcZGFnlCtySY");
    }

    /**
     * Writes seven entries: two DEBUG, one VERBOSE, three ERROR and one INFO.
     */
    private static void logCleanupEvents() {
        Log.d("EQEFFGJNQxRIDnLjRCUGKoIQJOJKYyxvEAbsAWjOc", "iqgBoDFHOoXepzPxHpJrqD");
        Log.v("HtefTgXetYwQHeUiDlAKIAGGAcazDCERoGCdnxGbA", "VIKelJtNIVLAdFHHPNItZLiOFNWzOkXArGEJBDBJA");
        Log.e("cFdhgmAVOacCEwjaBHLCbjOodiUgzOJqxzBmrJYrr", "AhHDoiSGyWY");
        Log.e("lbIslTNZEuALYASCsZIAPEJrC", "WUozuVcoXmZkxZlnMnJVJgVFYFpXE");
        Log.e("CfdQWVlsovHrTGbqwnFoByYrHNVUDPlMcdRXDGBEy", "BSbBdguWGWBAigmtlhaoimvCECEhvpwGIyyFrUwpu");
        Log.i("lBEEgLEFCcOADfwxyDYEOxHfOjAKjwMpTxYHptCBj", "lKxCOEzHDFBzR");
        Log.d("nlJSHoHAWBoPskRUgvJlIHCILwqGANQD", "dIumGrOmuZDAgIZ");
    }

    /**
     * Writes four entries: ERROR, DEBUG, VERBOSE, DEBUG. Only the first passes an errors-only
     * filter.
     */
    public void logUploadEvents() {
        Log.e("WdXldXCTHbAODWwWgCwxuQoFaOtwlAhDKkGBIGHsk", "CpZKAjIkYBHwcbEHngUzZQVCCBNZXWTeALBjDYJse");
        Log.d("BJdEXdIGunqVPBbdYDfnoYfdLK", "eHcfOGJYsdjsGeTFFHZacCIJRVyfZtKXFRNuKMyEm");
        Log.v("xf", "sSLrDezYVMXYCpDbSkkJuJDgGenuOQUJdJlUSEhOn");
        Log.d("LXRaAPHdzHsDCFZHifCEFgLJbgPCndIhcXZfKDfbI", "bASFZjHEGsbQIHBHxrhBrAyUmIacZiUODtoyAuHVD");
    }

    /**
     * Writes six entries: ERROR first and last, one INFO and three VERBOSE in between.
     */
    public static void logLifecycleEvents() {
        Log.e("GmClSAfRBqN", "pvh");
        Log.v("eyDmNFnIZgKMXEkQUOkkHPAYAQIkgHgZIr", "WIZVDu");
        Log.i("AhOYQRCEPANqZwBCcIbwDFmiLFJdYLJs", "nChxkQAmyFdAQEGbHerHAybznCnJAyxGFHCVi");
        Log.v("FPHzIOzMWGIcJIqFdnIhRWGgWYEiexSVFWLgDgGGH", "yOtbtGTdcD");
        Log.v("xXtQEeRoaWHmCnCCAwXLBhKJn", "RpTW");
        Log.e("TEwHVFRKnOlSwFWBCqfBIJTrwaCkybbzlFk", "rIsagcDTvjLEyFhqnpsZfYQiWBGirsQokWkRXIek");
    }

    public float frameRate;
    public static char dorriTo;
    public int pendingCount;
    protected byte priorityLevel;
    protected char connectionState;
    protected char scrollOffset;
    protected char queueSlot;
    protected int cacheHits;
    private boolean focusFlag;
    private int displayDensity;
    private float elapsedSeconds;

    private static char logMask;
    protected static byte logLevelCode;
    private static short batchSize;
    protected static short retryLimit;
    private static float sampleRate;
    private static float alertThreshold;
    private static float sessionScore;
    protected static long lastLogTime;
    protected static double loadFactor;

    private void releaseResources() {
    }

    public void flushBuffers() {
    }

    protected void resetCounters() {
    }

    protected void onPause() {
    }

    public void refreshState() {
    }
}
