/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log through
 * android.util.Log at verbose, debug, info and error priority. None of the logging methods takes
 * an argument, reads or writes a field, or calls another method of the class, so they can be
 * called in any order and repeat the same output each time. The static methods need no instance,
 * and the instance methods do not depend on instance state. Within one method the entries are
 * written in source order, though entries from other threads may land between them.
 */
package logging;

import android.util.Log;

public class LogHelper {
	private float threshold;
	protected float scale;
	protected boolean verbose;
	private static boolean enabled;
	public static short code;

	/**
	 * Has an empty body, so a call returns at once with no effect; onIdle and onReset behave the
	 * same way.
	 */
	private static void onSetup() {
	}
	
	private void onIdle() {
	}
	
	/**
	 * Being protected and non-final, this empty hook can be overridden by a subclass; the base
	 * version does nothing.
	 */
	protected void onTick() {
	}
	
	/**
	 * Writes nine entries: four at info, two at verbose, two at error and one at debug. The int
	 * each Log call returns is dropped, so nothing here reports whether a write succeeded.
	 */
	public static void logBatch() {
		Log.i("wCubqVbkrqoKHZRGJZNDRsrqdePkqxssbHyQyDIxt", "VychcFATqMMFOcDXElKTmaSN");
		Log.i("tMFJKSXBkSGPkBFYKAPUFTLeKMIJxZCYQQKDukdQx", "AutPEuqWEgOIPZEfBu");
		
		{
			{
				// The nested braces form scopes that declare nothing. These two calls therefore
				// run between the calls around them exactly as if the braces were absent.
				Log.v("lbGDDmUtZCjzSjRwsStMbnOrWkIwzCTKAzpeCkAGe", "suYHXGrgAhJ");
				Log.e("ttjAzgEDvCIDWCWXrQMgCOAJRvRF", "gXLFeJJDNHIAQFTezZdbWeSjqaB");
			}
		}
		
		Log.e("eVeQtNTugLKTBx", "WmxEuQaVFMxmsx");
		Log.i("iCuBhKTSYTUJ", "gXmoucKEfDmYhAbIrHjKeeKATSMwXIEYeFVEZmgpU");
		Log.d("HWWrSwehHgEPEdIpHRBGvNiYXNOKyEFyCCTqzqHGw", "HSMGlKkHJkbGAGa");
		Log.v("rRzFivbBEszEdqoOkrAwFDQiSzaxZSIYccXDjhAxV", "OwOZqwBFGSQJKOthWwxgjcEOEJJWtRlAdFPeNIwlg");
		Log.i("TpiGLIHGPAiHUhpTkPagokquMlINYsbqPmBAIGVCO", "yxXJDbmcJgNVJptANHhFxDWbPCgQomqYiAVNVjhjg");
	}
	
	/**
	 * Writes one info entry. Because no field is read, every instance produces identical output.
	 */
	protected void logNotice() {
		Log.i("UKDGsMDPRsqEw", "BlmejNnAFEOBQjdybvziAkDsX");
	}
	
	/**
	 * Writes a single debug entry and returns.
	 */
	public void logDebug() {
		Log.d("qVHRqGcgYvRFbfiqIvzfoYshwRMMdgShwaXSoAJCs", "MyusetAHUFCEblGmFHSJJwKXDLFLhybuGMGeLWuDT");
	}
	
	/**
	 * Four of the five entries are at debug priority and only the third is at error. A logcat
	 * filter set to error shows just that one.
	 */
	private static void logErrors() {
		Log.d("iVHvPg", "zElZCgCMFKbWDHHjZCAJivZHOYfDrnL");
		Log.d("KDFRICHEolBrPvuVSHAJCaFAnqzdaRgkrgPlztAwW", "EUMEODETtuTMremEZfDhBPJVrIMQ");
		Log.e("G", "sYEVqRkQtLAZicSKSHmWJOEiXaPibFxBM");
		Log.d("QnEWCyFoPXmuXBJzcaUHjMzJODQDSCYlN", "AJnCjACISBFwvmJdwtZVtAqPWFcs");
		Log.d("uFnaUXBOQEUtsgwjpzKnkvmSNJPxDMHfvgyDwlYeQ", "WjxJGJArwzDDf");
	}
	
