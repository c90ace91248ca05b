/*
 * Groups routines that each pass fixed tag and message pairs to android.util.Log, one after
 * another in source order, and compute nothing. Static routines run without an instance, while
 * instance routines need an object but use none of its state. Static fields are shared by every
 * instance and instance fields belong to each object, but no routine here reads or writes either
 * kind. Because of that, the routines can be called in any order and any number of times, and the
 * same lines are produced every time.
 */
package app.telemetry.logging2;

import android.util.Log;

/**
 * Writes fixed sets of messages to the Android log at various levels.
 */
public class TelemetryLogger {
    /**
     * Static, so all instances see one value; a short spans -32768 to 32767 and wraps, e.g. 32767
     * plus one stored back gives -32768.
     */
    public static short sharedCount;
    /**
     * A byte spans -128 to 127 and starts at 0 until something assigns it.
     */
    private static byte sharedFlags;
    public static short sharedLevel;
    /**
     * Static longs such as this start at 0 until assigned.
     */
    protected static long startTime;
    protected static double sharedRatio;
    protected static long lastTime;
    private static short retryCount;
    public static float sharedScale;
    private static float sampleRate;
    protected static short batchSize;
    protected static float threshold;
    /**
     * Starts false; being static, one assignment changes it for every instance.
     */
    protected static boolean enabled;
    protected static float weight;
    public static short version;
    /**
     * Instance field, so each object has its own copy, starting false.
     */
    private boolean active;
    public float scale;
    public byte mode;
    private float offset;
    protected char separator;
    public long timestamp;
    private char marker;
    public byte flags;
    protected boolean dirty;
    /**
     * With maxValue, starts at 0.0, so both bounds are equal until set.
     */
    public double minValue;
    public double maxValue;
    protected double average;
    private byte state;

    /**
     * Emits three lines (one verbose, then two info) and needs no instance; each Log call returns
     * a byte count that is dropped here.
     */
    public static void logInit() {
        Log.v("FgsAhG", "GISzBaoHEA");
        Log.i("iRzMLtAwoQVbqFlMxHlFEGXHGkJTXCUfBJAZEHfic", "RhpygsEFAGHiqGlcovQAciFdfHbxEqOxeCUDZYVvl");
        Log.i("WSCjEgbEmwlYFIIwwAYH", "gjSyACSUoGlwZJzJvBZdhgnuezAKpEPdtrGIMBQTA");
    }

    /**
     * Private and static, so only this class can call it; writes five lines in the order info,
     * verbose, verbose, error, debug.
     */
    private static void logWarnings() {
        Log.i("ejdFbnZYvJmGtBqnbeyHtEOqAdg", "TndAXXyfbLvJFMAxDP");
        Log.v("tIymBOsTNSGhBZjQIYaBUURjDhGrahFexrnfekNiH", "wGvToxZufJFAHtHmDULrCDTDgXCJHcMGmlEsrONmF");
        Log.v("GjCugzBHHGBkBLYDdLMK", "OylsefjGzHrzPjyBCpHTaEDHEmMsikSnbGDLQBIxx");
        Log.e("J", "wpzKBqsKAiHkPVFvoptInCfRxHKkHnzOJVXpBLCgJ");
        Log.d("JYCrbzACYcMFkCdOVHPCYkFQllQvBHsPxxdvVfKAa", "IYNsAjctqIymgIccpxhEsStHGhwBbhFEMXFwMsiHF");
    }

    /**
     * Writes a single info line; private, so it can only be reached from within this class.
     */
    private void logHeartbeat() {
        Log.i("JqteXPFCKIOrXItoCyBJFomyBd", "CYaETwUJPnWZiAUvhFYmVClBnJTagAyXGGFHRAvmm");
    }

