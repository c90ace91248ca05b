/*
 * Writes fixed tag and message pairs to the Android system log, each method emitting its own block
 * of calls in the order written. The methods share no state: none reads or writes the static or
 * instance fields, and none calls another, so output depends only on which methods a caller
 * invokes. setup has an empty body and returns at once, and most of the logging methods are
 * private, reachable only from inside LogTrace.
 */
package tools.logs.trace;

import android.util.Log;

public class LogTrace {

	/**
	 * limit and fraction are per-instance floats, starting at 0.0f on each new object.
	 */
	private float limit;

	/**
	 * Public static, so any class can change this one shared value, which starts at 0.0.
	 */
	public static double progress;

	private static float offset;

	/**
	 * The char fields default to the null character until assigned.
	 */
	protected static char prefix;

	private float fraction;

	public static float retryLimit;
	private byte mask;
	public static char tag;
	private int retries;

	/**
	 * volume and window are longs, so they hold values past the int range, starting at 0.
	 */
	public static long volume;
	public static char marker;
	public static char separator;

	/**
	 * delay is a short, limited to -32768 through 32767.
	 */
	protected static long window;
	protected static short delay;
	/**
	 * Static booleans start false and are shared across all instances; ready, open and dirty below
	 * are per-object and also start false.
	 */
	protected static boolean active;
	protected boolean ready;
	protected static boolean verbose;
	protected boolean open;
	protected boolean dirty;
	/**
	 * A long per instance, zero until set.
	 */
	protected long lastSeen;

	private static int index;

	/**
	 * Protected static with an empty body, so calling it has no effect.
	 */
	protected static void setup() {
	}

	/**
	 * A single debug line; protected, so subclasses and classes in tools.logs.trace can call it.
	 */
	protected void logConfig() {
		Log.d("LPJIIjkklKDPFwDrYsepFxAjZNzGsCshvoFMeHMBp", "KHaHAnTX");
	}

	/**
	 * Static, writing nine lines whose priorities switch between error, debug, verbose and info in
	 * the order written.
	 */
	protected static void logWarnings() {
		Log.e("SGUBkdHcIhKBnBWpXCpzCXWuQzGFZanIpCAkSUJFo", "hJKuDhVBSL");
		Log.e("EAAmAARDQytUJWsBRqJBucgFGFlsFQKxJnHOcvUTb", "CXunhoZPXAQBAQrObFhG");
		Log.d("bNm", "mZplUFcaoYMEYCoZkzengqkTDVn");
		Log.v("YrcblvDDMw", "IcNBxpClGPdssKEmJRuBxFrhbWCYkbduxUXFWChJU");
		Log.e("CWsZIjTOFJKCpLGVHElqWLMbLnBOCVGEEJdppkZH", "aLinpb");
		Log.d("omEJOrbeZBrQSYifEFBFGoGALlK", "teZabZBxJlubGPwoICsJAQoDmCGVYFoNClitBJAkj");
		Log.i("tTBhHMAEkIGredzNQOYxSEIyGJbq", "BcAddfBEHAONcSvIbpZuExaagHA");
		Log.v("CGFZfBJUAXPXeCYJnCGyECrkoQvyDBFCAWJECPeII", "x");
		Log.v("DyAEElhujzWvbEwHIZBBHCno", "UwGcFesIiqVLLrjjBVFFCQiW");
	}

	/**
	 * Private, so only LogTrace code can trigger these six lines.
	 */
	private void logTrace() {
		Log.v("E", "VQBLGpxlDRloynPKtFMFqNIYB");
		Log.e("nowEjfHwbmGHDeFkPBB", "v");
		Log.d("BgVpapyIkshvpUFqSESZvMwEynnAVDf", "zjmCvREQXnlwVBAtkkzUJdgnnDDsQXteEydrFIiVC");
		Log.i("pfGDFBfjjBQyIePAPz", "KJEsuiCNBIjpEaFYZJIMojbbcEbfYAIIeeFiGTxFc");
		Log.v("LGFJHDKoCYBSzL", "rIlHRxxukzUPgHDtVGA");
		Log.v("jCxaNALhJezDKXCOFpY", "ZDBHsOBUMgFYvUMAISmseOylKaSoZTogGdWYhADYX");
	}

