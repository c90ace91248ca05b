/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, each
 * method emitting its own batch of entries at verbose, debug, info or error priority. No method
 * takes arguments, reads a field or returns a value, so each call produces the same entries in the
 * same order. The static methods run without an instance, while the instance methods need a
 * LogSampler only so they can be invoked. No method calls another, so the caller decides which
 * batches appear and in what sequence.
 */
package app.logging33;

import android.util.Log;

public class LogSampler {
    private byte sampleByte;
    private int sampleCount;
    protected static boolean enabledFlag;
    public boolean verbose;

    protected float scale;
    protected byte level;
    protected byte stateByte;
    protected long startTime;
    protected char tag;

    public static int counter;
    public double offset;
    public double factor;
    protected boolean activeFlag;
    private static short limit;
    private char traceLevel;
    public static float ratio;
    protected char marker;
    protected static long timestamp;
    public double weight;
    private static double scratchDouble;

    /**
     * Emits five entries in this order: one verbose, three info, one debug. The int returned by
     * each Log call is dropped, so nothing reports whether a write succeeded.
     */
    private void logTraceSequence() {
        Log.v("dBmaselfjhLAnOKhBKvuFGOUgWKKFDyKYKJ", "HIBWZCcSZMmQFDuJGLCAtMhqutJhhZWkWnLDDblDj");
        Log.i("EfPEmhtKQsnRqQQZFlhMeyncYsdHBzdvRPJUDDcus", "GWFUpOqQBTgCMSXvIbBEpGDHSFvqFfvPRBNoDGXqH");
        Log.i("FqfEDFJacgXdnALEbHyjejsHGdAwCZwezxERMUFYG", "DbSozeAswhxqMElkAEWUhCIqFAq");
        Log.d("GDDEtVovkhEbMsPdLxQGqXdsEOekFCxmWUBpzZuYU", "IZJLBsUoJ");
        Log.i("B", "MspIWcbxONPOwlsHrPBcErYsUhGASbwhjfp");
    }

    /**
     * Writes seven entries: three at error priority, then two verbose and two info. A logcat
     * filter set to error level therefore shows only the first three.
     */
    public static void logErrorBatch() {
        Log.e("GrTJGJvpKqNwLqzJvsmbFkOPGLHiMuYfNxFFAZEIT", "pEjTIAtIemUGwvVFPHlWswEUSaxTmJOYhbJaxoTes");

        Log.e("HOljTteYFijMjSKJDKfRmESXJEGBJyHHHB", "HrZkiPqATAhWAGgPrAgKMhAcEfmu");

        Log.e("HWKSDbYJcBRDURFBwoOEIdECAfmQdSDOJynMnloCH", "rBMAOJEXZBpwpCBnfBuFKXMhFv");

        Log.v("eOyOxtlSDoeqCJEnUIQyTYywxL", "vQTfGMEzBEtgajEnusFVIpzJoLlyVjziujFTA");

        Log.v("gKZRTrlVJKoEwaHXuRecVLpOPcDuWjnZcgneDVNGB", "WGBqcAACeIbpnRWZJIIn");

        Log.i("lhCfDGFDanCVCGZbECJbMJWEyDLFhbyHAyIPwypUP", "AOVrDGIaaYMBeoCAwCMdUgfBYKTpoMmJBhJCLdIVK");

        Log.i("PsVdCoWImSktPxzFCWetWAOiMFyObCswAxhIRdTJv", "Y");
    }

    /**
     * Writes one debug entry and then one error entry. With an info-level filter only the error
     * entry remains visible.
     */
    public static void logDebugAndError() {
        Log.d("deTBEDpjzxgbRsAaDJgrnDHE", "ZPAiCxEKGDCFZkUZpzXAfhcfrvpeqlSqltdPlzSZJ");

        Log.e("DZBnIqtXHlscdyubljryI", "RaRGBGbVzFVTJTCPEniJaMOpWBEH");
    }