    /**
     * Nine lines, six of them info, two debug and one verbose; a priority filter set to info or
     * higher keeps just the six info lines.
     */
    protected void logDebugDetails() {
        Log.d("EIEIVAhFTdYbNspaHUHlAKWommjIFAThU", "AZmwFCxqPqFKPsWFZlywVLFJBkqVHiXqCSMVBHquJ");
        Log.i("QAwCHwlDNVSoRHgVgCyI", "eGAHFhlMwhzAEfCa");
        Log.i("JnppELJSEBybpf", "EHECxCUEJJKFBBBACQivjJMBfLqDJFKlxiDCbRHVe");
        Log.i("ywHGoAoUErKRCjGuXj", "xoEGCuSigfPRSAZbC");
        Log.i("NJrQFmGseBBCIIaWnJAOnwmaABNuCRcABSkFPAFy", "FuTTvdvzBbIpIzHR");
        Log.d("FhuwlIWqfFIJMUFMkZYKoQVy", "qFFAKEuqQPlBmKVoTCXNQLBHBpJImwzlR");
        Log.i("EPetAEwRMJmYDA", "JuFC");
        Log.i("hZGHOCrtbFpixEFJWIVAGmvdpDjjQYuxwuJxsGlpq", "THyKklFcEFHmgCNIHGcRVCmEywGlLQUaEEp");
        Log.v("DnRGQzvZUaERYjXJIJUgxSW", "ioCDbyifGuxYgwimCeIiLREtiYwsSDFDshVAnGESI");
    }

    /**
     * Writes one line at each of error, debug, info and verbose, in that order.
     */
    protected void logErrors() {
        Log.e("yFGGpnAaCToSlbAdcgBEjYViHJGWlcUrQlHq", "MbAHwcDsTHPGrNOYEtGWsooaGUkuCHWpJLwK");
        Log.d("X", "HdACUemkGCEtJCjPZeidJrFSvdUHwPsPOJpCJItZk");
        Log.i("inTeBwjvckMNEsdiCpGoDLA", "cQEArFjXCSPRNeuUAbTeTOwgfEKrAjhu");
        Log.v("XrWWTaLBXBEMvizSpCIxJyDBiqGDHWeVH", "hwFBSXJwyFAIESQZnCZLStkcAEDiCknfIwIbPHLQf");
    }

    /**
     * Static pair of lines, debug then error; the error line survives a filter that hides
     * everything below error.
     */
    protected static void logMetrics() {
        Log.d("hBbgJJgAXdFFBsFKORcRdjBhHXMfBUaELnIBP", "iTobvITrxFIGDIpERoCdZOuBtQiLFBWOXHHokCOhn");
        Log.e("CyBEAJOwGbTL", "qCrXDdtbIoAhwKFVfALiKDWDwVkSnrAKGuTnHCugN");
    }

    /**
     * Seven lines, three at error priority, the rest info, verbose and debug; calls are
     * sequential, so log readers see them in this order.
     */
    public void logSync() {
        Log.i("TxMZJNBGKHEYYITCkCCeACkVvxEEtnYDdQerZGGkz", "JbJBvnBCRkhITBYHOXGFKepNAq");
        Log.e("eGuhDHCG", "y");
        Log.i("ApsWJhnwrPGfXYGBvKIGsFJXJAEyHJrrGNacgQvlL", "WFJOFmFZAvcOukEruauYuhaRBcAGsSuDziaAbFDNF");
        Log.v("FsMCEXakiLguDWEaJIHmSeIhvQEYIgJOsDwJYKxf", "McaFMWfegDEzzJuXzdfCEVIKVXwDJEsvpcVjNgv");
        Log.d("JWBlNfBxvUdAUdxFAfyTZgKsbzRgKBa", "kGCsrnlYHRAZlAYnEfXsxSoBDtJkDtRuKWtYvOfoc");
        Log.e("KJIwWWRAWkYAjIVKfNMCFgMzgNLGCEIIbDKHHTQFH", "xNggzrxiCqiBBlUXbvIKM");
        Log.e("BaEDdQaAdHDYapzjLP", "CpHdCUBdDqfSiszESdQIGkBCsvklEioAOrJnFrUc");
    }

