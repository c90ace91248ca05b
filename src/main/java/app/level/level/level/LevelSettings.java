/*
 * Holds a set of instance and static fields left at Java default values, plus many methods that
 * each write fixed tag and message pairs to the Android system log. No method reads or writes the
 * fields, takes a parameter or returns a value, so the methods share no state and may be called in
 * any order. A call's only effect is one log entry per Log statement, at verbose, debug, info or
 * error priority, written in the order the statements run. Static methods need no instance;
 * instance methods need a LevelSettings object but leave it unchanged.
 */
package app.level.level.level;

import android.util.Log;

/**
 * Extends only Object. Instances carry three fields of their own, while the six static fields
 * exist once per loaded class and every instance sees the same values.
 */
public class LevelSettings {
	
	/**
	 * A byte holds -128 to 127 and starts at 0. Protected, so subclasses and classes in this
	 * package can set it.
	 */
	protected byte batchSize;
    /**
     * Any class can write this int, which starts at 0; the method level() below does not touch it
     * despite the shared name.
     */
    public int level;
    /**
     * Starts at 0.0. Being private, it can be reached only from inside this class, and the static
     * method globalScale() does not reach it.
     */
    private double globalScale;
	/**
	 * Static byte starting at 0, shared by every instance rather than stored per object.
	 */
	private static byte flagBits;
	private static byte progress;
	/**
	 * Public and static, so a write from any class is seen by all readers of LevelSettings.volume;
	 * it starts at 0.
	 */
	public static int volume;
	private static double balance;
    /**
     * A boolean that starts false; the static method pageCount() shares its name but neither reads
     * nor sets it.
     */
    public static boolean pageCount;
    /**
     * Static double starting at 0.0.
     */
    public static double grade;

	/**
	 * The body is empty, so construction runs only Object's constructor and the instance fields
	 * keep their defaults; static fields are not reset by creating an instance.
	 */
	public LevelSettings(){
		
	}

	/**
	 * Writes two info-priority entries and leaves the level field unchanged.
	 */
	public void level() {
		// Log.i returns a count of bytes written, and the result is discarded here, as it is in
		// every call in this class.
		Log.i("KAE", "mIFNMjvIJGuJHHMnSYJuAOaMAjIGmMQONSMFEoEjz");
		Log.i("qMAWUcztHJsGDfHpaAEDzbunhNapLoFyWGGqLFJyK", "HrJNyXXJpbQuEbRwfCBbvGzgGHHzQYYnChOYMFmEa");
	}

	/**
	 * Private and static, so it can be called only from inside this class. Despite its name it
	 * writes error and verbose entries as well as debug ones.
	 */
	private static void logDebugMessages() {
		Log.d("BkBeb", "pyJoDrbyBCpTpcXfnIaTHMnOWiBFbeddFobrgRKJS");
		Log.e("BJThPTZEUDDidteN", "yLmHlJmGpMpmOuwbAONcjzYPuDsOxUEJCgpuPuHyl");
		Log.d("Jcq", "EPEVJvMRcqRZKIFiTeIjhVhRLHXeSeDmVH");
		Log.d("wxHIxhaHzJVSCEBJvOINJDATkGGlOoATQDABEFIdU", "dSwuGalcgPAtIOHjYNMpHoCaBtwgGkUYeyA");
		Log.e("ejssebGlgBGVHBVAJ", "HIxJGHQyOgSNfWzGFWfk");
		Log.e("LClqZwtozIJEdPEnGsvwFFidCFrpRpiyb", "HgxubpGglsPgnuApjNDRDIRGHShuZeRDKozIRlzOK");
		Log.v("IpGTMjLDmxNriuPXVFDpjFbAYTBoVvvIYuNmrosFt", "XKJSFUABmlHNbBAujZvPNBDSWAvLqYaVozLdFOrCX");
		Log.e("JpmZtEEeuYDxVgEGFPCaxGEywFCJBCeuHBLDzgxjt", "fIGUiYdylFI");
	}

