/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one group
 * of entries per method, and declares primitive fields with no initializers. No method takes
 * arguments, returns a value, or reads or writes a field, so the methods share no state and may
 * run in any order and any number of times. Static methods run without an instance, and instance
 * methods use the object only as a receiver. The int that each Log call returns is discarded.
 */
package app.logging.tracer;

import android.util.Log;

public class LogTracer {

    private long sessionId;

    protected double targetRate;
    public double dropRate;

    private short queueDepth;

    private static long lastFlushTime;
    public int eventCount;
    /**
     * Static booleans such as this one start false and hold one value for the whole class, not one
     * per tracer.
     */
    public static boolean active;

    protected byte severity;

    private char separatorChar;
    protected static float samplePeriod;

    protected byte channelMask;
    /**
     * Starts at 0.0 and is visible to every class because it is public and static.
     */
    public static double averageLatency;

    public static boolean verbose;
    public static char tagPrefix;

    public byte outputMode;

    public double loadLimit;
    public static boolean isRecording;

    protected static byte priorityLevel;
    private static float scaleFactor;

    protected static long startTime;

    protected static int maxRetries;
    protected static byte minLevel;

    /**
     * Emits three entries, one info then two verbose; a subclass or same-package caller needs no
     * instance.
     */
    protected static void logStartup() {
        Log.i("GFZBqqfewkmorfHBPrJrbevpkubDIHHMgELdULIDH", "aOYufdHAFMEnJkdCRDpAoMHr");
        Log.v("wUQIRMlrkOOJaOJAUfItFCMMipkCNMLBseDNgDFmy", "ejdLKCcWCWIsQfVxRto");
        Log.v("HoHxTCHCBiFkvLBIKuBhd", "rCJqlbvhERXyhtTHDZNRGejtPrjmTdGPqZPLDqKDe");
    }

    /**
     * Emits two info entries followed by one debug entry.
     */
    protected static void logConfig() {
        Log.i("aafXDXgEJFNZqBDZMOaGRqIKCcIXAySE", "EIlDFoySIGHhJlXOUVISEGNcyjTkxggDoJjPWOSuT");
        Log.i("zHssXfjOdZhTJCJEGrSoXaTxjlgaVuHfZOsBBnQKE", "pHJXEYJQSXSwxKDNBrCMzaOBtvmTFXpFtehdJdoww");
        Log.d("bCIfVRzaLBaAoCFAEHhGGgmYxqBhFXFwOEiJMpGXb", "bAxYFdYqAM");
    }

    /**
     * Emits five entries on the caller's thread: verbose, info, then three error entries back to
     * back.
     */
    public void logProgress() {
        Log.v("gDFrEMuQYsGGCrYeFhEzyvpJHbCYFAqApNzuvQGAh", "QgLOEpIqGSAO");
        Log.i("FTdZbQzwfNeQrbrgJKzqImcIXtcssDINXFWs", "VsJIrGqCJyHxCskRqpGRBwfNEizwZIplsWSwaDakH");
        Log.e("CFbuJdJiGEKZSty", "SKXmbJJUTTVqPBiNGfFC");
        Log.e("OIqCaNqRciVdGHWOTglkuvoDTkBHJAkka", "CFoDtybKujMDAhQGmAaQbtATCEmsgXHnBZksJO");
        Log.e("LJWDthrjgclVqyBFWCFNfGgPzanifoghfODGTRxoR", "wqeDIkFwklgHCGCcbiRxDHjawxopnAGosexlNgyxZ");
    }

    /**
     * Emits one info entry and then two error entries; the last error entry has a single-character
     * tag and message.
     */
    protected void logFailure() {
        Log.i("flBfTkeDJQXHbasTbmCnIDqBuaFOdCLu", "HreGcmiCFEJGSEDHJJOCDjdHIwwjqIzLAjcAJCExS");
        Log.e("BFrOnIXbkHMQkFzF", "TJeCDGXGgx");
        Log.e("q", "P");
    }

    protected void release() {

    }

