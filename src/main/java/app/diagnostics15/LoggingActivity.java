/*
 * An Android Activity whose onCreate runs the standard superclass setup and then writes three
 * fixed tag and message pairs to the system log. The other methods each write their own fixed list
 * of pairs with android.util.Log at verbose, debug, info or error priority, discarding the byte
 * count each Log call returns. None of these methods takes arguments, reads a field, or calls
 * another method, so they can be called in any order and any number of times. The only result of a
 * call is extra lines in logcat.
 */
package app.diagnostics15;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Because it extends Activity, the platform creates instances and calls onCreate, so the class
 * must be declared in the app manifest before it can be launched.
 */
public class LoggingActivity extends Activity {

	private static char separatorChar;
	private static char charMarker;

	public int pageIndex;

	public static short retryCount;

	private byte channelMask;

	protected int batchSize;

	protected boolean isVisible;

	public boolean isRunning;

	private long startOffset;

	public static int itemCount;

	protected static long bufferLimit;

	public static boolean isEnabled;

	private static double threshold;
	private double offsetRatio;
	private double weightFactor;

	private short priorityLevel;
	public byte flagBits;
	protected byte slotIndex;

	private static long lastSeenTime;
	protected float opacityLevel;

	protected static double scaleFactor;

	protected static long deadlineMillis;

	////////////////////////////////////////////////// Methods ////////////////////////////////////////////////////

	private static void logBufferState() {

		Log.e("rNVYUvkFGvPeHUoysHjhHpkgUZGwjIOjEYqXlTlmS", "GpqDwWIXJhWICJIjzzJEXvIBpcyLDvGpHDDkqKNFq");
		Log.d("eSvJBBpApJHaGovRFKrEICEGrsjPqIcEugZXDOD", "rsOXsXFpGGyEFZYjWDyWsDZRQGvKbJCLzics");
		Log.e("akqMHKQUhYPPVBnvFPDRzFrMHHKkpzMgzAnNsryAB", "AUlKOSDTuRLCsXGRNbDscXisiXIKQvGhHpFRLCdyk");
		Log.d("DAbGkgMSqetCoKrJVocEElpTwXWAYkPiTdezbKzcl", "torEyTXaHCFRPyBGIdjQXlsBhMALEYGifsIJxoIUZ");
		Log.d("SirvkzBQzOsWXqhEljqSLqoVmKIrVxEiEuIHEETLB", "PDMZAwGZDyAuaFNY");
		Log.e("FmaNEDLhpCARVfLzFCgEWCIERoDLI", "apNYSDoKifBCWxyqZgwHuQdErJJGNYXZIrkFpXCpv");
		Log.e("zHEkhMHBxHwkdOpuSBwDQJHHbbgUFQBRYxtcVPSnV", "fSBTEnCjDdEnHFWICvjJiYUImjXYUghBKhMi");
		Log.i("oXMLfaIIFycB", "CvYVuI");
	}

	/**
	 * Writes seven entries, with verbose and debug lines mixed among two error lines; a logcat
	 * filter set to info or higher shows only the two error lines.
	 */
	private void logSeparatorDump() {

		Log.v("BkSKVByIAACoisQqNfNcLNEwOBWZfUSWVCCCgdW", "u");
		Log.e("zEazmETUQWsJPoSQIDKhIErzChtHAcviYDIFZaCEF", "dFTvCPKCAkDZhrOrsegNB");
		Log.v("FzlIi", "rsjxjQJOJYZavcXtIwBvEQOrtIssoMNOElkAITJiI");
		Log.d("dhXWAcJdPIFNJGWIoFCXBKyWlRcPlcuscKFApsbIp", "KRMHhNfpRuDAAGufDMfkAILJQiVlJOIIKvIcFGQij");
		Log.v("AnmG", "DSoORqaGmYgEcHDTMwFHoPrwmduBzBBkwjYuBRAGi");
		Log.e("EbCEGEazBLHzLlEJfsAyiCYkKLCCeywuTzMeWyHtz", "DBGRPYELtDXpeHkXiSndJZmIJfxLHJlEMvqwHVeKA");
		Log.d("hDCDGliaTm", "FGwDp");
	}

