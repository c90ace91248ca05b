/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * parameterless method, static or instance, emits its own hard-coded sequence of entries at
 * verbose, debug, info or error priority. No method takes input, reads a field or calls another
 * method here. The methods can therefore run in any order and any number of times, and each call
 * repeats exactly the same entries. Several methods have empty bodies and return at once, and
 * instance methods only need an object from the constructor, which sets nothing.
 */
package app.diagnostics7;

import android.util.Log;

// Diagnostic logging system with various log level operations
public class DiagnosticLogger {

    public static boolean loggingEnabled;
    public static float samplingRate;

    /**
     * Sets no state, so every instance behaves the same; an object is needed only to call the
     * non-static methods.
     */
    public DiagnosticLogger() {
    }

    /**
     * Writes five entries in source order: three verbose, one error and one debug. Being private
     * and static, it can be called only from inside this class.
     */
    private static void logStartupTrace() {
        // Each Log call returns an int that is dropped here, so this method gives the caller no
        // sign of whether a write succeeded.
        Log.v("mEoTHvGynCjwUfrLCIHpCUDuojYFdeGCIXYNxwQIM", "RVuyCuXABGWEZVHdUSMKOdEAAufFswOHQcq");
        Log.v("lWeNUBAAMKQzBikkznGJDBswsTqUGitItKnDIWAOb", "dTLphwqEpzXXVCMXtyBJrSSqAJBqtxnwrCmxhEzJE");
        Log.e("TnkvpmmvWaHAciaQJcseYAbpNCEZiDE", "WHSwwqlaNeKaSUUyBjLbScCosHYmLvUuXBISYpFGk");
        Log.v("InMpGFOrhSZRiyXNWFMDpbmKQG", "fGQNUUAiPCHATMUYBUMZJ");
        Log.d("qcDUbWUaJJbVSIVKbYvuGrBDVshrzKVDMpMBTEviC", "qUUpyQWlZJJjLyfUgSuAfYNJDl");
    }

    /**
     * Writes five entries: three info, one error and one verbose. A logcat view filtered to info
     * or above shows four of them, because the verbose entry falls below that level.
     */
    public static void logLifecycleEvents() {
        Log.i("XFFoDqrDORSxvrOqRxxTDLlIELiAZuNEtHSGMfA", "SdQeXDQM");
        Log.e("EZHhOOlITMbZCRFJ", "ZvTDclydgqqCebeVnPDZlm");
        Log.i("jVlKWHXfStIHDhUvzDOwiQoSmcafHDMkyqKRxbJIg", "aYUFCHQEqhCHigVaAFuFqvhmgjW");
        Log.v("qnbFEaRlcrPljaev", "RYsXNDBDAGknrrTxHqSSRiJDvVKkpEyZIJItN");
        // The one-letter tag is passed to Log exactly as written, so filtering logcat by tag must
        // match "L".
        Log.i("L", "jPmQAOVzHerSkalWWbGFkOkGeGQAhKEUAmFVvQCC");
    }

    /**
     * Writes six entries, four of them debug. Filtering logcat to error priority leaves only the
     * fifth entry visible.
     */
    public static void logMetricsBatch() {
        Log.d("jwwZxWpPGqISlHDJbkpHV", "gxAawNkJvIJErCJFtB");
        Log.d("vEaABtFxleEzhALHInuuAvkgcAFkDmaHCjlKJVnGJ", "FBBmBzpCoEnGRgEJip");
        Log.i("RxeEVIMe", "IqpXsqvaoGSwUppkQhIFTkGThKUlyBDy");
        Log.d("LIELrHS", "WRdCDZzmBmTaRBisZaxNcDvqCYrDJBuNnFkKICIww");
        Log.e("CsYdiZMkoRvYswFtkxJHDKeaEEuYOdvngLuwt", "BGRlEZrYEhACRFAvHEgSEZOWCOCWotdWjDEMJTHYD");
        Log.d("bYQCJBAvnLfcuOEmGQIHbumgnCBMYLpFvpctsxjBJ", "bgJIjjZzYuuKiNBFJUgwzQnFLGjECPOBFiRENozj");
    }

    /**
     * Writes a single debug entry and returns.
     */
    protected static void logSearchEvents() {
        Log.d("VEENEqXwksCsLICOHCxdiqcGqEalAHCLOnsGNzubH", "XeRIFqtmaAKHIAFFdZoqLstwscvkWuHiGpNCICvsb");
    }

