/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log, with each method
 * sending its own hard-coded sequence at verbose, debug, info or error level. No method takes
 * arguments, returns a value, calls another method of the class or touches the class's fields, so
 * the methods share no state and can be called in any order or repeatedly with the same output.
 * Static and instance methods differ only in whether an instance is needed to call them. Each Log
 * call returns an int, and every method here discards it.
 */
package logging2;

import android.util.Log;

/**
 * Writes fixed messages to the Android log at various levels.
 */
public class LogWriter {

    /**
     * None of the logging methods reads or writes these fields, so their values never affect what
     * is logged.
     */
    public static float ratio;
    protected char marker;
    private double weight;
    protected short sequence;
    public static byte mode;
    private float offset;
    private static float threshold;

    /**
     * Writes four entries in source order, three at verbose and then one at debug.
     */
    protected void logStartup() {
        Log.v("pJjPRcYeVLLfOhgEoIBmmJerPHnZCFUHDADttly", "dlOCyPG");
        Log.v("DqqewXIEtFgSnzZEtBYFFXWgsQAUspwAXXBbFyJMo", "jGJdhAQvsBixkOiFBDkIFswFEkKVzvPMBKBKXDpIg");
        Log.v("bg", "yRoBuHPAwpkHiAQuEfEuVcLTeNOkwE");
        Log.d("KHoGDyFPIyBLHJSENoBToECZjjasEHK", "JRzWACmkJmJzQYTbkHhLxEiHBnyYLDfxkJpEUGDRo");
    }

    /**
     * Uses no warn-level call despite the name: it writes two error entries, one verbose and three
     * debug, in the order shown.
     */
    protected static void logWarnings() {
        Log.e("pdSWJavaCfBMypERdCNNrXMYjcJHLBOvXExmoAYaU", "oGNoAZSrEkxlFpEDXTAxnzUJlfygCcWEnMYTCOEEG");
        Log.v("yCqWTCFpHvOiGgHBYUGDyG", "DFFHAchUJJvNPICfiBymDYQlJAFlhHbMCJRGXJ");
        Log.e("ScFLTrkhXvvPsFxmGAZYNHhwCMxWOtIVJrXqXA", "jGRNAvTbxShNCHVLIHArXcwyQkGOw");
        Log.d("znhRQjEDAyoQVAOilohHRsJrzqHGrnhuFKAYAFPqu", "fmlKABclPNOisHGFDOYC");
        Log.d("oERaqLneAI", "jpXeubgLJExyQFAcWdYLkHqmJLfldfxREYnCnf");
        Log.d("SpxmJHuLsDgBEuUWfLFrwFgbJF", "GHAN");
    }

    /**
     * Writes the longest mixed sequence here, nine entries made up of four debug, three verbose,
     * one error and one info, so the debug-level name covers only part of its output.
     */
    protected static void logDebugDetails() {
        Log.d("btcDVCLQwXCoBHJAwWDAiXzcTWIujooYvINUQk", "g");
        Log.d("MVNFdnLJYXDpvMlenJlmBwhwPsXroGTDuAOJakmSU", "emhEFANAICIqGKTtEGGHssiTxzwJwXWFvDpvVMdbq");
        Log.d("uyyRFqPmJX", "TDECVQHlCdTiLnIH");
        Log.v("bqOpJamykOCEiACa", "NECkNvBCFHACoJdfEUUmnAFkIBxDJbvIgjASBpAJz");
        Log.v("nUFCZBIqABayJIc", "YBfBHDhGACAWwrGdrGJvCWGvoveQMNiBYMNuGIXRc");
        Log.v("YVAYTHNTFDrfLwXNICHojCAJzeoSDhGEQXAebMqvo", "ACpBZGXWAJDyEjIwqJXIChADneDETGmFISmqCX");
        Log.e("ULbCBrT", "NzmuSZSVGrCFIHQGXevcaoHLcDt");
        Log.i("vFcwsJoVBrBIVqXbzIoIPXnHaoZyFJAUSSnXxAzwc", "qEnIdKyYkxjLGXFJJXuVJbzNCcDomuDnRA");
        Log.d("YRjkqONJSgbgOQAEBqCICNigEgSWfCjVWOPqoEKBW", "MABwSuTtJkcsccPsDICafJHkHFlZBkBQAFVFYkDCq");
    }

