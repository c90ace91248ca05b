/*
 * Groups fixed pairs of android.util.Log calls into parameterless void methods. Each call sends
 * its literal tag and message at VERBOSE (v), DEBUG (d), INFO (i) or ERROR (e) priority, in the
 * order written. No method takes input, returns a value or branches, so what a call writes depends
 * only on which method is invoked and on what the device's log buffer and logcat filters let
 * through. The primitive fields hold state beside these methods: the static ones are shared by
 * every instance, and the instance ones start at Java's defaults of zero, false or the null
 * character. No method relies on another having run first, so calls can come in any order.
 */
package app.logging.diagnostics3;

import android.util.Log;

/**
 * Utility logger with no real logic. Each call simply writes a fixed log tag/message combination.
 * Several fields exist (maxEntries, ratio, etc.) that are never used.
 */
public class DiagnosticLogger {

    /**
     * Static, so a single value is shared by all instances and is visible to the static methods
     * too; it reads 0.0 until something assigns it.
     */
    protected static double threshold;

    protected long timestamp;

    public int counter;

    protected char prefix;

    protected char suffix;

    protected boolean verbose;

    protected float scale;

    /**
     * A signed byte holding -128 to 127; assigning 200 needs a cast and wraps to -56.
     */
    protected byte flags;

    /**
     * Static like enabled and ratio below, so one value is seen through every instance; enabled
     * starts false.
     */
    protected static float gain;

    protected static boolean enabled;

    public char marker;

    protected int offset;

    /**
     * A short ranges from -32768 to 32767; (short) 40000 wraps to -25536.
     */
    protected short limit;

    /**
     * Private static: only code in this class can reach it, and one copy serves every instance;
     * the same holds for level.
     */
    private static int retryCount;

    public int bufferSize;

    /**
     * Public static, as is ratio, so code anywhere can change it, and the new value is seen
     * through every instance at once.
     */
    public static int maxEntries;

    public char separator;

    private static short level;

    public float weight;

    public static float ratio;

    private boolean flushed;

    private float delay;

    /**
     * This byte has no link to the Log priority levels; the methods pick a level by which Log
     * method they call (v, d, i, e).
     */
    private byte priority;

    /**
     * Writes one INFO line, then one VERBOSE line; being private static, only code in this class
     * can call it, with or without an instance.
     */
    private static void logStartup() {
        Log.i("OqUwIADVFAAagIGkrGVNPIDGDHb", "mGRhRhHcCNEMPZCJhluXFYWEECCYCukSAJ");
        Log.v("Jo", "IzHlBgbLJAIJGLbervHJXcGPAvCBXHHGTrkeGaHi");
    }

    /**
     * Writes four lines: VERBOSE, DEBUG, INFO, DEBUG. With a logcat filter at INFO, only the third
     * survives.
     */
    protected static void logBatch() {
        Log.v("GMUsGHAbVlXNYKRzbXnpP", "pSdtuHTdUojbscKRrtMrRcjSlHOJfGkFGsmasRabG");
        Log.d("pffIJiycHkjOvRvumYwNIbpQICnCN", "mQuePFHPXIrNCjcqzGLkisJwGvyEErCuCHSfTDp");
        Log.i("CxRNVmzPgaTfEiACSNfE", "adwsJFqnCozmMnAejyHwgVAzYMwiBqdJIAMQnJKHB");
        Log.d("uPpXEhTqgkYeW", "wCaodxRiGLpVFCaZXWEkCmB");
    }

    /**
     * A single VERBOSE line, the lowest priority here, so it is the first output to drop out when
     * a filter is raised.
     */
    private static void logVerbose() {
        Log.v("n", "zKJ");
    }

    /**
     * One ERROR line; as an instance method it needs an object, though every object produces the
     * same output.
     */
    private void logError() {
        Log.e("jUUFzoEJrbDEETFGIMCHgmBQNYZUZOqcBvu", "olAIFSAHUDDQzXvrUyYi");
    }

    /**
     * Five lines mixing INFO, DEBUG and ERROR; the ERROR line comes fourth, after three
     * lower-priority lines.
     */
    private static void logMixedEvents() {
        Log.i("IxFzwwzBzsQiCpgStTdSJO", "LrCQg");
        Log.i("DU", "djcfFqvEvGYqrCctnFDVgEal");
        Log.d("DGDACJCjMYdIcmJJaVOIxEgkOe", "PIzSSk");
        Log.e("SbUAGCNDBGVHFeEcSDU", "ZsvlJMd");
        Log.d("FBVFvNPEUGGEfIbe", "xXM");
    }