	/**
	 * Java keeps method and field names apart, so this method and the batchSize field coexist;
	 * calling it only writes six log entries.
	 */
	public void batchSize() {
		Log.v("wRYaDJeHpKjjohxQEHkUrbMFVIjsICXLFExynQHiT", "EiJBhX");
		Log.d("CJQkWlSvap", "CJjFzVYWLvJzORlwduHBZLXApnuRBrHyjDHhkuqex");
		Log.v("JzI", "pMAvWpVQbAHWfKYZnhnDCiMvyWdoipNpKjzKHKE");
		Log.v("PfPJBEO", "PAOrBAEAADWmHugXYTDxjlJYFIiuNcfUBQHbFfQXr");
		Log.e("IKZAEcnypAbnZz", "JaYJjYdJYROXWfJLGYxFSOwDEnFCEVJsB");
		Log.i("yaVKaCxacYInOiQCLGVEPcFetIgArkjnACiklSXEa", "GNZZmBRBJTbrCtPWtnAvPIiXWQlmj");
	}

	/**
	 * A static method with the same name as the static boolean field; it writes a single error
	 * entry.
	 */
	protected static void pageCount() {
		Log.e("ZezJIokIvZUXoruixwITxvbmXHIfJGeSKoFnrqpH", "qth");
	}

	/**
	 * Writes four entries at debug, verbose and error priority, and leaves the grade field at its
	 * current value.
	 */
	public void grade() {
		Log.d("PmhmgZsgkDmkDYjcNCexHFGEHwIhQoJYUq", "aeqFdVNWOHwHNTsrdBGMIgC");
		Log.v("BBxlJyhQEZEIxbZqEpS", "qwvejKoIApjDEIgeeaOHVKHAHHSJ");
		Log.e("HvhEsOAmSKLHNId", "zeBBkOFAJJGxxaJDBaXCNEViPsxFPDoqVrmpoG");
		Log.d("vSQriRCZJDFRDPoHnNnBSBDh", "GPsdGcGkkDOocntVbEEHoOWPEJJJvVRJEGIyqWlHH");
	}

	/**
	 * Despite the name, only the first entry is at info priority; the others are at error, verbose
	 * and debug.
	 */
	private void logInfoMessages() {
		Log.i("jFEZuoSDnxh", "NqMubCgvJDzEiuKVWEJFiTXaxYhBobvHDnWFZ");
		Log.e("KjwHdu", "CbbFSCHnhYCEwaMTmSOtIozZjhQdsOQDNwCnSDAdF");
		Log.e("H", "ulHFBzoVqOBFuCCUtcWGqGlXbJJZotWZ");
		Log.v("xnJpukAjMrmRDxwFClAGfIlkkRFqawopPEW", "tbjSmjuBCUGbrJErajhIqcwLGNfWInLqxHIlC");
		Log.d("FpfXdpEbJoFnMxVLmLHeFsQoAAiHwOuIDtCdERgao", "uEBCtIslSXmrNVtEDnaIeItMneAVGvJxFRxViawyV");
	}

	/**
	 * Protected static, so a subclass that declares its own static volume() hides this one rather
	 * than overriding it, and the static type at the call site decides which version runs.
	 */
	protected static void volume() {
		Log.v("tLAEcPkLFyKIBCkACvEEOYBDiAfoHGQRXkQwHJPc", "aAofKRBBSYSfqwIkBUHCtMCKSZmgXXvhAV");
		Log.d("M", "yLBFWdQVJGXXJHvBHIFiGXEmZSWYjIntlxWOjTMww");
		Log.d("vEbeYlbHE", "IHIFNpjrnhAhJBTzSlEzCQRvpgCJnJHGDHIefQHAt");
		Log.i("qvFiYqBvQBYDKAsdBZkSDZBQIVglCdDIGdEezVnun", "kwLHAQaFyGBMSNXYpW");
		Log.i("mJIVyVGHCBPzIMCWPEJJBcmbyTJPINpdGEAmoGCwC", "wnYZN");
		Log.i("tzosRVNUDUkvYiGZKpDBWlskIfXNNaUmJGAshA", "RFGrnsoCIHRFZHjdMftlvTGZdQWQCJiYGBtDAXYIH");
		Log.d("rZGOE", "BspaiLTzkVIMKyFIDrVCFbcjKBIJuTVwl");
		Log.i("jrJH", "uFhHbgViIHWafgOnDiagfsfmcFkFIBFPtu");
	}

