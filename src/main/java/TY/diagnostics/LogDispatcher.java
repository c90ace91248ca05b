/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log, one group of
 * calls per method, at verbose (v), debug (d), info (i) and error (e) priority. The methods share
 * no state: each one only issues its own Log calls in the order written, so calling one never
 * changes what another prints. Static methods can be called on the class directly, while instance
 * methods need a LogDispatcher object from the implicit no-argument constructor. The fields are
 * plain primitives that start at Java defaults, and no log method reads them, so output never
 * depends on field values.
 */
package TY.diagnostics;

import android.util.Log;

/**
 * 日志调度器
 * 按固定顺序输出若干组诊断日志
 */
public class LogDispatcher {

    /**
     * Static fields like this one exist once per class and are shared by every instance; with no
     * initializer it starts at 0.
     */
    protected static short batchSize;
    
    protected static short timeoutSeconds;
    
    protected static short maxRetries;
    
    /**
     * Public and static, so any code can change it, but every log method here writes its lines
     * whatever its value is.
     */
    public static byte logLevel;
    
    /**
     * Starts false, and no log method checks it, so verbose-priority lines are issued either way.
     */
    public static boolean verbose;
    
    protected static byte sequence;
    
    public static char markerChar;
    
    private static char hint;
    
    private static char separator;
    
    private static char delimiter;
    
    public static char tagChar;
    
    public static byte traceLevel;
    
    private static byte priority;
    
    protected static boolean enabled;
    
    /**
     * Per-instance field: each LogDispatcher gets its own copy, starting at 0.0f.
     */
    public float weight;
    
    public short limit;
    
    /**
     * Private static int starting at 0; no method increments it, so it does not count log calls.
     */
    private static int counter;
    
    protected int offset;

    /**
     * Starts at 0.0, and resetRatio leaves it unchanged.
     */
    private static double ratio;
    
    private static byte sampleMask;
    
    private static byte retryCount;
    
    private char state;
    
    private long bufferSize;
    
	private int capacity;
    
    protected short threshold;
    
    /**
     * Per-instance long starting at 0; no method compares a time against it, so no log call is
     * skipped or delayed.
     */
    protected long deadline;
    
    private short checksum;
	
	public long sampleCount;
	
	// ==================== 日志输出方法 ====================
	
	private void logStartup() {
		// Issues eight calls mixing info, error and verbose priority; each Log call returns a byte
		// count that is dropped here, and logcat shows these lines in this order unless another
		// thread logs in between.
		Log.i("AVHPCavZJGkzJkvsBOEnYxKFAIkDvk", "JtXJPjZNGvqSzIAIdWimOCgIEOZhECQELEaBmAXjZ");
		Log.e("hXVUmCEePqdgFbIXWdRVXBzC", "VGwmDiJvFtjFmFSIqCnRvlFm");
		Log.e("HMXotpQuqqPFDyNACPdGPvrIEJFuykoTLDrpAhwZB", "PWvTnZuBYgdCgUDWfoWWVHXzQJNuITcKWvCMEIxtp");
		Log.v("iHDG", "JjYrFuZbEIcowJojEHKHXYhfGsJbArUNBdEYyqJfx");
		Log.v("cBDiZqZKNGgJUUdIXbmlRmWaGISuDSoTbU", "vJbWHpz");
		Log.v("hCoYLldQvWGsxItGnJFPJRFlJAxHWgXOx", "LYTaHRYLDCptUsYLtITdHuNwCjFeJjAiekqLQBBIv");
		Log.v("kCYkAEhiHQaoTJvBGc", "jBEOaByCUOerPeBpEnVoAUgTzlRBJvsBH");
		Log.i("w", "mcMLMFgxXcFCIfNUqChpbzQDZbFwFnTJ");
	}
	
	/**
	 * Private, so only this class can call it; verbose and debug lines like these can be hidden by
	 * a logcat priority filter that still shows info and error lines.
	 */
	private void logShutdown() {
		Log.v("xmFotcfVUKPpcjPiAAcHwYpMEE", "ThkrpEQEB");
		Log.d("ztowdKSYjWJJHlwwOaBhtZWBZFOVsIIEyCGErWPvE", "FLWcgCQJEbTXAFBMQYMHGXPOPi");
	}
	
