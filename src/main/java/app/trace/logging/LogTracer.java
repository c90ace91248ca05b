/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one batch
 * per method, at verbose, debug, info and error priority. No method takes arguments, returns a
 * value or calls another method of the class, so each batch runs on its own and batches can be
 * called in any order. No code here reads or writes any of the fields. The instance methods touch
 * no instance state, so an object is needed only to reach the non-static methods. Several methods
 * have empty bodies and do nothing when called.
 */
package app.trace.logging;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one that leaves every field at
 * its default value.
 */
public class LogTracer {

	/**
	 * Class-wide values shared by all instances. Nothing in this class assigns them, so they hold
	 * Java defaults (false, zero or the null character) until code outside sets them. Any such
	 * write is seen by every caller.
	 */
	public static boolean verboseEnabled;
	public static short shortLevel;
	private static double ratioLimit;
	public static double scaleFactor;
	protected static short priorityLevel;
	private static char separatorChar;
	public static byte flagByte;
	private static short cachedShort;
	protected static double holdRatio;
	protected static char tagChar;
	public static int sampleCount;
	public static char markerChar;

	/**
	 * Per-object state: each new LogTracer starts with these at false, zero or the null character,
	 * and no method here changes them.
	 */
	public char dorriTo; 
	protected float threshold; 
	protected byte retryCount; 
	private char hintChar; 
	protected boolean isActive; 
	public float loadFactor; 
	public long startTime; 
	private long endTime; 
	protected float weightFactor; 
	protected char initialChar; 
	protected long elapsedMillis; 
	public double timeoutRatio; 
	public long sequenceNumber; 

	/**
	 * Emits one info, three verbose and one debug entry in that order. Each Log call returns the
	 * number of bytes written, and that value is dropped.
	 */
	protected static void logLoadEvents (){
		Log.i("BDkilHPRbISJrhSrDGJOESDfWEwYOk", "NKophToAkMEQBy");
		
		Log.v("BWJ", "qaHBOcPa");
		Log.v("yfVEfRcGwOEhXDjoDzfGTyyHqnQBquIVyeFyrLHjb", "pETVFBSMQLFldsKBCqEIvEwBDLDgjiEEyKoZnFNrC");
		Log.v("oDbQmJECnqEnRGVWSNEZXHmImBpbJByfoDR", "OeYYiBApxgbXGnUJAsyzLvjlSZtOawFBvFfEDRaEd");
		
		Log.d("zcAGIeiQbBLCWSDfLEFRCCEHfAqmDcxECJ", "jCtNKZDQrnPGMHFAKHkjKwKJLajLgAFAMTtsFHfZK");
	}

	/**
	 * Nine calls with mixed priorities. Output order follows the source lines, while the priority
	 * of each line decides which logcat filter levels show that entry.
	 */
	public static void logVerboseEvents() {
		Log.e("znJYjsgEKMleAaXrxISnZaY", "DF");
		Log.v("wGQxOJMKhxemTYcTAjhxNBFyTHFHOzRdWKzsBedBJ", "vxDJXVTQCfVBXMdF");
		Log.i("wVKnITAhCYysgoENCjHjqFruVPVEAkANDDcnV", "DEOoDfHaBoVtBHNqlmvCDtGnUBBWwffSawT");
		Log.i("BlAyMFAeEAgGDyOnmIJwLxJGpEkAgpGFdAfbCTRCI", "EADyUGxSPAH");
		Log.d("sICwegUoreZdGHJJtDWDbJbXPiomIXGrVcy", "fqCJmCkNqmRQPGRfKWjAmCaGaFZEUH");
		Log.i("CIBiEEsHRNHNjFOPGzkpSJPyKnGrohRhb", "CpdRiQByA");
		Log.e("NNlEbOEMzGnuxFIWzqsXxaCIDpDmexWUD", "HGeYcOeJJgynHcgejGgDPATCIEAvlCBJHFwTHXeiv");
		Log.e("dnGCyZNKfKYJylHTCWYWxvIDXwuUpEWQHlWzcufnG", "qEy");
		Log.d("IPEaOBZyXDirytjerRtxAtgppEkWAqBzlMEpDJWt", "IfjGGucUlaQwqmDqPxtsXzHnChKzPYxREDcK");
	}

	/**
	 * Private and empty, so it cannot be overridden and calling it has no effect.
	 */
	private void logEmptyHook() {}

