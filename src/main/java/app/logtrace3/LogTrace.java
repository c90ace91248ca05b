/*
 * Holds a set of primitive fields and a list of methods, each of which writes a fixed run of
 * messages to the Android system log through android.util.Log. No method reads or changes a field,
 * and no method calls another, so the methods can run in any order and any number of times. Static
 * fields hold one value for the whole class, while instance fields hold a separate value in each
 * LogTrace object.
 */
package app.logtrace3;

import android.util.Log;

/**
 * Declares no constructor, so Java supplies the default no-argument one, which sets instance
 * fields to their zero values.
 */
public class LogTrace {

	public static int countA;
	public static double ratioA;
	public static char codeCharA;
	public static float scaleFloatA;
	public static byte codeByteA;
	/**
	 * flagB is per object and starts false, unlike the static codeByteB below it, which every
	 * instance shares.
	 */
	public boolean flagB;
	public static byte codeByteB;

	public char codeCharC;
	public static int countB;

	/**
	 * Writes six entries in statement order: three at info level, two at debug and one at verbose.
	 * Each Log call returns an int that is dropped here, so the method reports nothing back to the
	 * caller.
	 */
	protected static void logBatchO() {
		Log.i("dXynTpqInyAzefvc","OpLAedxAGeCLhuNEhUlrqpC");
		Log.d("RHGyepEZvPkjIIcTjtAHcqqGlFvlqJlYFlHVrSttA","BBMDK");
		Log.v("msJiEFpXFDDBHiDrmlGA","E");
		Log.i("APjzMbJuBuEG","wbOGtGoeADZGhDRsHamaJalGmMTr");
		Log.i("XaYeuqIfZuhOAzEozIHCt","WcAUYxEqsDCPqfUBACRPELEfaUjXvqHjcfFaLGAgm");
		Log.d("uHiOBpIxErYFegKUJGdYcSbC","zRykMIPmCzBtuOvTWXyxVeCLBRRmIJLasYxFHIgEm");

	}

	/**
	 * Writes one verbose entry and then one error entry. Because the method is static, it can run
	 * before any LogTrace object exists.
	 */
	protected static void logBatchW() {
		Log.v("LxovDExhqVOLvowFZRAGuyDtBNtszWCpAtPIzHpqD","mDFZDSZgrqoqzKBNCQMqETuNCD");
		Log.e("ZFBPEGkrgIdJxCBGIlDwHLKyIY","CzJNIBRwOdDDwyCFFWDBfHmxDCT");

	}

	/**
	 * Being private, this method can only be invoked from inside LogTrace. It writes seven
	 * entries: two debug, two verbose, two error and one info.
	 */
	private void logBatchU() {
		Log.d("IQ","bCokqDceYFPBSWLUGMJDGBifgnWj");
		Log.v("rNkbEFH","TJFIzTaYLHmHWnrXXqQBwC");
		Log.d("poehHkfJKEaFLupxFGPAQbKRRBGSIRAsUcexAWtDa","jgABgoyGcnedFxHqOJIWpyLBFCjwOoSZJSpXMXwMF");
		Log.e("isqsYekCjerurf","auDWEuFeLMDtjJBeCqxwlLetbzI");
		Log.e("bGHGalXQvitldQYrooRGLMfUcZNGDDnNFaEBKDHdE","SdFSMncj");
		Log.v("xBnGEDAfHaKFhBtEfSUGSeLIcitVrQoBDuWYqsJxZ","tMSGqGamBmvBKvaigOxuahxOu");
		Log.i("bPPxrpNGBkpglIFJCCVKoAHMamEoPJzZIY","XCINIIJbqnOlQBcVLBkCBAeCklILhXPVZzcwOpqMG");

	}

	/**
	 * Has an empty body, so calling it has no effect on fields or the log.
	 */
	public void stubInstanceB() {

	}

	protected static void stubStatic() {

	}

	/**
	 * codeShortC is protected, so subclasses and other classes in app.logtrace3 can read it, while
	 * scaleFloatB is private to LogTrace.
	 */
	protected static short codeShortC;
	private static float scaleFloatB;

