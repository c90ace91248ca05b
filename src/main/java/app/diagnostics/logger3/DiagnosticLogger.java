/*
 * Writes fixed diagnostic messages to the Android system log, grouped into methods by subject,
 * each emitting a set sequence of tag/message pairs at error, verbose, debug or info priority.
 * None of the logging methods reads or writes the class's fields or calls another method, so they
 * can run in any order and any number of times, and each call repeats identical output. Static
 * fields hold one value for the whole class, instance fields one value per object, and all start
 * at Java's defaults until assigned.
 */
package app.diagnostics.logger3;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one; instance methods need an
 * object built that way, while static methods are called on the class itself.
 */
public class DiagnosticLogger {

    /**
     * A static boolean is shared by every instance and every static method, and reads false until
     * some code assigns it.
     */
    protected static boolean debugEnabled;
    protected static boolean traceEnabled;
    /**
     * Numeric statics start at zero, so logLevel, threshold, maxEntries and startTimeMillis all
     * read 0 until set.
     */
    protected static short logLevel;
    public static boolean silent;
    protected static float threshold;
    public static int maxEntries;
    protected static long startTimeMillis;

    // Instance fields
    protected int bufferSize;
    /**
     * A char field defaults to the null character, not a space, so a freshly built object holds
     * that value here.
     */
    private char marker;
    /**
     * Each new object starts its own errorCount at 0; changing it on one object leaves the others
     * unchanged.
     */
    public int errorCount;
    public float scale;
    protected float ratio;
    private double weight;
    private short retryCount;

    /**
     * Private and static, so only this class's code can change it, and the single value is seen by
     * every instance.
     */
    private static short priority;
    public static int sequenceNumber;

    /**
     * Starts false, like the other boolean statics.
     */
    private static boolean flushPending;
    public char separator;

    /**
     * Shared across instances; setting it through one object is visible through all of them.
     */
    protected static boolean closed;
    /**
     * A long timestamp field that starts at 0L in each new object.
     */
    public long lastTimestamp;

    /**
     * Issues eight Log calls in a fixed order: four at error, two verbose, one debug and one info;
     * each Log method returns a byte count, which is discarded here.
     */
    public static void logLifecycle() {
        Log.e("dvCfoAIxddFVQbuaSmCiQy", "ZrWOkKblDMdCImzCwrsnAmkCmewEFwouwUrBjkyAh");
        Log.v("KONqhhMlafKCKjSmEEbnxCbewiIWxYMWyBAVKAsXu", "EIjyAoEUynGccabEgniddBtDVMGzEtrJLYmzJkDJe");
        Log.v("CJugFqpupGGzYAsMdGIiFsjO", "QBXoLOnsiQFzDtwhjKfOBSYITkBv");
        Log.e("nYOsYIWKvxeAWQoEKTaneDUqXWLxGdmFUOqoIUysJ", "xdJlDePYIyJxGnAOLQSXClInDXJlNKAvPnrDMapvM");
        Log.d("IuDGFlRnSlFMA", "UneFmdIzuJueEItujDghU");
        Log.e("vHyGECLsTJzwEIECmZvhDrXcNxxFNHafuAhYD", "QgOHoLqGYEzympRCBI");
        Log.i("MagluVDDYMGHFzzNzGHzWyJHEzIkdBnMBnAFVAta", "CqhhwdUzZFSPxRZHCifFVXIEGeIFWEIUFXeBuMqPm");
        Log.e("B", "zMZAQtKEuZmOowVTIPHjApxjnPxnBVrYzPIDiYJzs");
    }

    /**
     * Nine calls, three at info, two each at error, verbose and debug, written in source order, so
     * they appear in that order in the log buffer for this thread.
     */
    protected void logConfig() {
        Log.i("MVNkdYBWxTbdaSASCDkamCGtXfCFNamVzh", "yrbIxlSEHfHAbNZcfeeNoFjBjvj");
        Log.e("frsJ", "XDyuCGjKUbVKksahJiHxDLYAyKHhFMShEiaWpHTHj");
        Log.i("nMIUDgONJrNKzHTMEuGxDWFMzBIGjnLrmDhAJDjPI", "AWfBCDFcOIQILh");
        Log.v("VAVKLGPtRilbDLOHcAZToLxmJmZxlNmAMboFHPDOU", "ztTfBLbmNfEIWyMTpkulIaCbzSIEebYFCRQEjqBFJ");
        Log.i("FqFxPUJIbepJShshEJMlHvytCmlBnEUQRdFwZEiyk", "APZEOkzXcBrhoYuUlNH");
        Log.e("fUFGxDsmClWenuIngjObWDsAxEfFpIfZqUBI", "bYRAmTXmDwmyWxiwxUQWSJCzD");
        Log.d("rOluEEnsnGWRTCcmcrBqKFCCPbErZhsLohAcshrZC", "znwdbFyFCvPxZfVpuQbJjDDnhymZKpFhlHChAmISV");
        Log.v("tRFfULecTTyQUtSPlSuvWbyFxrJIratX", "zDmIFOjQulHUoArLqLDXlpBMCGvHYqAdpNrFHImTG");
        Log.d("atwEKHzgnlMcDupCnLDoEArJfMKbfZbkBPtcIzAIV", "AvkhxfGoRoaSthHUATkwALxEHElILwiIccfBmyjf");
    }

