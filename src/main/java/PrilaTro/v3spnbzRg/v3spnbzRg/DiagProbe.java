/*
 * Writes fixed groups of tag and message pairs to the Android system log, one group per method,
 * and declares a set of primitive static and instance fields beside them. No log method reads or
 * changes a field, takes arguments or returns a value, so the methods can run in any order, any
 * number of times and on any instance without affecting each other. Static methods are called
 * through the class name, while the instance ones need an object only for access, not for state.
 * The remaining methods have empty bodies and return at once.
 */
package PrilaTro.v3spnbzRg.v3spnbzRg;

import android.util.Log;

public class DiagProbe {

    /**
     * Private and static, so every instance shares one value, which starts as the zero character
     * until code inside this class assigns it.
     */
    private static char marker;
    /**
     * Writes six entries in the order verbose, debug, error, verbose, error, debug; calls from one
     * thread reach the log in that order because each finishes before the next starts.
     */
    private void logStartup() {
        Log.v("CEaOFztRtCkwCCfETVgJGnnOrEYwNqxyr", "fPcuJXnNGfJIAwFoEqIdccZpFjCACMqFwHhxJQBom");
        Log.d("HNi", "fvYeJnDWPDTGEGbMqkcTLcoegMmhdAUBAXQfZwDDB");
        Log.e("FOyAKcTnJbjaOUulbDlmmUDKMYUDleQIWFmTAl", "FEqzpnwJTHYsXdthJINBiYZduBeAjHqEIyfIeCLNB");
        Log.v("dIKTayZHDvRTuqrjfEvplxIegCnENHMQE", "UZriuVglJUZHZBwJNUFAmYrRnJqjWMxDsuDiBEbhR");
        Log.e("mCltsLubCJvsqsHFiHBqmgTAgmCFnnwHgCIlYIKBH", "AszDqIIEBCGlnLUECoABaGZIDhGZHlGByOGpYTkoV");
        Log.d("D", "EqSeMXiUJaCLxlEdRxzOAOUZx");
    }


    /**
     * Public and static, so one value is shared across the process and starts at 0.0; because the
     * field is not volatile, a write from one thread is not guaranteed to be seen by another
     * without synchronization.
     */
    public static double scaleFactor;
    /**
     * Seven entries; on a plain JVM unit test without the Android runtime, these android.util.Log
     * calls throw unless the test setup stubs Log.
     */
    public static void logBootstrap() {
        Log.v("X", "BPAqJbMHsEc");
        Log.v("XvEdvSqNnAvUlMWZkryFPBcDkJgLRYnpJjkEXLfBL", "mOXfqk");
        Log.e("GXfQVVoeGkIcHFMKUz", "wGlxZNAWeEWjEACHtpLmFNXIFjCDGdUYcS");
        Log.d("QfwzFjLYGgDJXtchzzZLwCuJRJnJlGxDowtzLSTaA", "mTEqDGcjjPcufdBKQcHKAFTMHPVjMDv");
        Log.e("UpPAMWULnHlzxfNESjMgNxf", "zLRBncySCvvxJUyWcXFuSNrCFiosInfdUUOQjnpnG");
        Log.i("FsleucdYAPWKrJpJYtNySBUsDhynRXNFC", "F");
        Log.e("lrVYlHyaZ", "DAFSwT");
    }

    /**
     * Protected, so subclasses and classes in the same package can call it; it writes six entries,
     * the first and last at error level.
     */
    protected void logErrors() {
        Log.e("kWPwy", "iXBTlVEUvAJNaHtMDiKuAICBMyIcLDmPuIvzTwhJx");
        Log.d("UjKM", "IN");
        Log.d("eDutLHdHhHEyLLffKuEFrBlPMFgigsn", "qTNoJCbaVPqeyFNPvIXHdxdYnsbHCwBKCoWnXEhfZ");
        Log.i("CnPlhdTFsweybJAbCTMhBwEUOaP", "igbMDAwlcQCdESMCZFyEpjJqTADGdDFdqaYSECWBB");
        Log.v("IvdDpykwQZnlyVeUiBBDeCJC", "DTLnHeeFGSCXCFUFayoOMQVBhdFuXj");
        Log.e("eRYgYschWYBcVaslULHQVLsJKuCLSFoYr", "DWPgGteBTQHf");
    }

