/*
 * Declares an Android activity whose only observable behaviour is writing fixed tag and message
 * pairs to the system log at verbose, debug, info and error priority. The framework drives it
 * through onCreate, which chains to the superclass and then writes three info entries. Every other
 * method is a self-contained batch of Log calls with literal arguments, taking no parameters and
 * returning nothing. No method calls another or changes state, so the batches need no call order
 * and produce identical output on every run.
 */
package app.logging38;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the platform Activity directly, and the system creates it through the implicit public
 * no-argument constructor that Java supplies because none is declared here.
 */
public class LogActivity2 extends Activity {

	/**
	 * Static, so one value is shared by every instance of the activity and survives activity
	 * recreation for as long as the process lives; it starts at 0 like the other numeric statics.
	 */
	public static int counter;
	public static double sampleRate;
	protected static boolean enabled;
	protected static float scaleFactor;
	protected static byte tagCode;
	/**
	 * Instance fields such as this one start at their Java defaults (0, false) on each new
	 * activity object and are lost when the system recreates the activity.
	 */
	protected short weight;
	/**
	 * Private static fields are visible only inside this class, yet still shared across all
	 * instances, including one created after a configuration change.
	 */
	private static long timestamp;
	private static double threshold;
	private static char marker;
	public short level;
	private byte mode;
	private boolean active;
	
	/**
	 * Private static, so it can run before any instance exists; it writes one verbose and then one
	 * info entry, in that order.
	 */
	private static void logInit() {
		Log.v("MAARCJiBEw",
				"gMmhfptLJKlWzFKQqVDvDiDgrCwtnca");
		Log.i("s",
				"yBQDbwAKAypJjjvDwkKKwNoAulmLdRi");
	}

	/**
	 * The system calls this on each creation, including recreation, when savedInstanceState is
	 * non-null; the body ignores the bundle either way.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first, because Activity requires its own onCreate to be called and the
		// framework fails the launch with an exception if a subclass skips it.
		super.onCreate(savedInstanceState);
		// The three info entries that follow are written on every creation, so one rotation of the
		// device yields two sets of them in the log.
		Log.i("VOBqMzmwMGzOqDgCFghUKHXeJh",
				"HenDxPqDlmDCVCJQWhTrDOYbPIciEFGEjPWOBViXZ");
		Log.i("NUO",
				"plhbvUKSDBQOPEyIIJIMGDjhwzOzqpTXIDwmHXVOj");
		Log.i("fDUOQAHdWpLRvnWhZwWonrqoZIdFDasHBfvWEFdjV",
				"sTApLANUEXuvBIAELGPRVGgmquGeZSWSf");
	}

	/**
	 * Writes seven entries with mixed priorities; the error calls at the start and end make the
	 * batch visible even when logcat filters out verbose and debug output.
	 */
	public void logInput() {
		Log.e("HHEWGFwpFflExUDzkONJkFjEtsE",
				"HtQPlEooKFDKPKuPClaFsmElIICnebBmFHAdGSITG");
		Log.v("NufurAxMbby",
				"SElLGZJSkZEiefBWBCdUBewPwzNSkVIJOjHovAzEM");
		Log.i("qhlsDAMOHYbEtPFyoMRiVCzRjbPjwghraVYPhOUNI",
				"YQyrAAAHHHSzQnrSdgeDGFCkOlCWzdTXZIDCCtCKT");
		Log.e("BVpgFVVqJEroPfHBKDmZjaH",
				"OHLFQBHjOEa");
		Log.d("zxuRJDFBqsaUbxKkHgfqATZYIJzJRFJnDcoEmshcB",
				"DCdIGKkIYHEAGAECXqjIdyIpOACpaKAbkXwCNqEFr");
		Log.d("qPKqJUAkDmzOXNMUGpgKHkXs",
				"LNsuDouZXzUJRnWFKCIHbLXHeyDthHBDHcKVzUYfq");
		Log.v("tuAIPSmFFNPCIGDKnLiAEGspRCGfkgVCqFRTeFMCt",
				"GcvtvCCdohytkFFcKTMIrEABlZADZgmfDrxvEExPJ");
	}
	
	/**
	 * Static, so callers can invoke it without an activity instance; its seven calls go into the
	 * log buffer in source order from the calling thread.
	 */
	public static void logDebugBatch() {
		Log.d("UDtMwOIOHGzKqIfH",
				"DisBxEqdtjZgDHHWeE");
		Log.d("sSaLLqtGxotMCnMGV",
				"EKzUIaFrtGCIEayLWxKskcdVssDQRnbCCHIdCDzSU");
		Log.e("GuAlFdYCGCEZqUIsdRuUwMltJpBFIztgivHWIKmWA",
				"LaJnHNbpCCHetsvJZEac");
		Log.v("SlvGVFWnHGAZIKxsDIDeIEICeKEJBENUrCtctGNCZ",
				"pVHFIINJJJoAGOsrfKICCLDtTeGISCAq");
		Log.i("OHASHiqDASAWbvXzKAcHIfhDjJMpWeEcIhLlCCwBq",
				"MQVwIyDAEBBBqmSpnJDFLGREIKOeevxO");
		Log.i("KSEBWMJRNIsVneXDePPZbsFSmDGAkDJ",
				"ecFkDIoFzxXf");
		Log.i("ksstJhiWnNfABGmgSngt",
				"IHacqtbDGzFflXGuEnJvymyFsDGqACQolB");
	}