    /**
     * Six calls, three of them at error priority, the rest debug, info and verbose.
     */
    protected void logStartup() {
        Log.d("LTkfOUPvVKHMjccBojYiLXtJzSJHslIO", "PxzJqPMKZmnHhOxgEZiblgFJABKSBkHqWgvFDABBv");
        Log.e("BM", "xGOFSIHdICxyHDjqFdRmnzSGGcEjEDjCHW");
        Log.e("wVlL", "NEEyaDnpIRSsEBCjBQVwOvm");
        Log.e("zexyDxngItOZkBAFFtwByhEABbOETNHViOxuKbEcZ", "GLDAtkxKfLiRXTIyDLlVnNu");
        Log.i("WsIZ", "ute");
        Log.v("JpCtCVpolJSmlgI", "KMZTPAzJCAiFbShCyDVwqdxvMPHcFyGAMsQJEIzUB");
    }

    /**
     * Static, so it needs no instance; its six calls include three at error.
     */
    protected static void logMetrics() {
        Log.i("SmZONrmAjeTttcaxawVLODCHD", "QCBL");
        Log.e("OTuCZDCmE", "WEzCBHK");
        Log.d("TaPfDk", "pQfsHxWSNcHvELFveVIFBjFHflShBlMaJr");
        Log.i("HEzxVahPaRmbHkLu", "JYohHrPimqCPnDsFiCoJGYDMbGCjBiAGnpAbnOxJH");
        Log.e("JvqKXaJGaGUzZnIfGkZxzNuBXFxHXBzrBdHhcMTGW", "gBnLCmDauDXVnFodOSWGZEnDnCCeQfzRUnumlUHGL");
        Log.e("QO", "ozGnctJnvGBTeGEnMRKJpMUdGsdMkJdcJFvXBfmsJ");
    }


    /**
     * Nine calls, four of them verbose, so a viewer filtering out verbose and debug would see only
     * four of its lines.
     */
    protected void logDatabase() {
        Log.i("HjETQ", "DAnZTDHHUDsWjniCAcFCQVDrEUlvIBsFJ");
        Log.e("DCBtMaEgWaLECruQoDXHCjBCEg", "welQEFSflSey");
        Log.i("qxxtQqdqPvwMpDCGFtPWIyWBDAHOtn", "sAelFlIDZkIom");
        Log.v("mHrFPyuhXaJhjCFaKJiwXyFxFHoTVFoxQUsJBIgnq", "iILYYtASvyKJRGFEEiKIcA");
        Log.i("KuFHgGGCfqIBqyTHJatCJOyqfCDhpDZDpMgWFGIun", "aaaJZrIvpEfUCIFyWDIBdHbNfUbMBAypkrzYUHGUU");
        Log.v("pqGEw", "JYHayNDCkwOhJOkCgH");
        Log.d("AGtBsuACDmEFLKviWahwAhq", "HHoLhYBwUdHpOGOBdQWotPHZiFZbdcqZUsDRFPHgL");
        Log.v("ICnWDUb", "ABsmjEGUAXbDWyGchRKtTAlqcTXlbebCmMkIJDTSz");
        Log.v("WHXinIQJVCSuBEChbEIvFnzdZFloyaRYbfgZyAKAi", "GADCIFCpYoGqQLDIHGhDBwODIQNS");
    }

    /**
     * Private and static: callable only from inside this class, with no object needed; it emits
     * two info lines and one verbose line.
     */
    private static void logBootstrap() {
        Log.i("LGvdgZkbRIpCYKXqyRNhHLrdRImURsRpgHBjHKfKY", "KyBBtArEQJMGAXcISVRJlmGxpKxHCvEFHSJNjzoeG");
        Log.i("iLIHD", "GhMvAjugrCEoKqVUwCAcNBaGCCpQAoGdDbrDBaRqy");
        Log.v("pzvFetzYBFNMHGkIB", "gcglapIRzvIwDvutJosrGRFEz");
    }

