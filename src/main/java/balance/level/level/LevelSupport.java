/*
 * Holds a set of public, protected and private fields of mixed primitive types, plus methods that
 * either do nothing or write fixed tag and message strings to the Android log at verbose, debug,
 * info or error priority. No method reads or writes any field, takes an argument or returns a
 * value. The methods share no state and need no call order, so any of them can be called alone and
 * repeatedly with the same output each time.
 */
package balance.level.level;

import android.util.Log;

public class LevelSupport {
	/**
	 * Instance fields start at Java defaults (false, zero or the null character), and static
	 * fields are shared by every instance; nothing in this class assigns them, so any other value
	 * must come from outside the class.
	 */
	public boolean offset;
	public short progress;
	protected static boolean dorriTo;
	public double globalScale;
	private byte startTime;
	private char baseRate;
	private static long sampleByte;
	private static long opacity;
	private static boolean debugFlag;
	public long batchSize;
	private static short retryLimit;
	public float volume;
	public char levelMask;
	protected boolean deadline;
	private static byte offsetY;
	public char sampleLong;
	public static float grade;
	public static int level;
	public static boolean balance;
	protected static long offsetX;
	private boolean bufferIndex;
	protected static short pageCount;
	protected static int flagBits;

	/**
	 * Has an empty body; it shares its name with the static field balance, but Java keeps method
	 * and field names apart, so calling it leaves that field untouched.
	 */
	public void balance() {

	}

	/**
	 * Has an empty body, so calling it has no effect on the static field of the same name.
	 */
	protected void pageCount() {

	}

	/**
	 * Writes its entries in source order with constant arguments, so each call emits the same
	 * lines; the int that each Log call returns is discarded.
	 */
	private void dorriTo() {
		Log.d("feuNdIforkkDD", "MEqjvq");
		Log.v("GTDFTusC", "tPhFadjNHgChIXHQFMulyOIRjPDlpqhIuQDLJ");
		Log.v("bqjeEEpKicZPhLbyWKQOJBSVtGzPAtdjTpEDDCusB",
				"IhERRDxYrhgaoawUpkWcAfiHhxtDh");
		Log.i("g", "WTBCTFWzJY");
		Log.d("bJjwZytzqvH", "MxExCmhIeHOqhIvzNGALptWCBJDIDVBIDFzkNY");
		Log.e("PIFzFSxqJzIh", "yKFcdsfmFkpJbUnDAoDyXxUTRlTCDsp");
		Log.i("IDonXDmvTPU", "RChVHDnqBgFqXpEXnADtSacDpGFmqSCscvoHxVBmg");
		Log.e("AJhMAAGRmSBcBarcFUmzmVQIxSsHeBBJDJnrLpJFh",
				"oEGDxNdMRklpxJMjMKztEA");
		Log.v("HAFrQwIExMvEEbxeb", "vJzoOJGrIDaDclKCDuvzbYJg");
	}

	/**
	 * Mostly error-priority entries mixed with debug and info ones; logcat readers can filter them
	 * by tag and priority, since each line carries its own tag.
	 */
	private void deadline() {
		Log.e("ZBGBskm", "PuEDWESCSIjUNiMELTkoJDtHPFBCazU");
		Log.e("XVuYTLHsG", "OJyBD");
		Log.d("DUpZVOGLZxMq", "prWlKpcs");
		Log.i("OXiJEfUPCvFrFdJHqyeYJUCksBFjhLwhAOuktJrdO",
				"FQjHGlCmxJOfPFbFpjDrwYWz");
		Log.i("IFlNuuznqTrMnmJl", "DAEOBjZgCQXlIPAuEYGGNhIBIJIGWI");
		Log.e("FIcbIfkIBsqTBplumgmUKIzKDkzDmyxLoCXAJwAZk",
				"zDADDAFSQTzDJABFVWmYTCLOYjNBPQbxZCpPHorpL");
	}

	/**
	 * Emits verbose, debug and info lines only, and has no branch, so output never varies between
	 * calls.
	 */
	protected void level() {
		Log.v("EBJWIBsIxFcHiFSFzSUAXDVXXFnJzqfUgLjDqnlPq",
				"BJKqxJjMnsMrUoalIRLLMhOsQnzFxwOWTyEInM");
		Log.d("XGNpyFEuK", "aXNEgyzYosdXfpJTMJczQPEIiMCjmQfH");
		Log.i("sWFDFyvJNEiLEZAIqTHxqYCBkIQltfIjJ", "D");
		Log.i("sYGOsARRgmdzC", "ZGWPILKeXakvZPYIxrZ");
		Log.d("RUQeXuYIIUcdIHDjYyDoECMPFtnwVIHBQxdAizIzS", "rDQjzBAF");
		Log.v("OxghmhbNLlGAlFJwpFxDhSrDMtbrYksJLfegukvzF",
				"dZqIjSNEXTxMCqoviDYNSIBkMiDjexTVB");
		Log.v("VZHjrIlzyBVkLSJCIGDJqAHIDMsbfRR",
				"EhduXBFJJPHJlPfiHALmGJDSpeVAKgeHblAHnFCLH");
		Log.v("ZPFAdsEaDzYFKIyyidtbeutHpBuCetPSrKBOTGYtV",
				"lwDYMOpjGtthnBziwOCAAIlGHRdhCCbhwpEgnDIQl");
	}

