/*
 * Declares level-related state as primitive instance and static fields, and pairs it with methods
 * that either have empty bodies or write a fixed series of entries to the Android log. No method
 * takes arguments, returns a value, reads or assigns a field, or calls another method, so there is
 * no data path or required call order: each method can run alone, any number of times, with the
 * same output. Static members belong to the class and are shared by every instance; instance
 * fields exist per object.
 */
package app.level.level;

import android.util.Log;

/**
 * Has no declared constructor, so Java supplies a public no-argument one and every field starts at
 * its default value: zero for numbers, false for booleans and the char with code zero for chars.
 */
public class LevelData {

	/**
	 * The body is empty, so a call has no effect. A subclass override that calls super.offset()
	 * gains nothing from the call. Java keeps method and field names apart, so this method and the
	 * short field offset coexist without hiding each other.
	 */
	protected void offset() {

	}

	/**
	 * Protected, so subclasses and classes in package app.level.level can assign it. The instance
	 * method deadline() shares the name but neither reads nor sets this field.
	 */
	protected char deadline;

	/**
	 * Static, so one value is shared by all instances. It starts at 0.0f and is written by nothing
	 * shown here.
	 */
	private static float offsetY;

	private char retryLimit;

	/**
	 * Public byte, so other classes can assign it directly within -128 to 127. Arithmetic on it
	 * yields an int, so storing a result back needs a cast: (byte)(127 + 1) is -128.
	 */
	public byte levelMask;

	private char debugFlag;

	/**
	 * Short arithmetic is done in int, so a wrapped store needs a cast: (short)(32767 + 1) gives
	 * -32768.
	 */
	public short offset;

	public short flagBits;

	protected double dorriTo;

	private float offsetX;

	private double bufferIndex;

	public short progress;

	/**
	 * Static and public, so any class can change the one shared value. The method globalScale()
	 * only logs and leaves it as it is.
	 */
	public static byte globalScale;

	protected int batchSize;

	/**
	 * A single int shared across instances. The static method pageCount() of the same name writes
	 * log entries and never changes this counter.
	 */
	public static int pageCount;

	private boolean baseRate;

	public static long volume;

	/**
	 * Private and static, so only this class can change it, and it stays false here. The instance
	 * method startTime() is a separate member despite the name.
	 */
	private static boolean startTime;

	public static char balance;

	protected short grade;

	protected boolean sampleLong;

	/**
	 * Static short shared by the class. The instance method level() logs one error-priority entry
	 * and does not touch it.
	 */
	public static short level;

	/**
	 * Writes four entries in the order info, debug, error, verbose. Each android.util.Log call
	 * returns the number of bytes written, and the code discards that value.
	 */
	private static void logStartup() {
		Log.i("Johlhx", "TYuGzpHMDJBYCBHChUHQMmIIrRaAHBaCcGwelr");
		Log.d("zd", "EHdfqIDMiIhnfwvpANwSBHwNkCrGJLXDwMAfhzBDM");
		Log.e("P", "ENtEZfBByndAKiOCXFBmvxsJFmuOWGVxHcpqYLcGn");
		Log.v("XCxtoqGPOUhuNloPVwkKKmctMOXzCggEscvhgT", "XAeAAGaFUKGJcChfZXsZcGQJfGINMTQdzwCAtlCtD");
	}

	/**
	 * Seven entries: three info, two error and two verbose. Private and static, so only code in
	 * this class can call it, with or without an instance.
	 */
	private static void logCleanup() {
		Log.i("yDKiIRCLOxddJgradlvbIroqXqHDZTsdtzSnMZ", "NPxAVBoEHpiIbYDVIZeYhIx");
		Log.e("TJHbzJIA", "AzPpghJAskcipCFFAJPIsXBpvczEIBGwMVfWRjYDO");
		Log.v("HGVyMBBaBAXXdzICVLwHB", "A");
		Log.i("diiBPeuBEa", "zGVkrBWEbfCGXYDtHesYkKHGRFPGVZCFUB");
		Log.v("YdKBOhtgCfYTkFNEapGzAmyLjUPJReSrAHfrmqCRT", "bD");
		Log.e("YESHzgLIiVZtVIdPfGaCLgzcEXJFHnoSXYoYEmyca", "JVsrgPhDQSEGXpWPgFofnxJi");
		Log.i("FMQTcmaOXInCrwHvIIrFafvMayoJmCnKIQSWtqaEW", "soBMIJMxnfHovREoEcOtIdpbKIIyOiai");
	}

	private void logVerbose() {
		Log.v("qYCEMJiWRBAAHUJbuIfVpHMnrbmygQliKwWvD", "HSGqAaHJ");
	}