    /**
     * Shared float starting at 0.0f; a float holds about seven significant digits, so a value such
     * as 0.1f is stored only approximately.
     */
    public static float weight;
    /**
     * Three entries, two verbose and one info; the int each Log call returns, the number of bytes
     * written, is discarded.
     */
    public void logInfoBatch() {
        Log.v("BbEJlXvzVdVlDaMIv", "iefoBCyWXiaOSuBRKCIbGtqgNAgLxIGQDJALaMuSF");
        Log.v("pIggNOEfnvDRYGIEGvxMCBa", "b");
        Log.i("FphnqFFAuMVoQbiibtdoHdq", "EbTrPFNDIEAiZuyNrsBscSdDQohJGuJFYTCHxugGA");
    }

    /**
     * Signed byte starting at 0 with range -128 to 127; adding 1 to 127 wraps it to -128 without
     * an exception.
     */
    protected static byte level;
    /**
     * Nine entries mixing all four levels, tied with logPlayback, logSearch and logAnimation for
     * the most entries in the class.
     */
    public static void logNetwork() {
        Log.d("wBA", "TVwiLvJorSwwsFJmjKHlQTOv");
        Log.e("nZlEJdHHhyQhUdFeeIEJICzKLcgtUOGHnFFMqpoFC", "ITGBoWYcjqlxcfcvCoTg");
        Log.i("ZFkTidrIeGGsFmcrhHoASFybGEBWiVCrsfVzIvGEl", "DAvYPcXbHdBMUvIhBHiBukhzRLLCxyCoHolQDzqAv");
        Log.i("RCycSkRcdCcUNCxPGlaaSrePqCbOnYCOFIOEZAGCI", "AqtQMtiDFTHvJCPyKDYodHECANFHtIiiFEcBArtfj");
        Log.i("BkODDIxZErNyFoROGkxAiCEMfqKdsIXvNvPFqZHMF", "GuxDYkCnmLjDeHYGDjzprPn");
        Log.e("cavVyZNnGEHDbsJrpGKnfBTKZGyJLJJKvxHTWEROQ", "PgUDgLKKXsudPvyjICQLtuOOBqUbtGEMfXuNDDtJt");
        Log.e("BGDzsHGJFEsjjRmfiNZTpzsV", "AmIvEHyynTbCnuIpFjyNUvbKtNbenXsrZjrjoCTmF");
        Log.d("xEGEHGnWUznUWmpQLGIrWCoWpNNlMBIQZpNficA", "WWIbBIAjkxmHjeeGqlmYANHKeyjilAOJMHmwvIoGN");
        Log.v("uhGPANVdzxZJUAeAgFgwZxUEhPFrxPqTqscH", "BZF");
    }

    /**
     * Four entries at info, error, debug and error; being protected and static, a subclass can
     * call it without an instance.
     */
    protected static void logCleanup() {
        Log.i("LGDOyzPVlyEiMZgajIECgteRfGMEATUOypGINpKRA", "mQSvHQhJEBNAHXnacHfIqpEFYwanFGzXkIlmolDOD");
        Log.e("tyFabRJaoHMjmBzmaToQIjjKGtqBCwpyjWCAXUX", "ksbuxafs");
        Log.d("IHExqZHhIGaYnJDApusxa", "YelHBPEoJdXeCHrxpBkmYvBdsqTtuxFBnYek");
        Log.e("jMUqlmLwYaQohv", "ZJipCEJeJPNPbtMEApEHCZQvsTQOJkXuIAhnIJbOi");
    }

