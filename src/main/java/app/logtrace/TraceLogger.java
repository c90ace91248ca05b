/*
 * Emits fixed batches of Android log entries: each method makes a run of android.util.Log calls
 * whose tag and message are constant literals. The priority of each entry comes from the Log
 * method used (v verbose, d debug, i info, e error). No method takes arguments, calls another
 * method of this class or makes its output depend on any field. The methods are therefore
 * independent and may be called in any order and any number of times. Static and instance variants
 * differ only in whether a TraceLogger object is needed to call them.
 */
package app.logtrace;

import android.util.Log;

/**
 * Writes fixed sets of log entries; several members are empty stubs.
 */
public class TraceLogger {

    /**
     * Static fields are shared across all instances and start at Java defaults (0, the zero char,
     * 0.0) until assigned; no logging method here reads level, so changing it does not filter or
     * alter what is written.
     */
    public static byte level;
    protected static char separatorChar;
    public static double ratio;
    protected static char escapeChar;
    /**
     * Instance fields start at 0 and false for each new object; enabled is not checked by any
     * method below, so entries are written whether it is true or false.
     */
    public long timestamp;
    protected static long sessionTicks;
    private static double threshold;
    protected boolean enabled;
    public static char marker;
    private static float scale;

    protected void noOpHook() {}

    /**
     * Writes a single info-priority entry; the int that Log.i returns is discarded, as with every
     * Log call in this class.
     */
    protected void logTimestampMark() {
        Log.i("eVVnrkGuVWaDKtJbPFHwbjjTIWFMXrckbowYJAYbf", "eNLpwYkaFCmDnMFBBNgHSzGpBleElzBH");
    }

    public void noOpPublic() {}

    private void noOpPrivate() {}

    protected static void noOpProtected() {}

    /**
     * Writes one verbose entry, then one error entry. Logcat filters set to error level will show
     * only the second.
     */
    public void logQueueStatus() {
        Log.v("HwFDZRbJAcoBEWFZEfubFAnogHGGaHTGmYhAw", "eGHhSFcWzHtwiJWqDAFK");
        Log.e("iiUpJpIQdHSnUGIAjYJIBzACENLZJTxJUIUoTR", "SQRozXfyyxdDWDDpdeYaSIaZyYbNHWx");
    }

    /**
     * Both entries are verbose, so a logcat filter at debug priority or above hides the whole
     * method's output.
     */
    public void logHeartbeat() {
        Log.v("EmCaAkLtsHEYssCRocJfjVmmhKtEdEpFkSFbvW", "FsCVgJuBvJLewGfHLrIhTRVfEOygBPMsAFqrxGIJq");
        Log.v("DtnbBCRNEYXAfgCaCUbTsnL", "HRtGaIHaYFDcS");
    }

    /**
     * Writes four entries with debug, error, debug and debug priority, in that order. Each call is
     * its own log record, so entries from other threads may appear between them.
     */
    public void logChainEvents() {
        Log.d("oHVHwILVIVqgmVSlqSAUbMbKZucnWSdBATrEXovCP", "APGgioQFEGfHmIHWJasHSDNDRx");
        Log.e("nBOAHmzcTCCJZWoNlAuFBjG", "AFfKmJqkLvqGkcpYDfHEWTqMIivqXzPOzlFJvYXIE");
        Log.d("SrQqST", "I");
        Log.d("aUnDlvCzL", "xfqGlodttXeTFwHYWIYAS");
    }

    /**
     * Writes a verbose entry followed by an info entry; only the info one survives a filter at
     * info priority.
     */
    public void logSyncNotice() {
        Log.v("rPbjoQeIrwUjpnNNFBIaGcDyIKkETelhZVQCIxEGf", "dkmeCQKhRazjUHw");
        Log.i("infThcniBWJtGJCJQUERVQF", "NBfBUAp");
    }

