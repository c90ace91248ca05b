/*
 * Writes fixed batches of tag and message pairs to the Android system log at mixed priorities.
 * Every logging method builds two local parallel arrays, then calls Log once per index in
 * ascending order, pairing TAGS[i] with MSG[i] and choosing the level line by line. No method
 * reads or writes the fields or calls another method, so the methods share no state and can run in
 * any order. Ten of them are static and need no instance; the other ten need an object but touch
 * nothing in it.
 */
package app.logging.logging;

import android.util.Log;

public class LogDumper {

	/**
	 * Static, so one flag is shared by all instances; as a field it starts false.
	 */
	protected static boolean enabled;
	/**
	 * Public and static, so any class can assign it; it starts at 0.
	 */
	public static long sequenceId;
	/**
	 * Per-instance value that starts at 0.0 when an object is created.
	 */
	protected double ratio;
	/**
	 * Per-instance value that starts at 0.
	 */
	protected int count;
	
	/**
	 * Empty hooks: calling any of these four has no effect, and subclasses can override the three
	 * that are not private.
	 */
	public void onReset() {}
	private void onIdle() {}
	protected void onStop() {}
	protected void onRelease() {}
	
	/**
	 * Emits seven pairs: an ERROR line first, then DEBUG, INFO, DEBUG, DEBUG, VERBOSE and DEBUG.
	 * The arrays are locals, so they are rebuilt on each call. Their lengths must match: a MSG
	 * array shorter than TAGS would throw ArrayIndexOutOfBoundsException at the first missing
	 * index, after the earlier lines had already been written.
	 */
	protected static void logSetup() {
		final String[] TAGS = {"ICFuXJMMYgKKtHETInGEAdObGA", "iKJlDENDvGiMDipUtNGfEEFoHEIKC", "bMQZQjxxdhIpWePRaNFrjmUVzWcJyNYCsX", "lIjzfZp",
				"BCFzHTIgRGiIvllnplsJIG", "QuDQomFmUqiVDTdNLBuPBHCurdwPfDnFIrBJAGjFs", "H"
		};
		
		final String[] MSG = {"SPTTuUeyryunaZGCOIQBkElIdMdmHaCHPYlqDGBwW", "srObIhobpkJjUkNL", "eQmGNJJqFNPFXoBVMDDDXq", "QnLKdETFMqFIHbGu",
				"nIQOxHdEABNTIxWrAjKEBxwEJxQIjsOlYVjYciCBi", "eXwufoTTINiRdnoIwSHjHSjgddJiGjJvXZIjDDaCr", "MxqWYqJQHbsjEwSufWBBEDwjyIjGCZNPJFBVv"
		};
		
		// Log.e, Log.d, Log.i and Log.v each write at a fixed priority (ERROR, DEBUG, INFO,
		// VERBOSE). Whether a reader sees a line depends on that reader's own filter, since
		// nothing here checks Log.isLoggable first.
		Log.e(TAGS[0], MSG[0]);
		Log.d(TAGS[1], MSG[1]);
		Log.i(TAGS[2], MSG[2]);
		Log.d(TAGS[3], MSG[3]);
		Log.d(TAGS[4], MSG[4]);
		Log.v(TAGS[5], MSG[5]);
		Log.d(TAGS[6], MSG[6]);
	}

	/**
	 * Five pairs at INFO, ERROR, DEBUG, VERBOSE and INFO, so the single ERROR line is the second
	 * one written.
	 */
	private static void logStatus() {
		final String[] TAGS = {"JYIEJUIxyCkETldRoZlnLByFrfcWZmCqicgZmMMB", "IOJeGiB", "IZDByWDdGHBHzIZOAprhcyYsOJqs", "j",
					"hxExDChKgGw"
		};
		
		final String[] MSG = {"mwG", "OrUFuhxcUhYyuGkqkvFbYwdCOBVoplTGEBRmhGXSG", "FNAYzJlOFKCJDiRaRUmIafGQECFGzeTESJBctcCia", "cBYwBMgFpIifQsbroBFUxjiGFexqqxCAdcdFvGatY",
					"gUWVFBfqajRGDekuCxxIL"
		};
		
		Log.i(TAGS[0], MSG[0]);
		Log.e(TAGS[1], MSG[1]);
		Log.d(TAGS[2], MSG[2]);
		Log.v(TAGS[3], MSG[3]);
		Log.i(TAGS[4], MSG[4]);
	}
	