    /**
     * Per-instance flag that starts false for each new DiagProbe; changing it on one object leaves
     * every other object's copy unchanged.
     */
    protected boolean active;
    /**
     * Private and static, reachable only from code inside this class; it writes eight entries,
     * four of them consecutive error-level calls.
     */
    private static void logShutdown() {
        Log.i("FSAJSPuAFGALHmJhIWhiGLnbBCjTNJDRFogJu", "RiqFVPhevIZKEHvDsJLKINSJdHXKgrMUaidFApdDR");
        Log.d("EUI", "HPPXwEO");
        Log.d("JV", "waqatgOcgHzlagAIonJCFGGAJAc");
        Log.e("nJUgkdFEJBYFsVwdBIiXlCJszUsPQgu", "TQMMSxHYuXiUibAHHOHTipQCuWVqiAPAFHjQOZzOB");
        Log.e("N", "SCFBAzHAhrJsuNSVEsDEUjcEcEhLA");
        Log.e("sCDIJVDdAJDcbFYVdPHuzjabrOpuRieaG", "E");
        Log.e("iGAUmfKWCSUrxWIbQUUUS", "qkeBWASlAxSpJuJKuYpffwjiNIvZBWEAsDwtGJcR");
        Log.i("IOggkbJ", "vUdEHQGVtaverBviEaonqHmtfJS");
    }

    /**
     * Shared double starting at 0.0; if NaN is ever stored, every comparison against it, even with
     * itself, is false.
     */
    protected static double threshold;
    /**
     * Six entries, opening with two error-level calls and closing with two info-level calls.
     */
    public void logRetries() {
        Log.e("wDkPJtDDavYOGD", "izkXxGflKQCcsoRGHUY");
        Log.e("xFIWdhFcfyARVGyTp", "pvUSgqfWYYGvQGlrDFSQd");
        Log.d("DCUCkePtRsPLSGDWbRZzXWRGQBeMBGFrJ", "APYqqWREia");
        Log.v("BDIjLUlrdTbYUJIEIAMvpHfJJChJRzDAGwDlVVUCc", "LLHHvrndmMNEpnNEDkGGnXapAembfSCDbOExDFNE");
        Log.i("rDIqZJLRbiOPdWtGkGImRyHJHAJxDwAdJCdJSDoHL", "WEwhpZUtIEgCJiaCZrBlkhvjujGACEFFHDCYrRT");
        Log.i("DWqaldJRCizBNmHJTSLObvAMLofIboipTDMw", "bNypyvAoutXgDxPFsEmaAxu");
    }

    protected char tag;
    /**
     * Seven entries; private and static, so only this class can invoke it.
     */
    private static void logCache() {
        Log.e("HmdhVO", "eqERHfTEwwVdMbbmgjxXQHLppInI");
        Log.v("CtCILONIIQCAANAASMfPIPJky", "HaFLcDHnKAFWbCpkwjFLqGDZRXh");
        Log.d("FCnDwCImRGjgbulHCovHizBSAlhGdJiAevvPDhjLA", "plIJ");
        Log.e("cTftGXpLQhRJhFCEHABIABEc", "jHobxQMKMAoDAepBkKIAsiRrQX");
        Log.d("BxDjfNYKyOLrrxtEly", "vweKAvD");
        Log.v("RYsJJGGSAo", "vVrLMikqNmFaDGGeItmgElUEEdMNCLuUeUEUaADWd");
        Log.e("zHzkIPzPODyUALlQhVviBgdKBXCkHCFpiRRAkGVnP", "wRivHxIIjgTr");
    }
    /**
     * Four entries; very short messages, down to a single letter, are logged exactly as written.
     */
    public void logStorage() {
        Log.v("pDJAOqTxzFGJFVPXIMyGXjOIYfUtrKWdgtcIWHlsD", "HEI");
        Log.v("eZualjzZXBmwMaePSkHJNZIdMSKNQqcJSnXGF", "Z");
        Log.e("KJxFHpDQCT", "HFuDbpIkJzyDDxF");
        Log.i("tUnuKxBHtDgkIbeHuAiehSNRFGTtQwDOFWJAzIsWE", "kyERffpfCKrWkH");
    }
    /**
     * Three entries, two at error level followed by one debug.
     */
    protected void logQueue() {
        Log.e("IXNWcjlkMXzuAXnWFRbwVGwWxahHMCOPioJguGebF", "uGOydglHHZMmqDJAvkGM");
        Log.e("DxZHw", "jDsClAdCBJrVwhiowBKAqyDsaJ");
        Log.d("fOaLsHAJjkQVA", "MjldbBkABVUCVREbPsQpNBEjty");
    }

