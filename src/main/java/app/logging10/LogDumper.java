/*
 * Writes fixed batches of tag and message pairs to the Android system log through
 * android.util.Log, mixing verbose, debug, info and error priorities within a batch. Each method
 * emits its own hard-coded sequence in source order and returns nothing. The methods take no
 * arguments, share no state and do not call one another, so they can run in any order and any
 * number of times, and each run repeats the same lines. Static methods need no instance, and
 * instance methods behave the same whatever the fields hold.
 */
package app.logging10;

import android.util.Log;

/**
 * Writes fixed groups of messages to the Android log.
 */
public class LogDumper {

	private int count;
	/**
	 * Static, so one value is shared by every instance and by the static methods.
	 */
	protected static float scale;
	
	protected char level;
	protected boolean verbose;


	protected boolean enabled;


	/**
	 * Writes eight entries (i, d, e, d, d, e, i, v). A logcat filter at info or above would show
	 * four of them (the two i and two e lines) and hide the rest, so what a reader sees depends on
	 * the filter, not on this method.
	 */
	private static void logStartupMessages() {
        Log.i("GiJLvCbBBHEpXVAiRllPNPXOaVInJFEHcE", "vD");
        Log.d("TQjTvk", "sIFrenYXhHngeCFfNhqHVdlRmAblBJhJsXBahPISM");
        Log.e("WoBPqGaSRaeFXqCbFDNrTuTuHpwcYpuzCPxmvoAWh", "bGKoxmFkC");
        Log.d("eoJhJAxnJQaEMQnZnABZNjEPEqawxBdJvGrfFYjSF", "icJXZflrRHXkFBQCCPUycD");
        Log.d("NuCKngUJRnQwEPLmbPMTGGYpSODEldWHYlJXZl", "CJtYGHZnykFsKHtXT");
        Log.e("DjSrw", "fyOxHhTAaojezrqsiCgIElbBmYDhqKodFeTwil");
        Log.i("FraqJYpyTEIkgFCArc", "FMxoEZGEmebEUetUlKGIncMgCCWQTHhrCAJCMxQs");
        Log.v("mwMABZGJHopBwfzEoJgQUHfEstVIaJfaTWgtoiQvw", "UmiRsWOKtMvpjfBHvILoJnAkmSMW");
    } 


    /**
     * Writes six entries starting and ending at error priority, with verbose, debug and two info
     * entries between them. The int each Log call returns is discarded.
     */
    public void logRuntimeEvents() {
        Log.e("GmIIqslgJJldnIAEbSXRWFHAOlzGJZvEoPnWJeHs", "vEowEEMVRjjhFGtubNIFEJGoJJFBmWnAvE");
        Log.v("qjaJEAIEgzFJwrMgGnAQYsBEmEUXghMFdHBl", "DOvEe");
        Log.d("XACoLDmEowDPdXIuk", "PucEFdnHUBDDzHduLBtJIyNFVJDRCHzHCkZRkDLv");
        Log.i("NGEIjFVjRuGwEGThRGAkjfJDCrtLMbfDJhW", "HVZIWzMcIGfCAlKAJCGJnsjcAGk");
        Log.i("ChjBmCeMUpHvbVgGFoE", "oMcEwlNytcXHAlIPCMAqgAzzuHLaTwCxSOqjgwoRD");
        Log.e("RQYsjSGaYGFHjyCGMq", "SBAmFtclnHHYvgiqWmBhjbeNsVDBssBIA");
    }


    /**
     * Despite the name, only the first of its two entries is verbose; the second is logged at
     * info.
     */
    public static void logVerboseTrace() {
        Log.v("SJADqEkHnqxiHHCKrtHBAJFEeEjWEsEt", "UBHTPBkZkBzHgdTNQj");
        Log.i("gNyr", "Nkh");
    }


	   
	/**
	 * Seven entries: two debug, three info, one error, then one verbose. The method is private, so
	 * only code inside this class can trigger it.
	 */
	private void logConnectionEvents() {

        Log.d("GQgqjABAkBaiIgZSsLynFrvVxoHH", "nJByBMITeKxkLFGFoJsCkpscBIhcK");
        Log.d("GlrQFIIdcyHkblKVAEKHoetjUJX", "SWHAtbKAQFCoRmSDTSlmaLqmBoXFpQRxUAZqRqJyC");
        Log.i("qBnXPHelOiBTEAICSbZAVMrnUPIFvZDAMNCdZmJMD", "LeeDCRWTxIiFmlRZktfoGpZFP");
        Log.i("dkQQyKjbzrdxMQYExildXwSCDFwL", "GzArZAioGXNBi");
        Log.i("eHIyIZtD", "mCAoinPXdtwePFEE");
        Log.e("XJlksDuTELCFNoiyFExCMjxtxtCvADfABJEIHYCAF", "sWwElcCJXayEFzLUWACtHmdIoFEOQADfBiOIA");
        Log.v("DiCSVoFtdUBHHAlAF", "QKpkfVGVEiOEGUXhFoJWJWHShg");
    }