	/**
	 * Public and static; two pairs, ERROR then VERBOSE, so a reader that only shows errors sees
	 * one line of the two.
	 */
	public static void logErrors() {
		final String[] TAGS = {"ImLQjzjSHh", "PGxRhFwNDbccilXKImIbBAfMtBCnRZQFGvFPZoPME"};
		
		final String[] MSG = {"potJhpIdVqzGD", "CzJdCCtHzlUyIfHCRIjuXMeNHViUgkTguLsPcEbAF"};
		
		Log.e(TAGS[0], MSG[0]);
		Log.v(TAGS[1], MSG[1]);
	}

	/**
	 * Instance method that ignores its instance; nine pairs, with three of its lines at ERROR
	 * (indices 0, 3 and 4).
	 */
	protected void logRecords() {
		final String[] TAGS = {"vgWqRHPISbECHWPxhqhCAyJpdIUStVhrwHfDyTJnT", "ABxOEjOFWEyDFolKnqqzLQTtrAqZXGBGHtQjCFHh",
				"JmKqTDIgGq", "FDYdfNfVTENBnBufnmviIueQOJJODgMo", "rMogtBq",
				"rpsFvfxteDDbJPmQajzAPAdAICFBoIBLVXqmGyKAQ", "DcgHdCHGPH",
				"ebwngNKvfFEYWDCwOfEJCa", "KZyfptwYuyFMEHBVyHVDEOoigIkbnolRECHSfEtkA"
		};
		
		final String[] MSG = {"JzwmFpusgQBXFHREVEKNSLkVMukvQSPHWFapx", "sDXoFDoFAF", "SyGanFknBeHPDnJNbZHYAcZRJtCBlhF",
				"VPFxTJA", "DCRRkEFwfGyHrJBstfQDDJHJToySyWdDQySYxnAFE", "HdBOYPxZTGKEcHNXTvL",
				"qKcBitFwIDKnyLBaA", "bEnGjkDEWuWgPDoheMcsgNTHNFGqreIkKQgfuTQC", "kYQIAVNJBBfZgDUrIDDVWoVmTtaIMacOTruBQsyJP"
		};
		
		Log.e(TAGS[0], MSG[0]);
		Log.i(TAGS[1], MSG[1]);
		Log.d(TAGS[2], MSG[2]);
		Log.e(TAGS[3], MSG[3]);
		Log.e(TAGS[4], MSG[4]);
		Log.v(TAGS[5], MSG[5]);
		Log.i(TAGS[6], MSG[6]);
		Log.d(TAGS[7], MSG[7]);
		Log.d(TAGS[8], MSG[8]);
	}
	
	/**
	 * Smallest shape: one pair at INFO. Adding a line means appending to both arrays at the same
	 * index and adding a matching Log call.
	 */
	protected void logInfo() {
		final String[] TAGS = {"qWPzJeebTCQDATdmUVBQmmQUGYP"};
		
		final String[] MSG = {"sAGvDiBxSLyBM"};
		
		Log.i(TAGS[0], MSG[0]);
	}
	
