/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. Each method is a self-contained batch of calls that
 * takes no arguments, reads no field and calls no other method here, so the methods can run in any
 * order and any number of times. Each run emits the same lines in the same order, because every
 * tag and message is a string literal. Static methods need no instance; instance methods need a
 * TraceLogger object but touch no instance state.
 */
package app.diagnostics.logging5;

import android.util.Log;

public class TraceLogger {

    protected short flags;
    public static double sampleRate;
    protected static int maxRetries;
    protected static long timeoutMillis;
    protected byte priority;
    protected static short levelCode;
    private char category;
    public long sequenceNumber;
    public static char marker;

    /**
     * Emits one info line then one debug line; the Log method chosen only sets the priority, which
     * decides whether a logcat filter shows the line.
     */
    private static void logStartup() {
        Log.i("zeYzJLGIOMBKsJexIEjEJAjlAvoRXoIlVLedmZHHJ", "zWjBHITWeaSDfLsgsjBJAZ");
        Log.d("HhId", "QPovElgCuZrJSBJPzlkxyZZjaesiqP");
    }

    /**
     * Four calls: two debug, one info and one verbose, the lowest priority, so a filter set to
     * debug or above hides only the last line.
     */
    private static void logDiagnostics() {
        Log.d("pXVV", "elYCpdGikEahZnMoAGXCmzaeHRoE");
        Log.d("x", "DbldGzMJXoypGYjHVEKCHCNYwnMYysREGBUterZC");
        Log.i("AOjgyamcDpgFxBsiIFCPbLNKHAXSOOHWXtUJxwkUG", "QmCDJftQYFGHINZuDSBJMVGoCmZtIqysyQGLgNsVv");
        Log.v("DGvFyWSOvXuJRTbXruisDVxmPG", "N");
    }

    /**
     * Not static, so it can only run on an instance, yet it writes a single verbose line and uses
     * no field.
     */
    private void logVerbose() {
        Log.v("HXmAUCBBWHOJ", "UPrKIsDSatQZMyGLSLdBZEyhxDXFIc");
    }

    /**
     * Protected static, so subclasses and package classes can call it without an instance; nine
     * calls, with the one error line fourth in the sequence.
     */
    protected static void logSummary() {
        Log.d("VScGQAXDEkEAhoWDZIWACCkNSjHAkQLZKWsFYiGFi", "rIHpZqbrzoFkMHJrF");
        Log.d("ZOCbkUPXyBJEAFEnBHXOCnaowKfQIBUgJcQnJCFAI", "LndChPHJGmGfkrsSHZiSDvzyEbACtJavXGUEdQtDM");
        Log.i("CFBHrmFrVrHHoyleHVedBywArIZzIRJICCjSs", "XHzLeqnJhSDrEGaRlEfKYzecKnoCpalCpoGKnJ");
        Log.e("sfEtDDIKFiDWGChaDya", "lklWCFbwgtQQUrGHvGybSJg");
        Log.d("VwGBDGiFgaGPTdPEriepeeTqCQAm", "AUHGIAoGgLwdDdayfafVjDBPkEwdWeZmIDdWADtDZ");
        Log.d("RVAnFrOcHzrDBDtptUBhSQMAVecgNaFDtxDdDTWXx", "EHGGXdHkQIfmlMSdXiHhIGWlxynUHxFHtnTeVEsul");
        Log.i("AAmHBfHIdyZOETJFYbosGjAMBBVQAfqDAJHDGTcUx", "KKQXElrcZzinuEGPTVAr");
        Log.d("OqEISRHvOljIxhnDDDIncQHiSCvtfoFbfLxfnZRXi", "PLtWmHbCB");
        Log.i("pYCrANHCExNmoGSYCyZmqqOetTzFQyHjEdEjpkYjZ", "DDQmddgCnADcMDZIuzCJbnxXFsEVwFqIJNvoeABJK");
    }

