/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error levels, spread over static and instance methods. Every logging
 * method takes no arguments, reads no field, and writes the same literal entries in source order
 * each time it runs. None of these methods reads or writes the fields, and six methods have empty
 * bodies. No state links the methods, so they can be called in any order and any number of times,
 * and each repeat call writes its entries again.
 */
package app.logs2;

import android.util.Log;

/**
 * With no constructor declared, instances come from the default no-argument constructor and carry
 * only the non-static fields below.
 */
public class LogEmitter {
    /**
     * Per-instance short, so it holds -32768 to 32767. It has no initializer, so it starts at 0.
     */
    protected short sequenceNo;
    /**
     * Per-instance char with no initializer, so it starts as char value 0.
     */
    protected char tagChar;
    /**
     * Static, so one value is shared by every instance and by the static methods. Being private,
     * only this class can assign it. It starts at 0.
     */
    private static int batchSize;
    /**
     * Static and shared across instances. Being protected, subclasses and classes in this package
     * can assign it. It starts as char value 0.
     */
    protected static char separatorChar;
    /**
     * Public and static, so any class can read or overwrite this single shared value, and every
     * instance sees the write.
     */
    public static char markerChar;
    /**
     * Public per-instance long that any holder of a reference can assign. It starts at 0, and
     * incrementing it past 2^63 - 1 would wrap it to a negative value.
     */
    public long totalBytes;
    /**
     * Per-instance long starting at 0. No method here updates it, so it keeps whatever other code
     * assigns.
     */
    protected long lastTimestamp;
    /**
     * Static byte shared by all instances with a range of -128 to 127. Adding 1 to 127 would wrap
     * it to -128.
     */
    protected static byte retryCount;
    /**
     * Private per-instance byte starting at 0. Only code inside this class can assign it.
     */
    private byte priorityLevel;
    /**
     * Private static byte shared across instances. The method named logLevelMask does not consult
     * it.
     */
    private static byte levelMask;

    /**
     * Callable without an instance. It writes six entries in source order: debug, info, verbose,
     * debug, then two info. The int each Log call returns is discarded, and nothing about the
     * caller changes what is written.
     */
    public static void logStartupTrace() {
        Log.d("HyJTcZqRIfAGHLlMn", "TdmMBToNJBmJBBtbvtNJBdoWJZkRbFGvnHNbHBAYU");
        Log.i("EtgCyJdScTKvEIQbOGfzSDeAHESDpnpuHbIhDJ", "Jl");
        Log.v("zMxKCCABZvyYESFOqMQPtIJYmQeD", "RVMgGyOFfgVAzFsRACITKUmujIFJzGVTiSjuAHLca");
        Log.d("jYGOBhUmFjFZYPzHzERnHdMwBQBqULXTXrjEJeeEV", "IECtAKBsjztDeRvCDJGfDpBc");
        Log.i("tn", "GFAfOiqOhGhFGsBkhVkFBKMdYBGPajtsCGNAOUujD");
        Log.i("OYBliGIWCHZrUksgDGYCmcD", "DEF");
    }

    /**
     * An instance method that still reads no instance state. Each call writes the same nine
     * entries, with a single error-level entry among the info, verbose and debug ones.
     */
    public void logRetryStatus() {
        Log.i("KCtOTWr", "WRQSXHuqIeBPNaQmGjPWeyuoXYAuwgTqH");
        Log.v("jIGBlenf", "epYDnbhCBeFFGjbyDBpQVftIEbAhk");
        Log.v("xkIJBJDFGMWQDgEA", "ywzSRTFMkHJEFXUPdURyEJYoEkmkOFdCHliQq");
        Log.i("yHfHrGgQXHJykscWGdAYSZatCoDLuWMHBNOfcZeBt", "fFJItGwiwRmBPCXtwTrU");
        Log.e("jwINTAeDgjLeBcgyvBLxdIPomzDuCVJGHFHJAQq", "HWFmmGQwCZuBhH");
        Log.i("ocQCspJlFpMIZYcmFXDoaAtzbcUBzHurLROPDAI", "AUJFzXWxHXdceRCdHPBIMt");
        Log.d("qjeFYUpCvDUmTwaiOFHzRwUCyGMbqLzhFwPEh", "DScWjeqPkfCESAeUbTCrslAuQHpLRGADoFXJIEzyz");
        Log.d("CHOKxLdDVIYFpMtZDmClJnWQHVXarBTTQqvSiSNqr", "QBIFHwNNyeJNfZ");
        Log.d("bAFuugjcDOsdJmRDqmzljJGPUUGNxqnRRnWpIcEpC", "mjFBUjYFDgISSjIDpmvlsObYEQsCSJrnHhNewAIUo");
    }

    /**
     * Private and static, so only this class can call it. It writes two debug entries and one
     * verbose entry, all below info level.
     */
    private static void logInitDebug() {
        Log.d("RxrBABOOHIZWNLEpqIdJ", "DpaDUSkpIltnjEmENvuWtIBtDgXCimStzLGIIvEpV");
        Log.d("HCqVtNABCHNCJCexFFThAgQtDR", "IdWRCvimwnBhoqBcDzRzexOVrCQiugDN");
        Log.v("jXzgxaUzfZpIv", "UZH");
    }

