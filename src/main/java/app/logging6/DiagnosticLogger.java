/*
 * Groups fixed Android logcat writes into static and instance methods. Each method calls
 * android.util.Log with literal tag and message strings at DEBUG, INFO, VERBOSE or ERROR priority.
 * No method takes a parameter or reads or writes a field, so there is no required call order and
 * no shared state; the only effect is records added to the log, in statement order within each
 * method. Static methods run without an instance, while instance methods need an object from the
 * no-argument constructor but never touch its fields.
 */
package app.logging6;

import android.util.Log;

/**
 * Diagnostic logging facility
 */
public class DiagnosticLogger {

    public char separator;
    public double weight;
    public long elapsedMs;
    public long sequence;
    /**
     * Static, so one value is shared by all instances and by the static methods. As a byte it
     * ranges from -128 to 127 and starts at 0.
     */
    public static byte levelCode;

    public DiagnosticLogger() {}

    /**
     * Like levelCode this is static, so a write through any instance or static method is seen by
     * all of them.
     */
    public static long timestampNanos;
    protected static int counter;

    private double ratio;
    private static double ratioScore;

    private boolean flushed;
    protected boolean closed;

    /**
     * Both char fields are unsigned 16-bit values, so incrementing one at 65535 wraps it to 0
     * rather than making it negative.
     */
    protected char pageCount;
    private char startTime;

    private static boolean enabled;
    protected boolean dorriTo;

    /**
     * Writes one DEBUG record to logcat. The byte count returned by Log.d is discarded.
     */
    public void logDebug() {
        Log.d("wuRHqIYBSobAEnxUtFeCoYmFJTIGtcqrpGzpUCdQJ", "lDuNLkAavhJUHBE");
    }

    /**
     * Writes two records, INFO then VERBOSE, so only the first one is at INFO level.
     */
    public void logInfoPair() {
        Log.i("NArOhHZcHqRYwuCTWkGBgvkmCIkQUkZWTPNwSGWgA", "ovEYoKzNJkpJNHhmFrBBSEaBLlXYqJ");
        Log.v("rUNCPGPKBlqWHfEIfFjMVGVYKPqMyEBpJ", "rexDdLgqASOIBOsFmtPxHUdiPVEGrcnNUZdAImbZl");
    }

    protected static float threshold;

    /**
     * Static, so it can run before any DiagnosticLogger exists. It takes no argument and returns
     * nothing, and writes five records in the order INFO, DEBUG, INFO, ERROR, VERBOSE.
     */
    public static void batchSize() {
        Log.i("Qb", "BOqIvM");
        Log.d("FZZdSALdtJJMtVZImywHEsIbouX", "aiBMwHfDUCFasStlhgFfnJhICxoGpOiBHFdYgAEu");
        Log.i("TkPGDGD", "XEcRInspKHXPGUBqqygwleAqzoFpp");
        Log.e("aAfksrFSZfRDnHjSDQbgFThykanVZAZmHpAlIvinU", "MNTtKhjxWnvBfPVOklvuTZjtROBZSHxVoLEZJpGzz");
        Log.v("bZEWMweNKYtWoABR", "GAkGUTgoGtPPDyJEJCOQJZkDuIGznJwLUGQZPLNZJ");
    }

    protected byte grade;
    protected byte priority;

    /**
     * Writes one ERROR record, the highest priority any method in this class uses. An instance is
     * needed only for the call syntax, since no field is read.
     */
    public void logError() {
        Log.e("iKrHYKtVtTrYPxUEnXHadHtEFwaiFEdgDEaWGYDoI", "sVfnMIFeWFSvVGYGbFvanFbgMLEGCvmZLGs");
    }

    protected int retryCount;
    protected int mode;
    protected long lastUpdate;

    /**
     * Private and static, so only code inside this class can invoke it. Writes three INFO records,
     * with a single VERBOSE record in second place.
     */
    private static void logInfoVerbose() {
        Log.i("JRDDbRkKpzBEnxaZeGVUtIbGSHDjERtARXGtBqeqI", "XChVdEwDXjsLWdHAKfXFJRdCYbWegLEDWvzKtjAU");
        Log.v("OhNJXNIecCWVttXyXipoRQXDVaIiTXWJVTTxFeFHH", "MwxFfnsDMHBcHiMFWnzkdCLvPGHIgE");
        Log.i("rBQSIvEEkYgIcmNjgAm", "kKMmMJbtWtEgiBkwmIdcy");
        Log.i("nCRplIDJEVOwEJoj", "BiIjsbzKlsqDiBUrPvgBFRElFISdwOWEVOyhzyVJZ");
    }

    /**
     * Writes one ERROR record per call. Nothing records that it has already run, so two calls
     * write the record twice.
     */
    protected static void logErrorOnce() {
        Log.e("CQILxVXAAaYxtrlCtHKVDAD", "RDjuiFUEHnXSvGDIrABEHZaCNrZEptBCYwDMaqenJ");
    }

