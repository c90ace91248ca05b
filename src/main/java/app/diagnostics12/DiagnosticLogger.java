/*
 * Groups methods that each send a fixed, hard-coded series of tag and message pairs to the Android
 * log through android.util.Log, at verbose, debug, info or error priority. No method takes
 * arguments or returns a value. Each logging method makes the same calls in the same order on
 * every call and depends on no field, so the methods can be called in any order and any number of
 * times. Static methods need no object, while the instance methods need a DiagnosticLogger object.
 * Several methods have no body and only return.
 */
package app.diagnostics12;

import android.util.Log;

/**
 * Writes fixed messages to the Android log.
 */
public class DiagnosticLogger {
    public char category;
    private char tag;
    public char separator;

    /**
     * Per-object value that starts at 0L; being protected, it is reachable from subclasses in
     * other packages as well as this package.
     */
    protected long startTime;


    /**
     * Starts at 0.0f. The two byte fields below hold only -128 to 127, so wider values must be
     * cast, and the cast wraps: (byte) 200 becomes -56.
     */
    public float weight;
    public byte priority;
    public byte level;


    /**
     * From here on the fields are static, so one copy is shared by every instance and by the
     * static methods. The doubles and floats start at 0.0 and flagX at false.
     */
    protected static double ratio;
    protected static float scaleFactor;
    public static float threshold;
    protected static boolean flagX;


    /**
     * Shared counters and flags: retryCount starts at 0, debugEnabled at false and lastTimestamp
     * at 0L, for the whole process.
     */
    public static int retryCount;
    public static boolean debugEnabled;
    public static long lastTimestamp;

    /**
     * Writes eight entries in source order: two verbose, three info, two error, then one verbose.
     * The int that each Log call returns is discarded here.
     */
    private void logDiagnostics() {
        Log.v("oSnjFvZaHTDvCSHlGMAEWHdXDEUwBGWipTdPQCUGR", "JFtqyspUExUFDIsDJOlCWnDQwJcg");
        Log.v("KoGIIqyWtuchCoGoDTNAHGtCSLSujZtOMXIvpIBis", "EyeLWELVdsPkVcEBQAYNopLXvjhHY");
        Log.i("mFdtQEeJnkHJrTcFdUDJfbFGwvGCGOWRlJFJVQvLf", "YgnBDDIiFFXAfPtjGRiHLIFKFPAldYTPXYdDJcSnI");
        Log.i("ASWnGbPfdUDCRUzcvuJDZhteDdYGN", "AFIEcAwLGMqlhAfMoWmvXUUKQudaWjnwpFMphXpMN");
        Log.i("KPpWBHSZTRvBmTTUm", "KlaBXlRbHFUgAjsZaFaelIFZwaulKCHJzboTD");
        Log.e("CDUIdwFXAsdTpNwIigufxzGBhSfFGLDMitCzPHJBR", "GsADcxJktAjBAoCRsNVbFnYOGxuPBJGmAdm");
        Log.e("QWyuleaJuAEiGeFAq", "rWIAGGxDhIIRGvSVtpYYdZiGsqLPBtDDVmInFAjba");
        Log.v("x", "KSaFbwWJzjW");
    }

    /**
     * Writes one verbose entry, the lowest priority used in this class, so a logcat filter set to
     * debug or above hides it.
     */
    protected void logTrace() {
        Log.v("qXVnNNZevSmymSTAHBmmRAGRCnjTbDBtAvbvyGzNN", "hnjAlCVvTmDCxHKjgBgH");
    }

    /**
     * Despite its name, it mixes priorities: verbose, info, verbose, two debug, then info, six
     * entries in all.
     */
    protected static void logVerbose() {
        Log.v("mFSBWecmIGtJAASMxDfGJcVftnkWxWznGIgsDAHs", "AWdMkqAyIvuJvKQmF");
        Log.i("iGhBRvFdXwIbXjQcDDfQUDtJEMDQCdFIlZ", "CZJwDKsxbm");
        Log.v("Jglqfugp", "ubVMpPBtla");
        Log.d("YNvwSQJDzsEaYrJwFMDRtlHHFraGYWdZDtzIrBSGi", "zeCobClHuIVOztHYMhbBJCsZzqIXAPVaJwgmXBJBR");
        Log.d("VOIGFPCDIWdHJbjBlLoLhrMKZMummvFEwccajZoca", "QKddyCUCQDzAezARbhzpMtWEuPUwWpf");
        Log.i("NmuGWpashJimDtAxBHYzFHptJbFDPJCoJJWlXfenF", "tm");
    }

