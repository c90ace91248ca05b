/*
 * Writes fixed tag and message pairs to the Android log from a set of no-argument methods, next to
 * a handful of primitive fields. No method takes input, returns a value, branches or reads or
 * writes any field, so each call emits the same lines in source order every time, and the methods
 * can be called in any order. Static methods run without an instance. Instance methods need an
 * object but read no state from it.
 */
package app.level.level.level;

import android.util.Log;

/**
 * Has no declared constructor, so the implicit no-argument one builds instances, and every field
 * starts at its Java default value.
 */
public class level_2 {
	/**
	 * Starts as false. A static method also named levelMask exists; Java keeps field and method
	 * names apart, so the two never clash.
	 */
	private boolean levelMask;

	/**
	 * One value shared by the class and all its instances, starting at 0.0f; being public and
	 * static, any code can overwrite it at any time.
	 */
	public static float volume;

	/**
	 * Private and static, so only code inside this class could reach it; it starts at 0.0.
	 */
	private static double globalScale;
	
	/**
	 * Shares its name with the instance method batchSize(); the parentheses at the use site decide
	 * which one is meant.
	 */
	public static int batchSize;
	
	private static char flagBits;

	private float progress;

	/**
	 * Holds only -128 to 127, so wider values stored here wrap around; subclasses and same-package
	 * code can reach it.
	 */
	protected byte balance;

	/**
	 * Starts at 0L.
	 */
	private long dorriTo;

	private boolean offset;

	/**
	 * Log.d writes at DEBUG priority and returns a byte count that is ignored here; being
	 * protected, a subclass may override this method.
	 */
	protected void logDebugDetails() {
		Log.d("TZyGQOqEHVtkHApJwuqChnRZDqOiTLOIJgxEhCCkm", "gv");
		Log.i("VhJJjGlhQltJcDKZhzDJaWAhkjEeICKmGXGJeCUtZ", "CGZYFiwHqaCMXfNzXgrIQKHXJsBK");
		Log.d("jHuGythySZLVCxBIsRyDXTmjHqBXttxLTzAfAEyxR", "eOAMdTabNxvzDHfrjfSHNpOrEIHWBGFWDkChfQTAZ");
		Log.d("bBGVwFAAmZE", "zEkNHOjKEiGNpfdCMH");
		Log.v("BkmDHYCYIjjOyRpyJGOGKPnFqmGSPMEEoGiyPjQFS", "GccODNGIszmyAhdHzlCeOxAAMezmvNlxEIGwIViwW");
		Log.i("rkcgHbuJCGIarATlbyPFVVVFlamPCupdmFDwFECkB", "nCILsbYpHmZAvGxILjJSUM");
		Log.i("GQzHirCDnsIDcKoqoNTmiRweBKgPEBFWHHLvKWo", "FfTGBbnRCeDrxKVhHIHRbsRIcsQCkrURCfYdCJzHZ");
	}

	/**
	 * Writes its ERROR line first, then debug and info lines; the method and the int field named
	 * level do not conflict.
	 */
	public void level() {
		Log.e("YwrByKEIjdRGklxAoXEPgRlCQuztQomzCGJQwCXBA", "uorFGOsQlfByPRIsxSfNqPzKPPAFuPLeTuAEwJzkH");
		Log.d("njHGGnDHoxQFAEHBfmPHuvbWfUnaXUZfcFEYCHEK", "OgaZIKCavqBrbUBBkoNGopfsGNRkqNSvhIcrJELPk");
		Log.i("CUjFsdAqmAyUjlJovZyBrsaHZAmaIWEKZDLB", "QfDKSNoGq");
		Log.d("aRbfcukVEsIAwfAA", "JdnLGgIdiJlGHct");
		Log.i("xJjFRCAgmyDrmfKQrIUhlwpUNaZTMYvAJwQADdPkL", "UepCVdbAtisMbgSHYBcmcZNMHBoFYVblgPDOfnD");
	}

