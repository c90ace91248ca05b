/*
 * Writes fixed batches of tag and message pairs to the Android system log through
 * android.util.Log, one batch per method, at VERBOSE, DEBUG, INFO or ERROR priority; no method
 * writes at WARN or ASSERT. Every call passes compile-time constant strings, so no argument is
 * null and a method writes the same entries each time it runs. The methods share no state and none
 * calls another, so they can be invoked in any order, while the entries inside one method always
 * appear in source order. The class also declares configuration fields of several primitive types,
 * and its static ones hold one value for all instances.
 */
package app.telemetry.logs;

import android.util.Log;

public class LogEmitter {

    /**
     * Static, so one value is shared by all instances; as a short it holds -32768 to 32767 and
     * starts at 0 until something assigns it.
     */
    public static short maxEntries;
    public static long lastTimestamp;
    /**
     * Static booleans start as false, so this reads false until set.
     */
    public static boolean verboseEnabled;
    public double weight;
    /**
     * A byte holds -128 to 127, so storing an int such as 200 through a cast wraps it to -56.
     */
    public static byte bufferSize;
    public char levelTag;
    public static char separatorChar;
    public long batchDelayMillis;
    protected float scale;
    protected long sequenceId;
    protected static byte sessionMode;
    protected double jitterRatio;
    protected boolean flushPending;
    /**
     * Java widens a byte to int for |, & and shifts, so a combined mask must be cast back to byte
     * before it is stored here.
     */
    private byte flagBits;
    private byte channelMask;
    protected static double backoffFactor;
    protected static int retryLimit;
    private short threshold;
    /**
     * Private and static, so only code inside this class reads or writes it, and the value is
     * shared across instances.
     */
    private static byte priorityLevel;
    protected char prefixChar;
    protected char suffixChar;
    protected static double flushRatio;
    private static double samplingRate;
    /**
     * A static int counter starts at 0 and wraps past 2147483647 to a negative value if
     * incremented without a bound.
     */
    private static int pendingCount;

    /**
     * Writes seven entries in order: three at INFO interleaved with four at DEBUG. The int byte
     * counts that Log returns are discarded here and in every method below.
     */
    public void emitInfoBatch() {
        Log.i("qJbLnVoJXUlEmvQeSLF", "HiVAzRyFuBwerGOmnKpCCqyyLnISYEwOSTTkqMCSv");
        Log.d("VjnOsDqXJnmIelvEECZKxFdkNjJtEPveLDAEK", "eLHznZIbGekEhEsteLplgdYiDbTPq");
        Log.d("r", "MelIDBQoEIAtYIAlDNsGQzKXNtlHiBasBJJFHN");
        Log.i("EVlSyhPJfLpzJjvvyh", "FgDMXFlv");
        Log.d("qkWRaZefPtuDWJxQiFbDJUitHIJN", "BHRmEuNyCCwS");
        Log.d("smeufTHsFgFmtGPpoGD", "ESrGKqPeGFHhFOEbLKEPpwJAikMdsYxEYIdIhanva");
        Log.i("GEqgSnkbFITzfyLwlGqBWtggCeckHDMZwVctEAiag", "DSTNhCktYnkIsJfVWAYDMtT");
    }

    /**
     * Writes five entries: three INFO, one VERBOSE and one DEBUG, and reads no instance state even
     * though it is not static.
     */
    protected void emitDebugBatch() {
        Log.i("LwDQTvNRYXKSYfqEEYBOUfQIhbBBDozKsGfoJakNb", "MfWRacSPDGQcaPltTeUBZLHxTCFmHZwClzYKFcD");
        Log.i("oAfYIXmoHKgeDWMHQrbttdJsLn", "IXwIgZvqD");
        Log.v("fOGFgeEWCDRExWjyqIOWEBEmEWIgvczdjVFuZHpqH", "TFiEFbwMkOhWN");
        Log.d("RNEpEUdgyIqCnAoYqTNaGNjAmBnJxdxDN", "qHeHavVGhtaJYmEDoCvIfo");
        Log.i("HsxtVkSbfQIPqFDAOMORDhjBkbQElHiWBsmGqfbYY", "Psaiye");
    }