    /**
     * Seven entries, four of them debug, with one error third and two verbose entries fifth and
     * sixth.
     */
    protected static void logDebugBatch() {
        Log.d("C", "yDzuJfRaodAhdE");
        Log.d("TmhDx", "A");
        Log.e("GA", "lRTzKlsZrYhFKzGIGBgXLotXegRBMnOHDRCmUEPsF");
        Log.d("dRQBHJDrUgUtrfpvLGFTC", "QLLxGRHQFyaEdTE");
        Log.v("XADBGpreLIhZGnBmJPSTlyCodVJHwkAKLTTYi", "frjZJxFNDutYfDDnkEDHGJcl");
        Log.v("djsHeFRmIClFYlXmduf", "HasCDwrGDJfDaHKGLtgzjReFcnlZxVr");
        Log.d("MnDpjidHfWAmNszmcDJHVe", "kKoHVFTjOnJu");
    }

    /**
     * Eight entries: info, verbose, four debug, info, error. A logcat filter at warning level, for
     * example, shows only the final error entry.
     */
    public static void logStorage() {
        Log.i("HHEPdEJizfEasFINLoafIxWSqLzCU", "KAM");
        Log.v("RvEgfRhawBTeAHHDCZPgyNTiZrjWKpSBGBezvBpaD", "ybQqGEfEczbGnUUNbpVGAgZhPNwpiBwBCGYyWHSAP");
        Log.d("ndDnxmGVfcKqRkQx", "ivIDMJuqhnUszHexuknEBTyDPEUAtyOSIFt");
        Log.d("RICBMFtHBEMVu", "fsf");
        Log.d("tMEVzfJ", "HroBRvBOTHMabNEVoMHYAxdFevesJIDAiVgpmTQkF");
        Log.d("jDWEzqURh", "CCIGVHPXnFGFHgDVuCbJGDiKKOKZBXWnYqIBVfJqz");
        Log.i("GDteFPJmfguLETeBIHabWYVJwCCKBAEBHyfNnRdng", "bSYRJQJaJkIRvsZmDXTQkMSRwfaDxXQDsBXeqZjnd");
        Log.e("tjgRMsDFbIDpzRuctEfABNaaagDzznIrEZdAghCCD", "JAkVsaDFIUncDRnKHXlCvD");
    }

    /**
     * Six entries ending in two error lines, the fourth and sixth; the others are verbose, debug
     * and info.
     */
    public static void logPlayback() {
        Log.v("ZTJIVsCPGceZptBUJbFzRjoPwFpASKCKrqTbWGfMH", "pgUSxByWOcAJRkABUIDqmBwrCj");
        Log.v("SJzFnBpUzNlvyEhMYjKmQjvEINnOJwHHrjqqelGgo", "dIgLrdFSBiuGDpIiHjxvaZLdjqBcqSZVijMkiOcNS");
        Log.d("WLJpqBihAPxpXLABEjIJPSeuYnzOFzNIRRqUmEcba", "OhqUVQihRdkRDhdQQyshHdPpGDaVDjkIWAIWiHxul");
        Log.e("CulOEYVNSRHYWPDDtdCJEKOGNJFkSHeAeTa", "hFaiLEXgzipSCSSsffgwhBzPvNItRQdQfmhBjonNz");
        Log.i("fwLZBpgGLBwnjDheJJAsWSJ", "HBuCIeeoOFJsMqrHxtBcUttJMIfTVxKKcZgHEEiLW");
        Log.e("unmwARECsRjAxKFAcjJYhYcUPOcvVUYWUtqfxrHNG", "J");
    }