    /**
     * Despite the name, the first entry is info-level. The two error entries come second and
     * third, followed by one debug and one verbose entry.
     */
    public static void logErrorSummary() {
        Log.i("ipsEjURhhJcmsQFBGCBOVZIhNIJJgmfFdFCFJqaBY", "pJaOBXVJdzhXLcyjkCojFmbGJAbI");
        Log.e("KZHXHKSNDAybaaCRBEtqJ", "BIWbsUjCZQhabEmFMaHAEDLqcxlpVPLXhYAVCMJeb");
        Log.e("pVJFDvYpvEfhHMpJOXEhFEDIUIdcEl", "IjrT");
        Log.d("PLqyEgYZJGUkWJtkEEEwfEMaNjsxTaOUaQGSeRBLY", "vWkEuYlFrRPvmbOHyzKEdfxkSujBKtFKSCmZ");
        Log.v("MGPQhgIslFDDy", "EDIBFBYpFrusqXIHHFQvwFoECHbYFFDvG");
    }

    /**
     * Writes six entries: one debug, three error and two verbose. No buffer is kept or emptied
     * here, because each Log call is simply made in turn.
     */
    protected static void logBufferFlush() {
        Log.d("ECoLdEEJWENBiEGctXKBmswWhrUecxMDBs", "KHbERgYHTREGHJFdHyidwjGiZia");
        Log.e("vSYWKOFpvogHpjpIFFEtjHIfftZJUAGTAvPlJdkc", "CfDNq");
        Log.e("IQYEniHzJCpBCZgiIYxuFofsa", "FOFFGSFZNWpoeNbOkJoAjYdWCtVEKLJB");
        Log.e("SqEZYeYpHENL", "FjcLwiRrwiOvyvXJJuSPAGKJAlzYFWiHBiySJpISD");
        Log.v("pSJPLlHFHdmZUfQILTEaTVAjxhDqOjnV", "GHJPnEIFFcsvJiquOFtgAhZKrWAHOBcJMFBUgEOQT");
        Log.v("PgGPMEXbILEEadrUIISTQJLsHVPBa", "AxIwlxNnoLHYdARNtdgPZtSDVJtnJGFHiMGCcRkLC");
    }

    /**
     * Reads and updates no timestamp field. It writes one verbose and one debug entry and returns.
     */
    public void logTimestampUpdate() {
        Log.v("SuD", "fAJOGiRHSyFhrZpyeqasHBNK");
        Log.d("XuOSGXGPDYCaVJwvSIQPWCvBEABNEsKFNGsdJemXO", "HjafmZfuaUKKBWeFwxPCUAUfmPqoHxIFPbQEzxrxX");
    }

    /**
     * Private instance method writing eight entries in a fixed order: debug, verbose, two info,
     * two verbose, two debug.
     */
    private void logConnectionEvents() {
        Log.d("bQUHUklCdfjWXEFxOInUSCLmUQiKAMwAiFbWFLmod", "RQrUcHGRiruffAETyFjJGCBwuGEcYxjzCI");
        Log.v("nDlMEMltqhXRBlEZhBHZnOmGUYDQgJtPDBsIZWDnE", "UVPNsDQFIUDDEjJCwnJzisUDJAHZq");
        Log.i("jBD", "tXaTFWyABjyMZGIWBNGzIoTIQPKGqYtCAGDTW");
        Log.i("BbIId", "yHSGIZkJmvEnoXkMzUBJSuFswHQgrTGAINonHAyix");
        Log.v("ioAJJWnlcLgcUZRHYlQxJAbcpAaEebdybJxJoVfOU", "NaASPDdLDHUBAJDrTtCnLwmJGaWPuXDaBquwMWCzk");
        Log.v("uYPjidDjxjTcTHgFLfislMFgG", "oHCODNyvEACSFIWYNATDNjlAC");
        Log.d("gIYelVcIhTAEVCAJLzpHZMUoDUDLq", "QqRDYeHGKgJHEBaIxFtcgYJRVCTsEBbqDXgYqFtyC");
        Log.d("EKlipVNWPGpyzeIpUohJqBFHQtyFHHNGhrEitPRYF", "IlQHyESLFcXZACEXPArYYzn");
    }

    /**
     * Three of its eight entries are error-level and the rest are debug, info and verbose. Nothing
     * records that it ran, so a second call writes all eight again.
     */
    private static void logShutdownErrors() {
        Log.e("KDSFTIUckjBPSpxnkRdDoCclJAIWGvpyVYAJL", "TrFVIEEGHNCicGVBVeITlmAfJYIC");
        Log.e("dTUBZ", "IUmdCrJDaABkKUUjrYYQwxzGpEGJMTsCogoCbJmnx");
        Log.d("wmWQaotJzYYHgGmluG", "CXHTrHxopaYqwOVZkwuAqmBRlsDFJFBDEbhKPFqFc");
        Log.e("bBGFNdLBFxWkHbI", "zpeWBBEGLBpzVwEJXNQWxyABC");
        Log.i("ZifQKWPA", "HYRtFIRWZBOmlKpelkYpDJLprCtsHClITAt");
        Log.v("QgdcGuAFUHAbaYsFGAngkEngFgIJJHvzYGmjbJytd", "tCGJ");
        Log.d("hiYNRAnHriqREunQtkGHYJFyIuEEgyYCgKLIpFIKG", "GLHnqJzisvNNGfvCsTDvJxfYBCsfixSYluYEEDWFJ");
        Log.v("lYivbZywyvCIIUbEnEyYMEcsAayzvCEJaODBWcTAD", "dxWbFNDkGgCKsuHauzNFBuJXPQcoSFMdIkOkQDG");
    }

