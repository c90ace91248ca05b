/*
 * Writes fixed entries to the Android system log through android.util.Log, where d, e, i and v set
 * the priority to debug, error, info and verbose. Each method that has a body makes a run of calls
 * whose tags and messages are string literals, so one call always repeats the same entries in the
 * same order. No method takes arguments, calls another method of the class or reads a field. The
 * methods therefore need no call order and can run any number of times. The int each Log call
 * returns is discarded. The fields have no initializers, so each starts at Java's zero default
 * until outside code assigns it.
 */
package app.logging39;

import android.util.Log;

public class LogEmitter {
    /**
     * The instance fields of primitive type start at 0, or at the null character for the char, in
     * every new object.
     */
    protected long elapsed;
    protected char tag;
    /**
     * Static, so one value belongs to the class and is shared by every instance instead of each
     * object holding its own copy.
     */
    private static byte flags;
    private static short shortCounter;
    /**
     * Public and mutable, so any caller can assign it directly on an instance with no checks on
     * its range.
     */
    public int sequence;
    public float scale;
    private float threshold;
    private float offset;
    protected static char marker;
    protected static byte levelFlag;
    /**
     * This and the public static fields after it can be written from any class, and a write is
     * seen by every later reader of LogEmitter.
     */
    public static byte mode;
    public static short count;
    public static int total;
    public static long timestamp;
    public static float ratio;
    public static double factor;
    public static long startTime;
    public static long endTime;

    /**
     * Emits eight entries in the level order debug, error, error, debug, info, error, error,
     * debug. Being static, it needs no LogEmitter object.
     */
    protected static void logDebugBatch() {
        Log.d("VgnGFHYXHIpgdGI", "cvffQfzDHUzxwwrCdN");
        Log.e("Mg", "DlSHSMVIWdtJIGWgSDjeCHUueoVFJAUaEXeoBCddI");
        Log.e("IEVNEASLHCCWlGSPNQAKAHRYwxGaIYDJsfaletsqv", "yqCuHmDGatsWLwQyqZeFjvJdMDHRtgDhHGIuId");
        Log.d("kNIvGSbsuKFsRHSOHZDjlfnIQjieHpjYtXOJTFUEe", "ijOvSDqjAbBJaBqsRDXDoNsBBGvAnSKqOPwwGfgxB");
        Log.i("AaTqKqkcasNffnkbIKinATrvidiIHqmtfIZJuJeH", "r");
        Log.e("zSqjEEAVFrOnUEgG", "PqGiHzhUG");
        Log.e("SwFIoCRyHxBjHjTYmkNDuUlaQSiIuMmHz", "DJCILgrqRQiVzYbBPtVsJAjVucpKRjZJFGEOHfyIv");
        Log.d("MCiiBGFdtJJsbjnmnDEKeZZwgFLCLrFapyqExmHzX", "bIJAdoHsHCDNBpTinxg");
    }

    /**
     * Despite its name, it mixes all four levels across nine entries: info, verbose, error, error,
     * debug, error, debug, info, debug.
     */
    public static void logInfoBatch() {
        Log.i("wwaZwDrsm", "wTzAOcQBQKxhVTuFMvBfHUAyBCMyXbGBaLOg");
        Log.v("NADLGwgwlFXTAjNLBkTsBSLlxHvDI", "XDRNYCMrCdrgUTTaxTeEzEReCHymlzACAsdVboEJ");
        Log.e("KGXhYoGxhRNBfvCGFQrvdXFEbWdoncdARBsozfLAP", "arIMnVmuIeDghhSDkEMAJHlONjIiMfIGPHdZqmHsH");
        Log.e("uTsJVDlGbGV", "EEFgLhhVUDa");
        Log.d("vILKjEWgHEREhMpChAanpSjXKyySlTvovHWYIAEBI", "mGJWYQaKTaJcsidDQE");
        Log.e("QRFBHJiztrxZdasKMGXLcMLbsKfwyPhAEYDUeJQWS", "rBNYjXUPQuABItkhSkfqXXdQwGakoov");
        Log.d("jBnYaynCgIuJDJD", "FVNCvFcLNphLhACGgZYfszviXQBELUInuNXrSHxv");
        Log.i("eloXkmWCOnUGCFFxGMggsdbrPCbGajTBBCuyyFBDF", "jXTqAZXdJVCdVKBrAEKGVJhvsxRHFslUTOdxB");
        Log.d("mDdFHDSKAzRvAuKFwJaYZCeDYkzsCUFS", "Hs");
    }

