/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method emitting its own group in the order listed. No method takes arguments, returns a value or
 * touches the declared fields, so there is no shared state and no required call order, and a
 * repeated call repeats its entries. Static and instance methods are mixed: the static ones run
 * without an object, while the instance ones need a DiagnosticLogger.
 */
package app.logging.secondary3;

import android.util.Log;

public class DiagnosticLogger {
    private char charSymbol;
    public double doubleWeight;
    private long longOffset;
    private static long longMarker;
    protected static long longSeed;
    private static short shortCode;

    /**
     * Public and static, so callers reach it through the class name; it writes one verbose entry
     * and then one error entry.
     */
    public static void logSetup() {
        Log.v("EzFAXJuquCkq", "IMOESeKECWVXMwmLcyABPsrNGgpogVmfVtPFTeVFF");
        android.util.Log.e("ezyAFGjooXcqTrEzkFnukEyuQEEBOApfiIIBuBJSo", "ILCXKCBxIRQAzazMRV");
    }

    /**
     * Writes debug, debug, then error entries; the int that each Log call returns is discarded, so
     * the caller learns nothing about the write.
     */
    public void logRecords() {
        android.util.Log.d("KLSBwbVnlaTtJbFMrOPSnXAvwCpjJq", "EmktHOTAvsvKzqmELDuvNRDVtQhlBGArgATeBEEDI");
        Log.d("dISDHqTIacLNUxocIqwApxfEGKISTuihFfIqUGMo", "AKRAvAGfJiRMvVzSiFjMYC");
        Log.e("BfYiVGLAgAJEyo", "KcJOXJcFVODgoIoDbPCIZRgDNJGLrISiBPBDrkAew");
    }

    /**
     * Only the first of its four entries uses error priority and the rest are debug and verbose,
     * so a log filter set to error shows just one line from here.
     */
    protected void logErrors() {
        Log.e("fBQtzkb", "wXmHmAmISlOvZkUkjdziEFkGCfCLpTAZtIUDRpdvx");
        Log.d("FMpSWCDeHOnrN", "xCCiDIFAxbd");
        Log.v("S", "BDQKNCOYGRXWBBlGccSDbIQHDHsDYRBKBPQGlFJEE");
        Log.v("dcqyWsASzBFDyxoOLlsUxHdmmICsAD", "nL");
    }

    /**
     * Private and static, so only code in this class can call it; its five entries mix error,
     * verbose, debug and info priorities.
     */
    private static void logWarnings() {
        Log.e("aqaQRdKDGlCeEItnWQzymHsZDuG", "yi");
        Log.v("EGxCsQGyCQSsAkeCvnEJKWNVNFZRrYAhsAEoHjyTF", "ytBudMDrbQWHOITKmlGGjIaEmROGbuGi");
        android.util.Log.d("CFGWjvPvoC", "rfVqeYofsCSP");
        Log.e("DrtJExnrEJQAJNpoMGaWYJJbSUJofCjvhrNlcMFpO", "vWZDkpbaINPAjHDAazCbRedJxMVpsmNGILNA");
        Log.i("pKJpgyhM", "uyXTjGEw");
    }

    private static void logInfoBatch() {
        android.util.Log.d("ZEzSIfYcFGOIufnIDhUesTtcBMJcfqUDhlEETQCBH", "bJxtBJRyCZZCdxakEBvXYeiM");
        android.util.Log.i("vZZkaJHIIeGbqyTMbqjeJWGSjbUfBHZXzNYII", "nwpCHNeTITmRIjnlMghAFHfrhhzHMQRXpxEaxssgm");
    }

    /**
     * Verbose, info, then error, so a filter at info or above drops the first entry but keeps the
     * other two.
     */
    protected static void logVerbose() {
        Log.v("kDxtzxVEnBjlCapMIroCKBxuqtZGPWHXVXUyItWYA", "lZHCTeDJbRCLAHLakDIKcYJBKCCuSsEfFBkRTAEFJ");
        android.util.Log.i("fpztdTDXVPm", "CsIPqjQFmmbIfaLvdWLJEwFc");
        Log.e("zkHanMHNIuMiaUYGABEwvtejIjlOuhBBewxbPGZFa", "AxZDIrXXRSosfhNCAC");
    }

    public static void logProbe() {
        Log.i("rrIXjM", "tmrYAJDlVRqA");
        Log.e("I", "rlwSihACAUsGYZITwaCAXeP");
        Log.e("AiaGXZBESFAtpuErtdTCJeCmGwJeA", "o");
        Log.d("IFwdyaAhHBGeZYDYACGIapWbbULDJjfjcBKXvU", "CEiYDG");
        android.util.Log.i("bTgVuSHOHxNkj", "ImPsa");
    }