	/**
	 * Eight entries, with error at positions six and seven. Calls go straight to the log in order,
	 * so lines written by other threads at the same time can interleave with them.
	 */
	protected void logBufferEvents() {

        Log.v("hKnQNQnGDcgCyjAr", "iUhxCHfKsdxLpmH");
        Log.i("BaJOHwZhZAgltnqK", "YifMEbACATUSHuLmcFsJpxOdZayYGoqQGFfhWVAyt");
        Log.d("YBGOoPBBVgoDbGHpSjsHLAFXVTkCgXWJJTHmewJbF", "naDrEGEAXhxjGpXDsBIhGOACQCDrNPIgvLkpICuzm");
        Log.i("oCjHGEKQNpFFbNAOEjoaiKJCHpMYzsZP", "FKiZxcISpFjKIVPOhKJAgtBCVnGByvgNEQouVvBhW");
        Log.i("FZjQHiVlIGF", "avcGJJexekJbCpr");
        Log.e("gWFddHTfgpVHlmzmicomCyJnDAD", "jgbwIEifIGbBp");
        Log.e("mMBsUDxHivFQlEIAfrAJqSJSCxHJQHBbfElDxBXIv", "JPbqCMsiDnlsbvIIuFLOKIJADVDIEqOYCjKLHABDY");
        Log.d("hnmstCoixEgAxNDuJfhrUBMMYbNMmurjov", "SDJCXyQILAFQiWyXA");
    }


    /**
     * The shortest batch: a single debug entry, hidden whenever the log filter is above debug.
     */
    public void logDebugMarker() {
        Log.d("cCTDkTBFHIeNMKScaVonuubDCNEUTCXys", "UZBxxLxiyftDEjGdPpLXqMvssu");
    }


    /**
     * Seven entries at mixed levels (e, v, d, v, v, e, e), so not everything it writes is at error
     * priority.
     */
    protected void logErrorReport() {
        Log.e("bETvHvGXmURDSjDaHCF", "ispSODAtzJGAymMIBJzIXeDEBjDBWyvJmdCkGjmjA");
        Log.v("uAIqIZQvSXucDUfBFVMJWWJrGu", "LKHiFOsqnmHLmc");
        Log.d("fUmVfaJyCQGGAOLMGBwDWiqdauAFHhGVVzTNNaOTv", "AFxnggEFXwtDxj");
        Log.v("JYZEETBCmktTETABnzYaNsHBDwyPyFDGyDraNJPVh", "arGOMJXMuJGDGVZFYBSHGIEimwHMFka");
        Log.v("VItJCkoMLDsbGCzK", "mRnLPG");
        Log.e("JcJFBCItkjWASFXvsgCDOmiHDVwVzJDxULBcVMcZn", "jIufHPMYPcDoZntyAHvZFAYUGzPCAqGGMjmBwEtpo");
        Log.e("rHIGupLHyJQTGFOCAYHLSBWCAAKHVQuBGnYABQmJC", "DfJcDDBcnqviXeDAJlEWbxsTJWAAmvbzvWbbilekG");
    }

	/**
	 * Seven entries, three of them at error priority, plus debug, info, verbose and a final debug.
	 */
	protected void logCacheEvents() {
        Log.e("mEABgsQChZCiYnuCGPeIofWDHDZflofYHkHkBGQKA", "HPHROIADrHr");
        Log.e("jKCVCHFpVsHYsCcCRbCbnMBDobYgGeBlKbjeAIRSG", "qaqLumvewIJEDFbcAAAKlgqNpxIMVJzGjazK");
        Log.d("hCAARsUwmbfoCSQpJIhsWcFAwAoeEynLd", "WOLxmuIWdFDiSx");
        Log.e("beajxG", "WnEIsRJBBvYvCDJjcATLldqAHmKzszocf");
        Log.i("vFhFJhjwGlvPnrvYcHDFEXUnfovTdJpdNiFSArG", "TpKGtGEkArBkfWRDtJBmvVA");
        Log.v("zUJHWmCYctiqATuChtOHIDBXs", "IIAHRBJAuseFHpOMmIpCmOiznDCQiubYBwzEOyIkn");
        Log.d("MdCeDQFkIZBIDZMcGNzIotvMFJAE", "TOBDQjUNfGGHvbZykplodZAArFxyBnRGAJsuqDOFz");
    }

