/*
 * Writes fixed batches of entries to the Android system log through android.util.Log, each method
 * sending its own hard-coded tag and message pairs at verbose, debug, info or error priority. None
 * of the logging methods takes arguments, returns a value or reads or writes any field. They can
 * therefore be called in any order and any number of times, and the static ones need no instance.
 * The fields sit beside the methods. The static ones are shared by the class and every object, and
 * the others belong to each instance. All of them start at Java's zero defaults.
 */
package app.diagnostics.trace;

import android.util.Log;

/**
 * Only the implicit no-argument constructor exists, so a new object has every instance field at
 * zero, false or the null character until something assigns it.
 */
public class NoiseLogger {
    /**
     * Static fields like this one exist once per loaded class, so any instance or static method
     * that assigns one changes the value every instance sees.
     */
    private static double ratioValue;
    /**
     * Public and static, so code anywhere can read or reassign it without an instance, and it
     * starts at 0.
     */
    public static int bufferSize;
    private static short levelShort;
    protected static long timestampLong;
    /**
     * A static char starts as the null character, not a space, until it is assigned.
     */
    public static char separatorChar;
    private static int sampleCount;
    protected static byte flagByte;
    /**
     * Instance fields from here on are separate for each object, and two instances never share
     * them.
     */
    private char initialChar;
    public static short limitShort;
    private static short counterShort;
    protected static byte tagByte;
    public char gradeChar;
    private static char marker;
    private float scaleFactor;
    /**
     * A boolean field starts false, so a fresh instance reads as not enabled until it is set.
     */
    private boolean enabled;
    private double thresholdValue;
    protected long elapsedNanos;
    protected double baseValue;
    protected float offsetY;
    protected double weightValue;
    protected int priorityLevel;
    protected int retryCount;
    protected float offsetX;

    /**
     * Returns at once; being protected and non-final, it can be overridden by subclasses, and
     * their version runs instead when it is called on a subclass instance.
     */
    protected void releaseResources() {
    }

    /**
     * Sends four entries, three at info and one at verbose, in source order; each Log call returns
     * an int byte count that is discarded here.
     */
    public void logEventTrace() {
        Log.i("bEdKAwtsfAbBTJFGzFMGvdinUEGBGCfpQFEJuTyHF", "seOgbQTAJGXIlzNEidExYjI");
        Log.i("iiSCGyNpmAmAnCWFgpCCPnDEfBuY", "CTBcpqBvrcIZPhwOLhJOAKDUCYREcAp");
        Log.v("ZgAcBiLuCDCGVNtgvZoZDHG", "nAoxSrZEBoaNeRHMhFXmTBTwntMkFEvaZGNBTJowB");
        Log.i("TIBfJHhQNpEYnCJqvLdYJB", "EGjbicGOeLGBOwE");
    }

    /**
     * Private, so only code inside this class can reach it; it writes nine entries, four debug,
     * two error, two info and one verbose.
     */
    private void logStorageTrace() {
        Log.d("zLDFHJVtBUPtkoDz", "GgMuHwiCwfkPqIwZGvAxsHEIHvmOnJDqhvLZVwBfK");
        Log.d("DiBrqDBMGjqjprBieFQoejRZxPFsf", "hYIfpOESzFVGCJmmnEDJfCdCAQNl");
        Log.e("eHsXvWYSBiTmsjrvqGCFVmBuGRJAkLuCsNJzBCzyz", "JBsAaJidVtFmfeDNvCKaFhFHiObCFxEiEAzzNYDGS");
        Log.e("QMibsaBcBXMEGEpixuLPdgrJEmHot", "txrxLcA");
        Log.d("gzfveBumJbLTFZFEB", "kqBkoBaCVU");
        Log.i("UmJOTNIoMEGnKMBZTUpegJEZpO", "B");
        Log.i("O", "KzQWFKxHBpDfXJOVCKHJgNntcFjSOuUDfwjBFfExm");
        Log.v("bEXtSXRFTmpTXbxHGVMHTNZddfWI", "m");
        Log.d("KLObeCnbFlWANrHjvbByUDMELHcCGwiFjTDxRlsRc", "RBitBCEMFm");
    }

    /**
     * Emits four entries: one debug, two info and one error.
     */
    private void logAuthTrace() {
        Log.d("CwyEBMhmBnKqe", "EWbTSRMSdEOwVpqmqltgE");
        Log.i("JpBjbebpesjEhuPqDrJOCEVIRerDfPBDhhYWDCxTe", "LpiDFdIxEAKBtBTxWAtHhdFB");
        Log.e("hzWHh", "S");
        Log.i("JwcCncwYW", "CcnmZbLhqcId");
    }