	/**
	 * Writes nine entries: five at debug, three at verbose and one at error.
	 */
	private void logVerbose() {
		Log.d("xVhpCdVGmmiKQCUTTnykwMAJFnB", "aziRKBEpwZAARqhrAEDCWDEgFjEWSLyDvueIxkll");
		Log.d("KEXCFqYjgnFqrbTODTNMFuBrunVyoUFUqiHgAIwID", "CwDzWkoGmHsXrmhCvRDHvteKuGaeajwovAYqHeVkg");
		Log.v("xfvFiEKGJEnXaSZBCioZH", "BBDqvpxWzVEBItJYdYeBKCUePDDmeTKApjJKEnYxp");
		Log.d("CnzxauWRVRFEaFIBsaBSEzKdoHBCCMFTkSovPVsbN", "HQECBW");
		Log.d("VqHkpCwNDrKIVo", "XkAyhnLAqUqiqdKqNDGOveBFwOOh");
		Log.v("NNhFAWCjvQEJDEsZLoVFziNoBCWvaBGELdVrUFCGo", "nKDgCHZlFjhhHEgGfWGJko");
		Log.d("JdRXZUAbmzYwAJVYLXfUAxHMnNUtPLWSBfZnQsbJI", "UIyKXEekIpBCBVEMKEcPcMNdqsfsMxHUGtYbKjTmp");
		Log.e("QjzIAEMxLImtlxUHMy", "GMCKwnQKGnZYrIHxCVFFCIBEgKjEED");
		Log.v("OgGJlyBwBCjNGvvAVr", "TFYZeyCCDcrnDCYoq");
	}
	
	/**
	 * Writes one info entry followed by two debug entries.
	 */
	public static void logTrace() {
		Log.i("AzPq", "TDw");
		Log.d("HMOwhpYgzDFjyGeeCBgjDaJTAcEAydYqQIa", "w");
		Log.d("XaaZNvcxJGCTNLGJyaJNJwgnmwHfOdrJGIwBbEGIO", "bDJEYhDOFFH");
	}
	
	/**
	 * Writes four entries in the order error, debug, info, debug. Only the first and third pass a
	 * filter set to info or above.
	 */
	protected static void logWarnings() {
		Log.e("fCWqFlDNwKkGqNqn", "XCPgOHYI");
		Log.d("mVM", "bvxaPZpIPOXzcBoINTAiYaILFEPrPrCfmGtXBDAkC");
		Log.i("FgDICToqJLIxQjGYBJDHvExzWGWFHwvYiwhenSMCA", "bUflAAjXREFSkyuvGPJDoPDRbSJUZCzyiiCPbB");
		Log.d("uZIhqvuZbTXrKQDHW", "iCFnACJKIEhyAjUcMBmWgYmY");
	}
	
	/**
	 * Writes five entries, three of them at error priority, plus one info and one debug.
	 */
	public void logMixed() {
		Log.e("KmABqGzMotF", "RRSgiooHsZZNiCyEHzFeBGNJUZOSnxfRvMHB");
		Log.e("FfTSpQCIiByGFoKaMJNsBC", "eqvPwxRxJHEHqWbTlOiBKwAMLuKFQURjbBcYXYEZa");
		Log.i("DHZRFHjfYYhwDzfQFBqCvGheGjFUlhsZrGoravZlF", "KHnBBFGdRMhEnjVGpFdOtWVDDfuIhVsvXVBIiFJJm");
		Log.d("DMCMxYlzapHFrAcSIlrXYdOdBCyfvdEHAfFq", "G");
		Log.e("SeNCFezArJAFIWjHUfFUNArwiAihg", "uqCnvNAInXPcZACMuX");
	}
	