    /**
     * Public static, so it can be called from anywhere without creating a logger; writes INFO,
     * then DEBUG.
     */
    public static void logSnapshot() {
        Log.i("ESEIqsyBmJrFfuJhYhjIIQeNWEbiPHEFqPICA", "OWDnFYCOQNFEvcKSGHrEdFAkJbGDrkWBzVVLj");
        Log.d("bGHDFuLxsIiT", "HtaznfhskhDlmBDrza");
    }

    /**
     * Two ERROR lines come first, then INFO and VERBOSE; a filter at WARN keeps the first two of
     * the four.
     */
    protected void logErrors() {
        Log.e("FGHfoHoZGrRCVDF", "LAgLmSgTFAcuWGcLxDfPIWnXdDkCFSFGGaAJBLgEU");
        Log.e("LyIYBYtzzAUWCUFbEIejzxVdDyXmqsBFY", "uBvhwmVzZ");
        Log.i("LOBAhiWvKYgAjcEujYFCJAnCQClHlFQsTxFWsZqMo", "zUGJREJaoFZKdUh");
        Log.v("nG", "LsBFHBwLsnOTlnjYGpHNLvtsgDqylNzYIcxQdOHYq");
    }

    /**
     * Only Log.e and Log.i are called, never Log.w, so these five lines appear as three ERROR and
     * two INFO entries, none at WARN priority.
     */
    protected static void logWarnings() {
        Log.e("CCigmEOkjDqNQWRuCkCMPUHVOGxCegkOZmoIadIqb", "rPViyFjmFYbOqEVWjJfnZPfniJYWCuBjzJKYCHLep");
        Log.i("JBTiIeAInliAWaGwulpCOrhu", "aIvDCTNjGCGqKXJTFaIvqdsyBQaShfuRlbHdEHB");
        Log.e("SSIrAAPJcKCkailIAIkbFFTPFROCuCBzCGVaFPxQE", "zkHFkSWhFdEntEpTfEUggvbedLSDRuAn");
        Log.e("H", "gJqgWCJBdAdiIIAEPACWMByBKaUVOWBqPDjstaoU");
        Log.i("HXcVkTsjZWmgEE", "EBTRDDdGBDiYjZFuFRJOVquYxUxOVpQmqINXUmhFC");
    }

    /**
     * Eight lines across all four priorities used in this class; a filter at DEBUG keeps six,
     * dropping the VERBOSE lines in positions two and three.
     */
    protected void logDebugDetails() {
        Log.d("LBKRACEvHMHrEBnbxCWJLfTyPFbgesIOythOCMXBS", "IFYHDimudjLdDaIAavokFCG");
        Log.v("HbFyIANtieeWGCcRlGpAJJSfHBstqbPgymGAXminB", "MjReqNxGabWzLKDIAWyOA");
        Log.v("j", "wOhopJmBIATL");
        Log.d("RfIAGAEOnqbiNKxalHWurqrEHIebH", "TWPDAIRZfJcrUAGFFoHTxJINGcoJwECGmxsdFqIZG");
        Log.i("fVuorgak", "NJEJVbb");
        Log.d("LsBBtBNIJLHypJ", "tQYErxEqoNvLJACTYTFIHvmXJyrdcDmtGD");
        Log.e("bKJxmTLILATbhUuDoAXQDWQxJEIHiLfybESFwvGnC", "zT");
        Log.i("TRcRHSBfqztSOElyGGynFzbJsAsHDNwpuGCC", "JqZIKFWUQYfFYrZEZjBZClKGRHcRBhyzykUQYEFHI");
    }

    /**
     * Five lines: INFO, VERBOSE, INFO, DEBUG, VERBOSE; with a filter at INFO, only the first and
     * third remain.
     */
    public static void logInfo() {
        Log.i("FCERxjHIMrQBBZYVBydhXDqCNIMXAlHrg", "QbNEVOyPDRJkgCeACUjANQEypsiteIEoJXBvMBDJj");
        Log.v("QhGbblnKYJkaw", "JeErHngwxmzCOmABPaGXvfDCgDTsRxIwvMuSLzNpj");
        Log.i("OiDyaXqoKpSGGIJZWrx", "IGDEGEHAUkOMWcmLykuApnTa");
        Log.d("OgFCBaZWJZMEwgrVJsAcbKgJXGyyFLGLDIZHEBDdF", "ZGDEaNFw");
        Log.v("wZJnTolMsdzKfOMGWrTGIHvFGJmKINiYSCRPUWVda", "hsAFDFJtUFFBZXCLNbJDuNJ");
    }