	/**
	 * Public instance method, so outside callers need an object; the first message is a single
	 * character.
	 */
	public void logDebugInfo() {
		Log.v("pFHUNRQEdpqDHMvSiDhb", "X");
		Log.d("CljsFPsrEGktOaCwepEUQfcYDAXuCzNEZdcCAyoXX", "TABzGbsUPFsfLumJJCVRqVHEAbKmrdFHBghcIJNp");
	}
	
	/**
	 * Performs no retry: the six calls run once each with no loop, and neither retryCount nor
	 * maxRetries is consulted.
	 */
	private void logRetry() {
		Log.d("ElJfLhgJVyVfUkkIrPjnGXFjtkBuvSJbTH", "OcLPBCnQDCYvgjcnvmIrSKYDIhoYMeJofkK");
		Log.i("GJzjKdfUPgSysCbynHLxIGKVDoaOUCXCoyeInHnbP", "NpINFiIYjmeoantmqQgvJQbqaERogQaAGEvZvVjMm");
		Log.e("ETROhchAgQqJeHfsMkFjzTVHbGYtY", "RcbnBMpKFhwBehHFWRjhalJRhcAHLeGM");
		Log.d("IOhCNdmecdAyJdxxQHwpwfuGfFAaBGmJtMcDAG", "GcbxrdGgEICGZbOgWOPyX");
		Log.i("XTJhTuFNbgpRwpJadkTPDgIDvlkYDpJgseNWYITum", "DaDXvHUIBriX");
		Log.v("imGKQQtDNKbJCQCslADEF", "hvBDkIyHJqMSAPWkAlJorutBcwmzGGVwcCquVbdTk");
	}
	
	/**
	 * Uses error priority for the first and last lines; no warning-priority Log.w call appears
	 * here.
	 */
	private void logWarnings() {
		Log.e("IAoxFSnJrMULHCHAdmbeDSqBaugbNIcDCjcwtNJfw", "GUQALEBNzIKBZrUybiwxAGBwYMDcgAzpEGWSczzwO");
		Log.v("EhuCSZVFYrQFNOiGmiHtWBDBPDLZHt", "oZBQfTzBAQlwBEWoVmCNgosuaSOnlAKMLrr");
		Log.i("WkjELYiHEFKvownAbCLHwvNCoYJGhhCBiaSgrsMGe", "RVyVYmYXEDFFPoDIucqXyrEoCa");
		Log.v("PGyhYBBYpIW", "sEFBwnoFDhVsyLKYEMgnuFYFCafJzg");
		Log.d("NEHosKArEINnXFQZYnCA", "xhMBEEJxGigJs");
		Log.v("CWnCmIJAAqCwUATP", "yAiHfdADtEFauVLtVIJGyfAJuGykeJHoaJEAQFnFI");
		Log.e("IHHVvLQYguGgwawoGZFPegxDFPOFrsOfkdfrUzNkC", "tkhnRFaxRYAxTfbKKVHeUADumDG");
	}
	
	/**
	 * Static, so callable as LogDispatcher.logNotice() without an instance; the final call uses a
	 * one-letter tag.
	 */
	protected static void logNotice() {
		Log.i("fgzjFIENkGFPaQttITrk", "PBColPkZAhfAhkgYPFPRvSAdHcCYjomBrIEoKQ");
		Log.d("qqqaIDAgkWrLSskvEmIEjkiJbOrXJFIPIsVcMbRNN", "rLHLqMmfkRrBMeJfWljAIJTc");
		Log.e("i", "FSQWm");
	}
	
	/**
	 * Writes at debug priority, not verbose, and ignores the verbose flag, so it logs on every
	 * call.
	 */
	protected static void logVerbose() {
		Log.d("ELhjMtmygBHJWEvcDiCDdWoRGSBEfapWxWoALjExT", "IedIpIhVvDJBUSFhGIJBPHfAQwIivxqMDDkKApJba");
	}
	