	/**
	 * An instance method, so it needs a LogTracer object even though it reads no field. Its seven
	 * entries go out in source order.
	 */
	public void logStartTimeEvents() {
		Log.v("aVCmSVegiEIHqCssXKZIpSRuwEigdDjVDHUUUFQ", "BzQHCzAwiADBMUHBQGBGOVjiGaGcOBTnJNcETWWJi");
		
		Log.e("CtKUxGBUHFiaOCyiQlrgtfVBGhB", "HJNDSUGmrJGEEFfbBGYNGbdzATrAzagbeGLkElSkv");
		Log.v("EGDjiBbsCDHJTiVVfnvzIXeAbbZCyyypGgX", "ydIxOBGEzOvjcKpItJqMFQsEEjpbJi");
		Log.e("wPxLKPUsPHDxsKczDHykq", "BxCAAoGEEqgImIGkXrVzetHLheFiuKLjADRvDBCbw");
		
		Log.i("xsMwOaIYswnVXlUHEFpMhNZGEjXjM", "lqdNFPEHKMZOAIdNXs");
		Log.d("oMbtENgXEvBewICcYQVqCghDIXHFbCcYxIiSVuGEs", "AYJwqeFGSCWFMycmwuXcfpDuDfBCsXY");
		Log.i("KsSlzvxHbOpiUFoURLIke", "HCgtKEDGQUyqFuqbCnVkhvVWnQZpjCtZmaWZHCwXM");
	}

	/**
	 * Private, so only code inside this class can invoke it. Besides three error entries it also
	 * writes info, verbose and debug ones.
	 */
	private static void logErrorBatch() {
		Log.i("HfDfKHOkHjIYXPFIAOGqOtLIMILDEXLVFkkFMdjFy", "WRFjTegrMpEAasGtCcTmqAJgLKpnXBvEU");
		Log.e("SFmGHJEcmFGAKEEFIkZJJb", "wDhNbEjYUxKiCqrmBTLbjNjvKQqjFvCKhVVvqhjAs");
		Log.i("Ba", "pBIOJfyEmn");
		Log.e("IHlENzQuIS", "eaoBGyEYBikE");
		Log.v("FOShyHlBWITAEeqCsfjjc", "aAvFUURBHlTCViuLIQldrDbabiDoFFInhAJjbPMbB");
		Log.d("OVGbCHmutkIulFSPNPRmSwiHVheHRpEXhXcRFQLyf", "xMfdKMZDltcDNGCDMoIeIFFeCcdSKj");
		Log.e("MDnU", "lavdBJAALcfsl");
	}

	/**
	 * Public and static, so any caller can run these four entries without creating an instance.
	 */
	public static void logStartupMessages() {
		Log.d("FrJJDIBIEAKDndYeYrGcOVBBxQpYgFtjECBGOBpnF", "syJuvgoGZCQBSgRbvrRDUj");
		Log.v("DmbSqzyuwbTTIZIFsKTyqVNJIFAECjIxFlACSOReG", "BiBDFEHAmkyZUFWuOOUfMFgNOIVBs");
		Log.v("IHxqNIJrSR", "mGjDXgI");
		Log.i("jHyUXSOCROCZJjxFKQzoFy", "FR");
	}

	/**
	 * Private static batch of four entries: one verbose, two error, one info.
	 */
	private static void logFinalBatch() {
		Log.v("lLDZHVrzvwBbaGAwcoRKdYBHaEeIHtolJevtvGvJD", "BawMbXDvUbMsqNcolAZDNLUTAPALFMemLPOABSPIu");
		
		Log.e("BDZGrgmEnVydXlJui", "dBsiFfBjTQabzODxUhrAPGG");
		Log.e("DsmbiJGiJpVORZdzISKeNTAPmYljPSwkGn", "GerniIwUahDRscjTIBNdJcqyAyakusHf");
		Log.i("fcvFBmbEQTIUZJURLwdavLNJbFXJqcCrHvks", "fTFYZbqBFVp");
	}

