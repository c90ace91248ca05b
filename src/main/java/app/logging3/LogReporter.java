/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log at the error, debug,
 * info and verbose priorities of android.util.Log. Each method issues its calls in order, and no
 * method calls another or reads a field, so methods can be called in any order. Static methods
 * need no instance; instance methods need a LogReporter object but use none of its state. The
 * numeric fields keep their initial zero values unless outside code changes them.
 */
package app.logging3;

import android.util.Log;

/**
 * Android's Log writes one entry per call; the e, d, i and v calls differ only in the priority
 * stored with the entry, which logcat can filter on. Every return value, the byte count written,
 * is discarded.
 */
public class LogReporter {

    // Protected - accessible by extensions but not other classes
    protected byte errorCode;
    protected byte retryCount;
    protected long totalBytes;

    // Public static fields
    public static int eventCount = 0;
    public static long sessionCounter = 0L;
    /**
     * The int literal 0 fits in a short, so this compiles without a cast.
     */
    public static short levelCode = 0;

    // Private static fields
    private static double ratio = 0;
    /**
     * Static fields are shared by all instances but visible only inside this class.
     */
    private static long lastTimestamp = 0L;
    private static short flagBits = 0;

    // Private instance fields
    private int queueSize = 0;
    private short sampleRate = 0;
    private long startTime = 0L;

    /**
     * Static, so it can be called as LogReporter.logMixedLevels() without an object. It writes
     * seven entries in order: three at error, two at info, and one each at debug and verbose.
     */
    public static void logMixedLevels() {
        Log.e("qGXGJ", "bCyYLjmntgmoQnaKFIQIPpOyFTDJHIiBhIRsDAkV");
        Log.d("cBENCkFyOodiODjGeqjvKpQlPXDoUqHDVxlUCioNQ", "ECELNyWtAREZIfHBUELxLRJlhuyDIGaSBZZhODowL");
        Log.i("UDFBRpnhnUTPgIDAFqzaRIEAMW", "VKquOFIIeVHvETHiGPXBNBGfnUebXbQIODpyPGFAj");
        Log.e("HDZBBClVMxfEujMebABJxCrpuBLlZekH", "PDhhJITqAoDvQjCDFDVGrOpPXDQTedkFZhPnMELAU");
        Log.v("SXzCGQIgBAbCKKNBSFvTtmGJlHRFLcGHS", "wgszuBPvzBAdjKdDGzJUaSClTTIhIKfJlTDVRYSwX");
        Log.e("pdAHGHTJAMmuToUYJGINImCOPHVHRNaCcqHDt", "ifUhaiBCIMRDpPwieaeXelAhIBaBSJeGtneGtx");
        Log.i("aSlzBgXVEEnIfIDKLANppraurRhAMATOqGBYjfLIm", "goEvdEyHSPCIjVbvASPwMficmBNgUIhkIdCCHakvn");
    }

    /**
     * Writes six entries in order: error, debug, info, verbose, info and error.
     */
    public static void logMixedEvents() {
        // PATTERN: Multiple event types with verbose
        Log.e("BrDClXvdCEBEsLGEdqXEOERFYijnJFIrT", "IEncyFKXbDtHmDZuWM");
        Log.d("ttRnDyVyGEwBJYhKGyNluADNXAiqGVeGdiwAlmLmG", "fGpyEziGMCbszAGJSGASDNBtkQzFdA");
        Log.i("RjHgCHpjPyHV", "IniK");
        Log.v("uzRhGfHFYGDLVGFYHydGzysnQDGxyFRqZEhpaPtSg", "YZE");
        Log.i("RwHMyttuE", "GhkvAbJxGyRaFFRLTxxXepqqRlhVkofQJryPfynDz");
        Log.e("SHZKnUEvMIcnGssLLQy", "lrXqRvDUeFCoHkdAeXlxmMWCiBlCJqFDLiQT");
    }