	/**
	 * Public, so any class holding the Activity can call it; it writes nine entries, one of them
	 * at error priority and the rest at debug, verbose or info.
	 */
	public void logTrackingEvents() {

		Log.d("gkfUFpiFISCGqazBtIBgXy", "jRplrOYHCcJnGBdOcgc");
		Log.v("pFXUQDEFQh", "IuJgjgsphUHYUWlnGBnIHAeTvbFmUEk");
		Log.d("JmjgDpok", "HxcWUnQLOwAlgZzzEXCTBhXOjLwMyhG");
		Log.i("NteHPltfDAugtfqTQEIhhIMwVUOOQDlZFfDCDRuGa", "yPobiLvlSKDdqI");
		Log.i("RtaBKADaBXDzMDyQjmXyJJQ", "PpJmikzWLxrieCJ");
		Log.e("ARRYWwBFGRXYcGmNFzAkOJOwISCbKbFwjlIPGoEJQ", "OtjHEZAyaAegAHveFjtFGleXMJegkidDmcCWEBvxl");
		Log.d("cnZDSFJrpCMSumuRIEdr", "NnvPjiiDuKHJClNqaOCvfQmtJEqhCPu");
		Log.i("EfSdSDuXEDBmlXhCSHJElyHzCqqMfdCVziFXtq", "FjneXPlWQuS");
		Log.d("XxRfCGWczTCr", "hACwhrIoXbhlEhdEsQJbzldEjdolUEn");
	}

	/**
	 * Writes one debug entry followed by one error entry, so only the second survives a filter set
	 * to warning or above.
	 */
	protected void logErrorPair() {
		Log.d("rJRmCAKQptjWRbAMEDjehztFW", "DdBEZxRxbfSxTBCbSeLhHntIjISVXzHcphxJtADkI");
		Log.e("CkagbbKxDodZleBhXrkqPQc", "ZmQ");
	}

	/**
	 * Writes eight entries across all four priorities used in this class, with the two error lines
	 * at its fifth and last positions.
	 */
	private void logScaleUpdate() {

		Log.i("QskhJwlhtEcE", "AXUrvDByPIHPsdEVbhCoWZAcCIJHvPIGltvAEr");
		Log.d("cEFCRnJGGvLPBwgtrYGPWDTEDGiiVDTlFWL", "QKpqs");
		Log.i("UHyFVJVCJHkMfWJEhOEAXCzRGcnBVDYTGDJOpoOwD", "JMObHECrfnhGkDUIHBWdQwFLcoXibuGffuwxAQYVN");
		Log.v("kgcywgniEyLZOnBtMJ", "sfoVJOcxeLBFwridhxCSOAwTIiOyFLgkHQBPFh");
		Log.e("hIJcAIoEDaJnFfsEkWH", "VOc");
		Log.d("JHGmyAooeGPGQoVPHjHiZTfjkdkGvQasFysIRhPTt", "uHQwpDAtxprEuCSUhJC");
		Log.i("TATmRmDTGwyclcbgwxOoDWuonUCoASbFbIESCYqEB", "VBPlJRTcFAWFmeJedBOlgPlJJOFfAGMBHxVzaZzl");
		Log.e("SfHITojBFNTqB", "AnJDEdmuUMmqCKmDJVYmhDCDoqyiDIB");
	}

	/**
	 * Writes nine entries and needs no instance; three of them are errors, including the last two.
	 */
	private static void logChannelScan() {

		Log.d("dSZGLdFHGRBEFREIQtRgHSRQGHVWBBwUKVBoxndux", "WmoIxAjUJGZzdpACaGbCRQCIUCFjxprhlQJEPPDbY");
		Log.i("DZdMtkkLhmXqGXtIEyvmktpDgqL", "KikWCsRlQRIIMlcZVqFJQTOGEtdvbFTEoTHXMIpHt");
		Log.v("hJIedmzJJTDkDZVeNae", "T");
		Log.v("ziqfGrOuvFpGxTWEFFPgwhhAzB", "rLashCjNHagmgp");
		Log.e("WbtfIfFSBAmOwG", "CDguWirVDENeDxJcUy");
		Log.v("GJtvXSTNFSKtsOkVsHIHZE", "vZwBaJSzeFdDPGSFYUWgDqOhFoBPYsGwobKHZNW");
		Log.d("nGGGoSuPRZlRyRDjAPCyaqRUuBIMicKIpmVWBBInF", "KxrXhagzLFrjGRLYeukuEQqBBRCogMdUFdRYzDgNj");
		Log.e("DnOrWzDXxeKyHTEgwFEoJOYXeFhwJLzCoG", "FwaLQYdTkKphYJFwKNMLPKESyCpt");
		Log.e("HhsQjRbcMWACKbCrhhJOmAjCkMBAA", "qEdXEXrQPDNEAQQJmgVuVHEnizWQAjRFfDJHYBfTs");
	}