	/**
	 * A protected instance method, so a subclass can override it and replace these three error
	 * entries.
	 */
	protected void balance() {
		Log.e("nRaCHSEJvriHFgJszHJQMANpCsZCiMGVZqGKehNSB", "PoZjgDDFIAVOrBdoEEOPSLidEuhUNFmwvtpBNuWOq");
		Log.e("LfqsHHjCBgaTLqSIlVcpcPhYuXECIYoxpIle", "tpD");
		Log.e("EhbDRSsCzCOYLFxPXtvPokKoFETYMLOYExS", "gjglyABLVKrxPMS");
	}

	/**
	 * Writes one error entry followed by one info entry, in that order.
	 */
	private static void logErrorAndInfo() {
		Log.e("jZevPyAHGGIgohlIKyHUkDGptBpMmRyEQkBGiCWkC", "GDCKiPEzXFfAQCfVlSYGlmcdQQJCHNcNhpErEPrHy");
		Log.i("rApe", "PvceDNEGAhFElEsBIJFnIWYDRtn");
	}

	/**
	 * Verbose and debug entries can be filtered out by the log level a viewer selects, so of these
	 * eight writes usually only the error and info ones are shown.
	 */
	public void flagBits() {
		Log.e("DHGCzMMqbAQrFJbCuYgtBrwZqWyz", "XrWoSBECoBZGKtA");
		Log.i("syuEFMDSAxaKziCEazuqWmeWrGpIHUsaCaAooIosl", "oAxDExAN");
		Log.e("FOSIGaFkQpJHYAOqOkUxfaHHGy", "IGRxrogBJCgBQqCdcHNBDeFTXhGviCRGiTvwLLJBV");
		Log.d("yaxEAwDAeDjLJFPVyRhxICHz", "vPnlHDJCCRJHoDUtBGaGsIPOjmIwsUAGcDQFIstXJ");
		Log.e("vftAqxGJg", "GndE");
		Log.e("egwkxynIHiHJppeIKWFmJMOomSHHBXRrNwvqXhHJW", "FOBCCIzBSBHFoIJCjnUHaIGYajvACHipGlfEmJYwi");
		Log.v("rDsEkwNIBDCqVzANgDsCKlR", "HvUoryykKBNqgHxsHcLHFYTMBmeGlCRDOx");
		Log.d("pHjHeVKcIjIIJndVqHArz", "qCDEkAtNLCHHBprFCpcyeWDhzigHA");
	}

	/**
	 * Writes eight entries alternating between info, debug and verbose, and does not read or
	 * change the progress field.
	 */
	protected void progress() {
		Log.i("ivYITmHBEB", "IXRHpyebnmhhEJaBIHBjgYTrsAEFCFpGEBFiHssI");
		Log.d("HByCw", "hTZIETPGHcVKMd");
		Log.i("pkGJzaGmvoeEshVIkWtto", "InKtKEBYrUoWBdxPGKFeQfMQTCxDorYRAzrgKIlsd");
		Log.d("CPLJCFEpJHJPbz", "HtubtVlqnmOiIkDmBvLJYozPGJLzPSMSkkcAPtJxP");
		Log.i("lgyeCcbOqrPILuYDFJJahDDjABQzDgsaYxGEEpJzA", "DQPmpfF");
		Log.v("BRaalsqFdZGfnQcaEIImUzXPhjWLIGABSwn", "xCkbHKDjLSkJLPWLMdFeEqQIlEWUmXAXVLGCJZ");
		Log.i("lFCPjOWwFOUO", "cIVRWDBhpKZEBNhzIFIQegPIwiAILgiYsZJGRzB");
		Log.d("IADSkFCniHfHVJGHYMUGnPXPevKbpLeMACYYkBJGw", "VWqnuFcBBlRTIceaRGUQKFagLkrgjIHekVJuIuEGM");
	}