	/**
	 * Six pairs, three of them at ERROR (indices 2, 4 and 5), with one VERBOSE, one INFO and one
	 * DEBUG line before them.
	 */
	private static void logWarnings() {
		final String[] TAGS = {"EDCEFjSzavoihhjDraBHCEchPqjGmEDINuYeyQgDH", "nkJaBSHtxjIYxCQPyFzLZFOJMhjvIjJFJtrCPmCNA",
				"gHVNnIjegGTglFobjCGnTGGAMjPoSCWsDsiGAkaBS", "cLIauZIMIxsvGJYrsFnhCYJevt",
				"ANAEAmoBUYCZewDOXxRAVoHBEaJUVjYCeygLAthAf", "tzvGlZIDSHdNADDZY"
		};
		
		final String[] MSG = {"YcWlWhopIjGDQURYlJAoJACErcDDCtiFJboqEhBJl", "JoBrxCzeTXVxALIhAdNEbJmytuEJyhIJYggUoFEbX",
				"CU", "BKinLMBydESVbgFpsGIbKLx", "RJoSMZQOcAXi", "VmJiApdgWyFD"
		};
		
		Log.v(TAGS[0], MSG[0]);
		Log.i(TAGS[1], MSG[1]);
		Log.e(TAGS[2], MSG[2]);
		Log.d(TAGS[3], MSG[3]);
		Log.e(TAGS[4], MSG[4]);
		Log.e(TAGS[5], MSG[5]);
	}
	
	/**
	 * Six pairs, four of them VERBOSE. VERBOSE and DEBUG rank below INFO, so on a log filtered at
	 * INFO or above only the INFO line at index 2 remains.
	 */
	public static void logVerbose() {
		final String[] TAGS = {"nBicAtyyxIJWtHEfTFOGxXVyyyHIcJHBDjEAkRJVP", "ZHJEoNpEHSluyAdeHHXhbFHPQFmAkcFnpDcWcLHqx",
				"rEUgHXDqruEXdTsBDBl", "mWHTYtvQGDIgZzGdwFqzRVAguQNXHrnnLtEGHKhJZ",
				"J", "VOJtRCUktYQJAxJzBMHUZKUjmTjlwTgzEQBxXCFBm"
		};
		
		final String[] MSG = {"HzkLRPTwHzhxXCU", "oeTKGZIHExOyrQBEBAHJggPGUXCBXktjBPECbOduC",
				"JHAOAVJtfIhjfCkOBgbBQLheGAIfZ", "xCwbBAYMDXBWGKJGizOuSwFgEJbCvRZd", "ZwmFDuIFUkcDHNJwBeozaOFuIwQYPuFpNANNDHKsX",
				"tJuWPpnDmDNbXTJEAEvbk"
		};
		
		Log.v(TAGS[0], MSG[0]);
		Log.v(TAGS[1], MSG[1]);
		Log.i(TAGS[2], MSG[2]);
		Log.v(TAGS[3], MSG[3]);
		Log.d(TAGS[4], MSG[4]);
		Log.v(TAGS[5], MSG[5]);
	}
	
	/**
	 * Two pairs, VERBOSE then ERROR, the reverse of the order in logErrors.
	 */
	private static void logMisc() {
		final String[] TAGS = {"LmMTnZH", "E"};
		
		final String[] MSG = {"nHpPC", "SQFkvZAFLjvpErvrblpBuGAOEyFweuguYiOnuAQfY"};
		
		Log.v(TAGS[0], MSG[0]);
		Log.e(TAGS[1], MSG[1]);
	}