    /**
     * Seven lines, four at ERROR and three at DEBUG; the DEBUG lines sit between the first ERROR
     * and the last three.
     */
    public void logFailures() {
        Log.e("tKpuyALJFC", "TSvkehMiRGhWCCemJrDDhvFAfd");
        Log.d("VDVXnIPIetKVFyJtJpAJnjQJQKKLKYgS", "Gkd");
        Log.d("rSbGahMSkpBHATWZaMlKsNRfITUGuXqPrFgIcyDEE", "HOkPZCCMziWCWREULzaJgaTtxAqmDJgHPcAwxiBdp");
        Log.d("D", "dmkPjpgNIbgOWQlDkHDNPtwCxtUpAGmGzSUKliYmE");
        Log.e("OIfbICSMMWKDJxRfEDGJHlPGYepyoXmgWEVJouiFa", "JCuJZFAHABmcuCDJUfbZLxMKzTkJgsasDaEOjSgeU");
        Log.e("ZfJQIFPDSkiHHSAYCuJsKZBVfHHpOIdAt", "mFBPSCIElQSbCwNYMMJKkmNjiSXRftPIJrMSzRgoB");
        Log.e("EcQCMGGuksHmDlqWoBloZEwrVDnIdggPXaJKwiA", "nHdVLbjHnJIuGNlyGoyBCMXSwARqpC");
    }

    /**
     * Seven lines; the ERROR entries are fourth and sixth, so reading for errors alone shows two
     * of them.
     */
    public static void logRecords() {
        Log.i("fusFCtFrNKi", "nzriTHapnJZWBAEIkxmpGqmIXwRVecsnnVUDfGaOc");
        Log.i("rAbBedijZWIxBFultsCjAMHdBbDoLmJs", "xvBluRnoSlAUMwCNHPoLaeaPxFDJHKkzxR");
        Log.v("CxKEfqEORJMTICEDCHJYBhzMhNRIaNKnGTjGILUDm", "JbgRSxYavCcEBztcyExNS");
        Log.e("MzgBzLbMDHZiO", "dtQAJLVDQsAUjbC");
        Log.d("ieBzzDqDaEBHHTJJaYNRxAxBxeikGwDJREZfjjQFw", "rZVndMCeZFWolBJlFqFEuvSBwvICFxTnkeTXVbJtA");
        Log.e("aptpGBNieWDHzbFYSEpCyGXlTZLvEWrEXHOcZMJTS", "FELhgQuVCBCAIbKrOCDaN");
        Log.i("XzDGs", "DEKwTXnbbECKUARjDAaqDLvZKzBBGvjhDpeKQAsnB");
    }

    /**
     * ERROR, INFO, INFO, ERROR, DEBUG, ERROR, DEBUG: three of its seven lines are ERROR.
     */
    protected void logCheckpoint() {
        Log.e("yOHlkjlFJAxAwWAISCrRFYJzBKMPTgzYhCydYHHPB", "YeYjncXSO");
        Log.i("MAoAHIMAXwPhzAhkpJFcK", "iCwDELTvCFkMqrBHFIeoHMSmVQYEEbdBEoGQWBDFz");
        Log.i("vwh", "EUjaxcoDDGsADHBaPCXTpJzAxYnSJHqxQBvEatLMo");
        Log.e("HeUEhNDPRJPTJuFnFdWJKURWHrZFlosGjpvGaDiEy", "gVddIvW");
        Log.d("HaVpFQZUvuOFqXILcDZGJURSfHVIkMEXjEGHSvHXD", "EnJy");
        Log.e("smjZKIEQhjXjhKGtNIhhX", "XEDDjxNAFipYFdAbTkfzCkIJHidSWeKwOrIPRVDIw");
        Log.d("vEIePguHbpLFqmYIedYWUDIyicaBLGUYKBdJGApCk", "zpZPbXnoCXGGFgRqbygDBWBRzgGHZWEI");
    }

    /**
     * Three lines: ERROR first, then two DEBUG.
     */
    protected void logShutdown() {
        Log.e("qURaOHKSDDyWqH", "BAhyGDxTILcFGMcFxqfBgTzmnEn");
        Log.d("PkWlBDs", "ETUqsg");
        Log.d("u", "YWidZRSDVHODeHkASPZrnnvyqBbZSvAjXN");
    }