	/**
	 * Log.v is the lowest priority, so logcat filters often hide these lines while info and error
	 * lines from other methods still show.
	 */
	private void logVerboseTrace() {
		Log.v("vNwxlnSsNpxxZJcsYNfTmCgasQCEqUdqFvqKUl", "JaGacIPaAbKJKsHklIwFBDtCaQwDSJMZsACjQBGiK");
		Log.v("dxFDMZIbgFgUtBGIRjXaEjhGsDGBRynEzEFygi", "OGFSIYJBFkuyZECCTODzODuEXTEHVMeGqjfDdJHxG");
		Log.d("vDrpXZEXORrboCaH", "AsGBJ");
		Log.i("zvpSLuxLlPimXDszhRpoADpByGDKcjMcKhVKOpLaB", "FGMdEfCAbHqvCTEWCJldsM");
		Log.i("FddbHQVFzUisRriNYmEuAltXge", "hxIGDeUbi");
		Log.v("HCAjFvEGYWGJFnGpsMZsQ", "oGyPHqzqBIdphHzJngLIadAKMpIqc");
		Log.v("IflyinUBwlFIp", "EjwBGFZDAAPNKHAlBFLSSsagemiBwFEEJArFVDuFQ");
		Log.i("BCdheUlbzahvvEzF", "FYTNJwmJLuNUBClcBrumhzEKTr");
		Log.d("lIiCoxLgXPDNDuGDoJqDGjMrYkoPRbnpKmtWEEznD", "yl");
	}

	/**
	 * Called as level_2.volume(), while level_2.volume without parentheses reads the float field
	 * of the same name.
	 */
	public static void volume() {
		Log.v("UJnJgClyIOIPBAIA", "hZCf");
		Log.i("CPXCyXBzUkdqcEHQKBzRBw", "rfeKGHjTbPdsaBvFJtRu");
		Log.i("KuvXBSVtBVpPZjkurEpDDcBriDgQEW", "XQWPGvYmQMyMbDsnUMtZNjVjxwPBWZcUnFezqIDBX");
	}

	/**
	 * Needs an instance even though it reads nothing from it; the two debug lines come out in this
	 * order.
	 */
	public void flagBits() {
		Log.d("aUWFCnXJRNWMIaKCBmEPEmVlGXIDuVjshoA", "hftoaxEtRWLWFRPTiXaL");		
		Log.d("KPzPQPzoP", "sNIRHsWCTQfFsLoJVfupCquLoTnGZwKuWqINljRIL");
	}

	/**
	 * Static, so a subclass declaring the same method hides it rather than overriding it, and
	 * calls made through level_2 still reach this body.
	 */
	protected static void progress() {
		Log.e("yJDIabiuIMeypkdWLXyLIAEMIDsVVGBJZIaee", "XvDhcJLuMaHAWFymrVzyFHIvNIMlFcgqYRHdJeqWB");
		Log.v("aBCEImBvDRIIpDHFYILOeHIBAZFPTupvIMwlIhGbT", "MBICnBzDISAtzEaHOq");
		Log.i("Ch", "mUTBCJCZbbuUGsBnxgnJEQe");
		Log.v("QIlJyADcRFxgHesFkLUsbJRwBCrDLbFyxrtwDPIJA", "WFWjEhGALmxRIEcitzwBcMFSrAqqhukgQEXpUUg");
		Log.e("XHajBqBzkfXnvSFPGVFncXKlhACMOmqE", "LSarEJaolJnLukfcSwMU");
		Log.v("xVpNFjFQtcDPIMETkFwOELmglvIBXeZoLZLrMVwcj", "BRlgeXJcIKBoI");
		Log.e("JVLOzNmFPAEMWqTnp", "IGQi");
		Log.v("CuUOJSTNxDfUSSUBkDkZDhpmVRGHBwzhjTKQJGMvE", "Gh");
	}

