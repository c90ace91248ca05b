/*
 * Writes fixed batches of entries to the Android system log, each through the platform's Log.v,
 * Log.d, Log.i or Log.e call with a literal tag and message. Every method takes no arguments,
 * returns nothing and runs its calls in the listed order, so each call to a method adds the same
 * entries in the same sequence to logcat. None of the methods depend on each other or on the
 * fields, so the methods can be called in any order and any number of times. Static and instance
 * methods behave alike, because no method body reads object state.
 */
package app.logging29;

import android.util.Log;

public class LogTrace {
    protected boolean debug;
    /**
     * Static, so a single value is shared by every instance; it starts at 0.0f until assigned.
     */
    private static float threshold;
    private boolean enabled;
    public boolean verbose;

    /**
     * Emits eight entries: two verbose, three error, two debug and one info, ending with an error.
     * The int each Log call returns is discarded here and in every other method.
     */
    public void logMessages() {
        // Tag and message are both literals, so the entry is identical on every call; calling the
        // method twice writes it twice.
        Log.v("rZBHzYJEFvwzhUYqrmdYAmLxjqBmGLJUShYii", "BOBjDHiPewpCppSkE");
        Log.e("DODJGlCbMeNFfCRZWtvRwmxFbbICGlbOyCSRKAGDo", "FPuGkyIxCXItEEqpCGJbgiIYLAbaxI");
        Log.e("hNfHvhwWErixUrHMJwIMjfVYBffgMrREvMZCGykaD", "bWINIimLwKDPCdqmLiwFzr");
        Log.d("JmzIyiBnyHxXrqSBVCarQIIjHCnifEyNsfBXADFpD", "FdDquGAAhhAQYsSWwlHKkvLIZLDiSLavafmb");
        Log.d("ZBtTGeNFBJGoeLIYrjpUSmFOeXIbbuSsYrmcNQDbT", "D");
        Log.i("JnpDPvCrJroUTuBCDfIoFHjajJTgIlUXhyQEqbRPN", "JvEGmxRngeAbYjpYDJlawwiTICsTuHvPacXYrjQKF");
        Log.v("DaHBzTBHmTlHKWlDhJAbtHBCFfrHdPQwsZjjGUAjD", "JDjmxSUbHmBObGuBAEVMZzRQJXkJABKxSPNexABfN");
        Log.e("FnLptVNtxIIsDTfuLuD", "loW");
    }

    /**
     * Writes five debug entries and then one error entry; the error comes last, so it follows the
     * debug lines in logcat.
     */
    private static void logDebugBatch() {
        Log.d("eHMwrJYrEENaEzQAj", "GHCIVEhPAbcVbBWVGEvxFERiYdPWrgy");
        Log.d("QfxBmFt", "htKfIADIxjNdsGCSLKJjJIVqITiiDNCuU");
        Log.d("cVAOiMVwhWdEYGNWEeBzCiJkryzuqhb", "ffyIbjJyLjTmfZoAyvfVkpaYoBAjtLiF");
        Log.d("EXuPjVIVPRlFLdCqGYyThtfKRcBmYuULLJCmHlEEZ", "RMzEMWaEBxmNvAjtkfSMImZfUhhwIQfcqKaYCBAcE");
        Log.d("kRbZHrBFYqcCCSVFfWDJsewMsBkDf", "gWcIUUXMBhySlmGstOGLNXvCWDYAEAVirFJgIKyKF");
        Log.e("gtocKXRCvypsvooCNZ", "MYXIFXDXiGVSKpYDhUAKZpIeIFHeEHJkljtethIMF");
    }

    /**
     * Alternates error and verbose, starting and ending with error: three error entries and two
     * verbose ones.
     */
    protected void logErrors() {
        Log.e("YlG", "PDFGkFZeGBBGagixngJbBxWFFghWFR");
        Log.v("fUnhnIEoNLbqDRXzDFHINIxBwFcti", "AIcBXF");
        Log.e("WfwEibuaKbpGkBcvHjmuAPUCg", "RGEiynWumMdJDPFHImmHyIfjdQGT");
        Log.v("bSUXrJ", "CG");
        Log.e("NPoCTGpOOtdFojOstTLtgjlYrExRWJiNXiHJIvIoG", "G");
    }