    /**
     * An instance method that reads no instance state, so every object logs the same six entries:
     * error, verbose, verbose, debug, verbose, debug.
     */
    public void logStartup() {
        Log.e("ISjsqOSyIRpH", "JYJIx");
        Log.v("a", "ZZDSDjmglrGQfZhyCHHMObjUViGnFtLRTmFkKKBoF");
        Log.v("xPyDkSTdCpAAipVCZTcenuJSmuQFxRoOqvEnmwQB", "IJmIqbIlX");
        Log.d("MIHVAvwZCHSYrXAykvffqRXWBUEyACAIBxUFUCZvH", "LQDrgZuFFIOWTBEEXiAADXwOCNKJjUatHNAMvqHqe");
        Log.v("GOJXIJEAdHrBhZJbGJjXCCJFhHqMIecRGGBgRJw", "gBGtaQfAOshbJCCNBFvkydxFhTIMeEuenXIEktIFe");
        Log.d("xVBAiNmsHUzFdubWsnCv", "BAjuzSaHggEecZbYpJGdYXHEytUTNbKOdSINAfdiG");
    }

    /**
     * Private, so only code inside this class can reach it. It logs one info entry and then one
     * error entry.
     */
    private void logInfoError() {
        Log.i("OFXsAJJaVJTFzAnQvUfFbqvvOiPlo", "edTYiIwDv");
        Log.e("CRGMQENPmbCNQcoSEVCYGBBdgWmQCtFVXCzykNTHx", "HBSomREHeIaTMSvCJvCFExxMFcPfOATgBPCHgQgch");
    }

    /**
     * Static, with nine entries in the order error, debug, info, error, info, info, verbose,
     * debug, error.
     */
    private static void logMixed() {
        Log.e("wAEFhHGAbAeuAGJySCKMqDZVNTmlbeiAa", "GBNmIWsIMJiAtQnjPcPGoYvGJCNnXBhGzHEEAIDqF");
        Log.d("HsQiDFJEciCQ", "rtzYCnhwNexzZbFAGHDZDSDaxWYfxjknIYPhaHGgf");
        Log.i("kZAtGZCKAEFhyoZSQsbuENsCyHUEGKOw", "pplkwVitIlpFEhCIrVLDBnKdGdAHkaEEpBbFClaom");
        Log.e("Buzfw", "UDkDJyAGqIAFcnGIWCPxpojcXOgruhCCTVaNAHCCA");
        Log.i("SDtKVCgBjqJssPTEDAHKSnlCowDJIRoBmYIxRAioI", "jEQGIvChdfHoCpvayEudhItkbRdqAQFYbmSFFlDEH");
        Log.i("EQZFlBaquDVUFHHhGaGgYNkVCBRV", "IAIiJcdrZSPAsFyVPMhTqaLxdHeBplUcAEsHttBqt");
        Log.v("G", "asCHbifZkDikHkhPQC");
        Log.d("uHNJIHgXDpBqYHkJJBUBrilHNniirkARLATZpSmGO", "nBTpUyvwEhKYeFGJnLQDoEJGWqeG");
        Log.e("JuEnDpHRgCpEmOlaURaOSDannA", "rwDDBquQDmmPFFHeoiO");
    }

    /**
     * Logs five entries, three of them at debug, then one error and one info.
     */
    public static void logDebugInfo() {
        Log.d("sEZfAaH", "wkBXvBJL");
        Log.d("V", "b");
        Log.e("BWJKsPUcSDII", "MILZdcfynmwJOFPTPLGAbBfPojxgiHHNB");
        Log.d("GYVJlKGIUZdIzBzDMBdgJgEaaKvqHzBT", "ewDjNenAGWIDCH");
        Log.i("cu", "cjNCPKJFKptGqJCXvtVnPCZImaEvGlfBjJyBr");
    }

    /**
     * Logs three entries at descending priority from info to error to debug. The result does not
     * depend on the object it is called on.
     */
    public void logSummary() {
        Log.i("HIDGIFJhhdCOUEnUXEaRUqyMkZjBoIJPiGJhyGgTm", "wXkeq");
        Log.e("jHEdCKACFlfJtorBFClmrBsKTQdHDRMyEMIpwJAEw", "xykaFHNAMEgNZSaFVqhvEEuzlOrMSaFw");
        Log.d("AQF", "xypoqOpeDzYAljSAxmiBBhNEGDDSsBtQgHICUVwvB");
    }

    /**
     * Five entries, three at error, with one info and one debug entry in between and at the end.
     */
    protected void logErrorInfo() {
        Log.e("lHMouEIvojq", "f");
        Log.e("ktvAEBgWoDzE", "GLnynlnpeGIlnIvZKHaW");
        Log.i("tsHHzBpgnqXkxd", "EzZMOjtpyAJssZfBaXr");
        Log.e("CBGfrBFFKjEEeV", "oKwvEfgmmXJVbhSRhMSBnNKyIvzFVUEPUmYCfMabg");
        Log.d("YgEHNwzcLCMGXinhKoEqmQnyhMlGpVrBYMmITGVzB", "KALFaFdntPNp");
    }

