/*
 * Writes fixed tag and message pairs to the Android log at verbose, debug, info and error
 * priority, grouped into methods that each emit a set sequence of entries. No method takes
 * arguments, returns a value, or reads or writes any field, so calls can come in any order and any
 * number of times, and each call repeats exactly the entries of the last. Static methods are
 * called on the class, and instance methods need an object only to be invoked, since none of them
 * touches instance state. Within one method, entries reach the log in the order of its calls.
 */
package debug.logtrace;

import android.util.Log;

/**
 * Writes fixed trace messages through {@link Log}.
 */
public class LogTraceStubs {

    /**
     * Static fields such as this one belong to the class, so every instance shares one value; like
     * every field declared here it starts at its type's default, which is zero for the numeric
     * types.
     */
    public static short versionCode;
    protected static byte levelCode;

    /**
     * Instance fields are held per object and start at their defaults, 0 for this short, and no
     * method in this class changes them.
     */
    protected short warmupShort;
    protected static long sessionOffset;
    private static char separatorChar;
    protected int counter;

    public char markerChar;

    private static long timeStamp;
    private static short limitValue;
    protected static short bufferSize;

    private static int tagCount;
    private static float ratioScale;
    private static float weightFactor;

    public short flagShort;
    private static long baseDelay;
    protected short timeShort;
    public static short syncShort;

    /**
     * Starts false, and no trace method checks it, so each of them logs whatever this flag holds.
     */
    protected boolean enabled;
    /**
     * Defaults to 0.0, and no method in this class reads it.
     */
    private double delayValue;

    /**
     * Emits six entries in order: one debug, three error, two info. Each Log call returns the
     * number of bytes written, which is discarded here, so nothing branches on whether a write
     * succeeded.
     */
    protected static void logStartupTrace() {
        Log.d("mngGkCTcSGbk", "xclxMarwIoXTYKIBrbZMywtIGEEhToQhFBhIEOdbX");
        Log.e("ICSJJgnogTAxgKv", "u");
        Log.e("ovJQhQQwzzCjcdjLdZbYlRcrISRdqHFnJkgMHXZWf", "MEphjcRUOEbBX");
        Log.e("cAzJNJPCDcOQeJJAwMFsuslBHhFDBJX", "CuZuMdaslAFkPbdIKvOHfPbGCUFZAvJwsZrEMFHKI");
        Log.i("ACXqwMJHtRBLMDDnkNwqMEIEIWhEbrAgImCF", "zeE");
        Log.i("NDRFFApNfzTOgGBugnfYkCEFTHBWEENCoHwO", "VE");
    }

    /**
     * Emits two verbose entries and nothing else, making it one of several two-entry methods in
     * the class.
     */
    protected static void logWarmupTrace() {
        Log.v("sJezTMEZTfGImHjUaXEFaJigQDAKBJJUvTCSuEexL", "HooBIDNTFlEkoBHBaClGlIKnDECyBDQDDywkPWCSA");
        Log.v("akYQDrjJFOACSOg", "BCwxJD");
    }

    /**
     * Emits four entries, debug, error, info, debug. Because it is static it can be called as
     * LogTraceStubs.logSyncTrace() from this package or from a subclass without creating an
     * instance.
     */
    static protected void logSyncTrace() {
        Log.d("JXmGNJGtGwQdjXW", "aYgAABGdhkICuWsbvKmiNJL");
        Log.e("D", "IURIAUDnWeCwUyKT");
        Log.i("QVJOmW", "LfGYFAkUpfsYArRfWM");
        Log.d("EZhguyxtLQgtTqLMHoDsYixXytaJrDIlQdFkhBLto", "SksqSznoaliPTEGZlIWluH");
    }

    /**
     * Emits two error entries. It is an instance method, so a caller needs an object, although no
     * field of that object is used.
     */
    public void logBufferTrace() {
        Log.e("c", "BRTGiXFeWXtXiRJEMHNLTdYBHSBCXHpbnQAHmhyY");
        Log.e("sVIqXFcScBZpwALJNiOMzPmSUYguGuOHMcFfYOlOX", "VgmLMvBGyKEDGuNVCjrUHAEqGF");
    }