    /**
     * Two info entries, back to back, from a static method that needs no instance.
     */
    private static void logInfoPair() {
        Log.i("EGuPfnlBGCGEUEBOsXJtIaAuhZdHHFEZFYxeFSJkE", "GgfhPqzEWckjbMh");
        Log.i("WCbACAlJsHnXpMqDHjBNAGfBrHmCINCaNbihQChKs", "FYjAtp");
    }

    /**
     * A single debug entry; callable without an instance.
     */
    protected static void logDebugOne() {
        Log.d("cfvEdUUkBNTsBtl", "YETElJPJRWBDsnUqnWCJWeHGseRHxqMGfpfsLGqej");
    }

    /**
     * Nine entries across three levels: three verbose, four info and two error, with the errors at
     * the fourth and seventh positions.
     */
    protected static void logMixedLevels() {
        Log.v("gzAyCKcHsCCVOUZIjDruXqDnO", "JKy");
        Log.i("ZyoFWpOHdruhbDIntkChUIEOFSAvNiJLTblgkCfIF", "FHZDGhHBDmIwWucbKLNzAHEbZFFXztsLDDghkiKMu");
        Log.i("XrABEfKMEIiDuYtLjIwLAsIxAQDlpUVfeJXDdIDuC", "SAPibulIHKphtOxTYILaHbSvFlDIBkdQNkHKtlAlp");
        Log.e("GvGYgJXrsyEzMThBThKnMJNtiIWGXLJBgBFKV", "pGAbcIxsXASkPTZdjrrfIDUIBEl");
        Log.v("JCfcaEzqARbnXEGCuROFMICmLOtDoEhcOx", "DQCLQCOpjSGCxBKHDylaS");
        Log.v("FBIEfBkHsCIlaRHEZcAPLDTMACZnwWDXWvpGMTBdn", "tQpLxwObtFKMdwHEDCAHvNDxutNYGAxC");
        Log.e("uTeRosACEGEMjEsAIstzFIkedBHhstCSPPukocivz", "KRI");
        Log.i("EuzejDaYCIYHGwoHyyJAgxSwNTRAYFOHsBaDSzrjm", "BGYrPKlqEPdIm");
        // A one-character literal is still a valid tag; Log accepts it like the longer ones.
        Log.i("v", "ZQqeFMfTIHPlDDu");
    }

    /**
     * Three error entries followed by three verbose ones, with a final error placed between the
     * last two verbose calls.
     */
    public void logErrorsAndVerbose() {
        Log.e("zmlJGlUGGWDqCWJBUUvgDecdwJFVECSxMOVxUkkPa", "cyQcTJjTsFREKIOEOYhhhpUVnxBVIDusGahFPy");
        Log.e("I", "ABJNtTDyVTiRPuKvCNuFYLAJKaaFoyjROYLUXhbzD");
        Log.v("AGHkTrEGI", "MUCsSnkBJhiGGPIwEgGSQzWIhHD");
        Log.v("DnBuhdvoSQvGzBqpkOCYpkgTYiZhjTJeIcEJeajUH", "gZeiomhcVBILmYEvomGCIuBYzHAERCsEnANGi");
        Log.e("XEkTlmBYjwNi", "MDbyUHcoiRJqfAojFfuWuzJcqc");
        Log.v("LfoTqjiEkpCGDBdrUeVAgziwuRIAQqlOtIpWFvvxq", "HGBlHGEHjOnDMVAeHIPqkNeFl");
    }

    /**
     * Strictly alternates info and debug for four entries, beginning with info.
     */
    protected void logInfoDebug() {
        Log.i("PHxBrfDYQAlZOgrAIqCIPCThnBGoapdPiIZIXMbIc", "CQfyBcdnbIAhieH");
        Log.d("AkmHfAADkCaDiDNLGLleIApCdkCBZNwjze", "OHZTiBLDJxpjHvJsNfVHKktyGJXFnRGFhqAEvJnrH");
        Log.i("e", "xMJRmpXeIOhCAxHEMSmoHDuMcKy");
        Log.d("ycsWqAydjgNL", "gIkZmRCuHsQekaovBPplDDIBDQrTsyGOmzGRSVGGp");
    }

