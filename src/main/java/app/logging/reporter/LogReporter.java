/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority, one Log call per statement. The methods share no state:
 * none reads or writes any field, and none calls another, so they can be invoked in any order and
 * any number of times. Static methods need no instance, and instance methods use nothing from
 * theirs. The last three instance methods have empty bodies and return at once.
 */
package app.logging.reporter;

import android.util.Log;

public class LogReporter {

    public  long timestampMillis;
    public  long offset;
    protected long deadline;
    public  float sampleRate;
    /**
     * As a short, batchCount wraps from 32767 to -32768 if a caller increments it past its range.
     */
    public  short batchCount;
    private int queueSize;
    public  double threshold;
    private double weight;
    public  char separator;
    private double ratio;
    private  short tagLength;
    private  byte priority;
    /**
     * Static fields are shared by all instances and also start at zero. The protected ones are
     * reachable from this package and from subclasses; the private ones only from within this
     * class.
     */
    protected static  int maxEntries;
    protected static  byte levelCode;
    private static  short retryCount;
    private static  long lastFlushTime;

    /**
     * Writes eight entries in a fixed order. Being static, it can run before any LogReporter
     * exists. Each Log call returns the number of bytes written, and that value is discarded here.
     */
    protected static void logStartup() {
        Log.v("F", "lYqEludPDFJrrfGBQcB");
        Log.v("gdhuBefmbHUXwSBFWmDCxGJbDGABEYBNIuItudbSZ", "jGhnOCVxpcCTtopKwgjmkHJGDocoyPLAJtMOVlhHp");
        Log.i("NzVHPEFJl", "zpUYuBPIFFFIFECBwJMLGBsPIEJoHxEWFUmXwfLZR");
        Log.d("IEXbJeJTwolxINEDls", "vFqmeGktrWwSjpnKGRbBJdajRHAPwqanrjQFTwXFF");
        Log.i("vraH", "skwBSElDegCylNxDKuuEBEPzzfGXCcBJqEScHGwJV");
        Log.i("GCGistBkEJTzithVdBIALfZFnkGEdfEyDSOSYNbHF", "PuDxcECADESBfpuOhCMiCYFUyAnxtxUMQBlSdrRoH");
        Log.v("CpsDSlqcpYbFwgVXDAR", "GFUxPldpzwpdPVBXuzcHGXxkBbDkZLboXiZBox");
        Log.d("bTkXeBQJLUKEFDnVJHPjhgNwwbBxwRtxSOAGIETox", "HxEYCGxGzUSZkja");
    }

    /**
     * Writes error, info and verbose lines, but it neither throws nor changes state. The entries
     * appear in the log in call order.
     */
    private void logErrors() {
        Log.e("sspDItvhdwsVXjMHjJBVKFJJ", "mbKgHISaATMmGISEDwbQkKsGYuDBJAYAOEFiTHr");
        Log.e("zCNuDIgeGgTjaJbSbIsDTihKQTquSWBWPsAzGaeCO", "PeSZnXPuGJsRPm");
        Log.i("GbWfAiAsYPEnZDiwJATxYzFeDaxmmycyAZpSikEQr", "EPCgGXHB");
        Log.v("flWEBmBKKDmZkVXlZDwEpIdBWJhIPZOHVQPouRh", "AEeCeajBAtCuSUET");
        Log.i("DAAQDlxldjLdFEEdFGQHBAKBNTQKBBABLFVHKYRoa", "lDsaYPTqDbT");
        Log.e("VdzweRBtZuLvNkAv", "mpSZGbBFPIhJlZMqehkNIwTPbCAqPQPyRQseTHWCe");
    }


    /**
     * Public entry point that writes one info, one debug and one verbose line. Whether the verbose
     * and debug lines show depends on the log level filter in effect.
     */
    public  void logStatus() {
        Log.i("tMONipAaRhnnBAJOeGXPgvUFor", "jagBgFJhVYglIYRMgDFibKQYmZWbRDJfbmBieRGMJ");
        Log.d("hYNuXrrGEYNBSawPDFRUEK", "fNDMHbCFxnvCnWeckCDCdHdpJAmoJJYutMGfvIDeE");
        Log.v("gxszl", "TECIHkECCTJCvIBOyeELaansBmLlRkNTgGPbcECEu");
    }