	/**
	 * Static, so it cannot reach the protected instance field grade without an object reference.
	 * It writes eight entries, four of them at error priority, and changes no state.
	 */
	public static void grade() {
		Log.i("EKmJZJVCkgHGModGIAXMCjEngccgZvGC", "opMommCeWsSgyrAvBzCWAIlxBjSXCHHKXsCDUbZGb");
		Log.e("FJVYbDKLbtmQFFqJVsUb", "nMeyGPnQJGiwDsdGHxBcgwDWbeFzFtBFGejBiVQFv");
		Log.e("BcJFHLwBA", "eDJADKLWFJHGfpmUZCdOASojPfQLDByJSFEyqCNIr");
		Log.e("mCYATDbPGtAIIBsoupiFqVNGdnkKlnnDIJpDFAJ", "GDICMh");
		Log.v("FFbBunBHDsCGEvIIhwQyJ", "KCkGasm");
		Log.d("hyauIIZOEQJ", "ePCWBOOjEoXIFGfknKBmTkAGDtrDOv");
		Log.e("EEIQhoZonIuicgxiPzJJcDRzoJXzfnJgSzEOXHIiA", "IULJJEHlCMDmTIbGWxatCVwCGKijPGUl");
		Log.d("NGpZYBQMqJTGUAZbwKIFSMWrqaolwtKJtjLCAAs", "czdqVywhnGC");
	}

	/**
	 * Writes six entries, three of them debug. Being private and non-static, it can run only from
	 * instance code in this class.
	 */
	private void logRetry() {
		Log.d("lfGsaJNBUTJEHEIcleAVUos", "DUyhfbFIJJPNzpohiuLtRlGCmj");
		Log.i("gZJXxcrOAeacBcYEvBlIciESNFgUqIDrCnLmAaSlh", "uEGpbHdrsbDCUJYeFYluGEx");
		Log.d("CxH", "iGcyXAFGDwJHBSuzHHOwHuvFGAKrDHGMNbHXaVAfC");
		Log.e("TypkHUEAvBSuTqDqikmbNPJFPTLqzAzxEJIGIaDSz", "EVqRdlFpeuJIhdicwxBbZztpQqGqBRtGLBGyHUeNI");
		Log.d("nJOyRdSCynJEHEABYvNVJDHd", "qdCMKHBSRfEbUHcDHILoYIfFWTlXoAGrTclrlEEfC");
		Log.v("DkFGfpCGMJEPOcsokGDZVOtrigYzovELtREkyhEZR", "xEGlku");
	}

	/**
	 * Empty static body; a call has no effect on the static field balance.
	 */
	protected static void balance() {

	}

	/**
	 * Empty, and static, so it cannot reach the instance field bufferIndex.
	 */
	protected static void bufferIndex() {

	}

	/**
	 * Nine entries: five debug, three error and one info, always in the same sequence.
	 */
	private void logSetup() {
		Log.d("JUCCGNGRjSUda", "opceslwjALTzUhIFctYu");
		Log.e("VIlZhCjvmEbSqA", "IxHVHMSbQXChBLTIJJKdsJImApQEHpOYjlBVnQOgH");
		Log.d("KjhAEZMFqujcUCDrChEDMOpKmRZFOGfGlIDCJEDQH", "sIrtpxyf");
		Log.d("ZCTBQCBJsjeFpggrJDyXRHM", "MGdUXBdaIhiYrTKIqfY");
		Log.d("RfZrMXIhCdOECGzIdvTXCsGAoVfEXhGgDVMOSRJws", "fsCIvjpowjEFhSDRAFIeAFWtFbsI");
		Log.e("Liy", "IqGAGHHickDFCFzhJgEDyRfLYvDuhXJvPPxnAOvBo");
		Log.i("GCkCRiZdL", "KhBaYhFAHfknidNEaJPSSgUaEtLwCsYucAqFkoyEE");
		Log.d("FHKxscOOAzmqHhEesHOtBC", "JpZF");
		Log.e("imMGJOjvBQbjDfBuZslwNwXGpsEibvOtFHdcIDRto", "ZKqCxR");
	}

	private static void clearState() {

	}

	private static void logTrace() {
		Log.v("kBofDzfKOmdEJcIXhNQsZNHKi", "EJBVKryhDoeZrtqDWHjo");
	}

	/**
	 * Three entries at verbose, error and info priority. The boolean field sampleLong keeps its
	 * value.
	 */
	public void sampleLong() {
		Log.v("QoOFPFvRERuefvH", "pCQBWFgJFucFOGAMGPLIiyJmJUBzeEAinNj");
		Log.e("XWJAtkyGxmlDIGWEHypEGHiTIJrLDErt", "ZKHDhpN");
		Log.i("CzJBwerWRGPbnIhlkdvUPLmzHQFPWYyTthtBJpMDU", "sSInjVDlYA");
	}