    /**
     * Private instance method writing six lines, two of them ERROR, at positions two and six.
     */
    private void logDetails() {
        Log.d("xOrXsDEQkjWagQPoGfqGKpBRCxUVnbwTDIJDEUQyk", "enUbEQWeDDBRHdTzZCrZIJrNkHKiAjxIwkbkpCCBj");
        Log.e("FXmrKILvkEodCDTIapNFpGesKYJeCYrCagKgKeLyA", "qHu");
        Log.v("r", "ULedJZeGIMHUJBJovDBRzCbmmozOJFQgkpWIzUsPH");
        Log.i("MOFxI", "CwXBHABCEeuzsyJDxJUwVmTCQcApCKIqeDaxWG");
        Log.d("JPHklTXqIUbcJZsrOuGuJmGBAapZZDTwueCZCmJwB", "dlukPWIzFTUFPDhjZenVjfwkILUTQEipFGsIX");
        Log.e("ExHbAEKxHpvrFHykjDTIwqOJPJzdISpnusBAjZJeM", "BzhAGaKDhcFwceLbpMvWCiBWXJTPISJfSvAYEPDRD");
    }

    /**
     * Nine lines, the longest run in the class; a filter at INFO keeps seven of them: the ERROR at
     * position two and six INFO lines.
     */
    protected void logStatus() {
        Log.d("vMGGxpLCvaCqanRcFDZsbRgYs", "hcHafrElvmJETCEYWXEHwkK");
        Log.e("duOAdVoBOAFp", "EbnRCMBtDGVnGn");
        Log.i("JJJeMCVEMYZgVhxpoWujMxHbJ", "DDhOHS");
        Log.i("ZyKAsscDpBshXyRtRHEZIiHZqwPdqmiYu", "eFERzJxLnHquVJAGZeX");
        Log.i("DmkdsZhJBGIhAIJtIdJlgETFHImmxPLcAEqisDPCG", "kWORZFuCIKGFC");
        Log.i("avHpHeyb", "feALGGFnLmCtGfSCfUgTYzCYZiotxVKn");
        Log.i("pJlZRfdNFYLRIXyenCWJh", "eApKVhgEmEHRBBbnNDBUzJHdKiliFzuGuhzBSBTyL");
        Log.d("DajKZaatEBxNEDc", "knTWYoZujlSbWrGhoFwKfdDeEgf");
        Log.i("nNuovBHOQrEpefUPnyHDODwGxKWIPHeBIEMHIjBMp", "NnGytRITBJTGYBjBzeBIxy");
    }

    /**
     * Static; six lines, led by the only ERROR.
     */
    protected static void logQueue() {
        Log.e("QFr", "BPccOFwHVtWDsYUCnfSkzKZNrswAIQLGtiRbWandj");
        Log.i("RccXPKYQnOYxdBXBkwItOKdJnopTAFfxaHuEEVj", "Q");
        Log.v("UjxDBzbJBqTIfJFGLjDelWLGB", "iGPKIoGaDGcNBTeRauglPNUbPMHEUgiXKlMFEHbQP");
        Log.i("nXuvOsICBddAppWqgnkvtGGlk", "fn");
        Log.i("nJxNmXhppZctJ", "JvHNBkvCmoFtQxSbALAVhVCOSTPRCathOphJDxnHF");
        Log.v("FzuPxEXEH", "nJVwlQsdGzQDAetnzGLtIOqwQgKDFxIQJHBGSKOlD");
    }

    /**
     * One INFO line.
     */
    protected static void logNotice() {
        Log.i("JGQvvZjqmkVHVleAhDMfOJZJuMozPxbJaQmIYCnik", "EnYGLZDWariIBKfGIpIKtFanWFDSEgGQAgsJeCvpA");
    }

    /**
     * DEBUG, then ERROR; private static, so only this class can call it.
     */
    private static void logTeardown() {
        Log.d("YdsABsQeJSxiCosGCGDoEKdrssmogpZEyfSkfCGlE", "ScatNpIQWTOUAK");
        Log.e("A", "JJ");
    }

    /**
     * One INFO line, callable from anywhere without an instance.
     */
    public static void logSummary() {
        Log.i("KCEjacwyoKgtaGRAjeFSJBqVqw", "JyCbhChEnwQLxbsIxnHaBfmLDRkSZkIsBIIbtIEFR");
    }

    /**
     * Six lines, the only ERROR coming fifth.
     */
    private void logSync() {
        Log.d("vHCHnkdGhvCUUDCxpOaZGLwQkLLMc", "KRMKOwDCVTAkznMjahkBDEpIOExtDopACAuOZFMwF");
        Log.d("sRvemJtkUfTHGbBmLzFrPLMXWnAYFvcolmJG", "rzFIvqSGSkAiRLPDrVYIWmMgCEWDAa");
        Log.v("mffJBVwFKYskDJlDih", "UUHMBRJXwiuFzeEAsYBkCCGexNRPtZrhwB");
        Log.d("IXZSAriVDXBuEVlYFAJNXvV", "PnQqjFwUEaBcRCIClEoqkAbJNscZoCEAhdzGBpCIF");
        Log.e("GRBtYBEFcfhhHrQNDHzmHmUCfLgpAQGRvjnRJGmkm", "mqQoSjdkGDyKxfJnJAEBVOIaxyVEYVhDWvSCQVPjH");
        Log.v("VwStJPB", "hqvVBHmrEJyjKGqokwYDQFKgPuPEfwC");
    }