    /**
     * Static, so it runs without an instance; writes one ERROR entry followed by one INFO entry.
     */
    protected static void emitErrorPair() {
        Log.e("rxRBYsPIJsuRFINtECaRRsTiAxmLNABTaXijIJQjJ", "RrCIxrHCvjf");
        Log.i("zbfyvahMZnhlpFIVMzhedLmiXREJiHZAHGKiLRpXd", "CNdnKCKTTzLfBIlkqGUKUnHEdYGWzEwYPqmQUbzHn");
    }

    /**
     * Writes three INFO, one VERBOSE and then one ERROR entry, the ERROR entry always last.
     */
    protected void emitMixedLevels() {
        Log.i("wQ", "IOrpsulFIhHUgNmPRmsCs");
        Log.v("fTqXRTxDE", "Q");
        Log.i("isGC", "sCIQkudIDYTPFLJKxBUtsYkHEDQHEidwZDfyIEGkC");
        Log.i("lHOLykdLqBwxvYeJvhDlEePvpjFCtXOjtLGGyIUsQ", "cYjtCIaiOtSjJMdBVEbevCMZqVWmukwyfFCbY");
        Log.e("zgBvCGGPHELeZMNFDsCIBSlJUphPLvUPBxkaWEmGL", "lUt");
    }

    /**
     * Writes six entries, one DEBUG, two INFO and three ERROR, ending with two ERROR entries in a
     * row.
     */
    public void emitTrackedEvents() {
        Log.d("bxaQiNBvMkFlTImkRXWMSYkUAAWFCIDJcABADARED", "fEfbhfOj");
        Log.i("sFMrweIYAF", "ZUz");
        Log.e("pmAMZDlFpzURSgvpFfadCmFchFxxUJdnkDmG", "LQAMdvHIINHvtvFIhakkZVjEqoYoOsHnMIyFxRTGu");
        Log.i("QHaDGREHcyHztbxXAAwVC", "AhokHFjoinzHFKRixLeK");
        Log.e("sQEazwfbucxHHLCybZPIvFrEbYtFaFhOPBceGMEtn", "wWBRWPPaCJhrZhfMswnCCuFHziGqwoxbXFITAQMhA");
        Log.e("YtXAXPlDhHNA", "wYInfiDZwPJ");
    }

    /**
     * Static and the longest mixed batch at nine entries: three ERROR, one DEBUG, two INFO and
     * three VERBOSE, opening with an ERROR entry.
     */
    protected static void emitStartupEvents() {
        Log.e("FPsBbEVnmYxqyxaDBEmYgxMFIgyAPHOCHFECBsWgX", "TDPHIMRBdXQQnrUGqTqVzBuKkAHBddAORhvKzOxHI");
        Log.d("AbdpzGbozcFpHBDDsALAhAOHfoiIDlnCzJFfHETve", "mGlEWAuArGEBkANdbhpJAjFUHVhNJIitMliKBcddC");
        Log.i("bJaGHcbCiGMFMAYYUILeTIBJTGQ", "lokTiFANHvHAKcSACsotRBIckyySIE");
        Log.e("EGaiHGdCDedJbJo", "kuxzrGIhGHcxAVcDibigAFFdhNrIUKjwkgCBFtCGI");
        Log.i("qPcFRk", "CQNHLyitJDaCCJfILnlSAAigAJADRDGgIXOnXZdEH");
        Log.v("xQVQCriwuDBdRGyQlZsaTIXtNqaUAHAlGPdxPVFqM", "eBCycClcQAcmAAGY");
        Log.v("cVPQHQuNBgUBMh", "CifLwCKGYFDEikJdAPHixNdpveMAFrlTwiLAJSCMI");
        Log.e("jnGhtUIFSkaCIlaAVQJxwveAVQznEEDABSnHsbwaF", "Wj");
        Log.v("YGdFUeLkIZFGWfXBBkiyIEITenyIxPCAtFTHfQCLF", "BCdXxIpNGvTGuvCmDPHXASlqVEXgMFEKWYnJH");
    }