	/**
	 * Static, so it cannot reach the instance field globalScale; it writes error and info entries
	 * only.
	 */
	protected static void globalScale() {
		Log.e("SyIwtFWeH", "IqXZnLvHnZCIi");
		Log.d("yTGktGaYpFQesIsJFAcjkIRke", "tHNWuxGcLGXlAbQTBXGVJyClugLfiJIuACFfKlET");
		Log.i("QwMApqVzKZgEAsJJpz", "GWCQoE");
		Log.i("wrfFnrvDgyXjKUUVRymXRzORHBFJJGSRPLaGJVsJz", "oOyvzKhSjKxZvAICTIpxAfrTLHMFBZGQWKsaXBHwv");
		Log.e("CcoDoannrTUDmthQhASYCkoyLhdDmAJZRaDLAhax", "DFhoDanFFtisForIlBNReYvFIhoWJKMiYGD");
		Log.i("PEuFHWGhxRVyETD", "HNfcGJTwedKLiFbAAOJhQEGPGK");
		Log.e("GFIDkBDDeaVkAxQJBOBbQAgDPBYJFuafCDpDkRj", "YdHpVoaMQDCPQA");
		Log.i("rGInVkOAsBWQAsSCDILxmmMZlJHmBjAjvgwYLaIla", "QjCeQDV");
	}

	/**
	 * Its fifth entry is at error priority despite the method's name.
	 */
	protected static void logInfoVerbose() {
		Log.i("UTqpBmlJXWnDJeIAFlkuoehCLdDCH", "iNAuGJDHAGAhC");
		Log.v("IDTCimraHguI", "BwfrcmEXqxiKmPAziGhupalWPImGLvONASGImIkmX");
		Log.i("TgFNkGibAtI", "DgbOSBmAFFjHBYRdNndjBrIBOUluT");
		Log.v("yUlncDkuFZHbVYCnDyLCyZaFfYWrQpbVVxKOBLTgP", "FwuwIWtShDnCVIaZePJJFKVSueOykFNHjPKElJGa");
		Log.e("FECOBKzlBytDixKAC", "fkyEbhuliOaLvasOUBDv");
		Log.i("geZgzIMJLTEvTyJwjJQMiBVGnvbADsIXJIPjmTIBD", "AeFIpvCCfzDvjgNGLgIaD");
	}

	/**
	 * A single error entry, callable without an instance.
	 */
	protected static void logError() {
		Log.e("fOnFOBZyMlgIWQmbtLkQcZvUGgJFuluRllFbFBAGu", "aqqwlPRylTiSmAAxOIETvSCBGUDdOTv");
	}

	/**
	 * Starts with one verbose entry and then writes three at error priority.
	 */
	public void logMixed() {
		Log.v("guPXEbFfHtlaaCzWBDGFUKiwhFjjwrgoCzyN", "fjFCQUHdj");
		Log.e("EuZSGXFNHeqOGFkKfkHTBbuGGmr", "upFbJGJDxRhIHKjsOyODLYfaYHusTNrcdIXAHDjCJ");
		Log.e("RoBvukSrUpUFSvIJuwTXMEUhsaYJzJADDDJeYhrdB", "YwsgNpIi");
		Log.e("u", "CNAqRkWMBSTrFKVxcwtSogUBdzdHVpWtKERnsGANG");
	}

	/**
	 * Although named for debug and verbose output, its first and fourth entries are at error
	 * priority.
	 */
	protected void logDebugVerbose() {
		Log.e("HRCUTXAJBFgbHOC", "k");
		Log.d("lIebIEEsYEmNMnKHCkufZJsQuJMnI", "EMFkVBSgJgXBEdTqtIilfbdUHFQicDaBOGCfXjtUD");
		Log.v("CppAEEPClCmi", "kjaDGIcjzorbAhKcpfXAIerKIlWsqIWCiVzwZZ");
		Log.e("PCLKKCmORCzJdotZhEPFKsJCRGMVnMQnsaEswF", "FBdJARcKvFsiQ");
		Log.v("hwmH", "bmNIkGJqoMJvFBjr");
		Log.v("LyJMEArHVEbVkErHSbFSJNKQvhsKVwuhDIf", "nXZYlm");
		Log.d("ZBkBNtKSSCmFDKJutIKtNLAgdLAbfBDhaxBjZEZPb", "HodJ");
		Log.d("zCDjAbXpzbWHlzpBylDTFRxx", "hFRRANKfxuegeEGXpgDnYjcvnFHZhZAC");
	}

