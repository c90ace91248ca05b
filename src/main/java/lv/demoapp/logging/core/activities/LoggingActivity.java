/*
 * An Android activity that writes a fixed run of log entries through android.util.Log when the
 * system creates it, and that offers further methods, each emitting its own fixed sequence of tag
 * and message pairs. Each logging method uses only string literals, so its output is the same on
 * every call and depends on no field or argument. No method reads or changes the declared fields,
 * so the logging methods can be called in any order. The only order the code keeps is that
 * onCreate hands off to the superclass before it logs.
 */
package lv.demoapp.logging.core.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the plain framework Activity and overrides only onCreate among its lifecycle callbacks;
 * every other method here runs only when some caller invokes it.
 */
public class LoggingActivity extends Activity {

    protected float offsetValue;
    /**
     * Static fields such as this one hold a single value shared by all instances and outlive any
     * one activity, while instance fields like offsetValue start at their zero or false defaults
     * each time the system creates an activity object.
     */
    protected static int sessionId;
    public static long staticTimestamp;
    protected int retryLimit;
    private boolean active;
    protected static short pendingShort;
    private static float thresholdRatio;
    private static boolean debugEnabled;
    public float scaleFactor;
    protected boolean paused;
    protected static int pollIntervalMs;
    protected static short batchLimit;
    private long startTime;
    private static int retryCount;
    private int errorCount;
    public static int instanceCount;
    private byte stateFlags;
    public short shortValue;

    @Override
    protected void onCreate(Bundle b) {
        // Must come first: the framework requires onCreate to reach Activity's version and throws
        // SuperNotCalledException otherwise; b is passed through untouched, including when it is
        // null on a first launch.
        super.onCreate(b);
        // Priority follows the method letter (v verbose, d debug, i info, e error), and the int
        // each call returns is ignored; every creation writes these same nine entries in this
        // order.
        Log.v("pIhQZPKmHfnrSLtDqAkGkAmFvEdhoGFIYdwddbbBh", "tAzIkFFEDJEFBTbfuxrIBmaZ");
        Log.i("NfCUaXVCHBadkzHpaLpHUeiaEJwCxMJdtqTaRSqHa", "tZKlBBwUxVrvNVhIGzcBFHCBaIDXizPHnIGgKIYhq");
        Log.d("HiaGKLAEqq", "EMNQ");
        Log.e("UkFrNlYGeGuzlDnQOuhVxHVACmlYZOH", "w");
        Log.i("toGFsOFFJHoqccwUMS", "BoIACGSgr");
        Log.v("T", "GuLnYUIiBIwCCfEARqnGmpCHFKn");
        Log.e("JuYDXZwYuhTkCC", "gLkAITjmWsCBvAGdjRArAQxf");
        Log.e("FakhxdOEUFFGmMSOYfcsDOfbFSDMayLmHihlXtHm", "vFJEUauCVkLSSeuIckAYkmbYdVxFgA");
        Log.d("NBJOCFgcSGTgvAaKDpAMXBlPcEUrkSYWGveiVAhBW", "rItCJdymUHAMZHsDSJitIx");
    }

    public void resetBatch() {

    }

    /**
     * Writes seven entries at info and verbose priority; it needs an instance to be called but
     * uses no instance state.
     */
    protected void logSyncEvents() {
        Log.i("FrfpAWIIoedGeHdBQokSRlVfhHERHKVyvIjkC", "cMWJidcavAIEDZODZENGBD");
        Log.i("IxDmBJOFNFxsHDlBBDHCHfLwuJSHBrVhlqaDnDwiJ", "mLFlicCxR");
        Log.i("jnDsTaLcHDEdHtwyzUUQAgSnqcUAtzqMArEugHMaS", "FOfBPbWJgCzNytyAztnCqoPQGOXmqWJVIEYeBHtAm");
        Log.v("OnYEJSdtzlYdvsneJBXEaDCcAPJUGDSXgJCVqdfcF", "ARynAEUCvMqelZICaNoeirZWohSaqDrsFPqpuHUNq");
        Log.i("IOuwJhdljHoPDFwKGLZdOhfHklauvADNEiDWyFXdd", "tCKOEClWVo");
        Log.i("APUIagFwaOneLHYDpDDRoNBhfscXLmINnaYIYqmUA", "byyiKAJsaXHDGCRVEBhxNAyDKaEYADxMynZXKLFLl");
        Log.v("bvfFDbJEpCcLrnvMSgIJZzsyLqMtfGEYlAwmejEDz", "lGWVcFAZoEFJWyCdJGZWfqldByj");
    }
    /**
     * Static, so subclasses and classes in this package can call it without an activity; three of
     * its seven entries are at error priority, followed by one debug and three verbose.
     */
    protected static void logFailureEvents() {
        Log.e("AHZIsjHeKztAQyTXcEJckyIUDXYFRTlOBwIYuzmeI", "eFxlAEBFEBNARgIGQIJAfjSEBfbzYqFHjKWCg");
        Log.e("BUYVnLxeAjaJnRGJJ", "VXyEyrAfFodKPB");
        Log.e("FQukuRpnSDFBQ", "ITccvZFZgavRjOumYnBcnGuDrwEYcFIRZYNNALMAA");
        Log.d("FqZenVFlINedCDuUqtLscEBTANcABhT", "aEwKXQC");
        Log.v("nkHyonFPztakFAKJqYVhuKsDiaHBJwJGhiJFdEEQO", "BCOhTgUzYHTDJs");
        Log.v("CqxrKVktAWwOFUBHVEJHpxMDReJdkEyUCxeHHHEzC", "LmqoBKqLJdngMTFWeeaHwRqPtBGilASvxCGzdJZNX");
        Log.v("CJXZcRNjOngTEgDRhrWHpHbwjmkCLHdwcaoO", "KPAfFxOYdmauwgqQeMGUoIzUBv");
    }

