/*
 * An Activity whose only behavior is writing fixed tag and message pairs to the Android system log
 * through android.util.Log, at verbose, debug, info and error priority. When the framework creates
 * the activity, onCreate hands the saved state to the superclass and then writes eight entries.
 * Each of the other logging methods writes its own fixed sequence and reads or changes no field,
 * so they can be called in any order and any number of times. Static members are shared across the
 * process, while instance fields start fresh with each activity object the framework builds.
 */
package app.logdemo2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class MainActivity extends Activity {

    /**
     * Static fields are class-wide, with one copy shared by every MainActivity instance in the
     * process, and they outlive any single activity. None has an initializer, so each starts at
     * Java's default of 0, 0.0 or false.
     */
    protected static float gain;
    protected boolean isRunning;
    protected double ratio;
    protected static float speed;
    protected static boolean enabled;
    protected static short shortScale;
    protected static long lastUpdate;

    private static double total;
    /**
     * Instance fields belong to one activity object. When the framework builds a new instance, for
     * example on recreation after a configuration change, these start again at zero or false
     * instead of carrying over.
     */
    private double distance;
    private static float alpha;

    private static long startTime;
    protected long duration;
    protected double weight;

    private static byte mode;
    private int index;
    private short code;

    protected double delay;
    protected int retries;
    private static long sequence;
    private static byte priority;
    protected double limit;
    private static char symbol;
    private static int counter;

    /**
     * Writes eight entries in a fixed order: two debug, one info, one error, one info and three
     * verbose. Logcat filters by tag and priority, so each entry is located by its exact first
     * argument.
     */
    protected void logActivityEvents() {

        Log.d("JBTXwcCmDCIpAtkcEyamFGXAUnyAaQWMJHGRKsTle",
                "joYQyzfALDFCbOAtUBEYFRlAJEtGMPAxCubkyHwmN");
        Log.d("ZvdYIskFxTEiaUHtuCvmQIEynExEpsZaRlGmXjTFs",
                "zijgbDWozIRDrC");

        Log.i("KQDJnbHDCiWPAXZltkjAHhtLSdtlkKBBFPDHWOAcT",
                "LVnAzEDDuXOBwqmhFsZV");
        Log.e("tflUmaL",
                "IIWZHlqKDBWSJvNtBqADFjWsxMCpgiuIuNXXSI");
        Log.i("GoESDyDHKDCECGlKBhIZakRCLCvzQIEEDGLECrYmJ",
                "yOCGZhCcfTSFHAPFScYEAHyHHKQksFsICbRJ");

        Log.v("JnoBVggotlwfYCiqJHKrTHybzVeuKMECOI",
                "JbdCgK");
        Log.v("uxnofKvHxRXiCJVDJuJcTAcbFlItGqFRyDyGVoSFc",
                "JbGfUXXXLcfqsDzClhEESbJdM");

        Log.v("oCPCWCELMpbnA",
                "EQwcEaAGFKEqyATZklBxEGeOsIorpVECptYtgWahe");
    }

    /**
     * Static, so it needs no activity instance. It writes a single info entry and returns without
     * touching any field.
     */
    public static void logInfo() {
        Log.i("qZFmHwSAAgqtBEeCIyBAgJsinNOaDENCioWJjDAbF",
                "DJIaPWAgaGYWzdUWJaHHEHtVnDWdtGOstvEdbzVAw");
    }

    /**
     * Private and static, so it can only be reached from inside this class. It writes one debug
     * entry.
     */
    private static void logDebugInfo() {
        Log.d("REoazJVFOWkMIphjC",
                "mxmJJjAvHYdhEyEIgxucGpR");
    }

    /**
     * Needs an instance but uses none of its state. It writes three verbose, two debug and three
     * info entries, in the order shown.
     */
    public void logVerboseTrace() {

        Log.v("lTWwCKcLjQqnoErIf",
                "lRJHFoRkgnWGBYzToTBCURingMwBDtCXETYHNjGFA");

        Log.v("FsnALaVMUfIMyiEcawnembSGNRLWwrbkcPJIBvItA",
                "xnaCcBy");
        Log.d("pTNfHBzXQWDzACAyM",
                "ZgMKNoxqtDJIQvYWTGABSLogCcsPUFEHaQK");

        Log.d("NIKyEIGHuaFoJIpDGrUXuWILQ",
                "WnIXyfsHvGIbAZQsQauJUiyhUpQbdJGFvTiCCVJfv");
        Log.i("WTMAZqDuGIzzVKDJDvGmWSHFmoIHVwHTRTuMECqDA",
                "GNvOIxOdwnRUVThgsScIvWjEkyqEGYCFShXMjHAfd");
        Log.i("phJgfBroDczEBlEfCwDdcgYEIDlUSTEmaIGOcVHaF",
                "BSJCJrAcqPiiCZzOmzKJnc");

        Log.i("gRIoDlNCBFUPTBisqGBICiEAzEWnXhCpAMEndhGTp",
                "GNLLznLJTXaiUGzryIaScUfOGhNwLdnOazNfAdcAV");

        Log.v("YXwYkGmclELeOXzIFRIPLYzZBbJIBJIn",
                "uVGXAFEGDroVroHoYNAiWEBjIZyBRzHxvDOAMqAIN");
    }

    /**
     * Writes six entries: one info, two debug, two verbose, then a final debug.
     */
    public void logDiagnostics() {

        Log.i("IkWpFGHBGaIUDQJTe",
                "BbETvIVybfWDYAXBuYCrUTHJFQGuSHAEaAAVBRhIp");
        Log.d("iAQfJyimWKhaZFEdzXKCpOUVAJz",
                "BcHTpZzUHDFIvnNObEbMVSHAwgzlSAvFkcmLdyGRq");

        Log.d("LCtSOljvAJinlEeanjBGkLcJrOAdvqNFDsOeIfOri",
                "pInrhVCGCtDRjgSbCkCCREAxZ");
        Log.v("f",
                "iIMxXNaJEDqBhZEgfGLlYQOVfBIXhFQDJSAreGCRV");

        Log.v("aqovGFolDUduuCpJQJhvHJH",
                "vtxwWzkouHYBZInmrGnUM");
        Log.d("uAGXJSKybCkFxQo",
                "jHtgec");

    }

    /**
     * Private static sequence of seven entries, mostly verbose and debug, with a single error
     * entry near the end.
     */
    private static void logTraceEntries() {
        Log.v("HBBg",
                "ERZEEcVqxhB");
        Log.v("LbcJjTlfzBOFoCCsgIPnynksBLQNjZ",
                "fBReWjwWAMqtulCkSyVtCGArCe");
        Log.d("QEQSyHkigjBBDMUByCMdyFzDJDFfKIOAUQXtB",
                "jpvFWL");

        Log.v("QdWEWrRFBKVxwzRx",
                "AyJlyhTAoXCVQrverCwGEOokjJJPYsRfbmyoGDhEF");
        Log.d("BSJpDmNFHWvurvnMrCEukBxwEQDS",
                "a");

        Log.e("Bk",
                "YcJEHPICMdHHul");

        Log.v("aEDGyAkcBEt",
                "FPebSqrRHlRTDIEeBdamRDpzvkCUYXGUFwdCFEh");

    }

    /**
     * Writes nine entries mixing all four priorities used in this class, including two consecutive
     * error entries.
     */
    private static void logSystemEvents() {
        Log.v("HQkEqCnybvIBBHFHIoAJVC",
                "SwGPrEcyWYbKvyKBrahyRMIJFoJudFPQIUApADoFT");
        Log.i("iErunNJrDXNCCfcSbAo",
                "vJLTPmWzJYMCL");
        Log.d("nhrrbnbyUIjvXlgXIikbCePAkUHQC",
                "PHbCCRCumQPiGRodCLXjl");
        Log.i("YQDJuJiOAAopLIGloDMKZcCXCTAIuwMRnNGlpVkHP",
                "GO");

        Log.i("AzBHLeINmAYIyjpeMRGdgPnBDOiUJJDINwNJ",
                "lLKGOJTFHHjvGIYeJvhmZX");
        Log.e("WTXweCAJTNocerGX",
                "YcACWMmAwULpIhhfDZLKznBSqEoAANkRTHZvgBsCm");

        Log.e("BsFa",
                "sKfz");
        Log.v("pbPdjGpNGLeWRnKHlDJIBkEZBZIGFKGPRycgiUjpt",
                "tkVAnYLAaoTBsKNPjbZmRwpgYEhkJfudWQECOANZb");
        Log.i("XTUGfEPcgwVAIFwVHJXFiLVqAwsEdCRhAoZCAtcxQ",
                "xaGIHWkbAeqAkNFCFTDRLEGYVIJVSPJwRAIZFhAK");

    }

    /**
     * Three entries (debug, verbose, info), so a caller gets the shortest instance-level sequence
     * here.
     */
    public void logBriefStatus() {
        Log.d("hsgdbKYJskitiRrINAHWvBbBSMTNdDxtHvFWlzDDu",
                "CZTDJURFfdzvwtTGD");
        Log.v("XOwvVVPxDImmJDWaD",
                "H");
        Log.i("VOrhJXjsbXDEkEdOQPkRYkUIMFxFqELJFewmRlSd",
                "VqhRYJTmPGjylDLWooThbGsDrvJIiSINBAcNt");
    }

    /**
     * Writes eight entries. Its only error-priority line sits between verbose lines, so a logcat
     * view filtered to error shows just that one.
     */
    public void logSetupDetails() {
        Log.i("AOnGHRvjzxhhQIBdfk",
                "EjGpUAomECgkyXavyeBJKwyorIUaAfBNNJsGBjnbE");

        Log.v("slnSDHVhGEGvZZCqSvIpzBzCrTeAMwnYD",
                "foJUsFhIzRygceRqjnJzhIGWhBRAYUKJdijscSw");

        Log.d("OhCuzotrUppOWnQxmuILnFUDGHgJ",
                "GJvLFlvBZWkUZpwixqYNBMUNGwFqGhwznCFv");

        Log.v("DSarHxBJFYcyVpeILZHrbEIDFmnKjAZESrmVYFCwE",
                "IClFtSCBTjvtcEeEBuIYGbTRClzFiuoECAskfFbLC");
        Log.e("ywkzTqaLPvNeZCmIBbgRGGfZSsHfTNs",
                "HJlLMrAHWAxfcCdkAfrKruthXCnIUCJoDrHeEEJDv");

        Log.v("drSDepCRS",
                "abJdQyAvfZtscdsCnCjBXaXDrDEFxqNRLEGM");

        Log.d("AAGjKAgxQHY",
                "QB");
        Log.d("OqJDOmQlODYknRwfNwyMNisXMIBiAajn",
                "WAqCwEAloImingaQRQjbBIMGEIdDyYNjMmot");

    }

    /**
     * Starts at error priority and follows with a verbose entry. A filter set above verbose
     * therefore shows only the first line.
     */
    public static void logErrorReport() {
        Log.e("CbXDhDigkrSwjHGBeOrKBaGEGBBDRzgeGOuCELAqD",
                "BAlCBz");
        Log.v("YQXLuRDGFPATJzizJbUyvlXpbuGjNAZL",
                "HGnXdIwyJQkPkzAlgOgPtQTZsApLJwbbdIBJpQDIJ");
    }

    /**
     * Nine entries, five of them at error priority, interleaved with debug and info lines.
     */
    public void logFailures() {
        Log.e("VMxvHAjzZpWlIFDAnhBCz",
                "xHE");
        Log.e("KIUTFBtPkKoHoZNFbcRHAayGTKC",
                "CySlnCteqfYTIpbrRpCAt");
        Log.d("JGWZJZGjB",
                "COrDyobQqskHPOaGjwFiSDyHuWJAkdPyUlHDTJHLC");

        Log.i("bCEHkdmHmGVIDfSQWzzF",
                "CLIsGwDTBcBnoHBDJBOFpHLfieMWExbzxfZavEEgx");
        Log.e("tTTNDJEBN",
                "EHTdjcBCWrUCIC");
        Log.d("VkhRaFqvBrJLpZEayqgqnTTXWiZGGmBRbBzVxdJ",
                "gaJDxMyzwKm");

        Log.d("hHNVDaqnOMLDbHZlAKPVBiDTJlIkyMRIDJSCcUEYd",
                "PAmTzUBliIoQSvZyCkyJRITJAiRBFCRDmAduDNqvE");
        Log.e("MkKlXeIpGGgDdFYlLtv",
                "GysEEYAtcgoWvFkFrW");

        Log.e("IHSHzovTaAEpAJiHCCyTqujTbLJgeeDIDmhiEPJIZ",
                "emKaveQAgMJBbquFgaiKPMDNQMNfECJhZKIjHnwDU");


    }

    /**
     * No Log.w call appears anywhere in this document. This method uses error, info, debug and
     * verbose priorities, opening and closing with an error entry.
     */
    public void logWarnings() {
        Log.e("FYOwC",
                "JIRAWAC");

        Log.i("Wa",
                "VSOAJCLjlCJzCIdaGGcP");
        Log.i("uGJqjHMBHbVBhQ",
                "gEABCBGJQIzIGQYErxvBBJQcqtmiRMYIXeHSOX");
        Log.d("DNivoxSVgxFDYrk",
                "rRLExFBZBoJoCAn");

        Log.v("jEmAeiJHMYuIjgIcAeHlxeJzDkuhMkdeCYyFzcagB",
                "hpSVpHdpFTdJJHALummTGgISZqpsTamDnLGxscSBD");

        Log.e("jlJeHaRCTwvETdlpJNFIDiUADIiFWaoxjplW",
                "oOzJgKF");

    }

    /**
     * Static and protected: two entries, verbose then debug.
     */
    protected static void logCacheEvents() {

        Log.v("ATnACAiHGIDcBvuNOjXJYBomZrRUEMBCEZCJkIqAI",
                "YJmbajMFGeNJtItrYQhyZSJgZgBztXIWrbH");
        Log.d("CB",
                "wgYjaADIueyfAiUJZpfEWz");
    }

    /**
     * Four error entries come first, then one verbose, one info and one debug entry.
     */
    protected static void logErrorTrace() {
        Log.e("JxwNuaAiImmVGvtoFFCFIchoFCIQIJsAfHJocCssZ",
                "GoIFlMGSITIfbosENFarMcGbYulJCUrlOQGDLamXH");
        Log.e("gAEDAvWUKeuEnFSdJxPIlJFeYRIJexpDGgFFYMXDA",
                "yFoADYBy");
        Log.e("SIFZEmIXEIYcDXgvOaPKgsEDFCEgSDGWKjQfGN",
                "DLAxuLuwDGGEXJjFQswniDerAWCRAhAFJHiJIKpBW");
        Log.e("TbWEdqzFNjAkCaPHEUadepBDfHvAXtgRROgPYHWNE",
                "iDQctMMYANEALjfrDUmxHAmS");

        Log.v("HsOzBaQIzTFsaLcGdEBD",
                "T");

        Log.i("JdyFDAaQRVPXUtFOAWPtzJckFtdYVgaWAxB",
                "fufJNCjOAqzsjUFdDtTpEmOEbDVzIraltmkAnTAkJ");
        Log.d("qJyuRnXCTFNhGGOABBGDSOTXvAWEC",
                "COAEMPECEMxJPulWHqIFqNgaAIDQfMOFmTWsWFbxD");

    }

    /**
     * Writes verbose, debug and info entries, in that order.
     */
    public void logShutdown() {
        Log.v("EGHBeGidgFmFJhQkflFMDMiTjuqHCWqZRYAkAuSTF",
                "VLUOczGgmBuPUpFyhDXreCFOCIHBGvnCJbADCQwFw");
        Log.d("zJCDQCGtJeoosBPlCSGlCVHv",
                "WaATGgJMoF");
        Log.i("oNUbeltFYcxQdnbgkpFBGqRyAGCWMnfqrPCeN",
                "XOFdJFwriWyeZDptziVHt");
    }

    /**
     * Private instance method that writes one debug entry and then one error entry.
     */
    private void logResumeEvent() {
        Log.d("DKMayDCEAfKSHnyFMBQZvghlYXgGBEUUo",
                "SbDAfYajHMKFimoe");

        Log.e("F",
                "VKVCEfflfjaABYUQbZnNbGsWMjogEGgIpJPEpLiId");
    }

    /**
     * Static; seven entries, opening with two at error priority and ending with three mostly
     * verbose lines.
     */
    protected static void logNetworkEvents() {
        Log.e("CUSsBCITgBVBJBArIiaSJKkzCxWcoIxHGmSDmkagC",
                "LWx");
        Log.e("BPiBmwb",
                "wiLHmCuxeLXrsru");
        Log.i("jzNIAdI",
                "dIrEBnGFEKEQsrupjqfvTGcuAxWxCHpDFEdVvTBFQ");

        Log.v("AbshhYwdItjdHylxaRLJzINQCJXzAIJWIBlJ",
                "cCmgZEsEHsUBlfHhwASnvPmgCjSFRWTAHOTdxcp");
        Log.d("DPWHD",
                "rMvBlndrstJEnxBbXniwsUXoPeISwHGHDHCojqAOE");
        Log.v("ALblCwCqB",
                "IAycWLHDsSwUXnCpWJx");
        Log.v("uEh",
                "p");

    }

    /**
     * Eight entries spanning all four priorities, with a single error entry near the end.
     */
    protected void logSyncState() {
        Log.i("Jn",
                "hX");
        Log.v("SIOhkDOblIDsjLLHLClREGgMF",
                "FGBPqOxIVVWkZDmYGwaJJtGJeADAxLBQ");
        Log.d("jAEfHVJCRDJuHHrFdMvodeRPkfooJEIVmDxBxvEJD",
                "YVJDZOGFBtFTZOKHeMWFctRsbpvHhjOjGJeIAoMBi");
        Log.i("FItVeLSPQJUnQktVTZGrINzsTHlRGHoDKEBNBzYiU",
                "YzNJQAhaROQS");
        Log.d("cPvZG",
                "GMq");
        Log.v("qrazSiKTnDpBxuUhBxOsH",
                "HGBbPItrpTACQHSrrpELiDcmIARcpfVGnpeLYJCv");
        Log.e("FDIrCABSNchOXfEARksZqZPy",
                "NUUaKTsHjGAVQBuROuwREKPpRwSdJeyWdDGyBKuiB");
        Log.d("qEvHIzwHNgQtRRxwiBzddWHXjWAYYrCXrsldceLB",
                "GoLuZtJLlJohFUHHzxzocRYtQTUunwITKYx");
    }

    /**
     * Writes one verbose entry followed by one error entry.
     */
    protected static void logUserActions() {

        Log.v("useADmEZSg",
                "UOwHSEAsNMPGARCAzYUsEBmKOIYcJaVgRSQgSokwI");

        Log.e("X",
                "OLFGIZSHkyOrihLahBYTXvHINmxjHE");
    }

    /**
     * Seven entries: mostly verbose, with one debug, one info and one error line.
     */
    public static void logPerformance() {
        Log.v("YnhAdEPBpXlfFHAYYcHFlHJEfZYCuJiHJJAwULPlo",
                "nLNJQTqxeKKGTHSfwPBgNwPuiCIfcAh");
        Log.v("uSgBsvOJpvbjDqkIGLOojPAqBbVbfukfpLORNepWC",
                "rLooTHJoQuqg");
        Log.d("qlLqcOwyDGCBDHdQIqAtXVAKZAGbJFFAoHXIrFvOv",
                "CJovtTpkbofMASVHWIw");
        Log.i("lnYbhkETqkGEYNILEraEpfKKYYfiEVjazRPTFwMbf",
                "HLWGfJqGYHvkICsdCUIJmABReZQFGikFSGHZEVbRC");

        Log.e("MzJEXGeVdwILGIYQGFDSBGGoxoHOZfYCEGnHM",
                "BavQtb");

        Log.v("JIKePwfkpLzIkWYmEHGIFjaWdctZQCBeswJVIEEmN",
                "JSjIYtDkJAlCFmDrKzPSwtzCAMEEKwkpIyyUqo");
        Log.v("eFrBoGRYTXdpKDDKAFiSdQhvfCnQA",
                "YxSbnwUrUwjrNmEvOkohACAobiZcHJnqELJwkSbQA");
    }

    /**
     * Writes two verbose entries only, so nothing appears in a logcat view filtered to debug or
     * higher.
     */
    protected static void logMetrics() {
        Log.v("IpXsDBhiCmPyhvmpLWGegBzKEVIQbOrEhyuWDnoqz",
                "BZIGJuMtetzmEyFaBFDtXHImKjRZYmMIBKuovutfl");
        Log.v("YiXPCCvMhcocyYCGHcGiRNDbcNdOOltsZaZLEpNIy",
                "JJGoeDNtkIUcpCKqJuGiCVJrXzdGVAgGdvqcSVtDd");
    }

    /**
     * Private; eight entries, including two consecutive error lines in the middle of info and
     * debug ones.
     */
    private void logPauseEvents() {
        Log.d("TbHDaDvGbdQAArjlgJZwXytwIwJ",
                "FQPTvIZXdvIFUHxokyYEtFt");
        Log.i("dBCClWrj",
                "oGPVtRIggOvcCcChdqrxjLDFBABNVKJoFjHr");
        Log.i("HMsxLbAGbvdMMDzHVTsjvDNHUEkYcWAWJbGoTKyFB",
                "kuJZbJTtuAJHBSFqInq");
        Log.e("vHOiMGxIZHOXQCACJLttYCPJuFkSmJPlxHFQViylE",
                "qEPBHczFyplqGHGpblfnAxWykpdKdFQczFw");
        Log.e("OFBlyaOjvCaraFyfJaAFsWdEFmzKNpzXiAGAVOhkg",
                "rGkkIxENzDBBYCHkqlQKFCdbHBqgtseRvRKrjnvHV");

        Log.i("aDCHHBbFLbZZSIwAspE",
                "iLlGKHfCbNzjEyeXarEHCgngxmalBEyiOWDBCPl");
        Log.v("FJBudQXASZCVAVItCjCsOYtsJvOnGml",
                "yVrAAHIgftU");
        Log.i("NJCFIvsICewzwheIQScFDjIvfbSaFzBND",
                "OlLZFHagNGOOHBAmxtDuOtjborILNB");

    }

    /**
     * Private static method with a single verbose entry.
     */
    private static void logSessionStart() {
        Log.v("rCUhySCJJVkXmpBnikWADANyioIjKwlSQdbDFvfhI",
                "EAfFgHEbQdeOJpMEwsVRHCQyRnHsAJ");
    }

    /**
     * Called by the framework when the activity is created. It receives the previously saved
     * state, or null on a first launch, and uses it only to pass to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here: Activity requires subclasses to call through, and it
        // throws SuperNotCalledException if this call is left out.
        super.onCreate(savedInstanceState);

        // The eight entries below are written each time the framework creates an instance, so they
        // repeat on every recreation of the activity.
        Log.i("e",
                "CSiAeHTwDegaoAyDWuQkXpuLwNjUCCwwiEq");
        Log.d("sGKIIVZXDdQILCpBa",
                "TvMseJDZrxqGMMPOXjdmXUVdAlaTAOQ");

        Log.e("EEcXHNgMCvFPVZDmPHXoyCDkUJyFVnFgkHUOY",
                "ekTUMNJyEpAEyCKVGFmZjbFSayXOjSEMfmNU");

        Log.e("KcTNPBaBwyhCbzgcBiuqjGiJmwGKmAMDoBQxGOcpW",
                "HHgIcyNzCSWJCVZieNWFYdheHfodycCJiCfuVEHkJ");

        Log.d("PBcvvLbHGlfmOuBvHGshXTHcrSuZ",
                "oBFLuerwNMLFcCKQTguGVoFxtuDEBRlKMhTMwDEJR");
        Log.d("AIYPpFERZTYSdxbjDZCCklAtCixzqnRDcqGoQGJjP",
                "DaOCRJnElJLxPaBVArmjtfHKCboEvxstETgFCSksI");

        Log.d("Boq",
                "KQtqNiMtwRVFYLLIFHCykFrjgWuAxHHLEbTPDGQBl");
        Log.d("ktsxgVTVEKtPTRGGvatsUnIwZraJ",
                "mgtOmyBFbJgIkIQfmTmRADijIBGWJHG");

    }

    protected void flushBuffers() {
    }


    private void resetCounters() {
    }

    private static void releaseResources() {
    }


}