	/**
	 * Emits verbose, info, verbose, in that order.
	 */
	private static void logBriefTrace() {
		Log.v("CDIPAhDMCSNNbbBEUEAbqEWET", "uHwFVJHfrdVJvXgVEEKiNhlXCbEKqnAXSpOaFHcKZ");	
		Log.i("GnbhcBAmydrlPpUSVucgnzBcSGuf", "UqMxiFiDgLLBnwPhcEyCUtjcIphjRiQqsDnzIilNX");	
		Log.v("smkPDHhrqHyKgmeUkokbyMJhq", "tEtwHOJUTZyBcMvWswwkLrHLeLFBSS");
	}

	/**
	 * Six lines mixing verbose, debug and info priorities.
	 */
	public void logStatus() {
		Log.v("wtdGITGiirjbWIzaW", "HmCdBAmEfHdMZKxzZFDghctCbrGvKvjM");
		Log.d("vCyiLyCFYBJMYPnTMEwf", "tTMJsgxjwBZFZJeQFstvRBqCizjJKlZSVmaehhQKF");
		Log.v("gqpIfTgIkBHtJCeAWsAEFsrVqFC", "ljHUzToRHJhEGawkGIazRMPpCjaVUDKjSCPRIctvI");
		Log.d("gOkJJdyCSCQPHXtITPoSyjEPtWgFqEIIAffDgdlTu", "hHNVFBEYL");
		Log.i("JQVOVIGcAyNIRhkpVPCrPhXC", "uJJfdDdEYrWGgIDuqVIByJjxelqCtlTZQQaJVBySq");
		Log.i("HRcFQtUwfmtHIehMIH", "gzJNWnMIQaiAaEpUTHamyuAfMGbMHNJBI");
	}

	/**
	 * One info-level line per call.
	 */
	public void balance() {
		Log.i("PClGsCLIjlciChzDGXvewgIeAIdGGtpfKGPfYEDGP", "HJlFOXQStixoGEvAoXKBtQpXrFqAEApkrvDUlBPVO");
	}

	/**
	 * Eight lines whose priorities go from verbose up to error and back.
	 */
	public void globalScale() {
		Log.v("KIfshKnkABJuZzekLUXobWSHrJiEJkAG", "IwOGEHGACxmNRANyeRrfa");
		Log.d("yHHFhtyTiIwGSz", "MUYHpkGbedUzpQEJrLJTJVJbcnVXhDikklzgJGw");
		Log.e("HwCfrKmqWDCFuTRcDCz", "fjHxazDOBUHAQIsAyGXgWsaGNeGyIELlLsGEJWfID");
		Log.e("tiTQrhqCAMxpKjJsAiccLputDPkKYVBtrjsMDVhjT", "hBVnItc");
		Log.d("MUPICasEKCEyPlLUS", "BJEjDfXOiUUBsHISBYkplEVeDCKpfPHRWIkNuQBcQ");
		Log.v("IbArsFdekpIETJObDXuDUqcALEIaPGIDXfxukErSi", "ZBNQAGIOcfUMhqzzKZmBWSVyLv");
		Log.i("iySavUOFhGnTbSd", "XLhwnsLcYGDIxFWBwCCCEkVDBahMpCzWbgzHapwrB");
		Log.v("PHaDWAJOkCujexswEYfnyhoDHFUdIJpEwzqELJAqG", "FCBBVHnlAgFCEaAVqiwhRM");
	}

	/**
	 * Empty body, so a call returns at once and has no effect.
	 */
	public static void noOp() {

	}

	/**
	 * Starts and ends with different priorities, error first and debug last.
	 */
	private static void logMixedEntries() {
		Log.e("cLwBCrYjYVLHy", "BKBFOBETDMrxNSdv");
		Log.v("JVAjVuGepIwzhqasrDwpsNaoDvljINLbmHwUGNcZc", "kIWXHiISiYjCAJAfuqKYfd");
		Log.i("ICZhUx", "gXMZBKCLIYVAgqDwLIijJ");
		Log.e("wMRVYrGZ", "ZqHpYNPEbMBJBCQDxcJQBsDAxXMKJID");
		Log.d("FBvNAleWEwAAODEbIWlvCjMAbWEGgnUdDqIEaGtZE", "ZpcvyethIuImJmDWZEWS");
		Log.d("TzVzejBATajtvF", "kRznJDpIVqBDIoFDgYzAMvFoicfEuJW");
	}