    /**
     * Instance method that writes eight entries (debug, three info interleaved with three verbose,
     * then error) and touches no instance field.
     */
    protected void logSession() {
        Log.d("QHcJnbTRdjyJpNOhaeEaKEYPQ", "qKeRrBmcKNQlIMAlmTV");
        Log.i("qJbnirVEwOHvDmyGoppIDOAImlkFVFdMzKdZGopDk", "gKPCIXhuaoBHgCEFtfdJXmFGFllzctvAvVBJVnPRm");
        Log.i("vcuBCPBDaHHwpDDAXGOtBmIoGNAfJyAHlfrwUJMAa", "xnaSyCoaAxTGsYBpKEYpZSMGxbCDZWcds");
        Log.v("CJHbWrEpErvdzjzHOffylDCDNjTjujJBznacCraCw", "UkqakjabzYaojHBoafgWEzAftDCJtKcrzrNHRqQDz");
        Log.i("SHUIZARTCOsKFaArKDKCAGKDxXkPrYJoWQb", "oGuPTuLsrHeCYsuatJFMphCjBQzbgoUAvl");
        Log.v("tayCzVgkQeUkbnAjWmBU", "SBDdfCSPyDBZBcAFVvntejFKwGo");
        Log.v("tCuFVPUFhgmuMJfJP", "pQHLpSOkLHmlFgxoBGSuAlSgqAxMCvhIFWrFhSDZ");
        Log.e("Leh", "wClVHKcUDTIDKDbbnSEwxXtbCvTVJCBmTAszOCFHf");
    }

    /**
     * Six entries with no error-level line: two verbose, then info, debug, info, info.
     */
    public static void logRender() {
        Log.v("lHqdzdBCQgHDNIwVCtqJMLEFPVNNggdHjHYIuHlEA", "OAQJGUHiGZPALCQoYtgPFBJHoTGcmoEaGejMxWdFF");
        Log.v("lCvWyXLFGfSdLerjTfKNEpVqRpdHkeWeFzEogVaoe", "YzhRHBnpZiqIHnyHeUquEqtaEzEWOScthgdoBABdy");
        Log.i("njSGjCHeCgyjVzVsuCZEIoDzQAxbhGWDAq", "smIsCIOtucAukPzhYLgcvLYtiITCHavIwwAEGNeFZ");
        Log.d("fDNeFBaZlGlEBmcSyKJfEqFxCGUHsTHMjERjFpsJI", "TPjAeVEZye");
        Log.i("CvXFdcQlnILFiQQmMNHAWAyVhCZBIcBnpCBfUOtET", "iGEXiEhuITwXaJoiGxCJtdUpUHaiPOxCGwNsSIRFz");
        Log.i("nJImgBFtsbnojgVZgysFaLkehvGQhnWafFGkAIycu", "pIj");
    }

    /**
     * Eight entries alternating mostly between info and verbose, with one debug third; four of
     * them pass an info-level filter.
     */
    public static void logMetrics() {
        Log.i("eTesFLJIG", "HlGDMuHEgOeSduKaFDVMV");
        Log.i("mNwxuXIFyJJJaAIMxORBJqALCvJbC", "LEkfFDQQQJxIC");
        Log.d("eC", "dIdNTjPadLmSGajMlebWJsGwnGhdelEVrNClaOFID");
        Log.v("PxRacwjgrkXMrBAfZPqAejCsAbPhMfCgrqIekCLEM", "bDDxsGGELFEuqFyExUyENyxrBfNmeaHpeKHeUCaxx");
        Log.i("WoEzvIbFjpzubTCgrTAHSFNOBCYAGmDscgwAnR", "vzjydmSFhdMFeFGEcUqAakJBdCzMUaEzYBkKdbueS");
        Log.v("NJgaFVhJFFp", "GeGWoFaptobbIvmWdADESAECFIeGmqxDBfBHrHFfw");
        Log.i("QaGnoGvoukFzyJYGIkBZHUJAwADcHJGCCGrnGcOPC", "upsHebejNGYtqJFXGoDeEA");
        Log.v("tblRlFZvOROCDohSIIHlPGcitujkLCmOTJORlqRuK", "FAvwDCBxHMpgB");
    }