	/**
	 * Writes seven entries: four at info, two at error and one at debug.
	 */
	public void logStatus() {
		Log.i("MxoXzYdohBASAErFULpeCDUOSZHsHU", "TxJGnOFvxPcjIWklyzvfOXWXcvDcYOWzkUXLHJYBz");
		Log.i("zMyaHUNLwx", "CDxgKlVNXKWthXVOJgfVkAWiRREbtc");
		Log.i("OCtJExyJSuOAIysALeAyHTWczcVJXqnHzIuaVFEjm", "iDIGssBT");
		Log.e("JVIkUTDAYFQVVoMn", "IAZgsqMsFuPHBEDRfUUNVOMHHWuVVnJOBosCNgmjX");
		Log.i("CWOYrkUWCHvFDXIOZHFhufHZZZHOgARrwoIIVZTiL", "OLRryIeZyhvVtkKzAFfLUU");
		Log.e("IHvNHyvXpIAEqgrwOmFODleknavISAAJTJHEGCxi", "EeiAWIXwyyEOamsKEICdJJZmrXwscDFxARGtWNdbR");
		Log.d("nYvuFpFCDtIOlYjxQzlUQSSHSGhmqmpiGed", "DaoqorWFzvACDyPCwQQpJFwdNmCTvzyC");
	}
	
	/**
	 * Writes seven entries. Four are at error, and debug, info and verbose get one each.
	 */
	private static void logFailures() {
		Log.d("aLAwMyOErnOIB", "uzoAFneNZAvysJIEamfFaJOttTHVFDQCcqU");
		Log.e("tKAmarsDC", "GMjLCXiNRdjKsWHFxV");
		Log.i("WFKra", "jFJBasBHWKLkAaKJZPdBUajwT");
		Log.e("hhOtgJlujqJtSMbiFCIhLPstQJyAEfWgHHzXINKVC", "LDOEXOPFCpvpAWFXjCupTgMiHYMstCEVFxJfDDpBj");
		Log.v("yHOTtsxDcZIeQpgNDJMaWqRzymyRREIJcqqDSmUh", "QTRKHeNWkWgDoAhDhJPJAugcAAvJdlo");
		Log.e("srXbUDNTGcBbHdBdrZTiaRHmbBXiKUPGFkCzDbBFw", "iHBDJVuTEFgxwJFbbKKhGgUIdWoBTgLtqIogWBoVh");
		Log.e("InJkAOuxpMWF", "VerEsJWKXhk");
	}
	
	/**
	 * Writes six entries: one at error, two at debug and three at info.
	 */
	protected static void logSummary() {
		Log.e("WBdDhiiiuhTCficIErVABDcExyGIbFsOCrzFIoCpj", "MZF");
		Log.d("yqiChnIhpgWtRtpNrJKzInLDfPacUMEjTKjOTaxcC", "YIpDHyEbseQWGNVQyFCIJsvJpUAUFTHAnam");
		Log.i("emEBKDcAIZGEqbDZgJosuikcEADKFPUxXUuGOJKEM", "kRNLpDHUjygwylGPKCDkpSFdOeCQbBUBIjwabEMrz");
		Log.i("UtulcLNavkrXsytCGcjAcqHHZJFRsgiYGbAgInThU", "AbEEoAbXJGCIRrAPuPazvflJzHNzifLMNCcyMuSQv");
		Log.d("ISDMnGkIydNyaBizOgMfhSUPWnaemdprAdYxIGIKn", "lpyzoXLrfNvrANtxnXfzzxxJOMvfWOEIuKU");
		Log.i("COhsHeqxMjJvHelYZJtJEPfEtpqfkUaZalkMJTgX", "fjGjXHmzshvVAMKrzzRFLqNcHttNJIqwLBwQFjnTD");
	}
	
	/**
	 * Writes four entries: two at verbose, then one at debug, then one at error.
	 */
	protected void logDetails() {
		Log.v("iIglHCxpVPIjHyJsbJuQjovjYqxaSSxCGrsUPOGIQ", "qZUCCmGFjDJs");
		Log.v("oKFXBECoZIKxDcqDgrAbdwgDCyuKOIvCZ", "UgWECIcVeEbwBjVHEdXoFVMJRDJeLzApRyvOpuIkQ");
		Log.d("EZIeEVStYjcJXwgNgqOADr", "RgVaQOyEdeJvBGMzIvIypJdGJ");
		Log.e("HjOIHsSmIuojuKWzdcfJlvzFjUhCGFHArwJcatw", "BuHFSUaHnMCdHfdMHJSZiznq");
	}
	