    /**
     * Eight calls: info and verbose lines, then one error line last, which sorts as the most
     * severe entry of the batch.
     */
    private static void logRuntimeInfo() {
        Log.i("qFJR", "TyQ");
        Log.v("fHJDjTCYhcmGDAsDuICKgPDBgBGRStXDjJMKlQIMj", "ljSxWakQPPTRO");
        Log.i("jpEVGQXMNwhJCGIAxILGKhIWptiJhYHA", "IeJohLIPFNqAPRbC");
        Log.i("kt", "GFDyhjzXhdPABIxpKdIIVknbt");
        Log.v("rGUEmCBUEDbXCugkDsGlHrguaKdVgUGPuRVbFgCGT", "wGOHbNDyWyBYmBAAIVZbfyxigOBAlZYDBQQhRGGmG");
        Log.v("RosCLtpQxJBAKJcBMFyBIPtDTDyzOhiopyDNDw", "TGAaydDHBaEKAFcww");
        Log.v("BaFIbKFRDncPcQRKNjTxHsAsGHFLkBhehKAC", "fFAFhczoClciSlsEG");
        Log.e("CAqMtgFlFIaXksZtCCnJqZNwwVJKpvJw", "beOAoBkS");
    }

    /**
     * Nine calls, three of them at error priority, which survive the strictest logcat filters.
     */
    private static void logDebugDetails() {
        Log.d("OAmxCaAzOdkWrMYPNnqtTvkJXtNFMBzvvYPhjIafS", "FBDYJxSIGEbsLGlsREddHFDnpBmJKRAvWyOLghcVk");
        Log.e("HYFKmclNdlcuMeVCBFjuqqFdJwGzDAwNDngDrcOF", "HcSsSjIYAmEyyIRYrtqNyXBn");
        Log.e("ceXLIUgHACFFtV", "evJHKwVLxiwYkCqldGOCyyiljdAcSKnKvDBBJVLCp");
        Log.i("i", "CdbTsQwXSOcAqFSJhCuWbzIdrjGAjcSEcIjjWCrng");
        Log.d("oTiXDfAcWDpDhrDQBO", "ILABqEJGWxGtgNBIOKHLOjAEfvJGWJIrHoZgFuAB");
        Log.d("BuTKXTpsggrIYxiACxFocLbGRSQrPYEavvnoMm", "AkLSmVxRJIzFtEsexytRgWckykBkBBCIoaBmJTTCK");
        Log.e("lLAydqKxIAMmUHvqHAmmfUUzwHHAfxCDYInR", "xIOHGkOPgZPmAWUceCkJGD");
        Log.v("ApWCH", "FpAPEesSApLbexAcMDEAubuDuDDVboNAFFxPgjky");
        Log.v("RMVnDnpNuQpavdyKAwLzqZvEVHFZJJiFcUXHCGB", "BIQItNefyUDFhfTtGslWDBJCiSQODX");
    }

    /**
     * Public static, so any class can call it directly; eight calls, the final one at error
     * priority.
     */
    public static void logConfiguration() {
        Log.d("TiwQlGrIBDVeMVFWkGmpBwMQdZcrAhVHtWqFsAnnH", "WBUnuGxnNAzDQttqlIbeBahruHKYGTyIzdMDQwyka");
        Log.v("ikeJLqJAUzURkDTDZqJFtQfCBsgZFXRCPUHCWoXTG", "XkJEpTmRDGD");
        Log.d("qhgHkCeniTXnqktAezGjnJqBDIHYERGiQrcokpiHI", "TEhrHMOABxyJEMlKedDhHSGGnANXNuEYUHgBQjsHp");
        Log.i("vOIuHDSvKrNpINxDBIjXBIISaQAhuuECCqTAvXoqC", "QghIBoiEsqkKDNiAQe");
        Log.i("VIOgdhBBrhhXdqyCttRlJIKJDMBHDECSWnZkFhDiF", "ruboYMEmHqzjGciycmznzAXupNcfm");
        Log.v("JFiHBnMtCxRBxuuGHmyoAQoddMEwLYCDcsVJFDZn", "oUndCYlgDZvYpSKBaEnEHTHHEzjn");
        Log.i("WOCq", "JUMZWLwpOcJkDEnwzkaSQIwIktDQBnWYocCbdweDc");
        Log.e("yTh", "gsHRJVJuCBzOOOFHPcmMnFFAnkYkHARQNQEr");
    }

    /**
     * Two verbose lines, so a filter above verbose shows nothing from this method.
     */
    private static void logVerboseTrace() {
        Log.v("vBFjlAjGfEPAHSXBieLQVfzQUGkqKSwGCfWlehBtC", "pcDDEBUdEzRlwfHVNJYghJZwcPqECNGpvxNdyBHhF");
        Log.v("RAJFSVEXvhWu", "DzeKLwZOPbNaFwTWDaVCJjACUkoofHVAJcyWuHQDw");
    }