    /**
     * Private and non-static, so only code inside this class, through an instance, can call it. It
     * writes eight entries, starting with error and ending with info.
     */
    private void logMixedSequence() {
        // PATTERN: Mixed event types - sequential
        Log.e("oFs", "azaHBZaYECMAaBPuoIHJIomlRUoMPJAzJAIHWIg");
        Log.d("GziCbAREEgMqHMCZIFEDbuZDqmIOAozKtsckSOmtO", "smHTClIGEuYGPZHexlKtjEyXNKUmWGyqHBxvKCDo");
        Log.e("cbexGIBsj", "bWsDHFSEGaikIUBqeAzJEJyIIKgDMmAERyNcIzMxE");
        Log.e("nXeIGaGBWwyFwZMxGInYfKbrg", "O");
        Log.i("eIBGoJAKRxxKyJEDnGGhOdzarOIQxto", "zjDDunvGYKrHRoXUQusTVAxL");
        Log.v("mDWEuGDGEmpvGSBMxsyfWBHzGgCDqQxVAqmLQJs", "euNAFOrICOmUWbbJsBOudwkHLGHLrTDuWFkgVGptH");
        Log.d("bHBALkEqhbqxjFFgkXrsDyAukUWXM", "bakIbYTpRJxSwwnWKIFiyhOiyaubHVuJgjsmbekQL");
        Log.i("hxvJJAI", "JqLQzNZApIzdrFmdsIFNOnHbdQMZeGAsvDHmihX");
    }

    /**
     * Writes five entries in order: debug, two errors, verbose and info. Being protected, it can
     * be overridden by a subclass.
     */
    protected void logDebugErrorSet() {
        // PATTERN: One debug, multiple errors
        Log.d("DQysbGlMnCkyYSNkWmYUXxPJlXOeoTcmXz", "uEOowxypvJgDKkBdTczPeJPKClYDzpFCKwvFXDcFD");
        Log.e("HxNzTzHDjRpLGNqfBBsUCenbP", "hOzQTvFsnGrXnVuRmQZFUNpHPYuVKoYIlXfKYjHVJ");
        Log.e("okiFzEflRrwKQCRifvWmSEJJnmFRBinpL", "JuzYBoBmuMPwDSyIEmFTQaoIZAIZaPA");
        Log.v("wWznXwHDjByedQCVGQgXbDaJZujBrY", "iZxFGtAnIyhxnMWnxy");
        Log.i("UJZepeZodcxszCBrAVbcBbmvhDQmFFFHSSCFiBSyF", "lFbaZNueoBjEnnvAZrA");
    }

    /**
     * Writes three entries in the order info, debug, error.
     */
    public void logInfoErrorTrio() {
        Log.i("bBbFUFvmAjzkLCiVbaAiKKuxGBxxtVyrzXRyYvWxq", "ZqsJAKxLZNpACN");
        Log.d("FfbrHkrOACzBqpTIEjFmYzpLnUTMAFDCJssBnVZq", "CcZAFVKfDEwUHJTHDAWlkzLfhckruWPOgxFWwDAvG");
        Log.e("QmCBEEoKFuFYfoTGiaomnNJJdnYwKTymrDGJqZmFx", "uXgMwFpwGLITYgDMlmGAVEJRSziMpCzBDj");
    }

    /**
     * Writes four entries: error, info, verbose, then a second error.
     */
    public void logErrorInfoSet() {
        // PATTERN: Multiple errors and info events
        Log.e("JRpzMb", "BhJnmzJDBLsKGOOjeWGHSIDAHRCytBPCDOEfiqsHI");
        Log.i("BRHvUIdszIuhQXlJFHbyBvGOBfLFlIKmiLSfCTqaA", "zEWFGJlBXGvyRj");
        Log.v("FqEyFIRrBPOEgAFBWyCXlNJoetIpJP", "rNQjYMEBGzvJTYbSJgKWKvKcHJUngFlCZGpVPD");
        Log.e("fjW", "BIIFHBGyFxpUJNcxbFQWHIGSBIqhFMsVxjAMJAWd");
    }

    /**
     * Writes one error entry, then one info entry.
     */
    private void logErrorInfo() {
        Log.e("BCIAHVMgqJeBcFIVotdkZs", "LXAIEhAraXpNZlhTi");
        Log.i("GEeYlDpJFiHKDgJZifAmZdtBSRrGJETlpxz", "tDuQcAKbOzgpXycRHc");
    }

    /**
     * Static and protected, so a subclass or a class in this package can call it without an
     * instance; all four entries use error priority.
     */
    protected static void logErrorQuad() {
        // PATTERN: Four error events
        Log.e("oDHAcwkmNLGnPNWYsDlOKmbADEgBbweMACDFzGyit", "GJpJWoWwMSLyyDQIPgcShCmREpVbRBDsNRJJMELSz");
        Log.e("iHxIdekvDmUApXnMsHj", "MkIyGDZwnKzbQrIDeudVrQnBG");
        Log.e("NiDjpiWQXnYFyCXCAJlDdECAtCnPRWGWwHaDqhqJH", "puITXIMyDGzuahCd");
        Log.e("uhmAhWgJrDtCzlILJHzOxcYEgAPILDZNRMckZrQCD", "RvxsqCaOJqsCjbIaosxoAYksdnOZBCC");
    }