	/**
	 * Ends with an info entry after an error one; the priorities differ per line, so a filter set
	 * to error shows only one of these lines.
	 */
	public void batchSize() {
		Log.d("eeUJhfbHPsrDrnGeIG", "uoIYADbHyiBs");
		Log.v("KArnlaeiiwqhOanZbnIbolOLCeuQISU",
				"MYmDitEnQElUqugmlaoGEQlJPYCRMJouIrGhBKUEz");
		Log.e("FAmJEKsJPWQxChPCMakifJpfBzJCmIBfymLAKICED", "CqYy");
		Log.i("AQNdGpWqmStsYOJOcE", "NPfBOtqGKBwYMSclahIWPR");
	}

	/**
	 * Starts with a single-letter tag at error priority, followed by info, verbose and debug
	 * lines.
	 */
	protected void globalScale() {
		Log.e("i", "AEwzmqeCPJUY");
		Log.i("mMeTHJYcZIniyuiaCwdGknRBElyEaqApCCBCggEfm",
				"uOVSFlTNrRcZQTHxPTFgffjVmuqikSIRPy");
		Log.i("ebLcuFldQbCcCjGKJKBBDJKndF", "ysaXMDnVutXhtIKpgWYBQdTAhYRnasS");
		Log.v("VHEVSIFeuDVpAWAwIDT", "IGCVsTFunNDHPJmzBrCSvBJtxDdCJnEuHQJJPRhqZ");
		Log.d("NCsvasCXJPFOGgtkQRAK", "mXtMxLqPsUVlbd");
		Log.d("gNZpU", "EEGzgCUApcJauHuIlsIgqTISaugqTiJoJSICCQQkg");
	}

	/**
	 * Static with an empty body, so it can be called without an instance and does nothing.
	 */
	private static void sampleLong() {
	}

	/**
	 * Static, so it logs the same verbose, debug and error lines no matter which instance state
	 * exists.
	 */
	private static void offsetX() {
		Log.v("XHJBgKwgBTBwqzrsizyHbQCB", "pqZNDhPvBTWnoukdNAlPUnpUjNja");
		Log.d("BhiFCDkuXNVbaqKJiosmAgXgjHwQrFzzSXVAiFxVB", "Nu");
		Log.v("zYdYJXjnracxfytzLsEwlVbImfnIJzABe", "jwtAgl");
		Log.v("pDbBHKNaduPJqopJzfgBDcGlqQgkUnbmcmbYIHgXb",
				"JGfDOpwZkivRhHLr");
		Log.d("KJlJBDxXMugWXeDKENkAMoWWdKbEWAhFoDBrdlDWE", "u");
		Log.v("tCJMRaAgIVFLJCaIbsTDSnZwGnqZo",
				"qjhQTswFnIAkRZLVnaCcyGjziFHvBmOG");
		Log.v("ZfYluUmfRDcclYnXmrIWIqzBlocQTIIGZLnBsVDpm",
				"DFPeKDliFCjvFmGIvGTmTTzJAPlIVnWmanICDiGfA");
		Log.e("teLoThUZzXwwRgdrANBJFVp",
				"jKiJQEeCEvvEAyXcRkPXYGuujJZYRxDRDdMbGEhZm");
	}

	/**
	 * Leaves the progress field unchanged despite the shared name and only writes log lines.
	 */
	public void progress() {
		Log.i("M", "gUOBuCGizHYNGKDXHALn");
		Log.d("FiEJxPGbseSddfXrYBAFDhDTdDFhBFqHkMuSRVpD",
				"KUyAkCGdNnxFcmCXFDICsBCgrNfJMU");
		Log.v("V", "FilVkjdlDDoBSNJHODNG");
		Log.v("GQLGjFHFMuqBTsqESgbuaaUCFD", "vTDHaCwLFeHGCv");
		Log.d("GVGSdpHWoDCrGMCMYyCpYJhXmGqNYe",
				"IzMIlrMAgkfeAdVPaubHgVUtbmiFLJZsQvdGwGrTn");
		Log.i("iIemtiyDFIEhYJFjKJiVNagIBfzPIBLMIBessO",
				"zLAnIthTHKkivBLZfHDCExIzUqtICVgVWSzANHOuZ");
	}