    /**
     * Per-instance boolean starting false, separate from the static enabled flag declared further
     * down.
     */
    protected boolean flagged;
    /**
     * Six entries; the tags range from five characters to over thirty, and a logcat tag filter has
     * to match each tag's exact text.
     */
    protected void logSync() {
        Log.i("CPgmx", "wmoFXJlCnrjDpjsCVIzzwFnO");
        Log.e("UifcIwWExYIUAEaDljsygCZiWXvexThFCNBsh", "cbIkKHVtBoeIcDXQZWonpgDqqbpqsGeqwSiGCCPvW");
        Log.e("IuASoGDJbFEApVeSJx", "QHiNJELARsSQBDpfbDXjeEKjWE");
        Log.i("qkHnjLdgEiMDOIFGSGjz", "WCoUUvhdACjBsRn");
        Log.i("WCuyeiXCBEbBaGhaWCJYDAIzN", "GeFbzVAIuYUwFHgymwRzPCMIZYISuiBGKzvHYzqID");
        Log.d("xFD", "ezEmEIoWgBKdkjuUqjwLaIdEZ");
    }

    /**
     * Per-instance short starting at 0 with range -32768 to 32767; 32767 plus 1 wraps to -32768.
     */
    public short counter;
    /**
     * Static method writing four entries at debug, info, error and debug.
     */
    public static void logMetrics() {
        Log.d("BEgqzjWFoXJDGwEeRoUlgyHPsIezhYjCUr", "yGDYgDGsJFhHpgAB");
        Log.i("iqAamIKOUHWKQyVAvjETQmWOGFJDEUEhtYjVzSNtX", "osDLacEiJwqBwOJVWUFgTJeHbFhCDcEsGssjUINDD");
        Log.e("YTGSHFRaJKJYCTB", "RTHvGVGNsDsHdAIIvOcFkFImCJyWBCJKsfAfpwjse");
        Log.d("mOzHkBmHPtFPpywzxb", "FPlZCvpBlCXVBJSKHGjGoNlhnPBCLoQITKpfLHHIT");
    }
    /**
     * Four entries from an instance method that touches no instance field.
     */
    public void logAuth() {
        Log.i("EOTAiBKzEftdcZxFWRPoJGbPvJqHEIoUXxzPhnuFJ", "rwBAHztOOmAYLSbnrhnaOFAZ");
        Log.d("CT", "sqeAqiQkJBvMBNGzXEDGpPdJLzEZKxUEzlBOwaiXv");
        Log.d("tHwBJgLFHmJlDRsXSdkNMIgUxYqSjlIWiDKEAPzCE", "tdZQCRHpnHClARjBMFDhMzjLFddbNwDAFBGHhRTCH");
        Log.v("NDyMQWEIEMwTnWAfbBGDFZnbAMCRdrkyEpDeSmuFP", "IDgeNagOuFwLjIrxhEUGmwpnTMWY");
    }