	/**
	 * Called by the framework when the Activity is created; savedInstanceState is null on a fresh
	 * start and holds the saved state when the Activity is recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		// Must run before anything else here, since Activity throws SuperNotCalledException if a
		// subclass skips super.onCreate.
		super.onCreate(savedInstanceState);

		// Logs debug, info and verbose lines in that order, so they appear together in logcat just
		// after the Activity is created.
		Log.d("UnArLHBBLQxmGGwGKQOFlIDnIbzXn", "EAbeQNJQYyBImdGtIqsDYDtljSoBRdBjSkBLehlDj");
		Log.i("JDuxxVHYnJNnZRFELNsNCsFGdrzZGDRBiyCLbdkkF", "AewpHBJZNAitZhJeeCztluJMidQYYVggapAGTkLEr");
		Log.v("kBFOJGgvygkDqfagDBCIBIcbrSNZKNnMGRiWhqqCZ", "LXU");
	}

	/**
	 * Writes five entries, four of them at error priority, and can be called from subclasses or
	 * from classes in this package without an instance.
	 */
	protected static void logStatusReport() {

		Log.e("NzQIyFiVtA", "ey");
		Log.e("AIsGFoOAcKvztLfBBDRtkRZfCkBCyZu", "J");
		Log.v("HADtHGdzinPYHFIAIgQDaHwLIAqedmhWrCVHdDmlU", "sQlAtnUnewGknWqkubMpwZaJaTOAnrezIwpSNXZDr");
		Log.d("pZcIYmxmDcArIddFZJpJAsOIzpccaJqQLCHcYHVy", "UlbXSCepGwrDKEkZCNWzWoQDBjeuiUUMFBNPGArvZ");
		Log.e("tY", "ICuaACpOEBqqppRHmFxEGJCoqxNSPuZQLSSqOypbj");
	} 

	/**
	 * Writes six entries at debug, info and verbose priority only, so a logcat filter set to
	 * warning hides all of them.
	 */
	protected static void logDebugSummary() {
		Log.d("ZAmKhpEHCaskSoRVAXGJyi", "AtXFiERw");
		Log.i("JQhBfEpLDuEBEBIJoiJsF", "idhcqgOMp");
		Log.i("HobtBemMHEcruFDJrgodGIHJnyfgkrXKDIdQHOWhu", "KNcIDwTrsRGDFnakmDYokEACBFFXGA");
		Log.d("BffUyHLAznIyAkPRIStGAMlvLkaamEHEZerHGfpLG", "BDZuVOAtTmancMEbHKcKsIEFnJXDmEdtLJAAxgjMq");
		Log.v("kCIyHPsFTItMJtAWMgFEA", "HZZ");
		Log.i("BZWhYZoHcH", "mCPtKxVaKRlFVt");
	} 
	
	protected static void clearOpacity() {
		
	}
	
	/**
	 * Writes two entries, a debug line and then a verbose line.
	 */
	private static void logSessionTrace() {
		Log.d("bpFzoCHklAtHwf", "xIJtsVBdKQqNIQUGAnEvlQFhzSbDFAFDGzQeDJKd");
		Log.v("obhctjZNbSnDAeQcBPJCPGNLhYBitsneuEBVWmDXb", "ClwJHbFPrCQxHBgBtoTjvBHYtCVATjwioYIoZIeLS");
	} 

	/**
	 * Writes nine entries, with its three error lines at the second, fifth and sixth positions.
	 */
	private void logItemDetails() {
		
		Log.i("LaAQB", "aoBGYIpUFRFxRHxWzcSwQswfHVDFeMWjSsHBHiIbY");
		Log.e("AAoRVrBDvDGOWIFJComohvtUtIltJHwjDBLSO", "lYcckBkgVdVYzqsHBRQVQgSAmiGXOxJVCsWIQgyvt");
		Log.d("vYCQzqraGiopjeZuUIRsAJwKoENfWJFEIDOEITZjv", "JWimNtCBDKwJNazpwHLJV");
		Log.v("D", "IjC");
		Log.e("IhVtctAEtrAjFJnAWGGkPdyHyUnRwbxClAACYWCjF", "bABHqijILHSPrGWtxoZVzwgAihhJBGaXqnJAkD");
		Log.e("soXTnaILpxxOEDXswYBCrYyvDPHIXCNIWaVsqIpGE", "FDRZTxeIG");
		Log.d("GhUJDBFWMqKEIAMXheoElZITuFPbNGUWOTgjDUtpO", "mCKUGwbxyZUOHxXWIzs");
		Log.d("wwbRkLAOSJsCqFBrOwr", "CdAlwBzZDEXLItXPJ");
		Log.d("EDAoETNEBVhVUprNtwHDe", "mGiHMADuGwGrvRuAszxInavEJIJUKMWEhJSmwEFnr");
	}