    /**
     * Two entries each at info, verbose and debug, in an interleaved order that starts with info
     * and ends with debug.
     */
    public void logMixed() {
        Log.i("GkCE", "TRSfEkluwFLfIDrdhMjpVXXG");
        Log.v("m", "FkcZMGyZCITJvGPLOPrBhYJyIDBlMILJBGvRwIaFq");
        Log.i("elGRsKJvnwwWqUwIL", "DSdlfQZ");
        Log.d("pIWfOhicQUCZKuvrDTqTipobwHlTEHeUnAJyQuJqn", "thwSJjOTHtfYGFCDHNcBAADzkCDwPYuRRHhZrNZ");
        Log.v("zEUEDYDJhOYkqWzJEMwBhVLzBiRsG", "KhuFCsaHJZySJiTGmhfRcAXJoifOGLIBbcs");
        Log.d("BhIoTQ", "GAvWcQUcvLRDrpIiutcgFKaEBcviGBIFrSBcWfuMG");
    }

    /**
     * Despite the pairing of levels in the name, this also writes one info entry between its two
     * errors; the sequence is verbose, verbose, error, info, error.
     */
    protected static void logVerboseErrors() {
        Log.v("UfDYnAKSByXgGgw", "SabcOIwCBvfJiEJHCF");
        Log.v("QpAmMDMhkDOYZigYvXWJUrDbkTFoLk", "tnUBCbTfEIUerBBIuPCBJAuFHrdWXCKEgCDIEEbpj");
        Log.e("mopnrjXKAAYJScFSABT", "Dmp");
        Log.i("fcDC", "iEqdZHdIYEPKOoTdJZDdGUcOXzBCKpXpHpPxLhpKl");
        Log.e("JjhYjvJuroJQnarAhXGuNnOKTZGJJYMdVMEEhOlAI", "wHuyRJlMBJCDMVHJH");
    }

    /**
     * Uses all four levels found in this class, in the order error, debug, verbose, info, verbose,
     * debug, error, verbose: three verbose and two each of error and debug.
     */
    protected void logAllLevels() {
        Log.e("eWpEcLW", "pPEDJBUwEIeMFJLJheDHPCAWPInfYDHLvSvAOGgwf");
        Log.d("Y", "tDbPnlHIIpcLYmTCiozGzA");
        Log.v("OBZcEqpbFDNGBhdComXoDBKEeTpQbOHeLwwSFT", "jHdHsGpXlapDFiXFRoDUIMIeGJCTsbMPUJrJBBocB");
        Log.i("lBKGIFskOWyEfEWDaSzMxBbEdmuieLOfZsFJmnxAK", "kAwCTqAKqYGFIPrDInoxACWlJRuIFGJHDpJikstyt");
        Log.v("uByhikcVnAfMUysJr", "RFmTFgkHznqhnUo");
        Log.d("EyVVhABrzCIRAIBSEEmXFQiShcwEyBbmExTHAlHOQ", "IVIVDl");
        Log.e("HqEinOAUJJVfHTLJWAGiXGHuGxEaMjYgAXOEFIU", "z");
        Log.v("XdHMj", "AHCVoVEaGnGvuDijuJqYneJnsmdEGnEC");
    }