	/**
	 * Protected, so subclasses and classes in app.trace.logging can call it. An override that does
	 * not call super drops these nine entries.
	 */
	protected void logSummaryBatch() {
		Log.d("GsKEuEFJIHA", "jErUNGqJIRIPPHQrSDmDNMxBFjqKHTHbpOUHdGo");
		Log.i("nusWkVwi", "qDXF");
		Log.d("fqNClzdGGhGQFJ", "SXs");
		Log.e("bGqCLDSVLySWAjkmVoOSHDaqVjPz", "NBSBQNvBDpJob");
		Log.i("YZmdtNPIFjEXFOSmQYGaNCkPJ", "iCBveNJxbSJgItTGfOBNfBIJCmhsDDRrE");
		Log.v("mRuMxDHJBZEJkJmBoYAYrvLpItceEnrZnDATIVuIz", "oIMqnRmAKaNfKjcDMGSDDzUCwAoDDMHyjfsemKvbJ");
		Log.e("KfgMDVCJUkyJa", "KAuxrzicGdqoyEgBEFcoWVFIgrqDANTnAbkZsAI");
		Log.i("I", "C");
		Log.e("M", "AJUpMgJc");
	}

	/**
	 * Reads neither elapsedMillis nor startTime, so it writes the same seven fixed entries on
	 * every call.
	 */
	protected static void logElapsedEvents() {
		Log.d("jDvCccWDVbAJFcvLTqTirnUyGjCyyem", "FZFdBRJaCGzVzLSBoimTeEZCO");
		Log.i("Q", "DRDqrIiqvnCzAopliAHFBri");
		Log.d("BDkgoHJuVmJCpkEW", "PJbMXMDOyCELFsDQc");
		Log.e("eyGRXGDNJEzYkzG", "MfrVxjDCBGAEbdXAlDLSELXuMlKthCqYcxGjRpFLU");
		
		Log.v("fMdtGhNNpSHcOCQREPQKRkGJlvvHz", "BIPAHeNjE");
		Log.e("ARdkjerfsRZGZPWBpTBGLudtzPCDJNubMKlEkwg", "thBdhFTdHLqzqElZFEAJCLHGUasnQlRIGdefzFZeC");
		Log.d("RbPkoJHHIFaBWuuGMGHwTkPDkqxj", "QhyFbgNUjDJq");
	}

	/**
	 * Writes a single info entry and nothing else.
	 */
	private void logInfoEvents() {
		Log.i("yhoKgVQiluxFIRCJnlrHGDloHkFEiVCGNVHDLxA", "QLolkFlwhKFpUQqlSwFLxsDAdOmlGEwrCZDflVLDI");
		
	}

	/**
	 * Two debug entries, then one verbose and one error entry.
	 */
	public static void logCodeEvents() {
		Log.d("sPaRXCe", "JXFuv");
		Log.d("imEWxJehEfCGaz", "MDvPrOBbXTZHPKCDR");
		Log.v("fJjDofQMcUGiSwpWVGFbVtsGDXAqnBkBLMkrBPvht", "IWnmnxCLFrgVKAGvFtXjCANDzlFBIDmTQADNfhzid");
		Log.e("tAnQxKFHpHAIFJwfeQgBhCQd", "AZEMuUyBOzYJAGHhqEXDPmzSCVWoNLTxfbNdevPmJ");
	}

	/**
	 * Empty private method: calling it changes no state and writes no log.
	 */
	private void placeholderHook() {}

	/**
	 * One debug entry. timeoutRatio is not consulted.
	 */
	protected void logTimeoutDebug() {
		Log.d("TshtXFAAnqgCTGiKaACKUiMREolCXJCWXIvdMRFec", "EDWFXJLylGdlUFrU");
		
	}

	/**
	 * One verbose entry followed by one error entry.
	 */
	protected void logIntroEvents() {
		Log.v("dyCHADOEKTTlFDQoHMfAWKGAAIjoDyuKLDTqPjBXc", "ktiAOlUCX");
		Log.e("BhlZWbgsQHebXXkT", "TaLZsMoCPFfrYMBbmqWtHQCamLgLBmTEjlIRLOHgw");
	}

