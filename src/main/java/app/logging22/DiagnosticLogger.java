/*
 * Emits fixed batches of Android log entries: each logging method makes a set sequence of
 * android.util.Log calls with literal tags and messages at verbose, debug, info or error priority,
 * and reads or writes none of the class's fields. The methods share no state and need no call
 * order, so any one can be called alone or repeatedly and writes the same entries each time. The
 * fields have no initializers and hold Java defaults (zero, false or the null character) until
 * other code assigns them. The three on-prefixed methods have empty bodies.
 */
package app.logging22;

import android.util.Log;

/**
 * Groups fixed sequences of log calls.
 */
public class DiagnosticLogger {

    /**
     * Static, so one value is shared by every instance and the static methods; it starts as the
     * null character.
     */
    private static char separator;

    /**
     * Public and mutable by any code that holds an instance; it starts at zero.
     */
    public int counter;

    public long startTime;

    /**
     * Static and public, so any class can change this one shared value; it starts at 0.0.
     */
    static public double threshold;

    protected char mode;

    protected char initial;

    public static short retryCount;

    public double ratio;

    /**
     * Static and starts false; no method here reads it, so it does not gate any of the log calls
     * below.
     */
    protected static boolean enabled;

    private static double weight;

    static protected float scaleFactor;

    protected long lastUpdate;

    static protected double timeout;

    /**
     * Private and starts false; none of the logging methods consult it, so verbose entries are
     * written whatever its value.
     */
    private boolean verbose;

    static protected byte priorityLevel;

    protected float offset;

    private static byte flags;

    /**
     * Writes seven entries in this order: verbose, info, debug, two errors, then two debug. It is
     * an instance method but touches no instance state, so every object produces the same output.
     */
    protected void logStartup() {
        Log.v("XN", "IpvBSBIfscIgwAJXhlsexBPGBtLdbCGFeNPPUcAzB");
        Log.i("ilJDBLjacWcBsCEcpKaUbNFKDEnxAGGijYnbVQrBz", "GtNoHeBWdA");
        Log.d("VWHeWCITIvYqwkDcxEavlEJhXjQ", "iPZSYDPHHGDiCXrwVADsycaIjoefkBtCmutyZXHKM");
        Log.e("QpPCzEIINtIfWaRlDAM", "coCnGEtgMHRHCFwOAGFdpPWzeAsloYjFRkFSlS");
        Log.e("qMveHEWUIquHaPsOTFpkBuLmCFGrswJDtu", "ONAOzfHpiRQeBAeesKNgfqsSzkAxbZZhnjbPmtzyH");
        Log.d("Q", "ECFoIDBxysoZIgpBNubaYW");
        Log.d("ZnIbXhKFrTfBJFeaQIehelMbcoDjigqyHQgGUnSww", "AaPGKonWbhvHHhLCxACotFkvCUlIEhukYPnCobBTB");
    }

    /**
     * Writes six entries: info, two verbose, error, debug, verbose. Being private and static, it
     * can be called only from inside this class and needs no instance.
     */
    private static void logDebugMessages() {
        Log.i("aooyjXSEaBEiaJfACXGRwHHaCTAnlYCtGX", "JCMnvJkCNXJTjyILsPKaNiqICgJVfXsuTBpKawZaT");
        Log.v("CANEBCGqvasvcqMABBnfQHFlHhAlNtUETSCqCkERW", "IiBxAeiMUoJsOCICWGdvnBFbmhDYxQjCYzdxQqJdD");
        Log.v("HGBJQvZCHepzwNteAuFumWMysMWWgaXAHTBaFJvH", "gkDVDZJKnjFc");
        Log.e("HWYCiDgHYBASisbJICZmrzfyreqWdGYDsPoEEJrGf", "AhwCEzFKaJHAaWgaYYGCJ");
        Log.d("qBHAHBGH", "z");
        Log.v("PEfGNtDUpVIZWOyPEbBJoaPoThgTfICmxttWCtP", "GCtTFQfcMN");
    }