    /**
     * Nine entries with every priority used in this class interleaved, so their relative order is
     * only visible in an unfiltered log.
     */
    public static void logMetrics() {
        android.util.Log.d("Ypm", "AADGJKQZSnBAFFQPcooJEFaIJwrqGdJQADUOmdvGF");
        android.util.Log.d("aSiTUrzWOiHwxhvIsbBrEEsLHDPLFbADKBugfSwwA", "HBCohbGIvtJWtkhCGEuRoKWDkchvMGnLJipREjhLC");
        Log.i("kKEqhtAJCkAnEltjKEZIfHfmUPJMgJnQEeetTCVhp", "XZArDFIPIEIHzbUnDeFIuPdRRgRaEBAFaCckiNXGa");
        Log.v("bxvlKegJwHTRQwJvYBLA", "CZqEkkLoBfqOAMifUQIPQaHAQFmiDFHMetSVYLezG");
        Log.e("XnuiMmiCHlRQpXYkwXnCOHGIoJpndQJygtracRb", "TKJPZgJNEFkFAHWThRpGBzKsGUBdEDCLvfMDX");
        Log.e("QCFAdBQfPGKUBDJeijJDqPHNn", "OQyhfoehfbPQbkLiuINfArfGkfXosIsEmUgbFBsKM");
        Log.v("CbqVfFBQFcaDGbseNsQJ", "DAVB");
        android.util.Log.i("cjhvFYZsusJFnNXJBRONBpEiTgCmpAgPvBsIbjrAZ", "CmqhZEuuH");
        Log.v("qgEMDzpXywEAWpRzzOIKtOYUbYGAokCEXLdCFJ", "qBEpzzkxAkqbEvJBDyJGsfZclsupIqfFJMNJTRUiI");
    }

    /**
     * Only verbose and debug entries, so none of its output survives a filter set to info or
     * higher.
     */
    protected static void logSummary() {
        Log.v("dENoQIQCHZAGKuJJvLlFkdjCXpDhjsoGtqxJGqAMy", "qLtLzurxsxqxCDeQPTWizfAtXyaFvN");
        Log.v("kafEClaPHfZlzOBCWdGIpjSqYzHXBAgMHecneL", "hJrkgOqJIMzGsuoLaFNHb");
        Log.v("oFlpsxWXzyuaFglFGBhZgMNwKoL", "DNaQxmBGsFXXzvke");
        Log.d("U", "qJfXDygJxPrHnnRcpRME");
        Log.d("MzFyBuqmNCAIzhVODcGaAxCH", "lJDvrnNMMtmUTMHjHGNQHUAwVBEyfWlnQvIJxzyVJ");
        Log.v("DXyqkYHrBE", "tJbDUkImVJDnXUULzRvgs");
    }

    protected static void logDebugMessages() {
        android.util.Log.d("UpDLNLfMXMKTwgkLNUoJhbMCYFvOgoCHzCMsqytRt", "qecBafCxQArmaFHhZYoJOWHefIjU");
        Log.v("CKHbJeJxdIWswdYlxCgELzcDdQQyAi", "REusVsTlIAGHCW");
        Log.e("HMIFsReXINlvCunGGkGWJaoYxaFpzZh", "XMMEaZcApwXuRvEdOJjJCGLpt");
        Log.d("GoHyGxENEWBHRBOhbHKlhDGTBJwCiEiqDGk", "zvVjQGpVLALVEBeI");
    }

    public static void logAlerts() {
        Log.e("tdjFw", "hmijYdQbRUOrKAFTJQfkGznxuRBkJymNfLZGFjyKU");
        Log.i("HZEloDxSftTXUCBncJSEaDlDrMnibcvJAaPAveRUA", "ypClJwQavENxbYMgQCAuBWqmDzGfLDKVsPHBPlpxU");
        android.util.Log.v("TBPGmxjjiZBukvHmFhFLpaOcTb", "XeaRxMGHLACOQLJkhFHHzVAEXINfGFcNZTGGAJSGW");
    }

    /**
     * Private instance method, reachable only from inside this class through an object; writes two
     * info entries, then one debug entry.
     */
    private void logHeartbeat() {
        Log.i("esozwJPIkuAJSqJdPHKboJQBMzXTyBrXGe", "yxEgxRYqBBlwxHvFFiPVARmFQ");
        Log.i("OaxOBgFJfdJFFLICReljmoQmrz", "p");
        android.util.Log.d("RABHVpnOoKhgUMVkJuP", "jBJODPpQCjGBOJYPVeogAsDRVFJFFBEpET");
    }

    /**
     * Only writes seven log entries, three of them at error priority; it releases or resets
     * nothing.
     */
    private void logCleanup() {
        android.util.Log.e("SBmmuEnyaAjHSCUCuySVHIFeIAtuBrkSNGKgunLzZ", "ytqPwYqdXWDGbUEZRo");
        android.util.Log.v("JDDoFJ", "E");
        Log.e("AbczCJTwtIfCioZcHz", "aCvMouUAUyictsSYXzIuGCyuJxSzKInqikjBaRlE");
        Log.d("gkIBFEoqREKIcnrUfQdEKuGBUknujMpBhirXIkvzS", "cynsSuJLgMBPVxXQFwGlEefCKf");
        Log.i("R", "HBlsCFNIOwJUwrRISCCEaBNYIEIUHPNzJ");
        Log.d("EUCkxIVsJLJHPcpuEUmqWBCFUtKZa", "TfWnBlqFJqWoPnLiKgOgC");
        Log.e("yGZ", "JUVfcnsjABJvCEABhPzyJwbLXwfYPbSZTTRikFFIE");
    }

    /**
     * Only writes three entries, verbose and then two info; it triggers no buffer flush of its
     * own.
     */
    protected void logFlush() {
        android.util.Log.v("vSzANAJLGwyoFIZGGdCgLyCElCGcEEnr", "ACEOUxFekBYGtCJDHMUEFDFoXkWGYIbCDcsUJvHHS");
        android.util.Log.i("zEBVuEv", "FZBCq");
        Log.i("rJhmBLycHPAkooTagIbUfiBiIpGxLFyEXfDgJpAvf", "bzNWrbOEvGHDHxmxlHkXFMfW");
    }

}