    /**
     * Writes eight entries: four at debug, two at error and two at verbose, interleaved rather
     * than grouped by priority.
     */
    private void logErrorBurst() {
        Log.v("GCCBomDVUqbdCCsVIFseEFmQAHNiDYHqhDNuAafJA", "EHSIJgChAmEPGsAArGz");
        Log.e("fFGDQAIlx", "lCBXFDOAYKemAw");
        Log.d("EvnGHFtNItXvrTXCZDNVBuQKQBASIDAlnIVBuDeSl", "OHVZCuoGySCGAtTJAkdwnzUBBSzeAaCRrHYOpHUnT");
        Log.d("mDqADODFRZYWECBCBCGNEsgSzfJJziHSyOvhdWtGF", "OHPIHPGjViIezZvqAP");
        Log.e("nDiCLlOJuAecAhRHSPPJEakFBTMKI", "GmGcIDHsukAmXNCBdk");
        Log.d("ZUIGBFCKlyKGAJSVAJGIGgHPaerazvRmBMakfECzA", "yrlFDUHQspSNthdfDmNrZioSt");
        Log.v("BgeNTCTPxQodVYOBZkrhkwuOCghZAymB", "rtJJoCnbdGdjubAKPwrCMWqjPb");
        Log.d("ltYNoXFHppHSTZNPCPOysaTRdkbbacUDCTtEEHhJy", "Q");
    }

    /**
     * Writes one error entry, then one info entry, with no other side effect.
     */
    protected void logStartupEvents() {
        Log.e("BLPAMQDmyHyOcASGqxkpBQfleVYqOqEckIURrF", "R");
        Log.i("JQnrTtgPQjWAVZlJWytGCwBRzWFRxNnYdVFkPZFSN", "JXIRAQGlqKzXoLaLXIIdeARwQZxkfQeGMFZaHMUY");
    }

    /**
     * Writes six entries in order: two debug, one verbose, one error, then two more debug.
     */
    private static void logDebugSummary() {
        // PATTERN: Some debug statements
        Log.d("ekSTDI", "SWnUf");
        Log.d("xvZkOAvNPFPZqPuCEBGMaLdgDwrmAfDEdAWAZWo", "nDEchzV");
        Log.v("SrcufVAAOIKcmpZqbLQ", "GAIsYrKIVctEMLQIWqlmHGIvJfjJigLJcfuBTpKQc");
        Log.e("kbEJNqYtpkeGiJxkqJbBstQBJmSSIWJpMnF", "SklOlZSRhJaxvmkeESgIVERFTolAgH");
        Log.d("jCngOPiguQVPrCGHkDNaNA", "DHltdhfHFJiAFdgierdEqnHGTTCzCyrWFxJ");
        Log.d("JQPADHERHfjhiGggavEyuJhlDuhcXNfrlCBKzNKvs", "raUFiCzUHzbJIRBQvQMgpgEnkmOBufDaWRHrDezQK");
    }

    /**
     * Writes a single info entry.
     */
    public void logInfoSingle() {
        Log.i("LyzaxZjyTUVfDAMLOUGtMWEpGZlYFSsANlbg", "Y");
    }

    /**
     * Writes an info entry followed by a debug entry.
     */
    protected void logInfoDebug() {
        Log.i("xYzKJACYIIkH", "PcGFuKv");
        Log.d("lhhlIytlAfPepV", "RRAbmGjipdGmiBrFEKxfgkKWXCVQPfmpuzKokPcpE");
    }

    /**
     * Both entries use info priority, each with its own tag.
     */
    private void logInfoPair() {
        Log.i("xSUMLOJEiFDzXYzGYfwCbBCzBDPtxIAakiADbRHRR", "yNBeRZMCtwVIVeCIOGCUjGzRHROclxwxuZFzxImEH");
        Log.i("ITOjNSkHMzos", "JaHfyJUTAUyBTFAmzCWcBtfKDbUIyjqIlnIJLL");
    }