	/**
	 * Writes nine entries. Counting by level gives three info, three error, two debug and one
	 * verbose, which sums to 9.
	 */
	protected static void logBatchB() {
		Log.i("OQBvfACId","vSBpGVhtXFEDUkLHAAGtAEraPQ");
		Log.e("cmtgG","GZHIxeeZuhPStcIBmlXUfJJcDZJcTxCmzoBiBuLN");
		Log.i("qCJIBdnPLWEFUBWIDCxQPnAaaDCcbUfofGUDNdMmk","CEIFwdtGtEVJWtLKEECPxbrRtpAJGhoMBVqAFXI");
		Log.i("ut","EPVgQyfCODUpInXIKBVFgWQjkHbeCidOIFVCGcwUQ");
		Log.v("C","VSKWUdLMKBHFEJIWqzcAbCF");
		Log.d("DzVvzyspH","FGRKhFHeXukqLDSxVWFsIQxCIBEHVCFLHwxzXankX");
		Log.e("RsJJuQIIEQBEXBsmiQFAhJFkGfsCJKHsEyFcKHCmW","plLJJALHYFoBUtqqMZCUpjxc");
		Log.d("HmDTGRdHeWJifePMUnJxQAFjVrDiaTYbFjwCSAxnR","LfVWIeXpcilyuEyIGSCKFChBfqGyPEBATGmiEXgCl");
		Log.e("TiYlIpoeXsExWsHgYhXxgAoenx","oryibUyOmxleAOTFMFUJjPERIWDDnghCEavBeEHES");

	}

	protected static double ratioC;

	/**
	 * Writes nine entries: three info, two verbose and four debug. An instance is needed even
	 * though no instance state is touched.
	 */
	private void logBatchV() {
		Log.i("HIygpnFkdUHQoAlYINhgFhTiEkxTSFQJHXdRBwvzJ","brJBAbNVjMoySqZXGIsuPAkqKoUzBlAKBTnbKMkRW");
		Log.i("PlOQMuGpTDDCyuHHGmjbI","DDVhwnPUgoWGMGDHxiMofjVeFUGwAZFUPHrmJtmmw");
		Log.v("BqLRwuqGmzPegwdXefUCaJ","AfFrYdlGaCgOpbJoOyMCKFGHsCRLWRyOJEzjFPtgW");
		Log.i("HaXKPPezOzIDBIkEGyjnrfugMcKsEbW","oQDGpYMwBwClQWwSHVDtElvPzLAdVpgqxmWYgiABU");
		Log.v("CFPYmFLfxJjqkQBAuvwEACPMNhIuRnmmDJDdXPxGO","MmbjIBUfNHVcyrFuYoEhpyCHemBNGNnVCOmYqciEq");
		Log.d("lHAQJNBHpSAIYHPGtEixpeqh","wdGBJtAoAFvBmiyAbamEHZoaqaLVDCUIHyeFakWLh");
		Log.d("CDIDpvsIILywGknXHjYABJV","AAtICIPRdb");
		Log.d("FzcwPeXEqIABTbsSAjkvmnKEXdCyn","WylYcmUgllGiosxd");
		Log.d("UIHoydojJC","DNtgdMwJAFhmFmDgBDTfE");

	}

	/**
	 * ratioG is an instance double, starting at 0.0 in each new object.
	 */
	protected double ratioG;

	/**
	 * Public and static, so any class can call it as LogTrace.logBatchA() with no object.
	 */
	public static void logBatchA() {
		Log.d("bVKJzFZHhTRLXQh","zCIHPYOlFGmvDAGtWKgbUBJLyLGgRnhUjvsBVFBqu");
		Log.e("uWgZFLcZvVIVCycRGhZIVSJuvJCgyaUmFTxOqaqrW","NVnRlWGXcRKtSpLC");
		Log.i("FAOtFHyVdlghpEgFHb","BmlkKcKPtxIrUhtmAEHlKKAdZIPgsPmKPcRHwyXAC");
		Log.i("GHfDYpuraoLTEsC","fCAJRVGYKYQMZTDwymuauVAJDIJBEpHdRaReDciCm");

	}

