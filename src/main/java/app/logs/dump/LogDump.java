/*
 * Writes fixed pairs of tag and message strings to the Android system log at error, info, verbose
 * and debug priority. Each method emits its own block in the order written and does not call
 * another method, so the caller decides which blocks run and in what order. No method reads or
 * writes a field, and initialize and release return at once.
 */
package app.logs.dump;

import android.util.Log;

public class LogDump {

	private static int sequence;

	/**
	 * Both are static bytes, so a single value in the range -128 to 127 is shared by every LogDump
	 * instance.
	 */
	private static byte mode;
	public static byte level;

	/**
	 * flags, count and scale are instance fields, unlike the statics, so each LogDump object
	 * carries its own copy, starting at zero.
	 */
	public byte flags;

	protected static boolean enabled;

	protected static double ratio;
	public short count;

	protected float scale;

	/**
	 * Static, so it runs without an instance, writing eight lines in order. Each Log call writes
	 * at once, so they reach logcat in this sequence, though lines from other threads can fall
	 * between them.
	 */
	public static void logStartup() {
		Log.e("aIHNHkexFLPEpWekScCriYRPGoTLTTTsLsYhdFEhE", "BqRbYEgInGqsNuVA");
		Log.i("OtGEBTCkKRHokbPDGBvK", "vCrwjewwlhAasCM");
		Log.i("UBxJqBBANSgaJNQDwUS", "EfESPxrnDtinHYnCbDxTZMph");
		Log.v("JqTpAPH", "GHzDDIDHdexDBUXvRJSlADxyGuNJAGukVDnQGxgQJ");
		Log.d("G", "YlyiMTmuRBx");
		Log.d("TlhDIoHQCnGLJEtFHQfHFg", "PulQkBlaLCHBGFbCGExTWGexlHADXI");
		Log.i("iLuAgVDECDtaZCeHZEya", "XvBXAScQIbekQOulvAJECofukdhtHZJojgYmtAGIT");
		Log.e("eKtfAZXksZIrNSGIiqBAGWwAgscuFDYpXniOWUJrg", "J");
	}

	public static void initialize() {
	}

	/**
	 * Touches no instance state, so every LogDump object produces the same seven lines.
	 */
	public void logDebugMessages() {
		Log.d("uxjAoDI", "jvihkETfRkoiDhxcHRgGEeVmDBnECIigTmqGoiEDG");
		Log.i("poSfJCFZhcCRKhEPxnlUCloICCdUERuqnazDnoIVe", "JLSaRiSxsNVpk");
		Log.e("Z", "DrIziSXuDoOspBnZxsV");
		Log.i("grDEQlJGqUaiGlGZkwhBD", "nDhFtRFFP");
		Log.i("IIMHmckAlGEcVGJfBkeMqmfBIyXpkeSHnEvIXXnCB", "SuNFIcAEYXoADk");
		Log.e("JxIIPVZgJIO", "RfzReFxkbjCqWsIHxdxaxJGBGwLe");
		Log.d("EodEFQPGJRkiBYZEFZ", "aofHsRniNguBDBGXuUKAEgxj");
	}

	public void logVerbose() {
		Log.v("mvtoszCpBbaDP", "IXGCAKTrzmxqEMBsDjqEgeTzqIORCbFlJSFlcmKHG");
	}

	/**
	 * Static, like logStartup, and writes four lines whose priorities run verbose, debug, error,
	 * verbose.
	 */
	public static void logMixed() {
		Log.v("PrUgUxGofyGvbTUBVvFwIJLBOEbaZaVTVuFbEFVqx", "UXHCgsfUpuHuaGi");
		Log.d("PHBxcawGfbjDPiCDtFhKGDoNHUHxHORiZqvOpQjzN", "fjIwqALZuHafumAsHescqNCbixvOgKMCJVJEAkrzn");
		Log.e("AMgIHlzKzObvxoJuNxiBGpAnNWLCnMHDFlAaFsqbM", "rjfn");
		Log.v("I", "aJdOKrqtuXtoGYSeRzSI");
	}

	public void logInfoAndError() {
		Log.i("AAKnkSBgJhJZvqGKBIVGRsMYqIJwpisTiiDdgsaHU", "WHXCjXdLiFaPvCJeOTdFrUBoSLpd");
		Log.v("KaAUGHPEPiVdkjxGRTULcolCyFnyAIcVZuylHHYxD", "WpiHfYUKGGmJZcVnKoGoQTsXJSBFIDlFvZBwPmcqC");
		Log.e("HchhWhsmlJckwonzIlmaBFDSmYRLBqnxECIREi", "JygqaJEyhPBjIdmkAMPCks");
	}

	public void release() {
	}


	/**
	 * Private, so only code inside LogDump can reach these five lines.
	 */
	private void logShutdown() {
		Log.e("xnzGiuFTLkakYAUZWkwYAuWjICPHUAJBQy", "d");
		Log.i("dgOOCAZlNkGayAcNiBbCARrhMwiQpnxpzMPBFSiKx", "OCGtAWBpIUBFeoYuGpIGDDnoNhUDIWcSVkMGtWaFB");
		Log.e("BaMkfEGAVkyJYxAIQENwFpzRQSEIsMBMAl", "XCwgyGPk");
		Log.v("AJWMAnDDyHJKBYLuplVAutwqXbiQcBEgsRCgEH", "vCqIHSBXHUzHGHCVAwIrlFGfUBYuQlCytStcdzGXD");
		Log.i("hFI", "DaEDCLfRcUFmKsuImHRHyWbwGBtHfktloAdVcBGhD");
	}

	/**
	 * Protected static, so subclasses and classes in app.logs.dump can call it without an
	 * instance, writing eight lines.
	 */
	protected static void logBatch() {
		Log.i("KdzylgQoBUVCcGgGOyCRGNqD", "FfDgzVWIHzqUDTxAC");
		Log.i("IBEbimGZCAZoIBqj", "kgTyBOycucIEgWIRCWDTicDGTKWwsAgGrUIwFDDDC");
		Log.e("lRCltqVNJeIWu", "sIkBGFWcwiAhgeJACACZYu");
		Log.d("VFvAALMscYrbDbKORDfmjrJwaKxoHmcbwnFYXetHF", "ZQKJqhycpHHgZPNVYaOuNRIDusHJnoIcKxBJzAKRe");
		Log.e("jtifuwgCmCHHbeFMhAVKHqFJeBKDNFKsBSAFbKMpM", "DMsNiHB");
		Log.e("AJDJBLEEGu", "oXEWFIjiBvGXrLQeEJbGxnW");
		Log.d("KGafkFLAbRavIKedyDzKhONmEQUjQrEcCsNRRwbYw", "KsSqenSuKpmnKPAuTWsUnHsHAFJVkrRaZGGACIDkA");
		Log.e("DfFESHOoHG", "GpreIYYRVwNXYinqdRKIVXgtAxnEyzLAlDJSqhmBK");
	}

}