    /**
     * Opens with an error line, then two info lines.
     */
    protected void logRecovery() {
        Log.e("pft", "oKEFEEVgUhdXWAAeOPtvpJYGGRblECCNIrAcLmonG");
        Log.i("UIBtfEQGwIBAsVUWlHTJGgSpdwGakXfYeoJ", "fxJmpFMiklnCxZXtCHHmHanxHJ");
        Log.i("vqIGzwGvVyoawGHssDtOIqPDjAIFHTBilybmIuBmN", "HjPyKqisVFsBGUYIJYGAUPbFIKWkWBnofEaKtaePM");
    }

    /**
     * Info, error, info; the error line sits between the two info lines in the output.
     */
    public void logRefresh() {
        Log.i("izEfaOeQVKlbFhxSJxUuZVeKUXFqqAwqbIZWsBiIJ", "agEgBSMMjcF");
        Log.e("IuEtvgHFVKEMIHgoFIrc", "QBMPFNFGnlcOIaQnuHhxskaCieGIoZomrpCv");
        Log.i("GToNdVIFTcwCRqrvbpzJBoqreuXVydBEeGAHqGyL", "kReRJDXkKDemQHinIADMjIASRJTFooxuUp");
    }

    /**
     * Nine lines, six verbose, two debug and one info, so a filter at info or above shows only the
     * last one.
     */
    private void logShutdown() {
        Log.v("cAYFVNYtjDaVczFNDghiEWATNASvbHVICpsDIKsTn", "IsGVrcJoGCQrXmEEKEvIgPDKJRSjhNFwnCDNC");
        Log.d("t", "RGvHLFhtygGFCKpFYdibHuHYwDQwqFvUamFEKVZOe");
        Log.v("BYTvWkQLBCXRtDTIDVdwFSOLDWnStdPFDCBWxP", "zBxhltmPlJCQrMisoNBeMEOIhDCckGHxb");
        Log.v("qaCPvJNnECLAgF", "w");
        Log.v("XCWREbGHXaKQpEVHHIcVBXqeYJAFGmxhSpViKzrqm", "JhqBgyvCHrJrADcMkzaHDcEykBUhjOEnnSeEovS");
        Log.d("GHbGGab", "JEaLydxAoXXUWaIfaLcTrXBUoIwabnATKFaTqEeCJ");
        Log.v("YRLTpEfbkrLRZIbVjbrZVWAVCEUnWCiFSzwFxGSDe", "zoH");
        Log.v("fQbgdYdfJho", "GcRZuVbmGGzIkHMNYCCLrdOefbYTBHJqUDXFnAyJI");
        Log.i("IxocCxJFyiBsJAkuHMIapdAAuIWAarGBJpL", "XDtxVCCFpszJpDuLGwCpQEwEaBGBbCvNCBErBQfIO");
    }

    /**
     * Static and private; eight lines using all four levels, info and verbose first, then debug,
     * error and more debug.
     */
    private static void logConfig() {
        Log.i("cxgsusGiBDDgvVyIWkZuz", "nddTORHKIwuAAlGqJIlzWkkrqxXcqbGGUafkOUNGA");
        Log.v("wFnPATGCsuSOJxLutbexBtrYwIDzLCQrEXgVyFGn", "JMTsnJvlzCnLgZjWYqdYEMuFZJROUGmaNoHWCUbdz");
        Log.d("JdSRuzCvGlFDqjprevJTvdFVZGIaEG", "TYpwsPDjHBVezqjDfrqEUPE");
        Log.e("LXhqaoXwYuRaZOCWBOpLSKO", "PhKOIrDvOHZqYHDDUETwEloIB");
        Log.d("JOpZZyahfQpNmjGFHkEbVFvHKEIWCIEvBtDujpuxP", "DPWKiiHnLByJ");
        Log.d("hVRKbpZOHkuFfdiDOJfIAQiANLZEkNXGGZCBdg", "jiWBFPFwqjHyIHKDaBNqjsJAn");
        Log.i("r", "mmHJBEZDoldneZOraKhzPLnILOwpZmJ");
        Log.v("FJbelIetUvEaBoU", "NbCVHLLPERXvQislEeNj");
    }

