package dorriTo.level.level;

import android.util.Log;

public class LogWriter {

	
	public static char progress;
	/**
	 * Private per-instance byte (range -128 to 127), starting at 0; only LogWriter itself could
	 * assign it, and none of its methods do.
	 */
	private byte retryLimit;
	
	/**
	 * Public instance int, starting at 0; the class has no setter, so outside code can only change
	 * it by assigning it directly.
	 */
	public int pageCount;
	/**
	 * Private instance double, starting at 0.0.
	 */
	private double bufferIndex;
	/**
	 * Protected static, so subclasses and classes in the same package share one float, starting at
	 * 0.0f.
	 */
	protected static float dorriTo;
	
	/**
	 * One int shared by every instance, starting at 0.
	 */
	protected static int grade;
	/**
	 * Private static float starting at 0.0f; no method here assigns it.
	 */
	private static float startTime;
	/**
	 * Public per-instance int, starting at 0.
	 */
	public int level;
	/**
	 * Public static 64-bit long shared class-wide, starting at 0L.
	 */
	public static long flagBits;
	
	/**
	 * Java keeps method names and field names in separate namespaces, so level() can sit beside
	 * the field level. A name written without parentheses means the field. The same pairing holds
	 * for grade, progress, balance, offsetY, offsetX, offset, dorriTo, deadline, levelMask,
	 * flagBits, globalScale, sampleLong, baseRate, bufferIndex, retryLimit and debugFlag.
	 */
	protected void level() {

		// Log.d writes at debug priority with the first argument as the tag; its int result, the
		// number of bytes written, is dropped here and in every other call.
		Log.d("gTFYHxCuIzWLmEHXMjAGIOPxYlEpCSyEEpICwlxNY", "UhraGZIPLKuhwJjkCbtoMtDecXdSGEQfMY");
		Log.d("kkGqFRGJkGHXJWEE", "iToQySDWQADlHkaHzXBaCvAJMKFAKUvyHsGYaZiFJ");
		Log.v("KXmJFyGoxdcYDdvvHqlVxWZuwlGVkdDdSFCYbdHxV", "IAiPfIEbzPxyIJJzK");
		Log.i("JStEGyJmwJyEyOUGCtlHMaXVetXpZQWjy", "bH");

	}

	/**
	 * Protected per-instance short (range -32768 to 32767), starting at 0.
	 */
	protected short balance;

	/**
	 * Starts as false on each new instance.
	 */
	public boolean enabled;

	/**
	 * Writes one error-priority line, then one info-priority line.
	 */
	public void batchSize() {

		Log.e("ZjHgdntLxMJIojuFFhPrjIFnkNouMLKQKJCtqWJAM", "DZTjGDtlJFUDDhBEfVDhDlIdSjFXqeAZ");
		Log.i("plldSpzcXw", "uBnSzkEywCHWvGIcppWdHfTTWdpVBncVBEiYAeffv");

	}

	/**
	 * Nine calls mixing error, verbose, debug and info priorities; a logcat filter set to one
	 * level shows only lines at that priority or higher, so some of these lines may not appear.
	 */
	public void grade() {

		Log.e("bkVzIIDeRJUFSYeuDAAVEhIC", "sRcHoSIRAIrTUJexNZTWKeFqsYTARAnVZhGFsCvcP");
		Log.v("BH", "RznyTxfwRQALSDWERAiLcTqBBTPuE");
		Log.e("EAiySTYIHgAIxoItrrLCDzadWIULObJpteFaPECUu", "UMELBGLtkTkFzMWBFtEGVmQHWKDlHFFDajvZyHEJP");
		Log.d("P", "JJDEFglWFGGXQI");
		Log.e("BFlrRtlBgdhH", "eNAXJIcHHAGMBCObHvukNNjTKn");
		Log.i("njRUoRHAuTkHQGFhEdAstzidX", "mRWBevxVYqKWPAAlJUnsuGYxnjBFH");
		Log.i("e", "OKurDdEwVHsdHzvdLI");
		Log.i("oIhQXOUkNghaT", "KDpvwzdcPxZrwAiyTyAmSkHCugbZGzlJtxTIDRFwN");
		Log.i("EhBFIatxzNjHECOMdOlnbdStnwelumHYOMkbUlHIl", "kCSSBpUKFolzzRbJldqHYWKvFCBTEJHIvLjMAPpIA");

	}

	/**
	 * Private per-instance long, starting at 0L.
	 */
	private long offsetY;

	/**
	 * Public per-instance double, starting at 0.0.
	 */
	public double deadline;

	/**
	 * Public per-instance float, starting at 0.0f.
	 */
	public float ratio;

	/**
	 * Protected static long shared by all instances, starting at 0L.
	 */
	protected static long sampleLong;