    /**
     * Writes three info entries, then one error and one verbose.
     */
    private static void logInfoBatch() {
        Log.i("q", "vHsbLKEmuFFwuJXXgxwesJVFJBQIFEoIdFjMGUWtZ");
        Log.i("groIAhdDhdhAofDYtiPgOZsTkIGsDIzb", "r");
        Log.i("gsWCEBMCdDEiaZOPhGQWtIpSAakKwcFEcCjLcDIJI", "ATBHPMilWNJPGZESiLcBRZIFwF");
        Log.e("FAngFcyhED", "fBSGiVaHHSNBJFsQPGgmIyGYJbbjYicKEXBxvEmyF");
        Log.v("elGirFreLZAZevaLjMoKtDuLiiDhZnnTHvGxjrAoP", "G");
    }

    /**
     * Writes one error entry, one verbose entry and then two debug entries.
     */
    public void logCheckpoint() {
        Log.e("GLOIhJBxDaV", "LpAIExClHlqfLbdIfzGhADDPGtBHzYkULPLNQBDBm");
        Log.v("jIwcSGikHjjHmkfnwbUKWyeUqFGEx", "wuVYDtajDuQHEECCCRvQmptBwF");
        Log.d("hcNBKHBeUHaknPxJUgRETSrmCPuQGYBzjUPRFGNIG", "u");
        Log.d("ZJzhuPEIUhCyW", "IFtztUJuBKCjIFnJJLNuJtdqoXoEaFyumUHWvf");
    }

    /**
     * Writes one entry at each of debug, info and verbose, in that order.
     */
    private void logTrace() {
        Log.d("UpgBIpEDMVxDkNcEnnpVG", "kBAAdCIYQNuHpHarMHYwvZUEJThoQbBIKZTJKacFJ");
        Log.i("RDo", "FEtZAevGHhuFTeWnyrsCYbqTQwmJrGDOFzMOVPDNG");
        Log.v("rTGIGIgaN", "FaPWsExGZaGBfIHRssBFrviDEUArrGNtZFAXGIEx");
    }

    /**
     * Writes two debug entries.
     */
    private void logSummary() {
        Log.d("NQdUJJnYcytoJgCRpNHMtyanJIAlsmBSnBIyanFDQ", "HyRFXVvnJnOlOUVATgMQzAGkQIUOFKJ");
        Log.d("Grz", "DniTBVaAYR");
    }

    /**
     * Writes both entries at error level, and needs no instance to call.
     */
    public static void logErrorPair() {
        Log.e("JagwyEziVMJriswPAYHmEUnBMtblpBfyEoqcDrgtE", "lFzVKFHDjfyICAuQCIaCRCYFQVKzzJlsGmqoAGGFt");
        Log.e("HKHGFzHHKJuybjSTGSdgEFNcrsZuBAgpTBGndHfue", "EpIFSBcLoJCKFBECXPwXkalwjfIBPmemFos");
    }

    /**
     * Writes a single debug entry.
     */
    private void logDebugLine() {
        Log.d("ufiYYUuGsqECmBqZVxiCmCDRXlCrEpBcjE", "ZRgKgiEEpEAxUslFoJCHgBZOhAoylImvPamquHafq");
    }