    /**
     * Writes a single verbose line, the lowest priority used in this class.
     */
    protected static void logNetwork() {
        Log.v("ANDBfLvjrKCfKklwWISHAwUqXeRAaZZZrEMMUOMMC", "rUpNwyEAUDrGYpHnaaKPeGoQihsABGvcxBoMEiyTx");
    }

    /**
     * Eight lines, three of them error, interleaved with info, debug and verbose ones.
     */
    protected void logConnection() {
        Log.e("fnXHPQkvLGVHlIoiXD", "WzHAvGzQwEIdpFIDBzekOstDnnAtnqqnITHbxTQKD");
        Log.i("BnLWkBIFIXCZ", "aJFqVjCBvPdFyFBVLhmwGvpGZIvIGupDImHjbbwoU");
        Log.e("IvQeqPWStcxGWPnZIq", "oaMUtjboRUedpmwrAGbLIJwJJkHJOyJBznCqiNpaj");
        Log.d("YVVlwUBlyr", "EOsWLOSfWFSEAouSbrKJFRBJfnjDxLwVFLsziORiz");
        Log.e("MOrIMYDX", "fESInfVQONnk");
        Log.d("zPXKgFwBnCsHjfioIggDkckH", "EAoqLUmzPJDJrRGwqkDcgoaGLQBBXPkyGTcOrKbIU");
        Log.v("ZxiHDeRzCtnvXmeKeKIIpNzhGJcVRCdXB", "TwGsDAZRBEFGcHcDVGV");
        Log.i("BUPehNvGOGAqiNWNvTGURIXywcIlgDsUcINaJABsw", "NHsQ");
    }

    /**
     * Debug then error; two calls with no state between them.
     */
    protected void logBuffer() {
        Log.d("BLBlVXIrKdJYhPDRMekXjSQa", "xcZEJSQdGxBxaKgqibntBCyjJMAJZGQGAlxKgRZqf");
        Log.e("IVdAEDCzMySxDlDerYdSoHjDWdesspcqXBFYiVQtw", "wNufrUT");
    }

    /**
     * Public static; eight lines alternating info and verbose groups, with error lines fourth and
     * last.
     */
    public static void logLayout() {
        Log.i("dwmCKdNzGETnpiExEBIHUJcuLlDbBjphRErjCmrEb", "lElJivoBEvzAMCNWgSOlTRxCSIAn");
        Log.v("muKbFyIdGAduSXLhIWKA", "APLsJQpctOkzHUrFChxOGUdu");
        Log.v("ECfoHTjJJHAdPNzc", "gCetFxwcQDJIVZTVKIgkxGGoDhqTBdlDn");
        Log.e("BIXeFZEXNkFXmJdjzPIDPIrlSdtXnCOCEJkYvFHHy", "JwGFBDIJsrLfIBvBEVDDMbIIzPkgCZBSO");
        Log.i("DTBfTFMGZIZDjFBUHdEGEmBdMNGBgHMQXTsCEdbFI", "oldQJHhohpBkLDYyZCvMngXVNdSYBHzclBFNFENgD");
        Log.v("oPwIDgKQTqvDTDGSnIcmHfVWtmLuYKHIsBxCrth", "qGIiCfHuGMHfREgQWofujoBLGIHtKJujhQbosQMAs");
        Log.v("pVdIJBJeZqOQVEpU", "HxzjIJJ");
        Log.e("emBQWvCPHDVGgOyiWWNPDDCCxeCiARVrGZAHHYIeC", "ItHPikLPfdDKUdUtFPgwGMJJHPXfAKXaDdSkhiKCd");
    }