    /**
     * Writes nine entries, two of them at error priority. With a logcat filter at warn (priority
     * 5), only those two error entries (priority 6) show; the verbose (2), debug (3) and info (4)
     * entries are dropped.
     */
    protected static void logWarnings() {
        Log.v("TXWmGiEtyqnKDHyBFBwxkEG", "GiCJ");
        Log.e("OWkkJasjCEXDGEIdXYRUMNEOIZCGVwHdGpfCmCAqO", "ZNoJWPTC");
        Log.d("GJWBZEXYZucGWWwUrtfCXl", "nHJpbp");
        Log.i("aFnZpdpIrvJ", "tdSLicFkfMnkYDLgJfAQClcloyFOUJIODAFIvHHay");
        Log.e("iFBrEocpClBIBbiRaygnanMAzFcJZLQZjcro", "VHZOuRFzjBaXsBhJadDXCdtBDvxfniDETdsHDTXwt");
        Log.d("GAKlsoEdYfAnBYRyDpGjQoOMfyfGw", "pa");
        Log.d("V", "PgFifJnERfRaNQnIVADwDJBWRwb");
        Log.v("kqAUbGJwVTUZrkVeQpHnDj", "SXLfhNJedUUoIwZAJJUyTCIRGDhXHFVXMJBloCFfV");
        Log.d("uAVyLNHBAUfklevEHvyTkCFbGXNEFavEIiM", "eEl");
    }

    /**
     * Writes seven entries: three debug, info, verbose, info, debug. The int that each Log call
     * returns is discarded.
     */
    protected static void logInfoEvents() {
        Log.d("khIAMsBJsIybYnJGSaNoCcgUQdpQKGhKltJVjxZQc", "ILgJIcYCrBBpGJSzBDieEJegFOnqCnSyUSdrMZgdO");
        Log.d("YGbdzOxPEHNgipEZCGKCkchvebelM", "CHuIHCJHGckIYUdIkPhKEupJtdNumPzOIcPJNMcaj");
        Log.d("qTsauELWhnDUdwnfCvrcTFSFllJQAVeIGMJisYqAE", "CHDkFTtjEGqQJVI");
        Log.i("VK", "OPdCSSXDfffGdArxsKHVGAArnmytPQBCDGOFV");
        Log.v("giWQAeABdpImykSdfnHm", "XludfLXBoePXuARPCwDjlcmHbWxqP");
        Log.i("hWetGABxugyzdDFCRAqPBtUAUmsEQuTm", "IkGrolVRGgJclDJFvDHTOBWscMPZhJEtsuqHGlrz");
        Log.d("XrVDuaGZufNRRMBwVjDDYFpVGWBtHFbdYwo", "EJbsWXMZCQuBJaBDZOGnsJJjCII");
    }

    /**
     * Public and static, so any code can call it without an instance; it writes four verbose or
     * info entries and ends with one error entry.
     */
    public static void logErrors() {
        Log.v("FmLPvYZkRIDqdsTXiGFNw", "kTOJDVcZDHYVpcFWhLpzAiIBD");
        Log.i("rFFHJiDmGAJKxnZbpViCz", "nuRZinGvVblBlBchfBIGGbVTtgGCHErfXFixEEHaG");
        Log.v("ECECWqAqWOVmwFVHtvAraQzVGBHFOI", "JMSzWMDjrVdYJJDbgAZWbYqnHBVHI");
        Log.v("DEuRcDkbFzrQFooJRvOICAyIeZ", "qXHkOrqHDFEHrTBOJpxPFIGCmIgaUGtQFjecFfUoF");
        Log.e("AoPEdHmVCvWGDSCyHJSaMuIeD", "BjCHXgUHaBrzdyqByKUUyABMAHCArDziKBCYnInCI");
    }