    /**
     * Private, so reachable only from inside this class; writes one verbose entry and then one
     * info entry.
     */
    private void logNetworkEvents() {
        Log.v("hibKJoGNJoBDKCDZcvalBEoAbDBVoNQIyjceMCdxC", "WFWAWnRjFvGbDsIpjaHzPgqgXxZIGBaHGlQGqJCRY");
        Log.i("nIUWmdEETJfhGR", "tkLKmDyMoZcZKNuJohemeIwAJxtGBBAKGEJoTCFSp");
    }
    /**
     * Static; writes eight entries, mostly at debug priority, with one verbose and two info
     * entries in between.
     */
    protected static void logMetricEvents() {
        Log.d("vcnFOsnEIJGSGjvfvVLuSUzGFqZxJAHsA", "INaCnzUBJAHjHuEU");
        Log.d("mBKEBoBlbFBuIclaFn", "BASUCenVpDrECzmzCbcFRQhxWDCUOIkDBF");
        Log.v("tDBTtSiYAnGybfGXCHYHdYgDYkEAFAauIRNAcDHRq", "LGNrmKfCBfCbpu");
        Log.i("cstBrOtDHBAHsjaIWXEaPbP", "SiadPKngtZWCZJJpETFSTHNnqMZEGluIwCEAEUYPX");
        Log.d("ELBIxcQBqvUF", "DFIEmaVF");
        Log.i("zRHSIxcgGNaZLAsapQBjunAwvDPmEDmFJDnGF", "wQAMwrf");
        Log.d("CMFLInDpGkdMwtsJjiSEDhjQDtZKq", "glJdXSmHZJIYFOJCEgDQJtIcCFGJPJsKJrs");
        Log.d("XDZYDADBWCMRJBEvZiGwjMkIEaBJsymoXFDuKBsJX", "qEJ");
    }
    /**
     * Private and static; opens with two error entries, then one verbose, one debug and four info
     * entries.
     */
    private static void logStatusEvents() {
        Log.e("kpipmzPApvBZkhLzxEeiuNjPiqLjkFiAbXeG", "yTDXGJ");
        Log.e("CjvcJXZzxTYDwrjF", "SlAhQCjcEBIqBlmCIniVTmQtlqEgQmtPdGEfWGGxe");
        Log.v("QOhxQSXbgGgRlQlUOPuppwpvlAlp", "l");
        Log.i("SiIYtTDNpkAFQcBnEGZTTssxfOcIvyOJnJRRJ", "uPtvTDBc");
        Log.i("S", "WubEJeUPBqhQDDVu");
        Log.d("PBCUYXRIkqGjBEenXtsJKFJEKCAzIHiFRfsnrfGrr", "IEwZVJRqBhZuJOeWRzCrEApFArHhgRVeSjFUFlJ");
        Log.i("eCDKeCW", "fSGHWbDGNSMtMBTczzpeNFdyJJcARaLWJGpV");
        Log.i("KDKbDJNYbKVrQsJdaHkWfFNEUVSVJGoXqIKlCBHjm", "OHJszFYHWgB");
    }

    public void pause() {

    }