    /**
     * Opens with one info entry and two errors, then four verbose entries in a row, and closes
     * with one more error.
     */
    protected void logInfoSequence() {
        Log.i("NbpbcmrgjlBdYyVJlALewLGXILEggFdwBZFKDEHNE", "BUBBAfOUwhplAcftBQQzJWmieIEBNmHhZPMDJLPIX");
        Log.e("qKugHAF", "ruavXFHGzCSWkKBAGBWY");
        Log.e("tHIaTjEEvIHMnUecEKvMasQjpPNrekfIpQV", "SIBAmTzlENqejCUegBIJJZADrbAEEgbOPfJEFOB");
        Log.v("BGUfEGdqs", "EftFYMKhUrjErBqB");
        Log.v("HDBlgpCQDIrXtVBHJzydnT", "hBUjFnyBSConvGLFAfVULGHfXkYFEbfjbvazWGZyM");
        Log.v("JclWEmFsYsrZnaFOWyDsFCThTcYhIeQOlESsWJoMJ", "ErNKqBCUttQbiIBSycqNIpEAYKzjGJOJTbYdIBZIC");
        Log.v("JzUBbXgIweABRGCDgKpETDVIFHhDj", "wKYDlJAFJARrTXDqwuruJNFGnmsYFBxSiYgKARCXJ");
        Log.e("zFfbmjPdiMBnuTJFJagvFdjdQAwGbhOAbiGzINxmW", "pesAeHwnDpfXayB");
    }

    /**
     * Six entries alternating between error and debug, with a single info entry before the last
     * error.
     */
    protected void logMixedErrors() {
        Log.e("kwmziooOZUOAfRkevTTjWhCcRMO", "pi");
        Log.d("yGuHHzKmoNGFtIGrqDZgazidGZDyiVgCpeLcYSmGM", "ulpZzsTPiMXzuyPhkeaPPAmGRCBmbFqUCvwGJiKXI");
        Log.d("fvPrQBwIzYhvYEAuxKlokHGStGHcDzaQUJEaleaSb", "sIXDP");
        Log.e("DcAlISCFVFnCEAHSYiCzdJYEBJCVprJNkCpDQO", "yLPkMMNUjXOVAtqCBUyApkAciGSTFOuTSoHJwCEol");
        Log.i("DSEpDGMbTHnkdGDMoGsTHjDVkINAbMpQfrLnegJCy", "pKvSZqkVqsqJFXCERrBdQtHltCYCPHDpduOP");
        Log.e("fyVOyhBJPkoRKJfKHwRHzxhoNFR", "DalPyVFnIHrDqmMGmHAhCDr");
    }

    public void onFlush() {
    }

    public void onIdle() {
    }

    protected void onReset() {
    }

    protected void onTick() {
    }

    public static void resetMarker() {
    }

    /**
     * A single error entry per call, repeated in full each time it is called.
     */
    private static void logErrorOnce() {
        Log.e("ngLfvylCLHkBGlIOlsGuPOAnCCPNJCBVZtGzAlqau", "zuhtlEgz");
    }

    /**
     * Four of its five entries are verbose. The fourth entry is logged at error.
     */
    private static void logVerboseSet() {
        Log.v("BhLUlprdFDOhlQNbKgioHAYRHgdLzgWRAFGn", "cCYdQlSeHKmZfDYXNNOJlLDHK");
        Log.v("SjOzuonhTPmYqesRvxnIeCrFLTbYmUFwlyJmGMgen", "OCotFOGGWXGBZGuVHYOFHRptHOkCGAIwztUgLJVNF");
        Log.v("lSLCRXIYyVoAEtG", "LtjfoeUFolaS");
        Log.e("oBEGNVUEboVwcBnEUbxGVMOJRkGjbjJnCFEdpOBzE", "ujAwfbEaCNWYCBZDkNjn");
        Log.v("qbpRcKBKbgZXNqQEHJfFOIOeADjIyBoCtJHPHOCxH", "WKotKKwUZgAobpBADirrACEmDUtJpGDzTCBnqPfRD");
    }

    /**
     * Eight entries, half of them verbose, ending with the only info entry.
     */
    private static void logVerboseMix() {
        Log.v("jkSSJMZBrBpbhDpNzPFWLneghhECZoVHGHEA", "JpuYFAFNGCvIiZaOABsEgrNXPkORIbJCLAsxWTfWp");
        Log.e("MEEHIOfoCsQLcPrtzvCJgFJJ", "aHFcYMCuqRKCcOjSYCSeaUKKJmqMHDmckegG");
        Log.d("xXzezYvAROyBCGCU", "HledGfFTFfDOpJHR");
        Log.v("IuTQrjLyraCIGLLEuEiLGrGLTaZKpGpgv", "QYIIFHbHoGXeMFKGtmkFnbzTthzMvLmaTRDGfQIHt");
        Log.v("zGRJiFbExsVDlXnf", "bCwdeWnQhSGlEWOEnzrUzcBBmFVOBRvARPLnqFUWH");
        Log.d("ByJIeNNmADYFTiOFfgmaXIyPMfZ", "PJaTjYVucKbbQ");
        Log.v("ETqGT", "zmYEexDyGCCHvOFUNgdyhqOOKusX");
        Log.i("DDGEfBJphNYzFFJMswMiEEjhVBWyxHAFEEiJVCrxU", "QVdTNDBwoxEgfGtYcYqgsE");
    }