	/**
	 * Static, so it can be called without an instance. Writes one error entry followed by two
	 * verbose entries.
	 */
	protected static void logShutdownTrace() {
        Log.e("FpDCeHaBUdUCwCMMzhIAnnfUFEaxvIdW", "BJzSBUjpzdHitFVejopAtxFbkBGptCX");
        Log.v("oGTPXLiJvYoGHzLnXKqGWxUIaVxUNa", "GNIbAyQmxMJeDblMSoJDEbIswZdRdqBA");
        Log.v("hhOnCMNLUqfYXpIGulCBszJormND", "cjJQpPNtmaFzCpGGwJzPHETKzShfOmpIrcTQGZbts");
    }


    /**
     * Two entries, error then info, and needs no instance.
     */
    protected static void logInitEvents() {
        Log.e("ycHwTOJ", "uNctBddQEIDPEHFsMQJZCTEHfjtGgrfWUEChPCets");
        Log.i("oExpPUPsWCgmztJnCaBuJsbJFWgcoz", "nWqNK");
    }


    /**
     * Eight entries, mostly debug and verbose, with a single error entry and info entries at
     * positions six and eight.
     */
    public void logNetworkStatus() {
        Log.d("FidTulbhnE", "LDQGCDGQHblhYBEXUeBWmIAAL");
        Log.v("wuPcNHCDwzcQBcYBeEtOxEPwFIHELXuluMTXfGkoc", "ykGYOeyXuVIDJlcs");
        Log.v("EOpaHRboqDRvsBGEAcAOdBDGeJBoIJTK", "EgwfqHVDYZoArewJlmptytoHERm");
        Log.d("YvEtnfsIXHfsBFuJVchZErnpnLfTLZAYwuFbOyssU", "nDmFEdwyEDZqZhNlSnHFrWhHmAUFGjdwNJCHQGQlP");
        Log.d("DJVGsmCnh", "mmPcItzDZzJAtZjyCIMBCdJZJkV");
        Log.i("RctGhCdUSCPiHLsImxvjeckfiJlDDCotBPXYHnLwc", "VGtEbSSMvQgwtHBpZuAQizEAVgsIHhOADnVFJatNt");
        Log.e("HzFuWyBvmkJxAZNySHHrvnFpZXTGJXxRhWwJaMQBo", "DGHDLMGcGBERte");
        Log.i("HJWEZqsUqUJmE", "hFwyRGVyYgOFmYLBUiaEnMmDRNWgGjIrprXepdAWJ");
    }
	
	/**
	 * Six entries: info, two verbose, two info, then error last.
	 */
	private void logStorageEvents() {

        Log.i("iaOucFtEHsFMriQVIiAbzatAWscSHzjIDTlqEfndr", "WCGZTQWXnJWNZzfRSCeRBvCwcF");
        Log.v("QsWAoBUQFGuwJEDIwziArN", "cwHpuJqtxGQgjAATrwquilpCKKoQHKeSIGaDdRFpo");
        Log.v("lFCbjsumxvGCjAOAjlc", "dYAHDFvKasiO");
        Log.i("JWAABtyOfqZqYwqqSxvDODCgDgpCDeCHhtmuIKuFA", "TgAhAvbrUy");
        Log.i("cJIoGyimIq", "uHacmay");
        Log.e("rSKNUUOJAVJ", "foaUMVNTncSGiXnPmZuojCSNJhbsFJvlwArs");
    }

	/**
	 * Five entries with no error-level line, so a filter at warn or above hides the whole batch.
	 */
	protected static void logTimingEvents() {
        Log.d("dJoDrpsXAXHhdlZZGdBLwDIIPzQwuslyH", "d");
        Log.i("YHRSeRnuSCugmICBeeiTBLezYPIYUKrvWIGROIm", "bJZlkHyDivBmtZOYFswpezutCI");
        Log.i("KfMXHMpSuJuQnEQQWHBvDwfzGVfwHFWgo", "PXjGtAfITDBJKArrctMMCXepIzFGJGzVHwXAns");
        Log.d("bbmdOqiGIVbDPbEIhEOEvFVQOaIZUHBGEciSWZdcx", "DbfGGBtFQzcXIXTCnACr");
        Log.v("vbXJIcIGxLlHLgesi", "BSHzEgISUXZEkztnymaZIsWIkfSgHevIfdMaEeUJH");
    }



