/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log through
 * android.util.Log, each method issuing its own set sequence of verbose, debug, info or error
 * calls. No method takes arguments, returns a value, reads or writes a field, or calls another
 * method of the class, so the methods are independent of each other and can run in any order, any
 * number of times. The int byte count each Log call returns is discarded. The fields are declared
 * but never assigned inside the class, so unless outside code sets the non-private ones they keep
 * Java defaults: false, 0, 0.0 or the null character.
 */
package app.telemetry.logger;

import android.util.Log;

/**
 * Emits fixed log messages at various levels.
 */
public class LogEmitter {

    // --- Fields ---
    private static boolean isEnabled;
    /**
     * Public and static, so one value is shared by every instance and any class can overwrite it;
     * it starts at 0.
     */
    public static byte levelByte;
    private static boolean flagSet;
    /**
     * Per-instance and private; nothing in the class reads or writes it, so it stays 0.
     */
    private byte priority;
    public char marker;
    private static char sampleChar;
    protected char separator;
    /**
     * Starts at 0 for each new instance; no method here increments it.
     */
    private int retryCount;
    public long sequence;
    protected long startTime;
    protected float speed;
    private static float ratio;
    private static double weight;
    public double threshold;
    /**
     * Static and public, shared by all instances and any caller; the default is 0.0 until
     * something outside assigns it.
     */
    public static double sampleRate;
    public static double scale;
    public char tag;
    private short counter;
    private static short shortValue;
    /**
     * Static, so one value is shared across all instances; it starts at 0L.
     */
    protected static long elapsedMillis;
    protected static long totalBytes;
    protected static double offsetVal;
    protected static byte flagByte;

    // --- Logging methods ---

    /** Logs seven messages, mostly verbose, ending with an error. */
    protected void logVerboseBatch() {
        Log.v("pqBesyTgxEJLSth", "QvqDVTsLroSOAOaUEGZLHgfnfrxfJHIODNzduNJIB");
        Log.d("KLvGSVAfbBFDFYHAkGbCmFAfiDnhDNyWhRDkAJUYI", "HfFscJBYzAHLJwDHNaPsFgHYwOqARQTLnbcDIJilG");
        Log.v("LcdccyIShAHwwbcWGoFXrAGxavDAzIlIBrHGjlqkF", "ICLyxgzxLWvUMLanGDWDAvAPgkhNKOH");
        Log.v("YbuCoDleYAczCJiEImDEQgBGFuw", "x");
        Log.d("eDOIxYARQyzmYCnUJcHiFfJPyciYzAdQSiF", "ICXnhDAwgqEVkgOlarEVBSTOGEHJTkNuXCDRFwWQA");
        Log.v("FRftDwlyGfWVJatHBrGbPXgXKuOVgOWMBSMZWHCED", "HD");
        Log.e("yOEDoLIeXiQJMGAHxQ", "DvtPGEmGHVADIKwAMdHmJUJXArjaqjGUQ");
    }

    /** Logs eight messages, mostly errors. */
    private static void logErrorBatch() {
        // Calls are static and need no instance; the mix is five error, one debug, one verbose and
        // one info, written in source order.
        Log.e("Y", "XgtfVFGxkJ");
        Log.e("fAQcqJLVJrlW", "itGseqpqDjRrBYHXCfKasjHnIAslchcaNVbEScLfT");
        Log.e("JJmmGzbHzsTGSbHABZFKsbHFyGxjxWGIEmGNMKKJ", "w");
        Log.e("oUFN", "BVO");
        Log.d("ZDJAWTxuUIgfuQrEFkMlioaCgLVG", "mS");
        Log.v("XwiLPiahIjyZECYaoXCuDWoZJJuNtd", "ISGPHHwCqJTZJDOtLSKkLDfjMHjZHRM");
        Log.e("brZhAiJfTLYoUXtgweQJGXRDNpC", "FdooNCXAxTrUgHSCvwIJzWJfjdVPxLyyADVYEWsPu");
        Log.i("ryDIGinrFHYwXjFKGlvRfbEYOBflEebDeLznlwMGC", "piTnOfKwKEJtxpcvMsLwHFqBiVHiVaXFaGDEZA");
    }

    /** Logs six messages at mixed levels. */
    protected static void logMixedBatch() {
        // Two debug, two error, one verbose and one info entry; on one thread they reach the log
        // buffer in this order, so swapping lines changes the output order.
        Log.d("gGIeAHBbzSO", "XhSAVhgSbIdXArrsJFuDlXIvanwBGKgMnzpJEJAJR");
        Log.e("pFToFhFOjKEevkvsNJcUgwzhCGnHaJtrXEfHEFfLa", "XrnaMRWEyVzMYhDyUEQkxHtceWTxBu");
        Log.v("kmWcSuPOKFAwhSMAHEDQOjBrFVObBnVvjtB", "FbUecl");
        Log.e("ukHgDVoPGGuAvXVRgaPNCJqIEJ", "qDUYl");
        Log.i("CloZFdjNKDTlSmbjTOGbkBFeAPOJaWBeUGmqdALol", "eK");
        Log.d("EIWPRefYIQVOxWhFqucSTVCHvTaDFWjBZN", "dMJSaRxHZsJttgBdPOjhJGAJShfGRmfZMsIBGEXdc");
    }