    /**
     * Writes six entries: verbose, error, two debug, verbose, info. It is private, so only members
     * of this class can trigger this batch.
     */
    private void logNetworkEvents() {
        Log.v("AGLHLbWWEV", "MFbgGzArCVEDDzCCHMlSSmFsHeCVGEQYfxkmfabpZ");
        Log.e("BIruUDDwgAPQmFxnAmjFfBpHSKuktkeIGDHea", "pKlqNkIcETaCTZFolmv");
        Log.d("zIGIvLWOsLDREMQXlzDtDKmrrAhItEIbqJxRKj", "WVFCfVYNcQJJhcwODQlhVZKJMyEZKMgEfe");
        Log.d("CfHpdk", "fbg");
        Log.v("xuIXADbAEftvCSBbAeNeAHIrMrTLlFcFMdDpeaDhI", "vJvJINsoTgLwOqpoemnCLcIMWDjByDlnBhUfVdNJE");
        Log.i("wLopkMpjzl", "V");
    }

    /**
     * Writes six entries that open with error, info, error and close with three verbose. A viewer
     * filtered at info keeps the first three and drops the rest.
     */
    public static void logStorageEvents() {
        Log.e("wpKYLIECmtJkkxXzQGJtV", "ndAyDfRGIKvSHGxqIIbsuIaGzHHBrHIrDAhvvzTZB");
        Log.i("hcIZUMgPvWoHOfEmpFhVEQFM", "eWHjJJZrBMCNEkRvIRuHpACGLlgJWoQAWxIciZHHu");
        Log.e("GoUbioRapFQvKwQKNSOsFDvI", "HZzuHIuIGPxAyg");
        Log.v("ZNgVucjTDlFHTIAjGc", "iapHaEbzMDooAfdGHJgrcJrEM");
        Log.v("XfPABDnyEINAjDeRKfn", "HDBrnC");
        Log.v("GPE", "hbYHEkdWwfzaTZbMyVNCiuPyuWPCEJFnqU");
    }

    /**
     * Writes six entries that alternate in pairs: two debug, error and info, then error and info
     * again.
     */
    public void logUiEvents() {
        Log.d("faIEglCGMJFRKwuivLEJ", "HJkaDAIIkFBAvdDjrOTILbyUNQ");
        Log.d("EXSLEFZsbYaqIbPjRRcqgHAkfIoVGy", "DIUSYtLQvhhYRemQjolcGMzJhnIoOGKCTjHCVJmXU");
        Log.e("IvtJrJtfiBjEDnHetmConqSHDCksAElqSffDIIEK", "OQGaAEGxCDqnCIJFsPcWexTsOuB");
        Log.i("zFVjZVEFvXSEDOIQyTnIkYYox", "yyXeAUHQBJFOkauATSTtObYDHJUv");
        Log.e("D", "bRZcAjbFIrYJEHsIryhpXZIcC");
        Log.i("IuZzFSFDHCGknaJoeRnrJmFIKByKHRuFhbLPHggOk", "xawIBvRDECvzgEvJOppAmASCADpfSpIqZCAciVOjF");
    }

    /**
     * Writes exactly one verbose entry, so a verbose-level filter is needed to see any of its
     * output.
     */
    protected static void logSingleMessage() {
        Log.v("wUADAuReOVwUDCyQoMIXvIojGqrclqrtUBBAB", "IIispuxIUCRbtIDXQfKlTsFnrhcOdAZ");
    }

    /**
     * Writes two entries, verbose then info; only the info entry passes a filter set at info or
     * debug.
     */
    private static void logCleanup() {
        Log.v("CqeCRvyFDdDhFOIEaoDDlAcaZA", "bUzQyuEKZkVYiMnxxnoEsJCToyGhCziUfTCZFXX");
        Log.i("vQUYpRQurBDLSPcCZAGQrrJZIMKeFcLI", "zMcoWHDoFCAIpXZADlhKLXYdCfCJNnnHCqwU");
    }