    /**
     * Writes nine entries in order. There are three at verbose and two each at debug, info and
     * error, so a logcat filter set to info or above shows four of them.
     */
    public void logRenderTrace() {
        Log.d("JvBIayVCSKwnGLgMXtAiQp", "qfCTJqekelGJVFtPoKCvmFAEZphHIktDJm");
        Log.i("JoiMCFovLOIuTZ", "RDTOBmBhjxeBqLFryoGrMSCCINgVpeOKsZmt");
        Log.v("C", "SFzGjucNAEaLbSRYgCIAKfYkrAYHurgDlJES");
        Log.e("ABbuDkCahzHSrXVxwFJCOAjaQsVSrLe", "cjTuEtNFZEEUIJsHhUXzBSbIPZPJneKIJEjtTgRjd");
        Log.d("dSeDQQIAzDRIpkJhZdtBwgIDJaBdPqBVbCbqCCSJo", "EuDEMnApwHGhyCAHBCdlHL");
        Log.i("Ax", "UtsJBWqmjDEBIOITufaYSAQlYLIxcGXYdCDlIFrjF");
        Log.v("VoWaZokmAeIriXFhdJRCWsjVFvfDwNQShPqSisaBG", "MzBhUkBbfHGGqySVElmYjBvlzHMKuoozEiHJFJWBm");
        Log.v("IqCrDgdUgjJLHiEGGLhBGRQIpUaZz", "LLZEKowLKHgbXJeIwjkGArcNfxAJNmsEYgEGFCQoC");
        Log.e("BPjyDzsAGNZKmwrDfXoEgwyIDovJkbzcCA", "BfmKFcYjSnyChy");
    }

    /**
     * Produces seven entries: two debug, two error, two verbose and one info, and a subclass may
     * call or override it.
     */
    protected void logSyncTrace() {
        Log.d("pyOpGGAEZN", "yDfUhRNEeCHMDQloVEKwrGPDGwTTDFBZDHnHRXbZi");
        Log.e("DuGbScDrAhyGy", "cEGyBfQcQPACiVG");
        Log.v("zNpIXCABYOTAKgGRegkCWOiPuISjZEreoyqiGFFMy", "BjaHsDIoknHPjHEcmgeqbvrGKdXOkJROQfgiAnKzu");
        Log.v("ajIASbDHxpNopsKAvJJkDXHeoFRAAjmVDUCIIPgpL", "jMtMCJvfGctzUugm");
        Log.e("FUYYZlFRZoBbBbmJguh", "bFxQqyPZBOeBWzVwbwEFgDB");
        Log.i("EzZYiIvXvRLqcJbmX", "ikDTFJYYMbFawOArQVBfXfUlHJfxhtFVPDQKDNeJw");
        Log.d("rqGJWdLNIFIqSUQqyxIXSAHyJGVCCiHmMSRD", "va");
    }

    /**
     * Static and private, so it runs without an object but only from inside this class; four of
     * its six entries are at error, so an error-only logcat filter still shows those four.
     */
    private static void logSensorTrace() {
        Log.i("DMvNJSrIJQZhUaEmGuGcttsHIEixeVDPuKfQlZDUG", "LvsfFQFKVSOOjKRJwYYWWCJwctEZwaQMBhAEFKnEi");
        Log.i("d", "gKMcECjoUNHCyEdrfZDuUzvuyEVJfSqWJ");
        Log.e("vlezOOfqCjtjPulvXYARSDRWFxTFNuOvGBUbVHJYp", "OivNbaAnHp");
        Log.e("cJKhIukmFypBEBpHSOjupBhZhHKEzGzYfxBKfGRvO", "MsGquYKlJjdpiVMhPhzRrNCsCkBkPBHEqyeyGLHTD");
        Log.e("QRZKARFxPAyffOGWMNSFuvXIVGvDXJtNbXgnwHrL", "eGOdFccGSvhzDYCYSIiklwwUEDYNyMgRmnaZWpKsR");
        Log.e("suWOoVjsMYAfjkpEUqtJANHlCiQlhlysStKesIUPI", "ZMuGdgFHhLYDEoOLYezgFHYBghZDzCI");
    }