    /**
     * Writes one ERROR entry and then one VERBOSE entry, so a log viewer filtered to DEBUG or
     * above shows only the first.
     */
    public void emitShortTrace() {
        Log.e("TwEExnDQkfdzxEBGuzpDkzFHQcUJDZPtvzMYKIKIA", "F");
        Log.v("AwKHPAbNsttYsNOFNNuDT", "zDFgyouRjwASSgGMMRCHBBcdk");
    }

    /**
     * Writes eight entries: three INFO, one DEBUG, three VERBOSE and a closing ERROR.
     */
    public void emitSyncEvents() {
        Log.i("vsaLEAwJIsjGZEdBmtdfoKFOAISJzFvBZJvsqBfBY", "GXcqG");
        Log.i("wbeVKmVWgvDIEJpTnVDtIndGeYTV", "MWkwGqdNiHsGSjWDBSinaRQsCXmXwmpIpHJTATASD");
        Log.i("lwfpCXyDiAmEUtAzGzNaWEIDILPv", "pJHBqBDkVnBtBuEYHGfjmIyUQdExPEnNssAXJ");
        Log.d("BBcGKLyFoCMVlnxonJWrcyBGPYsAQDPgjFFTNHLuQ", "CkqlxCvRZSfEjsRijNMAFgAZeCEsCCurDJOWbREhB");
        Log.v("jG", "eDVnjLsdvJvPrEseqgrTGeXtUGfwmlbGCAHEQnIgA");
        Log.v("iFGkXMSSWxpggGuHFAYOuI", "CuiNRBvrmzEHlfjISEjOgtEEyyNBwIOFWWkKUzMbE");
        Log.v("uRz", "LHHGHKoqAwvikXw");
        Log.e("xoUUEUAJtDotmSdQPjJJCKsEtMlJHaLYuHeuJVsGI", "NFbEEGwABZjFpHuFcBGIJk");
    }

    /**
     * Writes seven entries: four INFO, one VERBOSE, one DEBUG and one ERROR placed fifth.
     */
    protected void emitCacheEvents() {
        Log.i("pHOMSDHmOrAkhWCDVLXSYBDqgHAzByeUs", "FLXrKqarsOQhFYymeqd");
        Log.v("vCNtoFVxeMjGGAlRNbeVlBlXTm", "zZKIGWFDuUsvEQcJRqgGJ");
        Log.d("FRcvpeIeNjICxukalLSBO", "KUWGbOISDB");
        Log.i("JJEBhErvogyYNJTmYPLJByKDz", "IiglAExxTGBAJeoExSjiLZpNvlDrgplxdohrH");
        Log.e("DRyCtudyPtzuUmHzWeWJNklGjqsLDIXbuGODktwDJ", "iKoTszHASDIKtXAISXcaAGaFccVBrtsglJQXsiEXj");
        Log.i("oLvAeyDAfdfEWyOhCDABMTxHVdEDGifaAQbmAkMvU", "sQDGSdmHuRJHCCRDYGfdftBZAu");
        Log.i("wCZXkGgWYxtUYxsQIHofPABJltLzTnXmLDOmDHHIz", "BDLNulMWbjEsHADwMtHzEsztEFpFiAtcIJjMdVoTv");
    }