    /**
     * Five entries, one at each of info, verbose and error, then info and debug.
     */
    public void logNetwork() {
        Log.i("GZEWni", "DEsiELBZuOOM");
        Log.v("JJMsFWSHTL", "KJTDLEHLCnjFLDJYIRPFSfHcWFtvvXDUMrhC");
        Log.e("FTpMioDrxOBHtGCoKBSDBUSMlBANhMeAEipYnkHKP", "ERcexvSFiHIvHogaXeBrJaBpHFiBf");
        Log.i("ntMoBjTNEiBUMFCDotDHZ", "CXiELmehJg");
        Log.d("AZCcYjMJCJPkDETzIcxRyUhbxFDhdCpCDNPXyCCPb", "flBNycPQFxygFxYcpCriuARywsqAybttuIptXQMAo");
    }

    /**
     * Half of its eight entries are error-level (first, fourth, sixth and eighth), mixed with
     * debug, verbose and info.
     */
    public void logInput() {
        Log.e("IOAOFACJfe", "VHTdIEyDrmJ");
        Log.d("jhtTEDGHFHmGNneqHTYrelEwBMYYpHDPGCuBO", "LmMC");
        Log.v("MT", "LGxEyvTZTrbXJMqEPtQsJtaCBoD");
        Log.e("PJlFdXcbFXHbaVpBBEEAwlXFDYAGnaTBCNDoOCcVS", "upnCfljaJOmykwwmjWdHiqpXMm");
        Log.i("AxJLEJeexFISCBxNvAJtcBEcRynXIEjeGptswXw", "WEGFCJHhOXheJTpUYKECH");
        Log.e("ZGgtIipIbB", "ORzzyYOsDJNfzCFBwjqkcxaBHbsRbsAYB");
        Log.v("nvDbrfEzUDBzBJUUAOEnJAHYPuDkkTwYfKZjhbDAK", "HENTmAXQxfpNVbqbAPjXGtAtOw");
        Log.e("GFrDEeHqTLcmofnhPZITBakeDDBTFxxHRAgkznIqT", "AFUYFQoprRJaWggRNQDsmfMJFFYsGKJlBBBDcAGIP");
    }

    /**
     * Six entries, three verbose, two debug and one info, and no error line.
     */
    public void logSurface() {
        Log.v("jHrtPDAKbAApFt", "bSAtAserDABCGNqsUlQiJvAtvQwPjEWobPombKG");
        Log.d("xJwUXbapHDuFPnBJFPMCIESHmFWHAUxxGSWSrKc", "YIztAOFslEFqeUmT");
        Log.v("sIYHNaVWJIvKGJkudkBZFDlMkGJSNZ", "soebQmvfJlyrniAVcfPVRXBmFznA");
        Log.v("EJEwOkHnABzhpBqIFJGFUIeEnAmEtIYAkaNHgUIKo", "AnYIDFHMmVMyuCGSWHDwjYdXscIVbtAAg");
        Log.i("ErzVMYmlnfuIjUYGGqhjDEMpFTfMVHAlpdkldfxVS", "XFjFersFoRvplv");
        Log.d("i", "SwfrggPtXIFIyQJOInEwJBYmUufffGKHIenPV");
    }

    /**
     * Writes its single entry with Log.e, so it appears at error priority, not warning.
     */
    public void logWarning() {
        Log.e("WpBKlCaBVAycIdOEqR", "KsOR");
    }

    /**
     * Three entries: two verbose, then one error.
     */
    private static void logConfig() {
        Log.v("hrsHVnZYpCzbOItVFejEpDoZDNGsAeHFJdVcHOXuD", "LtBNXFRSDWpHJsrFESzBQnplIpLIRbFBmiwNGNmy");
        Log.v("f", "SHIffuuyVAC");
        Log.e("yISUr", "XGTDzf");
    }

    /**
     * Four entries in the order error, info, error, verbose.
     */
    private static void logSync() {
        Log.e("FLUukIVDSvbDWKpzARHAsMDHPzCKAMArvlHwXqIc", "pkLIeKoWF");
        Log.i("GunyBnqvfCJYjQBHfQ", "GfDFyqEeOfFacRVHiZQIAfDFgaHpAznhQjAASAgAW");
        Log.e("LAqjZkqjHrrEjelZIgtOvjWjFgDeNat", "AxMknJQVCNXvcVAgmmABuMieeI");
        Log.v("JGAeIjlYOMLOUsDTpBJV", "inoJZLxHPBPFiBxQteYuMcWeXhcOBFUgGwBskEO");
    }