	/**
	 * Writes five entries: one error, one debug and three info, each with constant arguments, so
	 * every invocation repeats the same lines.
	 */
	protected static void logWarnings() {
		Log.e("ABAXuu",
				"RbPC");
		Log.d("CkFIKVIjvGEQBSBfGZVBbFQJGtNAECOBNyyAXfvAC",
				"PTJtueXqetawCXGIEkFItAlLswQsBfYrhl");
		Log.i("bKcBEYQHiUsEBYDEnFxWufZkCeDMaBn",
				"DEeDlViLfjAFsGXDxtAiJREnEMoRrCHZkCJlbsHSE");
		Log.i("pKMyPJXrNvjTZsFiAXGCfssMjVBDRjBARdOqRPCn",
				"uVUqYvVFVOBGJDhvZCrNDM");
		Log.i("LukJcOQICapJCMjJIBc",
				"NEDOPogDbHKZXFNQAGSTrXpkWiFwAG");
	}

	/**
	 * Writes seven entries, three of them at error priority; the return values of the Log calls,
	 * the byte counts written, are discarded.
	 */
	private static void logDownloads() {
		Log.i("fGyEVUBxAMDiVVHFqBPBIHiowycJRlEAGrbAKgNVB",
				"hzKZHJJngekJkBgkslrL");
		Log.e("BwSATJCiJKWykHXTPxBbCWe",
				"YPQkDFrqHcOyFBkLGkhjhhqTfoMSvlJEGBVX");
		Log.d("PNjRldQhIgizRMRAFNAQBHMcjicDXJBJUvwdF",
				"Dmum");
		Log.v("thPtbIlXdANLzCQZtCLhcoD",
				"EvjnIhDM");
		Log.e("huCBDaEDFrtbTpJzVNGmrMVqjcPEsceC",
				"JBkabxAHCcZLXqKINwODLSykHDLCXoKIbWBGlDjHj");
		Log.e("qDUDFpyxftCSkfkuVEWlFNSVBTxcGbDpIcrYDynPT",
				"IGUfDAadELCFxGGmnDZjVSuIcjAQnYAbCzqySwExP");
		Log.d("adDDignTtmitwKsrGLdiwxIpgAKeDjFclVQDZfFvi",
				"Cf");
	}

	/**
	 * Writes two info entries followed by one debug entry.
	 */
	private static void logScheduling() {
		Log.i("AFIHCHGEROWmBPDDEceZPCiwGn",
				"qMfnsVm");
		Log.i("pfAfmeNDNFJjEFxBcWjOJ",
				"PECmodZBlqIJyvfCOHgHHCwfvBnvblBDTvASRpzQL");
		Log.d("OIGfFgVkLPylbOZQBIExFJ",
				"PUVAQHSjXusyrCvBVqGqAaeyHEWEZjejBxgjs");
	}

	/**
	 * Writes exactly one error entry, which makes it the smallest error-only method here.
	 */
	private static void logFailure() {
		Log.e("NieYVLkuYVIIGDzqQIkHKfDUiqufqsGEBLQzzKrfx",
				"FAsTcgtEvbJqLGfBsFQdLTAZJrglHKGX");
	}

	/**
	 * Instance method with eight calls, mixing error, debug and info; it touches no instance
	 * state, so it behaves the same as a static method would.
	 */
	private void logErrors() {
		Log.e("sWlYvIETfEbxSidBEyeGmNvJCYwlqFDbxkuJGhJLs",
				"KSmssoemkJGLHaAevAYCnHPJNpwhGlAOUsG");
		Log.d("gABvAUaruUCVhgJJGeVGKv",
				"bCCJlukXXVQUfLlGK");
		Log.i("PWjUfIRQxDcuWHaIhFCnCbyjStIUqCXlMESpFNAp",
				"GwtHwnYMJWGdwHlqUUWdYaDBzclozhboQgcZIqdqb");
		Log.i("UKFFVWBiCpFGLUFTS",
				"FajBWEFCKZfT");
		Log.i("VkRFyarlQKMKcileDRviJCprYYzpiMtgeFLSCHrBd",
				"EIENmSViygRhEyACARNJFdIHGBVwxDWOJAEzbsC");
		Log.e("hRJzEjCsMcWdHuJuPpKDLlCDkFIJwScHwVCHTLB",
				"qMUXGLUFeGUrZuDRJtqCJjcZKEEOGdTtmDHDgQSNN");
		Log.i("EoBeVNNeEBweZY",
				"BWGUrqxJVhFNHMAFauACXyDGRCHFBfcsDlBdFaMEA");
		Log.e("iBrBCnYSnGYGFVwnCeLZJDjXCvvwCCAoGECNFLWIA",
				"DkNJwHWJAXjGjLwGqJAnBgjPyYnPhfKxJGOl");
	}