    /**
     * Public static with a single debug call, making it the lightest method to call repeatedly.
     */
    public static void logHeartbeat() {
        Log.d("yGaxCOhIFwMCvCAMvlnBDtTTHrJDvUPUH", "wieyyiVdgEItJCCKAOLY");
    }

    /**
     * Instance method writing seven lines, two at error priority, the second of them last.
     */
    private void logNetworkState() {
        Log.v("iEDihQjVhDBKTVKWMDHmxxdiJV", "Qguyn");
        Log.i("SYAAadYqCPYGyUpSGHcpYieqWtuoXIVJTAQdPxY", "IsutRtiPwcjRQYCccflvJeozOlvNuAAZwObHFezQa");
        Log.d("eZIhCBIMpVeqIIL", "vBToJFeAvUGKLNFmkHVuxXZBSjEIYKATSqwXZN");
        Log.e("QHICfDNbAPzDyFigEESGiKLisgDzrtKE", "ePhtKdVBOZNvdzFZu");
        Log.i("fZlgJqhHRVURHMGEkwshQWKcxI", "znVtWUCCTwlisPxBvIDFWkCiVBDxSGppyUQDFa");
        Log.i("lcDlHBrhFLqiNkLbEiLaArFTTVNjJOHEHfMwJBOOH", "fBUFkTGtBAVIFIxFtDAgHqEBEzThvbOvelhJWttzz");
        Log.e("NUCote", "BBIGUJXSRUADkJbVIIUPLZLPdahnDf");
    }

    /**
     * Seven calls mixing info, error, verbose and debug; the two error lines are third and fifth.
     */
    protected static void logResourceUsage() {
        Log.i("ZaTYroKaDICalLwsuzsBTMVcBxn", "FUVWloBCOlokjNEGj");
        Log.i("bVRkbuZnIZYaqaDE", "pjAjGAFSTdjTQkuCRuDFhABIyHwgFFsiIFvcbjGOa");
        Log.e("rFbBEvcAamtdvWWxUVN", "ViVVqVtrshcySRXQmKGhO");
        Log.i("jcaVlqCcmPGJAXNcxqDBQactkWEHdzIJzWACR", "AqcuBBdzSTrmsAKYmenFtDatHHjTiRKWiKRF");
        Log.e("nKghCwBJRId", "CxNtEGSHlJICMBSQWoEPqFcIEVpgMXW");
        Log.v("GBEUAwSrFnFinSmMCALoTsSzISSGAXWcpedTXJNXZ", "xNxxrApDGUDNVZXEspgbIEHzHpP");
        Log.d("WRwIVEFYgx", "NCdDfUXmCEJBCFeBhygFPjIScFViYZYBaxwIA");
    }

    /**
     * Public static batch of seven calls, three at error priority, including the final call.
     */
    public static void logLifecycle() {
        Log.i("qBJDyukvywwDFWkVfALwOfNFTmBUewiyFsfJBIdFZ", "bEBQMGRzDOxRNGqiUxIVsJgJThlx");
        Log.i("jpYcHHpeJsP", "VSMVMFQDOpxSFVEShcCdzErwqmOdBYpZpTGRhefNW");
        Log.e("BVHSNHHLEmpJxWlFihENgAJCCUFfgGILx", "ZIinBQYxHDuHmldeEVqkfrpIyBcAxHyTGsOxEkWEd");
        Log.e("RzHpAYWBGfWRGCvmHAEDDeoGCIZNOdRhGiXIpF", "JECD");
        Log.i("JJqobFtDASqjTODvtnAuiHvdA", "kjldMLCOfFmwOEAgFUGAmGLMHSyWITyIhCDOliGwy");
        Log.v("deNLxuMLQcExdghHjAeHfqKPzdJtKmUFFtIaw", "lanyKaLPnmGsyeaaMAKYxyXHsAyYyuSHiEttIBAXQ");
        Log.e("heJAVenNWn", "d");
    }

    /**
     * Two calls, verbose then debug.
     */
    protected static void logMetrics() {
        Log.v("rpdaBaJBbmxmFbMRp", "KFzGtt");
        Log.d("pCSXiTlOSqmDOiEfFG", "dApGsTXGDyDDNjToNBzqLWRYCeReAYzPpMogoAfK");
    }