    /**
     * One debug entry followed by one error entry.
     */
    private static void logDebugError() {
        Log.d("RPXGqVxaBvfypRCjIODKPpWULAOgjGYGpVxyKAvGB", "enKLeEFmneILABsbDIFRlxgYdRJVLCKGIBVryXVbf");
        Log.e("RhWYRNIuVJraGGDGyXatynPpbiVEsJhCzeOERWton", "oQFywbfKKABJnVvSWUO");
    }

    /**
     * The longest mixed run among the protected static methods. It has nine entries covering all
     * four levels and ends at verbose.
     */
    protected static void logErrorDebug() {
        Log.e("qoFpokRzSsLEhEtTAHjPuaeCdphsHsJAvFNwJGJKy", "NftCyM");
        Log.d("jUuHQrvIzvLkBfvuLJldisfEt", "CGmFGImbGTovxvHqz");
        Log.d("CaMYGgRoaGnELFIVWDAJsJHGexsjGIoGCoJLww", "ytQHNQGCGNCsEtfvAGIqFhHd");
        Log.e("cFOAjqD", "HvimDnOzhnlHHyShTsNUqJTusPDAhAyPdASAVLzOK");
        Log.e("VccnrHSbADJmIAMEiuGDDHocL", "otlMxEpja");
        Log.i("EzzfDOxDlkDccLwpEJxeJEAyipYMkvvAug", "mLTtnTbIFSuaeePQmrFuElSSRbTsnHJMsBG");
        Log.d("QeycpgyFkhAqpVlupipOqmdnhrH", "lbEchpJcAOciEfotzTIaFzphvrj");
        Log.i("KhlwISDtjOvlqvFydmVVaE", "BlEqcCtjpmooqwVupZcyxBBJAHDfbhKiEEGUBCVGH");
        Log.v("VILuHtjFWrhGbZ", "WzVAuD");
    }

    /**
     * One verbose entry per call, even though it is an instance method.
     */
    public void logVerboseOnce() {
        Log.v("zIAJCdxJHGtofPOwETuaPKGjNOpueaGEHGxZrKQdO", "kmSB");
    }

    /**
     * Eight entries that start at debug and then cycle through info, error and verbose.
     */
    protected void logDebugVerboseMix() {
        Log.d("OMhneDqWXUFCWryaUc", "XWIVFQIyEZavRJXdUeryWesXwBzbDqPvrVdDutdFi");
        Log.i("CRInTAISAHT", "AXBIeyS");
        Log.e("nihJDtOGkTKBmSeJSqFpEyFuppJ", "jOLNOjuaAXVFIpcDHOnCBAMQAFtYXtzXGHzSqPFFX");
        Log.v("vCfJuokFKDgJroW", "VnhKCBnKiMJKmxPSNFPOQqcLJMdPHJV");
        Log.e("BleRPRwatGCYApTo", "PgCAFJSORGGAALJGLGwMUJbnCvGdRtHVFEfftDkoP");
        Log.v("tIXVNmNPMCcTibbIltmjsHAxQVkMmEsHXpLaHnJqc", "OqEDtxgCjBWaUtrCoQegAFFntjZSuHnRiBALoDaUJ");
        Log.i("bnjYvJJAuBgVOJ", "pVbzDvYjpPIofFvVFioBJFhCgfAFAhXBuHWCaHGZF");
        Log.e("ahDruDHFNoBpddIKPTGnSjFc", "AGAEDGYCJCblJXb");
    }

    /**
     * Three entries in descending verbosity order, from debug to verbose to error.
     */
    private static void logDebugVerboseError() {
        Log.d("vwFJjPEHzevXiHJHXPMVHTjBhvLnqbwchHiBHfKH", "BtkHnfKWAIyKWyarEMzJDeHPLOLwD");
        Log.v("cDEttChAABsqCRjlEOBRIXFONbtGkCsJATPpPQMGR", "slyIiNYLDRbROzyOkIjrrTyIxFuJTHzUGbGBvH");
        Log.e("GoUQfcrrHEf", "eYaHwXlUuoBEcfVCHHDOmtFCbLsdyQjFBKqKxmSwz");
    }