	/**
	 * Writes one entry at each of error, verbose and info priority, in that order.
	 */
	protected void logSummary() {
		Log.e("prhb",
				"yvAfG");
		Log.v("EUobJcdJJFeJxvFbrqGlcEzohEmp",
				"ZsZvYtGzHBQoFYYFDgKlSJIOOPqeQiDcvQWEQxCrv");
		Log.i("EyHgUwBZbqUEcgsmEAGGhelxbtSBHLdkHpBHpJzCL",
				"BFwfPdgEuxgmfbDWfYpBHSryBfnOJe");
	}

	/**
	 * Static batch of six entries, three debug, one verbose and two info; a logcat filter at info
	 * level or above shows only the last two.
	 */
	protected static void logRetries() {
		Log.d("ScUMMMUOGGuLMyGgfzdSVkzvQSQxoKxoJOPVmhAXL",
				"maCXzqkMjdmBBmuuvRglITFAMRAJCmddBHZuZMUDN");
		Log.d("uTAZCFmGJmGovpHugQk",
				"cTEIFDVCnHCJvxCOHsEkGwY");
		Log.v("swfjETsbPyWHWAxaOJbyxDDRcrwBB",
				"MBAmezKFyIPeGKaTvGaVbYEWjBiEeACWdEeJC");
		Log.d("TgwOxiZwfQabQJjWHug",
				"duRmvHFHH");
		Log.i("I",
				"qeFPIppJwKDIOFblQFLyyhNPUGZcREBVKWA");
		Log.i("IKdJiHiDntZlBRgiEoFYKHLXICiIkMTqKCjDCJcLQ",
				"XpBmDIbjIqJFIOEGxsmxtOGbcisJEaBhhwjGVAAaT");
	}

	/**
	 * Writes eight entries, four of them verbose; a filter set to error shows only the final one.
	 */
	private static void logPreferences() {
		Log.v("LVAtMlsZAGScvTqVxDSBrcEMMC",
				"cFvarHFngkO");
		Log.v("QbDniivDgfAppbFHIsHphjkKQnHYWGafKDvFHFCnr",
				"AdBAuXAgIfZaCVOoxqCDFyPCsrCJDXGAJE");
		Log.v("FGcKIpVK",
				"AYmGAzIOgQiiWtEtgUmANEsQAlqfBKegVkFCEoUGy");
		Log.i("NNWEqzXGlAgTLwBqZhGnxNJHcteRUBLcDJAbVOpgd",
				"vRMZLmMDcusZUvDgkRT");
		Log.v("GwGAYvIwmTk",
				"hGzJNvJMJmMrwYQcaexYWqfLeMqIciczwGfTidQem");
		Log.i("MYCy",
				"AieInFHBDsjFUfOOQJYBvvwwKyxJyEKPDyGqyAJrD");
		Log.d("PdtBQkKnBjXTZIz",
				"XnQpHcRUGoGhXGZPdfaxXFjPDAEvMurAXIADfreKH");
		Log.e("Mmkjbkpa",
				"g");
	}

	/**
	 * Writes one debug entry and then two info entries.
	 */
	public void logLayout() {
		Log.d("AyEII",
				"hFaafiUZHYYwJZxQsnAAlEVfluJsokZBFwKwBfpRQ");
		Log.i("zPLnBVfHYoGcFZJhI",
				"rnHrSjnuRhvAaORCBdiDncWEyvbOINu");
		Log.i("UkGmAQaGjUIXJlAJFehdsaCJyeTiEFjAQntFnaYKO",
				"akCAGRgzJVmeQRAzSbSLdEiESgHrOJCFfPDGOIPJZ");
	}

	/**
	 * Writes a single debug entry; a filter at info level or above hides it entirely.
	 */
	public static void logTrace() {
		Log.d("jONQKOGpqsBtHCFkRYoVyhAHELDteJGqJE",
				"ClqTSSQNWwVCGNopARjvIDSPRRzlJFXPFGIeThoJq");
	}

	/**
	 * Writes six entries that span all four priorities used in this class, with two of them at
	 * error level.
	 */
	private void logStateChanges() {
		Log.v("AuteJzdDnIYGJCGlS",
				"HCHaQmmxGHPQOAXSTsIsEBpDfFQEICAyO");
		Log.i("IdpIVGtEMzbTUPyqsFJCEyXnvoLQH",
				"JFGAvp");
		Log.i("jUEwfqkBEIHnrvCIbnbsfa",
				"VBzLTYuHCxGyROKVG");
		Log.e("GyBvBuRmvxHIGDs",
				"jDKNJNIAIgJDjxWF");
		Log.d("cIVUZkMaEAqOHjBzmEyiYVyWXJMIhZsocFFIusEDW",
				"hJhDiCpzPxkAOtJQhLJwC");
		Log.e("IeRJHJSJvqgZCBfNwLDCWDxLcQckbPloksD",
				"IAcgTaiQPxoSBtmMDtRiWaWHroEEcabITGbZAC");
	}