	/**
	 * Writes a single info entry; it is static and protected, so subclasses can call it without an
	 * instance.
	 */
	protected static void logEnabledState() {
		Log.i("vnFluExNqOxrwiEw", "REHyHlSQFAGBvKwtDjbPcliCDHnSAIlYGqjssDeOk");
	}

	/**
	 * Writes eight entries, with errors in the third, fourth and seventh positions.
	 */
	private void logThresholdCheck() {

		Log.i("fXJtNOfoAcwPbJUy", "nbAaQlCDHETUvEQ");
		Log.d("EwCxHSUOzIYPxEgLAIISyxJZkMBSXftJG", "QIwrupuCfZfyFMTOwnEEDH");
		Log.e("uBZhXYLNRXzVoRuWP", "jrgAuFEQvLJyIFnrKJfcSltFySDnvEQIEFfuhoweO");
		Log.e("wBJFHHNpaTYueuDDoWH", "HnCWDqslYAIBFREGECaFECpvdQ");
		Log.i("YLrEtgEmqEIKrgqKdXItZCsgBiGMXHbAIgiGWRHvF", "GvEjDyHZFlEeqJpFHqEnXKIGnGElTt");
		Log.v("BQCDFgNDgsQgASlEGxuKVt", "HDkAgAAnLAuhwSzUIvGdAFzZBVHdWWgDAK");
		Log.e("AArAYnGRjfDXVHGDLNosLAGQUXyvrMGEdeCCuBNHj", "EAECildMzNIlQbdyXGgorBlFNH");
		Log.d("bHEnjIhSBkOwBQRLW", "ivk");
	}

	private void clearStartOffset() {
		
	} 

	/**
	 * Public; writes one error, one debug and one verbose entry in that order.
	 */
	public void logPageLoad() { 
		 
		Log.e("zAyLkCPvNrFyslBNGlMkcdbWJDzCzu", "inYQAWIFHjDIysIbGGTEGweJArFFTWFijLtrSreSL");
		Log.d("ncApunsuJNHJunCo", "NaApmCOghTjqDbGCHvGCJYZYuOeWK");
		Log.v("cCLOHyLQw", "BALZEbVqIAxilFpCCisIZQFuGyIKAgIMuIBELhpXI");
	} 

	/**
	 * Writes eight entries, with a single error line at the third position.
	 */
	public void logBatchProgress() {

		Log.i("urBJ", "gLpxBJTMmGDPBNXaCWrSRfiwpVJFIcYDVGkUJSFCM");
		Log.v("ZKWKJJzTHjBBFxOQGTLaYGGLOwJgYmvSFgGuUGEls", "kIwpAEFmGwiJJIJcMRJHFGjvpICAnENIwdH");
		Log.e("FLsLVviFqBBmAmvdqKkzpvYJ", "ToPBsYMaYDFsCfIMoDlgk");
		Log.d("GhVSrFjNQzwHUIxtFjcgEFjQr", "xHWRNyViDrJAslCEarIC");
		Log.v("FCaGI", "RjPFsmhaIsCCANUiUgjimjSjrlBBhEYlKFXTfyqZd");
		Log.i("TrTXSWpJNFBZMHcZGEDDzFbADcmWDDaNgrHAu", "EAGbG");
		Log.d("FtlxleDiDUfgVDJAoiDJkGBWmGZZFazXdaQeeaGAm", "JJtAxceLRwFKFCkVdulgBbXfJURpsnIElAFxRJCrT");
		Log.d("MtAnnjGjGIRQX", "aXPnDHLJhADqZpJIBxpwPGvIJktKBLJGtKrmPgKhu");
	}

	/**
	 * Writes four entries, one at each of debug, error, info and verbose priority, in that order.
	 */
	private void logCharMarker() {

		Log.d("AUgjCBOFglRTpGTniWEGEJVsEDvVNiIYKNDJiWd", "DkmgGcvMuJllDNXpFIUQlxJkK");
		Log.e("qtADGyGEBBmGbYclWZoztSvfE", "ITQTEFhSBtlNFOqvEERQrSyJXeRAmGHNoflMnOsFr");
		Log.i("CrUZyDEiHNSGFhSoEXAnBRBMXajHF", "eVrmnWxwJRxFzcNIeOjISKFXBPdIKjDlwcSHV");
		Log.v("IaPyJHIXlcFHcJQrxgnyFhHVUFWynzlJeCRMQzCWr", "lEGCSDZMKgeXMZypFgly");
	}