    /**
     * Writes six entries in this fixed order: debug, info, debug, error, info, verbose. Filtering
     * at info or above keeps three of them.
     */
    protected static void logSyncEvents() {
        Log.d("ujWdDIsbCjB", "jqBMDpFOEudDKueJhMlEXMQVHCbduwGBspAx");
        Log.i("SAITRjoEYUilmMw", "FHExyscHfVLNmVAkaKQcKAUzorfMkI");
        Log.d("DPGjyUEOzDkFTctJQkSTUCCNzkyoycsJDwHJmjWrn", "GWlZZGCiXQqgmkumERDbHOsjsGHDiwGtwVFMcLFqF");
        Log.e("ReDfgVbX", "knhBU");
        Log.i("IIHVHpKTgtQWTBmaWhxIKGIdIIpHnlWD", "wLnnOzKOVtwcOSiqFaEIEojCpcwMGnukREDKHUAKC");
        Log.v("klbMdeiObi", "js");
    }

    /**
     * Writes one info entry; being private and static, it is reachable only from within this
     * class.
     */
    private static void logSessionStart() {
        Log.i("gWDgKLDBGYMrZOkMyBDMCUgJIUeIFzUWOC", "JXvHshvCWFxDDqjWIrbsRJEOmnNNwFsXjCCckjIws");
    }

    /**
     * Writes seven entries, and its two error entries are the last two written. Filtering at
     * warning priority or above therefore shows just those final two lines.
     */
    private static void logQueueState() {
        Log.d("spJEiUswCEGwtEglXqUtrwCHQZjCjLXduGybmrUiy", "IJHdR");
        Log.i("hAVuCGSwJHmOtFRZtfSFnUJOJAlPvmJF", "HFEzHElVGFrFsc");
        Log.v("XWVDGyHpACtWNVUOxAoCUBCxtIAFODMiGmXYVBEFC", "NNYNEknn");
        Log.v("EHCIGuEDfIJbBTDYGI", "LFtMKCIzvHfYEEIdmOFQAJcXHeCWlZzq");
        Log.i("kBCaFntLBBvudGbITEbZEMrwAcbMC", "gSyFuNQFDsrqkWlbPGVIHqZjLGuACVqBGTK");
        Log.e("PwIKIGSJdkSICQdMTGVmlECnFDqqBvdEmOZGgDubx", "ruEKXsJCDRbFPHTFFcFtEAPYteDYkfxKlRLFFIqJy");
        Log.e("vtPEgpTKAGJtgdkDTfsSLieoXUCHRX", "WMrDrCYpQTjUDRPKTyAhrADCZDDepzIqzAUniPkLU");
    }

    /**
     * Writes eight entries: three error, two verbose, two info and one debug. Filtering at error
     * priority shows three of the eight.
     */
    private static void logDatabaseErrors() {
        Log.e("rMSCGtJlRoGszlH", "buERFkKoCSFHeXXXIOVCTzKMbtRoLQnaYO");
        Log.v("EsqRDQYBHIfSQDDCEBFdnmvCBIERIPLNGoHYjnnxD", "uVADhxgUu");
        Log.v("CTcOBvrW", "YIGHi");
        Log.i("jEJGArGImumeGHSHqDeQLOHflraLEmJBKILB", "mLlyMaGqinJrVjQrIeIYbsVbHAphfbVEHUBkF");
        Log.d("HpjEsYzTYkurQKJGuQVzWkUSQNjBNjGTqxlEb", "nGnVagsJFCDK");
        Log.i("MKgJJZSbRbYlfvqMtQNVrW", "DZIXZIbGbJbphoFDOqPpGHIz");
        Log.e("enfWAHEtCMidHaEghKUpz", "HXoqoTavmnPIfeoGHzYJILNVCFPXVBcWKnnfiUJfE");
        Log.e("bBIJIiKbCKsJwjiXmBARs", "WcPiB");
    }

    /**
     * Writes seven entries, and the single error entry sits between the debug run and the two
     * closing info entries.
     */
    protected static void logNetworkEvents() {
        Log.i("jDqKoBSCDqJYAlAaBdgYgfcTFtFuHjDnQUnBwxGdB", "hkwCtZXiagaIKJAXpZHXlUcbWHzdIDDNCPlJnIy");
        Log.d("BYOXSEdxAFTqIjCTHhXIQRAaQELIQBCcHYCFxoDiK", "vXxARKPPPxwHtvEDjIEymBFCYIEqVbgjBbaPvbqTJ");
        Log.d("etjjdOYUoWKvawWJelPoYXlrFVJvrQIKKDIBugsqX", "FCMiAvEtoEYZyvun");
        Log.d("sHjaeDn", "dtzBWJAHFHAMFw");
        Log.e("AVTIxFxVDHRttDLfUjIMzMn", "pBTACqEBujCJVRvqjHmC");
        Log.i("bHLjidfwtxisCymBWVCBwkHr", "lAtLPkVXIplEzNEHHONvgSGjfrtntrqDYGpXeNGZS");
        Log.i("LFwPIuTfeuErHrvqwjqxtFqPyjUkxRWIdPoPHpdOB", "ABDbgtAEDFZFJXBCfIpBBjyNAUTopBxAIrJiBuBKe");
    }