    /**
     * Emits six entries in order: verbose, debug, verbose, debug, info, info.
     */
    public void logSessionTrace() {
        Log.v("jDIdKgClE", "tDQTfXCumHtFoqwxAueUYGzurDR");
        Log.d("gKBdtmhFwusf", "jFeRStn");
        Log.v("pHzjMEREErDICVBFDJNOMqcleGPbHvTlZuYWtxkKi", "kHIsEAxyYreBXbgMeYLAjJCGPriFClIUoHBCBPuGP");
        Log.d("vyEFuAEHFmAlTOHwDrZoWzuufJIJ", "E");
        Log.i("ptHTyulFuuPXnKMEBxNGhoEJmulEfHJSTEFxA", "bGqcFEZtvCIoFIm");
        Log.i("BPHhDCcPkTwwzGEVEVInxFRGJBMRH", "twpEsUWIrSpRcLCUSYlgScFqzdPyCCsBrahvBlTqc");
    }

    /**
     * Emits six entries in order: verbose, verbose, info, verbose, debug, debug.
     */
    static protected void logMarkerTrace() {
        Log.v("innVErISezJz", "VmqlBFBKHgKhBBmtBEJGAeWCALOzPBGwqtQHoHfNt");
        Log.v("ozGEIIDpmUlbZEAPmfd", "fvGvEOJfwlmPb");
        Log.i("FJ", "zkEROVIGUJzmJlM");
        Log.v("BChCRvUBatCiOxcXAYRcDGBUjYvxBGHBIsvTenIlA", "FHbPgOSYZksOGviDQnGqOeISrT");
        Log.d("GcHHnhBXizQFUHgyDHfIYyvfsn", "udwbjRMkYvbtB");
        Log.d("cCLFxImDWBDWJCYhy", "BUDoQfyptFNLrKFNxrrFpOIeEDiGCrDikW");
    }

    /**
     * Emits two debug entries, and as a private method it can be called only from code inside this
     * class.
     */
    private void logQueueTrace() {
        Log.d("hxKCHbdO", "IqNJpUxlYksAYwWZfxuMJFxGIyMBdBMXXJCLHERBN");
        Log.d("bwvgDEiDkPMutbujGDKiUtLvccIIAxICCnQoLRiFF", "encVAaWmYNKKexsUGKDIWLmVKagiADeKZcXnTImZn");
    }

    /**
     * Emits eight entries in order: verbose, error, verbose, error, debug, debug, info, debug, and
     * so writes more than most methods here.
     */
    protected void logFlagTrace() {
        Log.v("GCLAefAfxEwGq", "Ep");
        Log.e("GyMmGERInbAdoFdGnHSCXosJuZHMEfFYHlWXDKGZw", "JoRhNDRBhCjbFaTKXZPZrXWBMHlwYUTFMTDovYzKC");
        Log.v("AOJzwaJwOUuxFAGKNxabPyJjLEzHAJeZPCLslYRYu", "WwBUNKgPddTTVzpM");
        Log.e("MJrIoJlNEgjLBfhDCRjWfItEEooIEK", "EGJaRBQiCvWJRZcYrpyxnuhR");
        Log.d("m", "WkJCzGnBVEJbxJgmNzkTEgcFoIyIjJYKFItCMBGbB");
        Log.d("mGzpPCTcvQXHbAuAuDUbEtIJsBSceJWJEQiUHwJUH", "IYwluteg");
        Log.i("IBJmyoZCooTGSAAksQMWDkPk", "FFbdnAHmbXCAMFFNJYfkFGIBBCsrYEUiONgpulMcS");
        Log.d("AXSUAcbEbXPrsYqicHpCnZMsvzyGSFramJJnuxhCE", "UyUOFFMzEDfRwLFtyEKWRJnZTkdSktJHPEcfgIiNx");
    }