    /**
     * Writes a verbose entry followed by an error entry. The two stay adjacent unless another
     * thread logs between the calls.
     */
    protected static void logVerboseAndError() {
        Log.v("TQvNEYopWrJiHORAGWyCLGWgjFAIvBCqCVjFzYdOb", "DN");

        Log.e("niMBHAHuPPuOauARWTrUGrHHeHvSmUpBBzDESoErB", "pgGGcIDBFOfBS");
    }

    /**
     * Writes four entries in the order verbose, info, debug, info. Because it is private, only
     * code in this class can trigger it.
     */
    private static void logMixedInfo() {
        Log.v("IaKMyGCCZYrEbnyeCopHApLWGQyYNRQxZ", "qTFhf");
        Log.i("EgxJWYRNBNtCX", "ACgGCTDmNlwKWHxdGqAytHfbGgdnTMtJbcXmKIRXB");
        Log.d("VprCpYnAIyBwVpJATQkGSTSpPqSnovvIjLqGmBCS", "wmJNaEnEyMsLDBJqXCTrS");
        Log.i("xSyUiODJHyiwnNYEziaCAtQBNcIYHZvnRsTvfeF", "eGKwzAe");
    }

    /**
     * Writes one error entry, the smallest batch a caller can emit without an instance.
     */
    public static void logSingleError() {
        Log.e("XPiqXtHbRCIuGZoVoXaesNOIDHszChBZHbdDZfUgD", "oDCxbEx");
    }

    /**
     * Writes six entries in the order info, verbose, error, verbose, debug, error. Two of them
     * survive an error-level filter.
     */
    public void logMixedSix() {
        Log.i("wzmFwUTDaTRPApLsKcgMHNgLInYG", "LmMyWEsrGwmbWgbzinaCyHMNvvjQlkT");

        Log.v("MEsqWuKH", "rFdlqeQAu");
        Log.e("galAxlwYBjWHBjKZbCNePCfJlszfRUNEyiNLcJqdB", "oppIZJEAbuODCvbIwJBAPVCfDQeBGgAEM");
        Log.v("PreqRIJyedrGowZBTpPEAoCBxZeACypG", "YGTvoBQYhjFCeUBt");
        Log.d("DMfBWTIMDLTTRBuBXIKTXpo", "JnKFrhWaObXTnTaVKfuTGCjDKmTLCXlKzBCTlHdIA");
        Log.e("GNcscRVGuHMRCOSpIhJcfuPsQfWNuAhPJBqOanyJn", "GjtEkyHnRFilIAKte");
    }

    /**
     * Writes one info entry and is reachable only from inside this class.
     */
    private void logSingleInfo() {
        Log.i("srWBbYhCEHGuQTzIYGJ", "FHFlyXDVkjCTmSFHDLxpqRUR");
    }

    /**
     * Writes eight entries, three debug, three verbose and two info, which makes it the longest
     * batch here.
     */
    public void logDebugSequence() {
        Log.d("EhCCRgxHgHSzZzQDJaWfCGrDEzEKssJXiTmnLCFih", "nJCnEtuBxhUCZADDYeKlRWxUxMFEUvDAzEXFdNpGZ");
        Log.v("DDGhPKVIaAIgEHmNiWzRMhByMJfkmAG", "HJlcVQ");
        Log.d("LLeBayhYPeEYJHiopbMeWWBuLuEulko", "EUDUdgFONG");
        Log.d("fAHnKSpv", "DMFfHrDzCFGTbIVIKuNiatvFswgSOeKQiqsMz");
        Log.v("vlgUYdXMNeaXsvDJWUATHffBbwBVDZPLVCWDUUBXt", "wEgaRJlEe");
        Log.v("wwZDkRXLmQFhFADmeHHYGcDzeDklFVLcigRFdWteB", "wKtCFVnBhBzfCXrUwuTDFhPhOYAlFvlJFefQUlUwr");
        Log.i("zrEWNTGqDEJWCvZCWGjjnXjAGCCRZdAAAofGsyTEL", "AXbeAOQRTAZSIUzFiDDBCQEtBBWQ");
        Log.i("pGgSJlIGbOVSaQkCShJ", "ICrobGDCYwKhFdZmzZyPsEV");
    }