    /**
     * Emits six entries: one debug, two error, two info and one verbose.
     */
    protected void logParserTrace() {
        Log.d("jEpHqTGuAHCnPLfCqFUetYXDasPJyLGJBGlIhfsJR", "G");
        Log.e("HjGChMZuGDfYUAjdBH", "zqCalBqJSqCwleyuzRoWAc");
        Log.i("jjaBcncViSCUlA", "doCNgGnrTKlzShvNFmhi");
        Log.i("RUjXVIQMUkNkmzrCSEvPzEGWIPXGLBjHkXbM", "WdBCjJJEdICaYhEhYdvhKrJFEWxLJyXICBADmwciC");
        Log.e("CGJIGgdaPCJQIpRDwmYEsfNwcGDCFICHpXEjHkxY", "zpvqyJDdTQxcktZLgpgnZgf");
        Log.v("rJSFDvyERNJxEoGFeKOGCRuIVGBPSIdpdzkonpkAd", "BhZHiMDXsJBrJcCXD");
    }

    /**
     * A single verbose entry; verbose is the lowest priority, so it appears only when the logcat
     * filter lets everything through.
     */
    private static void logTimerTrace() {
        Log.v("XBtksJyQZFEJzCpmsuYCqEAdvLjZrYGDTmERXDriO", "tZVQhLSdADNIviqkTtxjEEZpALGoojxYyCBKhE");
    }

    /**
     * Writes eight entries, three info, four error and one debug, so half of its output is at
     * error priority.
     */
    private static void logInputTrace() {
        Log.i("IqsbBEnHBZqeaxgcoooJcKeGJRxasIetzOxNqkIYw", "SPTctBHEeiZmiHJyFQbNsZPUCIdwI");
        Log.e("BFXDH", "pfFA");
        Log.e("CvEvuLVITnATFiJoTuwBNxLRLRxCgkjrNaRwgtEVb", "LytVZHIEIlufIHjETIDLIiHqVAZFzKYKJHLvnulTp");
        Log.i("gdxVRgRRAmRAFYBWOj", "AFPqqXBiKeofHMhIXXFCcKf");
        Log.d("jzikiWvaZRjFDHTkJMTZJeLdeSrXcTBVsJheJpZHo", "bTvIVdypuizQFCKIVOcQfnqByQGoIHbaDgrJWPyfS");
        Log.e("HovKSIG", "CZukZccYAiZGsdOojrbkPsRcpGgDCQvurzelICOWD");
        Log.i("njqbrsANBxlhfEk", "xkjsyKSVGUfFIsfbeXgSAJvef");
        Log.e("uRBsOYjeDfYJhVzpVFBGyEgfGUlGiDidMhprBbClC", "oEqoAAwhGgeOzqMI");
    }

    /**
     * Callable from subclasses or the same package without an instance; it sends two error entries
     * after one info and one verbose entry.
     */
    protected static void logIoTrace() {
        Log.i("NaeDtBuSDJJmAxWpDMJFWXwsJRIVNHgjNSCsEIBtD", "nIQGGpODDC");
        Log.v("FNiaciTSzJkzmsIMHucANAndhAGxXjXDSGAo", "RWQAdkHYdJVBFepEZmUPUIGATCKlXbHDFTVYMuzhA");
        Log.e("EuYUXgf", "DGOOcUnjJSeizrxgCGmMLyARTIJjOjuDD");
        Log.e("BEFDREJDVYJbuBG", "FlARNNOZWrcqJewgXnPkcmjDdCapvBhANI");
    }

    /**
     * Sends nine entries: three debug, two error, three info and one verbose. Because the calls
     * run one after another on the caller's thread, they keep this order in the log buffer.
     */
    public void logBufferTrace() {
        Log.d("hhSzHAJOBHZIUzGcBHbMBxMblUSlSWeOWHSawgfDn", "rGSAcCBGtBXXCHsGgFwCIQuZWDGDuxoFORpnGGBEA");
        Log.e("YrFZTURAYXDAngBuLFhQBHYMeJPYeVXn", "zTTfEuWDvYBWWeYOjMrZnAUJcNwsPBnCJnLcthDOr");
        Log.i("tuQICTeFxGmLnGyuaXarcpzeHEHPUiuBuaI", "CxPlmipJ");
        Log.i("wMBFVYWEbrjKCACAcppkKpMDqTPKxaMaJIuur", "yXO");
        Log.i("BBbTmHMCGnFgqGpduDFKLTIxJjSBBDWUJbLP", "GeaBCpPMAlMFBIcBRFKHBQySHLIyEkwuhhzbsVnDn");
        Log.d("ZxEJFxto", "JIFDEXVroCfQOJXRjBLWkAdxFHGD");
        Log.e("W", "VsDmwDCsBLqQEilZXUaPoKwDtO");
        Log.d("I", "N");
        Log.v("PXpCRrTbDHCHMBUOAjfyxgpJfyyHGGDsKXeTGAinr", "mbfwQOxmAopNjNTONCCjQNbUVMWuFmwBOFtelgAJS");
    }