    /**
     * Eight lines that start and end at error priority, three error lines in all.
     */
    public static void logRender() {
        Log.e("xIEWICPDKhzRmEydJFIwgbfekEV", "GFx");
        Log.d("KBOISGCUEtKJeKNDbG", "qUELkHJAcDbwhsuavoMhWAmJysRgHBySIGr");
        Log.i("BraVgchJIIwGrAAtAtaXBhcyXbpD", "LLcmaRPVFdJIXFnmVHWEUYXAlNVCmh");
        Log.v("nJxCrJvBUHaTgxJYGQdfHCICHTCvMfDj", "QUARDwwAyiAETGgafYtOOMHtYIzlfHPXduyRqBwcp");
        Log.v("mZFWCoRDs", "nfBgUavBwIEvxZhWeybOBDPXaoCKyGNAlxayGfySF");
        Log.v("OMFtrChtDGEHNrXENCCtqJQNgxnBLb", "yTUyGIYBUIubiOKzJFQdFsyEXeHlB");
        Log.e("bxFoOylbFtIuGcaovGWtqiPrXsxKvEkREJaygcAW", "SjbbPFHhFFDvQocWnfxxFaHJZQFVQdonJzCXGCYSE");
        Log.e("dSvQBdFiHCJGBYrFIGrpcuqJQkoyITmoXkNipYJmW", "GsPBZxJLvAZOFHnFWISfHrSDSHrDhhIIrBWkRyInn");
    }

    /**
     * Starts with an error line, then one info and two verbose lines.
     */
    public static void logSession() {
        Log.e("IBEIBMbDkmtZBCBIeCaBcBjZqDXDFsxMbWB", "T");
        Log.i("nIdAILsofgGwDqF", "BBFsZt");
        Log.v("qFWBqKEYasnfNDHYDRBiEVZadIbAJGUnYIhaTjmLL", "fBItKZDAJCqCFcEcTZwGYCUmwOsTnBKqnrqZVfy");
        Log.v("UuMEkCFRNCelAssleKlXChsKShNsGo", "hGJxVqaKvih");
    }

    /**
     * Nine lines, mostly debug (four) and verbose (two), with two info and one error.
     */
    public static void logAuth() {
        Log.i("ARJgQJCJJtJVJib", "cOVXzJpfWSVChCZflI");
        Log.e("IIJNILOZAzJxaHDpiBNwLGBEuZTklchQkGCFIyaIA", "xJbYxEZqBlTqSfekcSzBUSFMFZtxTQUcHGGozRvoC");
        Log.i("NzGvjtupIInIGOuyHQcAHBzaJRGIRqaPbuAfrCMLn", "yRxgGDCIxLIBRhUhECAEWwkPJZowDF");
        Log.d("jGqdZSNKxNhgnRFnGp", "CLpWkabHjAiYHX");
        Log.v("JKAQMkkrJKkWPny", "oSmOBDSYXjVzBIEmCyhIZxGVXoRNUHlJZHstPWUet");
        Log.d("LctaCBvDKubJYEGkeBGLbuxGFZrNbJiIYesGcFuKT", "HBWCLzgqhKGxUejWVXNCpLdJDanNHITDGzirdyqdE");
        Log.d("HUBIHgAUOGJqXRRfiIECTALiacPfDnDHBsMPfiDDo", "pEqmTGzEGuWzJVqGrFoDhayXpB");
        Log.d("ADEKAREMuyPEBJaQRyaXEXcIMUJxVWd", "ZYRxIvbEoQJMYAooEs");
        Log.v("nwavNUZwfsoFTcIFpYMXirzFdlpcNfpGQBKFWgOhx", "sfuAroOiObOdOAuIFsoaTdAYdBcEfICSAYHnA");
    }

