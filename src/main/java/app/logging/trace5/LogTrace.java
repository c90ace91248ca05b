/*
 * Sends fixed tag and message pairs to the Android system log via android.util.Log, each method
 * writing its own fixed run of entries whose priority follows the Log method letter (v, d, i, e).
 * The methods take no arguments, touch none of the fields and call nothing else in the class, so
 * their output is the same on every call and they need no setup order. Static fields such as
 * counter are shared by all instances, while timestamp, flags and code belong to each object.
 */
package app.logging.trace5;

import android.util.Log;

public class LogTrace {

	protected static double offset;

	public long timestamp;

	protected static boolean ready;

	private static float weight;

	public byte flags;

	public char code;

	public static long counter;

	private static long limit;

	/**
	 * No field is assigned here, so timestamp, flags and code start at zero, and the static fields
	 * keep their defaults until other code sets them.
	 */
	public LogTrace() {
	}

	/**
	 * Private instance method writing eight entries: three error, four info and one debug.
	 */
	private void reportWarnings() {
		Log.e("ElYiuKHXCJCECYCTbuWJaduqNOYZYVWAGgMFJjCJv", "cBRbwloBmYnFhOjRikpADcnhFBdbFvdEVll");
        Log.e("TCJqxtUIczIcTBQlgXsZMtAUYQpzWGshlJuhzjMtu", "pfxJZezqJdChXAlHobNhuXeXPzjlPfOGNFgOB");
        Log.i("dEGcsPjfchCKYnxCEJiEHCgZIfA", "LqAjHjewsTeqqMxAVaGkuQKOoAkDlGalGOLvsizuZ");
        Log.d("jPlBtYkOKJrZQIIEJcDxkjcOdBDRSwAJpdpPDEFbW", "UgkRJJfRYBvjXjzSJAhMDrJtOTFYFzYYCdnONwDCc");
        Log.i("nXSPCFwYEPwYFbHRMGFCQ", "Jd");
        Log.i("WqzyXCsFzNWoYGCqDkrIDVIocjqUGDJKoVYLPwwCY", "KlWysBwmkuOnxCwEqlJTMgXsoswIoiXJOSDmZFfsr");
        Log.e("JkQcZpHGqtpjLINtDKW", "cFBUaiFAUnbfBuTKECOCECDEfGrWbAishQBcuuiDZ");
        Log.i("OXavAOAIqQVhIiAqTnnoZk", "PIDmWySCGAEkwgoMwGfaKarQGamUFYIDQkGGEDJOn");
	}

	/**
	 * Six entries: one info entry, then three error entries, then a closing info and verbose pair.
	 */
	public void reportNotes() {
		Log.i("YUDghuAEOkKCtdZFAEgcyPsmDhucZbacOFJSoUeb", "VGFTGFYDaJsnFJJZeIJkAIhFEJjzX");
        Log.e("lIWqGqkwVcs", "pxGpNgDvZIgyImAFHFqRIHqQItyrTHGbczmpmeAvw");
        Log.e("jdvvyIBJEGxlZZZyTHbGEG", "fiFFdNsJvpqzQIGSgTUTBQDHOzQFCeiJ");
        Log.e("JscEFGijUEERXdPd", "TYIh");
        Log.i("CQwLhWemrNAdrkvBfZdkctOb", "WieJCJFHkBJJbMpepGDC");
        Log.v("aQrQGOPjKCVlJFXEUHrGeaBBLACzViIRuVSVHKyCn", "EEmfeFDCFctsOqGahGMgZDCivDkAApFlfixyVsMDs");
	}

	/**
	 * Private and static, so it is callable only inside LogTrace and without an instance; its nine
	 * entries mix all four priorities.
	 */
	private static void reportDetails() {
		Log.d("ZBzzjxSaiFkEQJxGlkHJSlqwlydJpqho", "VHBlDiFwcstUhco");
        Log.e("JZEGSDOKYaALeQQDxBRAIfIjZxKxHWGW", "EjpLWN");
        Log.i("UGsZwRwOVJFIhjtIuNoqLtmRZF", "yaDvvEOVSYcKnSuCtkpNX");
        Log.i("CNTlItjcIqaeACQsJYeRmyACHfToHihSWxAEJnjIK", "nDvjNjjUPDmWogfWdKBUJMbGxxESmVHE");
        Log.i("WhhoUJEELXXWQZeCEjExLQtSAEVzZshzVzHwHvGkB", "TfcgFWFAOTGMGLvbJTXJAhxkHR");
        Log.v("GZAuIXfJQENSjPpDbKSYTTQKODaaFyAHmtfgIKOn", "gcVWCSzrvoCAmDSonqDKBudMExMSFsvfDGWelRsMi");
        Log.d("NBY", "fGDGLzz");
        Log.e("TCrixTZfOWGZIMZwyUqEzIKJmHmKwlDLoGVBHwEAL", "AcN");
        Log.v("LE", "HIjFUDraxryIosvbBOByNMaREQVkbZvKdcBVJoapN");
	}

	/**
	 * Nine entries covering all four priorities; the single info entry comes last.
	 */
	protected static void reportSummary() {
		Log.d("huMFAkBjVAEDAge", "DwxLFcobGYBmTsdyeVFwBDDhrWapwjHHGTRAOI");
        Log.e("ZCOFckMXzinUHYleWgGsXkzKqoz", "GwrJamRNxHIqAoKgQPVuUlAsPGAZlFgBqrmiIEEmE");
        Log.d("DxKAGFZGGaJlPMSDIOWzDLnJjQBGUydHJWJKEACRw", "nYUWAGWNMDDDIHynkgITVZJiHmIPLDKbIBGd");
        Log.d("j", "oLCjqFJzYTXFIeGIAYcsxADDiiVrtfizWFF");
        Log.v("FBUzwelcLFVJOhfLLMRcrIFojYJrAoVoVhojoECou", "AiZTmzCuJTIAaCxEUHjWyGaiHmzI");
        Log.v("VcD", "TTPqBcFjAGxZEEZfPAhOCGlqofEGjNsCuUZBReiHy");
        Log.v("NgBOnZHeJ", "iJDNpJnIsXPJ");
        Log.e("lpjkewrWFkgD", "utbtUHbKI");
        Log.i("YFwDwVEXpHJO", "GCMgyY");
	}

	private static void prepare() {
	}

	protected static void clearState() {
	}

}