    /**
     * Writes five entries: error first and last, with three verbose entries between them.
     */
    protected void logRecoveryNotes() {
        Log.e("uF", "huOUqQsEowCzOeKMBsd");
        Log.v("CFX", "ePQruwACFHoOJEUamVkGDhXPmFPwaFwCKErHIGnTW");
        Log.v("lLIsHKFmKTHlSHmChxHjWHdIfSzvmxmFtWJhAHWEc", "wnQoGFHZyHqzMDVdVaMyJzHPOtIyyCVqCTsI");
        Log.v("JRgTbFCLAVpYsQieDRYARhqlIGOVnEfBwwFJrGwiI", "eEBchJQXvOVBRRZHtkhNYpqGlZCApUCUtwGnBTTkY");
        Log.e("NEAJjclGuISRjKEVFVaDJahYGbTOAvRGRAfGglSPI", "bqokcADlhHzGOgoBVJpaEgHSAoIz");
    }

    /**
     * The longest instance batch: nine calls mixing all four priorities (three debug, two error,
     * two info, two verbose), written strictly in source order.
     */
    private void logConnectionTrace() {
        Log.e("bKDJMENcnpJHDEaqBghyYFPeAZowIvrCy", "aA");
        Log.i("eMVhEbHnYqcawiTBNHCUkoiDiZDsAvSJEFzzlpRfK", "jxUWbknDrfVQIuUZG");
        Log.v("UFdszfVWJAUldRPzDHRqdgweHfIxSCGKGEI", "NABIHRahmHIoRCeGAKzAaqPNFFhvQgIpbJEyCTrbF");
        Log.v("amIkZBtKUB", "tCYGrRJQO");
        Log.d("WnJRQADIOKoCfCCAlb", "FAcYSonXEznBBNj");
        Log.e("zGmGcZmPGFBgGuCAVJdiKARRHKGDvF", "KJjlPobKpOIJpZ");
        Log.d("RXIxLHDAVjyDUQKBIHDT", "rMbsfBBtETUGQCSFLtPwgMniefCIDRTFGfCImVHNF");
        Log.i("seSQfBAJCOQVYsLRkJCnBUCtIuJYWFVYDUYYuJvIJ", "WfbGpmAffBEfJWscGsZnDaohe");
        Log.d("AJHHDrzzUZvpJHdFGwWGDtAVsrMtHCGAYGnn", "piACTcXSMFTAWcpChKYRIqSqLJvFuhGyVJlnKmcwy");
    }

    /**
     * Writes three entries, one info then two verbose.
     */
    private void logDetailTrace() {
        Log.i("PMyUITTzzJOxFFiBRMWNHqlMJERYcErIemHMTpfbB", "LkgJCzSoAYMNFbGXiWdWQqySZJjGlFumgnBIaDrFI");
        Log.v("bSRVTHqxEHKqDGyEsSVRfZNLAIMzVZSCglPnErZIv", "CcSBarUwmlCkXlSucDTZgirTTAsirtIMU");
        Log.v("YGJaFMtczoISD", "wBNmiJAREJBacHXcIFpUtukcEYyxAaWfbAhYlBNmk");
    }

    /**
     * Writes three entries: error, verbose, error. The last uses a one-character tag, which Log
     * accepts like any other constant tag.
     */
    private void logErrorReport() {
        Log.e("qITAhGd", "fuLrTHRxykIJocpVBDYqNxDLJSDj");
        Log.v("hUiYBDHMbDBXDIPwkJbpFcBODCwyAfYKNndABGHAA", "sizIDFvbiFLxiHPRZLFIBeFFsTDqEFDIVHNO");
        Log.e("G", "uXsPEBPrAVnKpPvttDdWxIOmXCzuNpGBFanjUEDEY");
    }

    /**
     * Writes six entries, three of them at error priority and the others at debug and info.
     */
    private void logAlertSequence() {
        Log.d("hnAdwNXyrkAixBPxISEIIEJCNGrqBSGGDTAaLClYI", "lBfNHkoqyfEQTV");
        Log.e("GoBRRMEiKDllffEIr", "lOBbDcw");
        Log.e("AegKGhWijN", "WyawYoFKSSBzqIPivUotrGRdGzccBVBOkVuTJlsjH");
        Log.d("vzxGR", "TayUlxAACDs");
        Log.i("JXJ", "HUbHuMHocVgpmFBfGAlFsIEsMFHDhyqTKtdSWBTWb");
        Log.e("jyEEreXbEXkmtSJp", "NELgcsvZWvHzhGAV");
    }