    /**
     * Private static; one line at each level, ordered verbose, error, debug, info.
     */
    private static void logCleanup() {
        Log.v("hdssbuINbPnuNgCGkIrmEBwepaatZlvogoPexziEM", "iGOzNIZedJYjBqTKLwWxHZsGUasBKMFSJViHDEmJU");
        Log.e("vlSgCL", "e");
        Log.d("xykYqDfEMG", "NsTgtIQHXNfzJMhcDShIlIjBYQDM");
        Log.i("cSuSPyeBjdQEJlNEDA", "OCkAzAwq");
    }

    /**
     * Empty body: a call returns at once and changes no field.
     */
    protected static void resetCounters() {}

    /**
     * Also empty; none of the static fields change.
     */
    protected static void resetState() {}

    /**
     * Seven lines, three at error priority and three verbose, opening with a debug line.
     */
    protected void logSchedule() {
        Log.d("FmEZBACZaGqPhKjI", "agsPKLlUUvElJvAEuDgNrIIChiQthrbNQpIGZIgPZ");
        Log.e("zIOcmUdDZgGERIGHqFCWEkiohuCWCYFNZhrRBDnDI", "mREmLyughSPEgGKEAkZIVotZirfUpfpHt");
        Log.e("maKHOqGKoTKmVODEqykDfENjgYtwpifiDFHZRduAX", "HfXGJeAJtUWFyCnDIJsPvWDbGInbPveESVlehBJEk");
        Log.v("FzSwQyXiHUkrERhOZACZArCWGtCDJ", "HIfhXIH");
        Log.e("OMSeBihxFEEGJiXW", "EegKCEzBcldPhHZeSqElDRErwnAJJPyGRJleIix");
        Log.v("omChXiJcsCJThqvBTLKbEYoRgGWQEb", "rCbZM");
        Log.v("EDEjIjmjBbIIkClsWGfCGKcE", "HhCEHJsAyGcB");
    }

    /**
     * Static; six lines, with error lines second, third and last.
     */
    protected static void logPlayback() {
        Log.d("JFnHFAkjSdcMfUZUceMfDyfEGFyNCHOomIwS", "dFgxb");
        Log.e("fRyWTKZCZPbtXBSEHAxLFLHGGHsFqOV", "ujdfIIpsaQXQF");
        Log.e("kX", "KLfgpIYugHBFYADfGhhEdIbHCEMvYmDzDCIbpILtU");
        Log.v("BAFUxHFBWLEvGpmeuEJytpNfkIcWyTJQRPGojBmU", "ZjCczuEYHwqGNBfImYNQfSWGahirCGyI");
        Log.v("yxPlEHPxbJC", "BGUkzkRwEyCcAsHHFBkGJtDFECwaOGJnRUBj");
        Log.e("vpzTl", "EkFqItRCaoSCTOXjXpVYiuUFkNSvJJPIThAtHQFv");
    }

    /**
     * Debug line followed by an error line.
     */
    protected static void logQueue() {
        Log.d("oMkJDmPTziVRpiGVbArCPEnkwNAyBjxLbkTuFEd", "NfExzXMUARVJUOwqDuF");
        Log.e("kOnIBHdRWsLJwMrDXpVibtxyCwElDIdgPKPqdqIa", "iIIUPMDUQDywElSgBAJEfGqzrlGehEwTGAdsuIWJX");
    }