    /**
     * Nine calls that open with an error line, so an error-only filter shows this method's first
     * line and nothing else from it.
     */
    private void logSyncEvents() {
        Log.e("rsi", "PAHtHsjFyzAxkupqNJrCnLHFIGSzJPCAfgFKqOIVB");
        Log.v("zRAoMqxiIeJpIRLB", "dPIvVBhXUJeLCs");
        Log.v("LFDHabCjlkzPsUDxqIqaqHQHTMyNijlPyTYzrDImE", "SpBgLmBvBEJCXAAEDE");
        Log.d("etunNDLTUMjBbFGmaDxCGielLUEjHDiLsRRuWYUHE", "ClpfEIcAIAgRUmVRiOJajqyamToqNltFnSuDZCppD");
        Log.d("GIJawiaBovtLPYFCewrLFcfKDmiGlZyNxRqou", "TGMtiZcdaMSFiIzBezDfKEkHzjLNvyHVFrIMDIuQs");
        Log.d("nZOIwVEoGGImjz", "IFQrJLppvINWOJKORInFCXXmbXccAEzeAXBOXSMRA");
        Log.i("LdA", "CoScnJXJHZSLOXECHWAWHBFWIMZhyLLXVB");
        Log.d("oDZxpgXtlCGoHjZgNaHJGZOlwoEDcMJliV", "ZjBSMdRBapG");
        Log.i("RBmaGFBBABVGHZRHhfSIppUIuAIphAmIJFjYIjlVT", "DuEAASPhDEkUHxRaPchHuFLYDdILHDUzteuTdPqAX");
    }

    /**
     * Four calls: verbose, error, then two debug lines.
     */
    protected static void logCacheEvents() {
        Log.v("JVAFLMqJFTsUQwohpDfQiGRcYONI", "rJJGyNWiTIvpSZIRhViHFAEhGOJR");
        Log.e("aHVOWgxyFrJEBZniJuLYtYdA", "ecQT");
        Log.d("ygbYgehHTSGcosSJLjdXiuHiEwCJJzyXnBiU", "IWOSoPkAPCDpGHKllDeBjmxnPEJDvADUiWUbsff");
        Log.d("JCqDToCwETqtr", "FhdivbEtWGz");
    }

    /**
     * Three calls, one debug followed by two info lines.
     */
    private static void logFileEvents() {
        Log.d("mRLrLGM", "eFTRDXoICjhRyCFEzCFJpYsGiGhGVGqaRfryAlbDR");
        Log.i("JfTagCODJGVRaFAMcHuCEetUSHEWIpxTEbIdFJCPn", "FrOekjccERmWCnEFOf");
        Log.i("cuyEvOnJNifDZgbNChtlPORcFtEPdewFHHMgmEUxB", "uNjbhcoEnYqDijplfHsJagCGFIofcTITDnIlieHBN");
    }

    /**
     * Two calls, debug then info.
     */
    private static void logAuthEvents() {
        Log.d("uEPTS", "VCclRckzABlFZUaHyIEOGFfMHwNzKPdGeo");
        Log.i("XttBWUBkGuXqQH", "WPpOqapPJfDGbNmBeADkkYX");
    }

    /**
     * Instance method writing one info line.
     */
    private void logInitStep() {
        Log.i("DGJGrlGCjiGDuMAgmCClFRKmvLcrrdlFCFCyiEFHT", "ixAAunDHBntGJAMqZxUGMUWYiArdnnONfwE");
    }

    /**
     * Seven calls, mostly info, with one error line third.
     */
    protected static void logPlaybackState() {
        Log.d("hSgDRpISJEPzDkUbvjVGROswvJAqHlVzE", "QJbQzFVJaNHBBjJSLbWqFVtI");
        Log.i("pttGJWjCBwAHgGtqBVwFEEAAPYKwRaIqaekSjzVgr", "GBGjCPwrUtIGjiDFwiXSeYEOaY");
        Log.e("WGbLJdq", "jcFgBRHsjNsFrSDaJCGSZseFDJHcseEOseDGOQA");
        Log.i("MzocKzFoiSDuzGEPYAccaSbIJXSPiwhvJEKuQLpRx", "voccNipDFGxqoiljBvKBHEQ");
        Log.v("XeJhHCJHsJzGjUyUMRCyGESQKcTaFTIDMFBNCJRrB", "BRFlaJFGHZvYWLALIcJmEpyEhCEmFcaHGEvSAmMih");
        Log.i("NBABpFo", "AmevCMpInJKTChVglC");
        Log.i("EGWByBRHaPBbOSzqJBDrAzhpIyvFt", "fCaXNyJzTUQEHFLkuTEVWFGKO");
    }