    /**
     * Emits seven entries in order: error, debug, error, error, debug, info, verbose.
     */
    public void logCounterTrace() {
        Log.e("HWBjqIaDjeBsTAVeOluirIrDBHkyuelIfYLFkETJF", "HXiTBGGzXpSrMIDiyErIIdLEvBVFDNIvypHrDBDJw");
        Log.d("kfEYQjuPoqwHWDrxeEtigDEdFNypFCnAIpaeOLCAA", "rPGpDqMEsGBSADFjlCAYbCgHFV");
        Log.e("IGHKBjIGFkMebagHrsAVk", "DGoqNuLmiHdJJbddSPemSI");
        Log.e("XbocKEdfLdKFCmlmAE", "htmwEsRpveiatJvYMXhDpVpyMApHukjQhzFFTZVZ");
        Log.d("eBtBTbGqaIInMazknFWMvksgxmnLJGcCcemnVnfRQ", "GDzGweMpgXgdnzxXdxsuIuDZIkMFkHZUGzeFWjtqp");
        Log.i("AYb", "aXIMTddsjCGGiJUhImguAZllTTaqdguWxJBoWUTVb");
        Log.v("DuaEuLQgqWAC", "JiRIBGECwXOFOoeglEjhcLGYgCvIAELAFwydTAWqf");
    }

    /**
     * Emits eight entries in order: error, debug, error, error, verbose, info, info, info. Being
     * public and static, it is reachable from any class without an instance.
     */
    public static void logLevelTrace() {
        Log.e("IMgImyEkgOSjYtdFqbTELxEnLxt", "tDOxQXoDDbIMJHOZDAwPtAKLz");
        Log.d("GnJDHObFXSqabvHKvKXdyBYdYYGHywzbCbAKqQlAO", "BR");
        Log.e("VEcCmjSBIDHBAHGknBpHwgmBARDbAaTdCttiatxQ", "ZBeiDscYFMjaOykSesJzTLYvLC");
        Log.e("xilZNgatVrAd", "NZhOlws");
        Log.v("GazNlsGjjj", "r");
        Log.i("DAdzIuwUTiZHHCAmzCOxOxdtHAFclEcR", "FKLDarxakAAHbBHLGgZaWD");
        Log.i("cjEuMNXbxJETifxBsQEBZKMCojgRtJJFuCPpFZmOw", "SWYJrvPce");
        Log.i("xhzVJKJaHHuuiCkKasPWGFnRUflEpZYCxyQvgIq", "kYdaLjFGGfyoDajEipCbfxoCUBJdbzpcHCOTihCTG");
    }

    /**
     * Emits three entries in order: verbose, info, debug.
     */
    protected void logTimeTrace() {
        Log.v("kwBGtBKLCHSElAUqpTUoAIycxXFutBIDvQBWtgVJs", "IcQJmHoEhRBqrDCYUmWCOFBUCCfmiPNgkVTVxQNKQ");
        Log.i("GwnGklblS", "tEBtfCDSXfgnExVPkCuIdFgrXYHpAncEdIZQPAcxh");
        Log.d("kjBawymoEheZmXAfHIGCEOfpDIcGWDwgNxYDepVxP", "fbpMxmABwhCxAImXRDqU");
    }

    /**
     * Emits eight entries in order: verbose, info, three error, debug, info, verbose. It logs
     * without checking the enabled field, so it writes the same entries whether that flag is true
     * or false.
     */
    protected void logEnableTrace() {
        Log.v("EUxsUlzlQrHHBDlnFMSol", "ZcJDYFtaAUPcCucFBLFAoMINRE");
        Log.i("IGGciKWZEjComXWTSaPoDJFkHpiIadoE", "AcMhzMcFRMBOLMHCCniavHawyNAEwAJQtWSLkJGuB");
        Log.e("HMmzTfRDYsAnOjcVPDSiDAQiphGHAyHSXZ", "WAZLXmbGsNpIxYwHxwzKPa");
        Log.e("UcAlGYRYDEHRknNrSIBEegmFXrrnHTPGUpxDQHuJh", "rtMEnkpbzYpCietTCQEYReOxIqpBHvVEWUGhckanq");
        Log.e("KGCCgwHDgfFrUWIDgcyxivZOeUBED", "wCiMCMQfyJIYflfJaJgHZUBSfSRDnildDKVukDmqK");
        Log.d("IBAApoOAzhcwyQygH", "HhWIgJYoAoGEbGZihxNfHTqwDQrHdqxqEHjADAtFV");
        Log.i("LARi", "RGfIEvIXzTpOUfGALHUFJAVcOTDVlHlgvGIyfrRRG");
        Log.v("NBIoVVsQZKGoYbIFRjlieaoRmHISF", "dOFQAIWhmlvTkTFDXeJWVuZOMAqvBHvhMeHGAWVha");
    }

