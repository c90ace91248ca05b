/*
 * Writes fixed tag and message pairs to the Android system log at error, debug, verbose and info
 * priorities, grouped into helper methods that share no state. Each helper takes no arguments,
 * returns nothing and neither reads nor writes the four fields, so the helpers can be called in
 * any order and any number of times without changing one another's output. The only lifecycle
 * hook, onCreate, passes the saved state to the Activity base class and then writes two entries of
 * its own.
 */
package app.diagnostics13;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * The suppression covers the whole class, so the compiler reports nothing for the private helpers
 * or the fields below.
 */
@SuppressWarnings("unused")
public class LoggingActivity2 extends Activity {
	/**
	 * Static fields are shared by every instance of this activity and start at zero until
	 * something assigns them.
	 */
	protected static int traceLevel;
	/**
	 * Unlike the static fields, this counter belongs to each activity instance and starts at zero
	 * whenever the system creates a new one.
	 */
	private int eventCount;
	public static byte errorCode;
	private static byte debugFlag;

	/**
	 * Every Log call writes one entry whose priority comes from the method letter: e for error, d
	 * for debug, v for verbose and i for info. Each call returns an int, and this method discards
	 * it.
	 */
	private static void logInitMessages() {
		Log.e("AHDECYEa", "FsCOFAEBDcCRmRklDAYTmIsAkabiBOHIBzkJdbHLH");
		Log.d("MHyeWEbnUFeMHZDbjIrIIRrNZgLMyLZ", "AJtCzCBFJkyqCCHnAOOWxrUFJpNWezAWWYfiePkhu");
		Log.e("BFIJQQDgcvXzjePXpvvMmqDgGUZEDgUKHMLJcqyky", "AIDCkQsbbXIADuJWvepGObEkWFlsgA");
		Log.e("PsnRPIyTElhFSEmhJOAOJLFaWsZuKbaeGCAJVPKBA",
				"hKmLtyXIrErQBwjCJBAPtVaxeKfBCsIOcqGzHolD");
		Log.d("jSTtfoxROeSvqCtCiyuxriMAHjkPSfnNEhLZaYUqI",
				"XOLyUHTBFGrIYvlBjQDesPiEuDiAYuzDgpOSlzIYk");
		Log.e("vStJrsEYBraHmJeojAAIVSQqcelvZlurWOBGJvHDe", "QGWLnxowJHVOCG");
		Log.v("FNrHAleSHHIuIERwoL", "cLJmLbSwmAyJIhHjusC");
		Log.v("IvpExCwJHQzmbzLCAlYIOrUIgExqLqnaibBzNDTDv",
				"ZCzQpLlzqqIBXHfKnmiIHCsAuZGiBboEWIMCbeQvS");
	}

	/**
	 * Being static, this and the other static helpers can run without an activity instance, for
	 * example before one is created.
	 */
	protected static void logSetup() {
		Log.e("DoIuGZFUBOCWLWAjbrAKGCWnWWOvQJkB", "AduEQHnCIncAPdmgCViTFgmUZU");
		Log.d("AjjFfsAAWwCIuBAQlZeZmzriYDxKTxJ", "xttIMltHFpMZrDJDgcOgAMKIZSaJeYPwIIoS");
		Log.d("PsSWGcygWAAAPaxFKgKCegUraIFBmNkJE",
				"uwujGpGcNjygDqJbMoOXFIJSinFgRfROnISKZtpjV");
		Log.e("yrzHnDiOtjtDGKyyoGjTPSHtGITVqbc", "DJ");
	}

	/**
	 * This is the smallest helper and writes a single error-priority entry.
	 */
	public static void logError() {
		Log.e("SMV", "PsrjFixBBp");
	}