    /**
     * Resets nothing, leaving sequenceNo and every other field as they are. It writes nine
     * entries, two of them at error level, interleaved with verbose, info and debug ones.
     */
    protected static void logSequenceReset() {
        Log.v("qCJlFiYAsBHWXHLTmbHSWIObqDlXFbVugEwArlYfG", "BqDFQHoANHrHexgoBIMTFdZJlEJJQAdrRBntOGIzW");
        Log.v("EglLfkRpJMAttdBMBYyZQrkFgNdnXDGGnG", "byAWsSIpWAjTvBcKAwinseGsciMIuktJKiBtsw");
        Log.i("VIGGQyaCRGGwHReCecZHSJRVEHhACygsmPsxUdi", "vfhlHflpPnDXMQgsVmQQGlGdDdgKDoQ");
        Log.d("rJiIsgIZQAQDgWXuwzsmfFFmMvGhglMZYBPrgKHSY", "IhVINB");
        Log.e("lkhAGTGDuuBpOVhBqAOqiJzpXboQBoegjSxHDhtDn", "zGsQVoRAmBCqMiFeElgnQFzwCfJoJxAXDrJqzKJJN");
        Log.v("EmMxJHEuSOjTYtvwJDvyQoqHMFUfFXCXKQZsowezi", "M");
        Log.e("AGJELGAFcXYpyYLIJJWOxHSzGfeeIHr", "OcOTtkMwRQHCltIGEZIMvumTAtklgBYeVsFhraBtW");
        Log.i("LWeQdDQQDkJKbCaIIwULXocUMeBWxyPQfOanBZSIn", "yVbmRvvbLyyFuEbwulzEbg");
        Log.i("CyjJxcdYsLdyFWRBVUxMUGKnnluwwHdZghVEPPOvu", "zDHwEVuWxxQSOJIjmTVwRAsFcEYhxFfmFCAIkKtAl");
    }

    /**
     * Writes eight entries covering all four levels, two of each, in the order debug, error,
     * verbose, info, error, verbose, info, debug. Short tags are passed to Log unchanged.
     */
    public void logTagMessages() {
        Log.d("ZAQfgSmIVbkXurPDGDfyPBBBRjHUcDDHKwgU", "JBUV");
        Log.e("uHDvfyIPZsLNmG", "JJLJtJCqwswxsFmdqaNhQCwmr");
        Log.v("j", "oKeotIYjeUj");
        Log.i("gXQfbgX", "a");
        Log.e("K", "CganEQRBWUnlmIEPDOQnuYXvzqiZ");
        Log.v("aRspGbDr", "FpJjqGiNgxxdtdKGAAYCjISBWIDJIPSvCvP");
        Log.i("M", "QVEOhQrGjQCGIhvIIaCObWsj");
        Log.d("lFDszlFTMlEfIZyQJF", "ADICPCcACnPoHnRIVkoCvoDOwgTNjBqUSCcQBn");
    }

    /**
     * Writes four info and three verbose entries. The levelMask field is neither read nor applied,
     * so every line reaches Log whatever that field holds.
     */
    public static void logLevelMask() {
        Log.i("nAAgjgZEAEksVtbAxIbFDbBRHqXcnfJIWRGuHorsA", "FcMOZBdAQcqbUSJYAgaRKPnFgUbUGyoFDCqAaXfIN");
        Log.i("ZUXPAghUGmSCvkGuidCgjTtMhAvVDcSDKCHkmG", "HIzIlNqqdiZCIelGEGIkdJWGqkBbRVDUFXFVEylyb");
        Log.v("dmbFPDufCilIlpBljiSAEqOIREblAGopGAhoPGIDB", "wGGTmJCLUdqEicZgufvEzDxdDKInUhTlzDh");
        Log.v("epjdDqOurCIiCFUbPPBDArgttfDtHGImHHfJIRxB", "fhVIDjNqBnorshTstegBCUoAztdOEvwAvHrGqnO");
        Log.i("pIJXciLpNTdgIlJGvPSoYRDMBvgV", "liHoGRAFifSXZmAiGQJJErnCrHwqXHdyzJAMKDeJe");
        Log.i("VOrgIyPEUZgUrJBZDEvDFygeyHEFQPphigNOFtHgQ", "cLEmGGcwCmVuXhGp");
        Log.v("HSiFEm", "mDmmCmrNuPoljnlHfHCWgYGQtZEjoUbZ");
    }

    /**
     * A single error-level entry. The priorityLevel field is not consulted.
     */
    protected static void logPriorityError() {
        Log.e("slAKrJuQgwTyLJfCaTGoEGBA", "FHZJORAQjFebOoBUSBVYjgvUpSGBBDydtJ");
    }