	/**
	 * Protected static short, starting at 0.
	 */
	protected static short offsetX;

	protected char offset;

	/**
	 * Protected static double, starting at 0.0.
	 */
	protected static double levelMask;
	/**
	 * Private static flag that stays false until assigned, and only LogWriter can assign it.
	 */
	private static boolean baseRate;

	/**
	 * Protected static boolean shared by all instances, starting at false.
	 */
	protected static boolean globalScale;

	/**
	 * Private static, so only code inside LogWriter can call it; it writes nine lines at verbose,
	 * info and error priority.
	 */
	private static void logSequenceA() {
		Log.v("pFNpofF", "xXKRMizbHhFtKGJIdNFCkIgMTxcDFNMCDI");
		Log.i("XJFfgbJbmWMWxJtTCBagjKxvXBATFaxiKXEXCPCCo", "uXYCFs");
		Log.e("txA", "rJcFenlOeABMrxHuanBnSFQNiDvhEvWipiADfQFdJ");
		Log.i("PTzskcNEcAFSyE", "GA");
		Log.v("UEFFrdTUdympwxChmEzXExrZVUEBPDElfkolTNhqF", "bbmjZVLIOnAEmSJsMgGmGE");
		Log.e("xVdbFYIVb", "nYyXzhdaHpinCSfohORjhFCHIcRcNkXPAlmMFItGo");
		Log.i("fmo", "i");
		Log.v("CHGggqt", "YCmanYQjIMeEwFsGjzldSiMjcFK");
		Log.v("IHTjFgCjEldeIxdibooIGFUBIFDxTNEEmVRAPJnsC", "asOITQPguNqDHKJRELKRQRk");
	}

	/**
	 * Private static; writes two debug lines followed by one info line.
	 */
	private static void logSequenceB() {
		Log.d("ZjCxbHGPgxCCnucQFLBIQAzbhc", "OiCNDmvELiHVqLSuRVAZSCfberLXFUaiaLvBAADvO");
		Log.d("ccWrzXsqdHGBFLVRJSGFHIXgEx", "tIU");
		Log.i("GsTHSxbuuDrGPQXofBBpHyVBEhJieGPGuEchTZzaK", "IhgWEFFHBOFtDWoaDQHRIokizzFiDQrNNCfOpbmJI");
	}

	/**
	 * Protected static, so it is reachable from subclasses and from any class in package
	 * dorriTo.level.level without an instance.
	 */
	protected static void logSequenceM() {
		// Writes seven lines at verbose, info and debug priority in a fixed order.
		Log.v("kDCnGGmaRFheamugSZCCXXCKlrs", "FJLohaEZllUnQlsfBrdTLZyIVDFEDLNcCSFiPyJCy");
		Log.i("WpkbWqQRUAasVIHubFLrZuPqZslRlGGnqYnAQTFEC", "EYtQVELuEVsurHMcpkYJaFVkOIIJRllVco");
		Log.i("igHvNtNcXQAJo", "FbOYAKZALJwxCkcWHBzpIqRvm");
		Log.v("FVgmBFBnFIAGgHgRJcRCzFjFDvBJMJeqEyzDAIPYH", "DfDDPjDpRXadnTsVPHjFGNbmjPdZxQcFEAgHazJau");
		Log.d("vAnqDpTIgaEGsXvuUYlrykofFE", "LhOAbFCvbootOPEeAnILRDYtqIMTFRWIiFJZDVFIo");
		Log.d("GHwPbtCiZsiGgvHXX", "aIxjcaksDGyNoN");
		Log.v("NGlsBCEsVCxlGHOlGrIRMbDmUyDxEeIwcTdgGLStx", "QwmoHfssYTJPIJoFDGIEvmADzCFNjsBScxwrYDCmU");
	}

	/**
	 * Static method that shares its name with the private instance field offsetY; writes debug,
	 * two error, verbose and info lines.
	 */
	protected static void offsetY() {

		Log.d("CgoJYCWSupMJzhSZHtGwoMgzDIYsBXATXGcAmllAC", "bYOGDhNEElIYgDaEaNTRCGFspkDHnwqHSkHmDKGBn");
		Log.e("nDWVfVAsGcKGgvRFE", "qAHsoBlbmQHk");
		Log.e("hbEngNqLBYxNqFASGtsnqEXATUdxAIqKQbKBCZEbY", "vtIocpwoIIqyECBbwJOMQJMIlGzhPfCkNAHodXRKO");
		Log.v("vvHkaLEQgWyVEpEUCsjvgEmDyOAMqYJEGGywFtTfC", "CkNYMUbFaAIE");
		Log.i("OGVaOHjKWlQPAzurpPaPBFUD", "qHJKCVysZpbplAFEscDBgjqvHZG");
	}