	/**
	 * Four of its eight lines use error priority, so a logcat filter at error level still shows
	 * half of this group.
	 */
	protected void logStatus() {
		Log.d("TNvEjJWE", "HwQPwTEDD");
		Log.i("XuiwyfRbFDvruuPBUjsYwJJBBVrfkjAOjPAxkRalJ", "IpDmfPHSaVRElsgtREmfVH");
		Log.e("cxQGXRmPnIXwUvFHpIVEzhnvEYHvaenPuVBLCZNun", "JfwMEMtSSAmEDHjRxTYgUlpCXBKkxGKXoxYoszdvI");
		Log.e("yDqfUicNdLTHzlItECpzkznFxfminSvLbHaGOXJLK", "IMBpaHgrOBhIuaGyNyEBdDiFzFbDDpJgNfDFmmDCM");
		Log.e("KDQBVBmXNvcEAoABLlHrqovsEHYoBKuYmCzGmz", "oHuWIJuvwjEDoTGeDxqILfleMtHbDJGnfQdFzkQzF");
		Log.v("VEpyQFJwbYwCMJLmntlDATnLUDCWlBJpoUL", "JJRkuWJvokyHqQC");
		Log.i("pcRmVJgHbJVHWmmIiaHBdeXHAB", "yLTGspvADGBHkSXdpsHvhoFXCNyIDgqrA");
		Log.e("UJvkQTRvAnCHMGDqEMFfuCZEucCjKFIQeOhJGPmrd", "oUTjDwTYluEXabslbcqxEYoJOtOICeNqBAyUvJf");
	}
	
	/**
	 * Only three of these seven calls use Log.e; the rest are info and debug lines.
	 */
	private void logErrors() {
		Log.e("WcZOCiYWVAxJxSr", "ofGFaPRLirEsllBBJnGxQxAFUSyAfXjFABMMOxHR");
		Log.e("iJLdCJBfgGSrJKFBdmCjrMJJkiQvfkxvTGPKYHmRB", "ABDEiDFRfIwJlkMpUFTWFYjwtMcnHTfVeycHAWFOA");
		Log.i("kIvUHpXGsxdmtSPcBsIHGNJXIMAOfHlfYyCWEa", "QJH");
		Log.i("YuJljrmKFtZkvDBiYwktnX", "iVMkoIPckJmiYHLFkTGJNHuphWHHCAGcOl");
		Log.d("kCDiNwDZqFQPrFYZvjOSsFBjmECiUvjYcyjHyjaej", "ZfiGVnEEHEjkspt");
		Log.i("dkGjq", "tEhtDSAAALInmKuOCDCSKnWCnlGwVCtlBCFGvhxgH");
		Log.e("HOOnuPfFlrnxucgAoSFHpcFbGIGEgFO", "WmgSTgCyuFjAnvJZHCIvUPfPpSlkgmoAzeBfIMpPA");
	}
	
	/**
	 * Private static, so only code in this class can reach it, with or without an instance; it
	 * releases nothing and only logs three lines.
	 */
	private static void logCleanup() {
		Log.i("g", "sJCPrIYrGBFGMVhWuTeJLkvU");
		Log.e("qCvGSqutGDJnSljHoKMyGsAAafOSPEcARUSxlLpzq", "CyJDYnIfHuDdmBAgedDarbqEMLPvWvlvvNBnHGGEc");
		Log.i("qqcNAPhhalSVGAGImqN", "qYgAmJUkicIMHCLyGVsDBZCnPEQeNTzBJFZDPvtHu");
	}
	
	/**
	 * Reads no configuration field; all three lines are fixed literals.
	 */
	public void logConfig() {
		Log.e("AaltoSCOzlbCiLQcUDgfPOGLBGxHStxpzcdSAaYCb", "QRPNovrllBNesHeiHrqswQOZQFIJWAGpEMZJmsIeF");
		Log.i("GnxyzufjKVGKyrFcRdyjVMUOGWSs", "xCBBQvLBNTPDlyOC");
		Log.e("eUPLqUAcEJJqsoTNsIKNHSkUGEtAEwiShPdDRtp", "QxLFBCwMcDHJJXhkJaiEgJeLQAJsbiHDkuGIZZgHy");
	}
	
