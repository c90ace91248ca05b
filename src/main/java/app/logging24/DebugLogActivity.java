/*
 * Writes fixed tag-and-message pairs to the Android system log at verbose, debug, info and error
 * priority. The platform drives only onCreate. It runs the superclass setup and then writes five
 * entries of its own. Every other method is a standalone batch of Log calls that calls nothing
 * else here and neither reads nor writes any field. The batches share no state, so they can be
 * called in any order and any number of times, and each writes its entries in the order listed.
 */
package app.logging24;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DebugLogActivity extends Activity {

	/**
	 * Static, so one value is shared by every instance of the activity and by the static methods;
	 * Java starts it at zero.
	 */
	private static long startTimeMillis;
	/**
	 * Static and shared across instances; it is set to 0 explicitly, the same value Java would
	 * give it by default.
	 */
	public static int retryCount = 0;
	/**
	 * The instance fields from here to separator start at Java defaults: 0 for the numbers, and
	 * the char with code 0 for separator.
	 */
	private float scale;
	private int count;
	/**
	 * Static, starting at 0.0; level below is also static and starts at 0.
	 */
	public static double ratio;
	protected float offsetX;
	public static short level;
	public char separator;

	/**
	 * Public and static, so any code can call it without an activity instance; writes one error,
	 * three debug and two info entries in that order. Each Log call returns the number of bytes
	 * written, which is discarded here.
	 */
	public static void emitStartupLogs() {
		Log.e("DFDHymircFpOAtVEBfsSLWFaqdsApJgssuHtpAwnE", "lzKfHByqWRgMvXuYFuruFBEtVWJRCgVAhETcSlQDs");
		Log.d("EjptCtDmIAEOhJzgDxeWuxIWHGwIJSBBpkqHpxtCX", "JjPveYWDEtipvgkJVxWqGKWKaIlEBFmnwrdaFVScJ");
		Log.i("T", "A");
		Log.d("yFMdBYFcFpsZvDnFDcy", "jiICQTUsgjbxlHBAJnhKlqCCHYmqFLyruMMAdKMgb");
		Log.d("DvaFb", "vkJYXiRexyiqCuRCpHdkHwINOZfHJYBciIQUGbnDp");
		Log.i("AIlAzkltgkxDOBCzxcpisieykJFsunOZGtDugDJfc", "NhfImXWMGVPiHQreZwAseKppokhDYNJT");
	}

	/**
	 * Writes seven entries: one info, one error, two debug and three verbose. Whether the verbose
	 * and debug entries show up depends on the logcat filter in use.
	 */
	public static void emitVerboseLogs() {
		Log.i("p", "aRiWXJsDSCtrFJpktKcRWIHbC");
		Log.e("DGCRzImLPPDQgJDwzPdScZNDlftsiGAEarDzzJ", "HLFpEJaKrPoZFRdEsJtfZGZYcXkMVJAEoZotKFFDV");
		Log.v("yFAAmWHIlWDeEXzItLNDErPFxxpiLxlHnSgqEBugm", "iVzzpWlmtlNJihIUsZOJtLcHRpyUGsSzpMJIJV");
		Log.d("IoFWcDTFglRRtWiuvAmaZvVtbJTjqbOEIQOJvNUbg", "GEEOkfXodDQFAjABaLdyJhnOQbGZMvi");
		Log.v("GpGezQJctwHzgeWFMCVSzctECzPHIYBIBJwAuk", "MHLFizpoRUyRcPahOITlSBZNgPT");
		Log.d("DADPQMZFkSrCCJFxeoeKmZWEXpBJupQAn", "ACMssZrWBsl");
		Log.v("bVpbMwoGkWtgOLtJYgiiDLFJptEpFof", "dPVcqBCImKMguVmOyjniJURqaItPJXKDxGhUZECAB");
	}

	/**
	 * Instance method, so it needs a live activity even though it touches no instance state;
	 * writes two debug, three verbose and two error entries.
	 */
	protected void emitDebugLogs() {
		Log.d("dMVmB", "BOiR");
		Log.d("jLTqLSecfKXidHiuJAaDRICoZdFICZCSrARFJyFSu", "riZOmIwtbNMGaDAxmCgbCwNkamQBNSDYmHNRnCXHH");
		Log.v("ctaICFJEXjEfGtrAuJvKB", "XcqlpGEoXvHLfJHDnoODfUSHfyQHrvKihBCHpZVXi");
		Log.v("CScHwPMICKC", "xGeICCcYuJn");
		Log.e("sJTbZadEnAQuOUHFjHhFGiUHafhc", "weMojwcwDAUYSqigAhWNndvuC");
		Log.v("OGpEhHD", "rYHPSAIMDrSJMZCKFKiV");
		Log.e("vjtHfrWZicVFGQJNdTEymCihYYBjPUetWndOnvWq", "QEuj");
	}

	/**
	 * Writes a single error-priority entry.
	 */
	protected void emitErrorLog() {
		Log.e("ywHCARmjpfGMGIXodDaETveDEXGyAf", "lEgEifhUTCcGHTDIHLDQlLGtetojXbfFoS");
	}

	/**
	 * Private and static, so only code inside this class can reach it; writes one debug entry.
	 */
	private static void emitDebugNotice() {
		Log.d("YEcAIsJlzGzEhnDahuBovWIQkvIoxfTNfcKV", "FmIWFDHSXoV");
	}

	/**
	 * Writes one debug, three error and one verbose entry, interleaved as listed.
	 */
	public void emitMixedLogs() {
		Log.d("auHvAHyEIgVHAqPGIRUwruDZhitJkqjoZFSbzIaLo", "EVpNFixHCTvxkyptmGASwFWmgNaOJcwlmBSIGlVum");
		Log.e("JSlsRueoVNoGTTDqUcQmGspbwhwSEwwxABID", "MlteGfGNtKzWOZFIEKNbPketnqtufrZoAFHeCBMeK");
		Log.v("MBJj", "PCYJxXoMZGVoPNlCWCNHECEFDABMJIgBVmDNGGENQ");
		Log.e("BPHCCRtDiKJDIjtJQnF", "UrHtxBEJmlDukyIRFQaKPDJGufLRz");
		Log.e("lycCPxdnFGEBrk", "ExfKjYuEaHzMBzHBCzCFQNOtNKDMRnwjIWHBW");
	}

	/**
	 * Four of its seven entries are at error priority, with one verbose, one info and one debug
	 * among them.
	 */
	protected void emitInfoLogs() {
		Log.e("DAyOJBJPchMCReIMWyJkylAkHXCGU", "DLVfsDjdxFsmGushzJfuxeRMNIZJBmSOXdIJFHzjD");
		Log.v("fbSMAwVBFukPvPFY", "wDjBZTGjJnihiCgzbN");
		Log.e("RvGBSwAVWMGBqJgJZyxGjLHHlEBdUBGAJJQXAUfeF", "mzbEntEtNNTtbedCw");
		Log.i("VB", "glJlJQEQJCamiWVQsCOSNPkDDHS");
		Log.e("TGIsLGlGEIsqXFOjHjUUJug", "XWsICDdAkIDTAkaIPwIJBZikLMqUQkCCBHIYTWFZW");
		Log.e("yaOClvzxFIZCvMvvFNHVMSIQrVAKLoEEfBUehPjPJ", "kaAtqYJclIsuvgEMRFlHRRlPZ");
		Log.d("JAhxJFsZUBHcpBLLuSyngElvLHUkxAFoGiiqNeffH", "mmfNiXiNReODBHmcwFRsIxExWNMggnQCzPtGlFcam");
	}

	/**
	 * Protected and static, so subclasses and classes in this package can call it without an
	 * instance; writes one debug entry.
	 */
	protected static void emitTraceLog() {
		Log.d("XTbDIoJZnNCCnkdCEyeZDRSKEOEJq", "SxiIXBlrYaAKwJvBgIXBytmFuPBDvxPcctZjdFczy");
	}

	/**
	 * Writes five entries in order: error, info, debug, verbose, error.
	 */
	public static void emitBatchLogs() {
		Log.e("DUNGBouDedGYtHGsean", "VVRiZiBDDGBfIJJQjaAWaqidE");
		Log.i("bBiBhRrJDNiDEAEIgIxdmTeYNZIzNnmNRAWaUEXBS", "AuJLBElscIqDfmTtkUPCbUBcXqAcVFIGBxaBxHIEG");
		Log.d("EQAWncwsKHAJkfZQxvScKPtExIApinzyZIOToFtqN", "NABXegm");
		Log.v("ryixPHxFDRLqXzIidJHATMEpEvZQIFDoPFLcAMuLG", "FlKItiQjHniwKdpEYTGVrOTOoPRAuiXDNcIxJGDYj");
		Log.e("kDJdUkBCYwsRUISFXfGtQAMJXGQ", "AHd");
	}

	/**
	 * Writes two verbose entries and nothing at any higher priority.
	 */
	public static void emitVerboseBatch() {
		Log.v("HpVEjviLESnAHMpMOJxvgdtiJlSfJACMIqvghuJC", "GbIcGOMUIAabiYMGvGKCBurLB");
		Log.v("LSEysAHKpQSALEQHDrNpVhPNCXpyxHBFmSER", "dzJ");
	}

	/**
	 * Writes eight entries, three info and five error; the first two are both at info.
	 */
	protected void emitStatusLogs() {
		Log.i("VGJuFMPAHnAAdzGfeayatSAqmBWEWUhZEjYgyDBdT", "eIdfBCCFaumJJOvSSVwHKJvFdAZVDoHSDyIDJrDy");
		Log.i("NAjfHWdWTaANsmnAUfeOtGAzfmpCEF", "vFdCjOkSDUJOBluGlECJVCIGfprqAJsUBwZTtmFqA");
		Log.e("DXEjhgoJCvDQwVhIxMeYIhwZFBFjXuIWGIGkZVnaf", "LparCIrJbIiLUHtMsvZzQTxGyTFwCOGSKAMhjHYV");
		Log.e("gfJpaIWIEPbjPrUA", "OoTSGJHNGYchsyyMazusDIpfcHeACMNFDFgIpjmN");
		Log.i("tvSmTBmmpDiPJCwRPKIMHIBCSRzDRxQI", "BdvkcHoVPY");
		Log.e("qZWyUGHaFylGphRBgEkoEGGuCbEEBQekPgDjxIOtN", "AduEPYiSgst");
		Log.e("IxIUWIdDyhUkEhibRheoBhlhwzBYHvGWawoZrVDEB", "pqKQGjRfBjHJpGNzCcvEnECb");
		Log.e("bFzpvyAZbmhYLWHYGHRjYGHnwyAsIteFPwHgDDNHh", "DjlBehVqdDPBLLUdRDCUBJmrsMvczIUxtDJdmyCUD");
	}

	/**
	 * Alternates error and debug across four entries, starting with error.
	 */
	public static void emitErrorBatch() {
		Log.e("HLJfEcuufWDjetSeggzOmHgXJCrILKllDiHzFzGIF", "FAnVPGIHBWsfcPH");
		Log.d("vmJYUvTpHAFnWPaAdeHvOpdJISBcnwCTyYkAl", "AJbrhAnEzDZcXICcXarwIiKDPbE");
		Log.e("CFCdPeJqyAPFXIvlh", "fkwyOmETGDNvFtENukDnUT");
		Log.d("A", "BDsDICBLCLfBtQ");
	}

	/**
	 * Writes three debug entries and nothing else.
	 */
	protected static void emitDebugTrio() {
		Log.d("TvYEYrWKEEe", "tZzFIUGIJzDCAHvaSfklbOSLDErWOtqtJlAyLqbG");
		Log.d("UmybxSNFQX", "PvHFZeFKcAAJvSOZGFIgJkdKqIlcCLnbHlBZpjAAA");
		Log.d("NkvacFEKgVIJApCHIDYdALCvegs", "MCShcRelOanCzhAuAzNZVKurwGKGsLJqEBulGDFFH");
	}

	/**
	 * Writes seven entries: three debug, two error, one verbose and one info.
	 */
	protected void emitAuxLogs() {
		Log.d("KcGSgGr", "uGOMbKazCEGASOUPy");
		Log.e("GEBxBbRqcrrkHGAI", "XGOtqDNatXvJEeGJFYplFsZIgPwJEtpbJyvZDFDyD");
		Log.v("kEFDdbBNXnJdaCFVYmdXrbBxPLSdNBKCoibind", "zzAJhaQedZPhCKEUnJFGSPUFBaeKgIrXEzvLwIIvJ");
		Log.e("EwHKMivIIJdHZFRPvdZXfSdnAUUkHHGIs", "NMHmHSSsBBIILYmTtFHRHmCGMPJEFXWJqkHDkpjvE");
		Log.d("FDFdnUVXGFEQdDA", "CfdjWiJCrICKGEsJqQSeRAXVJPOCWpESXFLKLQKZJ");
		Log.i("GoncSqiYOoIoDVmdsGsZUYPdaJeR", "rMBtGJDBHECBTFECBJkyz");
		Log.d("HZZFltBygGJlIUfWCIoAXytJxvSOKTVVIERIta", "BAEGEbVNvSFTefhJuPUHeW");
	}

	/**
	 * Private instance method, reachable only from within this class on a live activity; writes
	 * nine entries, four of them verbose, two debug, two info and one error.
	 */
	private void emitSetupLogs() {
		Log.d("DBCEvtCVXkmjNCkQkREiwvpKORyath", "fnAbSmvGfEJDxNRpKMpeuqTegiZLcsAtqVxE");
		Log.e("ecYCGpqRlbRIcNU", "gdF");
		Log.v("BANSCJWQJIRtdNDFeXiRCEEGxZgLsHDGFaDCIwYDE", "NPXFS");
		Log.v("QoinxjvqUCaLZguXJ", "UXRHJUFJJWTROJPvANADRntEydtFHHEfvKLCVzmUP");
		Log.v("bLqHzccjJhu", "HnQLMuvOBEUkOZ");
		Log.i("GkhBBHgYYARHRGgTMRS", "XWamipcJbEDPCmDAomRZJWjwDCiQvhcoSTDHnQBuZ");
		Log.d("NCFpSPJUECGtHXUBFqbOUHArmHgDuNBAsVAtIARwI", "YVQkXfggE");
		Log.i("uJvwtOA", "zcDzLVJpuirjGXjp");
		Log.v("nFtsrLfEg", "A");
	}

	/**
	 * Private and static; writes four error entries followed by one info entry.
	 */
	private static void emitShutdownLogs() {
		Log.e("ahIHsROqfDOGxjQQUDW", "woYvN");
		Log.e("ztCdDXxWMAqAeWqDNGJDGpqnMFoBgA", "EPAtnAmXommGyHrWmAbOXifvaiImzzNuTBHHpPQVy");
		Log.e("aJFUFYOEPwsNuCUzhpNOIwNvDpBHanGWc", "IegCHjECyYngujTyXFPLKKMlAhDRDbjkvakSuo");
		Log.e("rJgcoCBwIudIt", "YQTUDEBACEDmPOHVrUTtLBATkc");
		Log.i("AKNLPWBoLzNxmmLDJX", "cGOHQiDrJrBqVCABCBqtcWiDUBImHoBmTbCNCulrE");
	}

	/**
	 * Writes three error entries in a row.
	 */
	public void emitErrorSummary() {
		Log.e("GByB", "AzDIMTN");
		Log.e("ZXHIBVpHGDmFHWBnecxbIdSIFnHwJQBAlhpUVRFPp", "zdweArAkQCImWCOyihWZtzEgmmfzBlipcnXiTOCZI");
		Log.e("DOWsIzsDCPNkyrbJuAyLHD", "pmwLWcgDSvPIEZJCBZpImcCdIBnkoeBiRPAfjFtDG");
	}

	/**
	 * Writes two entries each at debug, info and verbose, ending with the two verbose ones.
	 */
	protected static void emitHeaderLogs() {
		Log.d("VABBHxUJTPZzDljwCiH", "SHrJNqTaZFVqvANZfSQJPJwRDRlGCvD");
		Log.i("SzDuEWyipIFHNIRGzIcHqebKcFOcXuirfeZm", "HFJzyrGdcDCAAa");
		Log.d("YTPtbBHqLTQdmPhCCVRJUqcLAfPXxfchGDzVUuChw", "lICJWrjEtJIZFLEfyDMqmpNCptXtooYKulSaFhHdn");
		Log.i("tGsDZJZCpDytUEPQXIIibcrDCgsDBpalXahkPFRjx", "PEezIJwFINpPONcBmHPHEBGkRViIcwVwPEjsIcDNI");
		Log.v("HoxCDncKBpPAPLvI", "QZHZEskXIJBHgDGjaUOOcciCiBIKFHAByBqNDAwTK");
		Log.v("WHzAANDJakpTmaBKKrQFGhHJVtAHEHrVqKzHqpJ", "hRjaXBuSEEzQlyPYxCFHR");
	}

	/**
	 * Writes nine entries: three verbose, three info, two debug and one error, with the error
	 * coming seventh.
	 */
	protected void emitProgressLogs() {
		Log.v("FfXrYwOPGwFBNTOMB", "nNuDyPHoukzBAueEdDFEsJIGDAdbJCdCYkMcJUJ");
		Log.v("MqCGeYYvVqDPcDQkkjCLYrzBIMVDyDmyhsxgAKBaY", "adCJeElIHqyehCGMBaWogBJGkFJVGlBGGHNzBRneb");
		Log.i("EFltTiDthJQCzWoBJDzZDvroIOBqrBqAGOvTJGEDk", "FpqWTyAFxrqBJJyRbxfjPfAVjEoIEAWDYsyukPaPF");
		Log.i("JrAmKcTQIBJWBOmDPAaSHuWRLnTkKWHEVHuAmwSfH", "oFVhnEFysEdInbKPfacLHeEIwXRCqKeG");
		Log.d("F", "koQFoBseFDnUdSGdztCRCfdQtBHKNNkjpTBVUaBsl");
		Log.v("UDBZDRqOCtBLqmqNDKlWZepIEHyk", "wDAoGODJspUPGmGAJBAqLAHdC");
		Log.e("IbFDfDGdMGBxuqICTZVBfKKRRShHtuqNbITINDp", "LiDLKfhDFbihtSDFUMijUJkfEFlaXbENwGJcRnrxA");
		Log.i("TGLCyswiRiRWiYAwaZJ", "CWKiHp");
		Log.d("PCfkxKhkOhClEAnTHIERhzaBRCaBOMknmKU", "ijYGmLaaoBEDBqxDBpwdlxUIAvgsCYAQDpzvWkJZd");
	}

	/**
	 * Private and static; writes three info entries, then one debug.
	 */
	private static void emitInfoBurst() {
		Log.i("rAKJZsGMNuSNzmGIKApcCjqjEeCmOrlaNGJnxOGbQ", "rLJfBHLMneZrJRwqBphKfPCICtoB");
		Log.i("FyOkPEFQglHHhbVNzoWVWdytegaW", "EJANkCAiIyCHQWDBEaThiEAfCkNYLRGHmWheo");
		Log.i("DAzWdsfmDbaKPuIFaEBBHDhkZr", "vGdJaEUHEdVmFCTTCMRQRAbjusOVKJcnONAFCWfxZ");
		Log.d("HQVGYxrWfRFjQmjaVWZJaN", "Kabv");
	}

	/**
	 * Writes eight entries: three debug, one info, one error and three verbose, with the verbose
	 * ones last.
	 */
	private static void emitMetricsLogs() {
		Log.d("mdHRiMAhHvHjoXPEktsIJOzGworuNsohGGcIRBBQc", "XDsFhKaABZESGHSAluxICwbIJVEDrkmYHRAJTyiFd");
		Log.i("fbix", "GwTNidWTJrdyskphHajAJqRVcwJhGekrqZChFkJJp");
		Log.d("gBXJGIyjqAgPDLslbvhN", "EyluwJqEpywlpEpQYgEJhSdfruQMWoCHWTmJhIscD");
		Log.d("JYAsvRIXADlJdAXHD", "YMFuDpCoswDDGETGkltguZgJPlrmmROmcudHJRAEJ");
		Log.e("FARRjKSlLNry", "F");
		Log.v("qVyECBTEmvYrkVDOgzCZHkUTLijRhGcqbqgVPWKG", "EklidcAMAWPsNvMQRdvXtYULAlGKjYbqS");
		Log.v("REVWyRQEfIkJXGfLLTQDBMfKPoJuCHDXzEIFFUkAW", "NFQDFaWAwHLvvGIIGPqH");
		Log.v("sohbiAABYMolhivczCCb", "ysE");
	}

	/**
	 * Writes nine entries: three error, two debug and four verbose, opening with two error
	 * entries.
	 */
	protected void emitConnectionLogs() {
		Log.e("JiMKHDGiMFaLNBwHVOxDTTIHDUxEDJxlZWwOIsrLf", "KQOfkYbGRIFItaCXsrcgDeClODLJzrLFBLFl");
		Log.e("qmOMIYjrqQKypJrSWgIRppjwEZHKEGzQIDqZOJHWC", "DWvRIUZJgNwJSntNRfCOFIwdaTvSoZQxtgrFBnAdY");
		Log.v("jtRCHcmCUZ", "EnGfMJYBDSrFYUBhQHONHMXFlBWBnVADmbjtWtDdz");
		Log.d("IXQtaDrJEGTqFhloIpFBAmVEmAaYYJHqDDigBesxq", "npuMWGYDFSspqIFEYDXvDFZBdMlWwFEiGvIksGFEc");
		Log.d("VBxNXNrBrdQLEAzVnAsHyLxsWiIVAN", "BlphpEDXCFOisDwVAfLqLYgHmYfGWEfotEVTnoclG");
		Log.v("AAGAGkMawMbyDZagcIqzAguz", "jxzCVCBALOVihmvNsyHzUwliFzCvYYRoCHFNoHXxn");
		Log.v("cPHCPyoGNVHTlGcCRGulNYAjBQtnpSo", "xJWbBiIjaBTSKiEDZJMEq");
		Log.e("EVHQEoUDcSeQcvqXvtCvl", "YTSjjlCxNPFLSuGuaExuoZMUkqEeyBCPscBbC");
		Log.v("huMzEnPIKjgetkEzIblXzcMfIorEasnq", "FFEWnIxCMUPSGaEUpNuICGrtFLJwtRlXiELCvVHyd");
	}

	/**
	 * Writes one error entry, then one info entry.
	 */
	protected void emitNoticeLogs() {
		Log.e("OKFuFSiqIndXKGCStqiYI", "erCDOTNFUJNCJomCyzCtkEO");
		Log.i("oZHYBJgHcmyHsJE", "ECtcGsAAQFZ");
	}

	/**
	 * Writes five entries, with debug at both ends and three verbose between.
	 */
	protected static void emitCacheLogs() {
		Log.d("XEOwEmxrbMpqAkg", "yftIaNAQPqAjyNpwdjhbaugYBC");
		Log.v("LxfewIIIKtjEbhFrBHJktIkbAbBbhdJmJVivKmoWz", "EEIExMpZmI");
		Log.v("fuHED", "UIozACmlmruXshoXEIY");
		Log.v("iCEDovBKpTcHuSyJiFKeTtOVFBEBtuRAjZAiiFlIG", "bmIEEGUAppxxkIntANvwDBGvvmJU");
		Log.d("mOMEHwYiKyBsGmAMnXqphDu", "fIZsIlGxQQfUnDWqc");
	}

	/**
	 * Writes two info entries, then one debug.
	 */
	protected static void emitResultLogs() {
		Log.i("Bg", "gpBHFJaFdhbOkAgMxJOjQtGQA");
		Log.i("vYdHMoHiiRgjGuMoFwRtSBEqhraxrPWXxSDCm", "uQGdpbACcgOlfnYNAMPZqsGkBhRUolTnQhqxvsCA");
		Log.d("JMhBfjayfurtWQNySsTkAHPhEWIgpYqFifaSAUIRm", "udLlniWfGGIkiPKOfoBidBSHJNqQDM");
	}

	/**
	 * Private and static; writes eight entries: two each at debug and error, three info and one
	 * verbose.
	 */
	private static void emitCleanupLogs() {
		Log.d("BGNkvJyCBuvylEZFzSdRCSCQXvuZb", "CuFTgyKMwTbKwdaEhCTbvwTDplI");
		Log.e("CNXVEjCFoNHtjRhdCiocBTCcIatJS", "tdHscRjnUkxzXAFAUPIDMIuJXMTJwDnhb");
		Log.i("jhadCDvEKSGJqvDCa", "FnETGYAIvHKeBLeuIIuFSOijBLVIGHgjYfwhyDfxG");
		Log.e("AIYlWyDcJJxHGrftzyaCIWUisDCUjNGH", "qBdDHCaETNH");
		Log.v("PLIQykbClLGjKGUERVju", "vbOnujTfchpXaATvTECIpwmBqbFfEIClmwCXTuXYL");
		Log.d("t", "FPCDJUCmHTGeWZBJsPRixqOMAEXSlrkqJIqaIpbCY");
		Log.i("C", "XHHED");
		Log.i("qDBoMtDhWTcFKRX", "qcHhCmFoJwuzFNDeDfb");
	}

	/**
	 * This method and the next four reserve methods have empty bodies, so a call to any of them
	 * writes nothing and changes no state.
	 */
	private static void reserveSlot() {}

	private static void reserveBuffer() {}

	private static void reserveHandle() {}

	private void reserveWindow() {}

	public void reserveSurface() {}

	/**
	 * Public and static; writes error, debug, verbose and debug entries in that order.
	 */
	public static void emitRenderLogs() {
		Log.e("TVFSwErBWMiGZHylDkhKdLQsusjMEEjyEcfEkaLHN", "JKpEvIRAmIeDmGfFaMhXlGAiIMAdyBChwEXtWyZDi");
		Log.d("MjVkUpPuOyYxPwCSKFOimjOQxLEJxaLGRmFdDOIGr", "CjpovXtEzwKBqbExnJJEHHJowuPBcFOEFOdugmPfB");
		Log.v("MFCGrNAoFKmrAOFreihZIhhYcBMtLS", "AFaBDDDjHFjVBeAwYOIE");
		Log.d("BJIBXFWFpaGKGQUAqseEfRKcAsLvWnwTAiEx", "hgOjwCnKADp");
	}

	/**
	 * Writes six entries: two info, two debug, one verbose and one error, with the error last.
	 */
	protected void emitLifecycleLogs() {
		Log.i("gjPsP", "WjXnGBwmCGIgJJPgWJLIwhbqCZRMuoujBEUVJJTNh");
		Log.d("BJoAgBEvLqJvFoFJDyYCozneyrCexWHKENcmSEPBH", "QWOoLURGBSbhBprwxPkaQypuJs");
		Log.i("DCFfNscsfpMVNtuOJJvfB", "QGscAQJvC");
		Log.d("JzteQfIvTIjjSEpDxNBguJtbOHdFifBaOAzYFqXwf", "mSfFUCazMNBdDipTXGAwI");
		Log.v("nDLjBSnrYabPbntSGDo", "sZKJhmSiKibjHAAJjzOjHJrcRBtKzpW");
		Log.e("zsiNyxFvrQIreAJyEljmChEJGvnyOqCCLJKiywRHO", "BBaGQrPxhQCLzHhIiALOaEnGedkCsC");
	}

	/**
	 * Called by the platform when the activity is created. savedInstanceState is null on a first
	 * launch and holds saved state when the activity is recreated; here it is only passed up.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before anything else here: Android requires an Activity subclass to call
		// through to super.onCreate and throws SuperNotCalledException if it does not.
		super.onCreate(savedInstanceState);

		// Five entries follow, three debug and two verbose; onCreate calls no other method of this
		// class.
		Log.d("PIJKGwZUDGdBtFxHOLmAUaSgzypgzIQSoMzmJBbHq", "ubEAwiAABIdAsMbsAbGAewmgBDmFEAXXLj");
		Log.d("LDzS", "edILW");
		Log.v("RHftrCrnUfMgNHCbMmpfzShpmhCoWsRUW", "ISuCTLUivJESJYARNwEdpJoItDVJPtRJknKQlJCIp");
		Log.v("hABXHCABQIYGFnFRRmpHckWsqrIRtvFYuhEQmvRmm", "BDQFLFgiTYAvGHpiSsvUfH");
		Log.d("kkWAvwjw", "LXDtPZrXQScEnJGAYBbBsRoHPyOyNcItNYDVNEZSC");
	}

}