	private void logSummary() {
		Log.d("fyCoLnRLNApUiRXQCtvSPZlDaUIBsPoI", "swdMMEzPPRCJbAKPPdDpLMYpHRefTyKhvJvjHRpPZ");
		Log.e("Z", "LqLnkdAdPBEyImpbBGZGBDBIanZjFHsvhBectkAVJ");
		Log.d("VRmkbEe", "XMd");
		Log.i("COEEJqhuBXsQkOXDfEYPMBBJqJrIr", "q");
		Log.i("toi", "SvXGEAJsYB");
		Log.e("BoBrvCdFsxCHwHwJD", "yDtFmHCxtCwI");
	}

	/**
	 * Eight entries. The first five use debug priority, so a log viewer that filters out debug
	 * shows only the last three.
	 */
	private static void logDebugBatch() {
		Log.d("WQOyGYCmsrZlcgXJUGxYgdGDnUsHpaJJPUPBViFCL", "BfFwKPNHGEPaUAFjpqeSEaZ");
		Log.d("fOekJtrbTpZRXGLQqLnjkFLrCWUeAEHWtIJvlPVzI", "BiYzlmooLTACzmUfgyTuT");
		Log.d("HycHHFuBSbpiECqy", "TkNYkt");
		Log.d("PGFVCm", "slYEpPXJCHEZXdYiAxQ");
		Log.d("HCJFZaoOZgZCqVzFBAhyEvawlHIzZBT", "KfVmIFazIWLNcBMsPjAdJdYCOhdmByVstrhSYZ");
		Log.e("MWFrcIJsAAYHRfwDDeMJLYJRERBWuEvA", "jAZA");
		Log.i("UFOsHSHAPEJJrHEmFVGxGkLQAbRpAOnFrM", "PQKydGcSMCJBcewICqSoCzosXHIhDsOJtBIv");
		Log.i("ogZJF", "IYFJMGdEJcykkxHpardhCgmECsXWALUCT");
	}

	private static void releaseResources() {

	}

	/**
	 * Public and static, so any class can call it without an instance. It writes nine entries
	 * mixing verbose, info, debug and error.
	 */
	public static void logSync() {
		Log.v("YMQFAYcEhhIHwgxLLCSsxakfosGMoIsHgbGD", "bkxGlTMMqghAuLbEADLTJmQIiQPCIkGGHfjlnrPzL");
		Log.i("iwnoECPhPCiAEHABlzZIGrRvjpEFtsBEdPJtMyjJC", "OBAXlGYBFNsEeGPLbltGpGcpCBZsrpPMXvlyOXRmZ");
		Log.d("KZPuWdwywGEaMBGHbIEANOHc", "NaQEEBGdHfUhVCmmE");
		Log.i("VFeHiunsjHH", "nLyVomUPUcHvIxBTaZGFSEyTAIHqI");
		Log.d("k", "qEMFBkDSMIZJArHzEKCRjrgEYrUgUIqBCVgi");
		Log.v("UJqVBFTgFHAKhbUSOlpwmZvzX", "dAgDhCRAuNTFPHQEHvlLQUdCpopbXqTijCKwFnCDB");
		Log.e("DckubHAgntnikIiWSCFDKjiYAYKbyNeBGz", "DcvsNaoigJamzNZGvAFZjm");
		Log.e("qfBZYGvQkFTOSFdFGvsBIrdDbhGZAJ", "FAODkGrfGNVGzDBkCJnfaZGFwRLHFyxOIRZZIbUfU");
		Log.v("JJFWaMcGDukIJzmIAxcBkMtmotYrvXeJvsPzkvXnC", "E");
	}

	/**
	 * Six entries, three of them verbose. Protected, so subclasses may override it and replace the
	 * output.
	 */
	protected void logFlush() {
		Log.v("KdcqnOEIYCJGjfZYNoKBfibdiwRPzAzTbHLmxjgAI", "LirHhSiFxQzqN");
		Log.v("gGdzMEYEHOIuoNodTxu", "tOCpFqzFRDFhheTKVVlRgn");
		Log.i("NBrdPSiwrEALQscTPFwHgBTrHyIwWTXBWuAtGnHSD", "WCgDCKmtIQIXwxClFvrsbbJbpNnQsrbVkQFDEXvHg");
		Log.d("ESxIBwqsmgIOqOwvOuCCpHIGgnQEpwDSBVsd", "QKDhJEPStFCeEzCBWoIgAKXZtALtmWsJslUjBzqWu");
		Log.v("xIdKuEvK", "dvyDIwOjQjtvIaHSrHSFPCKCHdJwOjvTcxHrHYgK");
		Log.d("baqvmTASBIAtMrSYOguRrTAHvFqLbpQaepDDM", "ZZJTdEDaOCdLqzAJQnEdRxqKgBTVYmlfSDHpLJ");
	}