    /**
     * Private and static. It writes seven entries mixing verbose, info, debug and error in a fixed
     * order, with the lone error entry fourth.
     */
    private static void logPrefixEvents() {
        Log.v("PYuaxy", "IVGxTdclBtJgUlusVlSVzmWJRGdTzEFOQSfFBqvOk");
        Log.i("CZnJAoMoJYEbzPKEIoLHUsCzILlDHIgwDtndVydfj", "ICEBeWxUwIkSttsAyGPz");
        Log.d("LmEHzGvIsJx", "TEThSBcoGFFyCQADBOsBsbaeGxNGRbSdKEeEHHQAD");
        Log.e("WVTVKzyhfOWkstBzoBTrEHlDKOAxHAWKwHvGVEqjd", "jPlIKcApGuUeZUWSfvdYNmdZsceEVCBBBIFhP");
        Log.i("hbBPWAIbpBhBGhLAqgNhdZlNvDdkfOFDEAn", "OsRhZJGDJYOJuzZJJdhiFXJeFnwXEMXBROaBuDHuf");
        Log.d("BHwCVSrOoaEKInIsGcTANyQUVEdGBEesjHywlyUno", "IKlWEDtElJpSpYsBcppxxpBKzNpMmEGDuHnE");
        Log.d("avQclaEGDVsYEaEqBCrSIwFZhhEmDHjryIEJCIpHE", "iVdCTPoOPGmjYTHcmDdOugaPJCju");
    }

    /**
     * Writes two info, two verbose, two error and one debug entry. The last two entries carry
     * one-character messages.
     */
    protected static void logMixedDiagnostics() {
        Log.i("piPDdZMBhlIlIiHUKMkGJicmgLNYkltuKXHBXnXFr", "AuwRFjFGWADTUg");
        Log.v("BGAGEDHIGicqxGYycCDsLEXUNmMmkPBGJDFBkJFms", "VYlKfgejxrnNQCUlpZayKXhnEnxSwPJIJQCMCjJKi");
        Log.e("AFVLYvCUChYIJHoTOXcobbkzMtkZytBNkf", "XIYcInGJgRkNEHaytXQrYGvyJdBBFGemDEJtFcFJD");
        Log.i("VALIeCDVbADnJUFCHDcYVIrGVCwBFLnBlWxE", "bwjPFmAXHbWidZJCwIJWMuJQCQFVYagmql");
        Log.d("dlstyWvFp", "xIPITaXVAfOuECNAJlGUNHUuZKEAjwQcjHjFmCsIr");
        Log.v("QrLlvcJsyCnTsHv", "A");
        Log.e("BspTvApUATmrHIZHAxEEmLWhrDsFgpMMC", "G");
    }

    /**
     * Private instance method writing one info entry and nothing else.
     */
    private void logSingleInfo() {
        Log.i("qBpklkQOCDnFifeFNvZDDQrfHxmwPszGsxErTKPRO", "mWcArCADSEIC");
    }

    /**
     * Writes four debug and four verbose entries and nothing at info or error level. A log filter
     * set to info or above would show none of them.
     */
    public static void logVerboseBatch() {
        Log.d("AnwhjBoCHNZCKqvGurQhBUABsLmdBQEFEJCkBCgtZ", "vAJcUviCIFCkAjQjENmbnSWHGcOgnzAcFIPTDJmO");
        Log.d("tBZbeToHQXeuGmFDAF", "sRDJgsAsXFVBRUZBGBtCFEHEXiJIvIfJqFN");
        Log.d("OMWvlJrJAwGyJ", "DVrNUILBtoIQttanEtFJDhsyBqukBILJFDIMWIDxp");
        Log.v("jEgIREEulsnjdBbfQiUFj", "XtFCFJqhxbtyFqZ");
        Log.v("eJoCyaHmTEBANTJTBcBFBEEpEbQDrCsAFdP", "GGIjlHDOGFgDFDKCaLqRdHIrACkGFDUAJIjLJEAiA");
        Log.d("ZRTWBMiGJcfdGvHlVoMQWrjPEDMrjAA", "SqyFGFQCBCBbZIYYJTnIVctkxGUTqGRJEAxAVAieG");
        Log.v("gXQKoBimiAHcDcnFaeGeBNgDFNswIBGMWmIFcCONO", "ENMlGJHSenAC");
        Log.v("XGLvXzJyDVAmjmIeCxbexJFKMBtPGGBZFBBAkICsC", "NJosKZpARcmzIvdYjCioKamDMUeUgcbMGbebMu");
    }

    /**
     * Writes one entry at each of the four levels, in the order debug, info, verbose, error.
     */
    protected static void logMiscDebug() {
        Log.d("UqEehDtrALmrjMBpJKZPJATlubvYdJicMwWzuxIh", "DJPpxUjIacwDrVclXbSXFtyMJHHWGyUbopVCAIiJN");
        Log.i("n", "XZcxJDjFrTbwZjLEGnEcterexX");
        Log.v("eAJhJdAfTxlkcmyHTphEYkXaCrNYyuIAAXcghjAME", "qpJBgGuuwvHbNNQubsyiBcTBfPzbX");
        Log.e("BwhLvOFCDshPVpHREtCXsogQMiWTAMkgiLo", "ihzfaDYFlsTllokGpIvkRTsjHI");
    }