    /**
     * Writes six entries, four at info and two at debug, with the debug lines second and last.
     */
    protected static void logInfoSet() {
        Log.i("kzBulxmHcwYDduitrAxG", "joZA");
        Log.d("c", "EDfGGHr");
        Log.i("bdVNcZfFeJcWorvZjVGXGdrHeGRjTFqIDEGjcVkqT", "qaxSKOxUKBwlgrCEAtQsqHGVXFwydUxgq");
        Log.i("EnFJwhMkTlyrteDCpEcszKPRAAnHxpGhyVvETIoaC", "UDWijOyTjvjCD");
        Log.i("GpTcL", "nPDDgnSgHChwtBmDEkHPHEqrmZEXCnJDCoDwougGp");
        Log.d("hFzFAoJRgFEYleItvLSzXTiGATZMWJxcjJpgxCaSA", "jCzKzGEBumbaoFAKdsgTrQHMITaHFJdioXGQjfy");
    }

    /**
     * Writes one verbose entry followed by one debug entry, so not all of its output is verbose.
     */
    protected static void logVerbose() {
        Log.v("ABkFvCUpDCwyYEvVLCACbOdFY", "dkjJxAyHB");
        Log.d("rtIQDBKGuQOlPiPoIkWLczNjDUZBsCGIexwVJqdci", "QNGUaPFUlUctibZC");
    }

    /**
     * Writes an error entry, an info entry and a second error entry.
     */
    private void logMixed() {
        Log.e("znMOWdSpyzE", "fSVIxlHATHcxOkzgYaJjEzFWEwREuAAWkCaqqyASx");
        Log.i("MYqCkqtJLKjDYZcNWHLzZJWeJmmFdIwBEDtpRAGbQ", "EExuUbLFHBOxUoJB");
        Log.e("cVSeBCFHtGLkoMxmUJMS", "l");
    }

    /**
     * Writes a single verbose entry and is callable from outside the package.
     */
    public void logNotice() {
        Log.v("VhNkXHnYnBqBSFTGlEQJMx", "fCZoYEEGeIhBBUXOpqlJcHACFDroRNgyUCFsAVCFR");
    }

    /**
     * Writes six entries made up of two info, three verbose and one error, with the error entry
     * fifth.
     */
    private void logDiagnostics() {
        Log.i("cqhlPTPsseldZtmrfIXrUQh", "AsPHamIZQtZGGYztlEzyEfKyUwxfsbNvFjrzkCEIH");
        Log.v("VdacwdGNHYEBAn", "zFJg");
        Log.v("gAVtUuIdGTkevefwZNCFUWcEroERiiskcAkHIFikv", "EUNoItNCYcVFhpSaDrAhGgyq");
        Log.i("KMCO", "GZBpDKevJCgJMsFJOwmMjOBzIFWycGqQogHGOEimf");
        Log.e("dDBcHzvdIfYNheTRWboiATidBi", "pJieLQBcPfpmaiaCuONsfhUCNGaCioBHeLkAqCFDD");
        Log.v("ZTHEmdTcBJVbNXPWtATriqLteJFcHnADTNpSLwhBE", "IXREMjqQFKWlvCbGcBjDYOldvaIzLEalmMkdynIuR");
    }

    /**
     * Writes one verbose entry.
     */
    private static void logSingleVerbose() {
        Log.v("eKuoGEvqIjORKtSjHqZatrqAAzIEVamvUtCDg", "MVtPHAORjVjVRoWzdJPnMhyvdLSYEXwiIll");
    }

    /**
     * Writes seven entries made up of two debug, one error, two info and two verbose.
     */
    private static void logBulk() {
        Log.d("ySRkKGRqpJRoHUTfIEdJPac", "CcwUMUzYyHcEbAQiikEnIIgmD");
        Log.e("KapUYyIhPybGkeFydBsaHtYJoPPyGEIocCYXHJI", "GxtCU");
        Log.i("ggRU", "UbmyboDpAVgLZIJbxCBVaoWbODjQLnkXsDEtCJCio");
        Log.i("BzBEeHrDBLnDKAIENbeHUiJwwDbVpAyAQjvByTRbs", "nCFsvnBFmFCCjEtrDIhaYxoTfElDEtesRwVMMstFz");
        Log.d("hBgEBHpUUBxU", "PQAjDJtPFFxpnPIAdHrHWlCroHJzBIrADVrNtcBfI");
        Log.v("BJGObUvXMHWgSupywAfNoUVuDgKHQfPneIKBIglba", "fCHGsrnMyEkUzgbtHFzRBOTZeGkrsovHnbICFCWpO");
        Log.v("CUrFGfpJKCQKIJNLDtAAj", "dIIxnvhHiHzLmAnxHAJYxFNoDXxOoGNCCPcsQfPzT");
    }