	/**
	 * One debug entry. Static, so it leaves the instance boolean baseRate untouched.
	 */
	protected static void baseRate() {
		Log.d("EsjvAGGDVgDFqDifypHDQKzFDQFJ", "MCIAJaOVZQcBJDVgAfs");
	}

	protected void startTime() {
		Log.i("ZHiwrDPoEqtOKFqJLGQvEbOvxGmHwJGQTGonLZaWr", "GnHGdJiCPQGFLGmFmLbIzWFqhwqe");
		Log.v("hFdVWoRHXWVfBUvwzlWWlIDLAvpUoS", "LEDPUYWEGdAVvaJDxIGaaaBMtXR");
	}

	/**
	 * Nine entries, five at error priority and four at info. Error priority does not throw or stop
	 * execution; the method returns normally after the last entry.
	 */
	private static void logError() {
		Log.e("QoJrMEI", "YHtIsYuDHTDCXsAWBXQBHnhzvadXppYTf");
		Log.i("XJzYqcjFckMrPJaDzPoLIHtHbKfqkkAJJQABhvtQC", "nACPlphyqwBFLxBJFsteEBAiRkWnFGCFFWDxAuwrQ");
		Log.i("qJDElIHbGAFVbcKKjRTGNOWLEWALRDxcxhJGDSEsf", "wKDDPsHErllcpJAPusjGBOSJQLus");
		Log.e("CDnPphDyNJpHGtdPmZuYiAeoDFjzITHliWXLHtHPm", "yF");
		Log.e("HJsAmwcHGUGJYaZIJfEpAZBJCzbRMArZZbxRLEDzy", "kOhTfTOF");
		Log.i("YAHsGcGWLjXBFLoOmPNi", "vfvmBKMxiFAE");
		Log.e("JHtFDDBjBYJeBGGuHRGExZBHZDgVBaLCX", "sTqeikMAFkZGIGooASjOSEWvGZKFUWEHEcJiCSLQf");
		Log.i("iNNAadEBmPfwaflfcKUBDcKMIAmJHUIpewDiRtvEB", "KVGajppciCIQNMeIEARQImgxkWWC");
		Log.e("jZqIFNyzSrrpsZrZzarFeihpEiMDsojcgGvJrTjHT", "vtuGEAFGSJNZAHBHYqEEaiKJJUlnQuVYfwrEiwE");
	}

	/**
	 * Two entries, debug then info. Static, so it cannot read the instance field retryLimit.
	 */
	public static void retryLimit() {
		Log.d("cJgSgGZqJyCdoqGmJTRPmsRRLYdxFKOlmXSNwJBpA", "sjkdGWJFYHGafXKJbvEhDSVDojFxZEIsuGEEPhTbG");
		Log.i("DHrsNyAHEWnMdHknCNFZxUTzgeCVz", "wHGyFsHdAHiPvBWbtEZJZQldjErqiSgJOzFrzlqre");
	}

	/**
	 * Five entries: three info, one debug, one verbose.
	 */
	protected void logTick() {
		Log.i("eCGHsvmkPNwazPRhPYOfJILCOOIctCjpDIdlHSgrd", "GtiKEjHHZCCX");
		Log.i("kxqByiNHGnLhUWvM", "iDKGEkDjuESxGoanHSbbiyFYcosxPlpFDEjaw");
		Log.i("ELrBbftdIpUFAKw", "psCFFtVIQAkMGohmJQQafusJcMAEzPFhGH");
		Log.d("AxAYNIJVjHTASGNGJnlCskNXCEdYZd", "GliHKwhDrafEHjNkKAQGmFUlFhEENa");
		Log.v("EekEJaBAZbOv", "VEjklPVqASgIWHmFBTKiLarGoGKNCxCqIYjGFiHSm");
	}