	/**
	 * Public static, so any class can call it as LogWriter.logSequenceR(); three of its six lines
	 * are at error priority.
	 */
	public static void logSequenceR() {

		Log.v("QrnmimllAUCHFIUHrAJGuHxKDYPrEpJcBNYuESGhb", "FEa");
		Log.d("IGyDqgePungxcGrIJDYuFPjHTIwJNehlDFBJhAMZG", "inPhBvguHaHmCQSuWCdAPSqStLnOBJrFmYXmdKzbj");
		Log.e("phBGnoJxRJyRGoIviImUNCpGtSHTUGCETzmVOzfnM", "XRPhFWvJCzJlkRDUuyaAF");
		Log.e("x", "BMHwunteJHAQkEHL");
		Log.e("PeFlcPpmxEC", "cvGUkTME");
		Log.i("PJocvrfkklKzDsHbvWTFGFeSBuktTnHBzgQxVUgIC", "tssuounDdUGwHER");

	}

	/**
	 * Empty body, so a call returns at once with no effect.
	 */
	protected static void scaleFactor() {

	}

	/**
	 * Writes two error-priority lines.
	 */
	public static void offset() {

		Log.e("og", "BeyBmxYaHTGvCyFuyffmJcAvqP");
		Log.e("cCh", "maMEkTbJwHIMYEVsfsEIIKIIdvtPIAuwOvG");

	}

	/**
	 * Instance method that writes nine lines across verbose, debug and error priorities.
	 */
	protected void progress() {

		Log.v("BNKzBBYbQnbhpHXVGFOCteZtcftAAqNcdk", "EBNeCkbvdFXkBPgatHaFnayTbKqaHnJ");
		Log.v("kmYIDSGVABQrTttkEEIIIaqjZPYUSEYq", "JDIPOwSCjCFYknBzDZiKiC");
		Log.d("XCFdHVEaApMGHAWFGghHFaOPUbDUN", "qXhweAKeQrvTGTzCFHFLzzGRumxUIMbnFCHzBvtBj");
		Log.v("ZVBJJtQLxuHClGDpFGHvPDjQzHcrEIwzmCAOBQonu", "EGNCWhTVDDPHSxJBCMxbRzCAjeiqBycJDNtJXSLCz");
		Log.d("CdGYFAJXYdSHaOXpVzgQFCiDQbihTHdSFJsiaQGKZ", "zKkEZJkjxSwowwNec");
		Log.d("ucEGGAy", "HTkMR");
		Log.e("yxXVaAbMZwuH", "ldTkAhzVHJORlkHLsOeGGJWklMyaqBuakhEEVC");
		Log.e("ObcehGlOxsZQEPUnEoNTkXIqoHZMGYtLZIQHfIaJG", "hZFDHnlPqlasNUlANFNwMGAElFVfwQMakb");
		Log.v("FsJPrWfHHiYgaRJ", "iEBysrFnBBByXDRHVYvCAFWKXFGG");

	}

	/**
	 * Writes two verbose lines, then two error lines.
	 */
	protected void dorriTo() {

		Log.v("mDIvmPFVLVLTCAKajKEeCZXRJpqBOwOCNffTsHGvT", "UCGqeCGxFGNHAebCRHJjzRboXiHFXHcABNZSnZEQo");
		Log.v("tqjMTSvdzxAdQKTWpJaynyeDbGdCqzGJfIFjHIldz", "LdYPwoGgpfud");
		Log.e("vJaDBMjYJkbKuHJBagABNUbLQGmXUrqFw", "zAydyCECmttJA");
		Log.e("dCWEaVOgtJQaJHBGxDChpvKEgKUqGZIwVhzLHMXAi", "MSOJyPUqbliGLNhUIHJWBY");

	}

	/**
	 * Empty body; calling it does nothing.
	 */
	public static void deadline() {

	}

	/**
	 * Public per-instance double, starting at 0.0; it is declared between methods but behaves like
	 * any other field.
	 */
	public double debugFlag;
	/**
	 * Static; writes eight lines mixing debug, error and verbose priorities.
	 */
	protected static void sampleLong() {

		Log.d("wfZZnDMLqDzFD", "QDiAoSgrDudXAFGgCKtSqYBFIwaPfJFUVOryjG");
		Log.d("lM", "BOnZbDCgGZCGueDgaabpoWqMmouBdwVYmGXsZZamx");
		Log.e("VFmdiqvrSQjvWTJJuSSRSAKCSqDnbUBLoSFIX", "VIoSqHVCxrHZEgijWpfRWHOwkAWCgGknkFIBmECjH");
		Log.v("uraADAsFxUTe", "paBgCxaUvJqICOAJnUwSJFFStMkGjCdlkJHX");
		Log.d("HGTyzTLDMcgvDlwGtqFwWKuDDiIPujDuMJHTxKTTl", "rFQCAkWWBEEzquRBmSznZq");
		Log.v("JGdjXFARidEFFDnZdBxFEAHPVucnCllHAbiDCdz", "lKMcNMBGFoitFHZNAcEvlx");
		Log.v("BeAEFMWDAfjMCSFegHDfhBAsG", "acOZeAOZtvpgBIrWrJCtW");
		Log.e("eSuYHzDHwunJZSMI", "WgkXVRDFojeNHToIwIsiIDpanNeiDGfOKrHRIsfAH");

	}