    /**
     * Writes nine entries made up of one debug, three info, three verbose and two error, ending
     * with both error lines.
     */
    protected static void logMessages() {
        Log.d("EsObSBQsWIJKHCCPDdwSGQTIqYoobRTfBkjHOhlNF", "JXFoIHStIWhvbhRJETIOOFPYn");
        Log.i("HkmiibFmFxjLUb", "eGFeVXlqEomIJeBENXujhXZkSMowgwdrEFZmvDGLp");
        Log.i("FYADoSHFCsOHecGJhgGWas", "anvCUuqDVnTlDTCaPkQQRsclCNgrHzrQJxxAkqERm");
        Log.v("wDlKGFCBAKCv", "KHYBkIkzEWDgcOGPHETemBvHPkZjTcaUxEJYerXtn");
        Log.v("hIDJqVMOmaVwuYvryeGnDnLybadsHYIFBlCIjAqyT", "WaJaPBICPDDFRElxHXGmdmFYmyOOOlPymCIYXuMLb");
        Log.v("ulKaWatxfinHEipkxihgUEBTeKiYKSuLwcwlhtHSV", "zlAxEYNPCGGzGEJQNsXwlGqKbvaRYeAWuEkUxCpFM");
        Log.i("EJbZkjOEJJSFDFrEmEGODT", "d");
        Log.e("FOFSjVXwUqQoWfgBlrCENuBUAASxUTCkkOLKJApya", "nImRfJtYhzZIwDGbEVMhmDEGFdhJKSSBLJWIFYXzb");
        Log.e("ENEYrncRfFeZHHByGiOHzNSRjUCdHTociBCoVTlAg", "UvkujFzrnDGIUBqYNqLVNxrDFXLxkzxPDlUoBOay");
    }

    /**
     * Writes two info entries.
     */
    public void logPair() {
        Log.i("PAfZeGupOHAZHQJOVrATfkc", "rcWKAvyKGcacbKPmsQHaUIE");
        Log.i("ULdpUNMEkLzypSUCOSHhPlaCsLQUEGNvJeOe", "eBGcENDRCwPHgJHwYqQjyaAHPgDHAsIBvKyFXCbWK");
    }

    /**
     * Writes six entries in this order: one info, one error, three verbose and one debug.
     */
    private void logHeartbeat() {
        Log.i("TyobyLNgjBocsqiIFxDAVBHfQlGJOrYIHInEDXH", "HSGLLRLnrNtuEGDGjfyJBcoqGjlxbOGS");
        Log.e("JpvEHIoPSZDodytgThnvIwBBQZCfAIEEGCGENkuIz", "OJsKDfCbBjYEOhAFipjhWG");
        Log.v("GNVbuyyfutOCCEiDmaFKsIfMSyuOxhjDwGUukJ", "J");
        Log.v("DNmsrhOXFTIVvVjxZpJpbHMmtlKFBLmtDPfBTZGQ", "APtNUwnTGmyAZCAIGXaSFfGQfLGWJdJuWpJJS");
        Log.v("MRYPuEmIkhcyGIKQzffSnPoqYErwFeKJefRJATnfk", "sAgsjQRECxdjfyFHrgoODuczBIGmoojwGNDEsAbvB");
        Log.d("HvlcElUpNAFaUYpLBlauBwDHEEFDRbgBdQoVHFvxU", "ZzcJrGBSQKKIWaRKGSJpAHlBHEdmQdRxGNDJRyWIA");
    }

    /**
     * Has an empty body, so a call to it does nothing.
     */
    private static void placeholder() {}

    /**
     * Has an empty body, so a call to it does nothing.
     */
    protected void noOp() {}
}