	/**
	 * Nine entries, five of them verbose, which many logcat filters hide by default.
	 */
	private void logQueue() {
		Log.i("dnIUJUf", "DCECWUvsDnpCSVVXsBGFDFIFvzuWKGeEIyWPdzWuq");
		Log.i("aWebRENBMcHCXNeEDHgHKhFwaBXSFBFKwJ", "IjUzORnSOFTrIgPpMvFbZpJtOsvLQGOTHGSRbDYFp");
		Log.v("EQIxsgQbAMUlxsDVPxnUYBYJwIwIDdOIQLcORllAI", "CzQ");
		Log.v("YgGMfqZFPoHpeGDGydxCETnGCJmnZGGrDcd", "JqaNElHXBggsJDJJoQGfDnoBLEBMMQSgAJgfZqHNA");
		Log.v("zFtjmRJdBBbQTPzvyanJDbBTGhtfcKfJyZBtnQQNH", "foRVuUkILIXCfvdRTSiFeBxpEwxVlpXFdQHVHTFHA");
		Log.e("f", "CbFJksHiVECqqHJyIqTHgkjSeVDCGbHtoFSer");
		Log.d("SuyroGYbnPEtHgKKZTZIiNHsaiR", "OzXArCJFGasGBJUBBOrzpyMhNJUxRsvZ");
		Log.v("qgrLAYLnlAg", "IuCnDDporJfcHIYEJpSZYSHRybrpY");
		Log.v("MqtKxBhcBNzXSusCHefeqdVWAmBrRWMBjELAHANma", "vABxaoELClkFEjJapNQIHJinGbJyfwgPuGMdkQhIb");
	}

	private void logFinish() {
		Log.i("TBEDCspMjxeZLHDxVJPBnslnmvesJiETvDcAGxXKO", "UlAcYhkLBilBCNsODvWXHvoV");
		Log.d("D", "WBDWEaYplnEmRDAsdkI");
		Log.i("BsFAGKuQdSvbNlwwocdMpHjAxJWcCxbsiIlzDRIqA", "AIZTtZleKiEFIi");
		Log.e("mWYdWXZOJhCvhalGUwutJpjPpHAaiMDrmJFHjgoA", "tJoPofUMbnPhUkVUIzMOKby");
		Log.i("oPqRUIBYuvskzMMszykDEIJKoAqAZA", "z");
		Log.d("tAuJDTgOBvlkSOzaXGzEAqOYbnXvDXqdFCttUONBF", "pFLQIgwfFoOMgGGHEHJHGyozLHiUCdqxrZbFEkBqD");
	}

	/**
	 * Eight entries: three info, three debug, one error, one verbose.
	 */
	private static void logWrite() {
		Log.i("itMuGkxta", "LNHyhZZHQXdBGHmEgHJJHziOHFMaLhrQKJAdGeiHU");
		Log.e("ucxCEDYYKbAIsZgPFJjGBaQqGYdA", "GDahDUBHdIvdDchIzqfpuKtKnVYptAvlSpoZ");
		Log.d("JGDoODGqCHsrIRYnQGHOkCttrAAIGqExBMIOhHfhA", "AYJMIJttByUzpgNHUsFAwCVOZzvxvjjkCCbFCmLiU");
		Log.i("fEernKCHbDvACBqnOSGJHdyzFPDtPHpFHK", "pLBpcqHDwTrISGEjnmLLHPcKiLEeasLQyIJBQgeqC");
		Log.v("PUWOBFSDjBpTHpUNzmHKbHdKmXqyBNrcHHSpJGALG", "AZEHjsQYzoNhQNVTDBgDXhFbyRHNTXuWqHBBpbpQl");
		Log.d("mfdDVsAhJrrGkQ", "ap");
		Log.i("bWW", "GffCGHJETDHzTkoVaJSJtDlxFCxDv");
		Log.d("wapBBEaBYKMfQhOEkZQeHHAoIJBHScxFbAUWTNyoq", "ALFIPyHHZOmfkAVQbiShPIQPQnVMxUYLMhobGGmVs");
	}

	/**
	 * Writes one error entry and carries no exception or stack trace with it.
	 */
	public static void logFailure() {
		Log.e("PqAATCCVVEdBFiKXUDQDRBzUqVYsoyDyAdIKBKJPf", "IDmFYGEGHuwSUjsAzIK");
	}

	/**
	 * Seven entries, four at debug priority.
	 */
	protected void logRead() {
		Log.d("YMBGHkirmFZnXAiDGMyGTYFWNoluSfkXqgx", "mAcJdLhqJPxKzPGBspyDxuCoDQXIeCpXpvjHESxLg");
		Log.i("EGmvSsu", "eHGUBOJxnCfYkMGrBPpHbAdSQWBdSDZjmRknGLUYu");
		Log.v("WgZIjHJXCBPZDczvNtqQRqBBhwqsGiMnBvKMBtoTB", "FTmCkJEeApsxjZoEybckuEbibTCutw");
		Log.d("rHaiNJGaGsiNxiZcXbNoE", "uUXAAAjNGcGDJDrMkclIAIIjBYGLrDHoACbBhBXBd");
		Log.v("ixVbqEGytDfIkyFaqjKPTTnxROBUADAA", "I");
		Log.d("VnZKaNJiuDCnfAUffSDHmxPi", "dKFUIrObOFhLDoQnHFFHyDnNuE");
		Log.d("tfGuemvJHoYfChJqSlhD", "DMDREFYIPCkjnTkiAcqvs");
	}