	/**
	 * Writes all eight entries unconditionally. priorityLevel plays no part in choosing which Log
	 * method runs.
	 */
	protected static void logPriorityEvents() {
		Log.i("fRjvMekH", "SClxVdBLBCToHOpFopMOVUFEpJbFZXzBoPkKnwMnT");
		Log.d("YGrNLDLdXSGwGgPJCTWEtdHCzCTIkBFVskTUPdFmf", "jcYHJMHAFrBRSmAFiuHEoqOklYuH");
		Log.i("zvqSxHEG", "zrXPUWNixmsfGmQQ");
		Log.v("mEJLTOevBBvmXHmCqGtCYnNDEesyVUXTZBabnJdAk", "VQyqa");
		Log.d("gJQCpmEEudhWldysgt", "uINYzcWIePhDYWiEcwOzvMxGjt");
		Log.v("ngaDtYDmmGRiItcyrmLjNKrGWfEJMjpJTBEsfUkJN", "DAlgDdDKyCAojIDtJrfGadGXYyTYAO");
		Log.i("BAAwiQWDFhpcHGbwHgBMIxvcNGTYOukMXJCOaCqJD", "CrJGwmFExddsDPlALHEBkTvCtCEzsLxFoZLZWh");
		Log.e("FhFzJAsMIta", "NUaCoYwDmNhZCtiQbXBqihSnHEdYbHIMTOXab");
	}

	/**
	 * Empty protected method. A subclass may override it, and calling super adds no behavior.
	 */
	protected void onStopHook() {}

	/**
	 * The threshold field is not checked, so every call emits all eight entries.
	 */
	public static void logThresholdEvents() {
		Log.v("aqudwnNlMTNBMqMyOsEGqDMEhEuwBEoHVFrl", "gjyrFxCFzPJFFSLsOEpf");
		
		Log.d("JcGEIRJCuIvAxmWbFrLBUthCktIEuGAFEGjCmorzF", "XBByAjqRUlGeSOmEkJaZBwNXFENpHClWEIRHPAIih");
		
		Log.i("dVQAzV", "pOEZbPIGmdJcjWDmLIOIDasGkooIbhxwJszIGrjOv");
		Log.e("GEojceYsEDApiZltcWJhrpFHuhCDzbYuESVFeKCZr", "ufCaCdQYPubeLLmiGILRAcHiVhSMYznIqUBZUvEHF");
		
		Log.v("RJDKaeaFAWlIWHmJE", "j");
		Log.d("ubFkHZZhWFZVSwzrBcXIJlPPKJECIEOtQsBHSyLNk", "GKLDHGtFEq");
		Log.v("PFprFpNBqtkviCgDysDIAHazGKMUzUdLJHFUwFSZX", "m");
		Log.v("wxVLcJxBBhIPHhvlocJeQWPNpMVMgeGVuLCztxMz", "NbgLJIYYV");
	}

	/**
	 * Public and empty, so it releases nothing. Any cleanup has to come from a subclass override.
	 */
	public void closeHook() {}

	/**
	 * Two error entries, then info and two verbose entries.
	 */
	public static void logInitEvents() {
		Log.e("ISXVJJDXwHjcD", "DIFJJVvPpgkBtpCOnxFyGUettAJUhSFXLJOmTBZCB");
		Log.e("iyhYDaBwwALjqgeuSiaiCg", "JrcTaUmYzjJIdSxgkBHYdNmJcNJOBrJlHTTwvuFrG");
		Log.i("saDrfXvBqkKdXlHlhAHOGnBPEnYnZoFGaCFrGJSrP", "IXNJUihzCyYVFkywZWBieCk");
		Log.v("JRDFuHfNfkXQYctsjvgtRZtBEXFBlFNHekkkKER", "ZevtUzl");
		
		Log.v("HHCGhQkYUZzznCOEEgEFErTBRsZkXbyvqDKenvlxY", "whgHtlEMI");
	}

	/**
	 * Does not update sampleCount. It writes six fixed entries at error, info and verbose
	 * priority.
	 */
	protected static void logSampleEvents() {
		Log.e("xRJBFwHppaDBiBbiHJqEIuSOAFyJAKfjhzIeVuyrv", "bDIPjJQztcGbTpFhrEqRbnbRhmyQyWQMZhNTiQwVG");
		
		Log.i("nnbXtGIJkHWpMViDaTYAyUryTTANAo", "VSlQoAwBhxDDHZkjygpJcjlIPcmJHvJOJT");
		Log.i("hXFWNEAnFWhHypyjDYIIFCaJURTZXXFYzLNLDBLso", "RGYlYIzaUOQFGDIsZEMLEJgitxeFMiTlbzwgfCwsF");
		Log.e("KEwAgLSBmrKhIVAPOTLSVB", "Ismx");
		Log.v("wLccLhMcMpCoOfFiXAinwKuCRvXqAFOMMDiTrKTMV", "YbwKdOEsDYHiKEkIiARMXADBArlSbJVRBGghwYFDH");
		Log.v("lQzYcNlChBDBHygjNtwADCGdCbDiGsWNWmWKY", "BghWMZTvgDUsHERHiGEPBsBGuSMLGresXpIjUcj");
	}