    /**
     * Produces nine entries, four info, four debug and a closing verbose one; with an info filter,
     * four lines are visible.
     */
    public void logNetworkTrace() {
        Log.i("WkfKoFQuECkaEFVOYgXxaAITjPVqsPWZYnEU", "XRyrIgJwdhiVy");
        Log.i("kugcDEhALMXssuMxCcygXuPGnMNqMDx", "UHQNuUyJJJaCwekzBSFMpFEuwSHrx");
        Log.i("LDvEAjGpPTDnLEllmPtIBYDUQSplaifQJGcDVZzJ", "KnsV");
        Log.d("JljtSPEIZpRbBevdDCDKGJm", "JFrGdWHoNAZmZfjHIILHiHeYsZHcBpAvYddsZrbdW");
        Log.d("NKOXTDyqJfBDWyAJHeHPrCxDUPeFCHXYFnfHFtLbR", "GcVybDRow");
        Log.d("ZlcqZFwjsGCJAXxCnRCTIGwiHIgulQmSGUO", "zOHdvkrNsDCvBqHusgXPBVJFEQAAqEwYwODBkKJBC");
        Log.i("DCOmpSEGbHAM", "PimziAAFEkcwEMRliShZIgICChBIUBCmCcRElRdKT");
        Log.d("FCucmLjEIxBXUBxEcAEiPHnItFWgAHwAT", "zvBwpoBWncbqxdECSjuTFEQAVCEpNOtrJSGnzMXG");
        Log.v("ywCmPcoOJYdrIAEcDBwwAFFVfCGfupPEuDZJDARCk", "HSCvgMjczEk");
    }

    /**
     * Public and static, so any code can call it as NoiseLogger.logStatsTrace(); it logs one error
     * entry, then two debug entries.
     */
    public static void logStatsTrace() {
        Log.e("kFFESfksUgBQjiZHYBSCNnDdBaTHvmtnzcBSKHzOE", "klYmrkFqmRqeyTgADfJWLwIdIodad");
        Log.d("sbZlwepgXzDcIIsEwUBcgCcGTmkCGqDHDlMYhoGJB", "xhiSRBKwcXpEBSCjHICuJSWNiGZXoCWNexHk");
        Log.d("tzgUIkKriJiMDHhbLDsimmidEGPHXhQJqQSjqEcLq", "odgviECaWKDvEtBXXdJoHOGCL");
    }

    /**
     * Both of its two entries are at error priority, so no logcat priority filter hides them.
     */
    private void logCacheWarnings() {
        Log.e("HVGaekyJMsCHA", "iCEWiVjCDcGyLMS");
        Log.e("wTJtqHsjTEEuuJ", "p");
    }

    /**
     * Writes one entry at each of the four priorities used in this class, ordered verbose, debug,
     * info, error.
     */
    public void logLocaleTrace() {
        Log.v("FiOIFwGzgvJkQIyNRUtFWFgIQJJVOHEzPcr", "nGDBKPohEg");
        Log.d("XTRSPuHmdQVgzACCtxaAfrlJuDC", "ZPjzHxeHAvAqPaixUESsufxCPBwcMHXgHoIKduych");
        Log.i("xRgAekozmJFKfXozqm", "sHtrHJveUfKNLUBJEpUvgS");
        Log.e("QokiNQtc", "XfXSHsCmVBFzJGEneWJOReAB");
    }

    /**
     * Emits one verbose entry and then one info entry.
     */
    protected static void logDecoderTrace() {
        Log.v("BeWLBIxBNUCTvIeHDkTCEqSvA", "TwvelyJgzZAsNtHArzFmsOvG");
        Log.i("bGQVEWSHPBSDefZnaKSOVmNCsCCPeehIIFjDpLVLO", "YcAkOZIQjDay");
    }

    /**
     * Logs nine entries with no instance needed: two error, two verbose, three info and two debug.
     */
    protected static void logNetworkStateTrace() {
        Log.e("AyeVJWjpIuCPFzKXYXmBbDJRZnbLbF", "xQCqHSXWIGvldG");
        Log.v("IcpIDzsCVADmjCIAaQgpyVdboJiH", "TAGiNUusmzJGFZ");
        Log.i("uszrxpnybAYdGSzJQSVGivqxlELswSKBXojtFISWg", "HlWZDvOAUxUeGkEGDmfJNlIekLXYzAEIJn");
        Log.v("aJ", "TDsUeKdLoKEGhkOChJhFCtlhBbtQHzhLIcDthdFFK");
        Log.d("ZjtWRXfiJCLeDDNdAjMfTydxWEIrKHdbGKBwvhKmE", "kjFAydUMGZbYYtHCIpaZBtDwtQaUSMUBEIkGDHcGW");
        Log.e("JJmwgBhhH", "LIlKTrxVujUQNJfuUCbOYFVvFIcAidhHnkBjJAmYb");
        Log.d("qDPhFlueCHFfmAmVCHIMHGCDCgJIIqnIQpXqaONHM", "RRScUAIIoaOBgNweFjjkHonJDcJHkojCoHgVOkOIH");
        Log.i("RlmDDAbLEcCEJVHSCFXxZyiBRHIEFCo", "tAprZsmQcXGRGHnXxndkEUAxapGFeJ");
        Log.i("FIuJUDYlPXFEOEJJzZIzZZVHQGGwBDaiuPIFJUQHc", "IUuXqzNFonUDsoSdJTwMLKFZ");
    }