	/**
	 * The one public static logger here, writing seven lines that any class can trigger without an
	 * instance.
	 */
	public static void logSummary() {
		Log.i("aDHamABeEbBAHDDJZzCvqBTlQCrPYyIwOGovLGjFK", "ClgauEtMNvUYJQqOGuGvxGNLminWJWVaIMqGNzGbs");
		Log.i("gfCIt", "OZMouHODcyjHyvIIFmYzBFSIgdPP");
		Log.d("EwNLJeZQFy", "yHyATmIGzNDKpJdjgQsPfAwEWaYOebtwhJgINAAPK");
		Log.i("cTR", "ImHwUAdHwIeqrFfQ");
		Log.e("ER", "yGuBimWPhcBXDIJQUxIwlEnDIElmOiXIBaV");
		Log.v("FfzpBRqLOBMUtjSaxZwyEQgdzCxSUlxpSbEdls", "aJaCIhBAZpMJPAREBtNwyJoIAByuzMHCHGXEcAKKV");
		Log.d("kLsTjE", "sCnTVQnDAzJwWXODLiILBvpJvywAYiqchMBnIXkQr");
	}

	/**
	 * Five of its six lines are verbose; one, in the middle, is error.
	 */
	protected static void logFailures() {
		Log.v("BvQuncSIIDlPnGWqUEITYvPjrO", "VUxAsICa");
		Log.v("BBGsKweCbfzyowLDpIMcBSoDGLFbElzYdXRMbmIRg", "LfoZQwIMxzkrHyDUIzFpIeFpHQmjtGojGwGtIERxs");
		Log.v("tzRYhXsTaaBCTiTJHGfvfxEGC", "EvwDLYRJZVgCBWpATkipRWgpTWshvJywPbLgsMCl");
		Log.v("ifJHIwZsGCvJJnfZqTewAEnJkCDQdjIBwZYOHIw", "ECBtsAsBlPHsIb");
		Log.e("ENJtNFK", "FIozmrPeuoebEhTCoEwv");
		Log.v("XAySQryYVBEcJylAEHpgNHpUXbJiJYjbqlIAzdoQM", "XFbLtHOosNNFksIUYI");
	}

	/**
	 * Nine lines mixing info, error and debug, always emitted together as one block.
	 */
	private void logDetails() {
		Log.i("RAPomOVJRRoNCAJkLFeqxsIwHMgtuUAgaoihyXkZc", "LSswEQLqrUIthBhCsNXJEYgjPwEAcAbQirDFBDFpC");
		Log.e("lDPxXqYChEtNQLX", "jfnALoA");
		Log.e("rFgUlvCCxDTHDptLxteRHFCCobZFBxEH", "bfFWhEICWjJDakDNorLFHwsJsGeUyFkpEGJnKJuAp");
		Log.i("EBnPvhEMQoCLrzBmwICJLHwnlhvgyJpHZqDUXyIIJ", "EeXJjyFHSoIOnkHArIDFCwFJAzjOiBZeJ");
		Log.d("CARZsyZPbywPBZnwAuZGQwcJJHqPIazGNjdECBRLr", "qEVDqpJFHpDmvUCWVdALsaNn");
		Log.e("hACshwpAtjokEwBFyZLstOoqHSCnWU", "pxE");
		Log.i("UQznHOMWJDOQaEa", "VVSjMJFAGwDeaV");
		Log.d("gtMRFYagjHrGETjioSPmTnGV", "GOJKDDdBZRosjRICJwqgkzoLHXDCzuGHoHsiJcAzO");
		Log.d("NhmVBxBAWJkGqfAPhaNgIHEexExhXCNOWA", "vjOioTSPFzrOtCnWCctEZBIhjCqCGISNJoKZgGZme");
	}