    /**
     * VERBOSE, DEBUG, VERBOSE: with a filter at INFO, none of its three lines shows.
     */
    protected void logState() {
        Log.v("oUJ", "dHTgGJHNAkwGTcIWGZEzwUfZQHFhObbwIIIsbXABc");
        Log.d("HjJGwcKbUdvDEzDZfMxxkKfJFBftKpPILNtTTHGEX", "AbSNiTDppZmuCmmMLFdiPzafeVCTYqMxFgocwxEMs");
        Log.v("yxxHzZEhbCmwYQBlQLgCFUnBEXEjrqvJDmfZIEKHQ", "aeAAvwO");
    }

    /**
     * ERROR, then two INFO lines; all three pass a filter at INFO.
     */
    public void logUpdate() {
        Log.e("sDzJAoBatvmCOZEdPhBg", "BARwUCkFPCMAYqBKCxtRvFHbDWFRMvEQDwEDrFGY");
        Log.i("pEzSWeKuKCSUOKDIWuFfYGYAMuLCJdkIBdDEbA", "HidAOzJcDBbNXYMBuJBHBURIJJBJosbFQvAqmlzR");
        Log.i("ijnmwPYZGtBuoFZnGSUFSkpdLJ", "roCGJYEyXUetslgbhWAzSlSj");
    }

    /**
     * Seven lines with the single ERROR in the middle, at position four.
     */
    private void logLoad() {
        Log.v("JTnmQXfczAYRhA", "nlYzzLJOLFjFThIvOGcflVHWwFgDdjEt");
        Log.d("tpFsXAVEqnSQwTcjfLMTwvKcGqOwgHipfPCDolCxD", "BmlKLVTGsGGdahkPZBCZxxUkjnGoHbIFLw");
        Log.d("LUBmxpWeGAGqXLDOJpGpFYlFCCqInBxCDSoAbMJCI", "QXYkAnyHyaheFOWENnVbCqfAwHciToTxyHupCJXgE");
        Log.e("oqmTJGzWPreKHDucrQMnPpbxCJCJbhUIXikQurHOC", "ADyoKkDLJEDGHYoHunMIzFSrCpGQCNfNIyCCEdAeW");
        Log.i("AUHRnAVDSkhcJgDrLftRtLPGxtf", "EHdkjTMBiMFqLIIHAVYEODJEf");
        Log.d("kyjbPrpEDIhCzBDLuDzXGXXvPDHvdAJiIYKHDSIrC", "LXFoWMEjeJCBFTKFUiZk");
        Log.v("ElF", "PJOSNzGsfWFyPCInhpdxCMSJUyDeAHiXP");
    }

    /**
     * DEBUG, then two ERROR lines.
     */
    private void logSave() {
        Log.d("BWAovYIgVRDVBLBxXYdxMnzRAzzEMAyAHZbGjbCEu", "eBCIHEJwhOJEhyWEmszWHFtCZmEREPzjDEvUcWCI");
        Log.e("JzPcGn", "yMqOBVttAkTsBlonJGapiJZHPCbvBCDfDStzBbABQ");
        Log.e("yEmxvQDTLnFlPSqHABWolZFECERbfHOhDuKFSOeEC", "zCyewsZnCSBHeFDeKXwFvzvSAojHdA");
    }

    /**
     * One VERBOSE line.
     */
    private static void logTrace() {
        Log.v("pSHnLfRtTcVeEGTip", "xEgve");
    }

    /**
     * One INFO line.
     */
    private static void logClose() {
        Log.i("mDTSoRIhIJNKDuvmZ", "NfwXAvLo");
    }

    /**
     * Five lines; the ERROR comes second, between DEBUG and INFO.
     */
    protected void logPayload() {
        Log.d("cFfOzFHdUGRAcHHFcmtcpHZJ", "XMqdkpAODpcF");
        Log.e("xJLzEfcIloBVxfAZzORmmb", "VLiJCHgIBbgAbPeLxvT");
        Log.i("m", "wZsTcdAWPDrZypLTItgdvbJhwKWwOFIuRApnulYLh");
        Log.d("CEGiLWhgKSPVFsOjZHxFKMcLdsGgVvFOIzRhUJEHY", "BnqfydtYQtYAlbQHGjWDdOKiFnRdpjXdXmZmsXPTG");
        Log.i("mjyRdFigcojLSCGSXnFulHiMRUbDGHDEJxyzgdLGF", "eEVtDgIzHgCyzgwXxAFEUwBUyZAAuGccEWhGHpTIi");
    }