    /**
     * Eight lines: three debug, two info, two verbose and a single error line in fourth place.
     */
    public void logEvents() {
        Log.d("lbJLoAfTAITAgcwzDHfNmsXOlPPJlDYcPiF", "NXAJRDArJltfyAleuWFTJEoEMoIUKduWOqjdQRERJ");
        Log.d("RWLtJofujPoPwjWNeJDtSyxCHlThHvpXuQnxld", "odoyEOJBwJaJNTzDqkbxDxkrjoivKcMM");
        Log.i("cHGsrUiEYNiJrdHGbIbDEHXmws", "ICUeOu");
        Log.e("VHhA", "Z");
        Log.d("I", "JFxrNLGiDmbMrUlGIiCsH");
        Log.i("oikwFrPyMnWIKszbHeEEXDEcejxfGNLYuxTfTnCvj", "isEcDlALKfIZiiPMtHKaDYiZMVGLztnIbHbHbctjB");
        Log.v("BDzpRRIaLXGoNRtSyBQAFaCBgciEwlHzDnpZWvCJB", "QeIQFCFGxNSEuEwJiHhnOiNofegDtt");
        Log.v("jQG", "bDHGdNMqdFZoHhtGbGyIFQfuFIEWg");
    }

    /**
     * Two verbose lines then one debug line, none at info or above.
     */
    public void logUpdate() {
        Log.v("KZjYSpCAVmNCjiSARxqARFdmTUGfrOkb", "rfmyPxDPHJfwTHmgF");
        Log.v("DFstFBmQlttDbflEaQwpKfAzeLFx", "gBKzmoAKTCMDiMFgxr");
        Log.d("VlyfGeNGBNpRUUmEhMLapPUeu", "D");
    }

    /**
     * One debug line, then one info line.
     */
    public void logCache() {
        Log.d("CRCDMRQlENJLEEtZkwYsDklUCOJBGwgGoIIjmLIPa", "BkEMktaJeoG");
        Log.i("KupbZFcwCXyWMJOSQxDaauKmMmuBGfHeoPEDkbsZe", "BWqqWYyPAxLff");
    }

    /**
     * Instance method with an empty body, so calling it alters no field of the object.
     */
    protected void resetAll() {}

    /**
     * Static; seven lines, three debug and three info with a verbose one near the end.
     */
    public static void logInput() {
        Log.d("icOhAUEprZTEFNhGTZCZwJAK", "tDCtjgxEPLJFItEhMrEWgXHcasBT");
        Log.i("N", "BOPTHiIIrGFbEUEEeriUoCIKvyBsGwVigZIgamSoJ");
        Log.d("BlEIVmgSMIjMTCyGHQurYVFjGQjSDxJ", "GUcEVbNHIqvWmXGciPGTHFEPaKXOmWEADKVJuYFVv");
        Log.i("SmyHycp", "GZYEHcPdWSJOIEPODEnlwASDdgmSrkYExISaKgtGC");
        Log.i("IGLsuygSmsEGH", "xxAULvOkyjQUFpMZocFIH");
        Log.v("xOPFbIBTYFqDCPibDFJIPluCAUtrYFOntlOFVNQHb", "EEfgEfKtmGWqe");
        Log.d("tDoGJBUJHzGwYvgYSBdLZdVJHOHkDhswJ", "FvhQDKeBQEddNrJAZkNifjydDatHJjw");
    }

    /**
     * Private; eight lines, four debug, two verbose and two error, the last of which closes the
     * sequence.
     */
    private void logStatus() {
        Log.v("KqxGDxwYuHCGUABbERAvwejzpDAMSyFwNoapvMNbE", "mVTDMJXuDiNjfkPqLYFSSguHIeihYDvRKHUCZEJvF");
        Log.d("l", "XIgxEFBHJnpc");
        Log.d("kdGpHPonq", "TEdilWEHGDaMHFXWTThciKwnyQTGXpolkBXo");
        Log.e("OfYHQOSGsGkaxutSVDmQGeHPQleTDVBe", "DTQXtnjfjJhFeGVmE");
        Log.d("AOELHVhQUnoHYJKFKFjDIBuMzVHtJihiGMASP", "DEVCdEBF");
        Log.d("VlpDEBLdNHwpKRLAJfaqNfJGHBhASrbpzJHZAuqIf", "tpYyDAJuPGwIaqBiEyUFVdRZ");
        Log.v("FEIiipWAIAMaZqGorTuFTJlxljzXBnGmPFkCetXUA", "qtfmcEjZKWJAGIEAZEGMmHEiWkPJAVVawGMIyGe");
        Log.e("mAEeJNAAKYGqxMQDgWfyWSIaaVaH", "At");
    }