	/**
	 * The six entries are written one after another in source order, so they appear in the log in
	 * this order unless other threads interleave their own entries.
	 */
	public static void logDebugInfo() {
		Log.v("ZwsPjKyQPBYVch", "ybpFdYtLGko");
		Log.d("AFELHXlDjLcSYcEideSBVDDXDVsyWNDPAiE", "GAWAvTXXcYrjBzPaJkIg");
		Log.d("RBhpaIJaYJvzfYEuEROqHAxFCzgbGYHISFEZWBHHb", "k");
		Log.e("MVFNmvnIYzgFFhDGyBAMMOnVSxjDxYKVesQDDrJYA",
				"GirKXJBnMAWgFSpvbmvqAJIulJkICDfoD");
		Log.v("hiFqvjVHolKUrFmCsUH", "aMNgspjnVDCPJ");
		Log.i("AfdtyBFiYgmNPheNLFQbQQQdEFHCJYDctBeQGEkKB", "bJibgNYifwH");
	}

	public static void logStatusUpdates() {
		Log.v("DAFhUFoAllNegFWtTfLGFihREGJAlJETxGUVVDBze", "BGHZKFSY");
		Log.v("RGOvwOTNQMwleFbIwtvSNLJwMxGXiHCgiui", "nHFzpFsGHvtQqVYsGB");
		Log.d("DhfEFHGjxMmBGeCcoJMOku", "OwGLGWv");
		Log.e("EFqGRwLGrzfzkBJ", "CIiXivSemhdpIjyDwMXsjpueFGjG");
		Log.i("CLCDASmugLwCsDHkDChUYltbKSiOoQcWQ",
				"wmGIHDqcqYmyLOtEdxIKeGcXgrfbekBmZsoVTJTDB");
		Log.d("OTajXOBKNFeBFyKDvYwCIWyCJMYHFZSkIwazlRKFJ", "gqXPkSvQUGoHDDLlwoRuPlBVhBACd");
	}

	/**
	 * Of the five entries, the two error-priority ones come first and last, so a log filtered to
	 * errors shows only those two.
	 */
	public static void logInfoEvents() {
		Log.e("IMATldelrDWTADIEUBTJxpLMsjVJCjKLZbDrsA",
				"NhZWMbHBBlCBtSrjHHPImVWWBJKmUHwJLJlsaJBT");
		Log.i("mXtarACXJveXXKQnPFiTIIXVlCExSQfvep", "qCKw");
		Log.i("GRHRfF", "J");
		Log.i("JABCRdjoQllCBg", "EfTpKdvFctFp");
		Log.e("LoBxRETHqLLEaDpAR", "ZmEVDiEAJZVWgVWwQFArDARnIJMnfzjMSwfeROCFD");
	}

	/**
	 * Only verbose entries are written here, and a log filtered above verbose priority hides both
	 * of them.
	 */
	private static void logVerbose() {
		Log.v("nbYG", "ZsGwwuHmIprHDeIovFzGbCTZhsuOoeGJurGIXgcjO");
		Log.v("QDIWJrfkcJcFvzAzeBHDhXLGsWbrSYvsygkCafpcG", "zsuDdFig");
	}

	/**
	 * This is an instance method, so calling it requires a live activity object even though it
	 * reads no instance state.
	 */
	protected void logDebugTrace() {
		Log.d("VasGdBOYTAcDDADicgQDNgJbqMNVD",
				"kNgJEzfFRQdmvBojMQFBMicuruUNmBOXHVyYdJh");
		Log.d("XCTRGkDEcIrOCXGbIgDfXyqBbBeQBmyEvhOB", "sDxwnIAdrxKDygNGAGuAGvUOCGG");
		Log.d("BRfIJlFeLUFkcFKJxBIkIVsHQbgkojxVZgBGdIxCd", "FglZsFfA");
		Log.i("dRR", "h");
		Log.d("iYEHoFaUeO", "GQoIbFoBuRIeEDhDnqtDn");
		Log.v("zeHVhApDZHKjvgpQBsfScMvUnFOiLVfsRhnoCJqT", "uDrHILxUnn");
	}