	/**
	 * Calling it twice writes every entry twice, because no state records that it has run.
	 */
	protected static void logVerboseBatch() {
		Log.v("HZBVhIRByQeFQuaCHTDanlIeDetCRGyhhdSYVkITJ", "UpiVukflAXHxCJJSDxTCeTPVAFWkZEzWLWpE");
		Log.d("oUC", "a");
		Log.d("H", "kcFrOGJEjzR");
		Log.e("GOjnIIgQCjirFEVTxaAKCupsAHLwOJWeqRrLEAIjN", "LoSugxJxzDIIHOMaUJkvHBEuZksdEsabGokketWSJ");
		Log.i("XnKJPvUDasGEAyIeXov", "GfEPeKCoUz");
		Log.i("IVUXvBxchcdFyeBFCQJBtARKuENS", "dBdFcHCOKYJLZxoeBVGJjDNeIzGZfDOJoCFFeYFQD");
		Log.i("HlwiamOQmiIXIItHnNh", "aLF");
		Log.v("ziGAHFrFORGurukhAJxFOJEykPYEFGMnyIhwIGGve", "jGh");
	}

	/**
	 * The Android Log API has no trace priority; this method writes info and verbose entries.
	 */
	public void logTrace() {
		Log.i("ICIxGcwHNqlodiDCOTvzDlKmW", "amDkEXFogSgwIVbwqIEdExCpZBhurIrGqGRliyktT");
		Log.v("yDCDB", "UtdTJpOAdHPBsCKJtYzcbteUUSZHIDBSATrBJHngG");
		Log.v("kDJjybAKoIRVRHKhnCJifTFIGpBPMDctkxvBCMFoN", "GyGDKESpnIvIBCCNtYHwHvTgJORwt");
		Log.i("Ayp", "sUdYYdWWpnDaeDcEtEFqcHaDPHkzviDYAMHAALOuw");
	}

	/**
	 * Ends with three error entries after debug and verbose ones, so error-level filters show only
	 * that tail.
	 */
	protected void logDebugStart() {
		Log.d("ZE", "N");
		Log.v("AFYtxGwUwGAGE", "qAWMJJHCkAtzdgAwOmabAWcHhFI");
		Log.d("gowGOUNfIJSYCFOvhYVrSDAIKRvpjNxoOBrbIExzH", "IjseIVTqVnEAMUBiOPhkbKKVFKGGTgKfFBBkC");
		Log.v("FEDaCwWFZaLzrYTAFPOvI", "jVopORdkBLiELRrCFZPyaBnLz");
		Log.v("lxsjQgFvEQDHmNVoeqCDriKLtsEtD", "ExYWIAgFJONhaOvuMwnyzIrgMasEkJHXIxsYBAUvH");
		Log.v("AICRBEAsGJfddwQjvrnFXGPITRsETzaSBsHIGAFDg", "DOAqnHCVashdFR");
		Log.e("kqGTtLNNUVOJTLRJFJnAPeKVcQhymFQGvMnvhAEjb", "NVmjENGiaIHkvrSBWUmYB");
		Log.e("eVZUTDFDgDPxWtfCyiEKLIifFiViusepFmJBRJErD", "IxwUjBkBgLWLbd");
		Log.e("BQJpNfZZPaHOyiTwVsKUiSFzKHGKjVtuRVDCyZEJL", "glQgQoEIHAQjECJenr");
	}

	/**
	 * Begins with an info entry and then moves to debug and error.
	 */
	protected void logErrorDebug() {
		Log.i("ncsPbgiAfufGFEKgClfJEGIBcfAWcwOzwC", "TJkPJGAJDAkhCoyzvAwXINqFaWUJEyGtgHD");
		Log.d("wTYVEoFBIDVbpEmbxSznssCIPSFfiOjxdFXMiDBSV", "yFsnXOHmnnuzBOHfx");
		Log.d("iWxFjmnhtCPCTYBmIxuWVwlLRgWHhxENDiij", "pVIGyCosgywBvUOnCIwBZBopwPxIUkKoVsoXTvsMa");
		Log.d("vqVIDfJWuvHFExiakbAevEvQJPNqauPWP", "DXXASLwPZKty");
		Log.e("lOPk", "QiikWpTPZoBruzDECAFsElonlWMazkBGCJkc");
		Log.e("PyUOYhCzQiKAHFSMJBCmTaIuvaIvMAmiGMAogmg", "pXKeGjJMteixSpBXgLfHbXdrFXZCBnDzOYkvWPAoD");
	}