    /**
     * Alternates priorities: info, verbose, error, verbose, error.
     */
    private void logInfoVerboseErrors() {
        Log.i("mAnAJqEETTpBWeUpHCjIkEUgBkFJDmcnwRykDTBcJ", "tGEGDPucEoJr");
        Log.v("bENw", "eZRBLGXFUVBVemRFSUEOcfSMEHuS");
        Log.e("JBKeFcqEgEknmmeXouhqBSXzOEaZQSF", "i");
        Log.v("Ntd", "AWVFPviGwMMNiSNRNMCrIDbIXNCWkkqLItNnhFKXO");
        Log.e("kIVFKUICp", "YKIimSHE");
    }

    /**
     * Static and protected; writes two info entries, one error entry, then two debug entries.
     */
    protected static void logInfoErrorDebug() {
        Log.i("pC", "XwxHFpVFjHYSeRszjZJIRcdP");
        Log.i("XhbnkWFgChmJEjdDnGHbIaMryHSTHesxIMNKKJbuF", "EfbBhHHIZSEIiGdAQzhGChuqHDX");
        Log.e("gmHEsExEUGbVrtHDEtgmTuTyAnpnBgpAUrUKfIADL", "OBpjLBpSprnAdEgxNEeoGKkiAFFffOxWrxphoDUYX");
        Log.d("PHwHVcpPmsEBXydEoZteHaCFCRvbWEHa", "VCZJJGxlXxAJUDJDKKNBCZiHZHdWkNRnXfyNvGeqE");
        Log.d("JAiIcyEsNGWSpdIerMAbd", "KHbeolpFVmyVEuAMEYrfgJEapgtCYw");
    }

    /**
     * Writes nine entries: four debug, two error, two info and one verbose, in the order shown.
     */
    private static void logDebugBurst() {
        // PATTERN: Multiple debug events
        Log.d("XryEtFpHlmqZLmFIBmUS", "pkjQwEDFOuVmoL");
        Log.d("qhmPnSAMwYTlxhU", "gDlVbIciRBDATEkDFQrEvGFcyEDSDBjNqmNTWuJhT");
        Log.e("uGgmyqSqRkTGFVxGBASAJICh", "VZxkmxEzBBmSdPySGFnHhEPBoJHJSFOvXiK");
        Log.d("aZTTgBrs", "haFPMsqNwwHGeduCjICKgkQVJU");
        Log.d("rFOaQjBpcgO", "BpvAAEQqldhyTsMkCDASFzdfqvbqwK");
        Log.i("KcHHEqHQUFfIbcCaB", "aGHiNaSMfKGnQmUELNRPatLNvlaDNdMGHWoGwseHa");
        Log.e("OICz", "DvDGfbLKWHERpgjCHQOcAolvAaELoMqSexQK");
        Log.v("LfAfgBiMEtzzAjyWfysHFxYFbVwTZFuMEmyKLCftq", "gnCEmo");
        Log.i("hKErFf", "SDWeAeKgOcJEuxCuPmCJhAZRxrIsCXvM");
    }

    /**
     * Writes a debug, error and debug entry, then four info entries in a row.
     */
    private void logDebugSequence() {
        Log.d("XwlzLZvSFqMHSKBIjDhgZeWDDgLAiQr", "GDssIJqSpdUrIDETfwlBmnGyBKQMCliCGuACtL");
        Log.e("ZpUFilTAHXpRAmKhJeeMBHcaCEkomGIOdbfAJNGuE", "wIXabOZBjv");
        Log.d("IzdgFGkTNTPedBWUTOoDEJfTH", "yiiHufiPInvEvGa");
        Log.i("GXGIPCYcAJqWkBCsBIighKbU", "ctkgVMTJmIiALmnJmbBUIGcQeVKAxpSmEcC");
        Log.i("AkzCNPhCWAQIIsGUqDevUjTNIKDVCSKSCOtoADQLA", "AQAEiGAdxbNhMWrqAt");
        Log.i("WjtBLERmnSLHvtJ", "HNBHFyOZbyIiTWXFtWkkDzQYJYsafAHH");
        Log.i("CtwAxWObZDaxtDBgSAqDDBxzAzOjvPEwIWOqYRDAF", "ZsDjzYssFjhgAYaD");
    }

    /**
     * Writes two debug entries, each with its own tag and message.
     */
    public void logDebugPair() {
        Log.d("bjYDDShAuOEIEWzeFFGUHtQnnlEYJcRZMCKHBFyOG", "INWUqOntKChQFtnsQJQKsZgwYxpoM");
        Log.d("EqL", "KpCN");
    }