	/**
	 * Private instance batch of six entries across all four priorities used in the class.
	 */
	private void logDebugBatch() {
		Log.d("mToFwPZQBiBBRtvtCCFETmHQHJBNHHYIuAHDMiGGY", "SgnfOIWSEmENAXmJ");
		Log.e("NexSZGGDKVETIYYFMaRZCtFjEWAdHfZpLcB", "eLDyiiQCIJYDbJuhKgQYiCbPgTwUi");
		Log.v("EDBqvsMNENAGDHCIQpLJSYEBkvXcBLRyGEmZEOktA", "kiTaLnKxENtwBmLCZThHECcCrYfzJqHFd");
		Log.d("WcHIqGEnkxVdBdXEjbTonSJkFAOtkMivGFjGgNcPo", "KeXvzpAiXspUJFBIQsVvuHxlXJELPPJRfesGQsLEM");
		Log.v("IlWArHetGQFoEBkMFGTAERJcgMZDDfKookQJOBTWB", "xEQnPJsjYTFAIgeLgEJUisPyCJxECuhAHppiyqHme");
		Log.i("PGGXUUyImiBBIQhvvzGtbmHBjvDMnUzJfEfQuHMIp", "ANTCKgQmHlIFDzWaiBBCGqBi");
	}

	/**
	 * shortLevel is neither read nor written here. Five entries at verbose, error and info
	 * priority.
	 */
	protected static void logShortEvents() {
		Log.v("AzdbBJnGPYUbVEyKRHbCQIbgEulNfjsgFIyBkylAX", "XItRsi");
		Log.e("XZqYqANUgsGnYSILJvQHWHHfo", "CDjHeEBAHIYImXHEmEn");
		Log.v("EeEvSoCnI", "YSYGBNC");
		Log.i("gmJtukgyBasACrOEtwluCLABRMtkIRFRI", "xQEFEbBHGFpulkmHoAJSpZIYgbsfGektMuBLILBtG");
		Log.e("BdDNGFECRPjWSI", "mLFoJqqRouCpQDjMsmxFAeNQWQDKoHRjLDnVpTJHM");
	}

	/**
	 * Empty static method: it leaves every static field as it is. Because it is static, a subclass
	 * can hide it but cannot override it.
	 */
	public static void resetState() {}

	/**
	 * Protected batch: one info entry, then verbose, debug, verbose and error entries.
	 */
	protected void logSeparatorEvents() {
		Log.i("DB", "HOOsABjSrDhihkOFsVNHIQgvlHxakvDIIgPyFEcVv");
		
		Log.v("EaHbbCluEJGnABuCNEUGpBiXNHOIoMjqeacWyHGpc", "PBZTxFQmHtOmawucsvJCDJEqIqPmRJJhA");
		Log.d("NOKBEVcRxPiGEEEEOciEyaJdtnSXyaLtOfuCQEiXP", "LKFJZrSClfsBcJmcmlyeyYOJwcFgpnHC");
		Log.v("rMlVebuZapHYlHPfATBDmjeLCJCnnvYWcKzJqAW", "umbkHaLxFEBhIIBmPgCrGwkBsqEwS");
		Log.e("OBDIRoKIBApWtsBIJonEEvBsLVJxEExyfWNxoNoKF", "QkupcFynWIdtgOphtklCUJIYTV");
	}

	/**
	 * Two verbose entries. The ratio fields are not used.
	 */
	public static void logRatioEvents() {
		Log.v("NiOgOaOnwktdamQiYgMbFIeDJmKFZfnCHArBAOdS", "HOouuCCAxDpeHfabFATgiJtfAGlMklJDLfOrHGcGO");
		Log.v("TEMHdCJP", "SpRDIQanjIITvBeTmsDAcAAdytGWGJKmINHJGfKAg");
	}