	/**
	 * Private, so only code inside this class could call it; it writes one error entry.
	 */
	private void logError2() {
		Log.e("KUclexshwCzCJJMIJBbtPmgk", "nZEHIrCQQNVnFEAFgAsTeBMFOCyekejtvqQaaCGQH");
	}

	/**
	 * Mixes error, info and debug entries despite the name.
	 */
	public void logInfoDebug() {
		Log.e("jumQFugSxUIcatDJAcgEwvVXpKjTXCggLFFFQieeR", "CfwVUVKREFiKmeViFxkjmkjxyFnWWFOHbG");
		Log.e("lgACFGPJmntCrcFoeBjrtYKIGr", "CToAFNCUFJuKMTnEEGSFKYGNGGTrQpexeC");
		Log.i("IDGBSGjYBLAGPJuFCfRciHOBBrHYaEVUlIwl", "tAeAmreymTdvpEzGVZJJYLJZA");
		Log.i("QENSI", "swjgXfGkAIlxUxjIEjFJDrfI");
		Log.e("aXjDVAyGAJAwwyifRBXcRHOPFCpGDnffBCAGvaJTF", "uaGSCWHvJSVmLahCGRBLoOcTATJKYSBykiUnNJHG");
		Log.d("JdruiKLGiFOpTdDMDmPGvGOlMNlSszmAWMMblLurR", "TjCoZiNYgAYbjLAEyeEjMgqiRHAcIoXJVntDK");
	}

	/**
	 * Every one of its four entries is at error priority.
	 */
	private void logErrorBatch() {
		Log.e("IOkOvQYAgDEDnvZFIxFhXgaHImkcc", "dDeEgxJhmaCDejRlspeHkbTvDZsBHqxVKgs");
		Log.e("ckAlFUlYLp", "GIeHWDqAQMENEmHqDxAbWLrqzDhFKObdN");
		Log.e("HQQzPASQkSIobMwJVPoSSqclDFyhfhyRjpPVBPADZ", "YfdfETXFzqpJESEklMlwmvLinfzbkzFg");
		Log.e("D", "seLmblshuSuczmMQcpARRdrZuNxPDiqToeQKwZDEL");
	}

	/**
	 * Static and protected, writing a single debug entry.
	 */
	protected static void logDebug() {
		Log.d("EGbwCXGuQBFJujK", "szwLDdZrIEeAQycIHQVOBMvBT");
	}

	/**
	 * Private static method writing one error entry.
	 */
	private static void logErrorOnly() {
		Log.e("NlHCFeLAMybDzwBuqDFSxrnHlEuFJvAgDwwXIFHCQ", "ANBkrhSFbAIYBcjnCpDpDoDCFbBRClhpwExhMwXTi");
	}

	/**
	 * Public and static, so any class can call it without an instance; it writes a single debug
	 * entry.
	 */
	public static void logDebugOnly() {
		Log.d("LIeqbo", "JdwqkEGzSDaFkFPMH");
	}

	/**
	 * Writes info first, then error.
	 */
	private static void logInfoError() {
		Log.i("wEDxCqulCNAndPbjCQJZFGVGWIFhnMppdGkAsUhFT", "AMsdcFqpoWwOZJS");
		Log.e("bJGdoBpvTMzpYRqTiJfFdqwFYGLFepeHyHJfv", "xAeHhzGbIYJMBHDtCAApQzsJbewvIsZAPMMVqCKOu");
	}

	/**
	 * Both entries are at error priority.
	 */
	protected void logErrors() {
		Log.e("ofJnubNUwVBBvLjCsjKqsKLsuhsTEVhzkrIg", "NQErM");
		Log.e("PBByzWuKgBBQDcCmLB", "TmBLcOEXBFMJbeEYrQkEImHR");
	}

	/**
	 * Private instance method mixing error, info and verbose entries.
	 */
	private void logMixedStart() {
		Log.e("ZbFEeCyuCYIpCCg", "fXCrKRuFIwAkByr");
		Log.i("AuTKLgJYBFCCXdMDycCDZYojMViAiGAlCjqKeWsrz", "fciUeTteBgEEmHkvpLJMDYRFqMjrYWjBdaJOsWDIE");
		Log.i("nvUFFVBUTii", "ooUBIFMayITGvLoazFCeYNRcHgYRqfRKJmGEWcCRC");
		Log.v("JTqEBGHKpYLxPFoihKcBEBjWgidQxuIYoqUYiKIFE", "sxgMJXNGZGeRvoXJkEkFKTBCeyFzQdgYSikFDsNYF");
		Log.e("OwTHm", "tqDzgdcnmjqDJPv");
		Log.e("h", "pGgFVLsHcegJZaGcPFfUwiIEeyLmteDpohBDZv");
		Log.v("sLhtMCBGKLtVRIkQmHIXCgsoZMFFXqlkSEHGiwtjN", "X");
	}