    /**
     * Writes seven entries: verbose, error, verbose, info, then three debug.
     */
    private static void logVerboseBatch() {
        Log.v("ilAbUMSiGuYgUiYJqBHlGJLyBPEPBJPDSJdJOtGIv", "YSwFAzmczNtuPGOBrzqbIFp");
        Log.e("mzFkMJJAkLKQpDzCspvMjDAhCJXOEHdyMJpGBIKIf", "McJkbtzCHJzDGbuqFgpZcizVstxoKLEdkawrNJANi");
        Log.v("JaGHCZTuODGdchvM", "zApNqLKBvJLJjhIHNFuaIRhFFSeuTUPBvrADUkDqw");
        Log.i("FIAFrnNc", "yJGsYHeuGfcpEPEVnrp");
        Log.d("FMuuRETsAJBvwmyIrgwDcBeAKeKBNkesRtCjfJIkU", "Cr");
        Log.d("RRGUJMN", "VnrdtKNcaFGIto");
        Log.d("vhbmFJwKAQxoLAGnXKuigIOGOEwoFlOSEqFBwvv", "sJbAqKASMWgcOILEmPBSFfJj");
    }

    /**
     * Writes eight entries in order: debug, verbose, info, two errors, debug, then two info.
     */
    private void logMixedBatch() {
        // PATTERN: Mixed event types - sequential
        Log.d("DUIHXyjKRDCgzzXFCJPyEiSbuLErBmDmarnmcwRDb", "wiKBImEMhFKd");
        Log.v("EBfvqFmqqULUPJyrpCxuVkBJtYqwNXgUoBpxFXNKg", "kEeEBnDEJEnmrFCBCzBeCrJRVJAExaWAHBILOEBPo");
        Log.i("brCCEAKfBfzOqmgBtTAZNZNSAnjtJOXoTugoBJGeq", "IbTTWXLBEkMmKsLcQHAIprTHtoQACRmCtEwiIzAwm");
        Log.e("RFlgHLKAREKoHbrAZBDxEJYGJWACISFA", "peWPnPJHaWDHLdVDpwsDCOrxypOAKfD");
        Log.e("qXrdkZEEDgiaoQGDwDYADBKFylAjHQLRqshTF", "vDZcaIoTHuntQJDAKBubvfDgFBFvbpImloLVECTfH");
        Log.d("WyRrceBIjleGGTEtodpOZotrCYCIkBEEpshXafz", "kJGgDrdZxLwBRYJUDZoI");
        Log.i("DEIvTigCJFWfRJY", "DNbRfuPJIjGfJFVCudCEBloPebEVWCYGwCrBOiPvM");
        Log.i("tFBBhlNGwbBQVTkThAGtnIYANGENnFbirv", "WfSPHjbAmytiTCAdHhYCNRfUOtmJjQnDINsIHJUFx");
    }

    /**
     * Writes nine entries: three verbose, two debug, two info and two error, so every priority
     * this class uses appears here.
     */
    public void logAllLevels() {
        // PATTERN: 9 events - all types
        Log.v("ywFIewKcFdpBTxrHpBQGlnksueITBUtBcCaXBzdFA", "SqEqVaQNnIfCDLxZFJhHwbQDaUFrTfIYJqduSOgVp");
        Log.v("cYOB", "IOzAIKGBeNdNwIsZlzlLfhVQACPFgWCJEODdnDBVd");
        Log.d("NcuqTNzcWeLrTkjIDlDgjEmWDaFAsOyBYafDdsTmn", "QuwjcIsxNdDsePCRnHyPdawGYkLZhwijpZzWlALQB");
        Log.e("P", "pSoRAXbAHJJePJGDkYDNkpEGAbtHhazJDYdDbGtmJ");
        Log.d("XMBYVAjlAkZHFnJEBqzrGxKtgCvISpQmADpSPJ", "NtwfAMISHMACRQsggaIGZzkAJVFvTIWYAazuPjWrV");
        Log.i("OTvFXGDkYekffyHmASJGWuXRVHtpKpPDyhYAgyCyg", "qwgcRSkWqItVdmHPlKGv");
        Log.v("gJAHyjLagFyQfGIdnx", "hLAwIoVKLBhIGCmQJihZbhfDRTbavTIMp");
        Log.i("SFUFCITTaqBlCJHzJYA", "hhrSCNAHfDaBqTdNjLpfmwEBCKFVmGVSYPDewGmd");
        Log.e("lMIFPJMzlMcgqIBjhmMvIQfaunJjoWsTrM", "IFscqHPCKCqgchqlFAvqZoJHPoCAACutgHTNcMwHo");
    }

