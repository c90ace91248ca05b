/*
 * Writes fixed groups of diagnostic lines to the Android system log through android.util.Log, one
 * group per method. Each method takes no arguments, reads no field, and sends literal tag and
 * message pairs in a set order at verbose, debug, info or error priority. No method depends on
 * another having run first, so callers may invoke them in any order. The fields sit alongside as
 * object and class state.
 */
package app.logging37;

import android.util.Log;

public class DiagnosticsLogger {

    protected short priority;
    protected boolean enabled;
    protected char level;
    public double ratio;
    protected long sequence;
    /**
     * threshold, lastFlushTime and verbose are static, so one value lives on the class and is seen
     * by every instance, while the other fields belong to each object separately.
     */
    protected static float threshold;
    public char marker;
    private long deadline;
    private short retries;
    private static long lastFlushTime;
    public static boolean verbose;
    public byte mask;

    /**
     * Emits a verbose line and then an info line; a logcat filter set above verbose hides the
     * first but still shows the second.
     */
    public void logInfo() {
        Log.v("GZAoGmlFEMHmCIEBpojBLEJUDOVtzYxHJhAdqrqvA", "uwcWImwnTgQIBIhSOQeoDteErnmKIpIRjHlGTLgMt");
        Log.i("huJxYTHtpqseZqHhgTbBPsXWGKCwF", "KHTEeJtAyEcHMjVynPQLqEifrGv");
    }

    /**
     * Mixes info, error and debug priorities, so which of these eight lines appear depends on the
     * logcat priority filter; the byte counts returned by Log are discarded.
     */
    protected void logStatus() {
        Log.i("SJSVtgykFRSoLuDNWtG", "PIgEEXBoHyEoHjDkHJaoE");
        Log.e("lRiEniJrFqAoYBAjYFWGFPSDIBoDLyOmdELtFAXtp", "DDGYPbGEbD");
        Log.d("R", "ueIpBnEzTEjWv");
        Log.i("jLEOWpQEmMYFnGNLfYHhFfIpIlHmZH", "MVzAmEY");
        Log.e("DxhlSAEkZmBUyKhDBAFpQfEPFYxlLfueju", "xsJnsuUheEBo");
        Log.e("jFnHKEiDIBkCSXgoo", "sxGnAHNFTeFDFhsIKxYrAeJlJEaiXopOHsoGFruiM");
        Log.i("djKvEkPrfhJoJKZdDRhwxGEGXQJirmDDxBEZaEFHA", "IVCGiWTIVBLTuIYcSUJGMFLhAbpuAXlLmBCkxyIdJ");
        Log.e("EmxElpKTGJuNZVBbOyhYBgTtkHfzSgpTCCGBzPAvf", "GUOHhKGqhuDyyrFugcxLJtTcUCSIZJqQoDGDtjmiA");
    }

    /**
     * The error-priority lines here only set the log level; nothing is thrown or checked before or
     * after them.
     */
    public void logTrace() {
        Log.e("EHrAUggFtAoHoGKEHShWLA", "WVVzWVxqcJfPuebKdkRnsYmsTSuIvwrxxEjEHHlEU");
        Log.v("JAKshfrWHIaSEQJyJqOmvNljGCAAnIOZEBQkaSMOT", "MEGwrkXBuixBHFSBvAIcxjZYXveAWFIJZDXeJCnyI");
        Log.d("xhBJIiyKBQYZaZeuME", "VluJQojaGaYoyqWCkIcEXTGylhsMoPrGqBBrGGGxh");
        Log.d("eQoMRnNsPAfnDO", "Jq");
        Log.d("jPzUGBfCGDpFCFzmAbzpVbADVMZEdJNvFaEXEPmIG", "EKOYjrJ");
        Log.v("WBHvSkfICHPayWUAmBHTuxpkpbzDrjAtAYHCeUDzH", "FuBWWrsDpx");
        Log.d("YaIVZLHtotaDnvasTFMEpDjOIB", "HuomyMaBZyynCWXFFVcmbjQNJTuWYJ");
        Log.v("vEUlEJaMlGEnoEtxhzdAOhRCyAyBnUxMYLGqAEhDb", "RwHjCqoDYdWtBWHPhGOkyDnFPkgYXItavyEpIDEwr");
    }

    public static void logVerbose() {
        Log.v("WcNdCVDFEDTscsmBbUNnbbCzceEFhPh", "JWmgNMjZbTA");
    }