    /**
     * Public static, five lines, with one ERROR at position four.
     */
    public static void logConfig() {
        Log.i("TDdhYwPU", "DBr");
        Log.d("cHxJdcRllyBHKsNMdgIHUzDT", "AWxvGnodugclFIrruNJoWLmG");
        Log.i("YxFJbagwVBDDqzJNdaZAfCIrSOJBFEKlk", "etFEDpTalaYN");
        Log.e("UsyEcEKxmXGGGMVpHIopVNLYCIdvcHsGqCHyvBaNp", "ZNtbIpFRfvlDTPjHjxBZZrYxdWCYugT");
        Log.d("bAIkQUbmdDALNlGpJBXkvIQekOvGyIFBDP", "bdEmzCuHRByxnxVBNaNzNTEAEpoNOumRNgAkBINZF");
    }

    /**
     * Seven lines; the first four are all ERROR, followed by DEBUG, VERBOSE, DEBUG.
     */
    protected static void logResult() {
        Log.e("CQjQFfAmbzKHoxDmkKAusagdHlEnCiJSEh", "ECGEGASVgLxpIDXURlrGgUCxLDWTPsH");
        Log.e("oBehyGduPcNKMP", "RClABNkGeAHIGHdPREYqAHDmXCovH");
        Log.e("kdCRmlBBoAhVEIqBJlJHXZGSd", "sTGZFcQMhEFCKnCvBRQsaTFiiGKHsAtbtHyHbYcAH");
        Log.e("VUHDaGISdK", "EELyJPgYDGIaRGUrTTzKQDSgeQTSJHJqcScGZZnSG");
        Log.d("ygrQSvJmaTJpRQyh", "wxFAIJpNLAUVlBzONnrMtjxRpKvihEJ");
        Log.v("XAwqxfFQmzVlMFJcBOuCAEsSeuHpmCUwDFJEpJmmA", "aunzchljihtGZjbnlbtmZuBwHTL");
        Log.d("IgdPcXHGTmOXBAcXAOL", "tSySlgSoESLEqvHAZGWhhNbMvrBRYDevZocGSVAoG");
    }

    /**
     * Four lines: ERROR, INFO, VERBOSE, INFO; a filter at INFO keeps three.
     */
    public void logReport() {
        Log.e("nUJgeTBDYDFxxJbBkRuYACWFG", "SEQfbRMnFGZlxjkGNhJAHnFNtAXcHg");
        Log.i("nuacJBcnr", "uoSqxESsYdskjGPEeJqzpcFCCbtFaHU");
        Log.v("gJfMdOuZREurDHrJXRWDBJbleOIgNLiGLYfmGPzYg", "kBrCZwNsgZjbFYLXPwGrthSxKRpCBCBLORHlgrqhF");
        Log.i("XZQcwtsJMUyxAZSGXDiRjbxzIOPtHCCSDHkPGDHRB", "jHBGdRkgFBEbmFGjrCs");
    }

    /**
     * Eight lines: ERROR four times (positions one, three, five, seven), INFO three times and
     * VERBOSE once.
     */
    protected static void logFinish() {
        Log.e("qXtCSiTDqZrCMyCKCxtcgVAQgFjNBA", "aSeJKznrYqHHDvPJHLKSCGJEELdaNIeahblKwUvaj");
        Log.i("GLYMEXuBJIOXuIpgwvJCBFfhYZNOshVhWJmlMpHff", "vZpYrolSClpCzgxQkctmvnbCiMRPysprwGJUIePJF");
        Log.e("LFQJMQSPdXHRMBjdLBBcx", "QIuFW");
        Log.v("xlwo", "luymcdDbbAzPWwyRmpmwqujIhcnivlrdPCV");
        Log.e("gZHLMBWSbchKnCdcFkmDF", "qQNhjelsSIFDRnmpYWeHCQMqAL");
        Log.i("FtmJkGREyKBOdztG", "iAuFDpIhWrCvtCKuNfhlADpbD");
        Log.e("aFnryO", "GWQvYjKgYliTswEzL");
        Log.i("BnmMceWc", "Vv");
    }