    /** Logs eight debug and info messages. */
    private void logDebugBatch() {
        // Five debug and three info entries and no error; a filter at warning or above hides all
        // eight.
        Log.d("HFHBsjcDHrAEDdmsUdrKSZGjBUSmELPCtocYMSdrd", "OXZHnFUqjrLLCUqhnJaEGrBbTLzwRVDeWEdauLyZF");
        Log.i("PDQx", "AnAxFNXhrgMpzHNFQvHekUXkwCrKPFZbfWGGDeZLG");
        Log.d("jjrJ", "xQfIwwipzgxwBoGFDzMIcTpbxrVEvsOXVcmJaSest");
        Log.i("IGJyKODGpQJhReGJAARcAsYDr", "OKtBvuGAULCNeRh");
        Log.d("xvCwmEIQqRBKbBjBGPReXSBpPJvLAEbQmUAOASSew", "QpFsxfws");
        Log.d("AkZLFameYzBZuWkIRNTXc", "XIhBSCzEdBixJSqFVrDlqUeduilQIx");
        Log.d("CMFaKJGBliIDdMrZFyhFLSHmFIyPiTuUTXGIHJQcm", "gPzaiiCueseJFFtzFvgIknMhSzBWxmACPZtCtrdSY");
        Log.i("fyLIgDaFDJEW", "cJDl");
    }

    /** Logs two verbose messages and one info message. */
    public static void logVerboseTriple() {
        // Two verbose entries then one info; with an info-level filter only the third line is
        // shown.
        Log.v("qvRctFAlknZKcTPeGKEIaFNqSCASWaaRGGEQafnfy", "HIcXdkDRSFLCCoaNNskrRATAUDBJdEJtHEvvesBEN");
        Log.v("FDKFGRG", "ECgPDBSwhmtckrnGGK");
        Log.i("bPvBLQgQP", "tNFEBKiDaJXqeAQx");
    }

    /** Logs seven messages, mostly errors. */
    public void logMixedErrors() {
        // Four error, two info and one debug entry. Each two-argument Log.e attaches no Throwable,
        // so no stack trace is written.
        Log.e("ZGpUyKBLGKRLTzJRJeCFuVGAtDvAAUTXQHAFAKKVc", "CaAfUFMAdbkGzvjwGBBEIJspInHoYZoqBHPSANoP");
        Log.d("rFvtFkvkjsTjYDLXOPwFMGJlBpuoTUAdoz", "EwGUJkvAGaCkFprRXoCAkEFBYJBazfjLPVchEHewJ");
        Log.e("EUIBQGsQeROTwYIAvxAAMcCdzGAtyx", "CXQhF");
        Log.e("qVQHxUivBKSwOKWkQ", "NEGIrBsDqfEHQpfJGGzWsHtJEBvlLZFPFaiMdjGwP");
        Log.i("fdINmEkMwIsy", "hHHjtImouXURGDT");
        Log.i("LtlmZZCPJWVOp", "vWpHcAOgbmJnrVCxTDWnrAMlveUeAHneuGYzIlEUd");
        Log.e("FDsFFBRQUBNydumIUwGJCnCgVZESJlsBrSgBXTaHB", "IwQCJIYKSwZrrBJzvBjbQjlhSMPKkbEzlWGSgDIOE");
    }

    /** Logs two verbose messages around a debug message. */
    public static void logVerboseDebugTriple() {
        // A debug entry between two verbose ones; all three have priority below info, so an
        // info-level filter shows none of them.
        Log.v("fethLroIUtOBCGG", "YGNCGLYjiIGVVGDRhUHPQjIzsry");
        Log.d("utgdZeTCxJCIDOSGrOedIoeHLISOfApdKbAJgzohT", "zyprfIdsNcXSDffIE");
        Log.v("cDSUrZOXDFMuiCAIt", "xomiDIcDxFWkoJJMJDKDEEGlCkbCPJAxMvJfnDaJ");
    }