	/**
	 * Private static, so only this class can reach it. It writes one verbose entry and two info
	 * entries.
	 */
	private static void logTraceEvents() {
		Log.v("plPDreBdaAbsRWKgqIFpAbLBSmOBENfjAHRBkHqCu", "FukZ");
		Log.i("kutpAjCDIPdFABnZejvwfwPEAVxgtEjkSIiHqIqgU", "lFncGHLBiAEDVkvABrQzxEBPsfFKkCHyC");
		Log.i("i", "jOhFCBrqUdDdmUjw");
	}

	/**
	 * Empty protected method: it flushes nothing, because Log writes each entry as its call runs.
	 */
	protected void flushHook() {}

	/**
	 * Does not read cachedShort. It writes debug, info and debug entries.
	 */
	protected void logCachedEvents() {
		Log.d("aIDHpDBoNPQIFDMrVuuntCICHFVKGIVojzLBptWRZ", "xyoDRBkZkEfHiDhjQEiTYBJXNIpGLU");
		Log.i("DRCGHISDNAGjAElhtQIEyYIaJI", "CaTqYybJtBRDqmMFhJsAEJtJ");
		Log.d("l", "qEdKzAKVaKqqVFnDIgVJkktNwRGhdc");
	}

	/**
	 * weightFactor is not used. One verbose, two info and one debug entry.
	 */
	public static void logWeightEvents() {
		Log.v("MFwKmsDIeWydyaGGNNODLDiFsmioMsNxJNwzONDCZ", "GB");
		Log.i("SCoPrQXmQvCaCUBJjstINIElBPYDIOhAbQRxQDDL", "BNonBoUpVsASwpveWckqbEmIweCB");
		Log.i("KTMYjqUHZtQJdrLGYaGvphXBwFAlfhAUiGUsyLTWn", "DCOHorRjTVXexCkeXEVMnkRZhJETJeRQcqEFyRsOw");
		Log.d("hBzEOmdXLMbGeLDCBOEFRCtkXICJPMnvIDWPrlnFR", "BifDTDMfFpFpVAHndiZVBoPa");
	}

	/**
	 * Two debug entries, then one error and one info entry. scaleFactor is not consulted.
	 */
	public static void logScaleEvents() {
		Log.d("CbChGsvuROpniDLxWdADRFHLWKxXBHJtJOMrDfvfO", "BwUWyksPCnBFkBaAFFXWsHEnJqdINdUebYv");
		Log.d("WgQPuENIiaRgUhxhBnseaIYhEsKchrNgPIRVDmJuf", "bKsgSAanfwrGLFcDfGbApeiUAVqHMsZMhIOrqjvBd");
		Log.e("yHuHRCxFQDmzFkFAF", "uIQpTbqUvLfEDdzsscPFhATGECAcrYFkCQPEWVAfB");
		Log.i("ICwfRCiAyrTPZrQpJHSdzAc", "DtDZBVGTYqeeMEzTcFwKTHsfPfqJDeCIoADnsDVDj");
	}

	/**
	 * Writes seven entries once. Nothing here loops or retries, and retryCount stays unchanged.
	 */
	protected static void logRetryEvents() {
		Log.e("hFrkCsBTioJSAQPvpaxlBIIAEKCkKL", "jUAFFAAQmZpZOIH");
		Log.i("NPERfJD", "lCXIJXBnzRaiJMkBHFWHIYuRSMqHIBSxErBENjBtv");
		Log.d("EKXq", "GGECfMlmIGqwGofBHHEIBwgIRlkFHQDHlpPSFQBER");
		Log.v("YMlxwPMeuAeMIO", "AiuHJDIJzlAzDDeEWruHjjbSDEDCeCtpQPuEImqxy");
		Log.e("EIglOomdHTSJiDs", "aomkAsBCCjGodBnoEDhggTdeTBMVwJxCTHCblJphh");
		Log.i("AEnHahVwtJYiNUBggDGcjMhFlmkFOmTJRGc", "gouMggVpHpGGIwMCQEpaLOwmGwFHugrQHfkD");
		Log.d("Z", "EeWSInBzwKGnBsJHfEBJDmQGHFUDsrAamNxmphmDQ");
	}