	/**
	 * Three of its four entries are verbose and the third is an error, so the error is the only
	 * one that survives a default info filter.
	 */
	public void logVerboseEvents() {
		Log.v("RHcnnASHhQWktvnqyCFkFfJFlDkHBpJmLBAeGGMGK",
				"rBxWMRmvxasjwXlCHcOkXDodiXvpKmgWNsWPoGDVW");
		Log.v("sNEFHGBiFDSCEFxSsYHCAhFGvVdYvRRYaNRNCLm",
				"TVJjKLedqUXsXwKMqygjvfDiCypdHXS");
		Log.e("LUTFBUdufDoOPgvyj",
				"trHMxbdRCsFOD");
		Log.v("KotpFArRYdVzAHuTJMGrHfsHjCzFxfnbVyJEJDI",
				"qFhEUcFDtGOHJiMUAYtAlnzKcJHBCUtdiONpFYAOk");
	}

	/**
	 * Writes three verbose entries around a single info entry.
	 */
	protected void logStructure() {
		Log.v("ID",
				"mTFmBlNoshdYZWTwAgsPAY");
		Log.v("BUJCHIAFMuJRWkzKFgYEkcnJAuoktYDIho",
				"yDuhLQnpxuWIAIlOtrhrCZlDqP");
		Log.i("CavAwAQKbjDkRQTuaBLTcmDYtEApErlPEBHco",
				"ik");
		Log.v("GjSFFMeyfnJjLAj",
				"aHhCBPpGLgPboYKTihFIYGhQtegxEiELSuZ");
	}

	/**
	 * Writes six entries alternating among error, debug and verbose; only the two error lines pass
	 * an info-level filter.
	 */
	protected void logRender() {
		Log.e("TLvjyy",
				"ABAuesAJGSFPFbaWZmDEfCTVgCxFJsEITkKzA");
		Log.d("DyYEgvdVUGekTwRJBz",
				"HibbaoWxLJHoBmTsWIhnOIQGWeSDfOBvqNQxBeJte");
		Log.e("CkIOhEFYJIUIlAQbBnTJYRACVIQCxecHIbMlsaAFS",
				"aDqxWpAegJOFQMffmWxDCPlMmBHenkXEPYFvACtlr");
		Log.v("APJRKCUZDG",
				"RgglVJhpvwCPjlRngbtzblGQvGoEhkAIoCIluBJDC");
		Log.v("bUoXgZoAFJRQJMHjUKtDOSnJUUhZJxDVxm",
				"gK");
		Log.d("GWCxGiGHECaGL",
				"kMChCP");
	}

	/**
	 * Writes six entries that start at error priority and then mix verbose, debug and info.
	 */
	public void logDiagnostics() {
		Log.e("PiFTDrCYhIFkGgLUjAkZHWHt",
				"BZGvgkjShkAwByYzPCEgNTJQChqKACHICHQCbdbhK");
		Log.v("cgrIAoVuWZYBHBjBIiAJREDiFPliAZdxIoDUGBEAo",
				"ZCKcHGAGfYVGEgljAuBiuanxOJHzhFanO");
		Log.d("VBFLzvDfNGXjAcVTQrEgwuCRDBBIVIaqqWtAxiiLS",
				"DqdWmEkCGfOzfQSDuJVnLIDFcLlrmGnaUwKQABDG");
		Log.i("qX",
				"cBcsmtmxioQnIHnpdoEFXTQDgX");
		Log.d("gAgCTYvIfBJmIWTlGfHecDXhBpfCWtjGjY",
				"EQFZfzAMcSBCPCaZjRWkt");
		Log.i("GroctOuHVinEBTHLblOoFWpSZHJLJjWIliBpBNFyo",
				"F");
	}

	/**
	 * Every one of its four entries is verbose, so none of them show up when logcat filters to
	 * debug or higher.
	 */
	protected void logVerboseBatch() {
		Log.v("EGbmJMwFFnvGkvBJaMIFFAAIcIlkmB",
				"BmEXIHhptFpnAuUAKubPlGVdceCCgfKzBAeIBDoNP");
		Log.v("rpIDMBXUHEaAXDHbEWOiGNSLFcxJxyqYiONfGfnRE",
				"lWVJvY");
		Log.v("NtblIlSWErHJIavCbAkAZaIsHlCICqEycFIJrb",
				"zHIPJLFvDLaISmATZpXkrAZuoMEfVFKSPzcQTBRlJ");
		Log.v("iRuEcGFKBIfiHbhJfUfrHYGXmjAHDqI",
				"PYHAJRGtScrLkfiPBGMCoWUaAfAwJnSKJmtE");
	}

	/**
	 * Writes one entry at each of verbose, info and error priority.
	 */
	public void logSync() {
		Log.v("IEuKIlJMFMFZFWkPE",
				"DQyrBJyBAcSDacSXeXqJQZHIHXHvfBbmNzuDmvCW");
		Log.i("bGBHTxIaRECbswBRCD",
				"tDSsfsPAIigjlEIwqAFaKTBfDFXnfkJfwT");
		Log.e("MEfDvgZjHhzNAuJiXFkeIiBTCrRKXtfFRJsTMiHjE",
				"MHqAxnICIlanhgMIXwNkosqoWIfAqeRTKZUniiCBx");
	}

	/**
	 * Writes a single info entry.
	 */
	public void logUpdate() {
		Log.i("YumnINFyKuBEQgClP",
				"wrRPLGAdNfwxNpvDQNhfkdZHCLjXhBvsYLqEJvHgL");
	}