    /**
     * Seven entries: info, debug, info, verbose, two error, verbose.
     */
    private static void logRecovery() {
        Log.i("VafYJdfXKCNDvJHDLTBABLHJuIuBwqZfDHRodlngG", "nCJAemHZwTKEcnBCZEmrXAodUICM");
        Log.d("BKabMJrYANo", "FCLhBGYtWHJmFAJdIyMVaCPDiRoYJcEGPlIIQrDsW");
        Log.i("Sbc", "vlyvDWTJCJBsHEvJEZFQPToXDeOYPZRXKuSaHFluo");
        Log.v("MPruvFMqzjDqHYGDqGFLGJBQwzsKJDwdDGPXHAVow", "ybTIBjHIFXwvazCoTBCvdpXVbaUzvEIWMTbXH");
        Log.e("cxAhWaAFEKfBHVJuIojGHeTQAtJArBAQFnfACjCxY", "iq");
        Log.e("auAJeGDmAYKOAYlECTDFhbeiDOQAJnCbVBAaEHBCe", "aEAFFUGdIqKXxVmbYsfMibDGZZZPJGjju");
        Log.v("JAGBSEGvs", "AGgNodExUDDITNqdKMW");
    }

    /**
     * Four entries, three verbose and one error in third place.
     */
    private static void logCamera() {
        Log.v("dbBJINgWRsQKbF", "u");
        Log.v("SmWDqhs", "FwMlvxqIaLBCLtHOJmODARnYRPlkpsOBNTOkd");
        Log.e("OZsBBWIXJTeCErcuzmovalEydxFaG", "AMyIFQECUJqqR");
        Log.v("EBtZyRUDcFTDEOXBdLFdHwnUdNAcpQNnXgRfuMDY", "xZAEAIuDoCmHgIvwrJuXIZHRsXpDWwDXPlhprgxDC");
    }

    /**
     * Four entries alternating error and verbose, starting with error.
     */
    private static void logAudit() {
        Log.e("iaHQHUrCYHNRYtwsmdLnDVGWFCGzbmYvkkGSsHzEI", "JWnjrtJAQryjqAQpADkadLavXJDwcVKA");
        Log.v("jdVDEwUsXuWhUJSYMMzwFYIDNz", "RAUJBotDuaaBVmNLEtBYa");
        Log.e("IvGrqLJjOKDxIQenqpBIGPXABGagxGaPKygDGCBCz", "HyxLAHooyoRnzCHdGuAVZDFBDMPVDSYixiXCCmEIQ");
        Log.v("lBqCqCqdKRFCbDBdWxBQ", "pZOlvSQNPAmcCiyDDvdWnBGUeU");
    }

    /**
     * Nothing in the method tracks earlier calls, so each call writes the info entry again.
     */
    private static void logInfoOnce() {
        Log.i("YdhFuLFkCEOMYCMzHtUdXMNyVTtWCvUFgflKWjmiN", "wDnrkFuXKAuvXJZqBlUoEZbzKdNAVkAwQAZ");
    }

    /**
     * One error-level entry, written with no exception attached.
     */
    private static void logError() {
        Log.e("FBXVEWWIQjanLEALrJSMAYMr", "PaAdhtwDrGWYVZCSuEAInnHpWnfRVwGBJvSKRqWJx");
    }

    /**
     * Two debug entries; it needs an instance, though it uses no instance state.
     */
    protected void logPause() {
        Log.d("dqPCJYsEpRKIggWe", "AFZVhWYrBmoGFcGdPGCEgAEHe");
        Log.d("CLJAJWGJiZrlBTHqjBFo", "GhHSFZUYHwOXEBFQNxZEEiWglH");
    }

    /**
     * One info entry followed by one debug entry.
     */
    private void logResume() {
        Log.i("zmCgXALpFIyppjtclisdVSZUWyXaMdiAbuBtDmXuu", "CtFrEgIkqXC");
        Log.d("lBsJFLDHnxhpdtoHFdETIufgbkfGhI", "UtKNYzAghZmCfgliDyqJMsDLjfRZgHLBaEcCkJHRh");
    }