	/**
	 * Calls Log.e without a Throwable, so no stack trace is attached to the entry.
	 */
	private static void logError() {
		Log.e("hByEmAC", "UaHJBStgjZvbODwOWOiBEqlTkeJBgrlkW");
	}

	/**
	 * Eight lines at all four priorities used in this class.
	 */
	private void logDiagnostics() {
		Log.v("gmGgGDOZcbCRzuekUSHFjamGqLsYnDKRIJlbFcHZI", "HhJDYmEEFauSrYFSDnBDlPQWUwBhIKlsNzFoDWkJA");
		Log.e("OeGQzdbitMvkDlaDKA", "UHgvCGCsBHmsAmMr");
		Log.d("LcKTqACNsVHAEPmsk", "UTZUjAu");
		Log.e("TytkTAGLSBYitBrRFAXRSDCkdsewAwadpjHtDcTYa", "AHQ");
		Log.i("FkEmUesArPnkAGVpnuZZ", "NQLkKMm");
		Log.i("JVOvtUAKqyJnfSCwp", "IDvaGJbWexxYOJIaJlZugJhQdJEdAFZwONjAiTlwt");
		Log.v("EUKDAkRScALnXlmFvDFdyzlOIUzEdjpMogjskXCRv", "LAEgVCINQFnHqsgjKmmIjuSNdpgHDVUZm");
		Log.i("I", "ePNVIYzvadTXJmGhVlhFaMOABfGSDAkFOjhUEJemC");
	}

	/**
	 * Static, so it runs without an instance and cannot see the instance field levelMask.
	 */
	protected static void levelMask() {
		Log.d("ksVMQjtloscFAbFQBGqDCoJYMCwnUHPJSGEzUUtzd", "kETztHvdEBDjGyrlIAIcLCGFZaaAgIeJAzJFwHI");
		Log.i("DHuGCDzGGD", "NHzBNTfneCXWpfAeEsUOkPZitBH");
		Log.e("YOVZBlt", "udElYBEbdLBwlUaKeGqctH");
		Log.e("c", "SSGVuimpPZiCKssMJxpGXzWEgnoBBEaLEFsQNYQka");
		Log.e("gfvVFRtCuerlEEPCfaJME", "VUlENNbvXefvYTQJqjUTrhKKkXoGpJJGFELJjEiCm");
		Log.d("hIOSYmrCbEqUFvDnQEAioLIGxcgDoHQBgvAVQnkAh", "PRJihMrVLaBMFrrwvMpFEDBIAuEjtJfvuUHOcVsbb");
		Log.i("wksHhhanYNIVLrSGJEZJgAQDbBARfJEvRgkbUYyLh", "sTLSSDgGiAjCfaBFypaIx");
	}

	/**
	 * Nine lines, three of them at error priority.
	 */
	protected void logReport() {
		Log.i("iPTfCiCxGEKsGxunXGEKunkpOfbrZEDzWWApgBwrZ", "puGFLmOWiLzFJGaOdXiAKgqTLAOzCWRcK");
		Log.i("gYpvqtmhLgGhBFCqQIAVFphykQNhxBGzLNEJsOwuR", "YgwaalFhltZTLGKBOyHaiMyxSIOIfCjC");
		Log.e("GqeJIvZGLzGPUNMFGTweQKGPNxBUTtJkePomFeWLx", "GEBBFGFAKvIBYyPVdXnDKJmdxZBbAEmeQpDHLHUMf");
		Log.d("itLChEnaZIafHopnjohqzADDArBBAKJsbwIfdJFzg", "nOFLMSZPbwZOZHjitW");
		Log.e("GAWhXAlCJJDGKtkXVYidXJMYIdhWBtGD", "nQjPtEZELiAlQXQgpkzHtjNixfNVBSLuQJNRHVdqa");
		Log.i("CciECgUJdUhCbCkHyFPvAsCsMprrDIARnqKFBCmGq", "AuILbFweBziHzldHkzRfiKwLCxcoaewSIBofDNrSc");
		Log.v("HLZYhMojtWDNuTFeFsXCHGHcdmZTqCVPeKLTFiduI", "WLjFmbvX");
		Log.v("XVQJJityFTDAUCXTEtIbubXrgFfTYrJsXwDAypRKJ", "XaKzsoPdBLpenJvvuavmraCFnzPFIBDkXEcXvFHGT");
		Log.e("BsDKlRDTSbwWrsxXFwToEnUHfop", "LphhRwUGAsEYVEFEKOlJuGTOcEDIEXLzCkANxtpCD");
	}

