/*
 * Writes fixed diagnostic entries to the Android system log. Each logging method sends a
 * hard-coded sequence of tag and message pairs through android.util.Log at verbose, debug, info or
 * error priority, in the order written. No method takes arguments, returns a value, calls another
 * method here or reads any field, so every call produces the same entries and the methods can be
 * called in any order. The fields hold per-instance and class-wide values that keep their Java
 * defaults until code elsewhere assigns them, and the static ones are shared by every instance.
 */
package app.logging;

import android.util.Log;

/**
 * Has an empty body, so calling it closes nothing and changes no field, and repeated calls have no
 * effect.
 */
public class DiagnosticLogger {    public void release() {
    }

    /**
     * Public and static, so one value is shared by every instance and any class can change it; it
     * reads 0.0f until assigned.
     */
    public static float scaleFactor;
    private double elapsedSeconds;

    /**
     * Instance fields like this one start at their type's default for each new object: 0 for
     * numeric types, false for booleans and the null character for chars.
     */
    private byte flagMask;
    protected static int statusCode;
    public byte priority;

    protected float weight;
    private float loadFactor;

    private byte channelId;
    protected char separator;
    protected short retryDelay;
    /**
     * Two class-wide byte fields are declared on this line, and both start at 0.
     */
    protected static byte traceFlag;    private static byte versionCode;
    private static int pendingRetries;
    /**
     * Three class-wide fields share this line and start at 0; no method here updates them, so they
     * hold whatever outside code last wrote.
     */
    protected static int batchSize;    protected static int lastSeq;    protected static short maxRetries;
    private static char marker;
    protected long timestampMillis;
    private boolean enabled;
    /**
     * A static byte and an instance char share this line, so deadline is shared across instances
     * while levelChar is kept per object.
     */
    public static byte deadline;    public char levelChar;
    public static byte progress;
    /**
     * Has an empty body, so a call leaves every static field above unchanged.
     */
    protected static void reset() {
    }

    /**
     * Writes one error-priority entry with a fixed tag and message, and discards the int that
     * Log.e returns.
     */
    private void reportError() {
        Log.e("bQtvQrJzKYJSEWfxBhSPhNJhxcNwFgZRUICdOsHUz", "usDrgFuJKJxjBiLDDzVFqtkACMUctCAFGGZBlbXCY");
    }

    /**
     * Static, so it needs no instance; it emits seven entries in this order: verbose, error, info,
     * error, error, debug, verbose.
     */
    private static void logStartupTrace() {
        Log.v("BMKJCEgh", "WyTeh");
        Log.e("AZCFTXfBWBDjcUWkNP", "VgBLvISxpVmZBKIzZtJHNWDAXWbmgJhZTpMggVHDX");
        Log.i("QNBfFuTQcDGpR", "LCUBqHVjILqxGKJhoFvyXRJWGGRxdjFAnlEsAD");
        Log.e("KoaWHQHvbUCdsUjWzdqgAeiDOLwGRdUrxDgiqsGGr", "LhCNHqpysoaEqyGVBhBhtsGBRAIz");
        Log.e("KkqZBiLEGIEHwnYclQBoYwRNCyWwSEwvFADFQhMns", "IaWkJoGcOytRjNgkdKyaDjBwqFwWYbIAQHrEgtlIK");
        Log.d("DpiDdo", "FWQoECWgVvJnAXaYZCMDSSEFNXJVPJeFFNOKeAUY");
        Log.v("DYuKFkSzAHxTZpYnHIACPlcKLeeGJZuLCCjOcXeEa", "ubNrGhfcHAINgEiQuKcFgBJrOaETPaouPmHYPffrB");
    }

    /**
     * Protected and non-static, so it needs an instance and subclasses can override it; it writes
     * six entries: error, verbose, error, debug, info, verbose.
     */
    protected void logMixedMessages() {
        Log.e("PooLjGYKpGSscdfEUAlwOSAOAstKkEGIfBtBJZIGH", "D");
        Log.v("qpFKUAXOCPJIDOLExv", "JfnFCtRJsPMZRfGHIzxMGPRHCsYPPCeGHgkXIHjrJ");
        Log.e("lWCxD", "rgmQtZDGXMFlSE");
        Log.d("OIFPuQgtOvVnINHBk", "VunKpNcoFOexEqgBlBgwSC");
        Log.i("IUxIiBbXFGRWKEsoDEKWfnaGNBLDojDLFAjTAabjw", "ITSKlqKiddKHIekEBqCRcBjCsIIR");
        Log.v("EsmOhOkjUwTLHBtISpBNhaQFJNhnkdbJyqxQOVZL", "YDCdGHAnDFislJkCDlXsILlIxqMLvFllyZsOkpUsN");
    }