    /**
     * Shared short with the same wrap-around as counter, but with a single copy for the whole
     * class.
     */
    public static short pageCount;
    /**
     * Four entries, the last one at error level.
     */
    protected static void logRender() {
        Log.v("aDIWFepaiYsbRbspeDnEYaBzUuYfpOLEczwsriDVI", "ibEjUJqwCGvEnHaJEoVZUZBccVwHnoVGiREOCHYAY");
        Log.i("uHZcmsCzaIspKIvHjSJtcIgSELaIihJnEKHIRTThr", "moOArzCwHPGMKyoznICotHoMbGySkrCLCJoYwQlrW");
        Log.v("FBFjEGFDIcjHzHJIaJHZocdbEBNNdgXerGFjvHOAx", "AEDZQkMVRAapwkVIQsKxVKGvoRDHnyFOYDrLjYwGA");
        Log.e("vD", "XJDEvAeBPCLmNzHdAEKjkwLqkU");
    }
    /**
     * Three entries, one error then two verbose.
     */
    protected void logInput() {
        Log.e("QEQowPPFgzoGEjEIADuHWDDLHSBQJbLDM", "KCHvwajBPjyYJIToPNDxEFRFruJCtAAVdFBTCAynD");
        Log.v("AGRrCCyBUzIVGPsSbjrzAQBeceCTDwCvjTO", "BnMDZRZFyBbHVdFGQmATAGiBJHuatlyBXcPXusAKJ");
        Log.v("rrrAsHaTEuRMWiQPB", "rIMBGHEDYPBmdBNSGDC");
    }

    /**
     * Both entries are verbose, the lowest Log priority, so a logcat filter set to debug or above
     * hides them.
     */
    public void logLayout() {
        Log.v("HzoGwivpbdOvrLuBWqAscaeKlgFnUNSYuYlwtBIqx", "vdKOEiGaOeDolvibChrQnVcgXEEDuldqkXzkRBUPV");
        Log.v("VJCtEAOAGedJAlpNGE", "OKlqpjfURFhiIHHI");
    }
    /**
     * Three entries, an error first and then two info.
     */
    public void logFocus() {
        Log.e("KENAU", "ePoUd");
        Log.i("CnLqblpseODNfXPtjAYtsyTlXbNJEHFANInCu", "BtxHjrrZPZCITFBZvONHjrveKygWI");
        Log.i("dCIqCExIXaVDOaZLeTyJwNiCEurXODvcLGWLdTkHi", "HgTxJgYDDPQnEJsZvyYaxPSgipcwqpiADFnINPclX");
    }

    /**
     * Shared long starting at 0L; the field is not volatile, so unsynchronized reads and writes
     * from two threads may see a torn 64-bit value on some JVMs.
     */
    public static long elapsedNanos;
    /**
     * Private instance method writing four entries, three verbose and one error.
     */
    private void logScroll() {
        Log.v("FdwTolFIDnIEJCinUvcPvZzfIBtdjaLEOGTitHoBd", "REVw");
        Log.v("xplDCpuHeizIrInTNeRKJDKjoVSCFYko", "iSEmOhKidUlyBkhIIavFViJTkGSdGvQAkJRhDUDAq");
        Log.e("WBXxkCJelMAsAFVQ", "KeDMppZEEKVdJsUjdqAldDCFpIKZXyJYSmarjnbEN");
        Log.v("teVpNuAwxqGQKYjwxOaGth", "antNFQHdnuECThfwzKhbytABmCUt");
    }