    /**
     * Four entries: info, debug, verbose, info.
     */
    public static void logInfoDebug() {
        Log.i("irWBfqpRrpSqnEHIoCwENBCCKGFWGtJEbThncMUDa", "LolnFiAdHStafCAXPROhxhWJrAj");
        Log.d("yTz", "GCJobnyEWIAXgFBeCEqHYWICsHMbFdsclJQQegED");
        Log.v("nUMtdLfBcgjJajXO", "vbGsIkmdPIHEySePqJxHLsjlgoSgMniNDoNueluIi");
        Log.i("kMUrbWgZzXK", "xNPsJuDFDFhDKGJbCftLJEkHFfF");
    }

    /**
     * Three entries: debug, verbose, debug.
     */
    public static void logDebugTail() {
        Log.d("CPXhBsiYEAshEwmhcpZCUfTlJnxNVgwwYBanA", "ABDGxKrhWPBiRBcHQPnYSpX");
        Log.v("Ll", "JtW");
        Log.d("lIFScsuuvBUyIRaCApDNOXWzAatOtrGJWJRJhcUof", "vyfW");
    }

    /**
     * Seven entries, with the three info entries grouped together near the end.
     */
    private static void logDebugInfoSet() {
        Log.d("scyrNDIOBdzFqXDRXGVDdram", "a");
        Log.v("ZCQECCJHImFEBsnP", "woAWgCAZWAnbVpFQJicWQyPAyCPBAhGESBDcgalkD");
        Log.e("MssoHuVHBAPWdOMZasPwIFyE", "FpOncBIcRVMBYWTGaBbniFjBYbI");
        Log.i("gGjAAAaqqYcGwEEOjBWqBjsaEHhQCPDvKUIvb", "flGFtGlpzZYuDAU");
        Log.i("EfUXmTtEsJDqIfBqLswEYikjmImjjOJGBnRGsThF", "JMvFMEbAQ");
        Log.i("AOiaLaMBPmfBjDmwBLYEfrLIsdbAExxkIgKRUjLAN", "yhUUVAcAXOsqYAlQpFtOMx");
        Log.d("DyjGDghPvGZrqeHETdYtjrXKPsNQdsDGJFERBDCPT", "AJBDYESgCYUIiguJMNIgCDsVkcLcHZNGPxaUsXUOc");
    }

    /**
     * Six entries, mostly verbose and info, closing with one debug.
     */
    protected static void logVerboseInfo() {
        Log.v("NrDFPIHClIXBaCDz", "xlDToTIWhzAmquIYAxlfeEFfqOMAGrKFPyHGncbHI");
        Log.i("aQQQeMGBQmjJuhJJolQtBbrPbBntXfsJYGtCfSKii", "xAkzFDYmaioBPFkrlhInHlJBzlIZbAxQ");
        Log.i("fqWlJLhfjvndnAFrgwEhYaFcGGnvEcAtBOsbIfsqQ", "kEOGkRFJhCxrTWQiRHJ");
        Log.v("CZmKQjooJTIFcBajQIYalEHuKgRwGkPYJRFHlneeN", "cIBzFMwSFBHA");
        Log.i("eWwjPDHdGtHBrpVyhGhEhHT", "cplUyRUlFLJIwEHnhLgrhxprIgqhDJhBnGnpsCLDL");
        Log.d("qSIqyAxeJnmTxcuSoBGayZnIbISxim", "HEBDpzUnNwpVkvUhtuOjswztNYoLpwSVCaFHdzHkb");
    }

    /**
     * Both entries are logged at debug.
     */
    protected static void logDebugPair() {
        Log.d("VIYACaHdwEqHNAbzzTBTUsSoEDMtVupWcv", "FEdFx");
        Log.d("ZeTXxeDMMqqlNFpBJCPGGGptUPRJELil", "BfFPdQwWJCqTMkMLZoYFCxGwlBjsBBsdFHywfSK");
    }

    /**
     * Two verbose entries, then one error.
     */
    protected void logVerboseError() {
        Log.v("DGxAPDVTNQHDDIVJSoQtorELEaamS", "EIGAotHKuXssjoC");
        Log.v("IgCZrupGdFSxVIbEpGCrFfOGKkSVUWvgHtQDTokxi", "z");
        Log.e("ZwUoVVNRVGcQezJcEzJIuznFFUkvFWOZoRlgTQVGX", "wuzCerIUZuAUQTQ");
    }

    /**
     * Four entries: debug, then two errors, then verbose.
     */
    public static void logDebugVerbose() {
        Log.d("AoXmznjzskPJOEttNXBSFH", "GdvPmCmuGEQCEMIOBYpG");
        Log.e("oRaXCsJBfYtdCJACMzixDbnhRHOCBtBFASIjbFFCA", "EwkzHAXMrlHdlWVXCVUY");
        Log.e("kMkEoShRbhIBHoIkdBLDHnYbtFOABEniFjEAbxLot", "frAaDDRfCO");
        Log.v("BZWJPZzqNANhdZHQXwkmmmndcNQfhLFtDtcIaAzMA", "eMKHIiDP");
    }