	public void debugFlag() {
		Log.d("gauPNyg", "qCHLxXXZsGoBDRak");
	}

	public void level() {
		Log.e("dUpCBZeFiiNpMNBHGLCoZEDoAS", "MqBeKRTBEJMIGJdgveyOkgHBjrEeSJKCGC");
	}

	protected static void batchSize() {
		Log.d("GFLBwJJwCGEQTozPKfvecFBnDgDOep", "YcfbRcCzIiGPcnVGZAkzsIsFsLdM");
	}

	/**
	 * Four entries, error first, then two debug and one info.
	 */
	public void logStatus() {
		Log.e("JCFdGUuDBDCHMXUXZzlzlHHVvByDbrYadDHxXBWDC", "zvFLSGrnGpbDPuIHNnzBYAshVBMlNsnbnYOpJANpu");
		Log.d("WnBluwZWEiWucTJehBEIW", "HFSipgGPQXJerRhWSiIgfxBAmvcIJPBvelYaFlYIc");
		Log.d("yboJBZrCNovrunIlPFmGSVWuYEpdDHYYBHBIcvCc", "haDBHQQEJchUCKBgolQIDjLNtEuxEgqrUDlWEqCda");
		Log.i("HxsTtNHpAJadGCHHmZXulGIzPvfhqGDQcGreAdmcA", "eSNTUCcjBwNosHzcEVAaUDFRNcAeDYqYKfp");
	}

	/**
	 * Seven entries, four at error priority. Static and protected, so subclasses can call it
	 * without an instance.
	 */
	protected static void logInit() {
		Log.i("xCIBOjPIKgrnGaiQQESRVKpFARkxjvnoJ", "AbIGhCevPokFBboCAbXGojxQFdrHxbKxgicyBJqPj");
		Log.e("cSlfxDZYewaFHDccSJIMcWCtNpAjAsrFtrGYoYCUw", "gvSCoYXiZDNIxRWvAKVAd");
		Log.e("kaCavDCOhIwgZdEiBJTvDcaMdZFXyRRDdeLEAbQSf", "E");
		Log.v("DGAHEzOItTKiLXwjDBabfTBHOMZHeTbHJfrIEDUKv", "XIcOueFLSShlICUpzmZE");
		Log.v("PfqeXrNjCEWXmcxvlylqsJzMlWaUQRIYlCGIolKfX", "bIQGqqRxmErPmlZvBPpYjXqvlFiAHcvCGECFDiAH");
		Log.e("MYBFQZnPJkNjIQWAcywEkPFVmHyhcAFC", "qJtncpRygyOkYS");
		Log.e("qgSBqCSmCpZycupJaxraYrHcOOO", "qgsyeqRKTEKockIqKYIxRVOArrERDnzQGjhHGYLAK");
	}

	/**
	 * Seven entries. It neither reads nor changes the char field deadline despite the shared name.
	 */
	public void deadline() {
		Log.d("wquMRXTehBYKbhEDFucJTDNI", "FkzRzuGfnHQAHvLUvZHhoQjieoX");
		Log.i("snKAmzCJVxuQoizCgZRYxdMGNRJGlyzhmTIxyUDUv", "HIOIfyzPFlRUmAJeLEFrNJbXmsCClvHTHToDzjUWE");
		Log.d("JACCKGtOnRjHLAGcLKPAdqYN", "eIqdEPkPPJijmGBQlFoCVnrfBqnYZqWEHHDzICOmI");
		Log.v("hNHpDzeLHaqQDgIFPMumPWdFIDHQYYxGUCGYQAEYR", "BJEvWUGEOBBfblGcvEyKll");
		Log.d("YEoHSEPIFmXXCPGLcQEBsuIClQdmBjNCnGBCfRmlJ", "fTMpJpXJDUEqUWXIxrD");
		Log.e("LPFKOerPyXDMzXlsCsqvKl", "vWrSGkRHhBEiawv");
		Log.v("BfGrOKUqGYaDMpNOJXOHAEbwtcmOUNAoVbBgayyYJ", "XmWCahTYRBnQrsYIbufAkaBvlF");
	}