	/**
	 * Initializes no field; the five calls only log.
	 */
	private static void logInit() {
		Log.i("DDpUQEUtRFGCueEXXLO", "IpwsddlzashKkFfVNaADRCoEobvo");
		Log.e("ockkLwhoqSyWmOwJGOOntUEmklWGFosFJVzIrjPNq", "MPBFmdDFDqAGmGuIbhOWZkNhDMIcGAGoFsJFOChKx");
		Log.i("JHKoJbqgHurEfTlegRrmRYlHbEHjhiNiHAnOIAAk", "VFBIXrjbGHunBBqDLNOMRBJfnwGinotaizGCGAHYm");
		Log.i("BxiASctjcUhHwEqlLXWmIRIeWWVINwhPDmtBdNDaH", "yPtxfAzbDKaEKNEwhfD");
		Log.d("IFeaUkdkRFJ", "aFZYySQbvTNWGGHDPtIcJXABDTHtyJuBwVy");
	}
	
	/**
	 * Computes nothing; the last message is a single character.
	 */
	public static void logSummary() {
		Log.d("nFGJUkjneFVDUhLhAQawCwEWkHUAaNcFunkf", "fIyFbSt");
		Log.e("VxtMtDlGeYLCVqrJtDIqDzxKRrbwIHmGBPQFBzveI", "NIpVRUDiXuQpsoXLEsEQLscAkFaUoAArGrWDU");
		Log.i("SVBEEAIEKcpsqFAUKwFFIhyphIOlNHGZBsAWAdJH", "T");
	}
	
	/**
	 * Collects no metric values; two error lines surround one debug line.
	 */
	protected void logMetrics() {
		Log.e("MybWWBIFYcUIkBHlKFIWABFGDzFsHCMLAFOkAqjql", "vzhyXCoBnvwGABehDazFXHSsVEgSmKGCJtFVOAqAU");
		Log.d("goivQzpwSIFArtpauMJNEy", "JWusAIJULUyhElTBmskJJq");
		Log.e("bWgHnWfvdDHRrUvdSAOMNAEQUtSgIusGjwAV", "yNvgrRJFFnR");
	}
	
	/**
	 * The longest group, at nine calls; nothing is buffered in this class, and each line is passed
	 * to Log as it is issued.
	 */
	private void logFlush() {
		Log.e("w", "entqJFuQGgO");
		Log.d("KUXJkwQcOmIPCHgfFZHMSyBHqgqOzrgxpwDWDVAqe", "tQZmBHvcRpGIrSeCxRJCCmGsgrgKCMRDCtpzHE");
		Log.v("cYTeixAuiXzxKeMBEaWskYsViXGarGBkN", "BttZfKWHGXqXJdjXZGJFjnld");
		Log.e("SEzpcGDHBPIVGJnhSMBBWHBDuAqBBAbginWw", "fIyJlT");
		Log.i("XxRdUFXKVMAIMUvPhOGywjjfBvExULJkWIaIzRLAY", "rPlFIzQ");
		Log.d("iIkdUGJZcqtaDIAoyJJml", "DNKWiMDBdclCuSByCdiHkAqA");
		Log.v("HAcPQHhcxhBCZlfE", "tkIYUQVYVAGtscdVojPgO");
		Log.v("Fs", "iIqHarOuHpaAvFkHAGxvGfdNagdwGTVFAhR");
		Log.d("pEOecfLGeAVsEJtOECIHEEGkouINKDYBoEFD", "RUKPKePCzOTSQCEqW");
	}
	
	/**
	 * A single verbose line under a one-letter tag; it schedules nothing, so a repeated heartbeat
	 * depends on callers invoking it again.
	 */
	public static void logHeartbeat() {
		Log.v("x", "mHeFOuCMvAVECuvGygBoFxBtf");
	}
	
	/**
	 * Applies no sampleMask, so all six lines are written on every call.
	 */
	protected static void logSamples() {
		Log.v("AscYJCOqHqGMsMeMsZKllPJ", "mNaJBrqenFESGQ");
		Log.i("MGXtBaALFNKIZkJUSWcmGCBTDJFJwBjaGsMeiohzL", "jyulJimXjkUDF");
		Log.v("tYNR", "fJtMlNSFPDBDumXhffMuIVFIdGWnfeGWWaUEszVJi");
		Log.d("FXIvgbsPDFtgSWDoZoIMGEvrKFOrUpPtRJUCJZvS", "IDIAVpLMfHITIlbJiX");
		Log.e("zPdWOQqFHSxgioDPZSNPjhUxOqmtECWGIVgrmPCaB", "pJXIRSyylJ");
		Log.e("BODIwRUInxerqdMINVbBxGnrEQoFXaVEQcfCLkCGQ", "dJsDlOpBIGooVPRRofdfDIHaFyNxdpDJwYRKBAARz");
	}
	