    /**
     * Opens with two error entries, then info, debug, verbose, debug and two final info entries,
     * eight calls in all.
     */
    private static void logErrorMix() {
        Log.e("GYcWfKqzjXOtfaialOCAMhHpmJXjaYEeCiIEVKRDX", "cBmaIZvtxdDazMMKFLwOMEIGMWhnVvEtxWCtMVHTq");
        Log.e("gIlMWEcdpXVVLHCMnvgCpATfmjNkfPQdHRGBSJEdG", "DuCyvIAFNDr");
        Log.i("IiIARNPpToBJzAUgtLTIFHDhdIKbdrAqBGsRjAsLP", "QEIE");
        Log.d("yCkJAlgxyJvyXbzCIKJFEymMlGYyGzHtWYAskfrma", "sMsbGI");
        Log.v("fyWBJMqGYiBdowNJVBAkTqUSkABUyZ", "I");
        Log.d("GyCbtutuEilHhBDPJRaKFhUbFjVyC", "fFrnzDsPTIgGfDskJZGlUBJMITuHIKQJCSTEVvyPA");
        Log.i("ECMHQJIxFUIxsKfaveOrWIaugcOFYBsOJJCBunkkf", "YiEGzFGekCaIYEAFzBDLLDqHGUzHPGNgFEAPuQOBy");
        Log.i("wsUqbIyBIIMEBBrsyvQy", "KhsEilfxEBoElzFFCyazOLGAwtylkybCJEJOpGoMf");
    }

    /**
     * One verbose entry followed by one info entry.
     */
    public void logVerboseInfo() {
        Log.v("FpdhfjMLDinQZvCGBqJRhAVBXZilmuJCnMuyxoQhE", "BmDdIGleDUCGqBAqJrrNfEHBVlAbOFyRsdNNcqqYD");
        Log.i("DCMSekqEXeCCKEZZSKcYz", "DOR");
    }

    /**
     * Five entries: info and debug alternate for four calls, then a second debug closes the batch.
     */
    private static void logInfoDebugBatch() {
        Log.i("ZmUAeDAjwtmIejAeHdIXaVTBPzZbrPqyDjAgXlxCI", "jvHMUDGdJIJYQwxnPhUuHK");
        Log.d("nFUmMaSTwTmd", "eRssbwZqongHBH");
        Log.i("GGDBcGuwhpJKWJGEIMDLTDPdWEChYahKpJlOCjtDK", "nDeG");
        Log.d("klDAcByYAmufRnEZJvMJmnIIOvXzpVZKipPtALujT", "wxFimYlDcYZQARVJutHEoQGAMhYqMAlHnu");
        Log.d("zmFExSWeTKbnJCfqmuMmlAEGlvFzwkkcImaPYidPX", "dwUkDJkbeEUznHBnExHetDmgbEnnBiQCIJD");
    }

    /**
     * One verbose entry, then two info entries.
     */
    protected static void logVerboseInfoMix() {
        Log.v("xxYwQUCRqAVFVqECSGxCTFq", "LxolFgeG");
        Log.i("POefoJeJHokweztoqadjiPFmJzZwiyeHoWiJCeWJx", "vFdBQSUgnAVHBCmcSePqdYLdcVGCIJMAkqTcLIUrs");
        Log.i("phCNCqBZwDrPOFRggHVFiWjuXmPAEzMJUWZTHAnxU", "KPUTigNFreIFH");
    }

    /**
     * A single error entry, then three verbose ones.
     */
    public void logErrorVerbose() {
        Log.e("VFIyFoOWDcmjVmCrzjwEvGsrktBikeY", "JG");
        Log.v("ySJPDQEfeTqCKnVzGEgNnvBiE", "zWMFBYQfqxTkyNDaqcwKvPysBJFLHYzuDvvXFPNkd");
        Log.v("VRxmHksDiIigOshmTiVDZrNCZlKvEIajSbOniU", "REfeFmFXrMVshKVMhCbFuzIuHHEXLCDxEcZxHmzME");
        Log.v("MtvpNKRPQtlIPViQsbPNAFmePG", "hbDFEbWNquDHfGsWEkGCzhHDGAjgIY");
    }