    /** Logs nine messages across all levels. */
    private static void logMixedAll() {
        // Three verbose, one debug, two info and three error entries, covering every level this
        // class uses; static, so callable without an object.
        Log.v("vhEDkKsflNFTsGlTzbLlJYmDJgQxAWuFvsHEdAnCL", "UtMOIGkXEOZ");
        Log.d("BwltwBGCiBCqGWq", "RVhJzalUHSnhySWXSMVqt");
        Log.i("PgIJFLtGbrHwrHdHFUxQDWDBCbUaTuWJIHVdjFARf", "djYXgEofDFhJKNGSzKVkCSHCUpEBHSJrvVIaWSDkr");
        Log.e("UTvenUwKiWQFMOivOQyrdKePOvfdmHBDw", "cCDdBAFewCmxzYHalGuvnJYAuPFDZ");
        Log.e("EIqTINjUOmRCQUaFhHZksAvuVBzWmEtpBIFRPwEAF", "yrRF");
        Log.i("nBWwIITFeyGjjJRyINAzXzgieIZZvTAlMSEFzxFTU", "WnLoKTXcvBrBLGCbxyQSA");
        Log.v("yqYAdzWWSWAnQabuZCEqAvbs", "UOalqAnBzVqMFc");
        Log.e("AJTpDKIdSRnTrQqBVZHBAjxACQaYqaSvpnUoEMJCv", "FNeGDxXnopbyBnOYgNeLGFnRCvAgwCI");
        Log.v("qrDUVo", "iJplaRhYwhROTSGzJIioVAzUjSWNPVIEvhHIqwVNk");
    }

    /** Logs nine messages, mostly debug. */
    public void logMixedDebug() {
        // Four debug, two info, two error and one verbose entry; the instance is not touched, so
        // any object gives the same output.
        Log.d("qkrECcffotuIEFoJvRMTGzwQArFHyAaQRaXRZoxXZ", "oCUEwTDDJkhPIQDCrefwApbChNBJMFDFtECnNeEsp");
        Log.v("IfPLGtQHLXRdHx", "hJuYvLeBqyCXBnDXCJpNMomEQUWxAVAUkGPmGQ");
        Log.e("YnPGJInBciIJQibJCYEFF", "IpVxuJFAwNCKW");
        Log.d("DTiAHmbVMrSpcuuNVCBHHlLYcxkHQJRCjhkCBHYDY", "HxtoEcaGOxCPnlOJAnAbFihBuPJAVmUrOUrJFBAGA");
        Log.d("FRMlfEAEywkqaQUImCHHPtGkpxmGLViZSGdZPREcD", "KtW");
        Log.i("tSbNxsHwBIhUrCFlLZGgLBMnK", "EqxqIdvJkxCKyGOD");
        Log.d("AyBAEAMmWFFDHHkmJbaarf", "POMTAnAukDfmGgdBFHEDJsGaLRzDDsAGShAGADn");
        Log.i("MLJlSwVjTYcBxCtCdhlGKXkfOVpuuvECUhPWqXGFW", "mmBnDlGMIrWDh");
        Log.e("SaGbGkUC", "LJDcrZIrTCHXzGqFVGwjWqRfjNrmgwhmLdGlhdAiV");
    }

    /** Logs six messages at mixed levels, ending with errors. */
    private void logDebugVerbose() {
        // Two debug, one verbose, one info, then two error entries last; the second debug call
        // uses one-character tag and message.
        Log.d("FZQgJeeErzHIIqFjVWC", "VohGcWcgv");
        Log.v("wgHMGemXCmFHrZGFpfklGxDjpTXfYFbbkFEAJJiSC", "HrnghxNczjmpJUrFKdBWEjvEGNvUkgabf");
        Log.i("YkXJPiprYAuEDHBxVWDFIBAA", "tpiqHEYLLUZg");
        Log.d("J", "s");
        Log.e("LlocipCyocTAbMFpzEVhBZpwNhDVwJCRc", "GLvVBClDhIAIEnaPNKfpoCdvLQcp");
        Log.e("AzOLBwEZQSXRpMhzFNCysbUQiTWDtbpnIrUGEB", "nBIvTEJOGWNcwFYzNtLnbCfEXMiDofrmE");
    }

    /** Logs verbose, info and two debug messages. */
    private void logVerboseDebugInfo() {
        // One verbose, one info and two debug entries; none is error level, so a filter at error
        // shows nothing here.
        Log.v("kCSerwDEfHMiUWHRcTZOqsIkprmBHBoUSrTBbFKen", "VjwpJcJJsVDGmNDEOznngpOPTFXFUABHe");
        Log.i("BCDRdOaHIojRGF", "ccjZHMmTyUAolCodQYJhNJISPealCCKehxgqJjcGo");
        Log.d("rGUzInVtYxasOHS", "NJeFOl");
        Log.d("dyASRfqxGWUQoEuNmanoDDAZDP", "lnm");
    }

    /** Logs six messages at mixed levels, ending with a verbose one. */
    private static void logErrorVerbose() {
        // Two error, two debug, one info and one verbose entry, with the verbose one last; each
        // Log call returns a byte count that is dropped.
        Log.e("NEWCGUHlXmXtEYtkBpQRvHtHfIMuatiBKnVjvcd", "ZYCqiOIoGvGuvxGvatOtEHnTdDdDPnoKXnWhjidlr");
        Log.d("DvLVKBkenpREuGYPCKnGcnNDYjJUbiOINPJmDFJ", "lPnTMLhqHXFN");
        Log.i("G", "zZPDwq");
        Log.d("uHxOpxvlAVjgHUBpqyqU", "FGY");
        Log.e("RSp", "YsUCCciIGAAFEexlkUDXulIARAFxGJAHBTGH");
        Log.v("lAmASaBDrjzlspGFgX", "TJqSBJAGnVbeBEDJhGPxViMfUJSPAgkzjjKcBK");
    }