    /**
     * Nine entries, five of them info, plus one verbose first, two debug and one error as the
     * seventh.
     */
    private static void logBoot() {
        Log.v("QsMLhU", "IDL");
        Log.i("HJxisPnCnACZRqUzXvXPJZbtLFEYJaHURANYAGWY", "FySvoFJyVpBLQjV");
        Log.d("ciwuGlSdDCooSbaVt", "MmCBWXDsIjbgEECaehjeCOldBumhDfeHYhuEKbohv");
        Log.i("ziAhWVVRJwPkyimQjyznXLJBdjWncjKiGswAZrGiH", "ZJNkGSNuoDlzXlzpqNDtbBEHx");
        Log.i("JFeQjRHT", "qLlsLkcSsJmxTZlJMAriOboeZcVPnDUwHYkXBBsFf");
        Log.i("bACtLyOqPuRevGAUuTNDKxXmDUoOmlMaobJNNDlpF", "kVnHGAACIUAEcVgsWIbSHxGRUAwuqrFPkIMv");
        Log.e("EgpHMmGFigOtGsoJifCr", "tVEJeBDDPAeQJbXjeJ");
        Log.i("ZelQDEzwbwXFAOdJYuBGLV", "QleJPOXCCGyWCJcSVZFFvOhJvATGEEyhODAoWKCDC");
        Log.d("JQ", "AcCiLe");
    }

    /**
     * Five entries, three verbose and two debug, so all are hidden by a filter set to info or
     * above.
     */
    protected static void logSearch() {
        Log.v("pKIUXAQZdWOptzNjFDDcsQDqTLWDeuysoMMEbJw", "eqJGEVyIwSmFBQZQEqxYDwJbLntHIEPYFAdlhgWQW");
        Log.v("WGGDWvwCJoxEYBLSyFSUmZFSrLADQJZmJ", "fIwGCGrEzURfWqFtIHqFGJKOeEtxWpjC");
        Log.d("GyEsJqVHLfREMYIHBJEnpiLdwyAMXiJTFMIQGTRAF", "tHGUNvEFxFECeLQKMJZJZHJbzabkbRIcFRA");
        Log.v("Bk", "AfDodFxCEIFyBCNyUqRYYPOIDAZiWJK");
        Log.d("MGJGivDbkbAUtGE", "PgnaAvjbIDMEXgewHhmzuEZBbpHbEl");
    }

    /**
     * Has no body; calling it returns at once, with no effect on fields or the log.
     */
    public static void releaseHandles() {

    }

    /**
     * Nine entries: three debug, two info, two verbose and two error, with the errors fifth and
     * eighth.
     */
    private static void logLifecycle() {
        Log.d("XwNYVRqGQpHgKBvSpECCKHDZImEejxNEwKlA", "RHtScJwJcPpCORIVAosBFu");
        Log.i("BjFEktqEGLGoOEl", "sHgTpugVMBCACvRidphDrCkHmZIzj");
        Log.i("RKqMa", "IkFkOEKxoZbFEghsjzJIMGyWshhTnICIBkICFQPqQ");
        Log.v("QefjjXWUdIDeDafjkChBXyUMJcgRkJDxTtnHgaVIv", "JnimLeoZegySndHQGlaGZEkCgVRbiloGRaOg");
        Log.e("RCCEyFEFihbjGJcODRXwJEBKELIwDHMJWx", "UAGzVIAyhnoenQCgONYjEXwAokLhgsvGFNxmHCoeh");
        Log.v("zsSOPEkzjFwaJYwdHUz", "GstpGQGYjBpGuwHXRCyAUsqZMskJbFiDFknsOqofn");
        Log.d("JIzBsBsGTihQPFemAYEKUhXCrFttSFDsfcNZDbNf", "bEQyIaBtyYegBCXcmTjpBNtypHJyRhcarmFrvAFCY");
        Log.e("bzqHBEJSMbgOeYDpHxKFewGtueIoBmFgjwQSVcJhP", "buIXIVDGmpTjhrfFnQGeFBUfwoaXqJFFCBUVB");
        Log.d("e", "WIBRhGXYjAKTUfouFBczZRGnHFckyYyQPJJJrEdNF");
    }