	/**
	 * Six lines, with verbose and error alternating at the start.
	 */
	private void logRetry() {
		Log.v("HHtBnHDHHhYYuhhZUEUqkw", "JNaDKpCdIOqQpfjBoJoRhJcICpAsPajAchukcARLa");
		Log.e("tIfHIbjVrKbkGHrBOaJuYlvvEHZfbWHWCscIJcVHb", "MnKNvIZlWguvAJaBsccRAurLDJHgiYJufupQGJFkJ");
		Log.v("gLKaNIuDrLGGGAGJqtTstSppWwGNEGlIuBmG", "eXMbKaalMcbUGHuYFIGECAruywEm");
		Log.e("uhlBuCGzBtDtSlZeQuITJprIwJVNWCW", "y");
		Log.e("ZDFDmDbkqfmsXlODjxBDABFzBtPEgM", "ZDpWC");
		Log.i("rgGDFazLDlBgkCJfoGSJVJDuqdKNJuta", "eZOuYfAhEPHsLJYsBIaLABdzZWQHO");
	}

	/**
	 * Eight lines; no condition guards them, so each call writes all eight.
	 */
	private void logMetrics() {
		Log.v("JDWKGLkzEqNAufQfJagZCxUZZPHYvBhsSybyKHKHb", "kgiqAxMAiDAFoJcEvAzJbFoVFCBWOAJBMDdThlhzh");
		Log.v("ElpfWGAItBFHDAKqUvGrNAyUWPxHzYHbcCHjeEsGo", "GIOCkGHCSGoUFBlnDmmACvHRGrnHMDSngEhzDJAbT");
		Log.d("pySDfAFINEq", "QVNmsyBIFDiTYMl");
		Log.e("ieWdmLZQEiDxAEqxjzxUgIERAcDjLwzRFxWZHZzAF", "tYoqBDQucwjzdEWbdTVYPJtAhFRYWvCgsEIPJwxIn");
		Log.v("pkmVjgoRJMkOyZHqDGGqpIRelHdIyWzoFevrbvDde", "JABQyzSwTgVTFebYiaaFCEYXNXANGHgLp");
		Log.e("NWYDHnDHfxRgM", "INEmUqfEsormFwqxZLgFDqCjlwKSBEjCEkuMmBodj");
		Log.v("RMpFPamJsGJIrGfuCtBgjtXdNQWVIDRLMlPE", "ICFkJJFCIiTmZErsHhuqHH");
		Log.i("XCsuATEPUGrGRgCEDnlLFFnzlQTZAkHAVwUCxRhD", "DZAJpjxZEPlBhpZDqkuS");
	}

	/**
	 * Protected instance method writing an error line and then a debug line.
	 */
	protected void logNotices() {
		Log.e("BXJcFFxudCJMVjUDA", "hDwcbFQOAlzwBGqvQFtnFTXdwD");
		Log.d("l", "BGIJyMDOCkCFIfBODiebKEIFDWn");
	}

	/**
	 * Nine lines ending with two info entries; private, like most of the loggers here.
	 */
	private void logCleanup() {
		Log.e("JzZsNGDBIJpAJqt", "FaRVwhieiNjauGXAVOdCsCcjmQFlGduZctCXZ");
		Log.v("sJAFNITeEBWIGxFIwklmG", "okvjemOwMAHLBGzsHqZOCHHZJIyxRoAYWDGc");
		Log.e("qdaVIPyAR", "GJOqCOLtFIhR");
		Log.e("rsxJjjGkFHCXOlReYHrAX", "GAZGgNjENYKFVqjpAgGYCJAMaVCaHVWPSDNDSHWaW");
		Log.d("kd", "DNSlTtkWsYGOkEoFYKDLpBLkhgCcCUbmc");
		Log.d("kLZ", "hBoBwDIdJMvvqjsCnBEl");
		Log.v("JqXKvijJBaCEfnQHiDnIaxc", "OGAnLBcBfcADnDbsWOjBBNCFMWRp");
		Log.i("vZpCCTaarlLNJI", "cJabyWrIoQWcrOYEokVnbwWJsFCwUTgrNiGeBFHuJ");
		Log.i("YbKBwz", "SWAcBehGVoDhTOrFzxtFchmwBIDEagdbekaIArCoR");
	}

}