	/**
	 * Public and static, so other classes can call it as LoggingActivity.logSlotInfo() without an
	 * Activity; it writes one verbose entry.
	 */
	public static void logSlotInfo() {
		
		Log.v("jHESTcCIEGiVBDsCHfkRMrYTdmEQBvEWNZjxiWGKc", "kAVypoBVizTCHCpGHpS");
	} 

	/**
	 * Writes six entries and needs no instance; the last two and the second are errors.
	 */
	private static void logWeightChange() {

		Log.i("II", "HADPHXwsXdGjsTxoTIxwRDIneIV");
		Log.e("PyXrLB", "fBGHPHSQDSYICRunNQmHwTjsECBtcIqUaWMNBqVVK");
		Log.d("sILXFGnJMsIxaDyFnoCJEfQNfNEheAyxPHIsJhoQH", "yuLcEuOdvJDggygzRBCJnGuvdnpT");
		Log.d("yIlmDIhqrLZXAOMIFUDdJaYEOWNkfQddEpsCsrCmK", "ddyufjUIGJNOYprnZBCdvvdcEddHkGLnVA");
		Log.e("GqQyqKIZCSflCEnILyWtJEezmgEBclJmpSBCVZdvI", "IDLCqHpOaUEDCMBqRboBoDPtmVEYTPjQQybwSjiVC");
		Log.e("LSBdNJWkSdIRacdDjeISN", "GFesAWidXJTJGWdNPVvAHXHeEIhJjbDfoWC");
	}

	/**
	 * Writes five entries, four at info priority and one verbose line second.
	 */
	private void logOffsetSync() {

		Log.i("JOAiAyAzygvnKERNLXrQ", "XwasNFFStpGCdI");
		Log.v("zBAfJFj", "LFfFMrBMMHLmDuBRAzLGQyFyBHLAEPXxsvXoEzpHU");
		Log.i("SQxJviDVBLDGYhEnEGpqCBABgGufRAfadItwcFkvU", "q");
		Log.i("HYZ", "gZvRoAmHbdWHI");
		Log.i("SAtxzWHWDgXAzZQHN", "nPsEzJfwZDVgMMDCTqHYAIAIAFmgFbLBcBL");
	}

	/**
	 * Writes an info entry followed by an error entry.
	 */
	private void logPriorityNotice() {
		Log.i("NAwuFYHmoCsEsQnPhlBHFHPFAfwCIpDxJHCIwLJgJ", "vfnAKSCEyDXFQOPAVEdR");
		Log.e("bJQirHCUEb", "LHpriegIsBFP");
	}

	/**
	 * Public; writes nine entries, three at error priority, and leaves every field unchanged.
	 */
	public void logFlagUpdate() { 

		Log.e("ftCDYWJtfdoqLMufUmaUEinwPHaItJuaCSNdJRNoL", "QRygtTJQFIbplYhQDmnwFiaIpJUCfRJCesGSYYXJo");
		Log.i("sBtIHSCCwECWrxgcrFIuGYqimOUnYJBWEJjEqIodB", "bYRyHgKooAAAgrxGPDmmGGkZBymNCEyJDuOFniAab");
		Log.e("tXxuYSBripDYkugm", "ZjJxpJqEDVUEyZJCCdNolxSBgiB");
		Log.d("t", "IWAGxFzowTQ");
		Log.d("xJWiRGVZcEoXGjAJKiUrMGqyCIHIrYtrOy", "lFPRqGUHNrCewXUInBxsf");
		Log.d("KDdIAlGdWRXDRUr", "DRMHjHvrhthZOMCFFsPFFNQTjYfCbTUwRofBIEnAQ");
		Log.e("eCIKuppPEsMSfUMEMLcHHEBXsyXTT", "pDAJqAGAmIkXFmRrErDJJQuBHDZawTFFdnSljelHY");
		Log.v("JAjhElSnRSkfVBCPANXfHxELqKWIFPhijWArkL", "YIBD");
		Log.d("jKWjjJkSBJNPBuGDXKtGMeGlBDWEHCEyYGTQCJGB", "GDhAGMEfTJPpHJCJnIHdAIqMmzltBAxGJaPiz");
	} 

}