    /**
     * Writes six entries of mixed priority, with a single error line in the middle.
     */
    private void logWarnings() {
        Log.i("PIJReUfGbakDvKsBGCUPkviZqRwxGJBrHubCrPOhy", "ZSkNfoyyqCiCeLdHOGXqJjPC");
        Log.d("awOGJZnLCaUIAldLbvpD", "hhvUNDGpEqzetmaASGVCFLrTGuXpufLRxuIeAeGEr");
        Log.e("xXSjsUvHpuggOvXFBBhvcnGUNuZhVjYBTyIRFubIt", "kRGGFZfZbLzNtAVviaHIBIOHhKMKr");
        Log.i("yjutpWGH", "HxjclSvFmfoAKTHPIEUlcBMRinzOXZGWJJMHQBFJb");
        Log.i("cdEAoLsSlTkzfGFINUBtDIIQzrUDCiyGFIPAedRRH", "CVXZCBCKHOablsbGEYgxJrGuHmHwkOWICqDEUF");
        Log.v("GBAlDxxCUlnBOivIToXADSEavHCnpCIWvOEimsWMw", "wkkhAGNVAGbEHGVIJWuXaYEnSwiQDlYHoOVhuL");
    }


    /**
     * Public and instance-bound. It writes four lines, one at each priority from verbose through
     * error.
     */
    public  void logShutdown() {
        Log.v("tubWEkrxxEIXfxsFwgyTE", "m");
        Log.i("IICpIpCmuvZvNlTCHeJxAfVEtllIEgLAHnEbNrHZQ", "HatSGaLqHrozdBlpyxeoNZKGgCM");
        Log.e("NJVWELCLwmjhXnMIkSD", "sTVVIeCzPGhLJNWECMrsfHOuui");
        Log.d("rlnyxYEAiBoSZIyeM", "wDKJCLZDPvMrKIPPaC");
    }

    /**
     * The shortest static writer, with one verbose line and one info line.
     */
    protected static void logConfig() {
        Log.v("PJIhpipBgiGGRAcHFWIGqRVgZIFbqlDWNCArbjJER", "wvJUJaDjpEbAIICDjBSOIBRBOjvcHVoHiAzwuEhQr");
        Log.i("EznJFzVu", "UvwlaFkMZdmjgbUVJeKGPE");
    }

    /**
     * Writes three debug lines around one info line and closes with an error line.
     */
    private void logRetry() {
        Log.d("VatEDERGxPjADbiN", "tAWIsJQqAlH");
        Log.i("YHyePvnDxrQkCuVvfPfeHZJGDGDIwDerrHsAyTyHA", "h");
        Log.d("UKKPxCXQkMhPmwTHHAIEcxmUhSkifGVMiblVJJJpA", "SNfdxGZEHwEMFJjAKJtDmPDxaCEwmZzCoZqXn");
        Log.d("JrQ", "zEobJPkVfCFeTDemgfJa");
        Log.e("pLvvlBskKDWAlOIPAsTcVowPhMuBoMsnBISDiLHCG", "rWeaEEkWshNGdacMbCMxeEDPJWkdgBJNUAaIXJnBX");
    }


    /**
     * Three of its five lines are at error priority.
     */
    public  void logFailure() {
        Log.e("aYHdrKrALRvCVYjuBY", "CgOOlDYPaWoXquuohAOQKDUIVzLJQFOCiZP");
        Log.d("HBHoAMjjjwfWGFRUncAjHw", "xSaZcMusCMDQmjoMXDMHGcFFBfxvqb");
        Log.e("hyEhrEJDGoQRMBxotWGDTNPCeJaP", "WQCIQrcFBcnJAEGkyBCacGC");
        Log.i("GDvIJaFSdOfQlRvKjRkETtQXGaIAUgUuRmHerTAeO", "HyTGDVSWdREmDijCwkfJO");
        Log.e("YTEzCzjTFVkrVDxgiwkEFBSTEdmQGsGolZcQFSSBN", "FCVjgHNEcsbVHQAvNaEbGNgxVhXlwYkBQOjNYAUCw");
    }


    /**
     * The longest sequence in the class, nine lines dominated by error and verbose entries.
     */
    protected static void logMetrics() {
        Log.i("xSSBdwOVAEhYfObwpGAEVDIPXHPahkqA", "fFGzKeQiVKGjyzKGMAnXSMobGAEOqkRZmFsixRDay");
        Log.v("kVoNTHXFWI", "niQVJCHKfID");
        Log.e("ekujGDUuBiXYNvorRjsLHYXVAHTYwZNMkVFFgRkLp", "nFDxaChyocDWHCODkxPpZk");
        Log.e("wRNQHbKbGQfGZTHZigFKzrmygPKBMLpCaCGEth", "fJxXZVIbiGQcQXNNIPo");
        Log.e("ClHGANnlRsuJuwKSUzFmhGBCZwBqBHrmmGUSZNYvZ", "ljKHQpNqNnAyBLTMApNIbzhCQEFuFNGFdCszKwqOs");
        Log.v("boHMgBTpH", "FuKFfNeYJCATlVl");
        Log.v("Esh", "qYVmJTHcJQxlICxBXcqNJEJCvFANCCiOBMNoInkuy");
        Log.e("AtbCzXTGsJVqjEtwAwIKlLnBmjDRVAZDWrUHCxQTb", "PIJPLfQmoHavGiQRfdIk");
        Log.i("qdHHuecBdSteYBLYeBCYilJfPEVWVMOCrMHSBFye", "wGyALAMJtZEBeJvYVKgprlxdyWMfPHYFmKPgZz");
    }