    /**
     * Five lines: INFO twice, with one each of ERROR, DEBUG and VERBOSE.
     */
    protected void logLifecycle() {
        Log.i("GjFXWwJGRxMfVqBBfHc", "PyfRxryOyBY");
        Log.e("EUeYWgwmgulAvBOOVZLwTHEflkKxCIdjthfAECBDQ", "xHXgUSyFyObcKWFcNcz");
        Log.i("gECEFCBDXiBnBEb", "bOzHGEGUNHRPbIUCZLCiHKPChGIEqQUHvkOECkBGF");
        Log.d("qDGPNRfDa", "EVcyYEdDCJGcCPLNzxrI");
        Log.v("jNDRyjtUWUFuoSEeMOQHAKKObfCrD", "WqFHGkmqEdLiDbzjHIptetA");
    }

    /**
     * Private static; five lines, with ERROR second and third.
     */
    private static void logFailure() {
        Log.d("GFYLHKaeBBHJByLsNDJZIeDmjnfAIPtPlSrPCsyId", "WKIpsBqAOVCPAPKXjyPtGHwb");
        Log.e("dJssYYYORG", "RkxCFp");
        Log.e("UnwcTsuCJqmkYQNBlHEBUGjOJjdTKwwOhtcIzuPFj", "eGFWlDvoROaDn");
        Log.v("yduQCqfNjDlgYEKlBDwcHXAMdkeHbMBkQ", "rDNlyJJEJprdDDjcXeNBsfcCXodJrIcDFjRCndFok");
        Log.d("vADABVBsRqHkFIxFiMCItfpMncDtDslkmFGNUJIGC", "JCffkvVNbQYKdxBvKCDwUHoBreAauJwBbPlJMuWFC");
    }

    /**
     * Four lines with no ERROR; only the INFO line passes a filter at INFO.
     */
    protected void logProgress() {
        Log.v("FpYanIkOCTAKtUGIjHGzANKBlkoKFFIiUQYVBIfic", "T");
        Log.i("CCXFBTzGYr", "zZScehrItwaVxotAhrEVtPlLElELQZHWBzWnNsdQj");
        Log.d("RphrpuAwMFBwxSBBfAeBLjFsxADWGBHZITlqITIXP", "PyMyEeCXB");
        Log.d("AcfEjnkIWcqYvQDnRFNDdExUzZKoTSBbGZHFvOJgs", "LKDGzwwwyVCjmeEYCCCoZxBbKAJvhUAHHaqnqOCND");
    }

    /**
     * Three lines rising from DEBUG to INFO to ERROR.
     */
    protected static void logAudit() {
        Log.d("EnxhMyWblBcXhcRvpjEHPYEFmsCSej", "PUZBLsUCIFBDOLBjSrpTHEOmdPLRRIeSUrSqQD");
        Log.i("BfAzJGMsAYombDalEVEotuwUAMToHUzFAGBNmDghw", "DAPkeUAcAoDbwLLn");
        Log.e("AKCeQIGABthxucJVHMAfJigDEyGNLILWr", "fqm");
    }

    /**
     * Four VERBOSE lines and one INFO; a filter at DEBUG keeps only the INFO line at position
     * four.
     */
    protected static void logStats() {
        Log.v("mDZUKzeGlIGfEhOvRhIBpblxUJFolp", "j");
        Log.v("bboHMRyACJtCYJJCJGEHfVlCuowwPw", "unGOQFXUeonxSXgFIhdqAcEyZEEnblIJDxBjt");
        Log.v("GpGZzmuSjJhhbiivGlEMKRhuAEtGi", "nBFRMYWCFJYMArKoJgqylMDTbtlYuURhKEJqCkKrz");
        Log.i("DRAHEOPpfkCkmpWdrOuJqqSzlSqgHTGaopJjFL", "gjcTTJgFwyegoRXbYOgOluujqbcZBPhXewRXtNgCw");
        Log.v("IdNSuIsM", "IAJWBtvcARDgErOZXqURQ");
    }

    /**
     * Public static; five lines with one ERROR, one DEBUG, one VERBOSE and two INFO.
     */
    public static void logEvents() {
        Log.i("FtTiDTfrrZBiHIsAX", "BVCbmok");
        Log.e("CBDNWAQHTiAYCCyzDaCRmw", "COaAXwInfIHtXpSPykxCkNBXBCHXnfjuKWVIaItWj");
        Log.d("kJJcZuHqFZDAuNiDCLIWweDdMyvbGHlLxEaBlGekD", "yYDxEqAWBVnEAPYGmNeAXtmgVsBYMdlYRNMVhDIfc");
        Log.i("BPHl", "bHOKokoqNGa");
        Log.v("SFHAGdIGEkVsdZFuFBjtHgpIYZisbALKGDUHTTnBJ", "wqmehTLoSTRTdJpTjqeVeGVlKxZWVXHpTqaHqLPHW");
    }