    /**
     * Emits four entries, verbose, info, info and verbose, so both outer entries share a priority.
     */
    protected static void logSession() {
        Log.v("lSYEyicpuaIjQvgXQTJilDXMDAidlCDIJq", "FJpUaGzNSpsCCcmDlZGIzDmjpIwCSVUgYsJuRStkH");
        Log.i("whLlBFNhgDgtQGOGgFPmebSEsEgcSNyTDMsAzABwA", "nZwlJubRyjSodmNlBBLZmejIRPlzAIZXCGDSGyHqC");
        Log.i("ZOoGHDtYFGXgPCQrmQDBOGlmZOUAAUFXuUsqdOJWv", "jHlSYKenUCKGMIzIUDerCEAYpvEwBe");
        Log.v("IHQRZaJyBbPNFeGNFmPHzeuEJXXUgJxIPnkTsxqRU", "EcySgZAjJfIFuimkAMnFEdIqwIcVlCFADNFEdyHdE");
    }

    /**
     * Private, so only LogTracer's own methods can reach it; emits a single info entry.
     */
    private static void logRecordStart() {
        Log.i("XrHktjAROGZITICcSa", "GbtUOSaZTCzQBG");
    }

    /**
     * Emits the largest static group, nine entries: five error, two info, one debug and one
     * verbose, in the order written.
     */
    protected static void logBatch() {
        Log.e("LhJjIHGiIRSGHDHbips", "LbJAGGgeRrKhJfCGuBBHHmZYOoI");
        Log.e("IeJBpVnnCBwHXkPeAoBxEbC", "VFKcfDnSujDBGJCjDzrPvVfnvfbZdHGDDjwxjJNPu");
        Log.i("eNFOnSHNaJLYjSRVcrlkgEZqCAGmumeoisHEPhriD", "wzddiadjqrBKlGUyIsHyzvK");
        Log.e("BZUUWsCEYEiLCxBYJLBkZoMTIRovoLYdOAJBqsGQF", "FioEDIyOFmDwIQielACDWWyyiAFhHebcpHFszsDCJ");
        Log.e("GikhWEnKkHGZpczyQnqwmDg", "Gt");
        Log.e("kIBteDfSHDfozDFCKsIRlBIHrqyXLTZMqHrmvJFGg", "LoxaVTZJYCzfJibPqEEXHAIrHGbBBuKbHuZ");
        Log.d("HeILVZAFqIARjvASphAQQcSEImnROV", "nbr");
        Log.v("hHeXoOZyJaGhArhXCXuzqoB", "mISl");
        Log.i("eoBhOTFcAem", "JWQPBAiFFtnRkGdBgeawGPavIACEgSArQCAkxPXNx");
    }

    /**
     * Emits one error entry and then two verbose entries.
     */
    protected static void logShutdown() {
        Log.e("NfRPzFzIIsPFwPHIgmKAAEArjZKgvZUBaJEZHe", "fyJWtWKYoNIWJFDASJKIDIKHQUFGXeDifgFQpEQEx");
        Log.v("CKWqBEJsEsJnCmrnCwbKTq", "FzvAJIUxSKVgDbBTtmBVWCdNhCTkqP");
        Log.v("TyxOHAKaJGdJmiDdBtPlbBDBzJvfEOyABEwaCFOTH", "YtXilCJqUHRiEEXsugGFtLbcCcjDNvoAgQuBVPFqD");
    }

    /**
     * Private instance method; emits five entries, three of them at error priority, with one
     * verbose and one debug between them.
     */
    private void logRetryEvent() {
        Log.e("BADDdQJgZGtrg", "EpEYDBRxUHwnurkKBHmoNOCTBywrmAVvRoIIWOiYl");
        Log.v("ZqiLDA", "HMRquSZSfINEqVySFscBIBPIdVYoyQFNJbHNjFuDX");
        Log.e("aFGGDqJhVmQyePUiQFgHOnUDBjKFCtIpNHWkMVvBt", "fRoVaqQxEgMyrkEpmZrLzkMseiUQFXHFlcCqiXFLs");
        Log.d("EIiGLhoFRB", "GUSzhwnLrLl");
        Log.e("iCVARbBDXRIkJJaYdaaYCBgNFDfUbYktIFEEPyAZ", "CMDOCPBreJFaSHdFGlYS");
    }