    /**
     * Emits three entries in order: info, info, verbose.
     */
    public void logDelayTrace() {
        Log.i("GdEo", "bWh");
        Log.i("GuGSsJCFHCZCGsHuPUdrErtijDsZJbCTePnJGIuHP", "qUbROrlAInunFvLagPyYX");
        Log.v("sEJbtnEagHeN", "aWJSGKFaPFRUkwWwFtkEkscYUjBcsPBGvjrOsPOVG");
    }

    /**
     * Emits five entries in order: error, verbose, info, info, verbose.
     */
    protected static void logRatioTrace() {
        Log.e("ItoLYIwMGLuIrIJL", "pTzrpwozDVCALECtgiWeEFLnGMgmDBAnUTPRJIvqn");
        Log.v("JmlSCFTRvGWOUTn", "BLpJtFcLApIEYcSzyuTVbsYBYsGpiyhzLUrDinLzX");
        Log.i("gsxvXSvaHiIUUFdDhJAiNJeGIZsHpcAyFYNZLmUvr", "xeBTGABQ");
        Log.i("BMmAzZbHJPFrfQGCtdQzoyNAsHerLBzwKW", "cRabddSONyfEjKlcgAdftwsSpJYYzIecAsOCACICC");
        Log.v("lwlIBDUCGRyI", "GbUSYNYjPpAdHKwGCqcARsAQYCyIblDzyeHQJoVYG");
    }

    /**
     * Emits three entries in order: debug, verbose, debug.
     */
    protected static void logStampTrace() {
        Log.d("NGVJAw", "FdRqnlnDEnQCEQDHzonJCYYHUVBwaVxtKphMyAStn");
        Log.v("fUpCOEnAOtRWJTZJdycgyPzfbCDVcTFdYQksGCCpT", "PPzecHyeQiEhjAPOXLVJqgFHDCFJkgyJVCgJVAPDX");
        Log.d("SDTAmkQoNDRIcaTGGFJtiHnHhtTBrBhJEFCEZPGCd", "FhDFAZxOJYtFSAGHAPsVJHkgAWANHBHvCJBBcIzLB");
    }

    /**
     * Emits eight entries in order: error, verbose, info, debug, info, verbose, debug, verbose.
     */
    protected static void logWeightTrace() {
        Log.e("a", "PJigTFErjLKLXbIaUOwgAJBsCAEjPbRveVboll");
        Log.v("suRbLtWzfEAELZFIIPlTNAGDJBbYpbhjaMLjFpUQM", "ZzPABeoHBCFuLHrEoUhmvgsAqMwCascZsOJpGWFfQ");
        Log.i("WfAJFHYGIkDZFCYxycYn", "LjNZuBEBFPCGcsVXJmAiwiFaRzsGRhfRGtFHllk");
        Log.d("rBpFIlZNoarZZsHJLqsNhw", "OdSliGdNeBKOvUsLDxQmOJbDFB");
        Log.i("AooNJGRJdCFAelwhneTFCDuMkRgxpZEvYbmEgsJpF", "ksDEwJEGmsGKUJxyvxyWJYNwSZvG");
        Log.v("CzQLFEGsUnWmIBFJldhiItNypiHMwdSZiAewLYxDw", "CngueHbOWnHoFEIjjFTkAsSOHCTraWPnWTfHzGaZD");
        Log.d("FmAemAufjNPP", "pUYVvbAkyflOiBHABXPZJJALAwwaDXuHlEdyCJDtS");
        Log.v("rEvFKXOsKIaDAE", "FqzKsCQ");
    }