	/**
	 * Six pairs, none at ERROR: three INFO, two DEBUG and one VERBOSE.
	 */
	public void logHeartbeat() {
		final String[] TAGS = {"HkZnWjusxcoyTtChEIuxsJRWXzBOJXBGcFgLI", "jBAAXrPhBwCyUYDuZKwLgWJvADnkoZdQNJzXPQREJ",
				"xQoIgzowbHiqLBDdZyqTaMmhAbRnLPBVu", "CjaEuaksIBWViRDVdzkBmspPYwylPQa",
				"BLhOPViUonODzctipIptqAyWfeGGvqZiGUiK", "rzIHszMqxIgSVzsEOqCGRtDqFVUlvqbiTSJFCjMHS"
		};
		
		final String[] MSG = {"gvKVpUAWaNoCAcAQuFz", "RCnqDKVAkejtDJH", "zpMkjEptBbOIBNMflGlBKbEAMBAoJnEdiktyyfHmp",
				"NtZeDs", "uqEgqYAaZiiGkEbZgBlzIMqIEIAtzVOyHHCFaeEXW", "qGnaIHayCJFDbyLezNGBVHCeSvwVeB"
		};
		
		Log.i(TAGS[0], MSG[0]);
		Log.i(TAGS[1], MSG[1]);
		Log.d(TAGS[2], MSG[2]);
		Log.d(TAGS[3], MSG[3]);
		Log.i(TAGS[4], MSG[4]);
		Log.v(TAGS[5], MSG[5]);
	}
	
	/**
	 * Five pairs; index 2 is the only ERROR line, with two INFO lines before it and two DEBUG
	 * lines after it.
	 */
	private void logMetrics() {
		final String[] TAGS = {"ZGFBSoEOCxLBHKpofqLYtynPemTWBZfEktSgLIn", "FZDIAsqMgPSHBBuEILMRvHdmxdyGYWpvEXcJYyYRT",
				"vGTWoSCFAEobGNCkMKkUaUjYtvJUMAmkkNCJvJ", "WKtnzaqptXONJfODDEYwKYEqpqIWvRSWgcXDcXXZw",
				"HjlBoYcyEFvhfCEInUKAtOHMVzgAIaDAgEaJqbbBU"
		};
		
		final String[] MSG = {"rVcwvGLnrGxfjytR", "MlIaRkGebvepJJkBNIWlUagdhMTyTKDEIIimrafSS",
				"oXxKZnAfWjtCUKMVskGAgUjaeOHfgalgnuArFyjLm", "pmiTXITvEBInQBEBBFSEHhAa",
				"HZGOD"
		};
		
		Log.i(TAGS[0], MSG[0]);
		Log.i(TAGS[1], MSG[1]);
		Log.e(TAGS[2], MSG[2]);
		Log.d(TAGS[3], MSG[3]);
		Log.d(TAGS[4], MSG[4]);
	}
	
	/**
	 * Four pairs; two consecutive ERROR lines at indices 1 and 2 sit between a DEBUG line and an
	 * INFO line.
	 */
	public static void logSummary() {
		final String[] TAGS = {"IFUJjCxCmBIqty", "GbKysAGRDcfScSDiJKlJNHbHiMBqZOdvJIMsywJTb",
				"wrfQAHaODULIOPpQGtNNJHWCSBnDQHao", "hpwCEBtBzWioOQENeDZErvSCpDBuFCfyPWjTnUGVG"
		};
		
		final String[] MSG = {"chssJeUVXmJfOCAkZtezQLmh", "xaBcAmGCYlAACTSUuxRIKnOmhtESaReNfaWiDECqI",
				"hFBSAJMEvDqzrBhIwKEGazelFiDW", "SlzjUJIdPZjFBFRFjdpJrrGhJBCfrFlNyRjufx"
		};
		
		Log.d(TAGS[0], MSG[0]);
		Log.e(TAGS[1], MSG[1]);
		Log.e(TAGS[2], MSG[2]);
		Log.i(TAGS[3], MSG[3]);
	}
	