	/**
	 * Writes seven entries: three at verbose first, then two at info and two at debug.
	 */
	public static void logRecords() {
		Log.v("LEMXJFnfRMNEcleEDGtGCct", "XXwEEhKFcCIVSJaQPIHsJiipDCBIHlcTFGBGBGmDz");
		Log.v("FJLHABGYzFpXDDGHVSlDaNHDJDHGfHn", "CvAHF");
		Log.v("LVSdqypDnWAC", "IGEYpuErwIGIGPieQPwIhmFSrZyxFycFHSNAtP");
		Log.i("NlBIBBVrfEpKARBGZHepAIWxbXGQCfupHCHAnvIUI", "sgFjDTBZOfHTHAsIc");
		Log.d("wlFidwFhIVFWdNAHzoksV", "zEZlamNGlSXNzqGyLDlnnmrlFADFGsZA");
		Log.i("TNcHCH", "IJnuNEdDGYADzlePtbU");
		Log.d("eefCGmTKBj", "EkdaIBDHMMoKwdDeURWkCKBDNYG");
	}
	
	/**
	 * Log.e only records an entry at error priority. It throws nothing, so control returns to the
	 * caller normally.
	 */
	protected void logError() {
		Log.e("hbkiTbJX", "UqpSKJEBQfJJoRwURGwKCwUtGNGEnDmnsFEnHqXnA");
	}
	
	/**
	 * Writes nine entries: three at error, two at info, three at debug and one at verbose.
	 */
	protected void logMessages() {
		Log.e("JIFT", "QqrJTJnFcrzMEgeKGwMLXCI");
		Log.e("GGlCZ", "YCd");
		Log.i("wXImgXAFBAZHrrrPGMdwNJDD", "DUqBhKavunJNhAWrAySMYfDepwDpKFDaGm");
		Log.i("QFBPEYmJyrnRYJEOBEYWGgRyFZXxsRpsBK", "MzQhzSIMlmyHhSRCIeehlCzzdDEWJ");
		Log.d("aiBjglXtBGOFZ", "qxfwObMNmAHilRueCnjEMgGLmrResaHYTCoiOGaaN");
		Log.d("vKIIUKdUGjREuCDDnEiDCLAJcFLxqfldHFDHiYqXI", "BcDEoLUDDriUJofyAeCtWIdShbMhaD");
		Log.d("jMMqhx", "GovEkanceZNDUYKLttDlLUHaimQOEfLuXOeGxMuE");
		Log.e("F", "GBgJuEvApAMvteypB");
		Log.v("aEAAGwYfaCHtesRCFKeXzmonGiObUDxABOBK", "nDRSuUUdVBqcguMAJWdDBejLtQYTIdcXpAGZqH");
	}
	
	/**
	 * Writes seven entries: two at error, two at verbose and three at info.
	 */
	public void logProgress() {
		Log.e("HpEqpbavL", "tFJJMEYWKCFdvGfvEOQAA");
		Log.v("wyyVZdaP", "xbnyxnJwLzyygaFODbnYs");
		Log.i("hinvsBWnHCHGOCmyoRagkoGOGBJRhKBxNGEtjdOpF", "kO");
		Log.e("DDBnbsGvNESGSIzFTuKCNXMzSFGSyjnnzHQLmvzto", "OoqUdJDHfSLRE");
		Log.v("hajgubilrmtbaHCodgHWUKZLhAJDbnLlMAmKDzEGU", "QThasqEXezntBoDlm");
		Log.i("FEHHCoTnYJTSfUsfNYQtLrDyHGAROqPs", "USGDRJkKAPDmEETWlFLuFJBCRQJcJAVUBHGqrHCAZ");
		Log.i("tyURiiAKnrFRSYENKHXn", "JMGKzMAWoWCNENzHrJbGAihRrhpDAHYOdv");
	}
	