    /**
     * The only public static method, so any class can call it as LogTracer.logBegin(); it emits
     * six entries: error, verbose, two debug, then two info.
     */
    public static void logBegin() {
        Log.e("HooWnpvKqkXFDIIDRDcNFfEtBCAkQmWmVKGmZtaAE", "sGJjEpoHdjJWMFUkAEFDDjkmFbDD");
        Log.v("UIpvkExDvQEHKnvOBeMjApjCpCJOEutGGuDUUnDeZ", "UVSyIMRHpaFHEQSvYFiZDELWTriJmvBGrIlUGRQGg");
        Log.d("SzFcWSdnJQIcBzTgdMCebAXyFYWxtP", "ALfykHFiAqISEMyIKGDtchKNUFwFDXxhCAJloYuIE");
        Log.d("HvAcEJiyJbPcucnkaZENNIIAGnwGdGddPdqidycMB", "OwtCCAXDQARCHoiRHCDrwrgcbpdwIJotXv");
        Log.i("zXTAcrCJNSSaaHeRYIpPcDyABCj", "XGOGAAivLAgufAxqtulFiDAwuWjlx");
        Log.i("ICYxDimUmwTsMHNnOhibMdAoPFHPAsTAFWHHBIrHH", "ChCFDJECvNbbxLJDpfuGDyGeKaGDIMmRTJBJHWpGy");
    }

    /**
     * Emits a single debug entry and reads nothing from the instance.
     */
    private void logLatency() {
        Log.d("snKsEPwaSwEilzYCDBUMIzvYgpLhgszzDHHbnuWJn", "IKfiLlGfaEjBjw");
    }

    /**
     * Emits six entries, two each at error, info and verbose priority. Called after logBegin, it
     * brings the total to twelve entries.
     */
    protected static void logSummary() {
        Log.e("EWW", "QKpGBIrwXsirIeeFCoCWttgrsGfDIHDEPVZFBjaDU");
        Log.i("QQERjmMFHBIwmtNJIGAHURxHIJGRGrFsoIgQ", "XGiPHCdXeAdzMKQYEpbFCKkRIRzBpS");
        Log.v("o", "tRNGYIJpwddEDftIIqCvCNQxYQEPxPrH");
        Log.e("sCVbG", "lovGwaJDQtyLjCszBvCQIbZwiVIFQrwGypqQBFH");
        Log.i("jPGkDrjAJxGQuzYDWxzTkGBYDxHfNdDBMyJrYjCEu", "HriRGb");
        Log.v("qAMFBIxcDGLHDNegfrMIhEIWenBCihPHkqEUQKGCg", "sYHULHKBjKgABnotdsGlpVzJDCqi");
    }

    /**
     * Emits four entries: verbose, two error, then info.
     */
    protected void logFlushed() {
        Log.v("YJjPDiZxfhAGABkuqcwVJIKHvxZUPdXmCsF", "DdhDDIICEvjjErpBEcCUXJTpicDIEijtHa");
        Log.e("AAtxEgyYGPDcbtBCDmEMw", "IBuJBYrtMROILYTMyGFVdIzFHpfBWgIWRHGWaImXm");
        Log.e("zIbPTAFCc", "UGQEUOKmmxDfuMCHUrwqqm");
        Log.i("ANrxdFuGHBDsuqsNXFIjWMrKwcDpwstDLjY", "RLUFfIGcAeIwsaSAQqDVHJaABvSYfnEJEMrbtJmiH");
    }

    /**
     * Private; emits five entries: debug, verbose, two error, then verbose.
     */
    private void logEntry() {
        Log.d("SNWBbHGDaDQIjmE", "bCqJREdZVIQeJ");
        Log.v("EwOpPGjofziYypgSCOmLGFNCHXqFrf", "qFPFxqOjMeCpILZDBBzJQwWQIcxPxclEiiGIGGjvZ");
        Log.e("EWJGvCSuNfRFEgcPHeXgkbHwyikDEFvdPpeDhZqIq", "jpiDGSuFOUWBGvsJgzEVJJCGJReFxgfQynIuJArAI");
        Log.e("qXOJWDVgGyBGLJzOXXiGdYGmfdrolHpFOhsirmEyS", "CICmJPmJEpqHcRlLuNSqjHcYIOIoFGaciIDErIGYK");
        Log.v("sGUHWHDsPkDyrAwDuFyIO", "A");
    }