	/**
	 * Five pairs, the first three at DEBUG, then one INFO and one VERBOSE.
	 */
	private void logDetails() {
		final String[] TAGS = {"RqEMmNxlDooyJEPTeJrOekhGbNjCerDFCJIYSkomR", "xIFTBgwJecdqEJxqBNEwtYM",
				"RSMSZICXh", "fwFuEbfIOIfYGeFgqsKq",
				"kvFdChEikELnJ"
		};
		
		final String[] MSG = {"JVjioBjlTadOCdLNMxoJvEFtTiRbJYfUtgFOkJHIj", "BevfcGZGQDQdDNrLpvTkysM",
				"qKmCfFFkZvsJ", "VByAuByMFDVHvJjqSAnhEEIVRbvkoqjmcAJMAFCKq",
				"INXFRJIGQLnGhMJTVsRUqXBLAUOXCPO"
		};
				
		Log.d(TAGS[0], MSG[0]);
		Log.d(TAGS[1], MSG[1]);
		Log.d(TAGS[2], MSG[2]);
		Log.i(TAGS[3], MSG[3]);
		Log.v(TAGS[4], MSG[4]);
	}

	/**
	 * Nine pairs with one ERROR line at index 1. Reordering the Log calls changes the order in
	 * which lines appear, but not which pairs are written, as long as each call keeps the same
	 * index for both arrays.
	 */
	protected void logEvents() {
		final String[] TAGS = {"kDwFUYNVXulHBEBHJutJInHIHuhGIvNpoFIqUFpgw", "TIJiET", "OKUFGbPwYtqIBrVEBMIBJtsqnAJBBfXcyPAJcRpMU",
				"hwBswveVCfPZBMDTJFHEVWDEDhyXkyNbBeC", "xEDQ", "QIMVaCRAoNiDZrepbzhMOhEQlxgPHqmXDUTDDgPcW",
				"iADLBQEnJPJmBHXCdEFVc", "FyQILecdGlh", "BZDYNJsEGDJgizvDfEPrKlrgDOWGeCGPgDlpyJYxs"
		};
		
		final String[] MSG = {"rgGSilGUAdDVezayVdJrIMqBAPa", "JuqOOVJHNAGvBsQoAuAkwFEODraTSXkxCbZHzBBHH", "F",
				"CvZJXBlXgeRhCaR", "CsNmrSuJFgVAraCBXQDKFzpAugUjCtoFpdEb", "jkHCexGVNGjDNGIiMzEQIHDBqBEUzfnhOaOj",
				"JUSHOW", "HMiIGpKLJDLJGqBKSDCgITzJmISxuYyIgAaDiDwOB", "jrALaXGJzrXvGHWsKOHHgoIBaqFcXHZhXCUkAljrE"		
		};
				
		Log.d(TAGS[0], MSG[0]);
		Log.e(TAGS[1], MSG[1]);
		Log.d(TAGS[2], MSG[2]);
		Log.i(TAGS[3], MSG[3]);
		Log.v(TAGS[4], MSG[4]);
		Log.v(TAGS[5], MSG[5]);
		Log.v(TAGS[6], MSG[6]);
		Log.i(TAGS[7], MSG[7]);
		Log.d(TAGS[8], MSG[8]);	
	}
	
	/**
	 * One INFO pair; because the method is static, it can be called without an instance.
	 */
	public static void logNotice() {
		final String[] TAGS = {"MNGngbhGFfucdZBMnzlUFxAoKPBjitmakliJJdGtx"};
		
		final String[] MSG = {"BIDpfYpwIHHxVSuWjqKBVyECQWmlV"};
		
		Log.i(TAGS[0], MSG[0]);
	}
	
	/**
	 * Six pairs at INFO and DEBUG only, so a filter at WARN or above hides all of them.
	 */
	private void logTrace() {
		final String[] TAGS = {"WChByaBc", "oJTIBJQEQmAlF", "oobyAPXLuLhiEBFBazICHcybBFMBLnJDDflFUoJkp",
				"hEKeVIc", "QtcFmVqIlkHVNAEYCgtriqLNokApDwGPFUEoHKwDd", "RG"
		};
		
		final String[] MSG = {"BCHcHQZDEMDPMwIJ", "IyNDaosFO", "CyhyBoWJfuqWHnnoatGSgDIxHgZrAHKhLvtEGKHgP",
				"CfgFYJWo", "KWaADqhJpFFAyB", "y"
		};
		
		Log.i(TAGS[0], MSG[0]);
		Log.d(TAGS[1], MSG[1]);
		Log.d(TAGS[2], MSG[2]);
		Log.i(TAGS[3], MSG[3]);
		Log.d(TAGS[4], MSG[4]);
		Log.d(TAGS[5], MSG[5]);
	}