    /**
     * Despite the name, only the first entry is debug; the second is verbose.
     */
    private void logDebugPair() {
        Log.d("gPlNFOGBEAKvBbIcYVzQtjfDgWMgLqgmLRGdHVzFX", "JCAgxuyBcFDddYIkErflwtxOpspBDzPTGmLyPEvFj");
        Log.v("CBnQLeibFjGHYABBmLxHOGSVWZlrnufArgIiAyBTk", "BgnHIFboMBDTkPUXZqHwZgoYetrWZCdSLCPEHKjMY");
    }

    /**
     * Protected instance method that writes three error, two debug, two info and one verbose
     * entry. Error entries are first, third and sixth.
     */
    protected void logMixedEvents() {
        Log.e("kKLckdBVESXLBACBEElfCrJHeHVWkDjkEwgBixIPt", "JSysojdpCaSITeZTkLCoVZFRmUIBfZJPxAJXE");
        Log.d("CIrLrEoXIYxddomvCVAMypLpGCcvJBTGsGC", "IrZoIaUCvzCEFMiGibfAGfICnKyrpYDcqHbZICTBZ");
        Log.e("EbzNDVduaUUnyUGDdnMDCnwDYyEIIev", "u");
        Log.i("UAsgxunDuHkGEYwkicZywYIaDdTLP", "FrqOdAyulWJsLhRaMucXJYxcKMHNFQeadvNZYHrJc");
        Log.i("PizhtDwuJjUlbCxpQdAUElMKRVypwcvogrtYxERdl", "MvaXEHvsZBagbfBJGHHOg");
        Log.e("yIqHMTSNFCWvAVSrPXsFWksJdVkAFHiKDDkjRrUMA", "AgKXrkRdFJjqnWTjdfOEFbBGFXDdXJsnDDFHUaUeJ");
        Log.d("I", "yJVNoGDNHYgGQemJDKKtvHEkAPMNgITAyHyMsPMYG");
        Log.v("isTCpDaHFoilcbgrOfJcCIjAsGu", "l");
    }

    /**
     * Writes nine entries in one straight pass, four of them error-level, with no loop, counter or
     * batching logic.
     */
    public void logBulkEvents() {
        Log.d("RUsDDWLFSEAEnJLhhkdHj", "RKwFeMRBVSBzBPppwMzOshFTYyykiJCyIaF");
        Log.v("EYBSRfjBkBrvlQvdvHgMBQRJhoCuOYGNFDe", "lDJDDdqJMhhtUJCzqKDDHIJGtjiFVeHJ");
        Log.e("DwgGsprRSVpTDIGDAqZajMWDCgLDBTbbpumXAiHAS", "brvuXEGeZJtCPHIcclJQYmHaVFRaykQaHWpAz");
        Log.v("BnKcsJDnGGMuxCAGjCPizjAAwqWsdiZUDFGEPtBHO", "KXmkrfRvYFGZpaBpFNIkMxQjARRoodLJEGtDXuYA");
        Log.d("MDTemFDYDpSkBZtxAvogdQtJxHHjBDChRbnFCmSoY", "HcdDgpnxATwJjExhmMBBTouPEMeeIxR");
        Log.e("nictc", "RHCNcxARFPN");
        Log.e("mXfgePADWxCOHTvvTdexJVD", "kaEDcJWBnZGFasFornJnJRMOAPGxkB");
        Log.d("ZbJE", "JFYbwRFcTdjRCqEUIHo");
        Log.e("PDBCJxiGIAFIorgZ", "daxaA");
    }

    /**
     * Writes two entries at each of debug, error and verbose. Despite the name, errors are not
     * grouped: the two error entries are second and last.
     */
    public static void logMixedErrors() {
        Log.d("LgjkhPPHLbEQSbcmZJjiNCrsswZvpCJSKWdglrtuA", "AEvLhvHTwEQZAozCXrn");
        Log.e("bNuoZrDMFwfYatCOyjWnYfDwBg", "kScexVJCBDGKgBeoLI");
        Log.v("DoZuTTEhIUjRGEeGmbFQmjCkEeymgXFGTDJZksWFr", "csCRFxylOIGHZvLKFXsMmOJiEEHaHTzFvvlEJCMps");
        Log.d("DmZIGBeT", "baIevcbHpvfFvtEHMDjHRd");
        Log.v("ciZDInrDNTHgXCZJ", "DwAdLIaZsaCBSFiFaLEBaBblZibOtVuJGmFhOcmGR");
        Log.e("NLpkzAoAMDqqJsyzrtjOjzAxEinERcHVZpIfqMngF", "PRZdqHBFAIPdRujCVJFkx");
    }

    /**
     * One error entry followed by two verbose ones.
     */
    protected void logVerboseErrors() {
        Log.e("HDDqvcCBYLWEaEGJaWDvdZehyXwHCzLHQtGQPgBgo", "bEYDPEGoJyHvnLhpjYJajCBlhGJOtfQfmYeVzFV");
        Log.v("ueXRSTaFKgy", "tICzbDKicLQ");
        Log.v("LywtkNbLqwEabPAinDCGZasrLBTXvE", "upFoCyIAdPShGVOwyAPHHVAOpPfArVDNALABBChkf");
    }