    /** Logs eight messages at mixed levels. */
    public void logVerboseMixed() {
        // Two verbose, two error, three debug and one info entry; for example, a filter at *:E
        // keeps only the third and fifth lines.
        Log.v("YFnMbdOcKTgJtEKJuxSpCxjOHJog", "cnIqXlIbIVlMwQpqPkBFPCv");
        Log.v("OMNbQclmAwTGCDkIupyoCeKCnqvIceao", "IU");
        Log.e("ZFxFXjYN", "OzpeQAewDDRsmlgkFKF");
        Log.d("wQOGSBUuuZHZcKSeoTxNJuh", "GDLtWuuBFQcImzwHdtr");
        Log.e("mrGraApLBAev", "BcoffCERkK");
        Log.i("SyAwjiRFOEPHZHZWXIyFmeCzMYHNAJIj", "CBfccRLHEyspIOCHsGSFAZWzzXDcPlrVzFFgUhhbC");
        Log.d("tJpprOYoLCHUkFeCJRnmGfFMSFVqmQMBFLvsgeL", "BKIEIqwhUuEcioRIpvgqMuoCDrJmIytBDMDSqLPgn");
        Log.d("UTBDoN", "nKjBZnKnuMbgNhfGnBDJEFCciwLp");
    }

    /** Logs seven messages, mostly verbose and debug. */
    public static void logVerboseDebugErrors() {
        // Three verbose, two debug, one info and a single error at the end, all written from a
        // static context.
        Log.v("JDHMyAgGtXNuscvCyPEdHcKdZoUIkJlAA", "vHwpxHjoalFfrlG");
        Log.v("DGmTpGRrJkKRdeFordgH", "EmzHlLRCZTBBWeZDGWwiItvnHCEczUsyxp");
        Log.d("PwJTEAKcandtRApxAqBAJQJmAPno", "ewiXkDbcaDlpLea");
        Log.v("DmajICZZxasiDcYFybAvxFqRtqxHFzBnSlyzyylpC", "mkkds");
        Log.d("fWIXFVMRevwrpokApSlNE", "SiazOLDEkIAYqDryFdHKoBTYrpeLXptT");
        Log.i("wzjQlBCOwxHulBBfmtbDgLqIqa", "BzybAxWaTVJxEBODvixF");
        Log.e("AoCAJMGGDyEEaGYiFXJCFVAfxaaHIBVCfmCJJRV", "gyllCgacGnXrAdCZbnd");
    }

    /** Logs nine messages, mostly info and error. */
    protected void logInfoMessages() {
        // Four info, three error and two verbose entries; at an info filter seven of the nine
        // remain, all but the two verbose ones.
        Log.i("ssDCmnzMBujTJzzMqGJGXnmvrzDDEImBGGBdDAUZB", "PJeCWHdAVtEKupTVDXnaSQdNOnW");
        Log.i("EfZVEfCXHvwJVARFcAGIGfBkPVHSJCAFzD", "SOTkBmbkpDxXnJqEpjkInhlGJ");
        Log.i("IqHwKmWyfZ", "jaGJyGxUYlDmADohy");
        Log.e("EUSgJgGHzLCHzCwpCETJ", "hAnLESCeGCjRnKHJuBGCMwOCGsWSDwAuSsLXqjDJY");
        Log.i("DsYhFqgdwWkA", "LHwfwacJBndbTMmVXfjUaYxhLMpUaNoeEPACedoEB");
        Log.v("uASZdWBGtyglJJm", "AOAjiOJVOLXRFGYnmSKbjYgAnJACaQODzxFDDCAFe");
        Log.e("IIWIiNy", "zYSdCPqs");
        Log.v("aETOvcnsbsMlLNgENNdqYwJiWNwHdvIBkyoNGxCPl", "OcCAmVJujuGUoDevZXTRYpIunvICftTBQFJIBgZbR");
        Log.e("hlMHdJRIuUEMOAbCRbQmFDDiRwAJbsykSt", "dAUGJxGUySQoycOjBlCEAVNicotwkIHIvzGUEWdJU");
    }

    /** Logs one error, one debug and one verbose message. */
    private void logErrorDebugVerbose() {
        // Exactly one error, one debug and one verbose entry, in that order, with no instance
        // state read.
        Log.e("nxb", "IEJBKmAeDejIFyZBhwUkzGBiLFgIoHxumdrGvMO");
        Log.d("ATTiLoQDRSr", "JXvELoFtmfMdXbwfJQHKHrBRfaExSJFlnBCHSvlsD");
        Log.v("VFaoUywPDwrCWmEREbrRHUth", "oCLiTMEauSIdBLXyeGbJrbyhPFeqv");
    }