	/**
	 * Five entries, starting and ending with error. The static float offsetY keeps its value.
	 */
	protected static void offsetY() {
		Log.e("etZVUWORSLlyhfvoZDtHbBwxMs", "qJRtCXlmDAoXBcQaVRz");
		Log.v("ACDLIHhfNXteIi", "wpcgOwulWvKnImHuHYhLKa");
		Log.d("MeYIALRycTjGbhRcCBCFYDMHCtbI", "OxnZpEyhxqcchuSDbIENwzqXHHXsm");
		Log.d("PZQQfBoIbFChGvRWePFuXT", "fGVHLCSWcKhKDkFROFiOUFCoUsPKLyCHIzdDkwJQD");
		Log.e("GCHuNUEMDEmHKubVDbnhERiULEpNfDuwsucEiKOre", "SVZQmUEAGaJEEyvIJGkGAxqkQ");
	}

	public void volume() {
		Log.d("vfgBsAKMmOEwCBqEpHEfCxpmwEajQaBIEGcmsHrBb", "VzwxiAZAvIuRmBAGHjWhawFwFNzRUbDgYA");
	}

	/**
	 * Five entries. The private float offsetX stays as it was, so callers cannot use this method
	 * as a getter or setter.
	 */
	public void offsetX() {
		Log.i("HJRGpdihDmiXcFDelIwh", "rvDAXelSpvcQHAFHKQDGHCIEfIcKxGHUXDNdFvJOm");
		Log.d("CEBFqEAcHyDmzDmhAFoEoHEncQlIlAlXebBJq", "OGsSHtlzvJxiHzsGuwPKIcksIhfkC");
		Log.e("KqmemIxdHrhXSWAsGo", "ZjjJIDXGAXlppHBaAVZJdFoHXeKeLdESJcCacHDIh");
		Log.i("IPHIQexeHxDFXCJCpKDEpST", "yHGTIPVCYBMgFGcZJtgFuSUCmwYAzGybFBGKICyGF");
		Log.v("jy", "TCOVeYWfGAGeBDYnmfyKSDJLmbaypqdtvVjBJViJc");
	}

	/**
	 * Eight entries, five of them verbose. The shared counter pageCount is not changed.
	 */
	public static void pageCount() {
		Log.v("X", "qMIrQaCnKSnBTAYHjMwfGSmfIzFJCPYIGOJdlJwJH");
		Log.v("GEwPLDAgGatFhrtDArbIkXSvuhbBTAEeZAinHvYIn", "BKDIgBZyIXmiohvWEyXvtJLsHxRAojCdjcvYFaw");
		Log.e("raggGwZEHUifCNbHaGGWTlHdTKJkYfugQDFvnz", "NmNRlAmPDJCavFDmvBhI");
		Log.v("gFQHgibtxcCGyBNCRdCWvEgT", "dhJcNmvYmfraMHWZsiQpqHrMZrADnffABCDFRmrJ");
		Log.d("EGrnsF", "VmkCp");
		Log.v("QHjUdFJvNEbEJCHvEuZRHJmRTCgJcuIIoJFSSgfAu", "gngErTPKNPOnq");
		Log.v("sIDOHuAdYbdbAhfSAPtpXSypArtvkbVWfqGDuGDOL", "GkjuUuVTfwmwmwxPy");
		Log.e("BdPcIFSXGDGLZkfg", "FXEAFhMBrXFBJJTGEExFqZmRnPYUbyAsw");
	}

	/**
	 * Nine entries: five verbose, two error, one info, one debug.
	 */
	public void logDetails() {
		Log.e("JweBEEqEesQDUHeDaEYDKxyophQPVphNBFkSKkrAz", "lCsCrsTcezIEBNoAEndMHlhH");
		Log.v("mbFbLJlPAzzKAUDcInR", "eSEHtWFXlCSGJghBHuDfMQXJulEldhJQeUfqQeCzM");
		Log.i("lIPFDJFKFuMhekcKim", "aGgwDRQXcJgmExjLEkjIVEAYFEPfEKj");
		Log.v("CJruxnEXbc", "RO");
		Log.d("GAYV", "PECFGhyI");
		Log.e("fwUlDtoFiEchEuUngbMtYVlK", "BJENcwhRlrprXOIdkwssBVkNroMkNbAJeAKaJzKV");
		Log.v("UtWulGItxwJtWnqbXrkzPBOGOIAUfzKtyTkoWVFje", "mmkmAIGMEhiYMEjBRABCPLHejRwwrlCPEIwXvqY");
		Log.v("CtJBwgaZqedRNuYNFnArUoCrZXFBEDgvI", "qeKEcIZWFImoHhFiSNFlzoafXIkOvAJHBELhKpu");
		Log.v("jEIIjw", "PAmohDBxPciaDqyHnqoLDe");
	}