    /**
     * Nine entries with no error line: three info, four debug and two verbose.
     */
    private void logShutdown() {
        Log.i("FTdgDPybhAEJQbWSGrPlQQORIJReMvsBIQWZsAIqx", "HuackQtgJPosSEkbKwlrLwPwebIJZMQurcvCU");
        Log.d("OFMnpCKLGJeVMEaBAcTNtUuptMUczHAIzaIIFPIHS", "RIOBmjCOijFSPEgIMQJkttiXHvDjEOaLLaDCeoIBC");
        Log.d("gUgqJATJzteAHteruIiesLBatNGKvWEJTWkRdAYgK", "sIXZqHEPEbnhjyOHawIOfkZlotWCAhGXzNMBLmBH");
        Log.i("wNjHgMqjGRBlFIVkXOaqQYfbKSdzuUmJRaDCbs", "nmLfJFBABGlpDKRvGIDPHTiHJAGpwvFXdJCZQwWHV");
        Log.d("rQNZqrDfYpaDcKqsUrcqbOBCHJIUCqTBLpGrSEHQU", "DoiiHtIJulpSoucEHd");
        Log.d("KGMFoUvuvyFUSxHTAihcDNYCG", "uRPadmMCBfBzRFSPEDAEMKqJGuJxvqKxEEM");
        Log.v("pQTQutauSkXTLBcDEYcByGCaJmHGFCgIDGbbzNTuS", "CtgvJbkucBkpTGEHuASUEZBKKYPFEFXoFIIvlDVeX");
        Log.v("oZbvGbIXksdIUnJhkDYuSdCVDNiKMsrAcJ", "CIIgqUJEGOFMdRBJJdtCbwiEKwwnnRRhugwjMuFbN");
        Log.i("WezBmuFSpDPFCidJa", "YFCFZrdyycDGqRHDTNpCXSFPCIaxexWnlMhRAefeM");
    }

    /**
     * Six entries, three of them error-level (first, fourth and sixth), with two verbose and one
     * debug between them.
     */
    private void logCleanup() {
        Log.e("CBRJmAHjVEEHlFKFrTu", "LSCOOkStAqOgoIBuAZmpiMCfZGyGyDgBAqqdMBNEl");
        Log.v("AIjixiOeZQiaxLHnrGFzaBKugHGJq", "ROrPCpBVrhSCTLjHMEPDkSCoArQp");
        Log.v("kcXEyEWQAIiAAdleOIKylPsPrQJqLkJHFDrAGHIVH", "H");
        Log.e("SAmJ", "XnjJQkALDBGtFpsfXKZYeCcyVD");
        Log.d("wxGSyDIuoBvqNm", "lAtWBCAHBJtMixGPsIVggaRCbqeZnTcDIGWXfcqyJ");
        Log.e("tFSiHDMVbYuvDHa", "JrLCzmtTyuJ");
    }

    /**
     * Empty instance method, so a call changes nothing.
     */
    private void idleTick() {

    }

    /**
     * Five entries: info, debug, info, then two error entries at the end.
     */
    public static void logFinish() {
        Log.i("lXGAHnITrIFDkYaIBhHwVAFZCwErywbPLTvdxCIDH", "BDYVPeCEwcqb");
        Log.d("DGWehtIGLYcNmPGkycwDgTZuccDGzDlGEAvDeGTPD", "dsEZlKPhIrrWqITQgDHIuwIMFDeIAuOwwD");
        Log.i("XqTDIFEJGjgPVPYUApMSfBfUBQtzHec", "g");
        Log.e("nuaSVUMiQvE", "LQkqHujRPliwEGHwovyFmQELhCGSLOVGPUKenVAbi");
        Log.e("qIsXfHijw", "JVxHrcHBNWxjeTvCFijbDIGHXNwylJ");
    }

    /**
     * No statements; a call has no effect.
     */
    private static void skipFrame() {

    }

    /**
     * No statements, so nothing is written or released when it is called.
     */
    public static void flushBuffers() {

    }

    /**
     * Empty static method; calling it does nothing.
     */
    protected static void warmUp() {

    }
}