    /**
     * Writes eight records: two VERBOSE, two INFO, three ERROR and one DEBUG, in source order. A
     * logcat view filtered to ERROR shows only three of them.
     */
    protected static void logVerboseSet() {
        Log.v("SnPeIDyBaIFQYOMALUNAJSYlKgzwChSHEFBaGuEoO", "EEFGGCyzIDRPFMTFHFZpEVntIGZooIguKeUAAiJLg");
        Log.i("fDvqasOAyhtmDrcyipLGGXjHwCBGhyCeuRPG", "KntJhJG");
        Log.e("ALJcWUaZjcnMAy", "gJeIwrEkVniSrucJVntAARDrLHwJxGqwzVFUGsysC");
        Log.e("t", "codGHBDmMbVU");
        Log.v("mDHHZElC", "rqHvu");
        Log.d("ZJegAHDyAjYbrtMDzIahQFVznKsBSQVjYiMCSDRHz", "HRBnvLPTk");
        Log.e("lsXqCvCAoPCJZE", "MJtAtfdPUDtzIFeBodAzDvoYkadLcOiRFEJlfAlRy");
        Log.i("HXiNwSFyIFZBGZDRJGMLvtFSquQHhnaHDAFJzYDIT", "JQhmZHRVPlcy");
    }

    /**
     * Writes six records, two at each of ERROR, DEBUG and INFO, beginning with ERROR and ending
     * with INFO.
     */
    public void logMultipleLevels() {
        Log.e("enxBdHnpCsabIYfLaEhoGlRGUisJzcGYzFhtUReou", "hpiJNJHuGfbgNPEDqdYCnWkBQBajRGWZow");
        Log.d("TYRiIpzFoHMHLjiIwmgwPhskZFGcAIFIAimGtlcnu", "iMQWkJiQCdwkTAxmqxZIbNAoEeIBtcegBtweAbpFx");
        Log.d("NAjFmWqgEHcMAXFXVWDMh", "IOUXcKnIESVmuEGQRNlRqMEWSFXEYkEvZGDmQFUaa");
        Log.i("WE", "prkExeLCgJrz");
        Log.e("vkNTANBEgQOTdBexzWBKwnWHCbMVGxDKMbeP", "SrgkiAsQ");
        Log.i("PtUHwBZHNfxPLpHiFfUoZnIJAxLTFlxDCHPjk", "QGHDAFLI");
    }

    /**
     * Writes two VERBOSE records and then one DEBUG record. A filter set to DEBUG or above keeps
     * only the last one.
     */
    protected void logDebugVerbose() {
        Log.v("ZGCJlXJtHuaSpNkpmnieHGaCmCIpZxmsuIvYRXqtC", "pmecxVlBNWseJIvctylEDraaPZoOLAGzilEJm");
        Log.v("pMJjPpOfWThYgAJZRH", "Hd");
        Log.d("InuaOPjkPbKFEPdZIDjYvJhBVOcJICeGmHVnQPG", "nqznrwJAVNBJedGAYGABaOzRUUZHxEuJFHZhC");
    }

    /**
     * Writes a single VERBOSE record, the lowest priority among the Log methods used here.
     */
    protected static void traceStartup() {
        Log.v("MK", "GBAyfxiUTYDrjAwDFHKDzM");
    }

    /**
     * Writes two INFO records back to back. They sit next to each other in the log unless another
     * thread logs between the two calls.
     */
    private static void logStartupInfo() {
        Log.i("j", "pZ");
        Log.i("XQVesAYGCmBNHihgQuUibPvqfPZcbHi", "w");
    }

    /**
     * Writes six records that cover all four levels in use: ERROR, VERBOSE, DEBUG, INFO, DEBUG,
     * INFO.
     */
    private static void logRandomSix() {
        Log.e("jSSdMtDbiFQPqDPOH", "tYpAIcWp");
        Log.v("rrHAgCiTiSjAFJgNIJgmwtGCUSvdeGhWF", "RQfHyEr");
        Log.d("XvCNrnVAayZhBJUJDfBIkaZNZLHCqtBSnGqoWzv", "zHqqoDVdORvEcLTxuEuHMtDFOhSHSCcscEQwObIuF");
        Log.i("klSPJIPvKvcFZpPjCGSkW", "IddYHmiFqlcHERdHEGRpFneqHAFQjOCxpYHHJTHix");
        Log.d("w", "leqdTiEIUGEAQPjLOApTONi");
        Log.i("IGZgGHfe", "VHnCdzGAIshBAwaiCFCgAEFnGfvIEJBGysaJIggRd");
    }

    /**
     * Writes seven records, four of them ERROR. The first is INFO, and VERBOSE records fall at
     * positions two and five.
     */
    public static void logStartupMessages() {
        Log.i("NkwBWaOkBlbyDGFqbrIxGpVYeHdJJHCkXGswhNKLa", "BxYxQymcVJJBqHwsmmXPJUdEAvrNcjEnRuEUqDUAl");
        Log.v("UmLlkGNDFmCDKJtypUoqkaEadAE", "tHNWSWBdzojSibPExNcKzfhOnGGmyDBevizhCzcfi");
        Log.e("HWbEMvAQDjmCMtVqLEAIXAyWOzNEKbigPcqztWQdD", "ufNQzIlBeifcxDFoJBJHenIqGLmgQZlySqPgDvDAh");
        Log.e("sEDAmFPyHGKNuRwXeEqDRJLZzKsNBJAGRDFCyrhqq", "YRJUNTCcsgCiJzxEhxtRqXaDS");
        Log.v("mACCPIriJyZBIqR", "HczfPlrbseuFAdbwJWpkBHByNlComJCVFWYctYCA");
        Log.e("prGGRNPQFEMDGVZdwLMJvFtCFWcdNFeKAwGGBeUMY", "ZKFkXALjTeicrCPaDSmIMLHBcoMckESUqExJzIUNP");
        Log.e("GamDAuuOdgaNUZeCPHbmhbxbEKwUFDEFIIrNDcCEA", "IOlHMpvGHHSaaQaJIKrLmEfLxlgSGSIjGmEFJbORH");
    }