	private void logMessages() {
		Log.v("uCyLwEQqMGGMYwFVWSJFOCGJBmXHqbzKBvJLBAASU", "SIvNacTomPwjuFHfIoTzXDRVBcr");
		Log.d("JTDWvVWMGlIRGXnubYQMGWDraCSKVGQHfOAeUsWPO", "CuLjnsnDSbJxEHbVzdtzfITqjBl");
		Log.i("QGkELDvBdrwmEiWwIOWlQGDVOAaaUUeOIJZWIfbOp",
				"VRHzYyYWBGYYLDAWUYCUJAxSpbebzEDOEtLfxpIIW");
		Log.d("YCFBhIKJvXgBTpJiXhxAdLGdHtEpsFDCKKCJISddf", "kdwkvFDKHgpZBeJgBDMnrXSgRWeg");
		Log.v("eGxpDOpITfaXIJSENGyGGzNoeTjRqI",
				"YpHczEbDdkgfAAbovEYAnoatGsEqBHORAnIQvDqyF");
	}

	/**
	 * Its eight entries mix error, debug and info priorities, so a priority filter shows only part
	 * of this sequence.
	 */
	private static void logSequence() {
		Log.e("IIetEsGZaqnTAMjhGUPHBWIh", "GqZFjMRjTtBgBInBccCMlGwGfiXnUlBEaQcnsdIUy");
		Log.d("vdvcJeVbeqBIOSDuICEmwmGsophCrdIuvcIFTREXI", "zyJUtiVglLdRBNjovL");
		Log.d("djJMUkjBjEvHVPnbRUpPICWZbmBsOFAnlEupfXJtP", "RFmhFqjpuyERBhNGtiKsVmcD");
		Log.i("qzUMqPFhuQYJYBJZHJtzjMdpMWrhBOdllNM", "bFQlPYPsBAEWIaGuHBnMDzScGRlDcdmvoVNZdXWso");
		Log.i("MxUgFZncKOIM", "BQsjuAApgDvGGCXbQWopjxLoO");
		Log.e("HEGCGGneAQskc", "FubhWgZAMuJqRvndIPVRcHZyaoMFhZGpFbCHawGBA");
		Log.i("EwGNHzLzZWWBfsutHbpcmJJrPcbBfAJdsCnqADUro",
				"bDZJINrKpbmkbDbAkZADnGTJBGtBYfImdwuBPFbRz");
		Log.d("uEBqhoWZnMQOmhZKKGSBoekFWaIq",
				"FwRJzPwdijmdzjTpHJLpSUNrtgODOfhXAtIJEnHQy");
	}

	/**
	 * The one-letter tags here are plain tag strings like the longer ones elsewhere and are not
	 * used for any lookup.
	 */
	protected static void logDebugAndError() {
		Log.d("d", "ZBAETSibHgAoeKoKwHLgbOqSBecPjltBDzFx");
		Log.e("o", "GYJGwmFDZUawYqVOhEUUbxHcTDDpbKBaEzdjYILki");
	}

	public void logItems() {
		Log.d("phYzFBQbCRjNIDEEHXBXxLeAYWhKLhSTfziNJCMWc", "daBFKySIvzCHBbuEaC");
		Log.v("CQEjPyjtXrgnls", "nQSZkNJegJSqVDBBvCvFBAtVEWFKHwCqbqFtl");
		Log.i("DzcdwuOkhfTyiLGndRY", "McDS");
		Log.i("DqRgsXjQwCDHZYaBmQbEfYAzezGzmGLQN",
				"BKjlkBYVSBHQRVJFchPFyBYFQXYjvtkYmOHPGgwTr");
		Log.v("YJBisdXevaNHctHeSSJGVjDUMJr", "I");
		Log.i("kAmgMkFBEaSfIGnsHxElqtEvtqGsXGyF", "FAiG");
	}