    /**
     * Writes eight entries: three info, three error and two verbose.
     */
    protected void logMixedEight() {
        // PATTERN: 8 mixed events
        Log.i("jNrYBBZGIKbeyHBBEASJJKiHFJAbIJJXJAZLmIsiF", "IFGiEnjmJaRCCDhdWoOYCCEkMHIuBjGFqtwvAQWLf");
        Log.v("mGZxFGJTXNJEsNDGcqQDgUIBzPSSkygjojIhIHHWT", "RcJpTFJABiDGWe");
        Log.e("zDoXDDFCTeQUCjsIErHFwCuiBVEFCNCXrNTgUQ", "JDYywIFVfEIDtYOZLkrWIxNGVaaXROAVZkunZyif");
        Log.i("WCIavJttnAmIgDnSDQxrHwmFPDtyxwjAAXTtuNbcY", "GIUPwIFqBTNwoNxnCTxIWNxBoMIAJYjzlXAnUdBAt");
        Log.e("ygkDledsrInFErmIFdangyJDWHdZd", "gOEDDSqRKMOTKXvrqvFqCerULQCZFrCH");
        Log.i("WKZHTpmaLRgAZrxmKELesLCHILfJbSb", "aAJuEDaQGYfNwLBIJuScVgBzqGYoilEJrFDEumVTJ");
        Log.v("XHVrhXEXDAISuOgi", "AIOLhDRqJIFYeYCjEKLBNTeMTWKZEDORd");
        Log.e("IOFbURfzFzDrHfzzOOFxSGDSwCoxPlAJkUfIuPapm", "KzCXwGJeoHGHuLHJtAHiFHjJtNhNQcygrnoQKdXEu");
    }

    /**
     * Has no body statements, so calling it has no effect.
     */
    private static void noopOne() {
        // Empty method - no logs
    }

    private static void noopTwo() {
        // Another empty method
    }

    private static void noopThree() {
        // Yet another empty
    }

    /**
     * Static; writes two verbose entries.
     */
    public static void logVerbosePair() {
        // PATTERN: Low volume verbose
        Log.v("oHAtfmTkuXQGOWZiIyZyHTVcBULJyHhdjK", "WtGNRJmAT");
        Log.v("E", "GkeehaejQTQaFarQGPYIXcnDtHoMZGfUZPzUQlxHC");
    }

    /**
     * Writes one verbose entry, then one debug entry.
     */
    protected static void logVerboseDebug() {
        Log.v("oNKitJRwYDspBgpkHHkaZEqItO", "jhKUqtLazYPAnovItIjLBGgCQwgNtJWbD");
        Log.d("otFkI", "vUOGZgdHDGkaWaugnmYyNgTXY");
    }

    /**
     * Writes exactly one debug entry.
     */
    protected static void logDebugOnly() {
        Log.d("CyKiEBcjAkju", "fpohhuRDTjAWZnHCBbLDHCVCXqgqVGpLXTzJDALWd");
    }

    /**
     * Writes seven entries: five verbose and two info, with the info entries in third and last
     * place.
     */
    public void logVerboseSeries() {
        Log.v("EBeDvZ", "yoUzfKaGjeQpZOIDwSowELDViUVsNhPzkENEFAVrH");
        Log.v("wkiQpgCzbFSnvThZBjBELv", "sAOICpWUGmLwpVGFzmeEDZJfHSUDiHJnTQizAAZGk");
        Log.i("VvZUtOTbOyzCGOJoIC", "lRLMuZeNFwxYQDFHspwQEDnPFdkGXxVEuMEyazYlf");
        Log.v("WHJ", "aUhoiJIEqoWFuUJOGCqtSJIisWXoHIKDfxiSKcpyk");
        Log.v("GvDGuXMyHSfckpncAKqUFfDFTBFqyAyXQOzuIS", "QUBJoowIJxqoDLBTDqPclBHARBwYODCn");
        Log.v("HtvsYeDhG", "LXrvuHhkApwTHpXSJwqLJpyxIHVJDSCEWAzFtXHBN");
        Log.i("nMBQsxtkUFCWcLrIeMHAEXsnkxJQiHV", "eBmACYrMgjExmFKVbe");
    }
}