    /**
     * Static; despite the name it writes one INFO entry and then one ERROR entry, with nothing at
     * WARN priority.
     */
    protected static void emitWarnPair() {
        Log.i("CFFSVCsRIFPtoDlCbuCBCLFQbreOKcOuyFtfVlcOx", "exJAFmAAZfFnxdsRSvCcEAEnAEHRDqavW");
        Log.e("LHqrxwzbLpNjVceFIyjLuDSBtkcLlqFBExz", "DaDWELRvJnCCFoOYVFjEQQOPJwGgGWqjkzDPSaUdd");
    }

    /**
     * Public and static, so any class can call it as LogEmitter.emitNetworkEvents(); writes three
     * VERBOSE, one INFO, one ERROR and one DEBUG entry.
     */
    public static void emitNetworkEvents() {
        Log.v("BvIqfDFfKQPbHgwkGTHOPHJwRFhUtoeGSMbpuPJuO", "NgEmDRpGPYaIsSDgJvqxUAuNFAZXcdEYkfbeI");
        Log.i("fdkVBvGUzIwiK", "QCELA");
        Log.e("gfmDCqzGHlwFC", "VgschsBFoVRDHehALFTxCZVtSsrjk");
        Log.d("XjmYoPInFRvFCpJHCYbpXEGJoHhqEZojcgtcGMIi", "cJgXDyhFvsDRvoJasxHTZktnElEgHkPpInjFuUvGN");
        Log.v("JEqesSlMffhFVTyjamKkHBMJRJIBITdSLOeGAvAHc", "BFxVhfnVHpaGHlAVeOwhFAD");
        Log.v("FKAwmTH", "aTnxBRTYPrHlsPttEEdOTCxLrouHGGBOXIisBIINW");
    }

    /**
     * Writes nine entries: four ERROR, one INFO, three VERBOSE and one DEBUG, ending with two
     * VERBOSE entries.
     */
    protected void emitRenderEvents() {
        Log.e("vXXQmcHzOHIAsmAjtJCbgbEYcYsIpJ", "sqHEWjdxJJKzAkvlEeIFrZqSyJUaGrIw");
        Log.i("qOBNGFVouVBkxETJbdFgHZNelylArrcUNBKynEEfP", "ywBEIELCWbLJRAmHzWkTlWDgKIAjMCFuUkRCvgZ");
        Log.v("BELxvfCDVHCzYGFSgOUOvOIKmJFCqfvIylFHHdNdt", "wnZFuoUkEVPrTCRJcRpfCSVlMAUcozuwAdCAHEcxC");
        Log.e("mtCAjigPKEIMsYCBAFcDiiDFI", "mwIeIqCFeVCmJDzqRxQHHvoGrWaGkguQywaSzBWE");
        Log.e("fbIvyUBaCBzdvggMDQjdHsqCQdqNiDEJjyXq", "QbETPOSHuh");
        Log.d("tAHZGjAJIFczuvFbzjQZUuybclDEBWACGHqzDfJFV", "jDoXbXC");
        Log.e("FCEMfLHQBZDHSbE", "DjXRjqVDCPecshgyKZUDmijyURECXmkwEQJXjXbMT");
        Log.v("CewfAtOMKrHLRHFAzuDHcXDIRHpeQAXoFBUfLnBZG", "DLQMGgqVqfZLeQJg");
        Log.v("yewCQlhjZMZIGGWwayHDgQHDrBHNVsErOqNLVNGbu", "isnskqiCjUyomZ");
    }