    /**
     * Writes nine entries with no error among them: four verbose, info, verbose, three debug. A
     * filter at warn or higher therefore shows none of them.
     */
    private void logLifecycle() {
        Log.v("FhRtINWUyBsXJEDOTSCW", "IoDpVzbzQHsRAnAGQGZmHFCIpSQwSIoHFixp");
        Log.v("AlFu", "hYWflSpwPeBqsnIUBLcwnwnPPkAzRNgjLYCBKSqFC");
        Log.v("BOROGBgO", "QTRIaWbCQgJADdQnfflNkHDHIIAFIMJluFFQSBZCW");
        Log.v("IXVQiSbKBfJoDlkEXwKoBjN", "jdsqJGpvKDwtllJGuECAAAfmrJagHY");
        Log.i("BXwgLbnxiToaHyMmPHjlyWuIJiZyTTBhnErIiGOUi", "AnHDIhYauwvNNDiHIDcKlfJJAxYZnwHXFJmaRsezF");
        Log.v("IzJJMHHIxBlwsavPUNEYuwsOBAxpSSFxmlBQFGEHh", "NX");
        Log.d("wSDkdKvYIAAynadR", "CFOpopnGnPoVgGBcqhRvvDVDELnSoNuwkmldcGTWx");
        Log.d("QIBhlkPDz", "jaPaoHtQjdlrEzZcsTWgFHXSdaRUraJgjHMIIdmUB");
        Log.d("ScKyaqgF", "JOgBNEx");
    }

    /**
     * Writes a verbose entry and then an error entry; a warn-level filter keeps only the second.
     */
    private static void logMetrics() {
        Log.v("RYkF", "YGEYiHeimBFJKzC");
        Log.e("oLXWRbwJGmohHkVvMNfRDscHjfXYfZHAG", "BRjlSBYsWllIVGxLUoSfSIypOEMBMFMADitnImNon");
    }

    /**
     * Writes seven entries, four of them at error priority, with verbose, debug and info entries
     * between them.
     */
    private static void logFailures() {
        Log.e("djxXaQHWhoHFDwUqXRmDYABKetnHJUiUXghVXyAA", "VHAJsHECOJDBWIJoRlSfnKwOAL");
        Log.v("Z", "tTvVpdHSrXSlWGFSVnlp");
        Log.e("kqDxiDmBBfKHlxkvdZBFJFqEXHq", "zfYqjOoE");
        Log.e("uOtRWFgutFvQfALkFjBMVFDFtZedEBWsHDCcTjuwO", "noBfRlCaJQbMFSaJpS");
        Log.e("kFLukMJHiAsFnKvMETgiVwBLOCPmsAjAaPrTljAOG", "QQYI");
        Log.d("BUgAonEHInBFfJBkcEavCxCvsJWvxEEBEzsrVTnDO", "jHtkEsGAFABzjyxMQUDcIViIuIuCPUEBgGMmWdCrC");
        Log.i("zsJYAMSPoDEsBRITKqNWiHhgAQAyxHB", "XfobLBFUmGwzFXFceWTIMVNOU");
    }

    /**
     * Writes two verbose entries and then one info entry; at the default info filter, one of the
     * three shows.
     */
    protected void logSyncEvents() {
        Log.v("MRDSoCEGUhBBHtSinUexGGvKSdNCIVXBPqKvbGfBE", "tBzYQAm");
        Log.v("zLHDeWDFHFMSwnZHEHdTNzMLtGCKJWpXS", "qEAOPMAEyEHHtyuapihCfqeuJqxLGeOCWM");
        Log.i("UTaKBleAcEzeUrxGmOwVtGnxhJkSmAFvxACfECcIv", "ABSZkRrApg");
    }

    /**
     * Writes five entries that both begin and end at error priority, with verbose, info and
     * verbose in between.
     */
    protected static void logConfigChanges() {
        Log.e("V", "oyzvfw");
        Log.v("ZHxqUoBwHnDAUQGCstbqiwKFntQegBWdDIJFDYvLV", "nBQIKJqVIJldqzThuKUKIDRLpGdvgbxDCCjz");
        Log.i("HEIMnntgikEyWWVNvTMArFbragAvOnAWiqxocOM", "JlEUhpBJOhBGmXDV");
        Log.v("dtFUxICGBtuqYPhtxCaTAZPCFPMbDid", "HOLFYsLHAXUiOHEDIoylAIDscbwjktUYAhwJLHUDi");
        Log.e("naZAXfJXCfCvMHYqGlNAGurxgJGwLlpMaSHFoIEgV", "aLDdfBPdQoBhUEGQVcNkHEFH");
    }