    /**
     * Emits four entries in order: error, error, verbose, debug. It is private, so only code
     * inside this class can call it.
     */
    private void logPrimaryTrace() {
        Log.e("FATIqvHwDVvRHEkrnbqIhIWBgzRaIyWTYwAWYhEdW", "VKQpqMLoELIDCFhvNIBNrtwESrCXc");
        Log.e("CmMAuZzUmeZzEGPUiPvVEtFwIgOyIJgekqtBfOrKX", "tIOOJOLiibOcgYUiGJIfDoDPObhFoTcSGyDRqIxVX");
        Log.v("JQCIIFLGUOeuHnJOmkJsMXfPEHJzpldtZzBhaHs", "TFAHGunZGAOcRFRwIBxmwJQZmzVYAQFRAAyDsEN");
        Log.d("QmYHHMilhKDwojvaGbzRfUpSXAQlGtThgGxiHTNRF", "TZOFVxPBDrIFXjdXGwkEAslBynrBppbWIoRWxxalW");
    }

    /**
     * Emits five entries in order: verbose, verbose, info, error, error.
     */
    private void logAuxTrace() {
        Log.v("PbKOZ", "gH");
        Log.v("hXOFgwGEFpubkHKXl", "qyKyFPvpZhrByTyXMncU");
        Log.i("CZxHE", "OZDHhLdwUVlWHprrPUxJAJHBWHOxzTqDRbQff");
        Log.e("bCXyEKERFHKvJnDuNlHrJZWeJwDcVFlYadAkVIuXB", "DGAJAVrOFIaAlBQcCgJqdnzGgUxfNZUESKosHAuHo");
        Log.e("vuiaFBIBAGzbLOQKpthONGkxGREdeFcbgzACOSFzO", "CCBfsAJvuGanaaRDsNJNAFhAgWCfQfkCXRUEQXipR");
    }

    /**
     * Emits seven entries in order: error, info, debug, error, error, verbose, error, so five of
     * its seven are at error priority or higher than debug.
     */
    protected void logSeparatorTrace() {
        Log.e("BOpsZRyQaCIUVhnaFIOm", "CZDrEVLCalhRAAtDDIewkBHAlswuqxkXtXZBqofCu");
        Log.i("uSVFmiuHvoC", "IfODdnGxipFNhDifkcvJCiMGBFRrdYofPozvrgA");
        Log.d("H", "DpITJVSXDhCuHJFxBukfFC");
        Log.e("htBbEmDFpmDFDSJJJKrWoQECYjafIJsz", "amDHrJnABwaFAodIlphCLIMsJEfAEMubCoTHDrNHY");
        Log.e("XFxtng", "LUmAeItGJeDnyecMlcvAVCrfJWbLCIHJWnJ");
        Log.v("pIgwoIHABvIWXzBFoAyAenLIABkGsHXc", "sBgMrnvcbqoJSHECDhAFQVkAPLBYbmBGTG");
        Log.e("nOzNXfBoDmTptJTGiVKlaFPCCAlQpRtptMpmZElaN", "dXIifiNaBDhKBQTNEhOJIgFECEJZjeuDSAfOhrrED");
    }

    /**
     * Emits nine entries in order: error, verbose, verbose, info, error, debug, verbose, debug,
     * error, which is the longest sequence in the class.
     */
    public static void logLimitTrace() {
        Log.e("gZFBmSBoUVtBjGvrANnBycPJCeIEGFzsstSZMPrCI", "ScrjCCBRCbUrFPECRHdqWxIIQrexj");
        Log.v("GbLwrYEAqrHCxhVzXyEtEkIFyHADSQdaBCLt", "lBbvYvFboWtXnUPBbQKJ");
        Log.v("qnJF", "anRXYlBXlqGHTPlK");
        Log.i("LBDbg", "F");
        Log.e("JzXopCfFXvaFPDtOFjkDLBFuyxmEHhG", "ONbbDeRvJHpDoJEBeHBlnpbBBjLlwmTFOSEQujEAo");
        Log.d("kLjBHEMDNPCYBXIdfwyvXQIchmFbSeIeuwnNUALBW", "aJiTEJdfJPMxANkqHbHUzdIxHafBXFDnKorrHabXc");
        Log.v("dFQyAbANIfzaDqtsLEAWhCXrIFeBMRAlOJhKEqhLs", "guSILihzEYDfhlfQCJJPgkhgyJmrdALz");
        Log.d("HNAkJShHPYToFJrJIDuvUpjClfWYxEYPmBMFCCWqK", "cmHYLYAFbbvrG");
        Log.e("smQjecHnBBTMVyEFxqYtXRJFxsmFhfWoqBFGIIRyD", "AAExiGKphFyHkLCHdLVHzsvJsCyArGoImsACDjBEw");
    }