	/**
	 * Keeps no session state and writes the same two lines on every call.
	 */
	public static void logSession() {
		Log.i("DEJmhwKDnuYSjHzWt", "gFvyukMKQRnaGynCrNnqurPrJKbBCvFLoxovCsbBt");
		Log.d("deAQEaXrOBDPm", "HTvYxEIDMBcBosSvTnIIRhDMntxyMwHz");
	}
	
	/**
	 * All four lines use debug priority, so a filter above debug hides the whole group.
	 */
	public void logDiagnostics() {
		Log.d("CbIFPykkGqRHAlFBGoJmHprWGjfkUOJPCUeSuXFSF", "XZJjhcWulHamhKIlshEZIEGnJjAgGxwdvJxOBBuJh");
		Log.d("VzimxIlYmCJyGHwFxZthiHrGqqKqziDVScdmUZ", "BisRFABPBDHVESANaoMOTx");
		Log.d("dlDDtC", "xZWAxFHfUmZH");
		Log.d("izhAXhqQZcu", "ClISyIPQBpCR");
	}
	
	/**
	 * Records no stack trace and does not check traceLevel; the fourth and fifth calls share a
	 * one-letter message under different tags and priorities.
	 */
	protected static void logTrace() {
		Log.d("HOeePqzGrR", "DtYJDlNIUFkkMdeFxuJOuBuMHsDlbopsIOvohwNXh");
		Log.d("CUknyjXximfCrFrACouyIxjHHswoXGsOlWLIAmblk", "BUYWCFxTWTNzEWBGWmGBZQIbCAfIxUCDBvGfyMXkb");
		Log.i("IdrivKOLFLPHjJlTZvaxYEfdtNhMFzDoGgpxXsJkM", "SzrGDRbgCGCTcHNTYSPgWCAZROatmJJHVF");
		Log.i("UsSxjmVR", "F");
		Log.d("WoKzpZOkAGVGyEmDaoHdCOZDJ", "F");
		Log.v("bIUuHAZFDmmVvlfGtajDL", "tocDdiBgVciNzOBTYWDybIGRI");
		Log.v("YDjGVRFDBcK", "FKbCWDhgykJHDxkPhpvGZfTrFGGLEPizMbEZIFOGa");
	}
	
	/**
	 * Private static; writes one info, one error and one debug line, in that order.
	 */
	private static void logAlerts() {
		Log.i("SgFjDtBeAHJGDuJCCMeqBySQGqB", "YdQAruArDGCjFDtA");
		Log.e("VaDDvQYGeAWGZIJVMCPQJUVQIHAsBJMauq", "UHysMHxqFVibxWpBlcyeQkFGwlLMJhRJJwjipcjDI");
		Log.d("UxBKKqpyvkSBDsHrJIpDLGlxDEIyDiBBWHTqctGX", "gVMCJdFdnyPtDfIvKrGjAzJbGGcGVAiIKLEifFJkt");
	}
	
	/**
	 * Eight lines at info, verbose and debug priority only, so it produces no error-level output.
	 */
	public static void logReport() {
		Log.i("YgABLIDawCnRJlrBBNkQznI", "sdUEIExGFWjwyGBCEKrdIANGHGXAgpT");
		Log.i("ygMEtbBPKHFCwRlYADiHnHZAGl", "FLAHwIGQTHRjEmAVFmarBuzcsNDew");
		Log.v("ZoJsEAIuCEqCjIejcdPFhRfdCyfHGGJjJDsVFF", "GYnfHCCqIxNyKLFRQtHSggWiRdFiXpCa");
		Log.v("IZCRDbGnHFGUoNrZSWrACIHdjUJrLSTC", "rEGgdPNBSFzDAwdakkAsWfCQaivEzF");
		Log.i("GehuIECwFnmQGkDpZIMtsnlGIDBDFVzJRUa", "PEFFvcWsTezjGHgAqzwvmwDyIlKgnnFBrSJGIfKEv");
		Log.d("CbZOEpFFIbOEEFSEdaTdBjWLBF", "WlJdngNRdeaAFHNJUwQoqbTrGFAknwQEOrmpHjlKA");
		Log.i("RwtIJvldmEWyFUFIDsOI", "bbvdgrJEtdCKMmIApsCVwmegHNLsoJCepHyfpoRcD");
		Log.v("CCtyTprAuHzEotyIaBSNZYQ", "DHiLEBgvGIVoShaWHWkbCERHAmbUXBzuMIUHXMj");
	}
	