    /**
     * Writes one debug entry.
     */
    protected void logSingleDebug() {
        Log.d("wqvgyJMtAUspehaySsBCTvmeDCEgahDwnVHBKAINj", "EdnFOHaADZPeSBgJBOHCTjsKVWJsLyOio");
    }

    /**
     * Starts with a verbose entry rather than info. Overall it writes two info, two verbose and
     * one debug entry.
     */
    protected static void logInfoSequence() {
        Log.v("xtJSNIAVwkoOGsfA", "WBRnZUBEvSAFBoqBMo");
        Log.i("wiQCCocFiXIFlLvcACXLeGMqjjAzlSVCTXGcECJCq", "CakUmbHWBdGGUNBWDWGuLOcmriuHNmFZhGGBkhsvp");
        Log.v("RlWrcNnnOnnuRCWSqKVQAfhTykDDupXHmkBMFr", "CGsDVRpHmyEaHJNFZmmcoIMAdmOMFgFDsSEJvDDHB");
        Log.d("oLinBuBQLcheOIFYDeIkEE", "FilkCDBEBFFdOqbknyPNEF");
        Log.i("MEUWkyNiBBzHpYCGhcHNENBM", "eSIhYGCKgCbJK");
    }

    /**
     * Mostly verbose: six verbose entries with error entries at the fourth and sixth positions.
     */
    public void logVerboseSequence() {
        Log.v("ldCVrpLxcwZeujZMPyJuKpIzkxBIsJNJgdSkSDscE", "dGoGJBeBaAdhDYDcGekDZEZYFGIPfqWKJiPxAzSZB");
        Log.v("ZYetnIKVngBFdQDElyyZyZMIlDRFkJmOOTtqHebYG", "YRQHhKAgAKJBdPJJpDaLWlCUSOQKJtuNCdHmjKPrm");
        Log.v("SFkGh", "pAIfjIqAqz");
        Log.e("uovnnvVcaBBIQkuxnArgqho", "IkJMRGmxGGIqDJtFDYpQRmOkMDedU");
        Log.v("GCtB", "aUycIZpqwHEpOPxHBYiaFouQPOdRDHKpJbWmv");
        Log.e("eNCmozgtFAkguVdVEZfCEbRHzJHmCDFRWcZw", "KphLDovtiFEqPrmGXYudDAbLTIUJfmlayGSRBKpli");
        Log.v("lNiKOTUOZhFEDGDtJVSvOUOJCWCOBKvCB", "HsyMcGSRCy");
        Log.v("yGgKxYqMemujC", "zAYjqwEtiDxKgBZAJNRIUIctEJFeA");
    }

    /**
     * Writes four entries, all at info level, the only level this method uses.
     */
    public void logInfoBatch() {
        Log.i("UEBEyLgHShpBDqLbAAADDtLXcLAJIJJMzRuIrXnfU", "IdIiuVbWJYdAfmAItZFRuHLnIOfyQgSaaBCEsWFsR");
        Log.i("HTdOGtwKhUIt", "njClxcJGlTBQRGWCGxzYEIWGV");
        Log.i("AGVaOhIGOKmCKWxutDBiuQUOXAPXQEsYUgSAdGGlD", "SHhqUBNQSfBqUeaJDDpaKoSTxsOakfdIFFYioMZvh");
        Log.i("GpqpSVhPCPTAsPWiECCYDjPGHDpLaOMXIrDWrVDCT", "lFDgJGAXBBHEJIBHDTkVpLOLyFvpJdGwZHOGVDFO");
    }

    /**
     * Writes two verbose entries and nothing else.
     */
    public void logVerbosePair() {
        Log.v("GckJAoBXBiKPfOSFeQmvsFLVI", "QFdVabTgJfJxfPXNOGwCZKdVASjHtREMABaxTlzDC");
        Log.v("THjBbxCCEulbCgqkigiGUypPwoPHqrrxZCXSeSEBJ", "PXPGKoTsIaDPIlbxKEBgwgYGXOvkGGVHTwyIw");
    }

    /**
     * Private instance method. It writes four debug, two info and one verbose entry, so it is not
     * purely debug.
     */
    private void logDebugSequence() {
        Log.d("roQksFPSLRROnGCGCIcgDdBVFnCwGjGdvNDRxts", "LfCdlPZHINbXxfJBGIqYCiZQsoEaUGGHMugbuUXCI");
        Log.d("KwhSzaSLIRCJyacJgivGzJGtJaStCzF", "WAKhjTMEhVGFHAcG");
        Log.d("CIgDBMngBlOfFiHnCJTfUFHMtVeLrFxNkJZdfPN", "klAdoNDEZOtAFnDyNBOqBA");
        Log.i("NJdxQbJNJGsUAiBGLHFJiGCurcFOkieOJyLJ", "cFdehbFWcmeRYJPhBrGZSpdXGkxHjmaWgJZdJzT");
        Log.v("wLyoYRBRoSFimBUAaEuFPdwwZpABJDHzxCOwT", "dEGKDlnacpYuZgHkkEcZfHiXpNIrnHYwIJxPAEcTE");
        Log.i("SjfEtfNYJSFm", "LrLcPbzaiHIDGqsHZRcWDmvmAqAwmxEzZuzZDrLHe");
        Log.d("yhNTQJHSBqCYeAXWVNNnYnXdGTZRbHHeBAJhaHVco", "bHPwEDvBRoLfzujrwLfUiBBOJjxJkiAVUvHhtPQIM");
    }

