/*
 * Defines an Android Activity whose methods each write a fixed series of tag and message pairs to
 * the system log through android.util.Log, at verbose, debug, info or error priority. No method
 * takes arguments, returns a value, or touches either field. So the methods share no state and can
 * run in any order or any number of times. The static ones need no activity instance. On creation
 * the activity first passes the saved-state bundle to the framework and then writes its own fixed
 * entries.
 */
package app.logging23;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LoggingActivity2 extends Activity {

	/**
	 * A single value shared by every instance, 0.0 until assigned since it has no initializer;
	 * being protected, subclasses and classes in this package can also reach it.
	 */
	protected static double scale;
	/**
	 * Per-instance value that starts at 0 because Java zero-initializes int fields.
	 */
	private int counter;

	/**
	 * Writes one info entry and then one debug entry, so they appear in that order for this
	 * thread.
	 */
	protected void logInit() {
		Log.i("oCOFAcTqormprdLTgPEqqIPDAwF", "kyarqBkzAimfMPJKhUyrOPjcIIqJJFhpzjsq");
		Log.d("MEdJVDsOCGySzKbJclxUACiDnvveqlUhLyBmIEfFB", "qBmFtIxvvlAfc");
	}

	/**
	 * Writes eight entries mixing all four priorities: two verbose, two info, one debug and three
	 * error. Each Log call returns the number of bytes written, which is discarded here.
	 */
	public void logDiagnostics() {
		Log.v("qUNpDdHbpWCOplaHDZZDPkBFICNCxpIjhFaSyhg", "MQItkFyGoOzBzGGBprHe");
		Log.i("sVCLJWacoBkSUkoaZAJIOAFjLsFJqJeIDbvOsXBID", "AZATgTqACOEaHIBmFDjpnPPMZtJjvcjbXYlt");
		Log.d("uhDoSUJSHQkfcxKBvmslotOEyJpiCaFbHPANlWGGl", "UKkIuoEZfHjXayfqYHYSUABoqQvFAUdqyuWnZwsQA");
		Log.v("qaJ", "ejBYRxopFJc");
		Log.e("BAHeIssNRtJhCqPEDCtwdLXxECnCecFyyjdztPIyj", "v");
		Log.e("wZEDlAxEFcZDRAffQdkiXEDAcUOIvkqDyvGH", "HGZcjuKhJIlyDRhoFoUWBaEjNtDFhYkGFxADyFKyH");
		Log.e("AwTJqfNCFoMJxSM", "EVqsXeeigKHuVUGTIbzfSqgaEvN");
		Log.i("DYNxKCbSAIFGcpTFDp", "uLVJkfIjFhJRmfuEmEaiqiVAtqn");
	}

	/**
	 * Private, so only code in this class can call it; it writes two verbose entries and then one
	 * info entry.
	 */
	private void logTrace() {
		Log.v("uoWGlQDcBBvyaGLVwfCUsDfFHcbitYGCljYoIsDDu", "CjqFUnpDcl");
		Log.v("MWYkJaPYvXBJfvGobVEQogstaTEEFFrCJGWDjBkEv", "GXGdPWlDuQrChMBZAeMIObmQdFZwmjIJFFIjefNld");
		Log.i("SujD", "CSAIuVbNEGNNNUJHAXzCzKGTTvpkkXSvV");
	}

	/**
	 * Static, so it can be called as LoggingActivity2.logDebugInfo() without an activity; it
	 * writes eight entries: four debug, three info and one verbose.
	 */
	protected static void logDebugInfo() {
		Log.d("KwAPLjNuLNLsJxebIbgvEoZCyerZmHHyjHiEzIlA", "EEWXLkTWRCxjDkjTtlPSFUCnZQShblDUTBEJBhxaN");
		Log.d("XJ", "lxQBijuCXmEYVFiBrLfIaY");
		Log.i("ceCzkVfEWjiFucWWtcDuFDqIuIJlprDOMWABBPoEG", "XYlDouuYlHbqoyaCCpGIBINBWNAfyYNENJIyODwmH");
		Log.v("eVXJXqHAAmeaRaHiE", "ufHBwPyIcnXDpzTnKtBlYs");
		Log.d("NxTIACEEaKHAideyhrXvrEjEJyNJsTZLWXIFySPFF", "dJwCabXComaCfEsDBvWqCDXCDJhEpwoZiLCZIRCnk");
		Log.i("ZdeaDBifgzMiWviEQGiPEEfKFzROypusloBPPELJy", "JOCwmeQBbAEOn");
		Log.i("YqEjlBsPAiEXCnVnqiKlFxlHLQJCsWICqDeWIzYuh", "JDjDlhPWEYngFbEYxJQFzhIFnIdSNIbJhmlXBSZIq");
		Log.d("ANFEnSlAlGEEBtAIymeoWFxyFtHBsIYgFyHhsDodm", "LbGotRGGDSuDYtNLBfpcZnJsFzbMSnlC");
	}

	/**
	 * Static and private: it can reach no instance state and only this class can call it. It
	 * writes six entries.
	 */
	private static void logSummary() {
		Log.v("ZzQIVGvXNaqRQCzgtIqjkoGMDBJjruFBFtdLJQdgH", "DfHCtfIrEEALkLVGvDDJBFmFGFWfJxIHyZYmGlCIQ");
		Log.i("jcdvnEJHpsDaGCQLqnkaeAbuJUUtfktnDtKClBb", "AwFSoRcFvCiIr");
		Log.i("pVBdwtBpktmQaBKogaIgSMTuZjFiIhIXKqdHOETVg", "AbqsOrpfOFuxQxaZ");
		Log.d("XNthADYWGbCsSgxwjlGJhxILWlztESCa", "mjjImUKtTLdOWyhslHWJAidlpIiyVhoERPpZ");
		Log.d("tXEmfKIyDEYvkhaFbrBmTdBIuualmacEqqjsaDY", "XCRBABNZmIFGewdXxXoBlLnZFCTg");
		Log.d("BUyHyNBvHgArrWGWNCOyZGsCsRHRFdKcj", "C");
	}

	/**
	 * Writes four entries, of which only the second is at error priority; the others are verbose
	 * or debug.
	 */
	private void logErrors() {
		Log.v("cxbRwSKkKDFDgDHowjNCcRCWo", "JIxAGcDFAlsrZdVCwNOAOJSZe");
		Log.e("uBHdlbtZBLCaCKJHCIwEQeDeIBriFPJWyFBJCHEcR", "IbGmtBpAWJkMkuWGsPrCTmnjCQSHXHMeSqHkizLkj");
		Log.d("R", "CmgSdWTvDJX");
		Log.v("yHbPHINRjfXQfGHfEaLMAYGHLCvPrhRQHVMAtH", "EBAnyMvctILYDqaIAccEmZFIhdqSauItfgovAGYzB");
	}

	/**
	 * Writes nine entries, with the three error-priority ones grouped in the middle of the
	 * sequence.
	 */
	public void logStatus() {
		Log.d("tnqpFwKBLLMDhUXDNJGaUgJAqWQCiVhICrqycVGDd", "CwmEOlasaBvZwByMvdd");
		Log.d("PBAKyDywGoQinbeVFQEQrLHJBwBjPZ", "gUPnxuhPWCITsXfkVGPQAyWgVEk");
		Log.v("jMiAwGQMZqEIt", "OWVoFFYqyHCKEjOvIJuSBkhKDuWfGYj");
		Log.e("tuoBrQjeLJdGzGvAoqsJiiQXUVIQIEGGcIhiBpxSc", "ZuuZngnJDJRLfvIIebvqEGaHgyGnvJszWSHyBOoiv");
		Log.e("BPoLuEksMwadBJCgZhGLBtz", "UumlkYJkhWCFRECOFtC");
		Log.e("LyhAOTerAURJIJDhiVzqRVJEiLrDmrkWpWncZWFcU", "RQb");
		Log.d("CoAPJGkkmjEL", "BUkwInNHLYayDzdXcFoQSYxldGfoHmFCCkbJbLBDD");
		Log.v("dhkchkIiCObQokQEkIqKocJURtY", "hTkyIaKoFLWEnJKeeyDOASMoZVo");
		Log.v("NnBkDzMBjGBxqzCCYANzVMvAsc", "avkeAIAQgpItHfvYufI");
	}

	/**
	 * Writes nine entries, most of them at debug priority.
	 */
	private void logMetrics() {
		Log.i("CqBYgrUh", "F");
		Log.d("aLemgzWSVVo", "GngIAGTnMYwkyEmJtdEDLOIJ");
		Log.v("VEoDUdNbJskjiKcvYVsBvsuXpOVGdfvYPI", "NpxlNgPBOflpTCBJVZTbjvOBJu");
		Log.d("KdmSUyyAvGzYwINfHkHTcxGI", "xqnWQlFzgtiKm");
		Log.v("cMHfjorWJIvGrGH", "WtRtMpjISDbXzucdQbRBwPzofUsrEyhkHVgPGIMPE");
		Log.d("XHCgifODoFnVwkhGPdldZjnLUOxDivqcYxHJVVqHx", "vowIqeZkeMktDQfktEqVGZHpNYCqsaTJbyBNEZlEF");
		Log.d("rKwsQIuPIvMLnqWgPzKCYGtaHBQuNQgHETmXC", "AhvqIXAcekSnCxCsHnmbusAwMPF");
		Log.d("tAnFfwQaYdNDTBsIluEqKFChDDwWjWafYsojGGcmG", "pIBIItAFFBoMOxljFHPklCGrEFWLCqPf");
		Log.d("JoeKEEEykaEJAamUDJGYqzOAdAHE", "DMEEfoJxEHRRjpknLFDVwxBZJXeakZZPPrnajkAfn");
	}

	/**
	 * Writes nine entries across all four priorities, two of them at error.
	 */
	private void logEvents() {
		Log.v("bFdYgUBHjpYKyKOgBGSJLgNYDsYMiTJvqRziOiHjy", "xhtDjWtFdaqqqfuvQogCAXGJYgTEJQlgCBvhoS");
		Log.e("ydTicGdlsbemsKYfDVdQBoQBLYxEpEjKABSIbjgCF", "uGyEvTISCNYUJsqrfiJWDTBdjF");
		Log.i("EKapFKmlylRfymFQhnxBJmyApFYABZVIsPRHJOnMO", "kCGSpH");
		Log.i("JKAAJXNCJtUQHrFtQMqCXZjpAn", "RYntAAmPOpJQOVIaqGrieeNyIlgZfCuuMB");
		Log.d("KkJOlFmsNIySXOCDvcqQVFshOLmpDaRavrkYoHAqX", "VOaycypSprhJJqGICLAoYxjnqMxeBqsYEfpjSarJH");
		Log.d("BePHBVrznhEFsnmejLfGyUzBJhkXOlfqprcqBYmkC", "DWFDiAqbGwCxfDjgFVcFGc");
		Log.v("HFXvMoVeHuCEBACLAgYYUKCDdGGyTDVXQWjNVwOnV", "KFwRFnEdDvBFVgEIBFoEkvBBFBVOuzrVHPr");
		Log.e("JzkdSxjmOBIyZdkGQAHgblpSkDAimevMZHBCNHB", "JlHoNVLmNBEX");
		Log.v("SHVXVMSEivXZ", "RSJJUVFI");
	}

	/**
	 * Writes seven entries, two at error priority.
	 */
	protected void logFailures() {
		Log.d("HnYyfIbcLsgFJrimveYJZPMJhPDYKYNG", "uAHxJCEF");
		Log.i("sAzldYCxhW", "sxna");
		Log.d("IOTDXrLRbjCbKaKAsDeLEKpGCkYRTwnHAitYYi", "vzGLpDFuhGtzPnHIFmUQCSrtGJClNHNRFj");
		Log.i("XKTD", "XCCebGeJAjAIkWuCfnIRU");
		Log.e("a", "FEO");
		Log.e("F", "DLIZTMDVFstzLDSqzuAP");
		Log.v("StaDdrAYBlvhtDuCuhwQocQxXIBIZAgaEppiTTGgR", "kGzTBGGOcrdGbCVtcrJixhCKIyENYrORIKFwDrswV");
	}

	/**
	 * Public and static, so any class can call it before an activity exists; it writes four
	 * entries.
	 */
	public static void logBootstrap() {
		Log.v("RIsIaVyArMoxxFmvhoHAMnDvYnmbVGJVWEaBckrWq", "yUuJDgBlwAsoaHJORIfhMrxGrjbqEgujqxiHZluxN");
		Log.i("wQxvsyGtweAQPkREwRGJAAhQgNoimFUcyhjMLoHyW", "U");
		Log.i("KAWdnWPEs", "qFMFUogHYmLVZnzQVVaTRBGJMFkJaDsJsSLhCUauV");
		Log.d("eArlGtCuH", "BB");
	}

	/**
	 * Writes a single info entry. It does not override the onResume lifecycle callback, so it runs
	 * only when called directly.
	 */
	public void logResume() {
		Log.i("sFGXOdnvMPIkeMCmAFtLyJxZgDBRbvaaIVJC", "niJFKJBHKbTyCgDJdqQCAZfEbqoOUjIVPHbGV");
	}

	/**
	 * Static; writes seven entries, three of them at error priority.
	 */
	public static void logConfig() {
		Log.d("EtVoTDoJXQkPiDpnDOgpIvxPdQkBkHsGJqiqAbHkF", "VSlZJmDwqQtjdBEQ");
		Log.e("HRVNDdSqzO", "IDmvExqlpsGsdfRDuwgIJYbpFtAqSHDShBcDEzDvk");
		Log.i("zIZHIFCjDyrKEDdHTiYocZgGzUc", "XxTLIyvlxJdszckrklq");
		Log.v("GIlAHpTJMCIIzmrX", "gfVkJDJktLO");
		Log.e("IgxcbwHKEuLUfUzzrHlNECNJyujFBBrEyYSGhrYQt", "LhCmqMmdIrRQOGJweFBIJjzKIRVmjPwFyovDbSqyL");
		Log.e("KrnCqxpAjJaLblpVOzgfQQQLVBAcfGEj", "JbFEkkxpkoPMXTXXfkuZLtRlypynEBVGLsjwcCUvP");
		Log.i("njtOEUilnnwzDGVCmIxtV", "IOJJwBmeTjiwAMKyDXfQxUBJAAYEDD");
	}

	/**
	 * Static; writes six entries, one of them at error priority.
	 */
	public static void logStorage() {
		Log.d("NEiG", "bmUwAQOkBB");
		Log.e("GVVjOhEGGiaEFOCLMHiCuYCVyxVcBfIBY", "QUAxhjZWpExCqsxHAuCIKAyltGHBGjKfDGFxUbFHl");
		Log.i("NPfIOIHSCOwHzNgNmyjsrrDQGVVnDFoDnSjPNhRAG", "PBOFQWNHTgFMhsINFFtJ");
		Log.v("ZVoHegseoS", "DJWSikyygQufeobJmDAfVdTcZdbeHqTElEFaJRGIJ");
		Log.d("nRfWLFkBsKtpgPYiWjzHRiDntgHnVazYvvUjAJbpi", "YxEJFMgvffiWMdhmmBmlslAzrBqQtIZuaGRQlACHy");
		Log.v("YMHdGJmZDrIlbpijFLZFPHEArDwGIKgWKrsjNDGMr", "gzCeCdXqpJKdcffmRWFdaYIPgtfcsgjCHRtIIVdbE");
	}

	/**
	 * Writes three entries, starting with one at error priority.
	 */
	protected static void logShutdown() {
		Log.e("AfcpAhppCbBLiWhPfGcSEo", "S");
		Log.i("EJIlIuzAmVksDSEGGtUIG", "IPUHZnszhZEgzzANQpIzVCgCsGLrVZFHG");
		Log.d("vCALDtDzDXHDYFfDR", "xFeAZlmfJAEEPVbfnmXfksmAjEdNGQfhnyTsUb");
	}

	/**
	 * Writes one info entry and then one debug entry.
	 */
	private static void logLoad() {
		Log.i("VMElJ", "ORMCFPHLEWsdfIGkWVvk");
		Log.d("BIbYWMAsHRJsGjlautILxmIHJuxRbafJETEZOBMyw", "lwIAgDUCfNJKDCHKOJJEDTahZwyLCQeqGSdfyRDv");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first: the framework raises an exception if an overriding onCreate skips the
		// superclass call. That call also restores saved state when savedInstanceState is
		// non-null.
		super.onCreate(savedInstanceState);
		// The bundle is never read here, so these seven entries are written the same way on a
		// first launch, when it is null, and on recreation.
		Log.d("dprDGkEd", "B");
		Log.i("JYSOxBoEAZWAZHJCXOjFfGZmBAPuraskrJKIjFB", "IdoOLH");
		Log.e("TQxAJXTIRctLZCADEMEDIAAfwvHiRMWETFfAdnTBh", "xXRCAUgiFYBEmAdcFZjNomMGDsjXvhemSHIPZmCEh");
		Log.i("EPCJcDVBvUGsDZDGro", "UIpABYIGapfzgJDXtpHUYFvTMFzIvHIGAMCwDQysV");
		Log.i("jmGWyKalatxAzDIfkGzyVAoYLKmYLhWmELLFLNdgO", "myEDEdNyeNPBHEWGagRImKdCaIAEqehWiAoYXxlxx");
		Log.i("AngtA", "CbgirIFZYRnSCOhtLkIv");
		Log.d("RJAKFTFpibeTzMDEYfIG", "ZLTHWGxTGFIhZmSLcHP");
	}

	/**
	 * Has an empty body, so calling it changes nothing and writes no log entry.
	 */
	public void reserved() {
	}
}