    /** Logs info, debug and error messages. */
    public void logInfoDebugErrors() {
        // Two info, one debug and two error entries; the first error call's message is a single
        // character.
        Log.i("nVHLJEkNdxitEYJCgLrRIdChPbdJUIDxBNTluHFyb", "QQMgppVIHwmJSQwXvXSuAYcmiR");
        Log.d("BHipvcsrFgGeWFpCCjbutmCoCiymHPJBBBQUgjuoh", "HDbIGhUEUrMYPIPkleClykaUwc");
        Log.e("XwCSWIpqrAAqjzeYTES", "C");
        Log.e("IoBJavkuOKzncywBbSDhmfmXwdzDEMd", "JFEyFzkHZOuV");
        Log.i("XIhHZYQyLXxWfawAoabGtcccbnrbMoEYVCwToJyyS", "phICwZlwUZLuzwVcIdv");
    }

    /** Logs a single verbose message. */
    public void logVerboseOnly() {
        // A single verbose write; with verbose output filtered out this method leaves no visible
        // trace.
        Log.v("ARaQbSPBIqcVNPKykronHJHCdFEQmXGobMoFhYlwr", "IiJflAiIeotrbUiHAurVWnBAKVxIaCsdJKGnYsEft");
    }

    /** Logs two verbose messages and one info message. */
    protected void logVerboseInfo() {
        // Two verbose entries then one info; matches logVerboseTriple in level pattern but needs
        // an instance and uses different strings.
        Log.v("VHwVbJyaTJAEmGKxPAHajfzOuVAexFWXXoBvb", "lyFWYuwdb");
        Log.v("EayCszujQFiIpKxFr", "DKOBmFzNGBBOxkGJcaHqZRiEYZcLymkBkSLpO");
        Log.i("kCNHzSHbB", "OXJnmPnFrTJhvyAG");
    }

    /** Logs error and debug messages, ending with info. */
    public void logErrorDebugInfo() {
        // Alternates error and debug twice, then ends with info; at an info filter three of five
        // lines show.
        Log.e("jZUENBvcVHpaURUEDZEvLXnAAmGIEBMBJeryXADNc", "LZrsxGKdMcWBBDjcHUKkHvXv");
        Log.d("tEjaXmLRVmEstSJAFDEIurJEKBdyNUcKOPnDWEaKD", "oOKABTAmHGNFHWEPvvGDDPGjveEguIIsJEYIxGCbH");
        Log.e("EHCQAYglJnqBHElsP", "UGgYzHdtiUaLJCXVHtGHErLT");
        Log.d("WAcYBRlMJHDDFuAdIDBiyJNcTaiDHMMjGKqzNEYaJ", "NBLJyluvmoFCAvkfBUuuoInXjAFviIqdoWNwpSAKX");
        Log.i("oCexMu", "AcjqJdeYKhlQJsGtJWIORGADPECnH");
    }

    /** Logs one error and one info message. */
    public static void logErrorInfo() {
        // One error then one info entry; the smallest mixed-level method, callable statically.
        Log.e("HFeXrDklExhvGIEEranoGvsXBDEIYLEWOFhHCvgBF", "cDeTfKefqzhrQrkhUBFTvvYJc");
        Log.i("QlAWjZFodtelHcKDwJhPJzNwfCyCcKlLMqgCycPBB", "vshsEGWhcSfNamwAmHSlHGxkiEkwAQJUCpVHM");
    }

    /** Logs error, debug and info messages. */
    private static void logErrorBatch2() {
        // Three error, two debug and one info entry; the error calls sit at positions one, two and
        // six.
        Log.e("DfBmHyTINnbmZBiKFeABtXvMoR", "xIUIAFpxGWVFExucwbiDVVnWOgVpdahCWoEVlUhp");
        Log.e("IHBfsEiAKGpwOZSyB", "DdLcWXQxBhQsOivHDxknUuAPbFRHMJW");
        Log.d("DVGELCxRtqoAYqUZjo", "oQOpnqHJgbxaIAbA");
        Log.d("ir", "gdIZntilNo");
        Log.i("UFcGCPGCauuVSjzeJVYdJRlCpxlBFL", "BVUUZJgoADQdjeAAhIbJFiGzDZLKFuGDxANQCWrkG");
        Log.e("IHniFFiCcGaTeDKJKmvaNJUGrRhbbEOpCvCInQdJV", "yWUgCQmSBFPhsJHJxgpowsDFOT");
    }