    /**
     * Writes an info entry and then an error entry; the first uses a one-letter tag.
     */
    private static void logInfoAndError() {
        Log.i("y", "xiAAbSEMLydJRJRhhFgANCxLGqnIurdHJHfFH");
        Log.e("QffuRJrvmQQzfeKGAFBCGZLBBxyADmIUBGDh", "ZqKjBBGHsaZkvpJHKyaZkHoJFOMNEIfotMkfGOcKE");
    }

    /**
     * Writes seven entries: it opens with error and verbose, writes four debug entries, and closes
     * with verbose.
     */
    private static void logDebugSequence() {
        Log.e("nskqkHeTAwCG", "DYSlXW");
        Log.v("AQcPyOdGbKLgvFITyWncwlySRXBccUGpQDDNapriz", "YoQetvAMzKrzJSFpWqHIPodqwIAUumu");
        Log.d("dhieTlnMEFSEV", "EobEIXFbIAVlCZtvYMzKdPIvBuvfZlUBvtGk");
        Log.d("oHlLBVzgHlfFalWySQdnbyRrE", "yCHniEgnmCEPIHDzUhCrAvhDZ");
        Log.d("LeCrITppKHLDtxLzjrHEbT", "bskxnLNIutGKCFrtYdOPDIQ");
        Log.d("E", "ztFppuPXbFQcufOuTGezClgeWrDskDyHwbEnIGRZw");
        Log.v("WGAUVMHIdGQnymJrqUIITeKdFENPHpJADmgEUorYR", "HagGYOGuHGNjLFMDIyshSrmYR");
    }

    /**
     * Writes two entries per call, error followed by info.
     */
    private void logStatus() {
        Log.e("qlqCsnsuCNUFlSQeIHKYHCfBIZCsPkcqLdgrGdBEL", "ZYvBiQoPyejEHhWnmsEw");
        Log.i("sacmvONNDzIDbpWpekEfkYMVWRiLVIRIFFHP", "BATTmCxxEDcjVLJsGEhqAygRsMu");
    }

    /**
     * One of three nine-entry sequences here: debug, verbose, info, three errors, info, error,
     * info.
     */
    protected static void logDiagnostics() {
        Log.d("BINnUJBKScEFprYbGSrLLfHfXScSFHWExLVwItuvJ", "BriWPVJibGUfKoFJiD");
        Log.v("RrDfycQJAGZBlAv", "ZJzBKwBFAwFGsTdJbgEsVUwCqFQWFSVCCwizHnRTG");
        Log.i("TMUuNeZIKnGufZIEkFTqXlhVRIItLqnvsnsseptBA", "yOC");
        Log.e("aMCwAWvMGragHJr", "pGzOjXuCwFhOTYiFJEhObBTEoRqOApcguUHiL");
        Log.e("pGeH", "DQXqOGQMLFJhgqpJBHSVzImljDjDboEBZFeeCeojh");
        Log.e("NJcpFGtqTLnMiTmEFFBGbpQNfqyfeIKEILEceMHTL", "ZKcVNiUfWvRDhE");
        Log.i("YqcMAwVXpruYqmTgAYCpFGXjFHJTfEhDbGfS", "oCHWDJMdRbgGBkOjDZYxfzBrJDDvhpHFqARZQqBPp");
        Log.e("nBdHOsGkJvCGJST", "qvIBbhqJIQdfDoGaVsunVBjBpnwHRCS");
        Log.i("DgHKlJAxSqARsEnJDYzxrrD", "DuekEFGHb");
    }

    /**
     * A public instance entry point that writes seven entries: debug, error, info, two verbose,
     * then two info.
     */
    public void logSetup() {
        Log.d("yDoAHKJSkBuEHLKfEZzgACuGEMSxsyfvcyeX", "XZHWkTDNGgHIB");
        Log.e("ehSNwSHVuvEwwytBSVEXiEgGQlGMKN", "JUDdRcnzrmHjBFEtu");
        Log.i("ozGkilBgkC", "HDqgJWFCWuy");
        Log.v("UOCOWJcPmHJZsxWdjfTHuEakHBAAACDiiFniossGK", "FaXyXMABiFEijpKJPlk");
        Log.v("YyAClOHtoHCfBBWFDyPaWnRDaaSGibzCAGcwjwAIE", "KAffHMtbIkKDuZAsqmNMJzCbEiCatHrDF");
        Log.i("JYEmxBTHwAearxglNTEUYZJeADtRNQOAENjyFYyqG", "bckY");
        Log.i("xl", "gBGkmIeArNIoFcJyahBAnyQcauKPrhF");
    }