	/**
	 * Six pairs; the ERROR lines are at indices 2 and 4, and the last line is VERBOSE.
	 */
	public void logStats() {
		final String[] TAGS = {"iHcSFoxOadUecKFuxWEJJdHBImHVQFcvtVMIISVJz", "sDlppwUHuVZMPaFyHBDSDFZa",
				"EduDPuEXXGITsHFmCTHHOOUdPqBHJBCJPGFrbhZgE", "PcWmc", "HIhbUaAJH", "ZeIyluDeIOCOBDUOLrrLCEQAkXkOd"
		};
			
		final String[] MSG = {"VSrtJJyZrVqeWVhouARyxkvHCL", "DRhVi", "A",
				"TBBELGMvIGmBaiRqYEHtQAWaYGKnWTIwDGJCZJIDj", "yAltWKMWEZpIKGzHIQnEVPXiAEFBBOJliouVChiZH", "eFSeHbHSuDw"
		};
		
		Log.d(TAGS[0], MSG[0]);
		Log.i(TAGS[1], MSG[1]);
		Log.e(TAGS[2], MSG[2]);
		Log.i(TAGS[3], MSG[3]);
		Log.e(TAGS[4], MSG[4]);
		Log.v(TAGS[5], MSG[5]);
	}
	
	/**
	 * Nine pairs ending in three VERBOSE lines. The indices passed to Log run from 0 to 8, so both
	 * arrays need at least nine entries.
	 */
	private static void logFailures() {
		final String[] TAGS = {"xqhxBGiQOiBFjATrBlExyuEsThhblgVBrKXyBzmGd", "FGovCBAqMI",
				"CYlGxCHbIcWYdEtymNEaDNGTlsfetAwMNrkmJjz", "aLEDxAjiFBDDVGDVcmaybNBEatM", "QDxpbOrqEZQcVidCG",
				"PjAHCHLBHjpfZhvGq", "xrAAkBUcJBLJiGjqHsGbMOGEVzdBXmjCraqACT", "iu", "GUG"
		};
		
		final String[] MSG = {"SLzXQOaJHVLBxzEb", "UdaoVGvKWW", "yNwyYzCB", "zwwJLWXBU", "XeiAIHjfdtObCGWCEdFzupkYDA",
				"DJiEAARvDImUVUOeqiVACDdtunwCdLMn", "mYwEAcDGTGtDcTFhFDyKgOCCgeGuKTSmNxJJtpKbG", "wgIovTJICKjvHWHsitaDgVMIKDIYlG", "iDccHKTAFkUrFBkyUswTHsQtwOJcBVoupvEmJHyDe"
		};
	
		Log.e(TAGS[0], MSG[0]);
		Log.d(TAGS[1], MSG[1]);
		Log.i(TAGS[2], MSG[2]);
		Log.d(TAGS[3], MSG[3]);
		Log.d(TAGS[4], MSG[4]);
		Log.e(TAGS[5], MSG[5]);
		Log.v(TAGS[6], MSG[6]);
		Log.v(TAGS[7], MSG[7]);
		Log.v(TAGS[8], MSG[8]);
	}

	/**
	 * Four pairs in which VERBOSE and INFO lines alternate with ERROR lines at indices 1 and 3.
	 */
	protected static void logBatch() {
		final String[] TAGS = {"XcpsDOLsRcJ", "TdRkpLWKLAjnQThEQOyTuyFuIU", "DFKxa", "ndVWZaieUbrqZBJFgHB"};
		
		final String[] MSG = {"VXGoKHJHqJBSApdhznKfXIXfgMAwHmCNDAwwCQcLr", "hlyFETIECIHaCuPclwhtLiynGmSBwUHGrkXHCfHna",
				"JaMyLHiTriBCYHxdZuNvpm", "DnIexuICIhWPCeOCgBB"
		};
		
		Log.v(TAGS[0], MSG[0]);
		Log.e(TAGS[1], MSG[1]);
		Log.i(TAGS[2], MSG[2]);
		Log.e(TAGS[3], MSG[3]);
	}
	