    /**
     * Writes five entries in order: two info, two error and one debug.
     */
    public void logInfoBatch() {
        Log.i("QJYElEBVF", "ge");
        Log.i("JgGLRavXhjZgIDDFJjHsqBlFowfQsHTvEeLAHAopL", "UyEBaUMqcIKrcCcbJArUQcEQGBHisWJJEHbJrLtCe");
        Log.e("Ichlec", "HUYDOBHeYAKnSpSGbHIPLFqaPPJlZVTIUEclwvGDA");
        Log.e("Aq", "FhmDHhIuOxpyFrYLcGwbMNIOlI");
        Log.d("qobPtabzCPQWCZAZzJxhZFcWFtpvwCApJFRiQYWJV", "BTbNwcnYZ");

    }
    /**
     * Private and static; writes four entries at verbose, info, info and debug priority.
     */
    private static void logShutdownEvents() {
        Log.v("DbgS", "wkIFSwEpVAhSXGzYFWWoKWFSdODNCrYYArRFdOBFd");
        Log.i("OtJWBRGtFYaLCIkCLWFYQTaskJ", "YcfLLdIxAGWHFjsOIUPtbPJDOFNsbZqWElqlyNXOF");
        Log.i("UYIrmmfAvGVZPtmAncBHJAJsWazjuOCunEOvKwBhb", "IOxznzpNLtgClKnbWQUVRAFJdWtUKHDzq");
        Log.d("lwHuIcWrAxQGCUjPjEHWIygwEWAcXiDXADGiGUbAp", "EPOAIHIJaEzZ");
    }

    /**
     * Private; writes eight entries across all four priorities, ending with two at error.
     */
    private void logDebugBatch() {
        Log.d("IAdNBhiRAkWhPZIGWDpeafFSEMHOIzJEmnghBdHqE", "CeVJbEJCTsolcHHjO");
        Log.e("CubnIQYCpJgbCFsGhOETtwoHhNHKkARRSHFEGXDAl", "ZrAIectPlAAbeHRcANVhNJbrhEQQDJAxWyaNoBFpg");
        Log.i("lWYBViCgBBwuYvoIzsALQCKKLHlVGDgEiToT", "JsZUZXDsyZkEBXZqQJDQUUKSjHdOOwgswrbByteaG");
        Log.i("WMFHvBwCxEWnzGXBVtDJJAH", "UqObk");
        Log.v("JIZZohFCjDJyEoEMeOHYQKeOhAMICPVJHeOeA", "IhOBKXWEJYnfbLfISzZcekbggwhpIC");
        Log.d("LSVcHGqCHcF", "LupEjWyffqrVZyaDXAHSDJupMBdZaHG");
        Log.e("GfVZrdViGLaZKyRSoLgBYnHJdAjytBKlQhxAxEIIW", "HjGDbsZnfGtIlpVQAZvZCOCGevjJJSeOEHxFDkAZP");
        Log.e("RJVsHGeVTOUBDIlUeIfEjpYAXHCmJykjjTNgEDngi", "XtpDbBtcWJZz");
    }
    /**
     * Public entry point covering all four priorities in nine entries, starting with two verbose.
     */
    public void logMixedEvents() {
        Log.v("AXWkcyBDFBQFAwU", "yufHoOXjLPbWyYVuvboJEikduFFJIGFtASAFknhCO");
        Log.v("HTWBjskcckGPARHNWhrBCKixFxORPOBECHduIVaZf", "ihRkROwmOkyhcMnzKecCYJZjdGtqJCvtpwVxq");
        Log.i("MFzxGHFKkaPRxZPdpLLpKiHHIuNFFjLtr", "cGDhFyt");
        Log.e("IewcdtPOiGU", "nCEJmIMdXAswjElUGmoOmCBbrvLNZHBxYLcIUDxzB");
        Log.d("wZYsDbPG", "OCfUifDTrcYScJyILwvJf");
        Log.d("rxaSCDtrpqKKLEqDKTBtFlCJwYCefAMbgH", "GIrxwJCBLdfxjCGShiNvKjI");
        Log.e("afEFxjqrfocUPIiAEvfHTBjMPdnYXomXBoKOyqkEE", "VEYLGLOQXjSrCsrfZExzIBlAEPGxdsNfgnKAGFMOf");
        Log.v("WirAhNZBbnJXAjIyDnrvFIpPPgBmidKXVAWqFfLQB", "DSZaMRgkJc");
        Log.i("EtBoxiEoqEFXugIdMBdSITHkOiGYKvmkRkHVUFyUV", "mpBxAWtZLJciuEwzWkNcjPgNDCQhSLqIQNBkDLSnH");
    }
    /**
     * Private; writes seven entries, two of them at error priority.
     */
    private void logCacheEvents() {
        Log.d("ZAHpuzxDBDGVpXxPUNTjNnBXDLpgbzIs", "IReLJwnQHncqJIttrskTXayTfTxDJnXPmhTuw");
        Log.i("CHqCxupCOZuRBWdJCbrFTCEUYRgWFCaF", "JByObWWljPZJEvgFRzGmPEueaFjUUuGMiTZafHHGF");
        Log.d("acUjZcnMCvqUfHcqgocFTaOQHIEWlGCz", "PyBjFZxEpzIrLXvuflJFQGCQREPDOJBzzwyMIwNmt");
        Log.e("lPhOqNsVGKnbmOUAhAAzEAO", "FuMhWAYAjznKMFBPhYbtRAEjonQODJrGvJIpJjV");
        Log.v("weBJkpLgmb", "pUAREIvCbFLixMiEDtgDdfGSluCBxPwjZHCFGwGJL");
        Log.i("CJcBAoENuanDJqFEaFwjUNQwtNZxcPJNyDETJTBFA", "WbKnRmfFS");
        Log.e("wiqNamdkuiBHUqEgENDPxHENuzHSRxcEJKaJTCMli", "SrqoerAbJXCfhEJxJtWWeHmFLLDwpoBrxza");
    }
    /**
     * Public and static, so any class can call it with no activity; two verbose entries precede
     * two error entries.
     */
    public static void emitStartupLogs() {
        Log.v("VvuFKKvlOCHbcYJiBotBBIGx", "lkJTlAPYNVAHyEWcPiLlIqzssEYHtIEUGtABBgTFA");
        Log.v("agJ", "LPDaaGGGw");
        Log.e("kHEIRavIJXDdG", "gVEIxxssDcNMZAYGasvJsnbaPeE");
        Log.e("TxEFsIVICPEuyVCxuFmFALGimqzPGALC", "VakCyplMtuAKiDxuVnImPBcdXoIFrFhvZCDQMqPQD");
    }
    /**
     * Private and static; writes a single info entry.
     */
    private static void logStartEvent() {
        Log.i("PkvDeVFSJcNyIyAEAFbCGGuOJBykHIPAABAbnXtlU", "RKFzGVeCIaxSIoDoVzlUEiOJVALDBJnMWDgLBHYRf");
    }
    /**
     * Static; writes five entries at verbose and info priority only.
     */
    protected static void logConfigEvents() {
        Log.v("JCCpexQYiKxJWPCpyqBYkXoSMHtbVmHgDHgP", "wJQCDSW");
        Log.i("AJasA", "zEZGGzblcmrVYltERoFRFjrWNkUTXj");
        Log.i("kbEOfnCIkCpsDQYhEftHKGAeBJZvDHIZYHoJGfXDG", "pBoDNkQyjTHgaEKMQPgZnJjlZaYpszZbAnzDuzHLH");
        Log.v("fPkdUGxgGPBxa", "iXLJppkMZcGGBsJlHdaoQAxnjHGDHXMvIQsmMkOmn");
        Log.v("mwXezkwkcrhVOKtHHOBtkpRyNUGTS", "WCClvGCRdYpgClXsGdz");
    }