	public void logBatchG() {
		Log.d("BDFATFKFuYJOeTovdUEaiCm","HPYVOCqGEZnjYUZnuZzImJY");
		Log.i("cCKrJRCgCJJUmuuPvBOnNhABylE","L");
		Log.e("cJGURDpvHgHqIPEcfOyMFCBDnEfnMcHgMSaFrHHFr","sBOVuLIDjSPoBOBXVUMjXIQmxpJBbCuTyxsAbCJqd");
		Log.e("e","AzpPAtCHs");
		Log.i("BZSXaBBEYXDcTNvGyj","NiihGErcbpaDClTvaBDhZfOymgHhi");

	}

	/**
	 * Writes a single info entry and nothing else.
	 */
	protected static void logBatchI() {
		Log.i("OkENyWDmtQGucdprhJJDytSoxyCTqlIDjyBdnNSQy","bJVxGTFBJTremaIewGrARxxJgs");

	}

	protected static void logBatchD() {
		Log.e("wLJiAnJwRQcjYXlEJYnAj","PklEYPKzwSffiZZrotbYFBfOiXHVOxAqFQrMJErKa");
		Log.i("zyPYrxGEtxGJCBGdwZmoDCCGpHpAAcEIgxEBVpFtS","xLptMDLwKMVUwIIJASZnjxCGGuUj");

	}

	/**
	 * Writes one debug entry. It is the shortest of the public static log methods.
	 */
	public static void logBatchP() {
		Log.d("sOQ","BNtHtbAURs");

	}

	public void stubInstanceA() {

	}

	/**
	 * Writes nine entries: four verbose, three error, one debug and one info. The levels
	 * alternate, so a logcat filter at info or above keeps only four of them.
	 */
	public static void logBatchR() {
		Log.v("tMTGnNzGXGPJlSjjJOwlzERWqABLRWDHBOxDGH","dAsDTamBwuEbTcodDIXEJcZiDKxDUmXdfGGFPZjFK");
		Log.v("HPBgVW","SfvG");
		Log.e("txJVImDenrADpIImRMLxwbFOEyrOSgmtfXINK","AMCfokxldjSSHUGNCYI");
		Log.e("ZdWIhGdBJDQIAurvmGmHUBhRNHJSBRENxyMHwZCRc","yRsedJE");
		Log.v("DNMeesezEwEwHHqPdcchTrNHrd","aLxoNQTweAItvoprxtWNZGNpMhWocTFSlyaRUXgJd");
		Log.d("BkMvaHBsLmGJELXmLBjgtjxuTvCcNAHuDgttTzOY","MIHNUdGPVNFERCTXBF");
		Log.e("FwAQtSZrqFXFlIioLfFLAVjmuhECIYUn","ERWECoCIRKwXWEmNfeMHaiRAFHqhQHvOoY");
		Log.i("FuBpAqCZZAJcmhXiNHHQLGIsZFprfWmbAanGdwehj","WehtHWRstLJajKJEFIGCwDcCFxfrjwwTBYUiyTnrX");
		Log.v("DUHBtv","qjsPeDveeaQiFJlKCaFDPESDRNlgSJnW");

	}

	protected double ratioH;
	public static char codeCharB;
	private static short codeShortB;

	/**
	 * These private statics are visible only inside LogTrace. Reads see their defaults, so
	 * hiddenFlag is false and the doubles are 0.0.
	 */
	private static double hiddenRatio;
	private static double spareRatio;
	protected static double sharedRatio;
	private static short spareShort;
	private static boolean hiddenFlag;
	protected char innerCodeChar;
	public double ratioValue;