	/**
	 * Shares its name with the boolean field offset; one debug line per call.
	 */
	protected void offset() {
		Log.d("UtGSKciZOEsBYHKfhzEFL", "JnhBqiGDiArSFQPkVlhiKZXzBIBjbYCQJzJ");
	}

	/**
	 * Static method with the same name as the short field declared further down; eight lines,
	 * three at error priority.
	 */
	public static void pageCount() {
		Log.e("btvtFXCMBthtAnpATvCcUHovIHpbSHKoIYKYgZH", "GeiTBFkWKElGcKSNDJvGUGkvprWBPWgjDxDHlCF");
		Log.e("PHsvNJoLODpTupB", "dSJAGFDVQtEuEarGzPvWlDopSgzCpAeaQfBZCuDnl");
		Log.i("HfSnyjZqDVLzCdBqJNAGuCERAXWfmQxjGKnjGPJND", "yebAkzOgLFLFdBEAeXqOPOZRTDtlBbHlATDvVhMyX");
		Log.d("SqFCgHFSuCaLfCQp", "ZBTiFvAJJgHvPLFJiazJjSTJ");
		Log.i("akpzI", "oqItPGGiECqLpuUITBmRToCaXBmDEPJSIpItSWHhN");
		Log.i("JEOHwFwzsGzIHDswHFsHMNOEAlPCpVGQxTnkDoCt", "PqBJxapHjQwpTPiLICAZWCCCsQdMfoDnSw");
		Log.i("FCxwxgNarcBZAnGsZnGLtCvVAiPBJmpesvNbCJMKH", "TYNgbOWEDCBDBZbZlZoVGJBZBphLHXD");
		Log.e("R", "caHZSkICbJtAvpYsMZalFQGrEFLLbABRYFvxPCDyS");
	}

	/**
	 * Empty body, like noOp, so a call returns at once.
	 */
	private static void noOpInternal() {

	}

	/**
	 * Despite the name, its first line is verbose and one is info.
	 */
	public static void logErrors() {
		Log.v("IgbRzGgIMPiWBDKLazJNLGDd", "pJiFCdYDnuiFAIdJnDJgpFHdIsxqpAiXBXZbAHvIp");
		Log.e("rCEzZeiFVqlpHEBYkNLIXQT", "GhpvDBsJTCPWNEcgdIUwfHIu");
		Log.e("uGrLCalALUOTyCLhMWsQOezaEjoOEHDJxIBaVrvum", "IkREFIjgCCDHeJbJLewnVAaxYyETpONYbugzOxJZa");
		Log.i("uSHCTteXbNzsnoHTIZrVyAfKAHQlIIHHNMHGBHxuC", "hEGrfDFTLJRYIyFlZfDsQSGFwvPBxjeHtBGdyDxLZ");
		Log.e("qDnAHHmNBhIheJREcumbqDVImiFaXTAHgpfxsUdBS", "czpETsffPDRdxrGrYJrRAAAqvDELGngtZEaYKleWC");
	}