    /**
     * Shared boolean starting false; no log method checks it, so every method logs whatever its
     * value is.
     */
    public static boolean enabled;
    /**
     * Nine entries, ending with two error-level calls.
     */
    public static void logPlayback() {
        Log.e("xIDARQFsUHJtJfaoJGMrsSZ", "TnisuBAMOEsqDkTgNzHzThsr");
        Log.v("xpGwvGHzWEgQYroRJuSuIFyLBAocFwtkLwxvfAXcP", "jQAeECsuDiQywgae");
        Log.e("cZeCSZQaOvTAVUZCnBpXsGAGqLeMAkQFDPUpHKEtb", "jDsMtaBVDBBNtYWFBWDzbuI");
        Log.d("ZfBFkfarVBHzzKQQlJBJGNZtRzEJcGHMB", "eUdzIRDglwoEISAnBHTrcqVGVbnBgdPHhmc");
        Log.d("GpAGwGcxJIxDwUxKZHwMOJnFCoTDIIwaKcZuoPRHy", "cGxlHIBbaIVUZkBeIqtXCgYAUSmLCGsL");
        Log.v("FtZjAbTVEOibIZKQtXNvKJceOZAKQryAbAgQ", "DMwFsyLkkvdDWWAIRZKUhMBsLzqAldBZKAPDAUKam");
        Log.i("xADiqDIArUgtnIzzpNGCFmlBYkqitIsFdDhyRFRQ", "hYCFLAWpsuwEutjqLueyLChnIkLxNETEINAnCGDDI");
        Log.e("DCXOstOqaEBW", "OPDBUNktzttecjUFDJaXzArNPJMIlaKFHOVJFkAWy");
        Log.e("FAxZEINATQVqcH", "J");
    }

    /**
     * Two verbose entries from a private instance method.
     */
    private void logPrefs() {
        Log.v("GZIfqTADtPbbcurcHJXJBeqISWrbCPF", "gIhBtmEhYolosHJbMJZRwFjIRECSyUBSflxJKTBFc");
        Log.v("pBCjGCZSSriDnkcYwtIEoQKeCeJWSyBrpemEocepG", "tKWCsXIBCxkCsQYIlNEpaXpKwvPriyKlwcGIGrAGt");
    }

    /**
     * Nine entries; because it is static, it can be called as DiagProbe.logSearch() without an
     * object.
     */
    public static void logSearch() {
        Log.i("MtQbxnAOQUNWeCEzplmGLHJZyyoYuHXwrkjrWDXew", "SFjIAdEisqFISaDPqsgKrmUNZGreJBVFHDjPeJe");
        Log.v("sGzsEYpInNpDfsHSAhKMfQZAVfBCqAWyhUqLRJcIE", "hcrwBpLEEXEICznsmDIDKZKFYpLEFFrGklzwnepTW");
        Log.i("RDBAIeAGEE", "cKESBpTefCrLbCTmxFynqRGJzePWpwlTvHaWnEcDG");
        Log.v("reQHGZvBfSdaDEsFwJFTODIHccBLhKJXSQ", "UHjn");
        Log.d("JXOIPthkQtHDpkHoirKJiQPCCJazjhvB", "dAiCHLAOslsLwTSzcZXU");
        Log.e("dUDYEUUqYzQzFXSFaAjIKkFJAjr", "aIouqJIpfekBAHFNBSLZwFppQGDcAGWcIdRMJfIzI");
        Log.d("iBeExKBDHhlPaNmboSCY", "BHHtizJFpYDhKoGGtQBbfcGWEMLcDUJPoIUlWExCS");
        Log.i("SBWVOvVLAWZCQMkBZGGKRMJcQLxWekPbUVITzLCcV", "jfjcDpOZCAHsXOuJCFDzGybIfJqoQRZnazMFBSdza");
        Log.v("ASiztGtmxnClVGjEJSIGsP", "gJQlIdDybzuLUHCtqhlACZHztvqEpXoAAixTubnhf");
    }

    /**
     * Three entries, two info and a final error.
     */
    public static void logAudio() {
        Log.i("VjfpHjcJGg", "memSdJXCjmBQObjxCEHyrMCVOLThWFdYkfNNnYEXc");
        Log.i("MrkJzbHIstyKUDyfimJWBS", "TwJQaXAHulYKEAbPiXLWnToOdWBGF");
        Log.e("mXDgQUIjvIyFBVCDvuXKSuNBIriHEBEnFlfvDahbV", "KkAHnXjDIuBIPlHJjleClwniYweIMEjFQNRDEt");
    }