	/**
	 * Instance method; writes seven lines at info, error, verbose and debug priority.
	 */
	public void balance() {

		Log.i("rDtqDqHRTsUax", "GfOeIWWkGYiDDXw");
		Log.e("rUIkEZurUFMBIjigrHHyoEDqdnlFQzpr", "yHbuP");
		Log.v("EQqidh", "lJYVHCrGEwAzcuXBBjjkNYGeZrt");
		Log.e("EJYoBXlgyDsPONKHVcdWDnAqcNHSWgFCCbHoZTBIz", "ZXbFglWAxNEScVqjekCfKJeEpnebxB");
		Log.i("RjeFfjNNauauNLaQOFDngIfqdagOSevPsftrGRAEo", "p");
		Log.d("vtjVKtFIDQLqWuyqwKFIUQauJiMOuWTNz", "EFRIFGBJGJCqsPnwBhYv");
		Log.i("hiYNJSCJXMuLvo", "qZHPSkJDipJvbavOIFBBsKSykDygETcmhGiBoIBXN");

	}

	/**
	 * Public static; both lines are at verbose priority, so logcat shows them only when verbose
	 * output is not filtered out.
	 */
	public static void levelMask() {

		Log.v("CPrPOSBtrAieMmCzXAMyNCZAQEeIPdyYnGkvrAKFH", "HvZN");
		Log.v("AdOJAayjZhQNmPBkIMGNaJdEqDbmxbCBqITrHkmId", "nGOQFhVnDBAZEmBHjDqPGaBKjTBVAFhHQRiKIDDMu");

	}

	/**
	 * Writes one error line first, then six lines at verbose, debug and info priority.
	 */
	protected static void flagBits() {

		Log.e("aGHJVCBmTZPAtheBoEduZEgLAJogvDylEKlgvLTRY", "GBSoMDPpNGXujPHrOJDbiMDJXPzRDIyLECIFAHEWf");
		Log.v("LrCZidtOlrFNeuObPWwADPw", "LAjcmHbinHHAfQZDBLEZApzNUGmJmY");
		Log.d("mCdgZQsCXQCNLgsgvWIDrunBVryDbbABsGgvDTVsw", "wzcWvzOGBHPDbqstNkNSsAIoTKxZhcdNjKsbjAFbI");
		Log.i("sQAIBGHNBSFnFfgsvRGaBppGAVlSwBBdIdDwGFJ", "CEjCPTGMifCCXbfCLLlAWHPUDMzuwBpfIAGIEhnLf");
		Log.v("kFFgeLcvsvFEqcJZWeARimRKIeVtIL", "hvJGHigIIvXD");
		Log.v("FUsEJXZcGGrFijASCYaWpHAPoLEqqsUSrAFYNC", "AAiGIKvgBbAkaCC");
		Log.i("JF", "JwnUmJNGvwUQFDGZHLXFRygyHrWjFmsWQBOMxFICx");

	}

	/**
	 * Writes two debug lines and one verbose line.
	 */
	protected static void globalScale() {

		Log.d("uADqcswxSKQEqhEESDMQQfVSJFxrgDHdirtnvsGZF", "SHTNWUiQOLfJBtoevqgSMHfbDpJuWFuf");
		Log.d("I", "lFVArSEBIFFxAsGvIGCuiVovcLWJDIhvgwBDjYfMk");
		Log.v("YlaBKLEgnmQo", "O");

	}