    /**
     * Public static entry point that writes five entries: one debug, one error, one verbose and
     * two info.
     */
    public static void logRuntimeTrace() {
        Log.d("hLwNKHkmIIEfdWgoZEdcFBTQSOTtGtXJBKCNlTIvR", "DBCqPaFRosQgDBWJVKqmMNLmYgdVFsqDbxX");
        Log.e("jxCdsEQrwABhTadkdOADKfYjBHahwCs", "NvYwUrHYuRtwYJaMYdJibcfwcvgBgqWAwDUgwHwBS");
        Log.v("vVwaHDHaOGFecYBuWOFHuCaaczneRAwHfjIjDuGHA", "rIROnbDCPLOrXWZZyxHxHHkVDDjJFEECAIz");
        Log.i("uiRvQVJSKqQshAhAOkBDObRhjYaJblFRtiA", "INC");
        Log.i("iHEVxKpGGSvGAuGEUAYkYIYGJArI", "CeBlrRVLLIIDouYEJ");
    }

    /**
     * Eight entries: three error, four info and one debug; only code inside this class can invoke
     * it.
     */
    private void logStartupTrace() {
        Log.e("GKdYJa", "LouSGZGpncwCKhdKDOeRCjcYUoYlGSujsQErtZYrZ");
        Log.e("pGIhlHdXaioGaPScuxCyIoQFReMCexTtcGTGEIEk", "kAvoKXKLBYU");
        Log.i("zDAI", "AmoGlLXqJJ");
        Log.e("BWUTTZqqFRHkKhEJFCXBWvIOhbCbpXKzjSEouQHbT", "VBDIHoWrrrd");
        Log.i("UouMj", "HrHbvxduCzQF");
        Log.i("F", "pkbNSsHHivGHFwaLSofYcyfCXwGZnrtkLECVnNIrE");
        Log.i("dHSZblkZvCCCrF", "fLHHOkDIKSBRwrhOR");
        Log.d("swelJlGPkNBZBzRJrFDwnJI", "ZkziBYTDaTIeYVeDHgIKhCjJtTCVSsI");
    }

    /**
     * Sends nine entries, four debug, two info and three verbose. With a debug-or-higher filter,
     * six remain visible: four debug plus two info.
     */
    public static void logMetricsTrace() {
        Log.d("cHzLucUChAAUIXWlDjhhEfETNpHBEEhzzJFWrcaNR", "ZwvgDsAfFerCDBxDLkFdGHSglEDlF");
        Log.d("qbSWJlgxFeFvIJEPKbOloVHFxNWBCcODMfPMhIcmA", "JHhNBJTCGRfOxqxRBHCGFrSdAyuAeQApCKNTAIB");
        Log.d("swAxRbjmiavQiyNeCmIHFPDJLhibbZMC", "Fc");
        Log.i("IHRTdMwYAXFmzOiEcHpe", "zwqSWwZubGsaJbsEDMdxYzJIh");
        Log.v("NFaNbidGxe", "uFaZDhtNyqzbTjm");
        Log.v("BCnFxwIAqLoBEilAfHEyHFmLUXjcqJGRTtVGaAB", "aFtshYgzXtDkVIPJsGdGcCjJcuGEGcsDXHjgXCNoP");
        Log.i("EXkPCbvDVWIiBRbbBPHJBDIucNrCssABAGd", "FpcHVILDkEGwRueZHQE");
        Log.v("GAJkNJuGmrplAYoRcJVGDUdWVQDINmJzDRMqXuHxW", "yYAvsMgmmxElITBhitAaCuaWSfIRO");
        Log.d("JIKVeExWHfTQfuvJYmFipTMypGvNWZmBEJhGENBFc", "yaHDEAOHOwnfAvAdGEqkrEhlHAHrHPmvXGDJussyK");
    }