    protected void logDebug() {
        Log.e("DIfIzYfBUpfLaaEpCqIAUjGbZKfpZ", "MFFpGxBXMraWHCBvieBAQptHRAQEoIUwlkXptjeGZ");
        Log.d("EPgJdmdIpAwDoFFzNGPBNuujtZLXBgCxIFkivMCJW", "LhBd");
        Log.v("CDsdmm", "lhFEcrEPbIyefArhp");
        Log.i("CefIHBINncDFAmLxLnIfHSGJeHGBrYqLhcESIPJcM", "mfRFqZAGCMnqJuoaEWaIdLhHOaaIGLcWJVgE");
        Log.v("ddBLPmEIierpsuBfIEtEQdzOGqDWqbmaSUnnt", "EZKVIQElAyn");
    }

    /**
     * Static, so it runs without any DiagnosticsLogger instance and writes six lines, three of
     * them at debug.
     */
    protected static void logWarnings() {
        Log.e("hmlgDkiHmqbNrbBYjmWvC", "EGEFuoIeOcjjJkrbGWTWj");
        Log.v("FCFXkBAdfVYLxIQiAPBFNGIyPCZDduqJveZveBjur", "t");
        Log.i("tssvbEoXZlFEMDeHbheHHXzJDGBAAEXHSJEIkGwmZ", "mJfBUvcrnpddnhgAXFekTADHgkxmJpYzmCSctKWbG");
        Log.d("EkxmdUGFesPBgHfKJ", "BEBNTwCgFOIVFRbNE");
        Log.d("BuioDyiTyBkdPmECxiDqULRwTeJTIoMmHLYvhryEm", "tHJtBeAzDpQDIqkyDLBxlmTzZQrEB");
        Log.d("PEDwwvJCFABHkBHsWvONoCpAeMfVOtIpQSvKaprJG", "GXDyyRq");
    }

    protected static void logBanner() {
        Log.v("JOvZJrglCfeVBtFhhrXbEynvJOCRWvftCjEhG", "yVVsSoDPTxmFrHHBWICCEBOyTWU");
        Log.e("izRdFCiWRrPMJGunDMp", "XXHuQ");
        Log.e("jGUjthPPBAMEftSWtJFlPGIdTIFaHoFQOnqBENayE", "YFVIAuETEcQENSrEVhEPY");
    }

    protected static void dumpAll() {
        Log.d("xPDfxgCBprPiDqDSJhkloSTVvcwEExpqhrlBRcaTL", "ffoiJGxcGbkuvzHXBcDNbHAtBbTUB");
        Log.e("nNPHaNIIIsDmcmwzKGKGqYSfCZuDCXfCJhMNSlIdy", "kXKBULtFEvGcLUNAMWjGvfKVSNjPAggGGtgaUvOWF");
        Log.i("GttsJCQTTjJoPHPqGidEDiJ", "cPxAGGBqGnLyrJIQ");
        Log.i("pMwYTJpEIzAUOzqGaDFEGZHKsBHHLwpAiKIa", "DBBnHEJoRAhuDuRvDFZHuQVVvxUGocTe");
        Log.e("lFIUHrxFxk", "bdLqOKPCW");
        Log.v("GMFXGjahaBTEyoaiPmgbRrYHJJfRZTDeNBpheEBUa", "wUFNXDGGDxmuIfQjv");
        Log.v("gDECsuEXpVIHYWqDPtHljAihPDDIaENLZKRqILKIY", "qAKmxbaNYucE");
        Log.d("JqYGUXZLnekEBMuDOrOSAuIEHXCbkdQOgHbdDGoxC", "HYqhHIKlpBxdXovoxByqwxIJsDFU");
    }

    /**
     * Private, so only code inside this class can call it; it writes a single error-priority line.
     */
    private void logFailure() {
        Log.e("oVzQOAOJGQzqqTHDIlEICCthpBMDISKFCcfBJkhkL", "GJBTi");
    }

    private void logErrors() {
        Log.e("Ra", "ogHOpeKsjoOlWIgUJfGrgpuEbjIyHimJZtzcnVRKb");
        Log.d("BErrFkCfRSDkuTZEGXIpRsIGADCRjSmAArezRItvd", "FTjEbrpOaitKxvHKEBLztkDNrXJJcuRHhREtqdbKK");
        Log.v("DlIfzGdKa", "WCFpjYYWFWqLAlR");
        Log.v("OmJabVvFAfioHHFMhFyZrWfqQRxnTqjnsPeaBDmoN", "QDoHAAtExMXqNUDpReTTMOXruvWFIRvsyYMUYwHKA");
        Log.i("HDEBEUyoeGeOBgJBmAOUA", "owxixJAnzUDPkVSHDAR");
    }

    private static void logSummary() {
        Log.i("uNMwfGPWISvGYBVRFCmWSdZHorIWebJAEDgQPokDC", "JItfGgCtIXCCirGhwSiBs");
    }
}