	/**
	 * The longest batch here, with nine calls, four of them at error priority; it reads nothing
	 * and has no conditions, so it always emits all nine.
	 */
	public void logUploads() {
		Log.i("Arsx",
				"zhdWHBbFIFyxegALbcsJNbGrlicIlVTKPSLHFAHID");
		Log.e("KYFRGFCaDnnACoVYiiRQCfPYnJFImJwR",
				"Bw");
		Log.v("Ww",
				"GpBUcmADEFEVdNLDjdkuwwB");
		Log.v("HieUtDiJcpDJyzHqwWa",
				"dETYwDHReyAFMJczlAdMwaBymzuKYspUclsFGSyp");
		Log.v("FkSGNuaAkEbtkgsCnTFAGFMNNQIFd",
				"LJJCCxVtTI");
		Log.e("OEXjCPbwXmFvqnPwEBcXFxvHvgLEEySraBvfZrwdl",
				"IklCgczFloCIIqGkt");
		Log.i("aVFJwdPFkSFZxGJOOpoxSawcIJwUvdAHiUz",
				"YgCRElgEjWpScNJQUBUOCPnmhFSpEDJWvAgpxNLJF");
		Log.e("VlyrWtowgF",
				"w");
		Log.e("vga",
				"akiEspEPAnIIOFIu");
	}

	/**
	 * Static batch of seven entries that start with debug and error and end with two verbose
	 * lines.
	 */
	protected static void logSetup() {
		Log.d("dyDwWrtWJHJxoJhlHIIDjYsmDMAgMThYgerNiSWBI",
				"eyOHgIhfeLiHYkpFIMvHifTHveYdLwWC");
		Log.e("F",
				"slmUHjRAIICSxPsHxXWCjXTdHTlQywAenElsIsS");
		Log.d("BlFdHIX",
				"NqFmvDamzDCEzHuJAvTmGLrM");
		Log.i("cqlKlDNQiup",
				"NIRJUCZhinwwiBEdwEs");
		Log.i("gux",
				"awrpSyRCfCAUJOCCeHiiFRIEHDBOHByRFpegSmuqQ");
		Log.v("gyCUcSHygBGVEYaIsFHoDYDpJiyjsYsxBCIzEAReu",
				"PYZeefKWHBiYmVWinOED");
		Log.v("rAroJjCTOlSFEDlhGATEHrVzXxFNEKnnzdaEzceKw",
				"gLyQ");
	}

	/**
	 * Writes five entries alternating among verbose, info and error.
	 */
	public static void logDatabase() {
		Log.v("wfgGGjXBHFFOKXXfVHzBIrHVIiNpAlL",
				"bAPqx");
		Log.i("IZFFWhbcHikDhtLEmNmMDmXjNMMEFe",
				"JjwUdXXiKHeZZgXtrMHD");
		Log.e("dDjMSSzCDGTs",
				"ICFlxMJbDyGIybYF");
		Log.i("xMJQzsHlqtgGgsIxRYWBDFWhzZQEVdPsnDFoKVAZt",
				"XkgMXfimAUfZLgyNxvTCbFLGHFVIarEI");
		Log.e("fmfGDPQucngIvkBcnuSjESGiBONMhyPXqCDjanTsM",
				"esNCImZmTXdHDZIuroeUboADQUSm");
	}
	
	/**
	 * Has an empty body, so calling it writes nothing and returns at once.
	 */
	protected void logHook() {
	}
	
	/**
	 * Static batch of seven entries, two of them errors, with the debug and verbose lines at the
	 * end.
	 */
	public static void logNetwork() {
		Log.i("TLCIyAMhaj",
				"wBBHvBcIXhD");
		Log.e("XCAqNYbHTfWEqdIrytvInCNTDZDaPMJgKLEDbJ",
				"qQiDTEfkKIBPhDmQiQVQNDTsGUAI");
		Log.i("XFPWRiTddMPSLaLaBaDspMPHioYcAfJMkH",
				"cqhvfJhEnlwDtlE");
		Log.e("SXkHEDCtXYKqAmltBrPrHp",
				"CQ");
		Log.d("KSonABpJUxH",
				"ZFsPHDRSDIAuvdAfBPLMcHFLdywpGfJs");
		Log.d("DOHBXDDHAAUwDvVXcdQDDYAcBhGOjwDLeJqrJHDEs",
				"NGCABnYXmCCeMCZTIuWYfgKhhODpSCMgeDWI");
		Log.v("cAQJDlABCiRUsMeErTHMHFEcsBFCKBFrkGonKUArK",
				"KwpDL");
	}