    /**
     * Private; writes six entries, beginning with an error entry.
     */
    private void logErrorBatch() {
        Log.e("ZvlAbjpBiCsCNOFeFdNXsHnjQJpXpMDONFJQVniSG", "vtyXJGdbzPpGGzDUcBDFFMVAFtesBglJSFIhpDueo");
        Log.i("VPO", "TD");
        Log.d("CFXhyhWdklnZzjYFRdJXYCsQWIJVHGtHgEgImzufb", "JCzJOdLCSpaDbdRDbtGnbaTsdfLgpPtAAMryk");
        Log.v("JVETgPBsBgKK", "fFtZYwKCbNdqWXpZdVVhDfNkVnVBETolrOlnCCvRe");
        Log.e("SeDlTCmNCZBCTwhhqASFUqPpAwStJIERSuFYEIGfH", "rCEBFUNbnGwnxoxwnfJvjurwfiKsPlAskGEpFFJcB");
        Log.d("VBflZAOJtpSYDYIECwcDjESDIYl", "B");
    }

    /**
     * Public; writes six entries, two at error and the rest at debug or verbose.
     */
    public void logUiEvents() {
        Log.e("ophZHXZAGECUVxoVMCJCo", "usCUk");
        Log.d("AAsSvCg", "t");
        Log.d("dplDWiEZcIJESPnmHRTJIXQdSzNLeVDCSAMEpwFlw", "bKivuHJhKiSW");
        Log.v("enROqSVGfzyLJTNVaDJeMnFDDiAtD", "LAZggakEOWWWjunilXJkJbUTFQzmNFxPeZgE");
        Log.e("U", "EwLJC");
        Log.v("fWqNkmC", "HGvaJFjEHDAPeXjCHQSiLPDHeQPFAJOaonRcqwJGJ");
    }


}