    /**
     * Writes eight entries in which info (three) and verbose (three) dominate, plus one debug and
     * one error.
     */
    public void logRenderEvents() {
        Log.v("kHWiFGAgdPETRRVUGagnpNENlhixz", "FIhEFzzaCKHRBgTcIUEByIjhFFMCfEfCMoAFccMcI");
        Log.d("JIHiBAmjjktli", "GDwbtEGRazFQGJkH");
        Log.i("TEhglYgLSGfNPdpCJqCzUa", "ehZ");
        Log.i("AfPAISDLCyqPKqB", "NcBQtxNDJXpRyYHZOWDHZKMnkbAweEaOJVBIdOgpW");
        Log.e("ZAJrGIHYEIdDhSpIGdDgrYL", "bivuPMYBTnDOF");
        Log.v("jACJwJNypNWfyaApoBEejo", "CEtHvQxtALEhJmNBoKBhnSHEwISnIYkYHVOKXSHkw");
        Log.v("yNoCRIbIIetIKchVNNJHDZCVafeogAqSzYBC", "TFDzwdCqLkxDlLqLZQdIIJWJEDwaEvEAuQddadWv");
        Log.i("QDjAboOGrbbGVZblpghaRORHydYMoqhWUDVuDTX", "BBppPlssHCVKlAFkQea");
    }

    /**
     * Writes an info entry and then an error entry, both of which pass an info-level filter.
     */
    protected static void logAuthEvents() {
        Log.i("rT", "fvvOCvj");
        Log.e("AKozRHQPabhUIhIyjAwPDEI", "WnFRBBnZfPFPEHifJaLxaCtEaLYmWz");
    }

    /**
     * Writes seven entries: error, verbose, info, two debug, verbose, info. Being private static,
     * it is reachable only within this class.
     */
    private static void logPermissionEvents() {
        Log.e("DfFyPHgNcrWBgsLdMHKlNzsHfMZGYwwejOOJBn", "mFyyMhHAC");
        Log.v("ruwHeBJZhABOC", "FhACTDBkzEwgOXAtEBIdEBawJDzCek");
        Log.i("LnAL", "rJEGUAvHOGHfoozAtTuuyADDsKpiklzEWbCBLDfKi");
        Log.d("HHPEHwvgBJskCFEEfFUFXheuq", "pttHHzbWypkzowtGkDYfIGjMHJIIFvFGfaKwElHLv");
        Log.d("KQkHjCJHENSNnkLwyxUyYHTJJqJtbOCQvynJCEGeP", "WjAVJBFbOyLTTZCYEdRMUSqLsRDhbfyXfxFBRLBDD");
        Log.v("EFSIE", "FfAeDnXKgdnDxfSFjMTKgZYxyZMIrqEWNQpkUubTj");
        Log.i("tzVAxHIlJptlMFBufUxJdqUEdTskGhDF", "IxxqAskhDBBzuNGAnhI");
    }

    /**
     * Writes nine entries: two debug, two error, info, error, info, verbose, info. It is public
     * static, so any caller can trigger it.
     */
    public static void logTransactions() {
        Log.d("tJQZIoPnoByNZUIKwawswNqOTRWUNIBWMHlOeIXjS", "ROVklLYGY");
        Log.d("nZkGWiQXCzaFGqZDaECGFqOEKTcSEkcDDYTuhvY", "KpkLqFDy");
        Log.e("BrJmlAfxvmwKBEZGHDATsAFZuVSLTioEksmCExG", "C");
        Log.e("EfRvvIgHDXZZEQFAAq", "CBnxzGLwJeBgHaJHMeDkLLiDQIwGIfjPUVAEWJsAa");
        Log.i("RBBjJvCzDSAjMUOeriGzYWjHZBZImgljqiwb", "MFtQJfIGKoChcCicFRmzCTbCCmoKvqIdKrRGaSWTq");
        Log.e("XHYYENBECCvYaGNECvpxHppXm", "EQyndUmClkfTtUBzuJWzOeCFNZAJK");
        Log.i("fkJysxSoVQBZTVAcrANVzwIVPFGwcIFCSFBCLdGGF", "XlNIjODsoxEDsmnAwnftEhsuvKQGsFehZXIdhHek");
        Log.v("qVCo", "FytAWGCzivimMJXJGHOjIWJsBdYCBETyOxdTDlVvV");
        Log.i("BXsLcvTDkCbfAtZNBubIxjHNAnkaaoxGoAscFEyGg", "EpSMLN");
    }