    /**
     * Private, so only code in this class can call it; writes three ERROR, two VERBOSE and two
     * INFO entries.
     */
    private void emitAuthEvents() {
        Log.e("jwbTKYwVhqHZhbdxnWgjYFYghZhwmM", "PWdJoWFmhHNMsBXjCBWqVDMqIegzxy");
        Log.v("IoOBitlOBYzShBHihFImfqHGJxrCggszKPAzxluFT", "ABLWBIenSsEJF");
        Log.e("JWIeAhJCFLoAMdJGJKHIbAuHnBWGdWgDXJFKOCLJr", "vnqFGXNyErfOlfBQSIIYBSwnaERoMmcZCrMsaDIfi");
        Log.e("qwLfFBJBrVrJpvIGHRAaKkijXGBgpTklHyADELrTO", "wMiXDYuBRMGjPqONxFzmABh");
        Log.i("aCRxNAKGcqSgDDyEhDvFmrOZqHGg", "AeFPbzBaIYsDRZmB");
        Log.v("ZAOIqcLkpFTJdWIAnFimVQCZHCPUAVoFtOJAkA", "uCwLYxGhBwqLBgJEFZBOHyMpaGfIeouLkXuEIlKAp");
        Log.i("gPnBCGRrnUFFDMNDGwCvqEPOCtvAJIswcyUlCrDZB", "RkKXIHOBYuyxImuLURBWlxaPEiWNqNtyxG");
    }

    /**
     * Writes two VERBOSE entries around one INFO and one DEBUG entry, four in total.
     */
    protected void emitFrameEvents() {
        Log.v("nEtKbwTHWeeSPISKBoJYUsGuLVrtBWBhC", "NzXJRKLavDWaIFCKJQHTXpyDFBIfKMZZFkv");
        Log.i("pGsYSMxMBFHJZeGAGPymoBljUANYVCSgILFB", "HYWjCHNocXpByamxhEGaIvAqMNreDvGBXOFUAYkGc");
        Log.d("WnFGHEJoPIGogC", "hALtQzAVYyHzX");
        Log.v("LWzvlGAiSAFoSwcDlTIYCuFAesKLFJYSCk", "NMlIlrlbyRYgIieFACnbuoDxVaS");
    }

    /**
     * Static; both of its entries are VERBOSE, the lowest priority, so a viewer filtered to DEBUG
     * or above hides all of its output.
     */
    protected static void emitSeparatorTrace() {
        Log.v("qApOrqDVnCrGndWTIDCABGGGvENUsICGHbOIieCSA", "gLWIGzChpkTUSNcyxCpntGRuEeRyZUdHJXQIkr");
        Log.v("dqgnUDBWsbifGHbMxUpLzsbVCQbFu", "yDYxNHQKxHmlHGIBVUY");
    }

    /**
     * Writes seven entries, four VERBOSE and one DEBUG, and then two ERROR entries at the end.
     */
    public void emitSessionEvents() {
        Log.v("KiQQPCXRMNORTeRZZmRdtiRxFzfUGAl", "pIOgCzQRVyAwwrFYdyYBCNewiEcziMiRcEGRnJAjT");
        Log.v("iKGwiHcOjKetYEIOWcbpotZIoihmaP", "RIGzQveysEJrJCvwKGAJ");
        Log.v("wCOqFEGOBmcAKYwBUcifIQCTEDsVDgNcKYlnGFHjd", "WzDvpoABDMQTTyXKwuqDUQJEUUJaDMvHQRzJCiIPn");
        Log.d("krIhTcvETSfbWNYIqFWhxAaiJSrNFHIJYSUhgYDwD", "HNsPjXJteyTGFzyKtFtwiZFAVQPqaDFDlWdlJ");
        Log.v("LYogJLJrIhIoOGzCFsWBGchrCBAnwqGjFFzjthSNQ", "sYOUBurgDfuDaRvBnzRAGMqLVVeM");
        Log.e("pmhFDuDtEjkDYDATFTJhyGzCYCNFuJFdHcuJXZRIJ", "ZKsQFAOqEjREQgEBSCyLdtAROPDMQPGIhgUJhYyHN");
        Log.e("gHnBCCtCogwGmukTdnUJAjcPhyBkCZPeLuPlgqxpv", "IANPKM");
    }

    /**
     * Private and static; writes a single ERROR entry under a one-character tag.
     */
    private static void emitStubError() {
        Log.e("c", "uVkvmUDJHQmFFzfYTnkeDkHOvVGeDDUQtCSAollGA");
    }