	/**
	 * Six lines that alternate between priorities, two of them at error level.
	 */
	private void logEvents() {
		Log.v("DPAGLnSTCcENZyChNKJSaJjMvYrrfbKcPXGnjrbwo", "ORbKCKEIMxXvDwNZUXbiwcTeyLIVBEOGHIHkAHWmR");
		Log.i("ApgcPjGDDImmaBcUFCjEZ", "dUXHtgBZnuQZGbzEZIzbQSIvsErxoxUaVUqGLJaeQ");
		Log.e("IXBAaJyCkbAEkcxJqgReZLpuEFpLEhCttWgkmlJa", "LFmmFGfzvwAjdDQAiBLeSWSDwnbqNHVAXXrcBjlP");
		Log.i("llqylPyBvvFqTAQciVEjGgwMlHEUaOJBpKjhGVtCG", "IfukIOtnCMMVgGawlYmRNaxNFbGVWITCaRzrzqnNJ");
		Log.e("xhUdKhHILxqrMsklOnKtWDdChRmQpWqQnEByGIqPY", "VzYCuFlHtqzRekbgTMCQitegxHpJdivrJ");
		Log.d("ZwZnFXFXEQdDawHDbYqdnYqGxDIqGiYAG", "qjIQGOCUlHqrcWzDAFHhGwOoen");
	}
	
	/**
	 * Throws nothing and reports no real failure state; error lines open and close the group.
	 */
	private void logFailures() {
		Log.e("fbJTpvsGEQVzAcTgdJdSmFmAVWWJGZSHtpRCvLFXo", "HEayFk");
		Log.d("hKRdVMwUhHJtJSvVHuNDGcDwANFAMbdjqIDFBrwqI", "WBIoJMNOtJGRnfEJMxKiIseXyXgWEyynBJylDDAi");
		Log.d("RNugnOgwardgEHfJIFphREtDQIJ", "cqGEiZJqDQXFSDWpqBLHUvzFfFqARTNOilIEeJGLJ");
		Log.d("EiAMxkeIjuE", "tvwEmC");
		Log.e("FHFtEiyCMNFTLR", "ATJPGCPDcIukELVgZDhBJuVdMJyUDNYGUkxZVVhkw");
	}
	
	/**
	 * Captures no field values; the four lines alternate between debug and info.
	 */
	protected static void logSnapshot() {
		Log.d("DoQSUGDBqVHLIiWTjPGomTHgKqTOCqNkmrTBH", "TpFqZPcQuiSBSBFNWEmEIimYWvc");
		Log.i("NDttuyQJv", "FAHuDPZKeGLPYPTCHdjq");
		Log.d("dluIJTHEAJaBhIGWZyFBwZFNHFIJTBDFKBNzBfecS", "hxFBCQgAcZEJFClvJC");
		Log.i("ehoIjEDQphwgDh", "eDbeIxZcKzUHHGGJLLwADCsK");
	}
	
	/**
	 * Computes no statistics from counter or sampleCount; the lines are fixed literals.
	 */
	public static void logStatistics() {
		Log.d("CNDcWJrxGdehfAkIkAlrWTfZSFhifBJhKGkNcYQEg", "ILErVEupWAplWEChDGIYEgapZEeSCADGIvBHsUYOD");
		Log.i("FXqrlaEnPYHGZHGKBZfFyHpwiyAbQhmldmFqsdfSa", "pDKJhLmSDZpxtIgBB");
		Log.i("egxwflowWkJQUdxDqGCNbsEayZXCAkwleeEmrNgcs", "jhcOhJnJJbXO");
		Log.d("NQMMjCyOYOfGaQsUjHEBBJuAafGJZtTqpcxaeKv", "eMUjvXIHJmrgmKjGhBJWNWBkMAiGcBHvBEhneqtJU");
	}
	