	/**
	 * Opens with an info entry, then writes one error entry and several verbose ones.
	 */
	protected void logInfoStart() {
		Log.i("PDwuHnVIxEODlJwZYDgKKg", "JVQIxtGLMBsJGlHd");
		Log.e("L", "EcGGDiIrdROSSUZDyQkYBaqA");
		Log.v("JawVorckVHRGvLcrJvXDcQuCNFCENaHZFOBrqYZYv", "ENFHzdFGqFTRCGVaXIHnMHCDclYDXRseCOrTikgEr");
		Log.v("FGFYwqsxfZCEWJtJoFxaHrEBOunwCIDGdQCAHSJaP", "ZCeuYXlwIPtxOwEIWIESmBZSMNvkGjHa");
		Log.v("BUcGMLnHFfRDCAqgdAVEQHyeeAWmPYBokCLFIDDb", "IDNICuqJeFZRnJDEooSxNFhsibJfIDjJjo");
		Log.i("GVOduHdtuHVLUCdJpcnwwtaPQIUyCByiVRupIOVyy", "kJJqYXrBhRADr");
	}

	/**
	 * Any caller holding an instance can invoke it; it writes error, verbose and debug entries.
	 */
	public void logErrorVerbose() {
		Log.e("ZnVFzGTSJslFDkzSrhmHAgSFXhB", "LQOzOWrgCcadWBGMGpixW");
		Log.v("pZebGrBBesttGDb", "HtSXBaqkFIzjHWeJgdTUBA");
		Log.v("JZaiyFZGvhAPKJhrOPFxISeUeJmUXEPXNmH", "RmHSINJvDxsGPqnJNDXIntzFlJUBdyyGIG");
		Log.e("fKWeUAearEIoIcUEdNVrmQJBCtnadrEPHytKWWF", "pFcJNxFUEVAiuSVYUFWJkFXRVASEoeHADbBy");
		Log.e("GxKMUDSsEYTdACDyjNDILtfFECplAXOvTIHOCebzN", "HzIzOaIZQGaAlGDQB");
		Log.d("KwXmQErzQ", "jmKEpNDINAdlJfuJocADKDvlAnsroHROIaAHOgLRF");
	}

	/**
	 * One verbose entry, which is hidden whenever the viewer's log level is above verbose.
	 */
	public void logVerbose() {
		Log.v("mHCMxXDDPogJstHB", "HImAFHrlyezWWLSSRGJHEpYXQBDOeoHC");
	}

	/**
	 * Writes two verbose entries and then two info entries.
	 */
	public void logVerboseInfo() {
		Log.v("Z", "wJXDPABUkqcZPjFfvlVLZECYXtJxAsDdRODLmLrW");
		Log.v("DuJISyaZTHwBZzEnrPgeDDzOEmcPaLjkGIkNndwlZ", "HLuhrOaZhgSUkOGhfTXCHZ");
		Log.i("IbjuFNCJJtGKyZyJCAt", "tHdvfqyrUArYkxFAXEQIMvDaMfFLsBhvydVLzyWkm");
		Log.i("HDtbzDdKlAzxeS", "mCQfiTimQkHjratGBoCVgfugHHUZCfoi");
	}

	/**
	 * Private, writing verbose, debug and one error entry.
	 */
	private void logTraceDebug() {
		Log.v("F", "MjABqSyacuPcFmHbCcBRsaxyTxwJvJrfXRp");
		Log.d("yJPID", "BTsCHqQmUGYFBzvITloprjSvwDEoyCvDsGVpYtCdJ");
		Log.d("nBaSCHTAHWKcflHbwqgAGNDp", "nCFQHEcIDRYPUIEXxgUGXrmHDtNpXQuBAixHEJtYv");
		Log.v("FCYFiBFXUaJLsaaAGBlFeDuRJphQhAJRFBudNcH", "UaYlpSRtobeNcMNGSAGOdDXFvOFVvMJjNOvyrMvaV");
		Log.e("BBseDDiFKmGmkgcpqKHRQORsk", "iCFCYHPVAImVtBtDXyTeeCEGkZFEniMU");
		Log.v("LhXziLPVTZVNIIKBZdeCoVwGNZreObpHGxcHJUIwF", "fWxrFD");
	}