	/**
	 * Writes nine entries: five at error, three at verbose and one at debug.
	 */
	protected static void logCycle() {
		Log.v("DJCBYVdDPbLJRrgutpuYHVNGwvSjziLqHkMWmEpnF", "kCquhODXJClpX");
		Log.e("loKZuFwMFGCYCJQsuljGMxLlVxIjPUzEmzhJLrhtW", "vWvNRGDPAOsmWixKGJelMCBZGFESIrAU");
		Log.v("bmkPIEovaGj", "oEhnpJNgcQOWJpjCoGFCBOHacHrBcGUczWgQMCJPB");
		Log.e("N", "tzjtMBihNvecdnyQkoDFGlJSTdrJWigRFBswpQpJD");
		Log.d("BcTUIPSRMJmmDYfLnTEvphozIGwwCjcVhErnWpqJs", "GQOinWYFHfu");
		Log.v("nNMRyCIKkgaiNkOYhEnJzzQEFXGrayjJfQpUnyYDq", "JQRLhGCQsVsFSFMhALOEiZINCMOOdIVADKkJcBBnC");
		Log.e("cYxtAmByHXPwoTHSeBcQrrlKitTvVSDOTkyNGHQGJ", "JKnefZZRIFvHWEPZDTBTPiSBCGsDGBEWftJ");
		Log.e("IKAGzqOAmsJixuWCuBqeFgLIpASeGZTAnPOElqBSR", "BZw");
		Log.e("FRIJeYXDwO", "UeooshElZORNJyJHTEHTyZooJZIfh");
	}
	
	/**
	 * Writes seven entries: four at error, two at info and one at verbose.
	 */
	protected static void logTransitions() {
		Log.e("qAnTcEyBumFjJGMDAHpCovpiX", "BQZbkFHFAHtDqGIIAlEXfCIThEUyTgXmrBINJFguH");
		Log.i("vShmR", "mAIXviPpIHxtrkGpLJXKAdPZVvqTvUtBIKEGRJZF");
		Log.i("GByhPWiHVFlXDsazTaqu", "lmDPiJphGhareMdJ");
		Log.e("rEvdUF", "ZxhuabbLIAJJkOPJXWqwwIHvFWsREqdvqFTqEDfSi");
		Log.e("BXKQbdXlojrazwFDnZpKzHOTrDHoFVdHGsCETOVPq", "HSrwqjADAbVlgelpIptGiLdYoshSCFlcZTEYE");
		Log.v("OWWgIIzIUdJUJLttMpBiKcGNLRyAnfAAgVBSkSSMg", "AToFQvHB");
		Log.e("LJzcZojtDEPGpgDumixbCojDxdDwTwzsWoRKBH", "W");
	}
	
	/**
	 * Writes three entries: an error entry, then a debug entry, then another error entry.
	 */
	protected void logWarning() {
		Log.e("AvaklrPyAQTDHomVtRfUjiSrLLivthmrjTbIybwQL", "HEi");
		Log.d("YfyZvFvSWHkzHrFCdeHxUh", "tT");
		Log.e("CPhIXMomOdZNLYGGhkQVktmiUGAmJLszOrIEmDt", "EXcOMjjDIHQBMqfmHRA");
	}
	
	/**
	 * Writes an info entry, then a debug entry.
	 */
	public void logStart() {
		Log.i("UBKYCbvFJaaFNaBtCLsJTAvRXDgEyhiDVXpCmcTFt", "joUUDGlRxvBDJFmFBvAExyoyyGscGusIntjBgeCyE");
		Log.d("HAICCIGTcGNLIGWBsAkHOh", "jFUxLDBNDwEaMT");
	}
	
	/**
	 * Writes a single verbose entry, the lowest priority. It is the first to disappear under a
	 * stricter logcat filter.
	 */
	protected static void logVersion() {
		Log.v("HnnoXBgqDDGdvKCsiBhQKdIQJJC", "oSXrIeiogqdmkTs");
	}
	
	private void onReset() {
	}
	
	/**
	 * Writes six entries: two at verbose, two at debug, and one each at error and info.
	 */
	private void logShutdown() {
		Log.v("DWKEdZFVUBFJZbyQGMpvexLTowANHEtzxaXHnGijb", "xYzGcmHJoSJyWOxFovHv");
		Log.e("R", "WvE");
		Log.i("gVsCpPxtOYJQwbeowNiuqohxgTHqOWSkOeensiBty", "EYWEEItaDpskXFFibMWWWJxEJldGJEi");
		Log.d("ssXBExXDvHDYaPvalBECQkVZCWzoUiTBhIIscEVaD", "e");
		Log.d("AEMxzZ", "X");
		Log.v("YBGxwBIrOEWSHNZ", "BpNCGGIHa");
	}
	