	/**
	 * Writes eight entries, four of them debug; the sequence is fixed, so repeated calls
	 * interleave identical blocks in the log.
	 */
	protected void logTimers() {
		Log.e("dcdDGdqwtLIX",
				"CFICEBGiPFEJUGbmUCMPQHANoFE");
		Log.d("bofblsCivxdqTIhuhSCt",
				"vmIQpVqfWmGOmBDnQMXfRytBCjzAzAGbj");
		Log.d("nHBnUYUMCxuhvUogmjDifxhuCOXpBEUr",
				"wGDGsidsAwmoEqeAIBHITJAUDQcbfFy");
		Log.d("gEDcGGeKZkEYkPIGSopPMfBQAAUuawOLHPMPWMPdB",
				"RdMfvANzJjXvJTgTgyWDdnJlIFGEBhNzNrzXaHFGQ");
		Log.e("DBGTeXjDjFhDrrDGFrgilLcHIvTJtRNDIbBvQmgAf",
				"FyZXRGjBbRaBEDrzFMJGGCmAcEyAMmFAagtHdRJfE");
		Log.i("AXFIyzaDMjhuSwOMNfbAHxcXdcOfkukSB",
				"eRLTJCNyGOnGDorPKiFFooEPpoAvlmuEXDziqhXCd");
		Log.v("PGMqAvBFabuKD",
				"AAviQuldvdHhvJFZGeIxnAJBNHCPGZmJEkKe");
		Log.d("YisAOKSGBAVxmSDreApKip",
				"H");
	}

	/**
	 * Writes a single info entry; as a protected static method it is reachable from subclasses and
	 * from classes in the same package.
	 */
	protected static void logMarker() {
		Log.i("LVNRBJeh",
				"JCcTMNAFTUbYBvoOlaBnSBmJPdVZZGhjDBA");
	}

	/**
	 * Private instance batch of eight entries, mostly info, with two errors and one debug and one
	 * verbose line.
	 */
	private void logMixedEvents() {
		Log.e("ohQkeExFiCndEvfBxkIxVCEEJBFNfHvZDMUtdIOjT",
				"aRIsVXhHsnCXlIBFYIxCuLCPYNBFsELDwGiqENHBD");
		Log.i("eCQuiEBANUQIXFZduEZkfKFauptrfAvHdkhBWjkzd",
				"C");
		Log.i("SDHHrEHDiIEoAvgDHulWEnCWSuzGKoPMzLTolJFhQ",
				"LCMBDBwXzGLPqaoIneOIesIGey");
		Log.e("rDmWNRFhBEyZDPgedXirEMCTJ",
				"jIHoaTWFvxOMATENCtysYpRLFmPcjuRIVGTpJKzqB");
		Log.d("LGfJEuEPAeneHIKMCenDbfHI",
				"XLVsCDGCBmNAENqYDmmeSbBKJVuEApb");
		Log.i("eNHGehFiUwMvPWrbXbslraPuNRtEDpCXFiTJmLvbn",
				"XoDAjjeWIdyURngDIXCAGeGmAGAfmWaCxkwwPinDH");
		Log.v("GOGuqPXdJJUm",
				"DUzffBxxDvATSCRANEVngDzJZDgtUsaODJJ");
		Log.i("VDIyEBAZFLXBBfT",
				"CrG");
	}

	/**
	 * Begins with four info entries and ends with verbose, debug, verbose and error entries, eight
	 * calls in all.
	 */
	public static void logInfoBatch() {
		Log.i("ylWDQtiLuFCwhpkXWARG",
				"aSXrGLMuagjuiCJiEuaNoweujcDAvAHGDk");
		Log.i("KtswnAEqHvgJTVFCCmCJxDAfJfyzXFWzLQrAvztlY",
				"zuHecFDqVNSOWqpPAHnLqShRYllWGqnHFteCQCovv");
		Log.i("EZoEQmAhkz",
				"JDIQHFKNvvOlRimgiAiGqAYIzRisgoJluBsZmIATZ");
		Log.i("gA",
				"puGICUNOqBQIwnPeqXcWOxFWoIFEjDrMaldQxinot");
		Log.v("TuaLebZKtvbCKWCKQdcvPdeUCFNfvFDd",
				"lrFFd");
		Log.d("pIEosKtarjUSJJHf",
				"MVBvcCJRGGMwaPzKSCndEYOnDGGCKEJsCSkClFTpp");
		Log.v("rgShoIsHdhHkKLodKPDwhAjlIrCUAIfjsicKscElo",
				"NyBIGIJahlwvVyCWcyQd");
		Log.e("ZOnoiMMTBtztCGTJNQRF",
				"QNpAjMgiEITyBBJUyAUNchsYmqyfUJmJEInGHfwje");
	}

	/**
	 * Writes two debug entries and then one error entry.
	 */
	private static void logDebugErrors() {
		Log.d("zWCZgUvEKFFovukQwDJCatxxIbPtKhBNbuaqyyfVC",
				"AtJrfdegDYAsysEjmJGwwOCEHXixHBTuhxHCIF");
		Log.d("dHEmwzKBHZHmRgNAECBrIFgAaialOCRADWCZkTxoJ",
				"NjEZnBHCPTIyDLCYINvKlogIUdLFIQQdAftQjBhmT");
		Log.e("mMSbzBHnOFZdkXsWCGnUcjECCCIAHSBELFCDjztrk",
				"BonPHDGIGZavdYgK");
	}