    /**
     * Writes six records: INFO, ERROR, three VERBOSE, then a closing ERROR.
     */
    private static void logShutdownMessages() {
        Log.i("tBoTA", "kUNKFeZwBASULvxteXElnKEOIq");
        Log.e("vAjJ", "AoAMytdYFAkiLelBAuxJhcVKitg");
        Log.v("f", "FHFLbHlCZHdksPeRqTYeROPBukVeD");
        Log.v("ALoBXHPtDttEWtCtMfClUBQBMHmgDBdHw", "ozeDTXXbOeF");
        Log.v("PeGEhipUDkhCDEDOAxJmHHvJUyhCBobrkhmmHD", "zVDvBIFITFnJsFzAXVLfFDbRqeDbnJfuhbyfMbRzZ");
        Log.e("SKEmOnTAQTndmBLfTSCSHpYEBVRNsnMxJyjUQTCKR", "RHcMDyRPaGGVRGHIHMTWsHJIBENRPFH");
    }

    /**
     * Writes nine records, which ties two other methods for the most here. They are four INFO, two
     * VERBOSE, two DEBUG, and one ERROR at position five.
     */
    private static void logConfigDump() {
        Log.i("uOthtSXBgFrQUtwRuGKdpnPEBGDWqTTzAzSEkFeCp", "OvvWGuANLdJANJPnDbs");
        Log.i("oaHBFKmTFuqotxJksgN", "MDvMfCLzBwojPTupOHPUqhRthyEOPtceVHABBElHN");
        Log.v("ACfMyAJjuvaIpLRSCYBBHAz", "aIFjyQJoaWFMCjHPcSieiljZhFgEWDFnYAiKFaCQF");
        Log.d("SBWDbdcbFQOwEDJjn", "PwVwkvxIxwQxlwmHhwNmsdaXHXXdNJDwYZayxOjIN");
        Log.e("BEGWoSjxvmHHsgYEDIKjJmBdJeZGWhcXnaDIsApoP", "VYQUDAjBCPxD");
        Log.v("wBIukVAl", "HkMdFUGBHlzIWxUJizMgtYJZswECJxIGubEWvC");
        Log.d("boBDrmpGWSFVIoeGHUUJwyFLVJBGKqWHoCGJCTRWJ", "QACAqCDftYMsvTRQAwDFQnHNDbVAAcHIlNeGCFXto");
        Log.i("JTjoHwOKYCP", "xiQEyLRcfNGiIEFzfweemANJNGAeIBEvMXpWHInUD");
        Log.i("sjCtTYaQNYlJCGSqWMBs", "iyAUtITASQbzEBaDUuJMuEJzFWpBZhBsTiJpwsgaJ");
    }

    public static void flushPending() {}

    /**
     * Writes seven records: four DEBUG, one INFO and two VERBOSE. A DEBUG-and-above filter drops
     * only the two VERBOSE ones.
     */
    protected static void logDebugSet() {
        Log.d("FYOCYeWHnvKg", "sAfQVGyQdGBsnWumAAGbiYMinofpCanhqIDCKRXzJ");
        Log.i("ZYEQDXLpBEfWjVYsLYqNBYWEAEoCfVFF", "xrsBlDoRFjCoxuzFTIAhhFaBchDCUyQuKGMDnJMux");
        Log.v("AAohOCEhGfiDkcsdSEHfYDEdsAklLbImrOHyimZHr", "wnAlaHkHsQEYoKAkCUKBijDpablorbGFhrlHIrxds");
        Log.v("CcIssTczFdyYaPyIuOMZQFGRvKYFgTJ", "kHwXLkCFBIRiITdKGZCauHLmIDliiLoZpVDQDSqEC");
        Log.d("mNBDaTnWHecOBnGeRGuZdGuv", "uAdlzpcYhagiVHBYMBmPvMGg");
        Log.d("W", "mIhwBcLqSHhazzxlmtRxrCCzRSAYRyeCeTlww");
        Log.d("AmCc", "kSJWJRUgYOIQlJAgyJAiaFNVlh");
    }

    /**
     * Writes six records in level runs: DEBUG, INFO, INFO, DEBUG, ERROR, ERROR.
     */
    private static void logDebugInfoError() {
        Log.d("XIlfGErdHevJPLDqPDOCaibHSMp", "aMYvGyVYWtADghSoBYF");
        Log.i("fIzHsswKfceM", "mAAIAzDzQUFBbddDdEOHCklXEiyrnCIbPmmtIVjAI");
        Log.i("NIzHRiyImAEdFnmFMvqIqnOzFhUrABEzEke", "AFdIoQltINWzJPigzqsyJW");
        Log.d("QlEAsWJpNRVCSYw", "mVRlIzqgdRHCTnSZFDDOGMPFN");
        Log.e("SXAlyAxai", "DVZFAIBSGuBHtiIkeeHPEcywcSAxWoHhEjHUHckVM");
        Log.e("JrEkJBIDGCdmNuPpItRrWIZzVjHDWaM", "rzfP");
    }