	/**
	 * Writes one info-priority line and nothing else.
	 */
	public void flagBits() {
		Log.i("fJDgATHJfaMdJOojAJBEdoCkvxFpNqFCCvxucJFCP",
				"LEEkPFZlmBNjqWgxeRJCGewcCSG");
	}

	/**
	 * Static, so callers use the class name; emits debug, error and info lines in a fixed order.
	 */
	protected static void offset() {
		Log.d("KMXapfZqYfPHsTAlIJdnsHiezykfzaHTrRZwNCmhc",
				"AIHQuzYkjuMQYdZJBAvtYGKirckEyYHMyiUYdPsnz");
		Log.e("BGNHbxjrWxBKigejDDtHBymFUoAMEASBQ",
				"HImdXNCSAiCmYgHASaRHaMTyVqBqWgSJHNZCNFC");
		Log.e("UGZG", "YmvUBlvLABIkdTc");
		Log.e("vVXqHVYSJ", "WHGaC");
		Log.d("nFFEHMJMAeVzSVltmAVynvGX",
				"ZeAOXxFJqFNgKZeCwnGcEWJVHiEDwEIbIVYIBIIVW");
		Log.i("wAwAjoIlkkVJlxfBklHvJJYgctlVMKcCLEAJBNLzH",
				"SvWjSCGLFlz");
	}

	/**
	 * Static and touches no fields, including the static grade field that shares its name.
	 */
	protected static void grade() {
		Log.d("mZIWPDAOrHcEeMuSSTYDWCS", "AjQxDJYIq");
		Log.i("rWDiQVHKEbdDLQabmHh",
				"bvsiTwmWBtpCWzZoXBVJcrqEAAgDEYqXvBEvLcfSJ");
		Log.d("DALRVJaFtvCB", "wXixrZqSJEz");
	}

	/**
	 * Mixes verbose, error, info and debug lines with constant text; the volume field keeps
	 * whatever value it had.
	 */
	public void volume() {
		Log.v("xFqZJFRveInoMacpiZzVDaLHRyEUvFNREoHGTwJgE",
				"yrmQHxBcDQPHxIkYGIHkEDHqkSTrjmkEcFTILjxlC");
		Log.v("hAsHhFqBOEWTGGOtU", "rpBwApKbRiArQlOQCFbXMMJcdyJDUNBZkDtbBDiAI");
		Log.e("uUF", "ZDlUvRIBrlCrRtDjNBciQgBE");
		Log.i("jTtqCWrGSBUnVwMBPWceYNvcKVsmbXZGOytGveTwh",
				"zdzJBsApPA");
		Log.d("aoGDjQjCIbqMgPqqFmDEf", "QktgCPlwpP");
		Log.e("FgkIxKeYaRJbsEeELCCYhrkePPUmAXPJcFWGssYMq",
				"SkJjdJBQPZDGXhCpoUcGBjvYHsidjAhzyg");
	}

	/**
	 * Private and static, so only code inside this class can call it; it logs debug, error and
	 * info lines.
	 */
	private static void debugFlag() {
		Log.d("rnAvtCiSIICWXUCSAqjbok", "lUGZBJGIIOBFd");
		Log.d("wQo", "EBmbOpAZKvXtTJIeFqUumHJCEPdCyjlxtLzXZJvNA");
		Log.e("qdIiUjQLNYJEpCacUhqGxeenIcZBX",
				"EwIHIfmsJHChlsCwhEmFcUF");
		Log.i("MYeRkAiAgcivPjLAHqdQ", "IrLoUKGNnGvAFhHKuA");
		Log.e("CuZPfUErXRvIpRWqUINAEZ",
				"EVhlIpnjtBNFloXaSIUNVSCNIvA");
		Log.i("AsFIuKDdkNnbIhzTHpAGyNaxAUiZwlcRYmpZmOTvx",
				"NllfWcdKSWnJyJXKQJXtfHYLDlbrCqQInHqolvmlp");
	}

	/**
	 * Writes one error, one info and one debug line, each with constant arguments.
	 */
	protected void levelMask() {
		Log.e("tGCsuHbIytXXwu", "vFETxmHynVnjvOHjNGnNkUqJEpMtACmkeChOHaCLE");
		Log.i("vlCBArACCZWmHTBvghcZIWp", "pmEs");
		Log.d("AzSyJXJJKFCMSfHpxjivqDiqLBRGFTANJDuubASe",
				"Obrvs");
	}
}