	/**
	 * Private instance method; writes nine lines: four debug, two info, one verbose and two error.
	 */
	private void logSequenceD() {
		Log.d("qEuGebSEqUlrHAHkXWGLOhaSAWPoJAyduzSuCfFJv", "DWqlPxUCGIzIgBFFkIuAWJZZTSlBDEqPcnIhQoYkH");
	Log.d("UFzACyCCxQGpvXhF", "HDbkW");
		Log.d("AJcPjZjRDggzQJbPHgofJWrNwxCTRikGDdBFzq", "GjLIDHCwsDGDNsUKjaWJeBVGOKWJoAFpBoTBuWST");
	Log.i("oKtCFNbMAOQErTGxFHYqbQoBveESWCvqsgIEBFbhu", "adcasoRAHbiTgYEoJEJxUGFtBwlqMDGjjcB");
	Log.v("HFHFJufgAkxoo", "vJJwDIfTXTXpukJSCikDGAEvRsDODEIAdXeWXBUyP");
	Log.i("ynjjXJoGuaBtHDJBcCHVjXAairtHuvTnVhAzFOQmN", "GnWdEwpkIAlwDwprPSaJIeVS");
	Log.e("ICrbVCxmbivdWncAPvHwvLACGKRIIJGJXUcQYHxzz", "huYPAsabFWlAkdle");
	Log.e("qwyCARIJvqfHOzGpXkJGoiUGoryAdzYmxtJXJCW", "GRnrsoUhgVJFpUWFdhFnPUeJDNBnAXajTHWmaLykM");
	Log.d("JnWmiZBCUJHFFiwCAXB", "WIHXTwwxuDVnqfNSvHBAfCECktGfqdRDIlVdCsfbr");

}

	/**
	 * Protected instance method; writes nine lines, ending with the only error-priority line among
	 * them.
	 */
	protected void logSequenceQ() {
		Log.v("EHtKirqcIwYCCDCxgQaGvAEAtIVwqRnFEVSMlcewv", "QmnalDyvDCOSaBHGAZya");
		Log.d("hrQBIxlNDAAGAAottbyEnGTViBSkBlYhCUBEATaM", "JDNyWmRtwuKnztRCOMxgTLvXEKiEqSFoBVSSIDoOv");
		Log.v("ImyExuKVCsRkO", "MLStUxBHJZwFEnypLqAAqjlWbffQVNWOQcMFODFME");
		Log.i("vNNyKqSIDTMBNCrVSFJrbZkXPykIPIHjzdczDzHVu", "JJdIDXJWIUXKREPwJlVTf");
		Log.i("xUYUtBHAuZVcXhJRuHyuYWyBwUyHRhIzDIhA", "wBCDCoMbjYmCW");
		Log.v("zmXFlrkbwOxzwJygh", "NFpEaXHB");
		Log.i("CHAlrpFDY", "vEB");
		Log.i("yMlzuIWKGsTACfj", "sdD");
		Log.e("kBWmFJRHsEnFpgAogXDSTaM", "rCKHXqaVCeGbtcLoNCgLJwhEDF");

	}

	/**
	 * Private; writes debug, info and verbose lines in that order.
	 */
	private void logSequenceE() {
	Log.d("wdBIfoBUGyYAPjiHLHFJmqo", "Skr");
	Log.i("sFJEMWxrhjnGwTbIpgbXjA", "iqHxgeeiVHKbvOJMlLOsOEBkaIJIswHwMsLrXnjV");
	Log.v("DqkyrxQQHWjfBUHBNGEEJLMHAFxXHaGMuGahDFIsd", "VzpDWilLUzwgIOEEkZckJCCbJDOstE");

}

	/**
	 * Private; five of its six lines are at error priority, and one is debug.
	 */
	private void logSequenceC() {
	Log.e("JGvnAZhGQBIRjFnGDCjd", "CF");
	Log.e("PnaElFYPzILMAJsADEBAimTUUiYeFzIgoEMhovvUR", "BYCJEfhGkgUBGkWNBYmAmDGxjaG");
	Log.e("BlJodSWWJJDgQCSWWrAcnjE", "GT");
	Log.e("dPeH", "bbZwvMxYTmBArPHNImTgvZAeABDZBdGYvvRIWDsDA");
	Log.d("OGERkvAQfMQLsoaDjKbMLewiJeCGzNCJOxAeJUBay", "iFvriOWneYwEyNOXfiRnHIXZpKlFqTAIFTQfNxWvP");
	Log.e("osyAdxwNZKnJQJfNQdOSyNtwPxMCQtDSCldBQXRAC", "GBNJBXBQnnPQrIlCtAyNYCuDuNbSilujCzJEH");

}

	/**
	 * Private; writes nine lines mixing error, debug, info and verbose priorities.
	 */
	private void logSequenceF() {
	Log.e("yKwJJzWOCCWFJbTuJPqFJaZCEsGcZEXEKSIUOg", "hNwkChYMqSwpCGMfLjBEInCFtNwNJWkSAabbNguJp");
	Log.e("qvMAKSvKmExeJSRRJcYKfnywfkAuLkXWmmtJDMiqC", "nbIZIseD");
	Log.d("DApBIJYAuLEJFFWJHGJfaqCczAMNfG", "NmGMMbCDfGgOdGlJN");
	Log.i("gaVGmsQkSJLixKZSrITiKVE", "FTIYIV");
	Log.e("BHIyvHGEQrdyPYhEdU", "EADrEFuVZEYhIcNIgFDsDSaSqDdUbkwckHJCAttrR");
	Log.v("XM", "sJbyLrooNcuzsPHFkHgFSIfJeZZUnLJueKBbZhxA");
	Log.i("bBoJTAwDCyuuFEoBD", "uHprmeHNgwcQtjFoSDblPuv");
	Log.e("hElIxOGBXuLUSHfYrUesmxpCtbrfKfddsnMSJpT", "V");
	Log.v("ESPxtkZGjqYODgSsFXl", "krozxUTGIwUcgzoIwGgIOvbJNerjxiGHFRwlJJGCE");

}