    /**
     * Private instance method that writes eight entries, three of them at error priority; it needs
     * an instance and can be called only from this class.
     */
    private void logCacheMisses() {
        Log.d("jNJVJGEHIUInGFIV", "cUrtERmMrqFRPPuHzByYhjAjIJNgHgMuhfVSZfccJ");
        Log.i("Jz", "mBBFBibMdNlUtIRIIRZAGqde");
        Log.d("DAuDLFHbNOBaBTmuQZYZydlEJesArxzGFSDdJgkEh", "aCnzHdzzFofXdRKKjoDAHCZAZzImOBB");
        Log.d("LAGIJaICbYQCGsrBCbGtrABPbrfgIeZAtDckhDdbH", "pGEImIpNBUFpznIJACYuBFBJXWhJlsFKrVK");
        Log.e("GBkFkfO", "yzJeNqrAKiGjbZewmefYUykrboRwMkIXLSUDPtoHA");
        Log.i("VLrTChJY", "cyHLDeEadSnJJFJTbrENjfcKRmCAyCCEeCCKvFPTI");
        Log.e("wHpsWLIrpSGvDbdrBgSkeEBBHklWgiItKhIerHEqJ", "A");
        Log.e("gSmglCxIUqrsCfsIXRjZBqPNDyyEQ", "SISrMwrcJFokBJzjjVapJkCMGPwAbkYagHoxrDVsJ");
    }

    /**
     * Writes nine entries, the most of any method here along with logConfigDump, three of them at
     * error priority.
     */
    protected void logAuthEvents() {
        Log.d("lDEhFljgaABNquRKJkKCdLT", "AmBqZzIXdCnaBIJYUzqVAEtphibFzMzyIHYGjWOnk");
        Log.v("QEJFaNTeLBBvxB", "qTXAxFMgspBGKzFHcNDUcFCXJhALpODFnXHRJZgPI");
        Log.d("oCriiJgVHCWkjUXnGrLJLnqDeZRiMIarfGqsxxXeo", "ZaOxAeBDPsyIMAQPDBkuz");
        Log.e("pWFBzCSFcCnqJGSxSLuSzPLyDgQHDRmzECubxmakh", "JNJGwQ");
        Log.e("AfsuOjSsrunevQGYfnTGxrIhPCLQZcuCArodKGEQN", "r");
        Log.d("XEGDeRjUSfPGJCIDwvBEEiUlkGAdpOPCh", "dHRuPIboHpBhGxJaBZCICNHsDiHAMDboLPuIKJJUB");
        Log.i("GLiCuGmLgPinmoJDtAhNKhSvTByjBPSIYuyIaoHKP", "vlIYaVRpMCNGZyCGFAkHH");
        Log.d("AHDA", "H");
        Log.e("eoUEhUCKWvKsWHxFDARpcaylEAfdGabuNhJEnHqZt", "WigCpELEyjSUJfGsnWrtwgoHGbOfaculIgkCUunmh");
    }

    /**
     * Writes one info entry on an instance and returns.
     */
    protected void logRetryNotice() {
        Log.i("yIIrDeXsNampwVHjZWmUSkFZrwxXIJXIVDXQoAqLZ", "FJgenr");
    }

    /**
     * Writes one verbose entry, which a logcat view filtered at debug or above hides.
     */
    private void logHeartbeat() {
        Log.v("tuDiYmXLVjFj", "ABGHUMWuAWykVqVfK");
    }

    /**
     * Empty body: calling it changes nothing and writes no log entry.
     */
    private void resetBufferSlot() {
        /* No-op */
    }

    /**
     * Writes three entries in falling order of priority: error, then verbose, then info.
     */
    private void logErrorReport() {
        Log.e("ExbyfEqsDdSEMeGweHYqgayaBCXimxCjpHmjXaoeD", "GzJmjQrULukjZDwJHXxEICwQAgJsIIhbRrLHVd");
        Log.v("XEFiiBJXEHFJXJfe", "keeeHFeQdWByu");
        Log.i("ZCdJ", "CxcCVgDnFgScGMPHYGdlKuWPn");
    }

    /**
     * Empty body; the call returns without side effects.
     */
    protected static void trimLogHistory() {
        /* No-op */
    }