	/**
	 * Writes nine entries: three error, two verbose, two info and two debug. Under an error-only
	 * filter, three of them remain.
	 */
	public void logBatchS() {
		Log.e("DhIxqyWdRsEAHsIQuNHpHhDwDzAcsrkLyZZXzwBJG","gAWhiNZtajFksIhIzKsTlBCFvYLCqHnQdxU");
		Log.v("CdwBVDCnTnkQEAijFoHAFPhCWiFIxgBqhpNhIZ","kEjfchTcIpJSyYQiUGADrHswwbsECkwAqbswPdZks");
		Log.i("VZNzJPtpLNcJOSoisz","hrdhfJFAzFIED");
		Log.d("HZBpXJyqGqlcGsrmWKuXNLWtDzsBZAMnr","HtYeryJIJWkgWkCjvmiAOIHWZkHCxoGDzlSWfllAS");
		Log.d("IwYaFSEeoAEDchUeFsAeIx","QRUaAvJDEXBghhCHEICaFGKHAbFXKJNk");
		Log.e("BGeCJaNFXjVDDJIPCkzCCNpZrmNNJAQDEhlANRhPH","pfA");
		Log.v("Wxbm","fJjIo");
		Log.i("yzJvAPouLJFtxfSAbHCohFTwAIuQSFCbnGxAqCnrj","xaVkjcQkVwXVaubCB");
		Log.e("yvtoihfsAIMnCDvvenBgcjbdsdzmELRNHBBkPAatu","hHPFqVdiEvkWCIkTaYB");

	}
	
	public void stubInstanceC() {

	}

	/**
	 * Writes nine entries: two verbose, two error, two debug and three info.
	 */
	public static void logBatchL() {
		Log.v("kIkGSsyPAmOXFGmSExuKVMERbzxuDnJxUzDCBMzcZ","odtIFkGjACvnaanAhsJgtWaYvgdwTCVuJEsFR");
		Log.e("XGIOfTuKXXwrXIhYkbDdVSFOCvxPztxLJFNijejGw","vBDrPJdSOlqBXEDUGQtqWgg");
		Log.d("fxIwIFoADvCZKav","AFaDwZSfvNbvIEvFvNGsgZfIAcylLQAdvXc");
		Log.i("o","rljcbKAKdkizyOIYJghHHJi");
		Log.i("HYFIWCdDTbHnVucf","EjyCFWrOMIUtMA");
		Log.i("yjGnD","AldCJQUoWaGfAsEGLTuzUFawEtvTaBPhFGqAdHbmY");
		Log.d("JnABDGBAABBdytIztYjICSNZHuybDFZoljkG","hMrjAgDfhaTJdFBpkBGBmGqCYEJJUByMSVAFRYape");
		Log.e("OclkKHqXIrHhStAGRLMUqcDSP","svgCLdXFEKgRDBK");
		Log.v("ACFGufDPBAICEHBxIpQNEHkWAYFxHFK","MiHeq");

	}

	/**
	 * Writes three entries, two at info level followed by one at verbose.
	 */
	public static void logBatchF() {
		Log.i("AfnQrJvPugIlDEJTiVsOpsLCwyTgCIrEkgwaYDTpY","BkWsQcqnUHRdKgpqJJvpytfYWREklIrPNyXOSSpDy");
		Log.i("bpXlaQyJEFJVbGhwdHDbWpNlkuRDFHBBACeEhcdBb","saEOnDpEoETKZPGfOs");
		Log.v("XwDwJasgTCXrksHzjvUzsBgZVxAs","BGsdOFOOOGcDWGiXUbwBieHyNXEAxpJNDqezTmLJj");

	}