	/**
	 * Eight entries. Static, so it cannot reach the instance byte levelMask, and it does not try.
	 */
	protected static void levelMask() {
		Log.d("fARGFLHCGgkJFABKCUhdLCEsfNFJEbHNukBJFVYAE", "mDVcZybaX");
		Log.d("ApDFTa", "DUA");
		Log.d("GrTucaQAhjeMEIUgQvbU", "GERDgPBLOVnXplPfLQIFUtMBKqsjxAfJNrAwgDCZY");
		Log.i("YWHMbtsLsnXlqpBtuuAkiPJNLCtjgPoEqGHACmTlr", "ohLaATBDvIIlDUCWBEIsCgDMyAvRmKmYCBLMihEfQ");
		Log.e("lQrJiBrIBskySNHOFH", "HvABlypADEWscJycoMHNLohgDHGGIxdXIfiVSnDhK");
		Log.i("vXxSbJZAIqtGHvmvSldJm", "VlyijNjsg");
		Log.v("RRyIRYWHaM", "IXESVdCuAVlaopCtIUFknlBjKxmXvCJFn");
		Log.d("HckuYDHcrzDUScHZCzSdF", "bhIFFsijJoPEICBvpyqGWa");
	}

	protected static void globalScale() {
		Log.v("Lni", "AJJqdEoIxTgJAgJPJqIGVKcfhJhFbzATfcz");
	}

	protected static void progress() {
		Log.e("AiRQJnAEJAwGWshJ", "BfzDEVAJaoCulriFGZJmBuZsAAg");
	}

	/**
	 * Nine entries, four at debug priority. The short field flagBits keeps its value.
	 */
	protected void flagBits() {
		Log.i("PNRaCcsESVKp", "nD");
		Log.d("AsaHilmGGGnWAWZEZoIYNHdZRsfwGd", "uPUcGKGtRtcNXCErDBXIYKQnFHGpHeVDkDCU");
		Log.d("TRTaJjJSGqidcBHkoAQDoCWyNSfyRVazGlaCCqRJn", "MClsPl");
		Log.e("iiGExoFbGCv", "SidnrLTcHtGnsgoMbQLoDKzCKuAXqIAAlMxmJwRiC");
		Log.d("ItdOQbnEDgpFYJPCUyH", "UfoyiDcWoTYnr");
		Log.i("HdMArHWBsICGifDRCMDhE", "ZFbJZqnmggslGfIAkiZDezGuzrYHualCWjBZGPiKC");
		Log.v("CXwbqEZrDgBGuiolM", "kBTroFYQOFLMYUapJUYvJqXEtw");
		Log.i("KhBJSpSDGBBvLWbFkCwHeJwYibfHNhYFHuWDxNQSY", "mlMORGNDYDKkMbHcEsoha");
		Log.d("wykUeqEqmFlJygKxdYHbJqHbdWFLCZidOBIHDdBsF", "CduDGFERJlfxseX");
	}

	/**
	 * Logs nine entries at mixed levels. The double field dorriTo stays at its value, 0.0 if
	 * never assigned.
	 */
	protected void dorriTo() {
		Log.e("XCiIuAUoJjhoHnECDvpXoUyECIGAlmfjBaCHBVIbe", "yNisCIuAOFFKOxywC");
		Log.e("VzHByHziYHeemKrhEgDIFNpEENJCcbCFvMghENW", "RXqhu");
		Log.e("EFFEAaFnhHruYOYJnlnAzDkpfFepuJBixBPWYSBAF", "bDGvIElCvMEjkdRzgMXAvfiCCFLNkoCxWTzUrkDEJ");
		Log.v("QqGtalAuFlIXtHFrOwtbVKMEDPOzIZHBBtfAH", "HAzntBZJEcyzOMUUFfPaDIIPEkGxCgOEQGwuoNRdc");
		Log.i("TBdSTodDBXhEiih", "XKjjwVvJhAdcJECYq");
		Log.d("zSyBbUYHuHGFCedtBaMAwRkIgUstCPS", "w");
		Log.v("xTGSkpZbEzIbEjVoOIBBAXhGKLEHG", "hHvjhMAIJ");
		Log.e("DQmLdtBcLNeBMfsVuTwubOIIlFCEewArNqClwWdQG", "rYiVQiDVqGMCZxCHeqigDdYCElGhDmp");
		Log.d("n", "JRucCoNTIijKZrGawNzGEydjExkJpJZsEGawadxAA");
	}

}