    /**
     * Writes four low-priority lines with no error entry.
     */
    protected static void logHeartbeat() {
        Log.v("ohHIzOLATRWmyZCqXlTbzprAEmLfYKGTbdV", "PrabfuztMEjhH");
        Log.i("bWzXYeCKHrJyQB", "y");
        Log.d("TshGHClTNbINrWmdwAGMEvJCrY", "nikGLKOQFDHNhHzBJDtHzAJsbzACJmbXuMKqWsgZj");
        Log.d("kWTTlSfjFG", "OJcgGuDdMTyQJpJJEXPMAqAPOgkZSODXjEDFmGEA");
    }

    /**
     * Writes three lines, one each at error, verbose and debug.
     */
    protected static void logTrace() {
        Log.e("CuSDFygbXXygUndWFkDUbolYBsHDNOeKwmWVFbUz", "QZNBSRfARKACFJ");
        Log.v("EqjiVGaDAqhTUNrpibbGWsIfgDZpuD", "uFvdSQijCtOwKeyJ");
        Log.d("dsfICpkiXgFQFNhlifJsIIlUpAfRhHoYnqiSmmBtI", "jSbbpOAzNHWbKXBCbdFVJv");
    }

    /**
     * Private static, so it can be reached only from inside this class.
     */
    private static void logSummary() {
        Log.e("ZGBuzbrSZrOFaE", "ELMCcrBrEBuwDYcdPYhiGuAZBFVqGbFnfJrJkhNTY");
        Log.i("iDPERZwpzKSBnQEAFWyJvRHARhTcmkWbrSjcHdIyB", "KPIRYxHgkvXFyQWdovHcCCVQEzXyEk");
    }


    /**
     * Writes six lines, two of them at error priority.
     */
    private static void logDetails() {
        Log.e("ADOAAIHtxaELSYBevqUEtqOgTrxXFKLFwREIQhu", "HIBFszBpkPRgFmoqAKaHKOqQRRQbeLI");
        Log.i("SKwUXNklyVieyzppMjdBDmw", "PBanAqXXMEuhUxHjRQAxCmC");
        Log.d("AHPvuedzsumCLAVuMZCKdfRZSnpkyXksjermklOLv", "Z");
        Log.d("HvoKkOXQoOHAFqOoCSCeFQCoPYPzGmhnhrAzEtDGp", "BzEnncwVPMVQdEGXpnlPIUBxVDOAZSoV");
        Log.e("QLFtI", "GGfDoWH");
        Log.i("ByGyDHSF", "WqltCdHHnHlCmNBPFMFcSCWCZIxrJNGGHkTHdBEjH");
    }


    /**
     * Writes one debug line and one verbose line.
     */
    private void logSession() {
        Log.d("fuaooJFOoDJQdMKRkDIJmFdEwIKGBZt", "InCfKFzbNycNqvAdAvWfeHeD");
        Log.v("DnKjBfxJbHpBbBEDyEBorxtARMmEHehsPcUEEqCSv", "QbEOWRDKGIDAnAkDRqMCstrxGADdsajQC");
    }

    /**
     * Writes three lines: error, then verbose, then info.
     */
    private static void logCleanup() {
        Log.e("TtKFhHwepznTlyKTtsNAjqmHvOnsLBqfYKBXPKSJd", "LoWxCFHfGSzqEYnhdGzBAVAOdpcJayBolBPpmUWnT");
        Log.v("QceLGiBcDBFelANLgIJqbdyJIVCuDBqIVjREGEgfL", "DAZxkTBAlSbMcqOISD");
        Log.i("XmJSHQBniERNGMYDkbobHwBtBsjIhwG", "lQJHfYMVEf");
    }

    /**
     * Public static, so code outside the package can call it without an instance.
     */
    public static void logBatchStart() {
        Log.e("apaRxyJLDDBzw", "JkusnkeCTJtOBCOSqAISYliEiZj");
        Log.d("dMbeZUFnGg", "oXxwvNvxPdzfIFpOwhJCDiowXunoydjFSCsYduIht");
    }

    /**
     * Empty body; a subclass can override it to add its own behaviour.
     */
    protected void onClose() {

    }

    /**
     * Returns immediately without touching any field or writing to the log.
     */
    public void flushPending() {

    }

    /**
     * Does not restore the fields to their defaults; it performs no work at all.
     */
    protected void reset() {

    }
}