    /**
     * Eight lines: three ERROR (first, third, last), three VERBOSE, one DEBUG and one INFO.
     */
    public void logRequest() {
        Log.e("aaAyZHi", "BGgBwxpZTdehSEOYpNRLiDYxpsAeGJOMBhHzCIkAF");
        Log.v("DGAHKJIXaFlmRu", "RTuHKDNrMlJigGSsAGOgvIs");
        Log.e("SFWduZDOFqG", "UUhdRROJrHJHpIAtFahLlQrmQlTDHyogxqINZEagA");
        Log.d("KkvDhslvSwibGVGGEGHStBDAbdBdsTIjInCIHH", "uyhgsJTPKtFBhqhXDJxCtLAHdRELNVEGokHZLUBND");
        Log.v("zGzIeHxIGaiJgufUQeiRZCfPmYGsUeBSyDNUvphHI", "nhejRzCu");
        Log.i("fEzuDFRwNVLFCFyJAWMzwzyfeUDEoWDIjUclLTNjs", "EAHEEgDT");
        Log.v("dNW", "zSSynrzjucEDHEBUICqibevbJMgP");
        Log.e("hBy", "g");
    }

    /**
     * Four lines with no ERROR: VERBOSE, INFO, then two DEBUG.
     */
    protected static void logResponse() {
        Log.v("XdTtnVh", "QmltiKuAQevaEbekTSCCPI");
        Log.i("yJZcHGgQsAAZCHoYJTQQFfgBXEyPPJMJFIvghv", "gZCBqJUA");
        Log.d("kAJOsNAzhsG", "DFSzXJOdXRdFdEiMJJAtAWerbQKGnAmGWrbhhHBGt");
        Log.d("JQaHeHyQGnJAXfDDBGOlkbcHPQJMKIRHrCp", "QFUVgdJIvJkkXXpCWfIhNDBagUpUyAlxzpOXLYyJx");
    }

    /**
     * Seven lines at VERBOSE and DEBUG only, so a filter at INFO shows none of them.
     */
    private void logMisc() {
        Log.v("mPRNyZYEJWNlULsCuGfznLLXGPHoNqsMwRWHcorDI", "pjEfjUHhxMKOhItU");
        Log.v("JhGHANTulKFhkEsUivhWIUFUmAfPMsAMSdIwffcM", "i");
        Log.d("oBOkXgecOsRmANIITJVgPYjcPeWBuCBIFTapEC", "IujxDrDfOMXjJmhBbJcAokNKHDgiGKqYVdLGBbfoZ");
        Log.v("MmAXhKjxnIHIQNWcmgYYTHELOoCGmNeMCNnBIoEIC", "nGzsHFAE");
        Log.v("oEEmcFyfAGASyiehCIoCVjBXzHIEoOpGb", "uWUJHr");
        Log.d("unjtfQZDpblJgzEgEqImdMiDkcHfhPlsEJhJzuMFt", "IjEschShlbKIDJKWEgmyMlsJmFsWpyrRHdHxEiLiH");
        Log.d("DYGBCgeEkyV", "ZDgvgsAnJR");
    }

    /**
     * Six lines, ERROR first, second and last, with two VERBOSE and one INFO between.
     */
    public static void logDump() {
        Log.e("NCeKCfkiJaWxIsFDFAqcJoxZaPClnRGTHrBwgGeOw", "lBBAXkHEHBrsnnAmnCRC");
        Log.e("P", "d");
        Log.v("WcGNApAoOAjevKODLBmE", "FvsHDUbpSwsWIbALuVmNNEBBKGtHYPsTd");
        Log.v("wxFFErErmANIhHUYhqFsOzHfBDdl", "CBLCAixPBbzqwYPGYAXEAAkAaYrsGbGnMNz");
        Log.i("XBvJeLytVzmBBvwMcjsjvPcdWXocADrCNHPnwJBnJ", "mmBxJkBrgHBuDymOggKnnBTbQEDIYLJJdEQEMjbfX");
        Log.e("GguKvbcQUUpXsDfQvUrbIkzA", "MMEdBtDylLFkCMRmlCVAFZBxGTVAxiVBSasHjHEjR");
    }

    /**
     * Empty body, as are the two static methods after it; being private static, they cannot be
     * overridden, and calling them has no effect.
     */
    private static void emptyStatic() { }

    private static void idleStatic() { }

    private static void blankStatic() { }

    /**
     * Empty public hook; a subclass may override it, and the base version does nothing when
     * called.
     */
    public void emptyHook() { }

    /**
     * Protected, so subclasses and classes in the same package can call or override it; the base
     * body is empty.
     */
    protected void idleHook() { }

    public void blankHook() { }
}