	/**
	 * Writes five entries with an error entry first and last, and debug and verbose entries
	 * between them.
	 */
	private void logCacheEvents() {
		Log.e("kgoiJgjKaWCmSERFyAYOZLNcUysoVChTVbEwk",
				"cFMDXIYOJlqFFImsEgzAIHLxVkiWZuqPbFFzEgCGf");
		Log.d("WHMvrDZEliVFhDHC",
				"LvLEKMuwWLAarLaIrpWkCzSDpCCPrwnxDEbIkf");
		Log.v("IfOcwN",
				"lCfJYpWiMglOBtAvvXLHMChuVBIkMJpybqefzEE");
		Log.v("AdyqFYfQYExIRriCGDebfqIZepHuHgidAuLCpLNmC",
				"wTKHIyENMEAWYFyJyRYDnQXpHHkgJwxtaXVpWmxIq");
		Log.e("vCnDvoBGCBGnhejcyIHwRVyImoZyZIaZwubRkfdkB",
				"lGemxEgcTGAUqILbZmkRWNfIDlRTzIjGboBhGEgGF");
	}

	/**
	 * Writes seven entries, mostly verbose, with a single error near the end.
	 */
	public void logLoad() {
		Log.v("VqFCEA",
				"ClpbvTHHkwICKItBxAfrY");
		Log.v("CvaFFvyptgCiEarFFmoHPzNcvEVGftYqTkvv",
				"GHwFbPNTtcAgGMKMDKwSBAXZiHJbUdjS");
		Log.i("CXzvcFDUREOWsvJgSEGaVckCSQnTvvFUb",
				"RhJKIpJIEDwgGydLayEZGWjC");
		Log.i("avnIvJHEEpnEREfOUfdVIwTGsBCHZw",
				"MJDFWjDICOiMiqCEQVr");
		Log.v("FOKwOFjnlHxPECMkpyvHwyyBGaHBnIIqqHAftSGHC",
				"JphWLbEjfexhJxGAToAhiWEdgdozOmmHswDFc");
		Log.e("jQIVKclBCrbEtYwVxWifGQfMEBjArj",
				"H");
		Log.v("aMRFytAMipMFxBHcRmHnLcmQKWBGsSyJhDGAAupym",
				"gXfSVqjGnhaseCQYjpbMIYCxAJACEWEQGuVEzkpJE");
	}

	/**
	 * Writes two error entries first, then one verbose and one info entry.
	 */
	protected void logFileIo() {
		Log.e("YGxvTuFHAXHBRyX",
				"MZihXtpJlcCIIawGBvNgbIFpxEFDJkLqlAgJsFETe");
		Log.e("poUrOuYwqGQICwECXuPVcJoJlZeYCbbDyJAfynFDS",
				"NXIrHZbRUhnFbLKMsxLVCpc");
		Log.v("hJMFCvwDaDrBEJrJGXrHzjxlVwemEirJeK",
				"jCAGzDqfoDsIvuFLslavlFOCBAjRXGWChOPXopooo");
		Log.i("HxBYQzAyNoaIIfJGgoAvGAIJFXvHVAcVDBOyFBCjH",
				"CYcFajstrJQEcPGcSJsnhDkTxeWCSmYUDQ");
	}

	/**
	 * Static method writing one debug, one info and one error entry; it performs no teardown of
	 * the activity or its fields.
	 */
	public static void logShutdown() {
		Log.d("DTHaDAeQvkHJzIiAiHRTyvBzuJnLNwSsPfBbtCQwU",
				"mTsdEiksIcDBTSWuuApVgxFRUHGGIkfGNIXZCvM");
		Log.i("srcHVzHHvuDYBgqxGjhsITIGSrtqEeBYdISZHBnXC",
				"F");
		Log.e("FKceIhYFTEcNZJlGczgqArLjmNivTwcBXGJZnqGmV",
				"ejOkITRaBDEVYDt");
	}

	/**
	 * Static batch of seven entries that interleaves error lines with debug lines and ends with
	 * info and debug.
	 */
	protected static void logStartupDetails() {
		Log.v("swqvMjExsvgXciKngbwBUpHEXUqxX",
				"rsJdqJErqsCXxpigNqAjDSm");
		Log.e("opBOQkHvKzHEwNwnXZplJeHhBMgeyRHCfBSmSGVSI",
				"RiI");
		Log.d("SmIsIFtkWAtYQjSBDvuKJptdfpgnNaPBUlTDijqDD",
				"sUsgeFXRtACLkCFEXX");
		Log.e("zVqxeEvLChvDCjFQcHPGZpTJtTkJZmlxJYvBRAWzE",
				"OEMqBCGckWuRZ");
		Log.d("IehCHfCHtIgpgBZrNMLZvMF",
				"EJIEYuchhM");
		Log.i("EvHQrplHzyNGbtmFIFCwHacKDFKFDxaKylfDPFysB",
				"EznbPCOGVZz");
		Log.d("PdfshdgTOUaCWXBFg",
				"RvzaFHAJpb");
	}

	/**
	 * Writes one info entry and then one debug entry.
	 */
	public static void logSave() {
		Log.i("rEICJKSImqlVHQI",
				"DAppproZCTwHdJHyqvFnpDXm");
		Log.d("mJkInlMdAK",
				"IfQaJKHohlDDSf");
	}
	