    /**
     * Public and static, so any class can call it without an instance; it writes eight entries,
     * half of them debug, and ends with its only error.
     */
    public static void logDebugMix() {
        Log.v("hQXqABdb", "GPD");
        Log.d("W", "BAdklQjcDUzXuGdRfdliUWWHOzRJwerIEYTFfwRJP");
        Log.i("tHhTMXwJqGAGrCYUTwKsIPKFAWGneqlZLoGvGbdkV", "BMgODAlqJLgYCDFGCxHGVqQUIBBDEYCaZTbGCgTSo");
        Log.v("AgEFBBLNkFQDJdOVCOKQRvJvCPMiAcLfTaxwyrDpc", "PLxhDACANiCztISzTqTxfkElSqHqHAsZMiYoRIJOK");
        Log.d("BPoqoHTGIHBYTeAhEBkpdWmfpNmxJHpuGEQDDHGMO", "HHOKWwEaxfJQVoopRuvEPTt");
        Log.d("HjnPDypHthFzCsKzWcXDJleHGnBQfMCsVCowlHiMs", "HJtHvZnbF");
        Log.d("JEhApzdodxEIXGzupzToueIDWNep", "cIGTlLGVWVHIuwLDIayhpaJEGDCqVsjBGsBSccBGs");
        Log.e("AsUCNEZYKdyFydHHLyLLZyPkAXbZsDKAICWdFvRDE", "KpyLkuZCJSxdvVaqEPQxfOfmFnHwkRwmlqxLcEQXb");
    }

    /**
     * One error entry and then one debug entry.
     */
    protected void logErrorDebug() {
        Log.e("tmJrsDNxBYQfPAHbHIfAWzqiJEdn", "aojXAAVcmBdABMYyHoiFiGUnbqQ");
        Log.d("EtUhbeWETLiI", "DBnYyErcvBlOEFFBROFnDpNRoybhxxcFAhDYIjGA");
    }

    /**
     * Eight entries: three info, three error and two debug, with the errors grouped near the
     * start.
     */
    private void logInfoErrors() {
        Log.i("EphDDRwYHrRNuhXoFDEWl", "cdhhvEmb");
        Log.e("SWkPAHcMJyDceZrySYHyANJWdLIauYQLkNUvIMbIo", "EIwDYkQftJMlZQxJHeyiihELoblSV");
        Log.e("rlJTtpyFvoGSlfmbZCuOGFPBRKTEDnFrGlYUGlAFr", "VTM");
        Log.d("GAYzRmcmYIIJJuwGCmrkWFhHuUYyfAMBvPkmaADvc", "fCHevBIOqwNRtyDMUfzGdVD");
        Log.e("vSEpIsZsqUPBOEGQpRLYryzPKdDmtTegOgqhGNLRy", "prDdADAzbPeHZbcEVdBrXgkqFARG");
        Log.i("DQySipMGQJekDWegNqRESiORDyiwOYJogH", "Dnw");
        Log.i("sdFFWDtoMOMFrQAHDTnixEHMthLKQBKIOoJlWSDMT", "osBpfgiejDBnGzaTH");
        Log.d("YxTYWkF", "pSVJudrybrlzLCmPAcHFjQmbcPnhWtlVyLvQSH");
    }

    /**
     * Nine entries with verbose, error and debug each appearing more than once and a single info
     * entry as the sixth call.
     */
    protected static void logVerboseMix() {
        Log.v("iIvraHLaVMNLlLAJyiuy", "JCT");
        Log.e("hOloBCOkrYXMgOCcAYEyApHFiYJSjesIjskgWjKCa", "JWaK");
        Log.v("pKh", "eRBOU");
        Log.d("TOTTrGThLUFtAFypKLhObfHJiZXdOHmDorMfvDYIY", "DoafkfDjFEeDFoxzqBKHJCIiBbRTzAGqNge");
        Log.d("kYlWLCxcwRbnOnYsoXuoAAFcoLW", "axTuBpHCGzBgAOTkEkFe");
        Log.i("DAAtwEhBBEJgzquSFaZdNJJJHC", "jzFPisFtMHhiZinYAbukvmDScO");
        Log.e("ErzRZsGUvBZbYOCRQrJhmfdfZbtxFjJZagnsbLW", "lSdaZNVhhDLWptlTkMGmAoXvjLMJmMQIIUUutsBhs");
        Log.v("akwzYoKFpBDcNzBKUcpMtGjgZF", "QXPKZnPoJAOtIuuSwIXqdEPZ");
        Log.d("DIFAmtgHtefIkZlptAbkFyDtZIBNzHujmqNDCZhQn", "dgkyCmLpGTfJYexGDJIiV");
    }