	/**
	 * Public instance batch of five entries covering error, info, verbose and debug.
	 */
	public void logReportEvents() {
		Log.e("DyaqJFHAdtPeCRVQFKRSIsESHFyUJJUQIA", "sHAlfYKEYBqYFVCOr");
		Log.i("tFclSqlmoETHUFpgyqxwVhPcGkdiDEFEFDksrLufK", "lShgDNrJRcxVuTYEGRPMmqrItCvSwACfIUzFGFcZy");
		Log.e("JMJEdIABhEuPaggCGNqJMjEEifOQdHmglCCxtJbxF", "NGretiiPSPWCFjAHFRmXJLO");
		Log.v("TaNcpvBAEyzIbUpdlDFRMGzBuRIRdU", "IDXJHyJPAeaysyM");
		Log.d("A", "qMzfFFneRzCQErKjdEZSmDjxGRMfxEBTB");
	}

	/**
	 * Private batch of seven info, debug and verbose entries. It contains no error entry.
	 */
	private void logStatusBatch() {
		Log.i("JqykJkIMBlzbgwsQfJavDHYuabJoEHBBnSEICVZCF", "uXLlsEjsuFPEpFADzUIcjYzcgHew");
		Log.d("IuwmjMwOJMDDmCfebpDOSFFFV", "aImlIh");
		Log.d("KRdQhtkikXlUrCAPG", "xGAuiFHDVkfRcGACLygOAMlGGysoJh");
		Log.i("EbaTMGEPdgLCtHYYTxJBWzBUUIRGagIBwkrHdFMCK", "OgCnNDGgRzsEmAEMwIlPmXC");
		Log.d("kJsqIJvCv", "pOFBLFJNIdAJkOomCgHBM");
		Log.v("zCyqvjDwTkXLvvXiFIxwxJE", "IVIEdj");
		Log.v("oQAxpXuAMrERkPqgTJeMDJjQ", "AqoGSCcKJLYyGWhHAJxDbLDHCNH");
	}

	/**
	 * Five entries. holdRatio is not read.
	 */
	protected void logHoldEvents() {
		Log.d("DopJsbsHvHfuGmFzIQItxCYs", "pZCNeyQUICzOjGIuZUjmlFKSMlOdwCnwgjaIBAmwS");
		Log.e("ITuILjFLKOdo", "AJDEDVeXPplWvyCfUTEj");
		
		Log.i("HJFtbtrdCtjKApbqCZPuR", "BUoEmjFZhxpmnSRVAov");
		Log.i("Dj", "IhNYxwbQjZASW");
		Log.v("EJnJMCJAVfMmfbCoi", "oGaLJNLGAQ");
	}

	/**
	 * Six entries alternating among verbose, info, error and debug priorities.
	 */
	public void logTailBatch() {
		Log.v("FyCoNBSZlhVQYWQjNRajbPeVJXKflSNKbBrnGA", "D");
		Log.i("rexKcCxENRAusvsHRIQvInJOpAOnyEzonZdmAvPTw", "yZsRqJuIOPoQxv");
		Log.e("iWGAbAENBOIDowwmIxfAnWZGEAWgIXCqYIaEXWPXL", "xcW");
		Log.d("YXKYmEkBGdiFwGDBHSFpsdSrHvoDBNIEUgIySeJCn", "jIefiAK");
		Log.v("DCVIhBrvhYxhgftWwuBKAGKJJxDQAwUMREtmiWzHZ", "FYdaSAAdGEFBnrwubmAtIpBIAYzTiKCWrlZwIrGEA");
		Log.e("kNqCsDqQReCDG", "zOGQYWWEeXVJIdIMJPjaSAozmBGtFNDbNIVcGicVI");
	}

	/**
	 * Three entries, all at error priority.
	 */
	private void logWarningBatch() {
		Log.e("NTDCCvINQaYtXMljtBE", "IASJNh");
		Log.e("OgoFpWOCRsGUHsmvHX", "MOdLCgABBNGfGvAZVFDnyQYCEIrqyVMQvLKmkNKAQ");
		Log.e("ssIPFcWGBvMZbiYAhAuVxICx", "fGlCEgNYWHWcIuecznGnCAhFjZGEnWxQKknHUH");
	}

