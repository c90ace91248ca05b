/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. Each method takes no arguments and issues its own
 * hard-coded run of calls in the order written, so every invocation adds the same entries. No
 * method calls another or touches the fields declared below, so the methods can be invoked in any
 * order, statically or on an instance as their modifiers allow.
 */
package trace.logs;

import android.util.Log;

public class Logger {

    private static double scaleFactor;

    protected static boolean enabledFlag;

    private static int retryCount;

    private static float dorriTo;

    public static float speedRatio;

    protected static byte packetTag;

    protected static short bufferSlot;

    private static long deadlineNanos;

    protected static long startMillis;

    protected static long lastSeenMillis;

    private static char separatorChar;

    private static int pageSize;

    protected static int maxItems;

    private static double offsetValue;

    protected static short stepSize;

    protected static boolean verboseFlag;

    protected static char delimiter;

    public static float volumeLevel;

    private static int indexCounter;

    private byte flagByte;

    public float weightValue;

    private byte modeByte;

    protected char labelChar;

    public short priorityLevel;

    private short rankShort;

    public float offsetX;

    public boolean activeFlag;

    private short levelShort;

    /**
     * Adds six entries per call: one info, three debug and two error. The byte count each Log call
     * returns is discarded here.
     */
    protected void logStartup() {
        // Uses the same one-letter tag as the info call in logBanner, so filtering the log by that
        // tag shows entries from both methods together.
        Log.i("H", "g");
        Log.d("BpFKfDveADuIfRYBUalyCBFfsDXEOzXteyI", "XQwFjvBizuhyjnw");
        Log.d("bFZEJkDDCKMzFZoNreBPnOQMeTrihXSJFcGtIJZys", "VGyHNeSEFHJBCEGxvBSqzGlY");
        Log.e("dsZfjwHdQPsYfkaxDJpjBwYjTcMIgJBGE", "aWLyJwwBFWZUnQEDRIbGXDhEaoGVYREtNpoVGFBSs");
        Log.e("biaZMpgREE", "kCURMtBPYDQmHCOuOtPJBCqSpIVuMD");
        Log.d("QHnTgYoQLLIDHEfRCjoQnYn", "AHrqeWnSPrAlmAcaLEjIobHGCKuqIJpngvHNsmE");
    }

    /**
     * Private and static, so only code inside Logger can call it by name; writes five entries:
     * three debug, one verbose and one error.
     */
    private static void logDiagnostics() {
        Log.d("ApE", "IJyrmPVJJmHHYHBTjkT");
        Log.v("llHECcQFLQEbHFOTchbQCGQvYIzYUGVmsXdACwJIP", "DriSvjTOpSaJCJDoeDVOBLBwEGaTEXjGFd");
        Log.d("dbNGOG", "dnxJHFAJNiri");
        Log.d("GDPGAdYeJismCZWrHGPhwp", "bEjhBfomMTCuqECvnFUqfVSLtlRRJgeJrIfwwHDiI");
        Log.e("jlIAtnmYDxGFYCDRMElABxKsgDihotrMbAjzWeUcY", "mFAHTwaEDduMdRDxzmCFTTWgDHzgaztBbHYRjbxxu");
    }

    /**
     * Writes one error entry, then one verbose entry, and needs no Logger instance.
     */
    public static void logWarnings() {
        Log.e("zVXgDklZhurmHPYfWZcVoHvB", "rIDLQVaICFFIhFcoURJDQjRlfbnftGIyQBBcrJCWR");
        Log.v("zHPyRCGP", "SHCzEJZQBgoaHJAlyXhDiPfrVVIYwlHFaqnjCWfPj");
    }