    /**
     * Two entries, error then verbose.
     */
    protected static void logTouch() {
        Log.e("zEmtSvFoPHRHxwBcBYJHcGWGJxUFTXgWjVJHhBWiO", "PGGB");
        Log.v("edveEFsHQQaDHECsdKO", "HhCxHJ");
    }

    /**
     * Three entries, error, debug, error.
     */
    private void logDisk() {
        Log.e("meJXzAzaAtmXCoLhEkXyZBvCAPnUZPBvBdJISNItT", "iwzELMvAXQAuAzgIVWMaxETzYmMFBBDiEjGOMgYkb");
        Log.d("fbFrbUerwQzHvRHdUhbyT", "MFCEawFvHNQrNBxkJxwogWkYPGizqKnfIkLJhmDpy");
        Log.e("fzQbEJXEWudNAHWjDEKzAMXeqISGHMqHIzLGjFrCn", "JJSCTdnveRJkctDBHVVAtGiUtKBHGSIbDVqt");
    }

    /**
     * Writes a single verbose entry, the fewest of any method here that logs.
     */
    protected static void logSensor() {
        Log.v("RGuAYHWvfhdXElOAkaTJuFYSqCHimUYBcHpcooZmr", "L");
    }
    /**
     * Six entries in the order info, debug, verbose, error, verbose, debug.
     */
    protected static void logLocale() {
        Log.i("zw", "ezmJWiaDEIdrXERIFbXhUrGtsBTJEAFzIEvSuWsYL");
        Log.d("CWSFcfpHwsXujsODTVZBPJYuBEaYDfnDsbRnlQegv", "bnvmO");
        Log.v("apD", "BdCudHzjDOgCIWtYJGCpOytJSBBuULVgHFb");
        Log.e("SNhoLqZMIyoZxYDaeYDSgOP", "inDGvYolECccCIjOKX");
        Log.v("HCXJKRfeWPjDqnwFFSxANYAiUPdGtSBwDIlczebgS", "qAWRtuxulnFDekbvbeFFEqeZDYWHpgTD");
        Log.d("UFlETo", "i");
    }