    /**
     * Writes one debug entry with a two-character tag. It can be called from the package and from
     * subclasses.
     */
    protected void logSingleDebug() {
        Log.d("Rw", "JImAbm");
    }

    /**
     * Writes seven entries, led by one error and followed by four debug and two info. A
     * warning-level filter keeps only the first.
     */
    public void logMixedSeven() {
        Log.e("HJ", "XgBEAXBHVwflCCGEAQCyQpmUEf");
        Log.d("cZIzRGdMj", "FJLowtCEW");
        Log.d("LcDAuyJYuIZHugIINjvO", "olBQKwCSBvfvpEgYezAQkYZVPAYBOVfIerrdszUeE");
        Log.d("JnJFDGHpPqXYbHOkhLnIUaFCjmFUGjSkpJiElemHs", "wokHiVQLyDIjYiBijDaGfgscvON");
        Log.i("jiFoBUfUIvDjvGWtHiIGuxwIDUKAalZwIGT", "EQJTVoyuHAcpXqIuEayXvofhhTofVKhqfcUGpGrT");
        Log.d("yzGFqGcuhUTljalhPirtapCtmnkHNJBErZuKkcfBE", "BlgjwwwEHHpYVfKsCJaBrkoJIiBvjDMhsOYOoZVrU");
        Log.i("FJWjqWChQhPwDMzIpPaAkIWiFHhEO", "HsWfqDue");
    }

    /**
     * Writes an info entry and then a debug entry, with no instance needed.
     */
    public static void logInfoAndDebug() {
        Log.i("bJmIgtJyXNvkLEErPAhAnlJFycYJYkbesCkIfMaBm", "mgndADfCCCTZFAGBXuTOSFsNHcSRtpWMGzfoCHuJi");
        Log.d("zJzEJeG", "FsWKbTTMJbBDPIBxCHa");
    }

    /**
     * Writes seven entries: two verbose, four debug and one closing error.
     */
    private void logDebugErrorSix() {
        Log.v("kTGyJGkeIObqbPbfjDCvOUIkBlmRRnGJqhNenGiIw", "fJKThckIkkcZDgnGvhYFXyFIHAQeOtSjqctEVgsDC");
        Log.v("AZSDAiydIZGBkHuBIwTj", "tHPEaZqQHUCBDShquYQZTZSMjkXLncNcwAjuSN");
        Log.d("vPOIlhNbHdfIaBQsHTMeeiCJxnVJjLWLGCw", "bSFkTCTZSRQwKyFLLGoreISDUBHfcTKixEgIAEJms");
        Log.d("KbolJFMYnLObzqHEkvksnqhkICjEyCu", "bqTJhRdgMjVkoHhhJyZaHREYdCBjWzqDbhCigxGEC");
        Log.d("BXBbhaqJDozJHEilJklSvzZTBezULsoiFxCSIOyfP", "ZBDxUkCHYmwIEinCNQxXYQFwXdNISceWXKnfFP");
        Log.d("vIRuHmHJXlfAMzgtfZoXUcpDzRLwFCymlGbUZpSkp", "JUkJIIXEFxfcIuTpBCBQCDSzEcTPzPCEzIozhyd");
        Log.e("YyWlQnypdStKAAvDHzGADdjErpkrHE", "vEdMjJVaHjAJxqfmhEvbLAHsKEVGJAbFCLaFFhAVL");
    }

    /**
     * Writes seven entries: a leading verbose, four error entries and two info entries interleaved
     * among them.
     */
    protected void logMixedVerbose() {
        Log.v("ZAwsZjJtcilPnUKgdiCLTBlBvdhQwUHOcBs", "dIOTEPjOEAEfoAUGJAFeOLfxjAvXZkUGDawxXkqAy");
        Log.e("oMBhANtWCHAXsmstPxMYkXArLtD", "y");
        Log.i("fTtCsjNEqnrKWxJQqCUrvAcg", "AZaUhtEhOsAmAhzDMSXFEDRBDGrBpKQkLsVQlAiAD");
        Log.e("CXHZDczBzZsvGdIfzOyVUfd", "BAt");
        Log.e("JFZKFQJREmzzCiAtZSeDGXqJAPpXrwSsXLoqfmA", "VYETAbuITGrCswQHnAZEGbofsBOKkoAsdXVJgYHDB");
        Log.e("ebEfeJnVOQBRJHZhAHqzNhkw", "dAqKqcXBkNBhwMCXnPJJWfPueCElBHhUKXFxQEgLV");
        Log.i("bS", "BenIalEjdBSIcZPAkiFhB");
    }