    /**
     * Seven entries: two info, three error, one verbose and one debug. They keep their call order
     * within this thread, but logging from other threads may interleave with them.
     */
    public void logSession() {
        Log.i("MVBhGBNThmSrfTEjnDfNjfqBtNhrEIeyuYLZQHjnX", "dDfxBZTfuPJsjBbbWaaVcbkFXAjdWSApPEfcgdsbt");
        Log.e("mMUcGQwIFGBEtBgFwOkGIHnBMGxTcXPMTCnUxnNcy", "RnRhIDuiPopdFiDQKIIvHfrHBQHmQoFVADDzwDUhM");
        Log.i("HndlvFpUxGTEdAaBuInylmFIbh", "NHPdkgOixLFPxcS");
        Log.v("fycLBPwIOmCnwGCJbJSJGKxPDqsJOReLcFppIqIEd", "CNAQKGzpQGFNOKWwWdfEAJQZMFETVsc");
        Log.d("vrTYGIkblSDKDUGZKpaEHwFJBHCcDPbxxJfs", "BDXcJBsjqBdBkZWJUBDBJPDgHJBjMlKuDXGWVzOTj");
        Log.e("NtBpslsutGQIpeAwnVbFREpGQRDEADXTWFmjwuNoa", "DfCeD");
        Log.e("HqnQrMiDEBIdZvafuDwhpgPpbrw", "NPRweREbJYFIcPtOqAIkAVnA");
    }

    /**
     * Three entries, info then error then info; being protected, it is callable on an instance
     * from subclasses and from classes in trace.logs.
     */
    protected void logHeader() {
        Log.i("eiJy", "xQTWJDTzTtCHuLsqvzIiVrCTEAfYqEKekSomyfqYK");
        Log.e("snDVCJDpGEAEkkAGDktjptnkCkHmFHAcrjCQOBRgc", "GIYhiCaDWKJGXcHJJRaANOHOHWUXTG");
        Log.i("JKOXmtZBqVRburlGMDOSGFBGhIREiIEJlcJtztwTV", "TUHEBwEnLGBHpLvkBSFJiIxMHFDFHuCytdSo");
    }

    /**
     * Seven entries: three verbose, two debug and two error. With a log filter at info or above,
     * only the two error entries remain visible.
     */
    public void logRecords() {
        Log.v("LDjqHUtiUEmJSWYBqNAmycECUkBaJXZuGWawujIpR", "FIILVZzEwVFBVIBpHAEIwjSvFOPDMgjLpIwLibjAN");
        Log.v("gHpjElyKOJVqwSbChGEnZOwKaeGvbuVHV", "TwgGMDFkG");
        Log.d("qbfCmTgGhWEtFwruuvWLTNSowdlHVheta", "ZQvshnfBnt");
        Log.d("SJeFKkCbkKNBktDrauqT", "IfYOmWBcDeJreWJQGDsfFXxADbCndTfyJCceWWZcB");
        Log.e("HSJhANFVqcPAfBZZyDtCJQIRxBHgCAmYoSWHh", "KjDJfXzIrbmsYqBZnEHSZ");
        Log.v("CkIlDEPmcLqjIvTvOmoEyWoYRZD", "NUtQPMTybVIuCfirlIUEhWIxHCHF");
        Log.e("KBeE", "JkClAHkswJzEDhI");
    }

    /**
     * A single verbose entry, the lowest priority used in this class, so it is the first to drop
     * out when a viewer raises its minimum level.
     */
    protected static void logNotice() {
        Log.v("TcvLGBJHMEXKCoiwNAAJNuDD", "kuVzdyDHpGrAceZlJKPJlBoBE");
    }

    /**
     * Six entries: two verbose, three error and one info; private static, so only code inside
     * Logger can call it.
     */
    private static void logRetries() {
        Log.v("uGAhpLDbICzIDDyvti", "oPBXbircryDpuhmaEWSlViGfDtovxxKALDDutrDW");
        Log.e("keJPcmVIUnfykCjIriJCGoUGNVWE", "dAGGmcbVnbeGHeLeppvNvokSunoZERxuatGJEKBxC");
        Log.e("ZFSq", "MesIUCEuBPcsBlYWIEECaGdyAAHdLxURCkMC");
        Log.e("NJUNpJJRWMavoXvBnxc", "JFBoqEKUiIu");
        Log.i("ekZHBxGnAOTKocHpXYaGWWQIyciHCLwUnF", "ZvYGCDssglsxgpnHANCHGz");
        Log.v("OtOXqzfJcEQtnHjwBiBtbSXaBBcDHlnOGTjcGHD", "scWBKICsYH");
    }