	/**
	 * The indented groups are not blocks, since there are no braces or conditions, so all nine
	 * calls run unconditionally in source order.
	 */
	public void batchSize() {
		Log.i("QUYNirPDmbxuF", "OHotCOEoahyxipCGC");
	
			Log.e("hKvRwGxviaFgMsUXGw", "SdUwAqWMqiixrpOBQSXTa");
			Log.e("njAKrTfOGRZFtGFSKxab", "UAPEAJQg");

		Log.e("twFBDWVBEzCueKHCEgeWUBAo", "wyzoKnPrBGhraTdDcqBRCAOAWxrsSpmBUJrWKlrvE");

			Log.e("JhaWFZrlWxVAYFGAmIzMCdWNbdZCcLJBHHIHWBrBm", "WIDBFdCBIRJyhXJDjeqyrVmaBBEeFJlUHcUV");
			Log.d("JkBbNtxJkTmJtuIlWgjqoJmGSiwBwIb", "FSswlKpvHXvDGUgerCkw");


			Log.v("SAICXGKVGlAceuVBkgcbQeQgyIBJGHOapFlgWvAIZ", "zJEXGLcI");

			Log.v("HGXwszSjxAvxNQrgBcNFyGMCMSkAhHWZIOuXmnBta", "gDFTnJmJkqIhDYGwRHGsjTWoQjvxZzwA");

			Log.v("TVmGdJpqUOwDHWzCYaRSTeHLYyUAtJCVDHAXfCbTz", "BZhuFDFFGcJEWdLZfzypDsU");

	}

	/**
	 * Seven lines in a fixed mix of verbose, info, error and debug.
	 */
	protected void grade() {
		Log.v("BcBhLdZYjJFDfFsnBqIqIgkwyInjzJpJagUCAQmCG", "kDpgIzzEhUCvZCaJFdFlIPKFjWTpSvdJVYIDHKXfk");
		Log.v("N", "YBoIfGKIRyJYHDQJDBRuBVqwYHDhsUAJAtHDrVGJq");
		Log.i("qUDfHESwxMABipLHsdlXDscfIIAAHZbEBMwCnmzzD", "IBGaomhCjHytYLIalAjDEHCBPKHqCxmcctdxGyFDG");
		Log.e("YLmDQQxsGGyNTltgoDzzHjZhBkZumgRaVkOYGZFvW", "ah");
		Log.d("vmVBtAbTfJoHkwjhExtaZqBtVDiOQFSdTPLaqHCaR", "cIpAgTBTIkCyizzbJbwGMZFFQIYpQbYAvmCbOkDae");
		Log.e("yFKGNOCNEDjMoANQXzGzwCBHAX", "HzbHvws");
		Log.v("pCKbMVBypucFUBTIVeGHjhAbCFPYBFlXMmSitJcQx", "FUBVWcFtwdAJTrDciSdAGEx");
	}

	/**
	 * Eight lines, ending with the only error-priority call in this method.
	 */
	protected void dorriTo() {
		Log.i("DITUAFZFyc", "AZjHrGVCgPu");
		Log.i("FJIdynCo", "xVICVWqFwFgGbyIduoEwyYmZEFMtuKtZACdwXDjEV");
		Log.d("BBahxRmpzRugFdNrpIMFqZvYmmFEUfjgrwcFBqNHG", "dkEm");
		Log.d("VHmqWPBqxCsiJmuBaEYxYb", "XvLPLIYWBzzm");
		Log.d("kWcKfrIgEIRBYDryFmXZOMVUTvEEdnBbsVTWIPQTd", "PxuwFzsecJHUqJOpEfXQaFktQQQfOxFFITjSScAIy");
		Log.d("NieZcHZJHAzSEZjHpCaKklDCeWRutubElfWudJyLJ", "I");
		Log.v("ijDn", "FUiuh");
		Log.e("DDuAhkwxH", "dcpICqAQWBwoNcLVtUZRfAP");
	}

	/**
	 * Holds -32768 to 32767 and starts at 0.
	 */
	protected short pageCount;

	/**
	 * Public per-instance value starting at 0.0, which outside code can read or change directly.
	 */
	public double grade;

	/**
	 * Protected int starting at 0, visible to subclasses and same-package code.
	 */
	protected int level;
}