    protected static void resetLevel() {
    }

    /**
     * Private instance method that logs a single error entry.
     */
    private void logErrorOnly() {
        Log.e("SnhlqazmqmJdXvWGaqyIADxIuYJ", "lm");
    }

    private void resetBuffer() {
    }

    /**
     * Four entries: verbose, debug, error, verbose.
     */
    public static void logVerboseDebug() {
        Log.v("gJgvdwLtObxGDoMBJOkvGMOaCnZOJCmIxENGXfWQI", "AQULERFlDlaFBH");
        Log.d("jbXIHwByzoYdSIfSBGTCHDhdsLvEoBzJIHiIvJAGG", "pHDdfBHDm");
        Log.e("cIEDUmMACbApeREELCXbcNHArGcmkyvqYEJpcKEJn", "ZCjHPzSkKLIhrQAEfEZeSHjFJEHlOctrYIGWIpNC");
        Log.v("cfLSjdbpeLfWPjaAMoivJVceRTDI", "C");
    }

    /**
     * Seven entries. The verbose entries are split around two info entries and one error, and it
     * ends with one debug.
     */
    protected static void logVerboseBatch() {
        Log.v("ZDDXJRLOhLKvAibGdrBJMPlfCMIHZVOeFUzx", "IkhUTEGFwaBfqVHHTlBUGuIdMqPGAuJCvWBDpVAIH");
        Log.i("sEbiEypPmbbDDlAlqcsJtxDoH", "CcTIqXWacbMgobQJIeBavmJTqDrJszRkNTgAQrwkA");
        Log.i("cRRVJVNvKxNFKKdBQDDSgcpzjCqLgp", "CUMFDTUHRxwaIoBoCIKANpxHrTGSEhJiFDgqHASDS");
        Log.e("CtkDLUmBElfhPYkvkAkoVOuaxuPfeckgPhWiyJRzH", "XiQAcCVBAKuoKFLVrkJJGzfovzfpAIEEnDPunSUUM");
        Log.v("DYXmMVzHBEBHOpirQgXqlGEcFzSKUzSkoK", "nDfUjMigDzCCnF");
        Log.v("d", "CaVVVvPBLnAjvFUaNtSxGzSVRJVEAOoJwmnABHMbQ");
        Log.d("poxNTwPhhBoeDTkgRBXoenLeApbpiRTaARNuptVQg", "RZbEuJSMFUfqOSyIGeRDcQqlrMSCiCDEAzmPDUlEJ");
    }

    /**
     * Four entries, one at each level, in the order verbose, debug, info, error.
     */
    protected static void logVerboseErrorDebug() {
        Log.v("DaslxaoXlcBviIWnTIobEaDUpEKtnseFxourwrJza", "lHrEZByNhGHlIQGGXJZwbOeIvALcGkoFXHHtkw");
        Log.d("fFqUlvjDeVBAoXAeZLhtLYbbZGATVFxugPDYEIvUJ", "za");
        Log.i("eoxbDPDmnCdEpZawnrCEpKOgYQmxbPYeFFDcvDDHC", "CaSLWBEgPPWoxHTTVKkD");
        Log.e("H", "dwwdSJCkZZLvViEhHRKLVvKKzbhdHETTeMHFWHIwb");
    }

    /**
     * Four entries: error, verbose, debug, error.
     */
    public static void logErrorVerboseSet() {
        Log.e("BRoFbQINmkFNHFyfUwY", "GyBzrtepYNIVGOyUQIGSfWBZAuNNFTibTGjxwqQMa");
        Log.v("tivUaUQoggfdTyMiQQTSFZDU", "qzsGCzFYuGePghGoiyfyGInqBiwlvbmxJ");
        Log.d("mAvEFlCDxmUv", "pPkAjmBIpwAlMDPPIxquoQUSsRybyMRyBatcsWZke");
        Log.e("ISzmrfPmvvDHuJGsknSAVzKRJOQDTUoDfEJiEDrMg", "xFIuJlJpZioNTkXVfLJZzMSDiKKYHzDEUrtDFEgTX");
    }