    protected static void init() {

    }

    /**
     * Eight entries, six at error priority and two at debug, so an error-only filter still shows
     * six of the eight.
     */
    protected void logQueue() {
        Log.e("TApIgktnIPMHfHETvvPoiEK", "Gq");
        Log.e("siJeDlwhcPBDSLpjAIbJFIyCqmmNpIquvpGfsnLlm", "GsgiJHCFNIVVhCuZDUAdSHIwCONDJCrXrIAQybaXm");
        Log.e("BcvZqKbUUAfFIIeKlNDPIQNiJf", "XNJExaAZjUWFAUFLQdEL");
        Log.e("HZbFwrPbxBbBdhFNkENvWKYkEegEkDnkjDFqQlG", "EZLMoRiQefJCALWjxsboJS");
        Log.d("KEaayPMqQb", "g");
        Log.d("jApJqaZMxBanappwLjNEmEImfYFqGKLTLHkSBjTIk", "TrqHIEBvZhLCzaBFBJRalCGWzo");
        Log.e("NISslHFCDnJNJFieXkdnWIGLd", "rawZwgSutHokmrCMfxBEAt");
        Log.e("DxiZQRMhBBDJIgBDfHWGEFmYpTHuIipiSRmhvEMEM", "XzUuqagFVRQXFOJjitzmsnaBdPBHNXwGq");
    }

    /**
     * Seven entries spread over all four priorities used here: two debug, two verbose, two info
     * and one error.
     */
    protected void logFailures() {
        Log.d("ROMUbD", "zDSuVwLH");
        Log.v("ywKqDBsGflidHHzACkXutFKxFYhuDmvLqDHDgZblB", "IsjGxqexbbYJMpGyiReSjddHYBCDSYBlFMHrUEVIL");
        Log.i("ZDbIJKpqCoqdQMjeAIHgjsCYMInEpJXQjFfSdnuvG", "KsyBmrBcXAl");
        Log.v("CohSRDzmVZkAvCtoWTHCnBuhvgqDqTzPVsAJG", "oSMxeQvMNXAxSjEALUYdEAlwhIfEnijUXPmfWI");
        Log.e("kcqOsJiKLAnvmzeBJrW", "Uec");
        Log.i("SuFzJmJYAHhGRraQWBWexvrCJIPFPLAFqEpIBnbTU", "CcJGGXIJAlBBFBybMRtTcGNvgFdXgAjYiOAlHijfb");
        Log.d("xITvkJeomHiGvHNRFDGnVSdmTXSuHiFJv", "YGBWTuGVv");
    }

    /**
     * Nine entries: two error, three debug, two verbose and two info, the same count as the static
     * logBanner.
     */
    public void logSummary() {
        Log.e("xoQhYcfUFpxqZKvvQsFEuyRaIjyTEKjLPwENrTKGh", "SwDVKCqqAyEDmcjAjFUDMGzAwIMAKoAsetWmpilzu");
        Log.e("MqCKsCcaoOMOBXwAHBCAiHBMSDBZ", "AzaeIaCrHxopXFCkuMDAJrnRxP");
        Log.d("BEexuqeWicIYWAjxyxciXCT", "rYgjzOCGNZrEUmpDF");
        Log.d("wEGarBWTGdXBbngMBxFOzejQFHmvAkgnHdVNbtIPF", "fZKkFXpZqWMJdCzlwfGwCjMNFxlRIFICA");
        Log.v("IWBkLloLtIGGVFFzVECPOvDlFEIrIkvGUnhQGFGNq", "qWuFXEBJUPAIGDSdtPeyKNxNayUIhmUABeGWwTlnB");
        Log.i("bCgEcrUMrcslxXTEzHHJyXborStGPbFLrjguBdgUp", "tEKaiqJFRwCJgilzgXFaEHNkqcqdHkQbSMYVTQUwI");
        Log.v("fYffAOHUHWztzBvfPqSAJVEWJItiCHDzJtWpHgOIJ", "pOyceKOMMSZcfnRTwMVcLCHBbAOKzvoGTcWpVJJGj");
        Log.d("nJFwBTZzGrMBqYefHwwJFRsBxGIWThrcBAHrjgnGD", "AHfqLWRcHsMZAyHfCSlqhmIJUHVMJp");
        Log.i("GDGyfnkBLEhXqtqTErgHARllZtSHQCwHoXBARAscc", "JiWjGh");
    }

