/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit a set sequence of entries. None of the methods reads or writes the
 * fields, and none calls another, so they can run in any order, from a static or instance context
 * as their modifiers allow. The letter of each Log call sets the entry's priority: v verbose, d
 * debug, i info, e error.
 */
package app.logging.probe4;

import android.util.Log;

public class LogProbe {

	protected static long startTime;

	protected static long stopTime;

	protected static char separator;

	protected float scale;

	private static double ratio;

	public static char sentinelChar;

	private short retries;

	protected static short bufferSize;

	private boolean dirty;

	private static int level;

	private static long deadline;

	public static long sampleCount;

	public double threshold;

	public static boolean enabled;

	public boolean active;

	/**
	 * Assigns nothing, so every instance field starts at its Java default: zero for numbers, false
	 * for booleans and the zero char for chars.
	 */
	public LogProbe() {
	}

	/**
	 * Static, so it needs no instance; emits three entries in the order info, error, info.
	 */
	public static void reportStartup() {
		Log.i("FCCiwexCZeuGbRHJiIayyRqUrwQj", "PKGTlHJHkAJRdFMgDAanAJSgPHwJqehDQWGoxGevl");
        Log.e("FXXbbt", "WkJDWGtBCdvkCblEsCnDIygSuCigpIbDiMh");
        Log.i("BeLgieXygbqXubJZQAldwALLnxxpSgqRyET", "jKLHHFdUIGIVAGjbWyDoSPDnHGwbHKbrgUvUoYXEH");
	}

	/**
	 * Only the first two of its four entries are debug priority; an error entry and then an info
	 * entry follow them.
	 */
	public static void reportDebug() {
		Log.d("fAncnZyge", "CCinwuIxIfJFmHK");
        Log.d("OOjbRpSwoLAuAoyhWHOlqMRKtvsFJYmGon", "kACBpzRIJVcFakJEaHJjoHCGst");
        Log.e("GRzKCpG", "JTChBBBnfEZDbJoFfmbPSgcdtaRjNkCFFUPbyHoKH");
        Log.i("hzrPOIMGt", "hpZTiRLuRXSDdHtjLKJQoVbHWPSAShJuCAy");
	}

	/**
	 * Writes four entries that alternate between error and verbose priority, starting with error.
	 */
	public void reportErrors() {
		Log.e("fDmsO", "bPZaOhwB");
        Log.v("YLAIyywSnXLqE", "hrVHAUhzkJinFKpHRgkcekII");
        Log.e("tdHDnjwGTUqjpvsHwWAZAEOFSVKNgHLkrFJjdrzer", "RgbmygtcwCKC");
        Log.v("GhKvkKAkOCXuTAhJmGEbBtJqIDypdmGtFMcaCLllb", "mBfnCPEDBkuywAFjTofDEr");
	}

	/**
	 * Four entries: verbose, error, debug, then verbose again.
	 */
	public void reportVerbose() {
		Log.v("xXHs", "kIZhcupe");
        Log.e("CRAJGxGGIFyFuMeoNuTufUAJGzbHsGDETdHtFQPEE", "ATBpGvmELEFUSGbhDieUyOKfJklBaBdqgWLiPbyku");
        Log.d("AVgKfrYeDHIrliEtQPF", "NcBfbMSYIwEPfJHhOAfpEaBFJGkbvDfnsICA");
        Log.v("FBDGECgGto", "WYOqxDewZaZdrDjdLHypAMaxnAFBqFFcDZzUIDLMa");
	}

	/**
	 * Private, so it is reachable only from inside LogProbe; writes nine entries, three of them at
	 * error priority.
	 */
	private void reportTrace() {
		Log.v("ODcUBQsGAHsJYQzAStvGCKfjPvxukOCHhruBDJwBB", "vBEbrpEEtTTHxGIRrgTltoBSWnucWiSAAmqbGIBpQ");
        Log.d("hXFbbYo", "gJbHagmdHIuKsTOVFCUefKSYHbDAWGYqcQdxtDztJ");
        Log.v("zQOdgtPyJDHOvewLtFMIbNiBBBGddCmEmYwEaigiD", "lfECLCOONaGDe");
        Log.e("xjB", "BhFnSOpQgabj");
        Log.i("HIKWHwiedsdxDfSJkpoDUqJeqdIUtAOfgEnzAuZgv", "GJrBnFE");
        Log.e("QwGBEmFjUyEBWaqJmxLXCJItqIbBVJQGBBye", "RNppjkmbEPAnSdBuJPlUQXUpPbzNAIsVuGGZZICG");
        Log.d("zBzbsaumUEVVZUJNaCZwDKhUiXW", "UTdlagyAtJCFawDHDLEWohaxPmiqtjoBicmLhAtAO");
        Log.i("GhceiR", "dJDAVXaSAJJlqCghOZd");
        Log.e("GykCItWnFvRkDydBdpSILCJJCknihTArBsCQnwbBh", "aEGLwqXuDVFlovDEzuLH");
	}

	/**
	 * Eight entries: three debug, one info, three verbose and one error, in the order written.
	 */
	protected static void reportInfo() {
		Log.d("oThxgAKyKDvUVjQDcJbgCmNEs", "rCCTNyCNoCbYnEHIBMYyjJArJTTINeQeDLIHyMIlz");
        Log.i("wrJG", "pJbOEliAx");
        Log.d("oCzpIeTFWQDkFVOObFwrKAVdhaTIVASb", "OXTGstBLwDamiMqmSDUJEZyE");
        Log.d("TiYWHZblxDjDXMDHJbGprApEB", "tkrlGJAAvGtCTDTZbdJFIFGybIyxpbBSFJKNFn");
        Log.v("zcASrDWOvIXBbqtuGGYNjpGEgvcDJjZIGFowBsVlM", "tlvviREygOrJVQbTJbHGDtkqjPkbAJDKyzTZO");
        Log.v("FFHdTpJciETGbnCKzDUbV", "YBuxPhMLdRnCDnHDRGeWcmoCGSpADzeyxFWKnoEEB");
        Log.e("CGQhHCVAHlnSidgMrlIXxuFPlHNjZyBeGIVTCDOdF", "HZzdFBiWQBgTAjULqDImxQFEYSbvsFhqQXDCdQbnn");
        Log.v("kLLwGVTDlHNDBxnnQEdFBLYqB", "KFATaHJliGXLcHtYbqmakuTOHBCYNdFxYElnDIGEO");
	}

	protected static void init() {
	}

}