    /**
     * A private instance method that writes one ERROR record. Only code inside this class can call
     * it, and it needs an instance to do so.
     */
    private void logErrorNote() {
        Log.e("RZCHgDdaG", "sxjfLHdqdTCArToyBMSNKUQrIkBIbChEvfLENdvHc");
    }

    /**
     * Writes eight records: one ERROR first, then four DEBUG, two INFO and one VERBOSE. Most of
     * the burst is DEBUG output.
     */
    public static void logErrorDebugBurst() {
        Log.e("IVukIpGIwzqmujpFEPYGTAABLQ", "KzJBmzvADvHfVtfEkieESGviCgbDEnfpHbGQCfeuN");
        Log.d("KWSFDFREiIHYiWYtjqogGHENkLhDYWZxJBFjaVNVR", "yPDSlsCJIDxyVaSlmtWzPJcBZxCDbGCpaYCAJKSBZ");
        Log.d("poAESPvjIvGLmZFkFEDzGlIZDFAiWIsRdcWKP", "PYSgDPpyyw");
        Log.d("CyxnnaIFukwjBSkAByCDGZDJ", "VoHmNNtqlm");
        Log.d("jINXIDVvuIbkDGjyIpbNeUZxHPTCUbKpBLSUYGZDP", "eKJwMdbvVKgsGfAinuDrcJUFOebumBmXIJJBFIwYF");
        Log.i("tegCFWDJNNFprABgpUbhfq", "ALyAtVRqwQBdvSGDvHBIxwOnVdIFpPqxTlNysZEWT");
        Log.i("UcaQqOmBGwVGBDAzvfWnYEZErVcJiDQrTEiCbjkyg", "AFPXAKBmBHHjShJuolwiHkJDbaDCyMDjamb");
        Log.v("GKvBBwjieHICAfGGMv", "aFMmIVVGBLzNGJJFIEvfdcYBkMIhufnOwlmteGAmb");
    }

    /**
     * Writes nine records, four of them ERROR, ending on the only VERBOSE record.
     */
    private void logMixedRecords() {
        Log.e("VxprrvFKXcnFSrEhiNziiwjnfN", "kBbxmXXaymhNSuMgvWKvCSdHjPjOTGQWcDdKCiZcM");
        Log.i("iJBDrOlexwsNJsMGZlLIOmBpBLpGzvdKHVoaAOAgR", "SCiGwYVbqGXFqLXLxI");
        Log.d("NEwSAUJlopIortfaDKFIAjdpiuxQbBvQtgPvDpPkF", "MTQAqWvDyGDCIwsEJkSAaSuZeFTPUjAHKIWHtDoaJ");
        Log.d("mHDFRULfFnvAhoVJ", "eJPlvDamFIOAFITfJFovKFag");
        Log.e("gUaOFfXsaXvBXsFAAZVFe", "xTaiwQBDJRVWFatGLEPuFyHPmgJHSCtIZFyxEizIG");
        Log.e("CtlGLLl", "dLGGGlmnUGCTqQIRxhqbbUdxZAIqap");
        Log.i("YGGUilgARzSAHmTRxtDIqWEbEzPLvRwheJxkHFdPh", "OGvwrglDkATZhGGRTTFIfpocYC");
        Log.e("JqXzJzsFoYIRmeYysTuzVSjHAvsTJYHyommGwBU", "vmFKgXQNI");
        Log.v("uBFRgMzhskOIUJzkynQDEXmlhiDGFMbHvESJHKyMD", "FAYiOyExBJLJFCWUUKrpmCICHqEcW");
    }

    /**
     * Writes six records: two DEBUG, ERROR, two INFO, ERROR.
     */
    private void logDebugInfo() {
        Log.d("L", "xCErpKEBlCaBZGBHHoZDm");
        Log.d("dojuWsDGgkUljZtAcPyF", "IpVHIEHofllGiQDJSux");
        Log.e("bHIcLHmyHHC", "tIpzeXWEJlBqRuWHjQtbH");
        Log.i("kbCVPJCQyVgFHa", "seGxhQzDFAnqCzRrkFGarMDlmKurvaBASKsnCTmiR");
        Log.i("SUK", "krSKwMwJJYmecGMDNIICHJeXHcukDlgHgnBKGvGvM");
        Log.e("FBHGOBQimtBy", "knEOrGydCKOIAEFjCvzmGcPserPisCxaiBFY");
    }

    /**
     * Writes three records, one each at ERROR, DEBUG and INFO, in that order.
     */
    public void logErrorDebugInfo() {
        Log.e("GfokL", "GGFLJFqLSvfXBFco");
        Log.d("hnWBvzPvAajUJXIGIRHURqEvFyIQxCEHxiAJhLLtF", "teAFGdxWSZCIUDpgOCLwJiyDFfTJETLfhUrEQaJzK");
        Log.i("JkrmJFSNbSkIAFJZVmTGXMHLjwYAV", "uCFyEGSFZvBLFjEIlIIvIAtAIrZUa");
    }