    /**
     * Public static; six calls, with the one error line third.
     */
    public static void logRenderEvents() {
        Log.i("IOaueFzxMWfJGCePdTHtJTeRCm", "CifdOTFiEcBDBoihmJGSbEa");
        Log.d("aFjFUxGJGNBEAaqLDBcaIgrnSQVeJMaWhDhAIcaOJ", "EkBmmEMJSyuJzHSFOhDvAuKCwAbUdWDODkJJwIVEG");
        Log.e("VQJaFicsVtlVGtxkud", "AXSRZsUOJdGAbENCavJLtGFEvDbNFFwUJfjMtuiHC");
        Log.d("lRFPIsDKQAPLhskQGMaqyXY", "GrZGiZSYpBtHJEDwEbdJkAtwtzICAzSRFlhQYhUto");
        Log.i("yKjgEIjDkzJrBYocDWEm", "HwsJBVUEleiyCutraJwZSaoVBBnrurIkyEYnFKzAH");
        Log.i("plXnqoVJMKDGmmjUIZODLJnBBaQimUXEfsmk", "lGDiFXRmuSllFAhOEgohyQdLvreIBGdCCCyVoWiQE");
    }

    /**
     * Three calls, two info then one verbose.
     */
    protected static void logSchedulerEvents() {
        Log.i("CNOpIIhHYMGev", "CCJk");
        Log.i("AvOWKybacUDQJHpYOyAX", "pEzwHwWWj");
        Log.v("LsgXJFAfroSwycBHNgepKojCGFBFiial", "QdIWSzFEFelucxlKjfRbHqurhFglIRKERRhXyGeFG");
    }

    /**
     * Public instance method; eight calls, with the one error line fifth. The int returned by each
     * Log call is discarded.
     */
    public void logDeviceInfo() {
        Log.d("OcpmJnFiCJPZFqepZGcBGdHuNYmGxBRdxyhGOHRGM", "mDuJvnnAxuULGmQHvWfExLIxIIEbIvsuzeUIeGGdd");
        Log.i("eGzBEBsQUmeVwEVuRCSXYXLKlBwxAAInyRoIPGvuU", "IACHdpoaFfGhHLFNTfjHyPEeCB");
        Log.i("vorytystSwGaWalCIBAyWIJBpKJwJBdIEkBIjVed", "Z");
        Log.d("ljcPVLWXfxJvvBvOzDTrOAOpSNuGCPEBTBG", "sVArQEQMIIBAdAEUEOJNuyFWtfHJtYU");
        Log.e("XxDiTiXzVYbZAGNwGPYlACgQbOJXkbOShpETvFiFf", "OpNMCrNwWHruGwIpnEsMaqttlKbhKoQHGNGjPSLHd");
        Log.i("MfCcCkyBXSFWVtqeYHIGgyQZYFZuFBADProgtIJvE", "slVgEoYhJCccIcdkMfFDcgIfjnDdFrqICstjScUmH");
        Log.d("QBGCIfBVtpKTUfeCBLCfIkDYyDlxSZpNiHGyIopzL", "vmGbAvQp");
        Log.d("lPmCOOjgVOIfCKCmYwgIJTGllhUuFumPCICDnBFIj", "etpEEIrjNcoBxCisMKBKttzCKFJbOgPDEIBrfqQEE");
    }

    /**
     * Public instance method; two verbose then two debug lines, so it is silent under an
     * info-or-higher filter.
     */
    public void logUserActions() {
        Log.v("nDuItJfiraLaUwMHIfyDFflbOJDjVbKwLHcVqREga", "rAwftChnBBJglIeFKxovOMZuSA");
        Log.v("RSGrPwdDfJauTvHotbONyrkjIUrrOJCHFDotDGxIm", "jeWUVJtftQoUCUvziBYuCgBMoPpsIKggNYWDETMkw");
        Log.d("lTEjnqtJrQXtVYFCwiibUxD", "HlZXgyGGHJdhCHyo");
        Log.d("dtboHJsD", "yPnsrATkLdxIJ");
    }

    /**
     * Empty body, so calling it changes no state and logs nothing.
     */
    private void cleanup() {  }
}