    /**
     * Seven entries, four of which are errors, placed first, fourth, sixth and seventh.
     */
    protected void logErrorSet() {
        Log.e("SgBzvjPBMXnOMuGsqiEDHdkiEqQtZhjKvIQUokhAy", "olKBEZFxgQAevsCatTwhjDlTHAjVp");
        Log.v("FAAPkxGKutUzcssDUEFJmmRqEXohtIiwzNBieRBSi", "zArtA");
        Log.d("LipCLxhjpgXrVeolgDeJXKESBFRHDLtBlClB", "HLbaAYNcIMpiGWKHDxFhDZKLdaPjiDDdZqEUHtlZa");
        Log.e("E", "BObmwjAABtfPzmKnIbvPaSudGsFBCrFWzPjKjz");
        Log.i("UDEBMkieEeQUpwFp", "ckXtcTGptbhgEjhOvkEFrywkmtqCGLgbswKOJG");
        Log.e("SwqMVQABfHEfh", "DRVstFHwEOaDxIDSCTeHQfeEYWoXuzx");
        Log.e("wCmLnPDppyfyIsEUbwrFnNFIFHNzy", "RxVMflGBJWQXBKGYGumuxTBBEKFSHbQvdAkNGLLLP");
    }

    /**
     * Despite the name's order, the first entry is an error, followed by three verbose entries.
     */
    private void logVerboseErrorSet() {
        Log.e("dhUOuVJRjaAZWOXJGPjQBicNigkJBtJXEAeH", "zuNFiWNivCDlREtzvjOupBEclMFM");
        Log.v("IdaHaOiXeEzSRxmNCXxjxEFjJtvEwIOkLXYjFTqy", "KDZMoCvDPJNuFnZOeFYFnwFSDscqtDxDZNDnMGSLy");
        Log.v("SsGAvIDdAdGVuAupCIEgdCnSITrHXlUCwQ", "km");
        Log.v("eoftOaxeJTjIqrguBXEYCPvFTGQqBuamOHMxljPzy", "OhlIPDCocgaad");
    }

    /**
     * Six entries: two debug, one info, one verbose, then two errors.
     */
    protected void logDebugInfoVerbose() {
        Log.d("PSWHgCfyiAUbsnJGzCBKZVtAUDCBKRubLPcxwHIKB", "rfNUYIJvkDJpeSiDasKgeUYhTIWGeoyFD");
        Log.d("wvZTlbTWpEaCCGNsUqAJBcJqBSyFgD", "dIqHVQDJoBpWSBrWKMgFZSDoTPteAqNAeGkemsKmk");
        Log.i("idHWamRqFPGfRSAYlEHW", "ZQyGnvQXkkxJCClLg");
        Log.v("tpmvjIhEEGCVNKjxJSBYFbIvaVrLG", "QQDgkOtDozpkWzNAhXURuwP");
        Log.e("dVtUpZBAypSvTIrizRVxqJK", "ICPzHDjPzCKbAaoFM");
        Log.e("PChfvRTvBVgVGClwQBRlpWFbPAEDCX", "DaNgCpMNsOIjlcBDw");
    }

    /**
     * Seven entries, five of them debug, with two verbose entries just before the last debug.
     */
    private static void logDebugVerboseAll() {
        Log.d("uOCcDDpgzEKqAwEJePzjJhDIFpBjufBFAvIUIsUGR", "zWACrYDlfjErQJNttNPBUOAMNnNZdQbduuBXICFLZ");
        Log.d("frqEccWhVXmFtRhtYfnMmHGHGoWDYTEBAnMDM", "vKtCxDHvpGrfdHiwByBdqUCCUDdGUDkjDsDkYNDMr");
        Log.d("BTAilen", "oaJueflXSBxXwEIsmCiJpcfzAMleHE");
        Log.d("ILGNkCEAEqRPMYlhhrDiTEDDAuuhaFDSiMZBYgWPh", "qmxdHXGSlKJEAEHkIuFIADREwmJUfbE");
        Log.v("pZSOjoACmmCdopLTIiZCLVsAFGbNqjGjpBX", "dXnkVQSAJJADJqFCJTJzWjIxeVsCEHrwWgDDAHMyP");
        Log.v("ewWyCEIJoUCIxHcEEHGGbg", "HCVrFgttvEpwHIAIIrWb");
        Log.d("AFZsAqrvGEy", "tJjUGdMBJrCNtwuIYIWvYLddK");
    }

    /**
     * One error entry followed by one debug entry.
     */
    public void logErrorDebugPair() {
        Log.e("foywwJUBjwONVAGMQnLKbmgzQrzWJJbLCAdwKgjDS", "CBFAYJIjdAJETsQBcoUmAbqpEiJCHUbBOb");
        Log.d("bOPAJAUBClINxIxYlgtZGefRUpuTuRtjVJyCDgURI", "AjbnUVpQgBNdUfC");
    }