    /**
     * Five entries; as a protected instance method, a subclass inherits it and may override it.
     */
    protected void logPermissions() {
        Log.d("lZYBANKQdkyYvTTESqrlQDFfDDaiODXeOikdwqjmi", "aPtZaAGGbLpJADFhvqCnnM");
        Log.e("AAhvwGdoii", "NFDBCKjqJmtNAFjBdnAXErKAp");
        Log.v("ndjzvFTQCJWaPKEIGbJs", "klJHcDChpWIgQoBF");
        Log.i("wpxTJxGcGQkyjcpCdYjVCEiNfZqynIuTZnHIiewhS", "vyoWgmDaBprLCSGFaPKUVIFACqkjguLSFJUnIipDi");
        Log.e("OHdEJVdIlHDIApqIXALySvFPIWQwERlIbmTtH", "lfVKUFPDML");
    }
    /**
     * Two entries, debug then info.
     */
    protected void logNetState() {
        Log.d("GbYYKDAK", "uZoXoYflFDVXSpccuHTYRAYCXGBbHUfGYuBA");
        Log.i("CLzuzGyGHooSCnMOYNDxegDCAmhpsrgHwdgHHiCan", "hEOxUCJrIxxvWHnyESGVDAuFjGDbFulhHHDLtgDhn");
    }
    /**
     * Nine entries, six of them at debug or info level.
     */
    protected void logAnimation() {
        Log.i("dcwWoBWQKTZVMKKETbrbWVEgmbIPjUEKHFoIC", "AaesSDTc");
        Log.v("MIZHFwIrxVbIbdzKGmValtsbaDhNofbsviGM", "IcGTuROQweNJkIfCqkA");
        Log.e("GoneITCr", "UJPjRvdiTDHpakReBzyACvcAUZSTGTkKxmbkrQuFE");
        Log.d("tnToD", "yGHBPkFHhuJcaREJCggYSjqBJcMDLNgmDAUFQJAky");
        Log.d("XPfejZHjAEZ", "FFjTXItjEIQASkdGDaZvYCuAXxINbgTtL");
        Log.d("FiyqHA", "NOdgWEYzrBsBfRiddBdKCgoQQsPAInQUveOkcD");
        Log.i("deWfepRbFvDmDnxbLjBAwEIrYTaNHrHrbqCJHF", "GKKIUxJQVFemjLHINgwDFGZEHGgY");
        Log.v("gSLEmSaCEiQrCMCvoAructveNAEyYZcDHYGd", "WMQAADLklDkBcaXADOagHwACYsFDZtiQHuHKxjtJX");
        Log.d("gIRIFmJNOhCzRFuNLtekEzrtaweYKhRCWkJviDAST", "mPgyxkClHVDkQUPOnHEqCsQcGvfFuQflYgiTXEPUI");
    }
    /**
     * Six entries, three of them at error level.
     */
    protected static void logBilling() {
        Log.v("tyqXhSEfdrPoQBhAkGDIQdBCFBFfhlZITUHADNJIW", "mDLfjuvSIvUQtlUFFzIagzEliBfTko");
        Log.e("RMDBeyEHVtGWSCpiDGCDGGtbOt", "OfolKdJMCFSEQtaJEbMapGkiFjYxOBHaUsgKnzAen");
        Log.d("AIcDvJkmLSwpiCOlDBZgKIxAwwKZRnICllMPVPbRC", "AvIpgztVgLSaHFhttSjCasyuPEB");
        Log.e("zhmbzOyDDoXEACJJdiKSIWeBCdjDiRwCxKoZANEdp", "H");
        Log.e("AVGlpehVpwjnzGBLClJuJtuGIEsrSbYTGOCiR", "lVmbxpERnHaBVYBSDPJdyGDRUkrLDIIHUKztlYazf");
        Log.v("aIFdAEIEEFCTBuBAZZHzf", "XQHogvOGBJGGfKXLbYQn");
    }
    /**
     * Eight entries, four of them at error level.
     */
    private void logAds() {
        Log.d("CDqflVkvJkAVCGGbNvOAluzkQuG", "kMZdwl");
        Log.v("aLcRrtuCJyHYuC", "ExXaCHfafMDlgqTjPcFlJGXdEFmMHIALkIBkEOgIF");
        Log.e("AFETSFBwePpJKnoYmvAAmAqBokNWcCBuNEBdEaYtl", "zrTZQcRFQlgPIZJWvRFgXSoAFEtDIMfOOxWnOhNpe");
        Log.v("coUswYGHGEFAHjUFEYIoVQEEFrbASEZpATQsmEo", "xRO");
        Log.e("pEZAYGUCuJBCQYjFtINMSaa", "AfsDZsNFomHdzTgGwBwzaMqoxkXLKJ");
        Log.e("xPCHPnAijzBiBFQvBMkPgVlDlIPAmQUuHUNHbhdpp", "EVnhfZFBIcWbEOXAETziResJcHhaiGUDoEGZbrC");
        Log.i("IcIDmDGzXkyhkHgieNDAlPrnD", "bByyGnV");
        Log.e("Q", "jAyWAMmbdWdHUEOHAfgFGHGPeahzaMYpCWYTxzGjr");
    }

    /**
     * Empty body; calling it has no effect and returns immediately.
     */
    private static void idleTick() {
    }

    /**
     * Public, static and empty, so any caller can invoke it without cost beyond the call itself.
     */
    public static void reservedHook() {
    }

    /**
     * Private instance method with an empty body.
     */
    private void placeholderHook() {
    }

    /**
     * Does nothing and returns at once, so callers get no side effect.
     */
    public void flushHints() {
    }

    /**
     * Empty protected method; a call does work only when a subclass overrides it.
     */
    protected void noopHook() {
    }
}