    /**
     * Writes six records: five ERROR and one DEBUG in second place.
     */
    private static void logErrorBurst() {
        Log.e("oHtQwBxKJICBJgLznPlgqsvaHFCUzBHCBEmV", "XDhwtffnKZIAoBRE");
        Log.d("wGDHjyWfazDvwjjaFH", "SWokxAFzTtEcPIhkbFWlnKrJAkqftSDX");
        Log.e("jrgmfwrnobUbFtBMsQpXpSNElLlbJoBKuuDYPyppt", "sAuHJBXbGKCDHDkzXsZeShXckJrLtwAvDWHHWWGHb");
        Log.e("PeUNHRchih", "zJmAK");
        Log.e("V", "afVMDixFkJNtfAfKmCsvIviDX");
        Log.e("lYlyIUyAdCJLyAJzqICCTIeJULO", "IJMMETmXEoVJkjCdmDNSCGtnFHHgwiaPAUkiJLAEx");
    }

    /**
     * Writes eight records: four INFO, two DEBUG and one VERBOSE, then the only ERROR last.
     */
    private static void logMixedEntries() {
        Log.i("tJ", "HWbDvNTrGBeAIenhxvFG");
        Log.v("usirGEdEJGKhYxFyjpynYYEHaLQiNSXWOFpIErGKG", "cECvywIOVgrskPVbtwVDVAWctoSjpKQW");
        Log.d("dvhBdnAHVAvaXtLODDpysCdYSeYaOxfuObnzmFYKc", "ePEzQ");
        Log.i("VDIIXHqZK", "hhYyCmCUHLBEsOBCCNAUCeUBotkTOIR");
        Log.d("tdSOVgIfrcEEJmKOSzmDFQMGlCBfnKyOiCaMpQGIf", "LhTVBpDAgBBoGrrUEmERGFeeTdCD");
        Log.i("iJXcBJFcrH", "jIiIcjFpxrBHDuVfmmXUxEARnKsBgEYHejQPSxUpU");
        Log.i("hckfpMIIL", "PMryRwIqDSWMbFMEoJBhtldosnPsAqHfbsJev");
        Log.e("HiSCzKnrCOBUHDHOwrRbfSCDDMEDOZPslGiOpdbRB", "uSvSEClxkNmQoZPOWADEbGOj");
    }

    /**
     * Writes two records, DEBUG then ERROR.
     */
    private void logDebugAndError() {
        Log.d("xIuBvoNJaZnByXEKOUEoEZGfcsFAG", "goltXKFGx");
        Log.e("CxyHRFhFYmKYFHEGIODYavdGCCeCirnAkqLdjHP", "VBzfnNflmAfAxzVENrk");
    }

    /**
     * Writes two records, VERBOSE then DEBUG. Every call writes them again.
     */
    private static void logVerboseDebugOnce() {
        Log.v("GtnLdWXHrUul", "eHfDijBIAtFkIohmomAJkDbSkeCHucPUktAJQNDDh");
        Log.d("nPeOjaBRYDrAauKFXJNvJHJAAyDTSjEPsqikcp", "vJPxJfaAIFKItMNJdZxnnNHdQHBJLLWMxe");
    }

    /**
     * Writes three records at rising priority: INFO, VERBOSE, ERROR.
     */
    private void logShortSequence() {
        Log.i("EfUOGDJORCBImZ", "H");
        Log.v("yZKUFtpfMKFaROWqT", "vjTnPBZyZDZHmvudESRhiwvhbWuDavBBAxbxmYQJM");
        Log.e("I", "NFI");
    }

    /**
     * Writes four records: DEBUG, two INFO, then VERBOSE. Protected members like this one can be
     * reached from subclasses and from classes in the same package.
     */
    protected void logDebugInfoSet() {
        Log.d("DzAoexLfCGc", "FpeTKHHWqTMkBlyFyDAZHOOMJJPX");
        Log.i("nJoVpkKRsWyiMoqJQBEHcWW", "l");
        Log.i("lBSdpviCwbxAEfLArnJuDamUCpqOW", "lcuAEWbgJsemtDBsl");
        Log.v("aDlwAolBaOGsciMOjspliqXlMmtjKhONYSIvjasxG", "CjDWFKRYmYkSFeuwOXqrvzKFMExGiaEOxKyGegs");
    }

    protected static void clearBuffers() {}

    /**
     * Writes seven records, five DEBUG and two INFO, with no VERBOSE or ERROR. An INFO-and-above
     * filter keeps two of them.
     */
    private void logDebugSeries() {
        Log.d("PrrAyVhIHUGIpolXAxREOjgioIMNBHYMcFBCyIHLI", "CNswqAoKECMjEqIDnubk");
        Log.d("DCRWkjSYFytVjopHBzBIVUruTHCDBjLrEOwuqAXfZ", "wgWjDTXGGlGDzTUSwzCKce");
        Log.d("IIjLtRXGCthqBFoWeZvyrcKFAEiWslHGUNSkQueNq", "DFFeMBPYCNxBOIUBFiiBUFSFDCUJyIRG");
        Log.i("YmutA", "EltqsiZrNZnzFzBvicBjMOJTzVdDZrKHh");
        Log.d("EClhbYxsFfkeHULDBZyGH", "tvrDkMFHKCm");
        Log.i("sGdWSaNAEyCckcLKgpXFJXRaBhZfxEXgIDSe", "CZIm");
        Log.d("zrHFKhZBAqnZVXSwCaAdGEHSxhcvdiUbATc", "Oe");
    }