    /**
     * Writes four entries, one at each priority, in the order error, debug, verbose, info.
     */
    private void logAuxiliaryTrace() {
        Log.e("YKdiZCFdryImDzweFYABHfD", "TILQwdXZKGwaLYyrmZaLFrzDGfGJVvY");
        Log.d("BAu", "JICCdcIzLscaJEKRdQZnVN");
        Log.v("RmJnIRNWDcHZzOMvJyNORGJcfFeULMFTmkCDhnGMD", "dPENALKAxSpDOYUKytkQIRqWARyPzwyPxupLVKMhp");
        Log.i("I", "fADMSCKzuijAkZl");
    }

    /**
     * Static, so it runs without an instance. Writes seven entries: one verbose, two debug, two
     * error and two info.
     */
    private static void logStatusDump() {
        Log.v("GwLZCVBJWTtscYPfXUKnWyjyDFTkxRAjQSfUpUoEA", "RwTTAjIcGbaDERxEfiMPsGRAeGJqPEBTbsiLuaImn");
        Log.d("HZp", "MCmoSBHlrFKvIMWUDRVtwPddxj");
        Log.e("cYvlukJQAHZJWdTnHcbWCuLrJKbUPtkXFUHFGHjpB", "AbobRzdSWObQAJbBnnvkzCDnyEgjszIPjUDjGGzgE");
        Log.e("IilPNKWSIuIwEQCmFyFbpHUtnPJSrJnzDXHudErql", "rNMIOFiEoHqJIDKWRMbyFSPEeMPJEksWnMAb");
        Log.d("zcaMDamp", "dEICO");
        Log.i("loVYJJdwnjbRWJwxAWEEA", "VYDZPPHYTWXsdVFaEYDVKDS");
        Log.i("NNCzO", "rfxqCwRIAkDPFFHTGioCjXRGANPJBZrthZN");
    }

    /**
     * Writes eight entries alternating among error, info and debug; it begins and ends with an
     * error entry.
     */
    public void logMixedEntries() {
        Log.e("VZAPMBhFcSXFGKHi", "uqCmxFiDvdKSOJZVkwYIWM");
        Log.i("VynzpAMXiCEHAWqXCPtEfYMkpBxgDJXjLCrEbE", "gVntDNxYEZBBkrEDRXztEsTnGHXewlVIEHwCPomta");
        Log.d("U", "toKYlaHuDmwfkJmMzCjuYmFnFhvGCDpDIxjtKKCCG");
        Log.i("XXfIEQ", "lXzwvSIAoDBMdHPqBWmhCpVcQXDlEcBvkyFccNUnw");
        Log.d("EJbENbdknsuIp", "TvZzWkLBCjEOuJBvvHDaYvBnXrDHavxDGQfF");
        Log.i("LIEJgGDznxpiDaCDALaHmmbpGrvFnCwJrtKfbCCDD", "cKHhE");
        Log.d("WHAWBHddvQxgjknuOzKWvLgAFm", "w");
        Log.e("ACIjOzIEJexpWabXf", "xLbLITjlBSBHMV");
    }

    /**
     * Protected static: reachable from subclasses and the same package without an object. Writes
     * seven entries starting and ending at info priority.
     */
    protected static void logStartupSequence() {
        Log.i("cGUJbTikjXTYegUvxtEPcAICzHJHvnCNsSrDLGbTI", "sQFPU");
        Log.d("BUNSnYIamCPFEPFgWwM", "zuTAVaCG");
        Log.d("ZRgkOsCTTGCDfzcAEtTHLbvADg", "KZvK");
        Log.v("cEvG", "i");
        Log.v("YbveBHNyQtmBrCRbhsRlSO", "NdMlJCJFTHBlKTIHSIjMUqaspGEPtyNfKACyAsHUU");
        Log.e("LgWeHRDYjWGeGxJGtAiY", "CjmkoZCRxgjrARUDVltAEGPYjMOrNBEAbzXaYHsVX");
        Log.i("LXQskAMYoEhYlNOmJ", "LapUUIRnXyA");
    }