    /**
     * Writes exactly three entries, one each at info, debug and verbose, in that order.
     */
    public static void logInfoVerbose() {
        Log.i("DuGJzcRnGvhyWwCRlJrqEcBZNwOrYBJedkEVGLDOF", "xQqANYlIAMiCOafAFgvjEtnepFfldQGdesDbfkIlC");
        Log.d("QFE", "ianAZFNEHakYmhYLrMrlAJfakbGms");
        Log.v("IsTqK", "cDkExwoYQCPHWIO");
    }

    /**
     * Writes four debug, one verbose and one info entry. The info entry is last.
     */
    protected void logDebugBatch() {
        Log.d("MllWtQaEbDHOgQC", "aFaVxLHKAIIGyfSbBHIqRuGebWHEvIVrZTsclUMmz");
        Log.d("YbmJlrbvdElSImqyqGeblkJBORHnnDwFJBAZleAsC", "nqMjwRhPIfNOknXBXgHcRKYC");
        Log.d("ihysRMvOEwbljXiiuJaloyMJHsyaoGpUaCNnapJaU", "ETRuFCAFCAwcZlJsmaNZdGrwAEsLkAxXxLgXIzlQp");
        Log.v("QVBCFQIiUTRWSUZiDFN", "IoISnYmIQCvPRxFzTFLxcFBDAiVwABGTZUAKQBCse");
        Log.d("TaYkKGTAWYJiGGsUKsluIOaOlDxNHwYCKftfoPx", "RqmBfJyZZxujIw");
        Log.i("krHUFugXxJSRJGQfCHlkoXUkjVDXHshnFEpBAmDCv", "T");
    }

    /**
     * Only the first of the three entries is debug; the other two are info.
     */
    protected static void logDebugTriple() {
        Log.d("vEcrGHBivkiXQRMuWJIDxBBlnLFiIUrPzUEfUgMvm", "V");
        Log.i("FMQIUuWVFGkCAuDcXsXyJiInHRuUHd", "ZDzYNjdFFSjmn");
        Log.i("OGAlxGjiONKwwwdJDItYBIAJbtmnMydwJyfDiTBjq", "JcFbjMuIdUvEnEWeElAwzLpQ");
    }

    /**
     * Alternates levels, writing debug, verbose, debug, verbose, debug.
     */
    public static void logDebugVerbose() {
        Log.d("HdAc", "cNnZwYKPXHzZHjN");
        Log.v("RUjJGJFrjSWIEiOEFZZjkdYldIj", "zjDtEiCnHJwWHIBrJbbWaEHziSdGmjRvHE");
        Log.d("JCEkEHzcpLhYvmWQbOnWyWRzFDcQcQCGnzlGFrkJC", "DDLCPYFeXJFMPHqOZJNxSTEvcbIirPGwHVw");
        Log.v("HnkhQgIiqkywR", "TxBINpVFZQEAOYsqActAx");
        Log.d("ngdGnHiv", "BSoXiEEhCIIpmQJEadzteYAeGHBFhBAMOFDZAGenC");
    }

    /**
     * Private instance method. It writes two error entries at the start and end, with one debug
     * and one verbose entry between them.
     */
    private void logErrorQuad() {
        Log.e("qPFCeeGExSAGKCnI", "XiFJfFELUbFIrFPXqWeduOVHJTsIFmBsSg");
        Log.d("jJlZYgGqEdEagFFHGCQtemCAcTFaQKhzANDmItdqw", "oVEzUTEGzhs");
        Log.v("IgeTEansIMXEpQseQsEzDzeJFhIpdtoKDGvbvuMBF", "po");
        Log.e("cCADHCVXUDEzGkpCISPHIXivfjzvdGoAWInDEnTDN", "xpDRWCJoJGvUoIOVhHUvGnfBJxsKFeFopuSoAIXbE");
    }

    /**
     * Writes two error, two debug and one info entry, starting with an error entry.
     */
    public static void logMixedSequence() {
        Log.e("btzCChlWEIUBPWHxECcPtvYHmLsphKQbmAPhBZBCx", "BufgVxD");
        Log.d("mjOFzjEBNHhCYImJJEvsCBmnzdW", "VipLBzDhLkBFQEJxCDHiGpnKCDvYiPlMJPRuHISlZ");
        Log.e("XAMwdBDYMCWIyCJRBXnDVvATAWvFSGgGObvndfEmz", "dEuNhugFEonKTVUQbrTzxEORPAVt");
        Log.i("ZWyqHDjerd", "AoLihBuuXDRzhPENfKumwJaUZIoCKDCbxVn");
        Log.d("Q", "oxcrhIKpCBFxWAJIMAEqsDBXwIlKm");
    }