    /**
     * Starts with debug and info entries and ends with two consecutive errors, eight calls in
     * total.
     */
    protected void logMixedInfo() {
        Log.d("IGEDe", "jUNuoBBWL");
        Log.i("JJqGBwGIGTHqCEqiLJZAEK", "D");
        Log.d("VvCROHmoAJHOFlcGFEQDtmIRyDvihuLiLceYlvcyk", "JrDPkAahAGFBIEfQU");
        Log.v("tZrTChGDuTJvGgXrCObyYiEUZFrNAEphlp", "HcwAzEeCucgRAjJvUyBGmAoBHnxIHU");
        Log.i("aErSCjaEOYEJLjSFwFGAReMiBHHzbocYcGVZMpDeT", "xbHuAgvVKqxSMGCGGdFGUHgzlwAbhGq");
        Log.i("AOhd", "XAHaXEEvBwfFf");
        Log.e("qfFVEqpKrsEAqzBaKogsbtedNORrdJ", "pyMoJtDADBfsiHEGlmNIWfIjPxzHDgeCKOJjqMLha");
        Log.e("kFHVQFGAAZFPDFvbfUkChELqEJoYvjVUEfNmYpzcC", "VatCAMzsMRUEyWBlhuvOFReJiUgDYRJJkzDFPwDRD");
    }

    /**
     * Mostly error and verbose, four and three entries respectively, with only the last call at
     * debug level.
     */
    private static void logErrorDebugMix() {
        Log.e("lZNogwoB", "NerZydgFPdPLEvDNvH");
        Log.v("BGMbDUeOlbCeCJpLrYUIAeBFGlNdzZpGdvSYkcVFh", "BFDXAcOEHqHjTkPkfENzkMZXocZOdDFTzEYgxMBBH");
        Log.e("HloVEBgLVFS", "mojjuAA");
        Log.v("aWAvOpYPRGtXGktPrEDFZsHEzcGHUCeopHwTdDOIN", "YYOfexKYFtgGSfnQGhcHc");
        Log.v("HCR", "XGPVQFqJbaTCIWxOEUBCbYgCAFlqGxkxkmSaCeoju");
        Log.e("BwIZGc", "FRhse");
        Log.e("EqSF", "GNkdmNFGMlrsJWbxC");
        Log.d("HBbGGvVOBqqJlAAVHfvrBJFnvJIePoJIrEhCGGOOd", "rGQvHAxFFoaxIDzAiGzfBKuVfpRbbCTBQnGKCFAtx");
    }

    /**
     * Nine entries mixing all four levels; the two errors are the third and eighth calls.
     */
    private void logVerboseDebug() {
        Log.v("qvCNGXiHrJnHiazmLftlz", "niWPNgKESXczlfZBMAJwYSQJUHrptCXlrTnTyphjU");
        Log.d("sDjuCPxeZnkxIvoLyHBdSmxOEGutmNtDGURortJAG", "UXjCECzKOBPSWMgAPmKFHVDBrEWnpkgMtDKGyYjjf");
        Log.e("ItOtuAplnolzpJDAboEvkwlimStHodQQXFtywzuCB", "xiSNPjYhQdYJdpHBMEBdjGDdGxTEGDsBosScCcpZI");
        Log.d("gzkFIXcVrxeehByBHyHeyDSsvMBYs", "BzFYxPcZpHrWBFGqkWJhobLsieJUACJglJVAQeCCj");
        Log.v("dfVpiFYGFlAWNvGHxEIvv", "a");
        Log.i("DEcqIuIKvyJhZVgJbeziv", "JJKfRZxOOjMLZAXFQAnDJDLEsXZpWDtFANdwy");
        Log.d("BJaEGukoBGmrMEDcEqAcYxeDTeEGPsZJrA", "shSxZbbqATSAOyVCnSlhaxzbdnAiQKgwzHBQWwJZ");
        Log.e("hDJzAOzFUGmkHGvdXWOyEifKIvxqpbkxADB", "IJKiCBnGQzZhEBtUseEHpLLcRhKEbIKXSzMmZCoUA");
        Log.v("TFOCvJVrcdjILMfDhrGrCZmFpVIDlPscXPC", "FJPgBH");
    }