	/**
	 * Public static, yet its first entry is at error priority despite the name.
	 */
	public static void logInfoBatch() {
		Log.e("KAlHdkwXyKmJlCJScbYAmcAGGGHlIUBRBLVCGDDWL", "ASHzlLkAEqYfpeUqaTdHLkGgGoQCPcg");
		Log.i("KMnMCQHidEMvLtAErXLSwUJcMIdSCiDHLSFAW", "HJkmnlSDXzRKwthXLoseFLXxyNgHajkZNigEX");
		Log.i("vdWeueNABvZCMrRKfyvqkHJpaoRCEAIDnPHfSopGU", "vOHUJFCqTx");
		Log.v("Hoq", "FhDObhGtmkrGBhSvBnRJJDNtDEvBCTEcLSExfHsqG");
	}

	/**
	 * The longest run of writes among the protected instance methods, nine entries across error,
	 * info and verbose.
	 */
	protected void logMultiple() {
		Log.e("FIhKCBaVSsJLpCeGAvDBkiiMJtnHIVUzPOOgqtwyR", "JIZMTDfAGdJvlKkkQAvEiehSmFnEkPIXktKFntSJj");
		Log.i("MNguAnEBBBOmOmJdEOAnfqmHWMIXYIMJHbvMnTOoS", "zHiznJiwAFEmYDjazEJqTi");
		Log.v("HFBxwgcEGGTjafV", "LDGKLxNBSBdHrDeYIQCqnYjE");
		Log.e("GaOMQEFcNAXSivperVmiFBpkTRQtdIHdJNXdIJgoS", "JJHJvWqxWfFLCnTeDoWxamPUtBQmEDEBYeutaGjBM");
		Log.v("jDJHrfrawqpBwedCQVDyOHZHsDpXEnPDIDGwqgaJJ", "kveFShjqMlDdIDaIrGDA");
		Log.v("zzCiBcCIlZDOhCKCHEKIZwDfRVLJexNuVUDHRlV", "dhYR");
		Log.v("NvZgADSXDIVEHgYFAUrBfFCJcnJAnRGDqesZPeBpG", "gEmiHfyahFAuTJIeejJYIVolsFxwwzylQEOBQDbhk");
		Log.e("BABYb", "IiFFGKbljlEHSjpvYnHbfhquIBJIH");
		Log.i("yrz", "uNIjA");
	}

	/**
	 * Writes the error entry before the verbose one.
	 */
	private void logVerboseError() {
		Log.e("GWyxLZxJEUIMCOyiIaoHGEWCtHBOvSZboCEFguXYT", "GcyqDqJwJTdFazRTMljDZsJkbzBejjeGchnGBIepq");
		Log.v("YFjiyACUZwUbcIaRJsUUFLatxAGCuRBJnEiYlgdvd", "UyHaIp");
	}

	/**
	 * Private static method writing six entries across all four priorities used in this class.
	 */
	private static void logDebugInfo() {
		Log.v("OR", "CQKmHKnDbQFzR");
		Log.i("wlrzVfBGzMgGjtDqaA", "VpEVFOCCIvRZNccoMFYQyXXJSKGIufDtBAOjXEmgn");
		Log.v("PFofyAACoryzMXqtiBAWsYuoBJASIExrDrgxEKyvO", "XFPzzEsYxwLGGDXhXTPflsBZeMvVzoH");
		Log.e("RneJtNBuGRDjXhsXMzNksJGdErDciXGhKCAvfbji", "FpSGCGGxpRDiaiKneuzASOVynKyPC");
		Log.d("Jt", "eoiJOvvJApaTBHpYCKlzMGBCcZxkcaCSggJGuCPFE");
		Log.i("tbgsILPdICzTbJhnfF", "MRsabmKm");
	}

	/**
	 * The body is empty, so a call writes nothing and changes no field.
	 */
	protected static void logEmpty() {
	}

}