    /** Logs six messages, starting and ending with an error. */
    protected static void logErrorsBatch() {
        // Error, debug, info, info, debug, error: symmetric by level around the middle two info
        // entries.
        Log.e("mTGJw", "o");
        Log.d("qWDXxOAIRLapwDqBbvLv", "IjukjrCEe");
        Log.i("qBhSXupkFIqhLzjRkIypuCBQolznuHhiFIUsdFKhc", "RFDASlHvaoPIEJyBJSnfVDwOqHUxctFCAFQlMHvif");
        Log.i("VAesLf", "FXaEDuDxiFjlAbRNbBxF");
        Log.d("PbwHDuGGCbJYWXdfsRCCsNzZBDognmEQdD", "zHIHbzaiETxHxhpvwZWIgslXdPsBKImhRdvPSDCeG");
        Log.e("qvmGTbHSNqBNBrkrKTSfGAsEyBGYiJdWBMHmCvhBC", "JjiIxSUh");
    }

    /** Logs one info, one debug and one error message. */
    protected void logInfoError() {
        // Info, debug, error in that order; the error call uses a one-character tag.
        Log.i("nHMmEafl", "OxVauHMJkTtFQlUVGkIeamTUhwyoMGRlwyHMtfvdp");
        Log.d("vvKBuDuzckuCJDdJLJHLfUfheVxRGHMEEDfuC", "WEFzEOx");
        Log.e("I", "JtACJHznqrFjEEcEcs");
    }

    /** Logs two info messages. */
    protected void logInfoPair() {
        // Two info entries only, both at priority 4, so any filter at info or below shows both.
        Log.i("ZnDrjcwsypIaYGlTHAEfClFoqDDVmtouWvJrhtnTd", "otEBWokVVZBiDARcSAtuKeLBQcBNeCXIIfV");
        Log.i("OYuYEDcaiNcAWzHEjLRzAHjvQXJzZWELDkkNyEBJj", "CnZtEHMTBAjmSJGzPMnRTnetttQTqCUhkdGgHACam");
    }

    /** Logs eight messages, mostly info. */
    public static void logInfoSet() {
        // Six info and two error entries; at an error filter only the third and sixth lines
        // remain.
        Log.i("aGbpXuasihJolJKaByQ", "QcxjzJNBDOzOLgxdALoImNbDrNKWDzMkvNJyMbFSY");
        Log.i("JOGRFGMiYqGlDBwjHV", "vVUnulnCJSWmbCmZJqCqEprIHGCoLWcDCDbuHLIjG");
        Log.e("ScHxFeQjlJ", "BxsHlsgDkLHLATMVZzdfzdBSBkFGAwpkoMVJDRFBR");
        Log.i("qEiXMpHEemZFVFBLRMytSkFSLHUAEBowymFDAf", "IQ");
        Log.i("DWsatxCmHQHnlSElbLPSWrhZdDGHZCRtKEtbTpfAS", "sJbzJSAzyVpjUL");
        Log.e("DfVIEvQDzNJyKZIaRvATRL", "CLDOLnHioJVunoIdTSVGpkdFHwZtCKHEvAIgEOocn");
        Log.i("vYAPhRFaWOyHSSxPCBFijCBHiFFJFTSPTTLnJWJId", "ZvzVEkqFAGv");
        Log.i("HNMBEMFzv", "KIwAoAOEWTGExDudoltXM");
    }

    /** Logs info and debug messages with embedded errors. */
    protected void logInfoDebug() {
        // Three info, two error, two debug and one verbose entry, ending with the verbose one.
        Log.i("sYDHGqNKaBEOCJHtmnqFKZIJAZIAPMFDMIQINbaHq", "csFavLLGqDTucvCGWJgUFmB");
        Log.e("ZCaIlWCQmYhBVqsFMJJCvDFdDELeroNDswIQbJutN", "BdGzIAIgrjWkDXWtLj");
        Log.e("InBHEcTQScMlFyRbHClegLUdRODnOFWSozYNvBIZi", "bSVyIKDUDhtwtypiywuwsnFJjmhjccntIqmMKhBEs");
        Log.i("BZFOwiCVNKXSUAVUaEFJbJ", "AQVDHuRbsCmurkHCkteOgxWQAxCJUVsdSPJLwADmD");
        Log.d("ExlEyVvCgtXtVYMdksCemAbPKXcGXuXwOGxtRCFZB", "CMzJNFYqxoDcHFy");
        Log.i("qrpElILFC", "FOhUGuCEmBEyajAoPWDsJAcGpCVdCIcjGarGBdsVE");
        Log.d("wXcjjwBjUbGFZEbkWoIOKRYyvZOsxzDJHYqB", "JqFIc");
        Log.v("GjqazpQcjEHgoLJiMeFfNLVzcSWAPNVyODIAOGXmn", "nNcbWMCRcFHWsZIZhPgsObEHVQKkHaCFBXdJCbEUp");
    }