    /**
     * Seven entries: two verbose, one error and four debug, so a filter at info or above leaves
     * just the single error entry.
     */
    public void logMetrics() {
        Log.v("HJFyHabToyEHkbYzJmZXoGniEKNVCcsdDlHEwEtqC", "tdFImgHoEiWoJBhplnlMRCuExRaCzL");
        Log.e("o", "wRBqOFXE");
        Log.d("EUEtOBKGEJLGaFkxcbhdEJWZCMAWAkFwFIqWOmBDI", "PJdBZGcRnKxJAYssSJRgSXplCHKXFyQSRoznjoIqk");
        Log.d("LNGCXsh", "WoVDiUWZLqAPHrmJlPhFnWcbZtCaDZc");
        Log.v("dbDNNnYkQiJEBiADeaQECGgj", "wAGtrlJfkevyDifQhJPJgoVIQsXwmBzHXfEGDkMRE");
        Log.d("mJSGRBPUMMkhqdoFDlHXroDOuICjcRSAEQFjoRGIN", "FlgNHlnoSoiMlxmqU");
        Log.d("MVCKzJtfwUyMLsm", "rXiRAkieBXTCuYtnXDX");
    }

    /**
     * Nine entries callable without an instance: four debug, three error, one verbose and one
     * info.
     */
    public static void logBanner() {
        Log.d("oAFTvNWgfllytHXamR", "GeTexfDSKDDCtyPkqnVt");
        Log.e("hIAIMqABBaCeiEBGiFzbsGAOzQwvTxIaWUrXGaGDg", "qSiwCFsYEDzVGqYUs");
        Log.d("LRYSTdmLdGErbJZaGDVfamukZKjtdMTJAtOCIeTMr", "GzMMBBFniBofuE");
        Log.d("tdftwbRVnzYaUEIwuisYntDfuMQmTKnjB", "HvHiwtHvJfQ");
        Log.v("ICLEDsJiUHplIIVuVJuyUuC", "yEWZhDRbsHGjvcQJnRzLFGUqHFYyZvBrdmwZvgPIB");
        // Shares its tag with the first call in logStartup, so entries from both methods group
        // under one tag.
        Log.i("H", "cRxNpAO");
        Log.e("svqxxIFDxgCHpwjcndbcVnomrMHxCBtGQEMDGIjKa", "DaRERHPgfrAFdGvZCBXFvnuJl");
        Log.d("dFNpwTtFyDOmFLDBIGTvBsIECjtIjMCnBCiYmDmnF", "BMDWXxBqSrQGJ");
        Log.e("yEoWoJDaPfCELKODZsGjfAEeQtlDTEBKAHy", "jIcklTDAABYAoAJLLVm");
    }

    /**
     * One error entry and nothing else, the least output of any public instance method here.
     */
    public void logAlert() {
        Log.e("ypzvkDYZQiBoUrMAfWxDgjSUmgHjgGsHkkxs", "gscIJwzGBjIQZnDTUBDFWUASGCAnJEvpoOzWYReRb");
    }