    /**
     * Writes nine records: one ERROR first, then three INFO, three DEBUG and two VERBOSE, mixed in
     * source order.
     */
    protected void logMixedBatch() {
        Log.e("ATQPFxigIkAUiqeuzDtrkEBxvEA", "HroGIEmpsBfAmP");
        Log.i("KMnbCNUviWuHfCyHANyXdQPTbHxttOVV", "wJZbxQDEqCGuermzHobTqwYjBmtFynWjOiGFJzAxK");
        Log.i("GNJyDZRCqnHzcc", "uaeBFrofzQaTlDcmADsIPjTmcbhJOoDFvAIFSjKyq");
        Log.v("mcFnMyTprVjUFElCHJZVObBDUlhTJTZVbghUoiEnD", "DBeTmTJFK");
        Log.i("rWZDGqCoNUXBjGWGKCvIJwFVQIeZAcfEUmjxQBZDp", "JNMlmU");
        Log.d("FVeqeCbbQsfZaJVPBCJjihPVQO", "cWzFqJNHTwnXPOyIJKRWrkgsDGHJGSiXQnyBUlpaE");
        Log.d("pPegNCIylBPDhqmWMZPINI", "uURssAFcFOGOwAI");
        Log.d("B", "EnqMQiHnYgcjMGLuGmEgQPNFvwRClQiJYTOHapJkD");
        Log.v("BFhCZaGFQQVEdFuZEXhDUhtJmSnFNIwGmgG", "lVRFltLXpKeIppwksIXQKZzOnYGCDaodJImSrpZXG");
    }

    /**
     * Writes four records: INFO, ERROR, DEBUG, INFO. That is more than an INFO and ERROR pair.
     */
    private static void logInfoErrorPair() {
        Log.i("nmGoYBnNt", "sNyRbIuwkHGMHedPrNggtEIs");
        Log.e("nzsnAMBJEIhltTRIOeViNzIvSEInAdDDIYJJUYGBC", "XJiEnfltGMGvteotJvFojyCsNJoLEsxv");
        Log.d("DeAAeUHgPxfSQISBmdToBx", "GklOCFxzBCOoxmTJhEQEmBCDYDUJVyLoZGgowxjmu");
        Log.i("EqoMHJEEfFIWMFjLIsMlAbxcPfYFAoAZwnGIbl", "nRdg");
    }

    /**
     * Writes six records, three VERBOSE and three ERROR. An ERROR-only filter keeps positions two,
     * four and five.
     */
    public static void logVerboseBurst() {
        Log.v("CfycbFUDUDyBvVHrMtImSmtzOQEroAFOphHNnYSUC", "HzTktBchVLahYBS");
        Log.e("IlCOkAaNwHuKNILAQsXCCvCvAAwQeHtcBMY", "xVpZJGkCysfOuXPvJ");
        Log.v("xIRhIygqTPzQxwEIFBeMbWwFDusRJVJgOTVAJJbWm", "whravBwU");
        Log.e("YgDRvNMDgVf", "BClPaZPISGatJzKzZIvEOJalGBOXEtHCKx");
        Log.e("dPHvPCCMIFTCWJjCgJvHtESn", "AAbVNsTFNtojGIGncKsWcxijIFGc");
        Log.v("gTWsi", "J");
    }

    /**
     * Writes six records: ERROR at positions one, three, four and five, and INFO at two and six.
     */
    protected void logErrorInfo() {
        Log.e("kJzRyByYbWIrOBfcmmLdpETXKLEcOyiGXICwLBkyu", "BAWJQimjBkERBNCbBPWznIEARbJfTdPIrojFLBUEF");
        Log.i("AfI", "xAiVtIDKPJDkET");
        Log.e("FkPVSDbMXpvDQESSB", "VItNtsiYRjFunIfABqwB");
        Log.e("gJOgzGqpGcEBeGGvVIFSHQJCwOfJfFYOvsOifTfWM", "beXeLCGBUNwknBxhMhwFXwQVAuBXZYWcJSzmCvYYQ");
        Log.e("XWbFuNQNHDsHcWvGkVFvCEH", "VXsvFNAxvCAEXtHFJSwa");
        Log.i("IISmXsZmCQFBbBySIwqDXbqlXnDLePTSGbWREcWfo", "yBFvhIBCFojxAEPynuZGONdnshSEIJaqQGzcqnEBA");
    }

    /**
     * Writes six records: three ERROR, one VERBOSE, one INFO, and a final ERROR.
     */
    protected static void logErrorSet() {
        Log.e("PbDHCQwvWKFFLaPEwFTxGrJXBANLpfsotVGfCnvWi", "FSfDBApRUVurAdK");
        Log.e("UlKKiofAykzDPeVSeSaJIdooGJdJemSsBvQnWCHzX", "lLzvuHu");
        Log.e("FHbZHRD", "BFYAkJOppLFEFzEFLoWBrbmNHbx");
        Log.v("lhKebuwGzDNaSeskPIDsY", "axMmGgXFkQvZmGiWIJHqSBIfqrUFHGsAXDUIvzvDB");
        Log.i("nTDDFSqJpBJktyjAftiJIWTLjksGEHp", "eOVQXwwCBhKcfuCUfgyvBHEqCthltcsDYTfhIVhyH");
        Log.e("LungDsikIgsSoYCcBJGItDDZZWFTpOnwfQFzYBqqy", "sHcQFGKR");
    }