    /**
     * Writes eight entries: three INFO, two ERROR, two VERBOSE and one DEBUG.
     */
    public void emitJitterEvents() {
        Log.i("GmLbFIyQuTHGxSZDEHHImJGunnMflaCIiJA", "FbY");
        Log.e("feJAeyuhDJApSBvFEhaBDzHJgRIMkCYAEC", "nGDatDXHKRHtHetEFsKdvDXJqqODFJEe");
        Log.e("LLESAIOlFtJBoeJnxIZiWMnFNZaCGJZgdVXmTMqPH", "GTDCMhEFBGBE");
        Log.i("SvZHEXqXvvDHnWRwAnCIrefBehTAjdIMgSNEaNvQp", "DmJpsmGMIlsEneAWkdAwPXDFtiGXFmCEfbnobpFRN");
        Log.i("PIgUpfBrK", "mAgeBJEDxDUqZAEdQhYLXb");
        Log.v("HWmRIBRUNFYTwukfJOkAtzQEtJyMsBzaWG", "KuUNcDwUkmeJCpCfmUJaJGBBIbfTRJKLBNCIEGYQH");
        Log.d("GYzUiOcokKaoB", "JHvoHSqVqsrCryYo");
        Log.v("CFpeYXGCkTCjEZGIDwiaTBEVoVbyUoEADFEYvOoXF", "FHqJ");
    }

    /**
     * Private and static; both entries it writes are at DEBUG priority.
     */
    private static void emitDiagnostics() {
        Log.d("NlGegTDhGDUAnCRhHDuDDKGAQIYzRo", "pkmUMu");
        Log.d("FjCwuI", "omaMRhBLnJLCbWCCbxGcxDLPItIPFe");
    }

    /**
     * Writes exactly one entry at each of INFO, VERBOSE, ERROR and DEBUG, in that order.
     */
    public void emitQueueEvents() {
        Log.i("PExkjoIAJgdHeVJCYNGWaAEVONXIzELKHBghnFQcv", "CkAYAOHzcieKJnhWCFqmWStpHsAuXHEEyTTHC");
        Log.v("DmTMvobbCoFEJBvmgmGyCKGKEBAPONxLyAFdgqcqw", "xAsOLyXEDDWCgExuZXjSjITrihEgNZcYqNcThrJ");
        Log.e("rCGAAFIpUycSxGBveJSZHIBJlOvXbgPlDHFgesRmz", "goEQCkTeKlGjUag");
        Log.d("LyfadBMcr", "QmwSFQGgwiBNDdGyznTSZvRBpH");
    }

    /**
     * Static; writes eight entries: three VERBOSE, two DEBUG, two ERROR and one INFO.
     */
    protected static void emitThresholdEvents() {
        Log.v("JNUwLLIfkqD", "DMsrsjElgGCjGFEqFBaXgiBJdmaQdJFMWAVltWFSf");
        Log.d("IKZEvBJACAouPAEuEs", "szHRECVUOWYIyHnGz");
        Log.e("Eheo", "KfwBxsckbnRFZqZvDCXBGtbYHDMqgIWACnIFKcbjJ");
        Log.v("GjDZSEuLMzbrRUFitflFBbySlexXQAQjlLes", "fcwsXDVJFkCwpeNBcBkVJHfEcipZYmInNeeYKrOvJ");
        Log.v("KKAJznUbulIBEtJoIEWCDAgpWUCiYxBWheLfI", "EqPINUPGFEqRanEYEqvEQJJMNDqIqZDAnuQFIDBVU");
        Log.i("JdKuADeRaECDGgTTwCD", "Bd");
        Log.e("kTVkEMAhbAmG", "HBeotjDDspIGzWrFFiCI");
        Log.d("IjOvCHkHVeIG", "ha");
    }