    /** Logs error, debug and info messages, ending with two errors. */
    public static void logDebugErrorBatch() {
        // Three error, two debug and one info entry; the last two calls are both errors.
        Log.e("rEaBySZGihsvqJMvgIaENHXWPAfxtJGbSI", "JmhHEcGUdrmBhbBCutNkCCdgeTJtRNKiWn");
        Log.d("EINDCHhmOFNkABIcFbH", "btSOooaEeopgtfOxanHaBlKQHkGZiDx");
        Log.i("EcqJQJb", "hkDnpCIMnNTGjEFBWIKFZbYYEBXGogApEtXSmgtA");
        Log.d("m", "azTAQfRlJxayOsSMreRmlQzbZHEVaEPxOBJD");
        Log.e("gZHVJqJjuhBjSZALAyjBnMHBMtsLDYcInbsIpIskD", "AfnDEEnNexfHgaedfEhOEBCunEHXtAVciMtXHFGqJ");
        Log.e("LNMghXGpEqGHzwF", "pkpNIFgELYEMkAYtHFjDHoTEQFgARvDwjOhrfKFmX");
    }

    /** Logs a single debug message. */
    public static void logDebugSingle() {
        // One debug write, static, so callable as LogEmitter.logDebugSingle() without creating an
        // object.
        Log.d("EhHFdrpJITbDubzAoAZl", "IJAMHeLiLxoAgSZTkzFJJOjcrN");
    }

    /** Logs a single verbose message. */
    private static void logVerboseSingleStatic() {
        // One verbose write; private and static, so reachable only from inside the class.
        Log.v("bIpMkszwUrprHJLyjIGanwIIJHnaCCpUIrEnfYG", "IpBMqIYqxBsAJgFuOjaHrpXnaRGcFDWagQmnFIXyJ");
    }

    /** Logs three debug messages and one error message. */
    private void logDebugErrorMix() {
        // Three debug entries with one error in third position; at a debug filter all four appear.
        Log.d("VXyVMfsEgvbsDhAqtUimpelDdhuQQCDACDVKRzYO", "LdAcGDdQpGSOfxJUZfLBFEcTrILtAJBcqnMlIso");
        Log.d("AAwenH", "ElJCMWmelHzqkAl");
        Log.e("mEEOBnpGdfYkVPSXFYAzVfnuIZLJgs", "TtahDMrIlgIkKODNiwCuvpNrtdyskHCwVHaefIXE");
        Log.d("cCxIhiCASJIicCITOBpPAFUmEEVDZbBQA", "qgIptGJwWDgcavcmBOLILScubfnalnCtfaFuNGaCk");
    }

    /** Logs eight messages at mixed levels. */
    protected static void logDebugInfoBatch() {
        Log.d("CiNeQdVrxvTrLesipiNJQTLFFkDEaQrwPkBzzRdKz", "eIWExYXXwpTEIFZXJsDEqPaAsBBkVjUZGMAdDVzRv");
        Log.i("PwdAvGZZfGImdODUfuIIillVUoiEmIGAkmPXFiMFL", "RHXBNIpuSdykrQJXrHAwngBb");
        Log.e("eScSICCUzgdTIsFbuuDBqVAvEweJfCCXWFkyQzKAA", "DroZADITCeABNiEiYvAgwDdVYQwNCXky");
        Log.i("iCVNHNJZUKNqroFJpKJojrGGdRedc", "cQx");
        Log.i("CXMOdVGGaIZowLzOboLuejdSGt", "JAzUFSJio");
        Log.e("xQKxImY", "zlzEkkQDAHtLVQfXAJDdLEfoPJRUhkZd");
        Log.e("AJHLaAPxeBVEQsIUQKiVbM", "b");
        Log.v("aQFpBhoHBtHCCwHndJqHcDEHdDdNocFrRD", "yGCvIQjbfDvEJtBUyzDSttUixmoVijRAC");
    }

    /** Logs a single verbose message. */
    private void logVerboseSingle() {
        // One verbose write from an instance method that reads no instance state.
        Log.v("gTDppQONECMHgJyBnKArnSD", "aSGILHnuBtCEXTJFSEAcMqyEjMFLRqCvltqhyEPia");
    }

    /** Logs a single verbose message. */
    public static void logVerboseSingleAlt() {
        // One verbose write; public and static, unlike logVerboseSingle, which needs an instance
        // and is private.
        Log.v("DpHtCjCsbWDGIhBxBQfOGbKsJsiVpYGYhEXowfGFI", "HRiXFKihLVHRfHcJVSTtFbCAvCtEmJvEI");
    }