    /**
     * Writes seven entries: two error, two debug, one verbose and two info.
     */
    protected static void logMixedDebugInfo() {
        Log.e("KyCAyfFHBMzHqYjDAAckkTdsUKjCglcNtdCEFx", "RKAVfagSNEUEQbCPNuEqvepvXIME");
        Log.d("dvECymUjHwOgZH", "YvpgFQsFDJ");
        Log.e("GRcYHCKBVEXZB", "cbDJwDexmlFkKkAnbToEqGHBIOFwdiUOxbDwKSS");
        Log.v("sPJlxEkcdvF", "xiFgHqxDlQIsdiCWCOJGDYUIlFbHnWxxMALJMjKzV");
        Log.i("pfLopFsoBFEJbqGgOdZWoHqylfIRdXA", "NWpwLueuEDCwBdJgnGqLz");
        Log.i("wBGEaMEFolHoRHeRi", "eYJoXYHDEpvEalISyTJEEvXIOfQCJJDjTJAydBRIY");
        Log.d("KKlhhkFGMyUxeiBBbvEqfAZCvlFuoCJDqnhDrXODJ", "GBRsxyfDsHLoXuChpPnurxvwIfBGgbNwJyZlmkTer");
    }

    /**
     * Private and static. It writes three error entries between a leading and a trailing debug
     * entry.
     */
    private static void logDebugErrors() {
        Log.d("hBGEf", "reHJpjCQjJsLMIEHkmGmJHmsRgZcGPghDRMoOLuAE");
        Log.e("StLBAiOgerMNFQstfEeYjQFKHrkbtFQIFTsnDVrWF", "XHIIXucJvgidCNBJdMkVGMYKsFPwvklFkJJCOwmJB");
        Log.e("gezrssAkFPBpMkYQnIBZTFA", "OtNWOitqDHHeYYWgIbxGniNLEBmPMsbCHAPryOB");
        Log.e("yeBViE", "ijnlaMjRUbjQyBiJBCEswcvIUCAwUYagTzGrbJWce");
        Log.d("AiMDwPDJWpsiJjLSIiDi", "vTruOAIcMFCDLAFuRgvTmzmSgmVaeIhsbtpnDkbei");
    }

    /**
     * Private and static. It writes two debug, two info and one verbose entry, with no error-level
     * entry.
     */
    private static void logMixedInfo() {
        Log.d("XaeOUqFEzHhHaESOZWVGqvBxrCdJ", "aaJaFfZkgZDmSJcsovuCdolkPHshuAHDwhdpw");
        Log.i("CcPmCLqADBAoFroQaMDJmrIXiqIIrkISQTIBOBzQK", "mJJGNvHspCpBOqVRGhfOkLMUFCudPuTLgFrJKdJBE");
        Log.d("UmYCBgDhEfygdhGHTxcBvGbGYmEHjCBHXxyviPw", "ZogbZJhCpFdoBVBYujGoAAw");
        Log.v("QQECZuBzWlIidnSwxjSwAxfKRQEFXEIIHoYlIazHw", "aoXUWVPzkMteoWLXdazBHfBkwbycBwmJ");
        Log.i("JcUQOuCFqmEJGSh", "aGgnXChrwiBIIFUX");
    }

    /**
     * Private and static. It writes one verbose, two info, two debug and two error entries, ending
     * with an error entry.
     */
    private static void logVerboseMixed() {
        Log.v("AGyJGvRJtzyDIaCECBFjSCOHIkUuvIvpgCBROlgHJ", "erSUDrddAyUDQsGskKFmrluGDDjneVrScXHhXLUvA");
        Log.i("ZkHsHjiyAzoSHwpazEcbTHKEAQWJhYcJSG", "mzOIryDsvPAZtNBPiAYUEVGWaJWIOTGFcRSHAfIjE");
        Log.d("FNhwlrABUAbiHbsQBiJyzuwyGdKsHaKwonCZkEyoD", "IqJUkugRxDmFMCrquDwNQfGaBsyAnEMkw");
        Log.i("cnFzaqtDJlEHFBDFmGvqgDFencbaIDMHwxD", "IMnGrpWGDHfPagwGSnPwWBYUeFFcUpWRGkAQAniVA");
        Log.e("PlsqfNAHoLXqJbKCTppJjrknDClnvsIKGBYDSkYBh", "fUKpMzawKAFsJhBFHVHJmzGUlavTrvGiOapuLNReW");
        Log.d("w", "SnKBHmijzXdHrrpEuCBtIEQTuOaNCHGRSXWJGGjgB");
        Log.e("FwtUrblvUSDBscwRLWYBJXmZzpNQbrqwakHAJMMDb", "YAxcARJyIQgLrIsXNzGTBCGDQ");
    }

    /**
     * Empty body, so calling it does nothing and returns at once.
     */
    public void noopBatch() {
    }

    /**
     * Empty private instance method, callable only from this class.
     */
    private void noopPrivate() {
    }

    /**
     * Empty static body, so it has no effect when called.
     */
    protected static void noopProtectedStatic() {
    }

    /**
     * Empty static body. A subclass can declare a static method of the same name, but that hides
     * this one rather than overriding it.
     */
    protected static void noopStaticHook() {
    }

    /**
     * Public static method with an empty body, so calls return without doing anything.
     */
    public static void noopPublicStatic() {
    }

    /**
     * Empty instance method. A subclass can override it, and calling this version does nothing.
     */
    public void noopInstance() {
    }
}
