/*
 * Writes fixed tag and message pairs to the Android log at verbose, debug, info and error
 * priority, one group per method. No method takes arguments, reads a field or calls another method
 * of the class, so each call stands alone and the calls can run in any order. The static methods
 * need no instance, while logConfig, logDebugInfo and logMetrics need one only because they are
 * declared as instance methods.
 */
package app.logging.diagnostic;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * intState and doubleState are static and so shared by every instance, while longState belongs
     * to each object separately.
     */
    private static int intState;
    protected static double doubleState;
    public long longState;

    /**
     * Emits four entries in order: one debug, two info, then one verbose. The int each Log call
     * returns, the number of bytes written, is discarded here and in every other method.
     */
    public void logConfig() {
        Log.d("stQAuUViRxfzbJbFAAyzlJIUFpPvgDBsQhNEKCgtX", "zXZsmxdAS");
        Log.i("KwKkGoTQczMPCvYGmrBHI", "xRADSqPuQqAARcgagJQeuBbSRscZyXTxIUyjasJDw");
        Log.i("sVlBEJGDtquNhNqQaEWlrbKDGXwhTprzu", "wCUZxctxuYabDkXiB");
        Log.v("ntwHGejZOwUZsnA", "dypQmXdwLahneuJxaAfcayHmqkSmDPS");
    }

    /**
     * Private and static, so it can be called by name only within this class; it logs one error
     * entry followed by one verbose entry.
     */
    private static void logNotice() {
        Log.e("u", "HESWQGckFBHOxBpXqCDC");
        Log.v("CcRTBTFPEpFhXFGAextNWiQIDgoDxHrJTFrxnBKAh", "ykE");
    }

    /**
     * Three error entries are interleaved with info and verbose ones. The error entries stay
     * visible under the usual logcat filters, while the verbose one may be dropped when the log
     * level for its tag is set higher.
     */
    private void logDebugInfo() {
        Log.e("UdgGAVBJrLREdBzt", "CtQd");
        Log.i("lhzjICWLjFAIbajnPbFyeYjdcAHCiTfBpy", "aYXCTIgMXDcYBrUqeUtQHGUELOIuwIjLXIiZIOWkh");
        Log.e("NcmslblOZODrNEZAxTRuaBikbNaXzEKqGJOGmJZhX", "pBcyaIbhCBoddBViWBYHIKJpDyDidiFNSPcdskFa");
        Log.v("avRgbrbxmHDnw", "IBNHssbgFGITnCgOmCJkCGSylMuPnhAb");
        Log.e("iwUoIBrIdhoB", "JPVADnwCHEMeJSDmZXjC");
    }

    /**
     * Nine entries in a fixed order. Each Log call is a separate write, so another thread logging
     * at the same moment can have its entries appear between them.
     */
    protected static void logVerbose() {
        Log.e("OODstvFEcVtfGB", "FkWRtUWBsCbjIPDbsjqeGGWJAylqjhclNslgexz");
        Log.v("mETn", "ZCGeGEEEQkkREgwgqFpEDLLOpnA");
        Log.i("ZtjnXLCJFDmq", "YfpJRIOHAVJXonNCxCCBiIPCdZaDeQcJIu");
        Log.v("EnMNIqEsTQStMNKoGlGsWCpGGZmRCixBxCDUAHduF", "tpqvWidUwTNPwCWtlwYE");
        Log.d("bDXLAcxlBdEeOeSTqMgaddOHqWOJkUGSz", "SGKHRPCvoNWYECtpaSlCcMqwTwAwGIEZiDBlCrI");
        Log.v("fDLaDITIbzIBsWBdDowGiHGtVqCZIwwBvUEsVxSCu", "RecWKWiMz");
        Log.e("FCAILHAWRaAGvQnAeIlFzeWOCaoqYfACvCbxZtyrq", "D");
        Log.i("GWqCiNEhAXAdydIMeoAGfvGQiIxBJDcnEwwtymdQU", "Acf");
        Log.e("AAax", "EihWLDvdGicdtGIMSg");
    }

    /**
     * Mostly verbose and debug entries with a single error entry, so a filter set to info or above
     * hides all but three of these nine lines.
     */
    private void logMetrics() {
        Log.d("gfrPVAIgfECPJFlBAMWkzKUyBAfNDOFBXjfLHxCpU", "ozmfHQKGDMJvQIEIuErGGfIiADdpoHHuQemqhWYVl");
        Log.e("hNcyumDhPTrLAUdBjLCIQtDvElRJzPcfFCa", "tdZEIGAkrnIUoyOhEQE");
        Log.i("vGZnVIHYlLXErQaAajpCQ", "hTgJkduRqERTcgNGDaEAnEaOApWEJfgqpFBEJTYTX");
        Log.i("oTMkKPBfdZMNoxAEdLUJKSVWKTDTONZVePICEYDFF", "YwljbjymAtVGpZFBwwCGQNCRErHhqvwqVxyCEkbcE");
        Log.d("XJVernbCVdxWmnOIOaMRNAJcpHbfWgFDx", "MHjJjJmOMXquDDbLANfCKJGCIpwDjaJQOvCJJbYHM");
        Log.v("qTcHtpHcHsVlFV", "EEmjAwRTPklQXAEhqsCilQeAu");
        Log.v("eJfPCNIJINqCJmfJXzEyGFYKfBDMyeSS", "UadDKdxdCHqseFJtpZXikcy");
        Log.v("HEaDsNkLZuQCPZLFrAAWKlsEbCMLwVuACYkjbbpSd", "JTlgFUVXdtFeJDNBHWdWZYBsNMxtX");
        Log.v("MiCcvAJdJbMTzAmtCGfqEEKrixByFOEHmcO", "IFLnYuneVLdXACvwSKTEMGFDDdhLppDoHDYGmIUTS");
    }

    /**
     * A single debug entry; being public and static, it can be called from outside the package
     * without an instance.
     */
    public static void logDebug() {
        Log.d("SlbITwsoFDqriwbpXEGgLYRoGJEIFITndPRFWruJg", "D");
    }

    /**
     * Six entries alternating between info, debug and verbose, ending on an info entry.
     */
    private static void logLifecycle() {
        Log.i("IwIvSCsqKBiRQnjlgJUeKUCUcfQNI", "CHEjMCHhWuFiegaRDBjGrgBHkGIvaHmZUUCdoIT");
        Log.d("jcHBcfsHAsyRbEBZuqiHxSBmnspmAPIn", "DeOjCQ");
        Log.d("GFyitQLbAbJQTXCZPJNRyxdGKijRKCCrUqKdrSTsH", "vEQFOYYTwEtaeWhxKqUqsKAfMDuSVODE");
        Log.i("jBACAHIihEjWwFCEHDiEClSBxrREBvtRGIpZkFCBL", "ivxet");
        Log.v("EndMRVJikdCHCNIrEJueBgrFBulEdJCAdKTlboTtX", "DI");
        Log.i("gBiBSH", "A");
    }

    /**
     * A single debug entry.
     */
    protected static void logFlush() {
        Log.d("ZBKErHshBrrKCCENGZUYzLTOFyFWLljuXFwiCzafC", "NsAoN");
    }

    /**
     * Three entries, one each at verbose, debug and error priority, in that order.
     */
    public static void logReport() {
        Log.v("lOQBAWHYsdgDaFpJZodbZVwoUlC", "UUDI");
        Log.d("vfeRDBxbqKGgUGTUYDkUKcAgoxaXyoZHUFIgJmRQU", "BLFOEnkUyIoJNoLMxJFPGAJdFIPpMGkhJEOVxclzf");
        Log.e("owCTaSIgeGBAfQDvGODOzjZsgAE", "elyBasxlTaWiCrCckEuBCtyGHtibLjrmI");
    }

    /**
     * Eight entries at error, info and debug priority, with no verbose ones, so they survive a
     * filter set to debug.
     */
    protected static void logDump() {
        Log.e("CagkKQNGZzSuegWUJJcJuLIk", "KlFFkHb");
        Log.i("WcVXDZZgJAqxm", "ChOKFRCmVJKJvfrALhGgrXADeGFqipTLCBkmZSDAU");
        Log.e("qpXIJgAOVxrWQSdMJmDEjZmBxViyaDwWGfLhyFAor", "bTEOvbBaYSQPDcX");
        Log.d("CxMexPTMCAJwKdIkQoQUEpRAxNeofCZEUdlCSTOCZ", "RFDneiyogAJNXOdVGlZTEtGbtcpOoDebFKjTJfENn");
        Log.i("qiBBByC", "RzirhZggmIIjqyAirYtVGLzBGNXHqeGUuDQjBGoxB");
        Log.i("TacpyxBhXFpAXmSgbIhMrwDJDjqnlIhEkQAdABCIE", "nXZzEJlFGfzEsCIuZoYdFKDimkGdXAJJJJCLboPEl");
        Log.e("xDmfyOxrsIEEFmqcuBOsRONACZAFLiFGCFt", "FpZGZhlDgdofcnwWcEFjtFIreTTHrpAI");
        Log.i("vEeii", "MeNCFwfqFIlBRtiQDHlGYyxsaCrIT");
    }

    public static void logReset() {}
}