    /**
     * Writes eight records that cover all four levels, ending with its only ERROR record.
     */
    private static void logDebugDump() {
        Log.d("aIQLfnJjdLFDoMlhyojBJJnigjVySevHDAUWuwix", "OyItmOQeEGodIqFEBGDcdlYD");
        Log.i("D", "JyeStRznjVBdjsbtubnZQBFcyuYGdHLcPDSGCFaps");
        Log.i("CbRAdFDqbORJeXDyXDXSfLHKDytjtFutDQ", "udOyZayQwrCDLgOEDoFpQUCUiAvwEtciSz");
        Log.d("CIBXUDTCCBSEiY", "qSBzGzFRUCYHuUMyTkBRAtRLDzKRLyQeBRIQbDTUK");
        Log.v("EMJWnWAIEHIiJ", "JclqAwoRfYVGauIjqBcAFWNigKJDIQGICcKvFKLBC");
        Log.d("APRZgPZE", "AEhlELbC");
        Log.v("yMCiddHFAFwfrMXTrN", "QxHdiWHlJEyXtBCHHjYthnDnsJEFmBlDlXQHuVWGB");
        Log.e("EGlcTEzmEAFWQvImBgNYilGpmDbstMDrkgIYKWDtT", "JIXHWEMKbLoZbeezbaYGeQUJPlnCRNQEckKGeDlVS");
    }

    /**
     * Writes a single DEBUG record. Every call repeats it, because nothing marks it as done.
     */
    private static void logDebugOnce() {
        Log.d("qnMeXrFHYWFSoyPJLKlzLhlQRhD", "nQBCHqcNrNsJsGxHikYYFhBCaRHCkxIRkhvWYqFRK");
    }

    /**
     * Writes four records, one at each level, in the order INFO, ERROR, VERBOSE, DEBUG. Any logcat
     * priority filter therefore keeps a predictable subset of them.
     */
    protected static void logMixedLevels() {
        Log.i("RzfCpknK", "EREgNuCFBJwFfdrGGGwKhxJGuUrSzFzJyGSD");
        Log.e("mPuudQEFTsUhPbXKKFtIGCJgWLFIjhHfFbjwpG", "rjVmPOmgJHOnWiCbZHD");
        Log.v("FE", "FI");
        Log.d("A", "DYeIfTGHavJLbBIlYCv");
    }

    /**
     * Writes eight records: five DEBUG, two INFO and one VERBOSE, none at ERROR.
     */
    private static void logDebugBurst() {
        Log.d("ibejFtxrKHARlYJJtdihPWJoIkWugP", "bvAnpUEEFdYllJAUgJccMyIhbkHbMBtGYCUBv");
        Log.v("pXcUsZBDBQAlHiyAMmGiGhKtGOBUPJqIBXbVqyCDU", "FfJpCBUSW");
        Log.i("jCopaWMmJAEnCJEYJlFTHvGCm", "UhglGeANBIycrOnhPw");
        Log.d("wLEhHHBlmGawULtnBPgiBCi", "kJMawzawechCFDgtOffJaPtGrEAIqDVDZEssJMMHG");
        Log.d("As", "CGCCJLaCByjDXWQ");
        Log.i("UMLDHQEDeAeElCOaFOICflDp", "uGWHCClIcbqbJvvDkfoiOQBFWqDIvHBvFqwzsobRo");
        Log.d("ElCDIIEaGKinCjBViJvCzJRUiOghFrEJpgBFbYAcC", "EiuGLXPBIDRbB");
        Log.d("mopbWvhgcF", "SewFYcUSuHkuAzyKqMhCryjoXYHdGCDZeIzEqBIrm");
    }

    /**
     * Static and protected, so subclasses and classes in the same package can write this one INFO
     * record without an instance.
     */
    protected static void logInfoStatic() {
        Log.i("wEBIrsAWvHbgkHpzBupwgIGGJjGyeofHBf", "IYAaGQANwzCGoqgwMrARcIXyGSvhfAGAGAqHmPSaQ");
    }

    /**
     * Writes four records: ERROR, DEBUG, INFO, DEBUG.
     */
    public void logErrorDebug() {
        Log.e("ukSJuoVGqTgZhJTTADsDXVJtDBJHFcDVYQJrQhMcc", "RbTF");
        Log.d("rxzLhKtHdQmYEBsFwfHJUAdkhxFIeaDKDrDcSmmYI", "aMIiJAvtfFgvRNXlMFHjLiiNK");
        Log.i("AwfPMLOtGyKVFFZTnHChAafHuJdjNlYynSVBLFGMU", "nkHEZgwzwXvBEt");
        Log.d("KTrJQpAwRIaNpklTT", "mObyAHPsqcXjRaCnZBpAzGrAYEpQhHQEILIKJxBjs");
    }