	/**
	 * Seven entries, five of them verbose. hintChar is not read.
	 */
	protected void logHintEvents() {
		Log.v("YHbWYCJTyVstDAkTuqTeWgygHgGhAljerbZuHgPFj", "VVluvqcWFDJEAQTvZ");
		Log.i("JmHzgXUcIyZsoDxolOYnJrFkYADJPBATiD", "IaBJXHyIwAYAZFkAwIRRbOsODmqUYirEghLBiV");
		Log.e("czJYCJ", "kFIrnFsRCREqAiCaXJ");
		Log.v("AJJXywAGJPl", "n");
		Log.v("mdoCWSDDvIlJktbLNDIRXFNbaQYUQhHPHjFgNYwOF", "oeEOgtqAJItHVRMbRPuDMuIYgLLbwVNRHyjcOSaZB");
		Log.v("JoMynvqjkHDdJltODNLroPQKuSjFnsB", "XPHWwCfMKvpbFacCCHVFDixNfkES");
		Log.v("HKFstUnHqTsHIFMqnJwDlOBueFuCmCTFU", "CyMvBSDFnHuyUHfzEaLXJCCIpuwZDiMCSEJqUFiWH");
	}

	/**
	 * One info entry followed by two error entries.
	 */
	protected void logOutroEvents() {
		Log.i("pXMHAmVcLadwPBzVqAsC", "sWFh");
		Log.e("uBDxRzPCHFHrkgnTHGHVpCthDyHYOwCQgHUDsjubE", "GDYvSWHHHeDJPAHoSDwwbigJ");
		Log.e("HcFgLILzFSXHovyqyovQYI", "CCmglHAXHFjJTBTfwiRVKHIIfhohEAiVHKKyNJqLT");
	}

	/**
	 * Static, so it can run before any LogTracer exists. It writes three info entries and one
	 * error entry.
	 */
	protected static void logEndEvents() {
		Log.i("hfbvQ", "mxjBxVjXXYdSpFKarrYiTgIbcszuxZdm");
		Log.e("wBIaGNeIJBORDnhYoMmIKIhYDnKwRBZcBYaZJ", "DXYcyPHlHkChZbPtGbLVV");
		Log.i("EuxxjschMcGHBe", "vWTVQITBmhUqFfxIJyB");
		Log.i("vk", "AfCwfDhvIZWSGZOYUIUByRWmJlBAVLurGBrhDZAsI");
	}

	/**
	 * Five entries, four at info priority and one verbose.
	 */
	protected void logMetricEvents() {
		Log.i("HWPvDxlCLWzrwGnePhHJzYGwzREKDEmCMPCASDljw", "CdaZhJ");
		Log.i("spdFKUooAfdjVWtBtAijKFWDYkQibSknWrTxsBUC", "RRzRtptaJt");
		Log.i("kHCVruSLGuacVGMfSBYAJpbInaGfjGVtCciTAvtsg", "zCpDXWAwLGv");
		Log.v("w", "kW");
		Log.i("JENvuQQAImaGoLFTyBAZEAfUyfu", "XsKfAeAIAjBOAfkIXaftDGIEBlXkBGGGyQJUzmIEf");
	}

	/**
	 * Private method with a single info entry.
	 */
	private void logInfoBatch() {
		Log.i("i", "smyCQAUELEY");
	}

	/**
	 * One error entry. markerChar is not used.
	 */
	protected void logMarkerError() {
		Log.e("xCjehhNcoaBtiPxHLLYPDD", "qNmrSyueWMrZqDaHJXT");
		
	}

	/**
	 * Public and empty, so pausing triggers nothing here unless a subclass overrides it.
	 */
	public void onPauseHook() {}

	/**
	 * Five entries: debug, two errors, verbose and info, in that order.
	 */
	protected void logMiscBatch() {
		Log.d("IlXmqJodZmUiPIhNRGhDSn", "IQbfxtMkWyWWBcyPEkhLvaJCHGQXSRkCwECEhJqeT");
		Log.e("HrqjHehIFGgAzJAAXJQoGoWcDBtoZPMTisamHvzPd", "bMaPYMXwCZFOVVsCbIoverbCcwCXoHvHBybDSmdRu");
		
		Log.e("QBVJcEVpACgSpeBiqfEEBRnjIflGOnaktcpIEBELt", "YBDBqWoMIRBdIFuwCXlIkJWEBgKDXnazpxCB");
		Log.v("RbBGt", "eNYIRFBimbkAwjnYmdaOJIpnuTiBpctIMQmEQDowQ");
		Log.i("IpyoUvpHlvoZZUajwOVEFACvougmnrVyBEjRm", "C");
	}

}