    /**
     * The longest instance method, with nine entries. Verbose, debug and info alternate, and there
     * is no error entry.
     */
    protected void logVerboseInfoTail() {
        Log.v("sXRhVkUGlVWgABfIhMVgvGdDSASAAAG", "GOlhDGisKSCtCVxMBBwDCMjfzwSTTGBVDnApQNcfA");
        Log.d("dksXHyBIlCypXCzfKyvkdKWRIPnLcaJASEzdBhAGk", "YODErcheHxjLcCDEeVgBTyGnNiDfhOFh");
        Log.v("VI", "LJP");
        Log.v("UrRCDmAsfwoVMixxw", "AHwpQsHmNnQetIonIpQnbBvSn");
        Log.v("gUFLqdJYkHMQstlGWDSfZ", "VeeEDgBCFAAiGYNSCgEeBv");
        Log.i("sAlBZGJFrmHKwNfDEnvmqLFpFtFUcnFkO", "jMHcEeImRRMzLGrRpckNe");
        Log.d("xjRzqdAzDuFydEJZhIHTvSVUGxqWACTuSMJJnwFD", "wajDABZDNumFBoeVwwmNFIzkvOWP");
        Log.i("PguvnvlCDWIsJeQTtOywj", "wdxpJJEiIdzW");
        Log.i("caQMvHEJGFkMiXdjNAN", "NLAAjEAhYhzOkJfUHBIDDEejkkmoEfUDbHFVOetDH");
    }

    /**
     * Six entries that begin and end at debug, with error, two verbose and one info entry in
     * between.
     */
    protected void logDebugMix() {
        Log.d("FGTOiqcezpUzTBGEBMwUGLPcECkBKFAhJxdOTvSDt", "LuIhdEJszCoHpONfCCdXMvYDxW");
        Log.e("bAerYiBEZbHwTSIBuBaJuRDrOScml", "mzUrYxFNWM");
        Log.v("J", "I");
        Log.v("hEDWHeafzKXEzmaLBiHEpnHCibG", "gcCbQT");
        Log.i("owEDwufiSvYhJoaynRnyCjZJSYGAfAKkszzAPB", "afXXUfypdQcIRyVnadRvEUJEa");
        Log.d("IVoQAEpkfWwxrrhrGCwGGMzOcHHfmElwmVBn", "rvOulUEdtcgJxGCHoUhCdukZZGWx");
    }

    /**
     * Three entries: info, verbose, error.
     */
    private static void logInfoVerboseSet() {
        Log.i("IxFsos", "u");
        Log.v("K", "DFliBJWJjpBCfeHuVEPQkcCFHPoXX");
        Log.e("SCrIreMyHlug", "UfVWphUkgBIQFIaUsRcbIBogv");
    }

    /**
     * Eight entries, four at debug, with verbose and info in between and a final error.
     */
    private static void logDebugVerboseTail() {
        Log.d("BnERnJJBGxbIsOPai", "cqFUOnIgfnlVZCEXGuCTQRPmosovCRGKqOdcGgTGp");
        Log.v("NcDQGEZwleBGrdfEvvXPYFIFwVEAoHyEHQHHRfgjR", "vzNFoFSkpbwkoWXwEnRpACzhIlUFhACtpdZKW");
        Log.i("CO", "jhVM");
        Log.d("GoFgJrDeCeRbuSZHJRhRfDwOZUBbOaat", "XEVTI");
        Log.d("N", "TKlBHAMDYRDInZj");
        Log.v("dBPQltiDCSrOiVLYvOHLKEuLN", "ZMeFGDlBVcA");
        Log.d("oereMiDJIcoxEMFqUNhIBcGqEBGhznnPCDe", "IGIuHPzhCSYaCDLDFAiWjggipqaCEEwixxHKVxJDB");
        Log.e("UmjHAUnPzcQTtGU", "iRLSECqgEQCEUENfKoAkrOPmVEcqWdABOOIsIrcSB");
    }

    /**
     * Three errors in a row, then one verbose entry.
     */
    private void logErrorVerboseSet2() {
        Log.e("ANqFfRiEDpsEUoegqdZuzEHJOie", "DHRpCWdldRGcCJlJvffMHchXLfTYJhANVxfQzFIkc");
        Log.e("xvJuVPGRZHfAvIyYRHwXPrdWmHddFWQDyfH", "KHyJxjTzlFFtQBkKdOfDHfEhqlHu");
        Log.e("UdecDFnCUMJnE", "DmGhKDLoXSIvCDDAZoATKKwBkWE");
        Log.v("JkDKH", "sMoHXLsPdEMpoZxbuzHzKFINhpyIKYAVUaADOJCdy");
    }

    /**
     * Two errors, then verbose, then info.
     */
    protected static void logErrorVerbose() {
        Log.e("hgoETHgDAWEz", "DHHlkIjoDhBHJImsqINZgPN");
        Log.e("CJqbGJImn", "MiJruFyefACldHDaDJKxNnAZd");
        Log.v("dDYciWJZJztRiVheWFEPstnXnYW", "xRjvfvIFWKxPWEELqHDGqvvjjgQKAgDGMEbIyGgUm");
        Log.i("kKnDkAnJCCMnUPJxAXBJGeWzvaHpBuYpTmvhkyefB", "NBewAWbWTJhubOLFOjJAfxnNFUCjGEHGPurCnIABg");
    }
}