    /**
     * Emits five entries in order: verbose, debug, verbose, error, verbose.
     */
    public static void logTagTrace() {
        Log.v("uaHEYxICzWmVqHIgxuCxCSdCCJBfCeASzrjtGKyJT", "PghZTDWNaPsyNbYHTeFycIcj");
        Log.d("yEnHRjifTquLYJEBNuexz", "gXH");
        Log.v("QbmmGimcRkEPlbVDjMYZxhsMRZALzPtzIB", "HJuLBETbaymgNJbaILxRvCyZFHCEzwAEyYEMGOcCV");
        Log.e("ICQtYsYfxdOvFDPnonFqDmcHFIGDKhylNwkfEINnX", "AueBuJlJCDHdVlZNqwtBdpvbRWropqHJoFUGJArYN");
        Log.v("aWFCIATVrHRVmEnGvJOyDoPJUBGAAeERfUZgpUPGI", "jcJGArUTAnAUfBCkDuvwzuUccCJtwtVGJcCF");
    }

    /**
     * Emits five entries in order: debug, verbose, verbose, debug, error. Being private and
     * static, it can be called only from code inside this class, with or without an instance.
     */
    private static void logFinalTrace() {
        Log.d("HrzubvSZBBcTORGUkqEWJtcEfgnlFTKcHJYXJKHZe", "FFlqCAAEohELlBllEbIbJEbrTvZWEZXjGFcDvAYiC");
        Log.v("alWkMvEhlnDDzeLe", "aMrGfgALnNMFcUFiHDnTGqGVKHOlrES");
        Log.v("NDDUQHFImBAZlaEXhATUsLottLII", "xjR");
        Log.d("cVpbVAPzPjDgQMGDOKrYyR", "mnTUaXGjJPCXLthiHzlbVQM");
        Log.e("HwfKCEBAJTqAJAaAvUylZLpfjDVIWnbAIOYRLLqJT", "LBDMWfgDcxAjqJPpeAVEKyWiUDiMiRTmjVKrGJ");
    }

    /**
     * Emits three entries in order: info, verbose, debug.
     */
    protected void logBaseTrace() {
        Log.i("oIDfRBFEDpXbqGflJBKscKkOFcWNtQCFHtnB", "mIdhZhFeALFqLDeSG");
        Log.v("F", "eSuqGBNOQ");
        Log.d("VIVwIEVDnBeJYjRbYygEUaosSFDBVJEY", "pvqAVOOtPGmTXfhYkTTizBBkAFXZNDJg");
    }

    /**
     * Emits four entries in order: debug, verbose, debug, debug.
     */
    private void logHeaderTrace()
    {
        Log.d("JAknoEDGGGPHswcIFNzITgnRwDBoRfkmECGJavPvw", "CHFfIRIQRPWHbvzoGUwiLBuTmo");
        Log.v("zrlCggnQwjGEHZfzY", "vU");
        Log.d("GDAONvJklNGDJZOEHIeUCIUMyAwOZpyshIPNLgEqP", "vKDHKEMmETzglQkaDnDizJOIpaWpC");
        Log.d("zXUDQXB", "FpFVFPMxpvJLqXpdHHMGuGvdeDRWMTVMmFqPxaICy");
    }

    /**
     * Emits two entries, error then info.
     */
    public void logFooterTrace()
    {
        Log.e("EsJYIrsEPArBXFyiPmilvTEDRvpBnIjDJfwmWxGFc", "EcZCHBsezEnttSAVsaLdIZq");
        Log.i("qAmOGGSWGmTbEzIJIdMjtvjZMuJVyaGqIGLCeHURC", "BBJVBomICMZrKnOYhNJaCXsjw");
    }

    /**
     * This method and the three after it have empty bodies, so each returns at once without
     * logging or changing any state.
     */
    private void stubHookA() {
    }

    private void stubHookB() {
    }

    private static void stubHookC() {
    }

    protected void stubHookD() 	{
    }
}