    /**
     * Writes two debug entries back to back.
     */
    private static void logDebugPair() {
        Log.d("UQJIBRIqZ", "PrEvCRjaBfHjeIAhitZfzrdaNfXIKkNiNWFyXgsbZ");
        Log.d("ERnA", "SwnRCYDZyaehKzZQrcTXkYBazIInrdFjCAQMExtRB");
    }

    /**
     * Public and static, so any class can call it without an instance; all three entries it writes
     * use error priority.
     */
    public static void logErrors() {
        Log.e("LcAaLeJYAxdnOmAobcsRVmBPtrOjojqTdFmgrjPZv", "RoZmRWybwpAAjDPcbta");
        Log.e("dXHGZSJVBHxGhUWOGUBRWBmDTnplhvCKukxeKLxvQ", "fmnggzBdIohDcqiIMrItDyBKFvbFhXMQaCeY");
        Log.e("rVHzJhU", "PUfmhLmfARdXJx");
    }

    /**
     * Writes nine entries: two debug, info, two verbose, debug, two verbose, and a final error.
     */
    private static void logTrace() {
        Log.d("jlXeVuHHmtJicaYaskVvePcOEODNtXJjTvFQldCIO", "CCfFBUTXIYIZtCsPXgDbBkinTonrWtjEFJmfKaKLs");
        Log.d("aCHAwLpGJOpyLRpCTAeP", "JLJUgDMFaEVzFhnVYLaSGZzEHge");
        Log.i("oEHzGG", "YYPWDoraHrMSGCDFTUiEZM");
        Log.v("CnaVnfSPUzSGIRtZsoFODwDkGpJcyNuCOcDGtXeFC", "HFHlMHnCxUJfEkeJiAKihdvPAAvsDLyGMbDzfMgYy");
        Log.v("tLaPCBRDFHtCjTIjMR", "MWGSLHEwkXVNlPgmngVUAEnmg");
        Log.d("lnSVLGVpHjBCD", "CvrJJTGGrFIpYoGyynJvGEEHdyKII");
        Log.v("aZogxGLFALWCGMbhNnCCplEJAYvWGBguNRiYocpCY", "whZQ");
        Log.v("zyIcFAVDyDzDFHGBPlIyecS", "IGfXDal");
        Log.e("FHaEDwReZYAD", "lBtAFDgGGSVQPUDElSTTFRbbtlGbOHATIOoxqDEha");
    }

    /**
     * Writes nine entries: info, debug, error, debug, info, debug, error, info, info.
     */
    private static void logStateChanges() {
        Log.i("fBHlfaNZSlDBJgJrdODvEVhFaZctHZdcYJbPlJkHD", "W");
        Log.d("DHpzsPrYmEMbpFGNfhItLBUAwCyDHSNQbeIHFvSmN", "gRCUQSRMKEdGR");
        Log.e("rQfkjvfWwAjFgGFemyHXJuTBTIWaMwYCyn", "nEtQpZyrOpEGPKCQbkCBASVHLqBfbpsBCJeuurIAH");
        Log.d("eBBUSx", "EJYnILXUFHScyKzs");
        Log.i("fHoBhGIxwMEGfKoEmZHNXvE", "BGzJpgpTqIJLwVHvxZLeyaCEOahWckVPYPbpwbMFi");
        Log.d("ZlgDZDPAvqGIbtFKnTCoInVaYuHI", "EYDJcpcFW");
        Log.e("JJKeEmzuBzxCVTOjPjIhTKKMCGBTTtRKJBPtSCSDG", "XqdqtnkEzfaohEI");
        Log.i("HtBCGcIkFXvubBG", "hrByCJkbojtklgJBYNWQomrHU");
        Log.i("dzFBGGQg", "LGvJiFFIwkWdfFqLzIdICJcHGhYDafjm");
    }

    /**
     * Writes no warning-priority entry; its seven entries are one verbose, three debug, two error
     * and a closing debug.
     */
    private static void logWarnings() {
        Log.v("EAzKqitGEoPodHEFdqczCjqDnLfIPIpjmEDhWReIz", "EVa");
        Log.d("UInYyahdIXHjXREYHPkEdJAlaCbtqurAXVWGYHgXk", "R");
        Log.d("JEvfJzQiSxghgeQbtIpgJJIRZkYCx", "uHjmPVAOAWbzlAxGbUaLiCDclftAVkxZZyKvPGpeR");
        Log.d("AXsbIidezGvAJi", "xCWCHnZAbHAaWToLvubL");
        Log.e("BgIyEMlBeOggllfISZo", "DEGhHyZCEDvKGIcESLPtjNaGWDSpFVJCfipHiArJC");
        Log.e("CICEzOuPziAWXzBEGIgJJIJKUJOuE", "VrJENfVCFITkKmmzmsuIEwUrHwiStdSEnCosLUgGf");
        Log.d("olEGuASprpuVuHnIGSHpwoulkCDvyB", "aUoXoDGYFfMzWwNGatLmyeuqDLZyvXULpibqwaMOf");
    }