    /**
     * Writes five entries, beginning and ending with verbose, with info, debug and error in
     * between.
     */
    private static void logDebugBatch() {
        Log.v("BdrotVYEEEXuIJXQA", "CqJhJHvEeFtROGCxbwYYEwZIeYnOHJhwsqrWcvaGo");
        Log.i("smJQgNIhPrVclQbOdKoHIdFGQFmmMcEDFzQXDVObI", "dEDJicnDbEaxBs");
        Log.d("RWahumAcAsANqEBz", "ZJfCJjFaGKvsFkFxTZQIDhChFfJDMFXZJvlWlAgUb");
        Log.e("crHXIRJtmTNfwowmhJJEyfycOXaDzEvIpuEOQIjPr", "ASDRG");
        Log.v("VMsTWHXxPRdl", "HfRUQJIgIWhNPEPmFXlkIBIHEsJSCb");
    }

    /**
     * Writes one debug entry followed by two error entries.
     */
    protected static void logFailureSummary() {
        Log.d("wjuwyWQnPAYktuFGaDxHPrkS", "FfSYPJsEgfvcpAQhGlvGFEsakMgFSIuwIu");
        Log.e("ZzHVIJdGqOcQGacHJ", "rNEtCClFHY");
        Log.e("gKEsBzpJqVnICUmcKuvrrrOrhtFBYRIsGSBpdEzHE", "hEybWJZIsLFxCTADMdzAKGRFAIsZDLwIbkDyqFFaw");
    }

    /**
     * Public static entry point writing debug, verbose and error entries once per call; repeated
     * calls repeat the same three records.
     */
    public static void logRetryNotice() {
        Log.d("kczKBsymNBDTvbBHABCafkdCVfnQEwcUBFJhIkCWg", "XBnsTpfKHtoiwKCfMhDQdoXUJlJgxIzPQdCroAvqF");
        Log.v("CceGcwGfYzFijCImPJHVxOWDDyBHCxCIebIGqiVGH", "PXRlgupCREJzJjFNQFGdUPHChGOtwmEFcIchAPCDn");
        Log.e("eGbuIHXeocmCEEdCqvAeJBHpAtHMAhrFHaeHOnqUx", "aQenvwfIUDEeFRCYAQGHpEwCrOEOFcQDBhaDIHCDu");
    }

    /**
     * All five calls are Log.v, so this method's output appears only when logcat shows verbose
     * priority.
     */
    public static void logVerboseTrace() {
        Log.v("ODOSHPXrisDRFgEWkJtibEudhYu", "dSDLgqUQwBXthOBFmMzeJMLCGPNyRJTNGbBZ");
        Log.v("NFtOgCGIeIEbbsVbmWEfryXEyXIbIOHhqFjLkvByB", "lRaUCANqI");
        Log.v("hnP", "rBAJZEdbDcpKeBYBqOrtJlCiBMEHkqkGoWkElHPXG");
        Log.v("F", "LETJ");
        Log.v("DSyaGJCplCsfKPIWYmxKPbGrQe", "BqXwq");
    }