    /**
     * Static; writes nine entries, three DEBUG, three ERROR, one VERBOSE and two INFO, ending with
     * two DEBUG entries.
     */
    protected static void emitChannelEvents() {
        Log.d("SFAEJklilvUfaqoJYCEArHVaAoFlkJUzBtFIOKHGB", "JKDnCsMGUnyGmGHULTkBoGuBuGOME");
        Log.e("vMbRHHUlJvqLATdFCHNPlVzBIGOAvzgPFALVyZFkg", "GDhEPPHBPVLIJkcQTFBsCPhDGhwHqYgYOUHkjYBhI");
        Log.e("FTLVCpKzCmthmBjWxwsNLzrFAETggIHiGdqYqRwFH", "boHWsyUJqzqWyBhhTTCrHNBayWVnfZCBFZVygOrBL");
        Log.v("qa", "EcCMdmWPSgowmCaxGhqADUNdGpEiIfzyCAGBCmEJN");
        Log.e("iuypQFfR", "DaJNqDJQGAhRPnnMHCpvqCbF");
        Log.i("RJnfkJITuAwyzWOeNYfLHEnbdcnUTfFMFWCACBTCE", "KEiYJEVqL");
        Log.i("niBXVBqmXVIBKGfG", "oQFMbhiEznFsrNMLVCKXAKLVFpJySA");
        Log.d("UvDyBdryazVFDBHi", "TPaIAMFHcvr");
        Log.d("GuMmHFaC", "aQCWNgJKilkcAOACvNqhcEzXStTXeEOgoxJLxQGZG");
    }

    /**
     * Static; writes two INFO entries bracketing two DEBUG entries.
     */
    protected static void emitSamplingEvents() {
        Log.i("HHotGy", "FHUOKZIZBqVMrIpPNi");
        Log.d("iIdGDFfqvkInDCDCIMowsRAjvtIDeeZisqXLinjMX", "QBdRBJvtZyeGBlBftGCqDGFbzmGxFcNjOJRCwUnGi");
        Log.d("mkDtCGENWKFCRbsJgaFqYgCFVuaNfDOoGFh", "QRGCzYgrWhyUHNpYEgQfdUvUFEyhWDmKwvPTVXOeH");
        Log.i("CCgBfrhkizGBZhGGeJIZfRwHaQEG", "XIDVlmzKb");
    }

    /**
     * Static; writes a DEBUG, an ERROR and a DEBUG entry, in that order.
     */
    protected static void emitPendingEvents() {
        Log.d("ToQyvFJkIxffHCBuAmEatHOmAOzdFDSHoNWJsoyFj", "fgkBVRLkaPReZrMrxKyDgmaBnWNYWDcI");
        Log.e("aKnMGnKPkalZoJGEQHEAWiNEHdKVGrnTQlhOBS", "wZMBVtYdDIyRC");
        Log.d("okMvnwV", "lzEFccBINLgqkTNrvasewIcCtspbuJqOsunIyfdEe");
    }

    /**
     * Private; writes two ERROR entries back to back.
     */
    private void emitRetryEvents() {
        Log.e("zdtIPJKasjyfSGyLvFNczBclCqNgXQu", "tddpSELYIlIICIyWChCbwhUoIVCObtShmvALvAFHE");
        Log.e("LNNiBKHKSPKDcoViKNFxqrCEJWsQQRADTHyhPl", "HDAMvMIGMrUobZbZKzREyFEgaEntOWnjGEUhFUkJb");
    }

    public void touchWeight() {
    }

    private static void clearFlags() {
    }

    /**
     * Private and static; writes one VERBOSE entry, hidden whenever the viewer filters to DEBUG or
     * above.
     */
    private static void logPriorityTrace() {
        Log.v("dIwiyxJJIXHxMPSqAapEQAVliOJdFDFOfGCTvHduD", "kzfybBHrhGgIJqAhtt");
    }
}