    /**
     * Writes one debug entry; it is static and visible to the package and subclasses.
     */
    protected static void logSingleDebugStatic() {
        Log.d("sbabqqqaahHmJutHQCoFKoDUEuBgBKPDBTFbCKtJe", "DwUJFjyuu");
    }

    /**
     * Writes seven entries in the order debug, info, error, verbose, info, debug, info, so three
     * are info.
     */
    private void logSeriesG() {
        Log.d("FDzIddoob", "xFxLsbwHrSVPLvqEcFHeF");
        Log.i("ChErdWoeyDtpZqOAwPLReZARJVEHZFWFOIJQLFfFw", "rVCIQQqIvCWzTzBRFRNYCAHJFfDK");
        Log.e("opTYjCpSJbjtVVmgTdEeLHOhxGjCuEuIEGZiVXcwz", "WRQAMkCbQZcKznHsDrqVsRdHJTIOGAcZJC");
        Log.v("BovJsOtApwVOn", "TaDrEItAmOoNJeVPZHpAxvOydRMBeD");
        Log.i("FsHqCbItKcldnghW", "GGigWJTfRsMGzeCGDspeSGDdcaZsCSDNERXNLj");
        Log.d("APHK", "CCbcWWMwVcuSClKaGpHSbF");
        Log.i("orrnqwrASEJBxGGvJDsEeQaJjLCvFSSGigoAduaaa", "FtvITvBlHOBuXKLlRsnJyfTMPWrNEzTaKFORIFPCJ");
    }

    /**
     * Writes three entries: one debug, then two errors that an error-level filter would keep.
     */
    public void logDebugErrorTrio() {
        Log.d("VjoIHoHAAIwBzjsCQzEBsHgqFryAFjHEHKjUyNwsk", "jeQBgjRCtdVIjA");
        Log.e("pJGEo", "STyYTnMHIAVoxsHJhgKEGaMpGbtDqyjJlfJXVrKYC");
        Log.e("sBUDIFGqrqpF", "cooqbVLOAWRFhwlAUGEbcIxJRTEVQpteFzDYRFtPA");
    }

    private void logSingleDebugPrivate() {
        Log.d("MKgHsRgmSNUFucHCCuPDgFNftmktGNaQsmi", "AUYKpvmJPJkEBCIlIZhrEfGBJIwHspYxtQIAAlfHa");
    }

    /**
     * Writes six entries, with verbose at both ends and three debug and one info between them.
     */
    protected static void logVerboseDebugMix() {
        Log.v("VDrhDECJMlOCpojYuQVBFSDVxEteFATuXgeIJpCpw", "GsBJsodHWCCywBTKEVaI");
        Log.d("IIXHtrcEwoYRoognZRFmZXhyRFqDOBACyIRzQhAVo", "znIIjOFMSvzGnoDbgThcIhIrwQvwEmdHCdQxC");
        Log.i("dBCseCAIvUhuFMx", "DdmGSedHME");
        Log.d("EGw", "swEKJucxcWeZJPpWnGRCsC");
        Log.d("aGXHWAkAZIglJKAoGEEDaBPsIqFFgWKtGsqPaPEr", "K");
        Log.v("wfNMABlmPNFlAlHQXqEILHTENBXJzcNsz", "McMWIDPvvcE");
    }

    private void emptyInstanceHook() {}

    public static void emptyStaticHook() {}

    public static void emptyStaticCallback() {}

    private void emptyInstanceCallback() {}
}