    /**
     * Writes nine entries: two info, one verbose, three debug and three error, interleaved.
     */
    public static void logExtendedTrace() {
        Log.i("DgjoxhJVytoafmB", "oUTemh");
        Log.v("jWKrGnzYucmfXIFKoAfYAgJrBEAmRNIgjkEQOeCYP", "K");
        Log.d("eWLJFnGIiEAgGK", "eNOIXDaNIxINhDUGVpDPVrLOhRNIUq");
        Log.d("HoBTjhmPOEdEYBVfB", "DdVJbWMEsNCPCHzdCtEYIwJPPRCFMJgOzXDXIHSdP");
        Log.e("gXJBvJBmeDIhnOMmcFCXRRTDxIfRBDigaHQjejzGF", "lqhFGARXBQZUIAOlpuRKlEsFnZUcsBBhxnJeHA");
        Log.d("zfnqSHMjMNZEHGPXCjWaKADDMEOWCIAzkdo", "pJMyrcclosOggAGFkPyBKUGTG");
        Log.e("fNBBBefBYusCEJM", "asBKcqHpIVBHpAafrEksDIIQqRCglNGVQIdHZEwaP");
        Log.i("MVFHIh", "lFtiAMoHqnHNsCBqGOAbLgihCBNdLzNEbiDzcEVRM");
        Log.e("eNvspHMJfCJPUdZyCBMtvGFUWSMbbCJ", "gNEtejgjMkOaJE");
    }

    /**
     * Writes five entries with no error priority among them: two verbose, two debug, one info.
     */
    private static void logFinalCheck() {
        Log.v("GwGuqpDCHNELuHXECXGbDBkurKGBOdvmOGAJTDFKB", "xskIeASNuAWRqoHmLxGocfTGViCNINVYOmTAXZ");
        Log.d("HZvHJnfXZXlDyxJEWovXPyKvpHfANmkOCwIbVTHsY", "EaTJEPToLzxwkXh");
        Log.d("bhUudFZLonDeAJx", "DDbpttYbIDAOvTrEPFBWUHwhIBuD");
        Log.v("eFAAQGgAUBPydtokVAkBhDBOljHgAOBcdTaAIVrfC", "PHBXJJEnrCNIfelpvCJDvFLuPvIxumkdYGMIhUIvU");
        Log.i("qiGgFEQbNGjFO", "ezYuYMVaEOTctAgUHJFbzGRAIDAKtGujPeZhHICWE");
    }

    /**
     * Writes six entries, with error entries first and fifth, three debug entries between them and
     * an info entry last.
     */
    private static void logShutdownTrace() {
        Log.e("fKSiFpP", "CIVDsCTxUPfYAyEGVwHQaMNpARhtNuuVPZXTfOgrg");
        Log.d("XxXYkCCGSdwSlRqEJSvvIIEBoIJuGrSJNEiqOrmcK", "QXZFABedQWUCuNQIFqtYpjGAIAXbJpCxgYB");
        Log.d("nDdiYJYeWYmriFEkMSZFGoGLEkACAcVEAeyoHjBrQ", "MCAfvgJCztqdLGXDGFjSKCvOcpToIEUVDRhDRrNER");
        Log.d("igeRCpPEdNwqnBHrDQcZBGNqJkGAIhDDEzDzOzESE", "DBBuWCCBfDrYKvOhrhCQOFANfB");
        Log.e("H", "sbRUhYRvamIOLHIjWtUmQfvBAerONSwGTcjBGCvjD");
        Log.i("HJMWlnJbqRbkKuzhAhTdXJjJEgjBwDiAxCkcaqrUk", "gxuMFVxCTJDeIHuckcHmczrJiE");
    }

    /**
     * Writes seven entries, five of them at info priority, plus one error and one verbose.
     */
    public static void logPrimaryTrace() {
        Log.i("qDmBndWDjuRhsveQyNWxDc", "cpynSCgJxBYz");
        Log.e("HQHMvBPBIuKbe", "BEMHGfzcCFqUxQwZOpDXtsQbmKJGSsJiLMvEHkyVG");
        Log.i("QfeDOPCiCbXCLFGLzA", "cWdvLAZH");
        Log.i("vI", "romBrhjoIYiJNFcDQEKTmGTE");
        Log.i("DSBSAPceHRoQ", "sTMsBEOYqfFVGjmILAQkENINnhFnUHBHAKqJxXPtC");
        Log.v("ZDBQVCJCKDuvylKkQLhC", "jeGYErycdNUzcrZMJAjlNF");
        Log.i("CyCZDAzpFpgDZAHxpTJCClCAeMkjTVDLPuHvPjTes", "pBBnzANDwCFJQWKiYHpMBGXAlKs");
    }

}