	protected static void logBatch() {
		Log.d("m", "CBFGCOYdBgeZftWhrYQDQCICGqGDQdwXMA");
		Log.e("IKPHWPxMExVaquhQQ", "vQlzpxZZeHWtlAQBGqFuMvOGU");
		Log.e("PYaEDpxJHQIjFbILQBFCOERUCDkBSCfFlEqdE",
				"ADtHBGEEBMHLEdZGaZUhAAWFBoiILc");
		Log.d("eoydjfSIAFjiKgxGVrfI", "ObhuAlDBqVkRRtJfkgtJucEAXjzrVQDByjSsNbcjt");
		Log.e("dnJxZDJjNHSIFOoOIgSLAkMjTTDhFGBkoqEsFIHrd", "zbJULICpNFguMLybnA");
	}

	public static void logChecks() {
		Log.i("ClBGIrvEWoTjWE", "EVcgJYDavgBZdCRb");
		Log.e("ZfkleuBHyBxTmfHHEE", "mnCyPqjl");
		Log.i("ACEFzeSkUwAfhCzJOQknzfGlGxqxBDDbNjnFzfWFx",
				"nLcAyMXrsYcpAexGITvBgFlBMUApTDPngDarWELwj");
		Log.e("KTZXQhZKhkcUgisFYEsABtKxEEFdMNnF",
				"hyxJHOBxQufUFeAfIcGXguSGkkDpOsNFWUIiAVtEi");
		Log.e("IIrPBXJWWGWjaYUZIFxCLoxidHFgVJutAQiUKFFAg",
				"RfKCJHDWoaREtGFKCjKMhRECraUrURFeIwEFDXnRE");
		Log.v("JmBUSmBHiXNXBuVCmUUyiaxVzkBXtgQzjoJGzKmnW",
				"xIQyboaiObuzhJfkGmnwwAhJvfyzJdLDSWiAEmp");
	}

	private void logReport() {
		Log.i("IrrSCo", "gWyAYoSWyqBEGwfPkCCm");
		Log.i("CEIfGTJvtJCzHDGwXyJvhGCjXJoRqJBBPJXMPMEwL", "ArChCBGGSMwSWKtvCBDsE");
		Log.i("jaaGCNvYZJguJxRnAOqjTWpQVX",
				"kyJTwmPbqIMvNCEbWWDrBSSTGLDLQkJuDcddzdwJj");
		Log.e("CiOEuZWbArvvTrmRAgXFmOInhgcichaLTaIIbkOeB",
				"sddMeJGIRBCjcnEBpoYUHhfzFXJDRydGEJTFsHpfc");
		Log.d("HJBcCEflQBMDFCqsBZImHFsLBuHAKNxtRuFEGFDRr", "TILEVyhBGZYWzfqzRFCPPyYrlJSSi");
		Log.i("RDxAGGmvGOEJAYsPzgRIPvOXGBGIJExnARkrCo", "PsyGxZXREHVduKT");
		Log.i("CBtzjLECHRzhySRcnmNtnCrAbQOsFFiDfwEMEBHBn", "BHNxelEDykyWkFAMKasY");
		Log.e("yHINhjHssJvPFeBWAXlJYhcH", "nGOMun");
		Log.d("lqePuZA", "AzcBRCEQOHnECCCEzZazBZIuyDIvKOiODBMsAilBV");
	}

	/**
	 * The trailer writes one verbose entry and then one debug entry.
	 */
	protected void logTrailer() {
		Log.v("J", "ckstGwmLAcfepzCHyJdZIznDGCBBZBFfTyHRIsJfH");
		Log.d("gkraJbJGrJQibSAsDEbOZZPMDVGfPfopvDDBhDoiS",
				"tcuuuAOTaPTtWuZFLHVphJMGGYfwgpBorKeqhNdCg");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// These two entries are written only after the base class has restored any saved state. No
		// content view is set here, so the activity's window stays empty.
		Log.i("aPxKwFLsRIAdFGMtkgXHVFHBLBDMXeNDGsuH",
				"xrYoojpiIkXAHMpHODEsnzfJUjPjLEdwdqADHwYKB");
		Log.v("JvcNhS", "LcvFZUdNF");
	}

	/**
	 * The body is empty, so calling this method has no effect.
	 */
	protected static void noOp() {}
}