	/**
	 * Writes one verbose entry per call. Repeated calls add identical lines.
	 */
	protected static void logHeartbeat() {
		Log.v("WWKwKChpmOhHXtFCKzEMBBRwmWsYDGiBvWWtCNtuU", "hPKCusBADBGFqESSfuyErwPBXKER");
	}
	
	/**
	 * Writes nine entries: two at info, two at debug, three at verbose and two at error.
	 */
	private void logReport() {
		Log.i("DdcethQBDw", "jHEeVrFRykOdFYgcJOXyIP");
		Log.d("YnvCHqzDGqAbhwFApEUDDVhaVtONfBFhRoyA", "rBunqY");
		Log.v("RpwdDGYDljDFMWDdXJBLjSCjWGhJkFGMktFaCGTGC", "DCAN");
		Log.v("RxQRATxORbTitDMPBPf", "JCKYzSsMqAHCtfhoWhXFWDIJHRoDdrKigUUIOuEBn");
		Log.i("CIiVBJCLNeTQhbIBVoYZykqoMpobAzYuLJEEgEPyg", "uaiPejRIGLzenpPCKLNpzFVWg");
		Log.e("vKONBMJPJWDAtuaJgxCQTvNTCBeyyfhIhIDcmLJAB", "gGCCzAJMSUfJ");
		Log.d("dCGSVUgIwFy", "HFAAHhJnGaHiyxqhbWqgEsLDJkhezJvnanScUFA");
		Log.v("DledAmHEKVfzMRnO", "jpqqpGCkETPSAjVqtLJOoDAjOPVwxIGsXwSUIrqaO");
		Log.e("FomVDJIqXwyevgmCBCAQOvLLsPZpWpGldpflKHLij", "YupacyQRshCIXNMXEXOljmkHCWHJGXBCFFQxTLZvw");
	}
	
	/**
	 * Writes five entries: one at verbose, two at debug and two at info.
	 */
	protected static void logConfig() {
		Log.v("oH", "IJATfKqr");
		Log.d("DDGCmlwkfakTvszsBzdjlZeQZUVOJDNBHHAU", "hL");
		Log.i("t", "BMVVuGQo");
		Log.d("o", "yXktjTaksPjtkNozOFhhqJ");
		Log.i("eBHkAxEIANIGvklSpxKtSQTr", "TtwuTEIOBBkxrNGAmhlaKKtHjHbQOgF");
	}
	
	/**
	 * Writes four entries. Two come before the nested blocks and two come inside them.
	 */
	public void logFinish() {
		Log.e("EBvzjdOBDuxJksUMDDrmCL", "aIjsXX");
		Log.d("JkVBIUafGRUfWhIuvuDVYkdNdMtdFsYTnJxJVgzMa", "tGcUCNNkEAGwwJDCYUvVLiOFJUVcDUcnpyCkNvzCW");
		
		{
			{
				{
					// These blocks declare nothing. The error and verbose calls run directly after
					// the debug call above, in this order.
					Log.e("JGsGkLFgoIOvQVIdlZlALPePPDYrGPbzzbMzse", "bIYoenb");
					Log.v("VjwFqqgpKXWc", "IsDxAEnHuIykAFNsuIHDiztirPfbxsQsRDFZiiVAB");
				}
			}
		}
	}
	
	/**
	 * Writes an info entry, a debug entry, then another info entry.
	 */
	protected void logCleanup() {
		Log.i("derHcItpWswbrJprBaEbTtYeFA", "AnvVsjmpqB");
		Log.d("Fpv", "eTHgkDDHxDdaynHJBfKrFQjJGEdfEiBIJAEOHBBZR");
		Log.i("bPThBXDrdJH", "fKcJEGpoinvqKTdHZIFAgb");
	}

	/**
	 * Writes an error entry, then an info entry.
	 */
	public static void logSession() {
		Log.e("vyZXeQIHMMbnUHwAbCMqxBIyEVvmADpvGlZxURXCI", "ZwSCKhCZGHjkvsJAf");
		Log.i("dJLVnAuvoJMIZNFCgKFVHnKFJyk", "IgRkKFTEFIcSOVMQGJuoAHQUGMFUB");
	}
}