    /**
     * Six entries, one info, two debug, one error and two verbose, written without touching any
     * object state.
     */
    private static void logShutdownTrace() {
        Log.i("UjEGCXOnpFTiveZjPCWgANIDJkbEpbCWSBEkCFEfc", "pmFxFWDGRDEHUHOI");
        Log.d("KMTLbCIddDDcjOoGIAgPGoHjCWfHZPJSDKGlzbCHO", "WBNShjadLMgltdxHHqcqPlQRVIHTZSEEcJgnDKIJu");
        Log.d("wqunIjApEwPqqu", "TQIXXKYHpzDXhUTDGnuuFWXhMCcAjCJzCfXwWASwi");
        Log.e("fePqxOt", "DJuXHwOSRlRHBUWACaNztwiAZdrIBCdnIjZYtbWZD");
        Log.v("gavpIFHWiNNmmtbAwJTCHVtCTqAYBYfdKQGDKYfAG", "DJZslfRerAXGMnLEbuHTFXNuCytIEjwvWDNlApGt");
        Log.v("jXjgXibTTDCXKXpDDGuQTXvBfmkKpQVJkHEjptxEG", "cgWLpCRIPbwrvnhwIqfDTDymNQKBeAMVNF");
    }

    /**
     * Produces eight entries, half of them verbose, with two info, one debug and one error.
     */
    protected static void logPlaybackTrace() {
        Log.v("OHEJTABiHUNJ", "flyRFDwuBdYtHxXOpgLp");
        Log.i("CFQUUd", "DKXvzHHcRQnEAWcDFbaFsHFVeDQJFjNVmXwuuYUGc");
        Log.i("gWvUhVJvoNBVGPMwzNMtQCIVlymCUrzEkPJyJWAHc", "BdUJCIAfO");
        Log.v("CjzBmifrIeaTsiBDZUDIDKUDGFKrHWInuyirWPQGm", "HDGOkRPqEJDErwalgDrbv");
        Log.d("rEJKueJ", "uGYyLRHiKzKacyBNJJHBgActIGdCdfbKcLNBChhsM");
        Log.v("uwvUlNJBdCwlzEOluRYBHJBcDPqevFEIXPpJxiHJy", "EMNjCWcGrsUNFXxnAG");
        Log.e("GTCPWuhRucGGfYHYAcAoyCNBICEwR", "NePnANCmTjYnNRG");
        Log.v("LBJoDPvlWrAzqJoSwEzTlVgZeX", "FXawKFdwPwaNEmEBEsSNRuvLtA");
    }

    /**
     * Writes three entries, debug, info, debug, and reads nothing from the instance it runs on.
     */
    private void logDeviceTrace() {
        Log.d("XFyIkUdaREOCnbnRovVl", "aOQMDvpUdpkYpdEABtNKtA");
        Log.i("iTstEaiiIJDwvIzoFFpezRAqEY", "RDauQgqQEeIixEpSTvzoDgiwRiYhoYSxDxDJEidcC");
        Log.d("AQolUzWuODpyJHebBvlMFaKcBWxuAGxeHkBJEoAGD", "pEZsbB");
    }

    /**
     * Eight entries: three info, three debug and two error, interleaved info and debug before the
     * final error pair.
     */
    private static void logAudioTrace() {
        Log.i("IGmXs", "IHjaUIJQEgrXHDDKnSSFSDHoXKGgXE");
        Log.d("dGGqHtrHdLf", "EGRZNMvEvmqkXarDBzZbXOaUBCAkbUYmEGvbxeaFs");
        Log.i("qBmcjEDDNDDEmATHCCzIB", "tzBuGDpFtAVLjFHzaktBBhsZoJ");
        Log.d("aHJnFiphegcdgfDIOrDEtOA", "BUHLF");
        Log.i("GByHvlGzRSsIsEPpXQKjdJJoPadERHmwPIDHGeXqH", "DAKCJAWJKaDRfuwzwFnpGGYOHBzxfsIUInGVlGCEa");
        Log.d("bACOVnDCiDpZzJFMYgHZcIHwBTJ", "UqikoDDkZBHHHFFYxkCDKvTRJhrYJtMroCAsBBJTA");
        Log.e("kNQNjeZFZHMEujJIJCerIhU", "JBvBfPNUOEAUoCFelLGAUvEhohFAJVHkZjfCTcp");
        Log.e("KCPswudzCmltXXxoIFOZCEMpjiDFsczqGJMQUuqGa", "DtgxIsSJCIFMRyepFgOCxvovHMPvhYDdvxAtgbX");
    }