	/**
	 * Writes nine entries: two info, three debug, three error and one verbose.
	 */
	public static void logBatchT() {
		Log.i("RBTbHyQaEyqOSIzKVJeAnnEIlqiCZXneJFJlBniqu","EAMHzbNsErubCzEFAgoEHkRDDFpCMCqZFfepfeVzU");
		Log.i("REuYDAQWDXHSgkSCtidcDFUHkzHFDxDYWegzTPCcU","cyIrUGokrbMyeW");
		Log.d("zBvoMPTLyGKVydrfAZIzDdhZDvDDjXQARLCCVMncV","pjDAIVQsAZsJpEEN");
		Log.e("FjAJgMDyxrNFmvjfY","DLRBfGNwFXsIJEdFvkFjGAvin");
		Log.d("egDYsmIOjUEIJdVMxRWihGYtpSAtbgSBHUMFRuiju","HYIREHgOxYmPCpCGfek");
		Log.e("rEVJTKFDvzCDYJjCCAIwBpZLJXCRxwI","jBFCS");
		Log.e("ofXCNrESSAqEBcivChwzBStMcEEVtGBklLBfJONxI","mTMKFFbDIDDJlWpCdEOLJMuqBHFsEqrdPDzuxXTgP");
		Log.v("wvWHgtEnwcIrvJKiJxYPZBkUCZiQsJttxfHFRKHwx","tjZzxOI");
		Log.d("lhghLLjTOvFoVJTLDGO","BHLFUzIKyAHFIwUFSIRgFfDRhEAauptXQtR");

	}

	/**
	 * Writes four entries, which breaks down as one verbose, two error and one info.
	 */
	public static void logBatchQ() {
		Log.v("KsduPgeDrMRIsCDNElzyjysntFxAimkDeiB","GqGfgJSzCHwTUiAwzvmTAoHJzIkWAUpfkIcbt");
		Log.e("EGhMDAhFxCKaKCGQbCUexzqAphc","uyNUWkQBDNimywzCymkjDDsOSIwRhysFUBBpxgYJQ");
		Log.i("LLCFjZcEEZcIIIqieIwufV","kqAjLiJxEfHgDovtLXvCPKf");
		Log.e("GSmNkqLEhhJJIqiWEqWzLhCGBeGgeCoDnCIIKDuXx","fruFKayCLVpEPWnAq");

	}

	/**
	 * Private instance method that writes one verbose entry and then two error entries.
	 */
	private void logBatchM() {
		Log.v("ZJBJBlBwXsTHQkrEnKHDmJKbYcHKkELh","RBkPJfnNkkTVBPFQHDBwKmQFCeYn");
		Log.e("qNfzVEBaAGYPeHtSPABfuRnCBXo","ZdWBDtoZfSEYiENHXGrEGGeGzyRdyDoOGAFyAE");
		Log.e("fCsIGZZNOcIzaxEysDOzAcCrJEdPcMVGwBVHHQXhD","SklMvqDNRTSUTcdlbAxGcmt");

	}

	/**
	 * Writes five entries: two verbose, two debug and one info.
	 */
	public static void logBatchH() {
		Log.v("v","lOoFekEuzLtkVewESKN");
		Log.d("XliAbkAUHRlOaPmkITWKEzJ","fbgDJKreFuYvNGLZAPPywAXoBhJJxzzNMBdE");
		Log.i("FedDYxELrdDjFlgkavMxDGJcPdqGASIAXuFIIScSP","OgBsKELgoRDBXRrXEvM");
		Log.v("geAfsETZcEDiaF","dYJJYhjHCKLJJhNxCEclWApESFYXUTAABcdGLMNhI");
		Log.d("XzYwJuQXaYIlHdJConSRNDGsUpTPtxCeWsS","WIwEouKOtRtRsWnJJGAUFGliQxbnsR");

	}

	/**
	 * Writes three entries: two verbose and then one error.
	 */
	public void logBatchK() {
		Log.v("QyjoJQ","kcWBALLBaVTHJJFLsuxVZFDFZGXEt");
		Log.v("OiLIJDYVAOCEteGDIADDVzLqyaEDiIRwBLYptMiCh","i");
		Log.e("KhXEYejayICkEiCmIAkCxBACjfGuwMatxBdqaGJNZ","YzFDFVX");

	}