    /**
     * Five entries, error and debug alternating before a final verbose one; protected static, so
     * subclasses and trace.logs classes need no instance.
     */
    protected static void logDebugTrace() {
        Log.e("lRSDSwEGLJDMBkFmcBZcrhmVcBpILpzXTBnEbCBdm", "bUrVcAnJDEnOUDuHSS");
        Log.d("kHfYUlAFpQsDDFMeaRcraYk", "ZlXqVBmPCWW");
        Log.e("GcqDJyCmcIHCFDIDPMIGNGmmeNxVhTsEIFQkVd", "hTCzDbhGFTvzhvoVsOuleQGtrCZwLmXaIXBhqnItL");
        Log.d("GVnCEGzhGHndHvBOKmMECIaxQCICryFSNr", "fkFsVhuKrJywxkCG");
        Log.v("WuogaBUeAlumEbPUkNkEJPIKGjGjTWiYFYKOAFmIJ", "BgDPbdirdCDHAJWEKlxizSCXWBuvHoJUrsR");
    }

    /**
     * Three entries, one each at info, debug and error, in that order.
     */
    protected void logSync() {
        Log.i("MKJFP", "yJDyGXEzvHnMaxaSSCBTphIsBJdidDHwQsLgpsaLm");
        Log.d("HfZnADdwFUBEkmLFAEOoyGnHZEpHJtFYglEnOBljr", "wYXHqJwImphSkMGd");
        Log.e("HXMxEKGtpEOVrsTwvYHamJoiZTgAIfsa", "IDe");
    }

    /**
     * One debug entry; private static, so only code inside Logger can call it.
     */
    private static void logCleanup() {
        Log.d("kmuIYnAuXPFOzVCMEihBMz", "JebVFDzCgBBInzhExTehsGbipNGsHcWAlKmQdbFII");
    }

    /**
     * Six entries, four info and two verbose, with no debug or error output; a filter at warn or
     * above hides all of them.
     */
    public static void logShutdown() {
        Log.v("RCzHlAmAOoFBCRtHcWLDoUY", "oPNTtvBQOCoOPokgvmJvtNkLBW");
        Log.i("uABleaxWZtSmqqXBoALUCtbWSte", "ydFaRBdHLvpugzAbBzaFrIprAqBHoGDBjHqIxCjAb");
        Log.i("RIoSbwrGLOcSGYzLwDpNkbBoMOkDbapqUmZAshzJu", "QKOBGIVCMe");
        Log.v("AmWJGFgdJsbwtlktHKrDo", "aMAPxrBKHCFOBtCJaXgEHYDnBaGEWKnkpPQDqEESD");
        Log.i("CTEBZAFPKazISdqHqHpVEjctMAnBjInMISo", "HALnUxLGoGGXqBAwmcLqtuqeHVzniFgBJZ");
        Log.i("kobbTQFHiFxNFyHiTFgIXiVMUavCcImGbbEsyghzr", "CCGMIxHLXRmgnPAwjTclJO");
    }

    private static void logNotes() {

    }

    /**
     * Eight entries: the first two are at error priority, and the other six are three debug, one
     * verbose and two info.
     */
    protected static void logErrors() {
        Log.e("AIeTBECteFQhrvuQUiOMqEScIGlDNnALEMhPCbmmS", "lNrDkl");
        Log.e("tOrDHIQAZRTENQoeIGxMFCyERHzNEAeSBQGlwbYAy", "ASKGUKShDn");
        Log.d("AcDipDe", "GjKrrkqgqyJqHcKSGYEaiHGloWJJtKGLCsGAFawaw");
        Log.v("DWbmM", "PmxICqgYeGBJhbeylwEwDlwHvGFJHPpSNopGnY");
        Log.d("BduGaLGVSGuzjdimCdgIKpDBOjz", "dfJlcEGiadCqFW");
        Log.d("JALP", "EaNawFISCxnIJtD");
        Log.i("VUuFZDaAmiAcdrzJoigbpMBPbtyBAhzDemDjiUiMv", "RrlugOrPAIJAGGmOQlvzepCwwpHtzqPncjnKRuFBu");
        Log.i("FBDckhRNcxlZAtHKgwz", "DhLLPDdesbiFVHMzzaHFWeXDCsdvpRkIRWZqnvXDI");
    }
}