    /**
     * Emits eight entries: four verbose, two error, one info and one debug, interleaved as
     * written.
     */
    public void logWriteOutcome() {
        Log.e("OAVeYXHAOnDGoxGjZIIndIVFFwsNpbGcuaivCkeHR", "xOHYchoicLWbPEVADQZhhCFlkIJbAAJEGmIGequFG");
        Log.v("sCxqeIgwDAXqVsxGLNCEhDJXehIJpJFZvDMqhDVJc", "PZJPeBVQVbxbOoepExCbdIdza");
        Log.v("WmHnpuKBuMzzIHn", "pBDsKRFrjSHCEKEKbBkFvvGGKVbVBDtuPEseVwTpa");
        Log.i("dGgHgqHj", "NEFxzaXKAADyToDxZJZVnUnqeipofSF");
        Log.e("FUWARmWRnMQJFZJCTIWBQIgNrLbKBJfXDngTKJXkS", "GAcpobeCUjCIj");
        Log.d("BdWBWFxYZvBHHiklKlBZkzNGvOeRiNQL", "wvbDautbkNxPfSjJVDccSFcYECCdFXyylFCTLdFnJ");
        Log.v("JfcKcPVyKVCnAxLWEhNXcswRrwGCCaALjCKRu", "gfnvGQHzfGnxHkBrAmMBkgnwQBhmJImUAeSNGbJLD");
        Log.v("oMGcCDUWIByKJMFszmcYRiDFgWwNSGDCjpKBaCQEb", "QNWJBRjVDCDclIfSLcBghm");
    }

    /**
     * Emits three entries, one each at error, verbose and info priority.
     */
    protected void logTransfer() {
        Log.e("KNsCNAYAZjuPVHfIEkkGY", "PKzNvEDkZoGXIMBgidweJciHLMJUen");
        Log.v("DNEExFFFfeKnHvEadUWTWOAOOrfPAAWc", "xDJUCMDxSAFoUqueIAsPzZIIlKfmW");
        Log.i("PtowdVhWNwddbgilGSABIjhVAJgDpBWkauiq", "lbcJSxOCvPtCLBCFXaFfRzRBOAj");
    }

    /**
     * Private static; emits seven entries: one debug, one error, three verbose, then two info.
     */
    private static void logCounters() {
        Log.d("UiyGPODDBdcKqjrCrcWMjBzIBLRFLAQhjABFEHpyS", "fJJ");
        Log.e("itwDeRmrGULFbECbVsEpLYCAqpEXfgOUjSAKIomiF", "HFqLxIRHQdpSuPubUYCeP");
        Log.v("whTKqfBKfJMCJPfnuTIIxKNnTLDJjlGdDbjToM", "uRxISGFUqCGLDTzVDtULHbcyMYaIEULMiYRHHfXGb");
        Log.v("mWAqPybHSFZOpQieJEBhXip", "TkdDSPGGvwyyGCHLhtHFbzBkJGLI");
        Log.v("oyDI", "TTCZ");
        Log.i("OLOHvQWHidoKNjMmdZaJTFcjVXfFqIFbENZdXnrqQ", "RUDCPJWwDhChOIsbCHjvIVMTXHIYCL");
        Log.i("zIdly", "KBDOYEFVbNRgQAFICgFLqEt");
    }

    /**
     * Emits eight entries: three info, two error, two verbose and a final debug; as a public
     * instance method it needs a LogTracer object but uses none of its fields.
     */
    public void logDetails() {
        Log.i("YFYgEpkBEFHQjEvVYNkmysGLmymQoDIJJIYSoYeBV", "DggJjJGuHIFXjZzUWxuHcDBEcMRZxClCRFBFAgBKT");
        Log.e("nIJlQmuzwYuiRTD", "yrIxEaquaUrBzEJBWeSDaBmnPrcGiPSr");
        Log.i("GZBYAa", "uoDBnNQcdZVFFl");
        Log.i("ollYmYZZ", "LUZWWywPnBGgoFGfStaeVhEUXJbG");
        Log.v("esaQi", "RQQJFmiIddnWwCJiphJRdVMBlDjIRrOGgSgQc");
        Log.v("xFuuDhLVfbFigKKBonIJYBXzDXKWrLB", "cqeQuxiPXJIFOT");
        Log.e("XvlYTOhzHhQDDrw", "yEIEDTDkYpCAwEFotIkqbXwSDttHMSsXOsA");
        Log.d("JKwekOFEIIWMxbzXjFBvBDOGJJAeAOG", "oODuEEIADP");
    }
}