	/**
	 * Private static; writes info, verbose and debug lines in that order.
	 */
	private static void logSequenceG() {
	Log.i("TIyGzAksHGSVfnl", "wVtobnYcuUCNqHtHxDq");
	Log.v("iEv", "jXndIDtfdEMAWjHJuGHxqZIe");
	Log.d("vSTuOFEkNanDuSBoyeHoHODpeuE", "HMEutUYDBEqKGSJWedhCyEdzJ");

}

	/**
	 * Private static; writes one error line, one info line and two verbose lines.
	 */
	private static void logSequenceH() {
	Log.e("S", "CGjCJRLrogSFqxOlDwsJeUXILcEboAAkMAIzCZGmB");
	Log.i("GMHZbAFOjTQqDyfBFHIILAzcVvNRBIhjlksEbDRvx", "fBBbAfFFG");
	Log.v("jWgUIibAbwxRCkCAGHbaUhISLXcqyvERihurCEhoy", "syZDHFntKZUoBEA");
	Log.v("IsbSHlmcUhPkODszvCmTQfmWGtLQcEBOCrDIdGtOt", "ejGAOzGltQSyyLmaFovDcRoedSoWZv");

}

	/**
	 * Writes six lines, two of them at error priority, with no instance needed.
	 */
	protected static void offsetX() {
	Log.i("VDLINCMlaUaBDfuAEeMagBrwfFoYAIqYnC", "vK");
	Log.v("dtZrgyIDQNJrbFZaHdnGKuHEDqDA", "RQYvhcTEtDxb");
	Log.v("jsDoQOJewJaDHoKRDByBJVoZiE", "jGAUAPNhCFyRnJJskZHGJCswugAjGGAk");
	Log.e("MJOfisZFAYzOnrlgNggQLKxqCOrvJoxgcfJqDECUk", "cCWkBqdnUAzDnHqBfMhTWUgsSLwIWsdgpDiRGKInk");
	Log.i("FADTJAUygWrPgNXdCWFpQqQXFKykloZSWyuqEQcCy", "ctxFIPjZVEbENSDYE");
	Log.e("zCViUISrXHNHmHDCknMjacCBgNgEja", "YxxXIBuEJeVIEGBEFJUXA");

}

	/**
	 * Private static; writes two debug lines, one verbose line and three info lines.
	 */
	private static void logSequenceI() {
	Log.d("JxJlQDBIFpBZtVNDuHJYuJmSEGkBz", "tXatOHZmxNAirNC");
	Log.d("qECIiDVQDLUsTUBBLscvtdKv", "GjLiGfgBBEANRJiIejhPmGBGQPhFdefbnAuGN");
	Log.v("GB", "vrvBkKdJLIVBNiAhifYRWrFtmCVvqLvFYe");
	Log.i("DGmglBCviOGAZyFxRGTVXrHXHGCfaKV", "TISncKHqjGejjKADGGItzAefuHduQHGZqTeEiDCCb");
	Log.i("YIyeCHqkPzAFyldUMHxBEenDTCDXARPEpxfxsOQWJ", "iDMezHEHpjyDTARwiEIFpknRVJYJgNE");
	Log.i("xeaIyjEVFvXBDNJZBLkvBfkuSKWiDBJFQfmWnGSO", "qLLJFEFABCTDdUVDminqVqIaCMUQkgbPgyxDcIAFP");

}
	/**
	 * Public static; its six lines are at info, debug and verbose priority only, so it produces no
	 * error-priority output.
	 */
	public static void logSequenceL() {
	Log.i("vo", "gIbELAIFkCcsAHhDyTGJRUEUymBTtJFmDnwHVHxEj");
	Log.i("aiCSAOSklBAmcNTSFMOKLERGBuwfTfWchBUGyCxCQ", "NESjw");
	Log.d("CWHknoYADvDC", "KIkfHTiNiCECeyLLladKnrfnCfxVeRIYCykkFLNKy");
	Log.v("HDiMteEbBbWuKAGPFGHNGcjcKexGGHHNzBDjzHpBJ", "HOJDMALeKFNOyrJdgAbFHzYOOelNJGUtIrEQgIyFk");
	Log.d("pcUF", "kEGVZvJZNMqNXExGbEoTIBJhGlFjqxdJSAoMQCHMQ");
	Log.i("VMTDNYrKtafMbDuRNNEIyvVBHFvmkdBFQSIGrEBnI", "FtHESCRDIBJWSOkADhEqRsXlaiGuLMnHuaODEWKrV");

}