    /**
     * Five lines; the two error lines follow the opening verbose line.
     */
    protected static void logPolling() {
        Log.v("YpcbsjDOfUJwCRDubnrkRYLJdJUVQDVdSsqfiMceM", "ZFjEpAPQHLnxFEqnBl");
        Log.e("LwLuCHBTBSdzHiYzPPWJKTPEXGLTGHdv", "KfrIZCxhYbtayZMWxHIHHCEYqtMcCseA");
        Log.e("EiHZDjiwqbpHgdYOCstnyQDMEZPPDy", "PGUtHVGzdFF");
        Log.i("k", "FDjW");
        Log.d("GQmrdRbTCDZjSJFzFyAFIVNwfceCUiehBGiMGcfCY", "YHpkwG");
    }

    /**
     * Two debug lines, which a filter at info or above hides.
     */
    public void logTimer() {
        Log.d("HgQJShlQstBKOJFgiNJOMAUDciJIfdoHMhHBIBCuH", "FfHGUERGtAFrLPFlEiDcMiCQCXhNbnewEVDFabTAF");
        Log.d("WIHpOdSWmjxwGMltviEzTyGRGPBqUUoxyHDFbAyhW", "LHkCXyzcqbxAGkrlChHNTfrIAEhXgIYzJrLBRY");
    }

    /**
     * Private; one info line followed by one verbose line.
     */
    private void logSearch() {
        Log.i("nUFrAxNOhBGXBABDuyStPHpfbrIvEwhZWnGFCDFHd", "guKeywIOBOqymGNnJWwopLfluzkkLJWEAyIdNayVN");
        Log.v("UilWLEsCoAIKIYCNbBGethKhDjNeiHjBoqBAUj", "rKEkkiVefPuEAhfPCQIHkNHrTzCsJIFDICIuvmvio");
    }

    /**
     * A single error line per call.
     */
    public void logSave() {
        Log.e("vuHjIohlSvQFDJwbAEnJGAgXTjXGoFMPtZCvKXaYv", "AkASjBYAJjbsGXrocujCmYou");
    }

    /**
     * Nine lines, five at error priority, more than any other routine here, plus two verbose, one
     * debug and one info.
     */
    private void logLoad() {
        Log.e("DIUiKQUjSiNDlNzvoJHtyvKIHJ", "MIMsUAllmo");
        Log.e("FDaiJCaHZiExWrRrfcWZuGkkuJjmRur", "BLtGyUCMRwtkuMCsyi");
        Log.v("SEAATEKBrEUGKKEBzSMSuOVIOLHTYsFNgPZtdsmdG", "pGOHDkMgI");
        Log.e("cwvIpcxtJNyJGMxzXBJABBNabVGFnCrnuGsJFg", "jkahIEDxFSOTAFJIDsycbyUSOmMcSUangoW");
        Log.d("qPXTaFJjB", "IwJZJ");
        Log.e("vjOmquN", "FCRRBhJfiSbDKbQvkqqJRBRPUrzB");
        Log.i("GBRAlCIFhhfwQooZqUn", "EucocYwIgjHTMzANKgFBBFsLwSoxCBSEPchboQrjB");
        Log.v("WHzFJuaCDjEutGCBAzqQrpBKFDoEShBYuFaKJUgyE", "pgREeaQJWGrDVlKYJCZIvJFGICz");
        Log.e("IraBPcEcBroQKGaruxbEZfVJIoS", "hEADzCiFGDbqorXPSMGEulxnJzAAdkDtzJKJzUCFn");
    }
}