    /**
     * Seven calls: three debug, two error and two info.
     */
    private static void logPermissions() {
        Log.d("rFde", "IylAkXHmwYmmcYKICGJPAsuYJkrwRiQEQJyRkS");
        Log.e("FIKTOvXAZPliSSgpWvnRTF", "HxnSyUImLDeDTNYyyB");
        Log.e("HLAOTmJWPnZPpMLwLajrsvRrmEFoqGuprvPaAGHKA", "IuKPUIFCrkJuzuNjGLRByIDBDJVC");
        Log.i("JxitMShPJcUCTIoFFDTzVBsDfGlNaHHDEsBClDJdA", "bAcVDpsuEHhGmaKywhgwBKlHVajKwwRIFa");
        Log.i("OEFqJdyunSGCXIIBRanMjWmRrECvNKkXizldHxvAn", "jsyWkBzsXHtpOTTeMHK");
        Log.d("igTSLDtyyPmoABbIBTBCEVhAYIeWZIuvFywJJOEwP", "PjWDDm");
        Log.d("hSwuEZcb", "DNtPFEjHILuIJoHSaEBgAfAQiJwIAPqHBdFgjoSUI");
    }

    /**
     * Shortest group: one info line followed by one error line.
     */
    private static void logAuth() {
        Log.i("XXDvbxHVMHKARIvIaMBVNeIKdCjuVccwl", "zQFDVxIxBLCxyyMAAFnJeBBRHQvKGCcXFVAFxBmu");
        Log.e("OSZQpKeZFdZSDJfvdRGpDLAoHHYJGfPIsHIyDAzBE", "Hqit");
    }

    /**
     * Alternates debug and error, two of each.
     */
    private void logSync() {
        Log.d("mGIniLOFBSDxCGDECXafovFrsjEJc", "ezGyPHdBIjYJVWbiHoqWkViiGBevHQEGdiBDlndAc");
        Log.e("jCAQCANSRDQrwtnAHGQcRSf", "tGkAoJlDpZJFiJpfVFItlmy");
        Log.d("iTZdPsXMzECoylICUsEGEZDeOcjJubFZ", "sRdgrgIoPOGUzSOuJLPHNHwNpwdJAHJBI");
        Log.e("zLJJcOuNIB", "UzBGZuCFur");
    }

    /**
     * Six calls with no error-level line, so an error-only filter shows none of its output.
     */
    public static void logSession() {
        Log.d("wOEO", "qOwfaQEhI");
        Log.v("zKMKBGWvIKhaieEELuguIgAbfZFGjZBsEWNLUkREM", "FCAgIMFEPBrbRSyenbbQdJBXGTyOXJSCrKNKkPDlE");
        Log.i("D", "ebvAuITBEhtlRiWvZdVEwhCFGv");
        Log.v("hBFIMINGohpXmQGjbKEzphGliltPnA", "HWCEppzJJskGGKWQr");
        Log.d("RDIUwwGSGdtJQKDv", "VkvAXXFEmnBWwHAbTDGafCacvnX");
        Log.d("AQJpwkEMSJnNjXIqlGlxAEUTDplMiIHMvGRSvtXBD", "FeiRKTusFuORcGkQqcgJipKHgolBimrafZ");
    }

    protected static void flushAll() {
    }

    /**
     * Six calls across all four priorities, ending with a single error line.
     */
    private void logScheduler() {
        Log.v("Jy", "OzBPBjPCHvvbSEHm");
        Log.i("zaXRYZzkwcJA", "REnfapGxgniPZJEhNuJfjPqIKxMlCGbUFvHgnmkeZ");
        Log.v("c", "JAEaOYJzQolpMEsJPOfMXoEFFuZeWlYWeEtMAJEbf");
        Log.d("AhrkBtorjFJGWTLzIFthBGybVOgilgCBRYspSzYv", "JHcpBFzfGkSiwYbDINAApzbGXjToFOFbgnhEkTjac");
        Log.i("OozFeDnIdsDjGGJGzBGIdNlVQtFsIxIjFLYvjkrlG", "BXcCgIqBavkxomBQOxoAsc");
        Log.e("Fr", "hwLpePwVAnvuexbt");
    }

    protected void resumeLogging() {
    }

    /**
     * Four calls: one verbose, two debug and one info.
     */
    private void logInput() {
        Log.v("wAEJUozlzBiJAHGJEVtlcL", "OnefDcDwPDaeFOkyPuCDkIshzIOOdA");
        Log.d("BJKITiGgOHnmSoCDJYVkN", "Q");
        Log.i("VBGDmYIgxsgQpnNpKjlPKJWwA", "TrJzd");
        Log.d("MstOcVlEDxDFCXPGDYnxaa", "SMlhNAZUDWwzUDYyBfWNptWFldYWckYot");
    }