	/**
	 * Protected static; writes one error line, then debug, info and verbose lines.
	 */
	protected static void logSequenceS() {
	Log.e("XDjfBGDJANMGwZLACmbABkRcMIQbImjdAHINCFIxj", "ZMbJvxqVmlTvs");
	Log.d("RzemP", "HOCwhIaxpdzuyUqJtCNSIqXbTKpRPvSHUweNEQCGG");
	Log.i("mASYDcCzeiGGttgvtATOBCGE", "rZDyXtxUnsHoGjxGBstFhJBkcGxIGXAZCVNhuvatI");
	Log.v("CWWLDGDSpm", "sjbIigvRBYYLuAidHtRXHQBkGM");
	Log.i("gIHLzWCgiiMSWPCCUsFTMhAppawHHEbYMDmGGMPbu", "PigAgzLnkASCglhEifxPWhGgGLJZmyJxkFDnSrYCC");
	Log.i("plueCQIbujAtceKxGAtxMikE", "JrFKJdKJtSEmMsBbPgJtIGcEJMGDhDXWyuQHHHJhX");

}

	/**
	 * Writes a single debug line.
	 */
	private static void logSequenceK() {
	Log.d("BVfFguDoIOFZIDPSqcSFAiQyQAMRdupovAFBKFjJF", "BMMHFtrwwXLyECmtDqAzqlJ");

}

	/**
	 * Writes one line each at error, info, debug and verbose priority.
	 */
	private static void logSequenceJ() {
	Log.e("nxGTRNEvEXcfMEIyff", "UwCkoSokEFwyLTWXEzlrAqCABHEvoJCdJpbiMgDkF");
	Log.i("Cay", "DrHSDZAvIJIBWrHAfOhBrBUnFaCJsUBxZw");
	Log.d("ueCAkPUUFLMoJfAEAHbGCGGZMygPCGJZYhoLSACnw", "VpYJiHrCiCHpZp");
	Log.v("DEqjDYQlCOKwLLNAJUyKEyBHdntFshwDUrCInHrqI", "FrqHPBsPRAHwHMJOrvB");

}

	/**
	 * Instance method; writes nine lines at debug, error and verbose priority.
	 */
	public void debugFlag() {

		Log.d("AmjPRwBHeFMdDEKFbKBAkfhpTzKIVfTVIGfeFIHZN", "TEFKDbaIUcLMkZHOCHFBtykIoSRiSAWidP");
		Log.d("SiTlyMyJObSBnBDGdFzoxFoIFhWIyNiGJIucZIysQ", "IIYZFiDykkiodOTP");
		Log.e("DmCIAGcIDPBHEXwmvJWdJMiVNCxNmLnGHmDLJMyJp", "SBCDAJqjxDswjUHFd");
		Log.e("FJOJlVIHBn", "KQAvYeJVvmJQpYpLIPOEkoPCqYxvKOQaAIqNzafUd");
		Log.d("QatJiLWmnEJIqEfaUAkoaFbgDfnfDlqnnsPDPkXxc", "ofHAvxvkGtbeWamQFkmjtiWJrucWJJ");
		Log.v("tfqtJYiAQKHfdBTIpVXDAmaNGNcOcJIFAynkaSNQb", "bFJ");
		Log.v("YFnDWfjZTKavUEsyXDzCvOMonCdBf", "dKnnCDdAqxQLBfLiK");
		Log.e("xZJVgCkBFeBjzDUvEFkRUYqEDvYHAwVAAxgkHexeA", "ItWkMFcujwGhOhnpjdv");
		Log.d("AnFWMYQFt", "MAAEVZSctfteCrlIAWvCcGGOShNuwe");

	}

	/**
	 * Writes five lines, three of them at error priority.
	 */
	protected static void baseRate() {

		Log.e("FZDoAVqSgInoklkXypIHFuiujFXCibGILvRED", "zoCtMulGADfPgkauDhthuEWT");
		Log.d("euDBwlgNtJNa", "IUJCFuKzpTEGBHIqGajHFfpuJF");
		Log.e("vCJNUBncAFUIAgWrlGnFGHOnP", "IxGKi");
		Log.e("NyTosIVJCgGAzuQHMIvndvfaquy", "RhwHIAhehKUzbztDOQgKdAfN");
		Log.i("JjMFfWEPtQKaunVdCapHelPPZZxIlXlHormOAqIIk", "jE");

	}