    /**
     * Three entries, one at each of info, verbose and debug, in that order.
     */
    public void logInfoVerbose() {
        Log.i("iyUIlRXpfQvzTQNCpJAuJKDFXTgIYEo", "CHJgunf");
        Log.v("MMjd", "uCEpTGzoOUXqEfUPcBtfuETZSAjFLVnxEoiBeYHSd");
        Log.d("nlqEYgtVFaIlbsCznEZeIVtCDUSZNKYHBuUFhOAbb", "geJgEBcP");
    }

    /**
     * Public static pair: one info entry, then one debug entry.
     */
    public static void logInfoDebugPair() {
        Log.i("eUBcZznfOfcLBIAOEIR", "EvWHLdJpIkDHCTIqBWOLH");
        Log.d("jUVbCMpDnGFHBHBODFACkGXtOEJGLrRaibheBDINV", "GdMAmHJHUElshwCYUto");
    }

    /**
     * Three error entries with a single info entry as the third call.
     */
    public void logErrorInfo() {
        Log.e("ZHDJCkZtImrIEdEMTphZDCPAeDrhJOBNpqIKYIXqI", "BLDZZbzHHHHCvOGVwRJPCGKowNBekvOwJUtx");
        Log.e("FmBTxeHiBHJkMtqZwopFmgsYRgYRTdmbFbbkBDkAy", "uXJAsRmOkEPVDsKiuPGCdOPHuHVSAe");
        Log.i("GjHCCHOTQBOPFGJBCqVdjGPfDRuXMzVCRQHR", "FGENoAChyFLKVSdMhwHitxECFTbpOVvqGJ");
        Log.e("BTEIDYuLbsmxvDgBrMsc", "jRLaJImxBiHQcIPkOfAsVSPpNmHWutGdChNNjbwIB");
    }

    /**
     * Both calls are verbose; no debug entry is written despite the name.
     */
    public static void logVerboseDebugPair() {
        Log.v("pkdYmCbdBtGgFnXzgGChMNjo", "BACEWUJotFzTWXLbjDzg");
        Log.v("orEWJFUSKUPEIbLo", "BgyhdxqVbioTtNPlzHtYSUGuAgJJbgVQDMGhazlxw");
    }

    /**
     * A single error entry.
     */
    protected void logError() {
        Log.e("FlxJyhpDKgPvoTIcWrOCUvhVQsbYBWsYGFHHLfBGS", "DCFhYDnZLvseIsFDwUgvRBMnIJcLJLADdFbxQW");
    }

    /**
     * Two info entries, then verbose, debug and a closing verbose.
     */
    protected void logMixedVerbose() {
        Log.i("pobgTJJCnqPhYIZSsSwTZMCEbTxgvsAKVePGOKGog", "JAGOtMFGzqAyixUCFDZSLGddhmqMUgJEAvHyIOtbZ");
        Log.i("TJmXGqrCFbFrzEQAEJzRaFnuNymuGugFsIKaLlkHM", "ejHENuWFQjQFCoRKGDQgjHmgEXqZBeCPzoEyc");
        Log.v("pIUrBmQWipfbFCxvONPHmHoVB", "PNBDGZoeebmcqqyVuPPhyjSiNASrAHeeGiGMBRubE");
        Log.d("HHBxYDySiMPvnlIgJ", "csBjnjimkBJaSeoFnIANfxGzc");
        Log.v("BQrDtKdDJRknsTJNNGhGkCEimAaCOQPCguFJTVzlI", "QJxGdOscYeMRUwGEUaNSpADWNtrIoVxx");
    }

    /**
     * One verbose entry from a static method.
     */
    private static void logVerbose() {
        Log.v("poLfG", "DAkSJgstycZUHFSHPDSnGdD");
    }

    private void placeholder() {
    }

    public void stub() {
    }
}