    /**
     * Writes a single verbose entry.
     */
    private void logVersion() {
        Log.v("NXHGAxibTM", "GSdAvFDmyEPSALBrDKfxZIikefsBWUaKbUmQDHIgW");
    }

    /**
     * Writes seven entries: two verbose, debug, info, verbose, then two error entries last.
     */
    private void logConnection() {
        Log.v("iqcCBJHTJMcgEuxXUxrobFfzdDCDGn", "IxGDufFYxyFLGZNOBEwGqyiYk");
        Log.v("JRsjluIsxIELDSIhFDJGJYOtPNONaqquoQuSpIHHB", "LrRXJYDOCFUgejXFnBgRheWXHsDBbuosrrtWcJGtG");
        Log.d("dwItlwKZaPNSRENq", "SRCkmTRCbkenyDSJpAjKRKhsnvBeaCIDl");
        Log.i("NUCdVCDWXTIUOJuEDIbofe", "TwChXKyesftgyYEszcoMIgoNPVXlsMnixReHhaxD");
        Log.v("DgbDzHYJfchPHPLJAFunUEDIcAMojkaNdMRFGuAKo", "HluY");
        Log.e("hDuVRuWvFjvVVhCZERXbFRGICmkHrEHq", "XErWYCYREUYDBJKztGlYkOYciResavmUJCCXNf");
        Log.e("zHAEGAdIzRwaLrvatxYCGvJEXKMjvGURCssHP", "iTRZHWTeUPygMLImIHXcuLxQuBAxDwsXRzcsZW");
    }

    /**
     * Writes five entries: debug, three info, debug.
     */
    private void logShutdown() {
        Log.d("rRizeeUJnSKiNFrAOoCEEEVMRWDHUjVFlBGsmqQAM", "IlQErcBEyIIChxBZVFBwRHKEeDYesAPdmHwbUxYKL");
        Log.i("IzCCBByZIgmJOIgCVGhBHsFDD", "GDuhSpeerLWcuIGfaDYSvozczBAJV");
        Log.i("OJlXMlIReoEEECXAhwbDQAIZCuktFMHCHCRieFCIL", "pfQhTRlbkKvTJPAJTHBgMAUCQhGhDJacUBJZEpKxc");
        Log.i("RagoLKtKMGqCwiJLoRQUDFxCh", "kkOI");
        Log.d("SYoxf", "iKtivUmGDKqczHmIMXjbCHJGZsAUbbLCzTPMkFSrI");
    }

    /**
     * Writes seven entries, five debug entries between an opening and a closing verbose entry.
     */
    private void logRetry() {
        Log.v("PuWbwLbbDLaEyJAPFaN", "CHHZ");
        Log.d("vDxlxBySzJjsFMcBqtCJiDTeFLEzsqCybWBHGMVRT", "VEXThGatU");
        Log.d("NfXSXJmNZerYyYUyBOlqiEEaEamACrqiHRIIP", "wq");
        Log.d("SvTITjTNhVcLuMRKmKfVTcLdvPxdhbHBGGA", "IdCXyHFGQGAVnJimsyPnO");
        Log.d("DDjOwLJIxQIeFdyJMmkMeHPfiupZQMijNIQCATmjT", "XffSlAxoHxgNTsBBaTlrpoRjLOZdqpYRCXwpBbMty");
        Log.d("LJCfGHLfZgCykGtHvtddajVSNNaoQ", "AhSDXVnCIeQOaYJfZbQCnuCMElbRmBUBdQkOAgyn");
        Log.v("irHmwsVCCYBI", "QcqQGTELGtgydaxPGcIMZaGFYBICoEAhB");
    }

    /**
     * A public instance method that writes four entries: error, info, verbose, error.
     */
    public void logProgress() {
        Log.e("AnHkGpFCxPpAcsGoXGsRMkXsiswBsBUEUFyFIQIpg", "rMfSgGZpGPWOQsHDVdSFbNDIjZMoGQcyDsGXuAVBE");
        Log.i("gCoDjGYHggXBcmwEHvIbkOMENPAySr", "cAExHAEyfltGyhyJuIHyAdEebYqFbhYHtMCRPTRuk");
        Log.v("aEIWkXYFJyVUJjuIDYxshIHxHIxbqkOifVufvxWNp", "cJNqgsGbxHCaYAQcEnwdfuZfItXaUJlgmFEkfHteJ");
        Log.e("ynEEG", "gfNJIMPFDsjiiqTMmpskIeNEcxkDCaIMyBhDfhqwm");
    }
}