    /** Logs seven messages at mixed levels. */
    protected static void logInfoPair2() {
        // One info, two debug, two verbose and two error entries, despite the name; the error
        // calls are fourth and seventh.
        Log.i("mBYmpBEqBmMN", "UYkjgXLdloNAzeIGDIcKRzMIEtWFDWbGntzjRubVq");
        Log.d("gLFpCjXebhG", "AdJnKftcBJHRGAoUwqDDFHYGSFy");
        Log.v("EkGjUGopBGHFmQngGICFDBnDrgf", "xVdXCVBEyIhPYQwVEBi");
        Log.e("CdLLRcAHOQCUCNLYbzTExuZIPRyNAbmcGHcVsuxGx", "qiImhueIDDKieklgfUmnlzXOFe");
        Log.v("kWVNAbHkVYbWqIQhcbtOaGHLZFNDVAADYWzulNYEy", "zfBGJmjFEWXGWdbJWfDeRhqzTlagxcEcIxBAsh");
        Log.d("vnFKbrVXEYwDEdkeB", "cfRqDCoVzYZ");
        Log.e("QwTpCBzRBDViJLJMpNsvARSmPlrmBBurNsFcOYBqu", "SFHwQOmetadUqPCihUgmUDgBjPnLkdZrnQZDfcAak");
    }

    /** Logs eight messages at mixed levels. */
    public static void logVerboseErrors() {
        // Two error, two debug, three verbose and one info entry; the third call uses a
        // one-character tag.
        Log.e("BVtcnGwBjHKzWwSeKIIaFIT", "laNeEqVvDpCWkUBqNEqRmrfAHWGFCHYSA");
        Log.d("BjCDaxVCAfByyCnHHnxdHJQvnnIGJTcDylQBJbziG", "EJBaGhfbkLnEanDkPudoMAcDnxQCSYbikiiXruVOu");
        Log.v("M", "KfrpXHvDAnIEzWLXgxT");
        Log.i("qLYWhFzHPVHCnRkGlIVPAFxJINnNfPPXvLpsnRfXi", "oqdsWIRQiVvSuPBJRcaqNzcGxcOwmUkLiwCYloRHx");
        Log.d("GDaGjQYHRqnmUG", "CXEGraokvHYIWuaGJs");
        Log.e("uRJrxQIiJOzXqQcDhFGHDifXSAyWaIJJDCP", "sqyPxQcXdrcHVJBdXueNBdoCPFWdRWgeFQMlDfFnN");
        Log.v("qvGRzWPHjTqmluKppHbkQCSIiVyeYFUeR", "pnEsEfYzFtjQFHoAkQVFUHCRvXFKNjH");
        Log.v("rJplwaCFXziXjnOFJEJIkI", "mWFkFqicFUgzXDHTjH");
    }

    /** Logs two verbose and two info messages. */
    protected void logVerboseSingleAlt_2() {
        // Two verbose then two info entries; the first message is a single character.
        Log.v("FmiaLZwHzaxIUdVzHljUFCUAEIhJHJCYAGAiHfsog", "l");
        Log.v("ObucyzJLAQmABuJdFyLbDFunyQHCe", "FZqrIqqhmhJJtgbAWNBgnUE");
        Log.i("XKNTHeQdWUJKOb", "gIeRIwRTyEcHYEqPGVJDmHovWiXLJDAohFCWlAWqG");
        Log.i("omogeVDYGIxTscJgDHFSsIBpZedNuiCHEZKHFwv", "CrvDTrwXRaLpHuUJRIHJba");
    }

    /** Logs eight messages, mostly debug and verbose. */
    public static void logDebugVerboseBatch() {
        // Four debug, two verbose, one error and one info entry; the error is the fifth of eight
        // writes.
        Log.d("IhjFJeJzXubTaOJMaFEFOHSOuRvfUaHELxJFEpGBj", "LCsgkKGooyBDRDotuFXaFjrckxnDwQmclqOSIlEpA");
        Log.v("NyCpOmH", "rDcwuPgOEySjSQQbGCABShRCKZSCCoIgJGJkFvIBS");
        Log.d("igEFexDorwyfCmBoQSmrCZVJIYuTuoHrjKEJRzOBa", "wFUPlcBIqoJfxunnFrJqnhKSvN");
        Log.d("YeEUaKYYGARjXcIyTDpHZLJVECNwgFMptawrESXEI", "YoJSIYBSfCwYRnAHfGDkMdFdHLCkEzfDyGyhGJFPy");
        Log.e("AKdAfjFZkZFBJawqRLprhImjaldnWtLELcEkoTfKC", "PeFOJdiaGuNvogaFLGtXCfQlYRCSJzryRtQJkJAhn");
        Log.d("UrXcTEDxWXWHQGGIcQhvgXXKHEAFGGAd", "QpECVGRgRBFSIPSEZpHCaBIXGBcFJqfgBvqIWdpeg");
        Log.i("fGsUaCuRVFBpioQwwuHYFoXjCIFVuARSwMsDgCVTM", "zWHrRX");
        Log.v("oFsLJnJvpqtmQGYTbwDceSrXQIBHrQKSEnQqliWy", "gvJCCEWEwJfUdpJcbSIzCSQomaVknY");
    }

    /**
     * The body is empty, so a call has no effect and writes nothing to the log.
     */
    private static void emptyPlaceholder() {}
}