	/**
	 * Private and static, so code inside LogTrace can call it without an object. It writes one
	 * info, one verbose and one error entry.
	 */
	private static void logBatchC() {
		Log.i("IiwWffNCTmIwB","LkDZEyBElJAgLOVDYjQZqRBoiFBrOgnkEQUiwxbrS");
		Log.v("TqOnfvFeaiaIHULYMLuolnCnByJDAJyHUpEHefTNn","SIHwhkvDkBP");
		Log.e("dMYHHnQqDZDqFFwaJUTcpBrfCzsuIXIIoMBaUtYO","iPJTmDRmFLTXKtIIuwDFJdlJLqOZwGRQl");

	}

	/**
	 * Writes seven entries: two error, three verbose and two debug.
	 */
	public static void logBatchE() {
		Log.e("XETCJvmhLbdPUHZjhhKoONFwpEDv","FCFCmNFDywvUhJJvXGzvlGAKZAXEuLFV");
		Log.e("fWEFFVJFINwClEBvIWwKHCDQwrGIdidiLP","oCNEAQDBorVbDIuzmbaqoqGXWslAsGNAFSrJtlv");
		Log.v("ILaazDiu","yEbitoFDHNGtagfRXyUIBQWV");
		Log.v("AtFoFZcHLS","lApdPERKYlRjroRAIJBQaJzhNOBAtGczgJCMlpzAj");
		Log.d("JjH","ozyOEcxgBMRuPDHhaEjESJgzvCeRFAPNFs");
		Log.d("CjmIVabDnpaiHKPQ","hkLIYiIRFCDDODKYzifJygIBOqBItFXDzbfVutDEU");
		Log.v("MYdZMCFGLupJFYALewzHQIwlC","jswfLIFElFdAHhsMNKVJSnvKeamBuCZIsET");

	}

	/**
	 * Protected, so subclasses and classes in app.logtrace3 can call it on an instance. It writes
	 * nine entries: three debug, two error, three info and one verbose.
	 */
	protected void logBatchN() {
		Log.d("EYJEQZKlUXPUsstErDCsHHpLAiCrHeiHjUtGDAehL","VZvRCPCrLjwZeGsQzJdDiTwsaODFRSxiUjHDubEBF");
		Log.d("MAvuoOkAeHlrkGFcJMyqmjAyJHBNGDVWaJx","CJZHjcGfGxCINcNpznGKCzsJGGSNDFmeABEIAzPdS");
		Log.e("BZNVvKCnkKjrdCemVnNbA","AxuCkAEEvlNbYPRROkvxFFBTczWtuspEuPGHHOCwK");
		Log.i("FccgcsNEaLyWxAWAsAXIzFTFKIeXicHFZUqnOqCwL","sUBsSIveWjWmhyWPtKjYBtNRelACHAxhmMBCJGH");
		Log.d("QYbTmBcZPgeFBLGQIAAwxHpjsYorDEfDBbUPADnJG","FFlxIgXCIVYGXIrDAROFKlJMoUBkZAELBSDOrHJIa");
		Log.i("DHjpBGNdwpCUTCMsSSeHLLFT","UpFDBjMtXQFTUEmdKCvovAUxUTLKJkDRWiZLBAwCz");
		Log.e("DcEAGFWjFaanAnNOowKrC","zIoEjXECRBGzYOIdNGlRIKTAgtAAJeGhLAnzHFJUw");
		Log.i("CsjEeu","cVcdjMtHqClSDuHXHoaqBzSiEtBlytlXtVgYuexRw");
		Log.v("eBqUapawPjQWLEuBDJHdjqGJxFWTuUstXSMMIneAr","JpRZbyAlJFAbMLBAqSlASnMjCunL");

	}

	/**
	 * Writes exactly two entries, one verbose and then one info, in that order.
	 */
	private void logVerboseAndInfo() {
		Log.v("oeGgGacFAQfKfFHDAFPYpRILDHnIXxMpBmZcLoQoC","VemCdpffCCwwqvuwmtZnAiyZiqIEIrBaIEfPCzBUQ");
		Log.i("MCFhzpJFNYnXSemCArKFTqfuRCDIUTAFECDNZmhXH","DJAnWtdKIJHaHdfeBUuHCVihuWUMVRIikyawGICbu");

	}

}