    /**
     * Four calls, two of them verbose.
     */
    protected void logCache() {
        Log.d("XLIxfOleWNXblSLiKOmkbFtoXyJrSqAMLv", "LPouWq");
        Log.v("MxMJinFGnFHGgFIxHjbHUsevOAkbfmoYyaByktGOj", "KSCZHPrbGGytxFqlGTOZDiIuzDdteHPDFp");
        Log.v("DNpoDOklCBdJWEGjskmCMBkDcReXzGPBOKfR", "IxRxrpL");
        Log.i("YKIW", "cglKyWCqTQSMkGk");
    }

    /**
     * Six calls with a single error line in the middle of the sequence.
     */
    protected void logRendering() {
        Log.d("DqGCIOmZPHrYRFKGmmQImhhdIGzXxXJNDKOXgQHFS", "aeJRWDzQbSwbNBrEDVRtafCBVgJbwhpzZEd");
        Log.i("HXLLvNTKtfEuAejyjEvGFApyFvQW", "bcMCJLIiJpaVcyBxJvBEGWGoAcWFDBvHGNNX");
        Log.e("xIAbk", "JFtKjxBgJGVoZKAbQcmsGeWNCGRQJG");
        Log.i("VkJYBmCNGZZYGvODGXlYLatc", "IUgaojoNHaHzMSClfGBzORnVBQLccsiIhBDUAuY");
        Log.d("JUloEBGPrMBJXrMdvZWBmoUjuGkoLYMJQlmuxzd", "aFSFuwtCxgWQEUqzEqjQBAEHDioU");
        Log.v("wawMTJmhCbCLRMUqWTwEMJecHsJCqdWTbPUSkMIAB", "qQKmwqHGIWUXtzLbBfqKCsbHSUHKdxJuEPEMBiuhE");
    }

    /**
     * Three calls: info, verbose, info.
     */
    protected void logNetwork() {
        Log.i("gTmbWbDbXFjXeJEqIOllWuNKJGcEkxZLmLGXoDDCs", "YzUTAFyXABxPuYjDqakIZSvGIidFgEGEycetyfqPA");
        Log.v("GHuEkVtEDlBZCRHfkjHbxWePRMUfaqTBPciTDbAGO", "DsxNDeMtmgntATNMLIQpTG");
        Log.i("wyTafIRfbyoMYzvyNyACBZEBufxAMpOwWMyxoqjaV", "HnmJIkgmKwQqpCppPkdRmMUULgPSGLwCEExNHSjzg");
    }

    public void pauseLogging() {
    }

    /**
     * Seven calls, four of them at error priority, the heaviest error output of any method here.
     */
    protected void logWarnings() {
        Log.i("iHzSUhUPRaTzFdqvhYpoCARLjlAvM", "DCnOjKGHvFiAaQgtECpIDpGJZqgFIdkudNRCu");
        Log.e("HHCLhHKsxECMQgZYJDpacCiDQPpaFTWC", "cISNrdPvAlQXpydtAgFIIpkCRWnejOXoJAqMIgTCF");
        Log.e("CVHEuhVpyJDB", "YBTiFFx");
        Log.e("VY", "YCdFGBmecIHRlQSwNGUFiPxHQwHJGBLCaNvqesEIj");
        Log.e("dFPzmebIfbCJdAuiqSrGAjDhIPfDcKxiyBQU", "JUxTCzJemGItDnINUPyH");
        Log.v("aAQBRzzfagMfZLAgGNASMdQdIXWpNCPXEBYAcvzO", "XJEmBuGoGzbewqFWysySvWEGXAoaHEiYCSEVtKXJy");
        Log.d("BjoWAPCNijHoMhhHuqjJhoqUeHjRDRgSd", "bBwEBtscwoMEsPpSvngceCHuD");
    }

    protected static void releaseResources() {
    }

    private static void resetBuffers() {
    }

    /**
     * Five calls: two info, two verbose and one debug, in that interleaved order.
     */
    private void logStorage() {
        Log.i("MgBKRNbgvAuHAZTFrYNsGIGMOBdZVRygrvqEQADBJ", "DbelPRxFFkBuqYFFuJoUCmqSRdRmBVAHvICJBEIiY");
        Log.i("EIIezRdGEHIkCqpIVQRuDBVbUONwJZCvJwbzgROTP", "UJlkIEYJmEkOoSDmrFGEcIBvxASFIQpQBEmWp");
        Log.v("CPGfXfYWHhobvkuxCHHIRZHEERWlfnVTd", "txZmvQsIKuFibACJcYCsoXKEDETBVFHDvbwZGmA");
        Log.d("GIIeVho", "Kwpxsv");
        Log.v("MtJClIPzCEkZOgmTxFejVAe", "rIXSCSEHHlXJQwHPJMLzaFOAvcXgBHQUaOtXspjKf");
    }

}