    /**
     * Eight entries; the last two are verbose, so under a filter at debug the batch shows six
     * lines.
     */
    private void logSyncEvents() {
        Log.i("rDmRGhdfkL", "aHJqQUGHFgCHXX");
        Log.v("GAhVDtxLrkIlFRmYmhxFrARHXsaiXInJCxxyqGwBX", "fIrQZEHawOfwJSNTmSTHkoQCrjGpTwLHG");
        Log.d("KdAuDkFkPfixYorDaDFnYdfuKvaNqvJqUJFawJhId", "EsyRslEHEVCsHVTncUJGYCEBfOEHrVqvtgmQYsj");
        Log.i("aGOHEUZTZX", "rcFBfTjfJCKHRbCRQOIkhPbfr");
        Log.e("hAQN", "SCJKbGPvARDtMArGGsAzvrdJXBfWiDhbEHQ");
        Log.d("ogabQLqOxmMrc", "DfKJbJSwAIoDHpvuRRIEyEhmYtHSjCCIECETCWyHQ");
        Log.v("UrDypylN", "MAdbKBVwCHBUoCtBaKCUqeAEjOHHUulNwGBBi");
        Log.v("PxDUdLYMGWkSsAKFbWeZWJYiGyFlqWdCfBDXdZJQN", "vxPTXHPwGGFPGLFaoyIyCAInnJOAJhSBoHintUgW");
    }
	

	/**
	 * Seven entries, two at error, interleaved with debug entries and one info.
	 */
	private void logAuthEvents() {
        Log.d("DAGEgyDHWrYCSuKTACIiAEdmAJbhFjrFvBYWIyKUn", "xBFijISifKFtiCJQyBmFgrhVKb");
        Log.e("jQhItcABvTze", "LyPFGHGvgRcXbyBHMelholeBbABrFZCLFFQlwpBBA");
        Log.d("kSqGTggGAGqgRjNJLdgxdrhLrFDKvdJALBOlBQcPA", "DTEBzamZWYCVHI");
        Log.e("eeQIFDJEBHMAOarkJIAn", "hewynErik");
        Log.i("wOGXOiO", "rMNDAHBWEDIdxEBvYJAQIxUidZEbmHGvVFPTqdCkI");
        Log.d("ooqGAJGFJToFghcZHDHMOIFrVZMJvhZIJFWEoQiDy", "nRQBGPIkzzAktaaHDnDiBhnYBSqRSpIWFeHIHyFVH");
        Log.d("IIblhdZkfGUcDAfeh", "dzSSHTCYKIlFYPHwJPLTIEoZtDoCBsFTzlbMaQTRi");
    }
	

    /**
     * The longest batch at nine entries, and the only static private one. Several tags here are a
     * single letter, and tags are passed through exactly as written.
     */
    private static void logFallbackEvents() {
        Log.d("bGMSAEIEsFjEDSS", "GGrXMDnpQczRrcaOeDZEAFLPyJdj");
        Log.v("S", "DUQAMRNintBVjwSpZGH");
        Log.d("YJEKSnhIthhJRyiGlgqxvzHDAM", "BxFBneCC");
        Log.e("k", "XHYjBeqNrPtJKgHPNrdFD");
        Log.v("bMEDPoHSBlNEEHcbWXDqAhLdCQDcAb", "bLUOWmTJDygZxi");
        Log.e("WKAtrXSEiEqPHHaHAvInNNXBIEuxNT", "FWDEGgDtiJHFzzMDqVPPOBXcpIKQDRaNYAOHZzUyB");
        Log.d("DlqPBzYEIvBbDkBsGscnDMQwWGDYIJkJASgGvH", "VXsHVtnRXCnXMIJmXXopHHEGUJuEmIMAUA");
        Log.i("HrojSLsnuoiIyKmxCFCEzIhErAg", "iCQZDQVXgxaaGnknPAFUJqmFGqHFhpbMVyU");
        Log.i("JQvDSARY", "FsHDowNw");
    }
}