    /**
     * Writes eight entries, three of them at error priority in a row.
     */
    public static void logUserActions() {
        Log.d("ZGjAdfUGohIjUIAigIXTxCzpQQiTaBKDHbkYGziHT", "SLYuCHkuET");
        Log.v("OvLHWvKTJlIpyOpxLtBvDGcq", "TEfDjnmOPpWVXBFIBFsyoIPiCQHEjIKgamyuZIQEt");
        Log.i("f", "iJfDJuCQnKBGtGMZmLAmVGnOUCjVXJXKCBfBWJZrQ");
        Log.d("dvNbFGFBhSzALsReb", "FdbGmNafNXAHrJMjNBmMcdeJXTOHNaDXaAqGAADBm");
        Log.e("WGieeVbBKto", "wNMAeQICgvhgVFwoDwHC");
        Log.e("edtImDUIQVVlGvEhwugyoEwaEFKJIYzjGwEUJECiI", "JVObJceYzUtEQsWkTNeeuSCSdGUr");
        Log.e("tAieuaEfjLeqAMukHsvH", "JywURubMbfH");
        Log.d("YfnvBmJCkxmfZpSrRWLNDhLjHEmijZoCNqEEMXRAB", "DhrvUbLJcLBH");
    }

    /**
     * Empty body; nothing is written or flushed by this call.
     */
    protected static void flushPendingLogs() {
        /* No-op */
    }

    /**
     * Empty instance method; calling it has no effect.
     */
    protected void onLogRotated() {
        /* No-op */
    }

    /**
     * Writes a single info entry and returns.
     */
    protected static void logShutdownNotice() {
        Log.i("Gckp", "skJDYxlpJrJXPXnJEyBPkCNAAUKHzZUBQkrIUnaJM");
    }

    /**
     * Writes two entries, first info and then error.
     */
    protected void logStatusUpdate() {
        Log.i("RADBAqCCbDkRAVSOBACCJPmDRbVdHX", "VWwkoSlrYJHgpTXwSGJiJmNeZOgsVsNTGUpJHdJpJ");
        Log.e("hKDRoftWLesSQfWMoyoeAOHOHfUlMDDxArTnvprTI", "yWPkCtTagzDvFGlIiqNCWDTvBJQtACV");
    }

    /**
     * Writes four entries; only the second is at error priority.
     */
    protected void logWarningBatch() {
        Log.i("wfBPKJJwGCDNTpllHTHHcaN", "oFbBCLVBzBIDPSUPwlJCEMAvCiWiZalAoPVzHwdzF");
        Log.e("HTUBFwSyfEBBHIYfJhJyOhvAIRaZ", "CTJBeVEgAJilpXaDYbWICCsQzqrjNFllSTEfGbvDB");
        Log.i("yBTHbPNVzKgKRoNVsHRblEbAuu", "dgGAGU");
        Log.d("QknJFwFEwIdVmSBmQLiSHylJIlIkIQAILxUXKyKcT", "IAkbMGHjPwogGWZSlJgKYtFJ");
    }

    /**
     * Empty body; returns without reading or writing anything.
     */
    protected static void pollLogQueue() {
        /* No-op */
    }

    /**
     * Writes seven entries, four error and three debug. Filtering at info or above shows the four
     * error lines.
     */
    protected static void logFailureDetails() {
        Log.e("J", "ErYWfNCSZWAvJifjzCItHIBQomYPFUVFqSZEtcsqB");
        Log.d("dBfJCMnERHUlPGaAQzxxpCCQfsGKLSbPHVJHMdZhs", "PCjbfdbFVfWLwCwqmwWImBOl");
        Log.e("OFsBRVfDxEhSAmpTrwnGXGGWKASiJNpjNQjD", "WZjAXHwicvzGHAMvEfxQDGmLkhR");
        Log.e("GsQHTHQMEJkrJISRgIllfwCXjcqdWJZYYnzadWVAH", "VjlzVYsmHrjlQKLIpKAIcdsXYFFTEDGKxdXMzuzCu");
        Log.d("XPLrClHAZrAmuFLPklZuBEpAACzIwJswkiempoBqR", "CJBWBABGJcdSZzqzY");
        Log.e("EZnVazJEagEYMCETQiPbbdHUXEYKZCWjpJVCdwqvC", "IZUkLWuxGhZZEJGGKBKmfyKNGQDmMAmnitBFlDaOx");
        Log.d("fEEGcaJsDbmGJoowjlEOeqgDpqyXOSFJoFrkrWCFW", "CiVWhIEdaJhecHrNdUKBFyqUcjzntkJraHXdwdQpf");
    }