    /**
     * Writes six entries: two verbose, two error, debug, info. With a debug-level filter, only the
     * two verbose entries are hidden.
     */
    protected void logDataLoads() {
        Log.v("PqKjqHCcICUJUKDFGcHSVvVRJf", "EBLEPkgEMFednbPfdWOGoIdHQuFNXHKokgSDMNBGB");
        Log.v("ApEKwHLxwkamvFBXVeCpvAXfMwKCuZBcMFLleZedR", "IDHAheHZtBDCfneOesFIVIJwJuKGJcrXilIlFLuDC");
        Log.e("ujgSlJtEfRaFtQjznNvfYGDNtIJHymMhQpxbsLGUF", "KsOaCzDZdeTGczJJsIVNVNhbPYmjOMBnEHjQ");
        Log.e("BrJaE", "CifBtnupQWIUqHJFigIDdJTCUJcDbdBYd");
        Log.d("exEcLBItIJXkcClsfiXHzmptIoIarQxcftiCqlQSh", "TjgHdOFkOxvvgWYWGzzmMUyEzSkiiedMJzz");
        Log.i("yJayvoPjQsJXcdHIkXIHAmAlHhadwDBVBNlKbNuId", "GGisQEHAvGEAZOtVJBBmAwPBPnKMNJ");
    }

    /**
     * Writes eight entries, each priority appearing at least once; error entries come first and
     * fifth.
     */
    protected void logCacheEvents() {
        Log.e("JFgBCHLgImiGfDCIFYIZDXjAMEGVpiJuGNXbgPUsa", "goCwFXbghElFSGGHBUdPHHxzhGqnANwiZZpQKMJzJ");
        Log.d("OyIJBpQ", "tOwEuEXCaEIwkDQPoZwrgyORRXWqbVIzTFmUmZsEA");
        Log.i("gZeBfCVyB", "PTkUtmVGLDgNRAnkVKoSBCItPnFxGemdpJBRHgX");
        Log.v("SkaluDsFKYoKegLTlUqkQsWQRUPvHQJErrNONMNfC", "vdFHlZxW");
        Log.e("kJaIeXWpCJ", "pMsOpAgHEWapDDbboI");
        Log.v("QaiGsRyNjSnjYPyoRCajXANmZDrSqMDeTKBYYiXEh", "pXFCBYfgEGzdk");
        Log.d("lTyFQqSLpdhvDmwYWZdxKFLJgLirlvqEnTAhFfmqB", "iHEtMSUURADYwFwxRWZPpHqEBgNEXIGBZcWThgAnD");
        Log.d("pvJGjtfWwaJGjYBCzSYHbrtxwXpiNflLJGCrc", "QIOaXYjBDgMXeIDSRDoskaAjKvKQ");
    }

    /**
     * Writes three info entries and then one debug entry, so an info filter shows three of the
     * four.
     */
    public void logNavigation() {
        Log.i("CyJhukhzFfJeJoMjXn", "VD");
        Log.i("qJCFQUhaCoblaDIaFQyWskGTHtxsfHSHRJUbrEBfx", "eHDBPZDBFOZhwCPjmdknhGWJFtUExEeCUAmbzzqqR");
        Log.i("B", "zPPGEBBI");
        Log.d("Ya", "vS");
    }

    /**
     * Has an empty body, so a call returns at once with no effect and needs no instance.
     */
    protected static void onRelease() {
    }

    /**
     * Empty and private static: calling it changes nothing and writes no log entries.
     */
    private static void onIdle() {
    }

    /**
     * Empty instance method; it leaves every field, including the instance ones, untouched.
     */
    private void onReset() {
    }

}