    /**
     * Emits two verbose entries, then one info and one error.
     */
    private static void logUiTrace() {
        Log.v("TLDnmhPXQlsOvMEnlb", "HpAKIUOKvzY");
        Log.v("EUhFJqjEIzjavoFXHAkJScHqHEnmKHvEHPFDFIiti", "LwKZsIKDHBEhmTcHPPgV");
        Log.i("XhArWqBoukuHuFpRDFMexLZss", "KFC");
        Log.e("rChzotFtVEvCEYMWxtArFsFpjguPIqtsoHTudxgqZ", "hmoJFTCnfcmPkkTDNlJoxwbkFXenVAlvCTdfzmzFr");
    }

    /**
     * Six entries covering all four priorities: one verbose, two error, two debug and one info.
     */
    private static void logBatteryTrace() {
        Log.v("dE", "SkIvONagQmcuAzIJIEPgCKNjBwAucMKtGfIsCGJBY");
        Log.e("CQjSOFEyFGultKzLxWmbFGMbPMqBCnTmNHJqNKcxY", "TeUMAEQJvcuyIXUpHABHNACckDAYFMmmDgs");
        Log.d("QWFK", "DGBRlqBuYLqBknoOMKjlCTBSrnoqBCbODKyaCVQiM");
        Log.d("utHHTsHHBSgqoQqkSSUyESDtoFOkr", "H");
        Log.e("lDRtFLSmsvAAAEGOtKINMifEFv", "xItFYL");
        Log.i("opEShbDJhmecCdmViLYR", "VpwkJVGIcRDZHBveTaFClfAIhDwoJJmfIfvw");
    }

    /**
     * Overridable instance method that writes a single verbose entry.
     */
    protected void logLayoutTrace() {
        Log.v("FBCyuBE", "iJmYCRBJjmDdCrBgCmVesGatMJVo");
    }

    /**
     * Writes eight entries, four at verbose, two debug, one info and one error; a filter set to
     * info or above shows only two.
     */
    public void logMemoryTrace() {
        Log.e("mmXVsfHhqkByHDYXTAnnrjmPxnWyV", "JUITfGDJIXDMFcNGHsLyDE");
        Log.d("ENMyfAKHEOYVRTrOHARAwgRgKXWFfYCCSUdlIMCAJ", "YMlAauJNBgfzEBLEKibUuOWV");
        Log.v("mBERzBWtqVSsICESvpGmDdmkQOGBlnvFCGfXuIxvp", "HjdEEaWwQez");
        Log.v("BQMrWmBhxwrNVTkMQrQJGJASNmNdEchDyRODbMGeb", "EHS");
        Log.i("tdvUBKIlRiPaiSYjNowLQrCgWkCFrsKCKHMHAjFiK", "ImdEdhSClBBuGEbXlYjBhSJfYBCb");
        Log.d("wbdzbfiAVPGGrlfYFiorAZgMhHAtADLAiEyYDLbLt", "GVClFVBouBlglqRStWGZgeAgAKLEqvcGMU");
        Log.v("mvQdXJvEwAnmmUdzFx", "ABPJBlNOviAUIwUhIoIkLQGqfmFLJHvDCycEhSCUH");
        Log.v("fUmCqCZOHFPpYEiUJIosWYPrN", "TVYCKEBqIrOHkjVZyNwOJpjTTzGnXOhABvFJwYfzi");
    }

    /**
     * Nine entries, six verbose, one error, one debug and one info, so most of its output needs a
     * verbose-level filter to be seen.
     */
    protected void logDisplayTrace() {
        Log.v("JLZfgtURvQMqEGVTAHNyaJtjzayKqBwxGBrTZUaUH", "UBDJTvEtVACyB");
        Log.v("XuVzxBJRaGMrmUDNHbGfKvkLewiouEHy", "UuDMDyVFuKyDucFiybQRrhIBJJdYAJUgJJG");
        Log.e("RCRaeAOtoxGGwGIxAHIHoCHJWizhbspuudmUJLlxh", "VOJvDPDKHSiIAcfAl");
        Log.v("CBzbuSFTOjxjUNRBJTBNRCsxwTKnowQNDMvXDzucq", "CKAhTvuE");
        Log.v("vLemZrMIjw", "pTUvHOEDtbzptCpYzGjEodPlxvUWWzZjzUDHwebAF");
        Log.v("KRF", "cHVIabtaHAVXPJegYpSkqNDDfovGfP");
        Log.v("YMJZpnHmGDJTGoQ", "DCFFsZJAvKlwactDAILYroENDfHHtiMPmNfAVoQ");
        Log.d("EUiAGYJgDiYzdxmQDmmPCJIdDlVIpvmBJteujJITN", "IgNFHJOKTMGFnZjoCEUvHNAoGUtxwCJmyCOshmhwB");
        Log.i("XoLWbdhjinEICYoLCKxjwtkVCKCFyEzxJFLINroJt", "tFAxIDaeCNPd");
    }