    /**
     * Writes six entries, two of them at error priority.
     */
    public static void logDeviceState() {
        Log.d("qxdRrrEKobWoNQiAcfmZAYNNUNIxnZcnzJ", "reBCCvBYCIMsYSysFyWSIUTPjCCbcZjBEjeJGvyvg");
        Log.e("ZmWRpoVdaZCeCDkCKILSnueXmZHMF", "hCWANGVkzFGGIVEDuyzUodiAhUmaIfiwzc");
        Log.v("CkEBECEoG", "pvmNGcovDegFJqGtxDriEJaqsKnWsfcvEI");
        Log.i("dXQrgQupHlfMHreUcATcE", "IHHGCnyNTtBlfFGsqpHtjfHCRESqR");
        Log.e("DaXLGHDzZMTILkWCOEvEJYCqFHvdyEIOmbuIfAAdu", "gGQrkNbzhtLPemsESAJRhWXKYGacMiNHjHxdUNY");
        Log.i("pcXWidxKbHoTpFrzIlDobAkzycGbIpUWonOeJtTOK", "hMoFSQSUHCDrYPEAUXaJjjgZZ");
    }

    /**
     * Writes seven entries, five of them debug. The third entry is the only one at error priority.
     */
    private static void logPermissionChecks() {
        Log.d("GqOaksyBBVHyfbCnJJWfczvJxsIXNhLBwd", "BfeqBJWJxNlBakYYLZuwGyFsCTHytzbUEV");
        Log.d("tDfzsCsZjAKSAteYmBjO", "qEziqdBVBWQKxIDNzuCOgNAFirSxDCBMPkEEmnFAE");
        Log.e("bTIyDnk", "DOOFhTSHNzIlXLnZuLKjmvXlpJIzWXSIbvvGt");
        Log.d("fIfDFSUJqEBOtlBYBwAzYTuJElflMoAuPrZQDAyBO", "IkriuVEmPJROTVINIXHuTmyNiTewXdgGMtltmyOLC");
        Log.d("rDwvVjyHGGuPVJArPUFJxnqtFxErGnEEADibDxaJG", "bNWcC");
        Log.d("hJ", "IDMnxHhbyfUzPPOcOjxIMiUEhGANZDmew");
        Log.v("GgDTgchkGipIMXHJxpYiQXCulzwL", "fDZdmTQjXtlpffQvpHhcDCxItHdyPLiLptCNwlviK");
    }

    /**
     * Writes four entries, three info and one debug. This is the one public instance method, so an
     * instance is needed to call it from outside this class.
     */
    public void logInitSequence() {
        Log.i("MkSIVHRZSAX", "FcaJaGs");
        Log.i("IxsK", "nJtXIWjLcMXbnqmhTz");
        Log.d("kkOGtDYMGLJLDgcXQBRfOVJGHYqPKEPASHuIreqlE", "WmKpfVmHKVkeEMFJqqJgqGsWVKGGMGoRiHXXkDu");
        Log.i("JFsDAVnlugsktLnNDAInNeIURiAoAYBTgASSEBfBY", "f");
    }

    /**
     * Writes nine entries, four of them verbose, and only the seventh is at error priority.
     */
    protected void logConfigDump() {
        Log.v("tiXJwgEvydxXjwDMVLdRjuWiCCTJiZFFAAIRzFGwu", "krCIOaCOUnhsyq");
        Log.v("yGjpDhdbFbhnwGybxetzbDivGDIV", "DvEz");
        Log.d("ilDWxoaweFgQIXCWwDYACmTsJwsztHuUTLhfIcmfj", "LIEAvWPFnMeR");
        Log.v("ygGPIOqFnMuXBEkXazUYpHcN", "rxxJGzRQHefrXlpIdACleKPWtFpagOpoihYbPDHvB");
        Log.v("hsIcQIonaMBYJnKBpCD", "WNqLyVXDBToPntxIWqYYJJibyFCIMogKL");
        Log.i("HIjysVqEJDFDvlgUugNyFlJqWsbJsffGGEoMHlCIj", "DJf");
        Log.e("uAoIOrUiqeDnOBAhCEEzFbegYkhVXHrcpFRKvbkHZ", "onWEcmxhDonWFCkGRHbUBVAALh");
        Log.d("oIayEEGEqNKrFKGaJqGoVldXbpWlYjsCWIq", "yFPGjCcsnn");
        Log.i("zWnFAREHYmmpFZAJrpJdoQEQIoYzAXBvGEfNGCCoR", "UIhsjoRmWnZBQvGWuNCQIGNygJwzajqff");
    }
}