	/**
	 * Catches and logs no Throwable, and uses the two-argument Log overloads, so no stack trace is
	 * attached.
	 */
	private void logExceptions() {
		Log.e("IwXCkUEcEjfIICPCtDcjzEGGJwBqYeuSJtOuaoYWr", "LZCUBHbgaAZKzaEsVRHHQwMqEfQBZBEAAFqsFHlVI");
		Log.e("tmKEGBBzJcAsp", "nBFOKOkLSxAbmHxHH");
		Log.i("BvTMahALICXLRSNBDHFMlEkhQMxYqeVncpaUVZlyU", "DlEuDdfTxfZuIpEahEF");
		Log.i("CDwkEltcoyFuzCGRJbtNgLHDVAXcAstdQgFzZLHQC", "JDDExwAgGahlRcteqCrVnELZZvoPcBuhKqwIvVwxJ");
		Log.v("VjAonWNvWBHYrdeVJeX", "jkRUfMITPZwbXJaDTMqHzDZHHAGJnRHjJIkseESqJ");
		Log.e("ukrgdOwMJOMAJpBlGmysm", "CBAILBJEMgjAD");
	}
	
	/**
	 * Dumps no object state; writes nine fixed lines, four of them at error priority.
	 */
	protected static void logDump() {
		Log.e("kfcTmeAAnFrRbFZDfQtPCNdHkHWCeFJiioXiHCazL", "RZDLBkMvCIHAdwANBLgJ");
		Log.e("AEInLIzemmWyrARRskRJcctiIrBImFVDjggUqEYvo", "eIfyJzkXAMRlnSKo");
		Log.v("DgJQnWCdQBDxYVHHyWzg", "NaWikMO");
		Log.v("lJznFyoJKcEfmDFCDLFBfVeJSLGkIGEpIEdAXxlkN", "HDsspkWKBKmDBiQKhfeFsLSLnEByxNEkuXgCXHHor");
		Log.e("nrVFFTBjrRCZsqMoIlhfkFgE", "WGYbWyDRHPcgNcFGWAWfwICyqlmJeesMjZCmOoOHD");
		Log.i("BJBCtagcgnIPlBCKIhQPELDhisFccavjffBjCDCmA", "n");
		Log.i("kcaARAFeFjdMwCZlagkdRJDiugdMVfRNU", "LagIbTZDfZDOASJIfzrXFXpFrAVPuEHUF");
		Log.e("HojCDWCmYJbepjxpyVdQeFtbvoKHsIXWlgypmLW", "GFzvEAfnOWiaAEIlDIFBUXIRRUJqJliOwEVFAEyKR");
		Log.d("jteCJEKaiCKztDgCFrHeswQKIHpYtBEEkJDiEpnFE", "dHbForuhLMOKUwGqSxZXAdsAoVNqKKXNORpuGdpBX");
	}
	
	/**
	 * Resets nothing, so ratio keeps whatever value it held before the call.
	 */
	protected static void resetRatio() {
		// 空方法体
	}
	
	/**
	 * Takes no lock and is not synchronized, so other threads' log output can land between its
	 * five lines.
	 */
	public void logSync() {
		Log.v("RRfWimmvBvIuYqgI", "NQvRCImsMobKuTaoDnpZClircaisGv");
		Log.e("IKRFcEmFkaXEReRQPQGQbDaHAqqGCkQehUxBmYCMT", "MASeTXWHnpdbTHXHCItlqloAdjiHIcQFhO");
		Log.v("FnqxSWAEzscTNfHckUEtTecMNGhLbxjkEGrEEIvAM", "coXQMbxPxk");
		Log.e("HtUXdwJUzbjKBdGbDktNwhRfnhWFNhTLpEGWAqDtC", "TGDDfBJmCvSYZeEVFffgoecMOeJmQjgSLbjTzIWAm");
		Log.d("wFvrBNJzuIUcFQJBEkLJESyTFtZ",  "HBOoejJKvACYPILCbDd");
	}
	
	/**
	 * markerChar is left unchanged after a call.
	 */
	protected static void resetMarker() {
		// 空方法体
	}
}