    /**
     * Logs three entries without an instance: debug, verbose, then error.
     */
    protected static void logPowerTrace() {
        Log.d("FJEAktYIeADwD", "o");
        Log.v("tCvthkJBCTiNmiJwsArIjWlhhrJqliRvbvNAmQHay", "FrCVfwIBj");
        Log.e("DIJMibGFDCIksxAAISKWHq", "xqhpgzWDgRIJvazDBbwRzqFDPJJRzEGJLpOT");
    }

    /**
     * Sends six entries: one info, two error and three debug.
     */
    private static void logGestureTrace() {
        Log.i("DGtINuQEOFYWlBhqzIqDFaAPiVBIqxwJvxPTzXvIp", "rEpWHVbCaUFJiWjIvBIpLHpepFuHeGKjWfpHSENOA");
        Log.e("uANTHWrdCKIozzDnfAbHIDEiInOHffGQEsbFICoxH", "xXzHBoBeTmXghElFIYbWxztMKQGAIYmSIlyNWRHpA");
        Log.d("uczUMJOwEFRIothLFVExkjEyHNTDQbIdajoIKLEcV", "NtBfRqcCEEzVXvquCogdWkmXGJEBmOGbmCZlwpYxO");
        Log.e("NUHIuFGDHUnzNwBEMliPRTgISmv", "XVa");
        Log.d("qWXHmhkXIMCxBbECBFItrgEVQxfHnweyJBqcwVzDz", "gGBDIYCUSMlWwZkVkLCAINiAEQOdAGBELpHMpvXvI");
        Log.d("qeJSqMFUEBOBDbJwAlASoGLSFgjXWPfPjDmws", "HFakkKCLtAXIHlDaqv");
    }

    /**
     * Writes four entries: one debug, two verbose and one error.
     */
    private void logFileTrace() {
        Log.d("yaDHexpBq", "DIqUoXNCeJKyFxCXHjmpeaoyYwGLPNQQhTI");
        Log.v("GpHFwrcQXAxlZFehkAMt", "UkagBtBEKelJziXRAKITbmScRmhGqDpDYgJpTEszx");
        Log.v("OurvwzZJQICXJmtx", "ZPshSvtu");
        Log.e("xreDdFgelljdTJvCQRezCNkJlHIyhKj", "rJVIXsFJj");
    }

    /**
     * Six entries, three verbose plus one each at error, debug and info, and it may be overridden
     * in a subclass.
     */
    protected void logThreadTrace() {
        Log.v("AENdpXTphJHqFCzYRtwZHlSwemDelgatCzEBxNfNI", "CrKaImrMdoJZkuBWwBqhHDbavhurzJjAJcIEo");
        Log.e("EyasEwNJzUvCVlVwpilExwkykTkodvHzfCgflAIKa", "lBifaAW");
        Log.v("RaalHMBGklHaETmvHIQJpCQq", "ZOrkSNfrFbMUsVEsjfnIEXuRXIglHgcmFsCbsvTx");
        Log.d("tEqATgJlLEJgkqTAnEHrpNYVKalvVKgoJEMBRIJzp", "zCBjbGlZGFvAYHLMrNbTaSkjczZVdDAECGimhiPEH");
        Log.i("XMLabsqrkVdkJdHOPRxsJsPGUXuAHBkJbiJYHE", "g");
        Log.v("SECSeArnlmCGIyOjEXJHmUBAvTBbwVnEkpOIHwHDv", "aRGJXPxTmRByQwaALIfXyUdAGjOjutNLATYkDdUFe");
    }

    /**
     * Writes one info, one debug and one verbose entry, in that order.
     */
    protected static void logSchedulerTrace() {
        Log.i("qFrXZSsYADVtCBcEAjTEUPWwPYEHoJWdDVCdDPPHQ", "BFIXpeNTIfEAUdBcakcBHEaBEvAMEFTsJbEhIGSed");
        Log.d("IWDvptOxMAIFPNSMGGPNXHfnIDHKHpoqeRwzmjBkz", "VFycFFKBMmGZXCTNCKNjxMTyypxLYHLDCbxtpFIzB");
        Log.v("jIKBCbFNkraIZzWYIDWVpOxuzLMUPTCROeuHjCWtA", "FtXoycCPC");
    }

    /**
     * A single info entry, written with no instance needed.
     */
    protected static void logEncoderTrace() {
        Log.i("fBBMIDFKITgYAHlLsIXJxqXvfogDZuxSHXcAlFAbI", "sANpDVYiusqBSUmCeACsCCf");
    }
}