	/**
	 * Seven pairs with no ERROR line; four are DEBUG, two are INFO and one is VERBOSE.
	 */
	protected void logSync() {
		final String[] TAGS = {"iNTlVZGPBAjXugHDqJWxlTxekMrGishoZR", "KoElCGHhErzHAFQtRVzDHHHR",
				"H", "mkFPVylhvHDONTpCPjLOXMETBQFtpzFXMFMtWIPeB", "PYbmnNBIBwKIbSIpyYgLtdZXOsnOIUCqHGMhRxIH",
				"AyAIhTTdzJGhnIMALVmXdYiKsDpNJiBEHLjDAHWW", "npNKZRIUCZCFc"
		};

		final String[] MSG = {"SffdIMsERbSWWDHaWTFa", "FbOgCSfpclOxCFceLJwoSvVjsjtonSwUUi",
				"VEPDHYJpqyUIJMtgKBQMyczHDKFLCPnADX", "CepwLyXvEPVpQ", "jIgQfnjmHnCCCEqvaOYNABGZTzC",
				"xxxGJTVYBQEDl", "HITQJkILfERlWbxCIhoHDWPmuqHlDoQgMsbuB"
		};
		
		Log.d(TAGS[0], MSG[0]);
		Log.i(TAGS[1], MSG[1]);
		Log.d(TAGS[2], MSG[2]);
		Log.v(TAGS[3], MSG[3]);
		Log.d(TAGS[4], MSG[4]);
		Log.i(TAGS[5], MSG[5]);
		Log.d(TAGS[6], MSG[6]);
	}

	/**
	 * Nine pairs; the only ERROR lines are at indices 4 and 5, in the middle of the batch.
	 */
	private void logQueue() {
		final String[] TAGS = {"JutfBRSBOvmtZHlrWoCqEkGmzODKJqvF", "tHHhImFLsShRFWJYBdrEMj",
				"MMAxOhhzyDQDiPB", "BWIHwBYaKZbrGIQWPoEnGMRCC", "uUGCbF", "DOWFAsFXPfrulKFYZlgjYGHnMwIkCX",
				"GwvHMUOBIoXJIyOLIMhDGydqDamYAbJWHBtGdJVGp", "J", "pPbjEIoVSsBBXuIFFYugDblaBDBgtDDGJqvIO"
		};
					
		final String[] MSG = {"uCDAmyzHqaoT", "PcIWVIGYgXbjiyNTw", "EYcumnBvlfPvOfY",
				"scJvnecAjHeIJwpplGDyFpHFAPmlGBBOJfGobICBw", "ntYjLVr", "ZrzvHMhLuMpBaDap",
				"siYYcLFySuLBDMobnJIJuNCcgVoBlxSJvzgCJkzXJ", "VYCashTAaAcNlKEqgCnOozASDDTxAoOULIeQOtate", "FJtncJROUtyHzFzSjYqlnRYleDJRhEksYcJbvNjZb"
		};
					
		Log.v(TAGS[0], MSG[0]);
		Log.d(TAGS[1], MSG[1]);
		Log.i(TAGS[2], MSG[2]);
		Log.d(TAGS[3], MSG[3]);
		Log.e(TAGS[4], MSG[4]);
		Log.e(TAGS[5], MSG[5]);
		Log.v(TAGS[6], MSG[6]);
		Log.i(TAGS[7], MSG[7]);
		Log.d(TAGS[8], MSG[8]);	
	}

};