    /**
     * Writes six records that open and close with VERBOSE, with ERROR and INFO alternating in
     * between.
     */
    private void logVerboseMixed() {
        Log.v("GwacAHRINtjfEv", "uUDEoAFQSbjLIuoI");
        Log.e("LlVtNHColIeDDtHAqnHHWg", "DBRbotLKIjDxjzDUoaRMOXuAoIJyJBIOrPmkDfFHZ");
        Log.i("xBBsDeDjiAPhnJFGqvLcD", "cFjvCyEHIMKgmwPAJE");
        Log.e("lDsrBtBcrKHCEAgiFnm", "sAemIDSnDDoOqVMMPdjxcGeQGVOsrCfZxsVsAaTLT");
        Log.i("PetBLEKldPUZIXhmCZqWSTCsOBsgCbFFA", "fiuJKqwxGSVEBGHJuXPVMcNIceyDHPBVBlxGEvNBG");
        Log.v("CFwGTCFKmgBoSbDxfbZLFFsCoGrWjiireIoRvGKIt", "eTIkmwHiEajKegxlXFlFZLKNIIGUEjsPIGDaCaAZL");
    }

    /**
     * Writes eight records: two INFO, VERBOSE, two INFO, ERROR, DEBUG, ERROR. Four of the eight
     * are INFO.
     */
    private static void logInfoSeries() {
        Log.i("FABwhkCEqhYscBMaUTcFKhEQGSysCkraHXEDCqlnx", "JGyIFgqWaabhUUqhsbcSxAyNDuOmxT");
        Log.i("hAuNEFB", "yNBnWkEFvcBkfRkNwMEHJnevHGyyOJWWuJZFJW");
        Log.v("yrtBMLkEjuiWEBwLZVAPJZaYkEDevhFInwjGnX", "EFJLcynXobdnFeaChKzA");
        Log.i("eJSGwHacaHGRixrGZtaIVdfFAFPFjslDPnxcFUbUl", "IrfCTEiJGnLWQQbihAMzIGuaFdRDEUpzAYhFSFwvd");
        Log.i("e", "ZuhgefLpyHJwwXWyoHqFLujSXOdBlxSghT");
        Log.e("MgFNwwSLCDM", "rYJmrICwxziuzrBddGAmwFZaHCEbBOm");
        Log.d("yzduyeuSAlBaqA", "kcubkNypcGzAlGBcHdGUXBBoucGBtJEVSqBZFzGAF");
        Log.e("yDYSbFEoAsGZBCFnPJMrmUFTvBEGaJSvtHUZleDEB", "HfaBrFXsFICWEojnuGKwHIoJSiVfKiJYlrUHTxBCH");
    }

    /**
     * Writes six records: ERROR first, then VERBOSE and DEBUG alternating twice, and a final INFO.
     */
    private static void logErrorTrace() {
        Log.e("ZEDFIGbGxACcAmEUPPNxojQQXvKGfJJQQGaiGpvKg", "tJHgtMXtvFDuZCaQCajHsTmDBDjRvxEcSQDuU");
        Log.v("RNIFmUWKXEaUdgFxRQAPFVlLkyICewjHdmcGxr", "hBJUtxQwqQHEdIw");
        Log.d("R", "cHdxazBYzJGBZRoHEbLLDKYoJiA");
        Log.v("AckXPvEQiuGqjbtERfIASjGJZgEXodwWPwIeIzmGE", "gHzfmSLTkGQIYxAouPYjJyFaJSueBwfp");
        Log.d("nFEHWJOjydxrgtGaZCBwyYNGpBCnYLrxGsWAwzIwW", "whlWTBqrZJNItqgCjCZKcAhEJQXFoMGOxBWqMpUCF");
        Log.i("EDIRyFDjenSdBTtrBnVfFGwMDvCpYPxXcXVnJE", "NTZwFWHEbQSHSmD");
    }

    /**
     * Writes seven records: INFO, DEBUG, VERBOSE, two ERROR, INFO, VERBOSE.
     */
    public void logStatusMessages() {
        Log.i("tobdEGlbGNCVdgSkTYHnWAKUZSIBMDIwNEzUWfMCz", "PyQhAAHyoSkVUFyezQcZGf");
        Log.d("HTzi", "GIzMGkQPxwACzbjEnSIOB");
        Log.v("GieeWyIugnkpVHUlaFHNCsYiJpBdYXRBzslpLxJPO", "H");
        Log.e("JNGcchytDDGPWYEBxvyFgCEGRBPnabBajPRZHwBJk", "FjrdoioBh");
        Log.e("HFbNeFgTV", "PuLCzbkprFvaGgGbzYCcaGUGQhsXnBOzoDXBVkEkd");
        Log.i("QDHtGBJFaKMgHjnJgJWxScqouJwkCmgKnnXAB", "pHHAlKPbAmXsaiLNBpXFcSWTnteHtcxbrlzgNCJEf");
        Log.v("jUIJSYierCSuhgBA", "FfjgxgGCjdGbC");
    }

    /**
     * Writes four records. It starts with ERROR, then two INFO, then one VERBOSE.
     */
    protected void logInfoVerboseTrail() {
        Log.e("ACGMNAByEUK", "QxdtBIAAIFskcJVxYBHICACHDZB");
        Log.i("eFKUBBaIOL", "FmHzKFWJHCYxvXHFLdzGUOvFgIuvEAkdZfIiVyBhl");
        Log.i("rnCTqLxIvhXKYGFIyEbWOiAaNuJcogfHKABXDhcmf", "FXZldfhDFKhwUGLqhy");
        Log.v("XMAmABDfouwqnWKIoFuhQrBsxlkEwNxmjuWhYVvOB", "HDYndcHHlHurTamZYmCIGFLcXKBBA");
    }

}