	/**
	 * Public static; writes six lines: four at info priority, one at verbose and one at error.
	 */
	public static void bufferIndex() {

		Log.v("bYebbLbGEMBHACFZwdRCitPptNTzLFDwHbNXHeebI", "swJcFJWvcFmRagDDyFpkhAIPDSPBEfFCzakOKZZIx");
		Log.i("aJiDMuwJHPDvbInUJFCpzYhFSfhViBERXJ", "kegdsJLhQyHwDnYNxAUqJVRgKJVlgRP");
		Log.e("hIrhExuuGEtnhTbDtNZspEQhEcybWBJezUJGNOJUF", "Vzl");
		Log.i("HG", "PVJYdXJuBQLINIHOHHgOrcArIINHdXpsJFMOXtEKS");
		Log.i("SvmBCMiAQAfSHsL", "SbTHMH");
		Log.i("ZHWaEINjTRTTtDvgJJHLIsvAjbIiWzNNQJxsFnZjd", "mW");

	}

	/**
	 * Public instance method; writes nine lines, mostly at info priority.
	 */
	public void logSequenceN() {

		Log.i("paDBzDeOg", "JHadgkoeBGenBcFfEroguxGDHZIe");
		Log.i("VCfJfEFvWOCgXydqBbUQ", "DZZFFYvGxGJfCIrXFZgTDUMxGCQKMHVCqOHmsFoD");
		Log.d("JGjToNENGYHACQHZWKPEgWzUIEZEjNVkGQnAofetd", "UJg");
		Log.i("DJnUnTKFjTVSZIdLBUDrI", "UBzDhdReHMdtRHUeGh");
		Log.i("hHwEHJgMpAOLtWjYLDDkiedhteZCqUUNSCUCXetGB", "eVOrhBkptnOOAOAHfIPQRBBWqCdyfsBWVhZFszcHk");
		Log.v("ahItPzzmSEIUAJilUKDHVDCTXMiWGbvHVeGtoHTK", "BAAPEsyFCKAxjHFAAYDqczbmAIwnxmkryE");
		Log.d("tZIZBBKHqnOIYsAvLTGrIEjqWcXN", "aYMNpXJeDx");
		Log.e("H", "dykmYrDEXDyYITVCDSBEHQ");
		Log.i("COjBCcSySvPG", "LFThFMDrEz");

	}

	/**
	 * Public static; writes one debug line, two verbose lines and one info line.
	 */
	public static void logSequenceO() {

		Log.d("CFNlnrgeEuuaMZJJqKOQfnVRzrHEoL", "HRcGjRCGFnNUgBHUEXhnCXTwydjPZHQrDEvev");
		Log.v("yxC", "GXPwAJYGSbJXvyAoanVCVUSJRcDCmdZsAkeUcSSWG");
		Log.v("VJNrBDbOozojRBqFxiFDQIRt", "ZiFcjHoHjurqTEGKKR");
		Log.i("AEHnhSZenYRwuj", "JZMGgAEEJkDRVCBLJwSbuZSDTmaDe");

	}

	/**
	 * Protected static; writes three error lines, followed by two debug lines and one verbose
	 * line.
	 */
	protected static void retryLimit() {

		Log.e("p", "f");
		Log.e("nHcLYQhmyAkAzPTezzAQYFLeOVzHKkWZKAUBsGAlQ", "iOAM");
		Log.e("FBEBkAzCYD", "ocuCyJBRXojACXFXAUXF");
		Log.d("MHTuBurCB", "HdWzDRJRMiGGMBBJraGwBgAqJSZIvRmUyqDEuMGDy");
		Log.d("KHYDBDKCJVEk", "SBfgwsTGbGfEuGIFEsrFevChqViDXbUVDARvMMjxn");
		Log.v("phecEsIJTTNTQUHjkxsMaFJgfcoFzBPGJZXTHkxLo", "SYAqFIodAIXLRNJZmPXMdbbDUOiHpGlZMaNkKzO");

	}

	/**
	 * Public instance method; writes info, verbose and info lines in that order.
	 */
	public void logSequenceP() {

		Log.i("zZIbZblzJRHPGgkXHipF", "SFDhEQGnKzjnoHJvwZieWAmQHCuVqHOqEocvWfhcF");
		Log.v("oxFYJhpIpXABeLGrowcNEOECfyLGOnyeGBsQhgDsN", "nDwCvpnQoZDAapuDzgw");
		Log.i("AIbJlZEsnaXBCuvfDxcRVOWlDJrvApGJwsDRhFCUb", "mDYvHIeSqvHzBMlvIxBldCTIMhFVdSdjJAzFuUjGJ");

	}

}