	/**
	 * Static batch of seven entries, mostly verbose and debug, with a single error line.
	 */
	protected static void logSearch() {
		Log.i("KtHfHegBwEMWyFSUFCvgNBOVLvGYRQIbfjJIbLfJ",
				"dIMWtPUKzKEFoKdUrdpdBnTNIwzZkBeHBUDwOittB");
		Log.v("khCFBRUycwaEIPjQidacDHvNFEsDFaPzBqK",
				"sBuUlsHSZoULIWcchaHIXIlN");
		Log.v("EQAtJnbRENYlHbZtxBFUbYw",
				"KHmhyDxHxMCPCIcyRcdjWbOIgFeFbVwZReDPJPsME");
		Log.d("KzMnPAIcjABBNeqBvzvuRygZHEVammLIGfEIFSDXd",
				"GKFJNuEjUrRCCXBxWrQMqNDDjnJVzScYHmFISxIQN");
		Log.e("sWIIGCIxjFFDHHgJJFUYtaiCqGDXDaHFkJNEAIIXY",
				"A");
		Log.v("MClGDauLTmEoGCueEyccnbwGYCFVAZHKJMeVBdcri",
				"ACBzhqJdrhRTyLIWFxBJtJAf");
		Log.d("kIRCcGniudak",
				"HLDMDKuoqsgrxBjJAKQTUChpFEGpEQyoFEqba");
	}

	/**
	 * Writes one debug and one verbose entry, so a filter at info level or above shows nothing
	 * from it.
	 */
	protected static void logStatus() {
		Log.d("PGYJExF",
				"JI");
		Log.v("QLlBHFe",
				"H");
	}

	/**
	 * Writes six entries, four of them at error priority, which makes it the most error-heavy
	 * batch relative to its size.
	 */
	protected static void logConfig() {
		Log.e("FpShzUIDQCGsiwGzCSn",
				"A");
		Log.d("JfLDGrMGUkjeILwT",
				"BgmgiDmkGYwYgGzGyurtnUi");
		Log.i("YPpXAdsyeKmufBJjWNpZCMDBpplNwBYLC",
				"acJrCTaILOQoFOiImqIyqEyPCSECz");
		Log.e("xYfBedJJOUheGAS",
				"MFQtDLtgClUwRPWrRxIASDWOGKgIrIzHnVosqNBAV");
		Log.e("FkIqUCCxkLISuuIEVpaBHFZQVHxGqBYHqVXfMYXz",
				"XqcBWwCNESLSBGvBmSjGKouk");
		Log.e("htfUquogiFvIMlkzMTjChIqAzEQyDoEEnDRtFrkzB",
				"YDlFAVNEvEksjtIFmfBBBbBeflCBUERXixDJVmGeH");
	}

	/**
	 * Static batch of eight entries, mainly debug and verbose, with one info and one error line.
	 */
	protected static void logAuth() {
		Log.d("pCAjgiKCkkuJEwD",
				"bgDgljcGdIJ");
		Log.v("verPjpsfBJZKroAwlYEEJdJLZNNHVyVVCzRFMHVWy",
				"fkJCEOBrfqwUFAAGBbwZxWSSkRemBmOGHdyEhjBnX");
		Log.v("PLFCimKHJnGmDVcbJDOMdyMxDuCxGIFA",
				"vKopFaDbdwgxvgyzBwMjUDRMRBFGNegR");
		Log.d("XHXOywxaxj",
				"KfJmCsTCvZNcxHKCVEsExZpaTZrfgZoIZMSmsGL");
		Log.i("rznGwTUgXNIHRiYCSnmQInHBvBPCrxHSBCcG",
				"LZuoeKyCCYJl");
		Log.e("i",
				"YBpAaCAWYvUkAuDIAIwkEMGIfWgWjVAGiIyQJlarC");
		Log.d("MKKZbKtSEDIRFcxdEPGHGBmBRDRvGsRMBTlRFIIIU",
				"BbFMPByUkFEFlThgBW");
		Log.d("jeyAmnJUISumOLdiqciGXyHe",
				"XlCvDbhHxRPlN");
	}

	/**
	 * Writes two error entries followed by one info entry.
	 */
	public static void logPayload() {
		Log.e("LCEsJEFXmBoqAMxEvFDuDHJzRuCvMjqrM",
				"rJgqtKNYUOCLhGDHvGVCJ");
		Log.e("HdfHcaJnIBUiwIVzAExAYXeCtQFlJMlJSmRAbDMnl",
				"qrEuYUTDkidMLhSIenR");
		Log.i("RBgynJFOAPYgkUdVxNDoBVRcsOLQrAjWeKhVmSRAk",
				"HlJzYhTCUcDgmimHYizFDbKyOKIJkbnfPoHKCADvX");
	}

	/**
	 * Writes debug, verbose and debug entries; it releases no resources and leaves the activity's
	 * fields unchanged.
	 */
	protected void logCleanup() {
		Log.d("pAMfCssxZJRUtHEV",
				"XhbvtqmBxIrZaDrs");
		Log.v("qaTyiFuAYBlznHEbJ",
				"YAzvzbkugOsERJQgwQTAFRACBlRLdDSGChBSdxelY");
		Log.d("rhJElUem",
				"idubDBLVNdSMCMVlACIFuBxKC");
	}
}
