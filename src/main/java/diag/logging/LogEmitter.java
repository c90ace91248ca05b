/*
 * Writes fixed groups of entries to the Android system log, one group per method, each as a tag
 * and message pair at verbose, debug, info or error priority. Every method makes its Log calls in
 * source order and ignores the int that each call returns. The methods share no state and do not
 * call one another, so they can run in any order and any number of times, and each run writes the
 * same entries again. Static methods need no instance; the instance methods need an object but
 * read nothing from it.
 */
package diag.logging;

import android.util.Log;

public class LogEmitter {
    /**
     * Static, so one value is shared by every instance and can be set without creating an object;
     * like the other fields it starts at the Java default (0, false or the zero char) until some
     * code assigns it.
     */
    public static int levelCode;
    public float loadFactor;
    public boolean debugEnabled;
    public byte priorityByte;
    protected char separatorChar;
    protected byte traceFlags;
    private byte bufferMarker;
    protected boolean verboseEnabled;
    /**
     * Private and static: one value for the whole class, which only code inside this class can
     * read or change.
     */
    private static double sampleRatio;
    private long startTimeNanos;
    private boolean enabledFlag;
    protected int retryCount;
    private boolean errorSeen;


    /**
     * Static, so it needs no instance; writes one error entry followed by three verbose entries,
     * in that order.
     */
    public static void emitStartupLogs() {
        Log.e("EcPGWjJpLjeulIgobZyZDTSUkpBQAwBHVDdGYGpcS", "C");
        Log.v("XGAvPOGbPcPQICQvoSHMIWHyBqxdAxTDAmE", "MUdEcAUGJrtQtIVBzCeEahEdYOGINnMmEbaEZFepR");
        Log.v("nyAJkEgScusNMZIEjLZJkFGn", "VesXbBCEXHR");
        Log.v("AMASqbTGQizFgvikzKBJhDYDZrEmNRghI", "sjvDnJLCUDsCHEJIeSACQMnfOIGJtYuaIuXCUpgbJ");
    }

    /**
     * Private, so only code in this class can trigger it; writes seven entries whose priorities
     * run debug, info, info, verbose, info, error, verbose.
     */
    private void emitDebugTrace() {
        Log.d("cMfFTkXDUPjgVxmI", "NGEjpsFHIGSgNHFlDgtTJqBFgMuZjWsBLAArdlJSY");
        Log.i("xkCWAbEJGvvEDaBpUUAZcCmhzXcFBEwYBZLQALJuY", "VJmUFtBZnwSxFzWeNcChGw");
        Log.i("aJhrHebBzEm", "CEHXAhwmYNBGBlEgNGHMJHBgqyBTtqGrpxroNhVeA");
        Log.v("ejwhqWnByQnEAJH", "BrIVywzEglrsccuUJtDyHPcrNKfasOUA");
        Log.i("LtTlAFsEvdESAcpv", "ErHDPsnDtDLxmZ");
        Log.e("MEpGLtfmBClBtA", "PRyzOUOlhrFFw");
        Log.v("vBviNXNaC", "pFnJwkkXwBQwqhCNcSneDWhWNCoWXALDbfHZYYBZ");
    }

    /**
     * Writes a single verbose entry and nothing else.
     */
    private void emitVerbose() {
        Log.v("klQBXsDbQwFuujEkHGVKFCbyXACKsMfuNBxiHccno", "pBQpjNSOmuChDioIHHu");
    }

    /**
     * Public instance method writing one verbose entry; the tag is a single character.
     */
    public void logNotice() {
        Log.v("J", "GdnFVLUBiXhFLCtUEDTDwcjavFysgjGLHfcZJNlUz");
    }

    /**
     * Writes six entries that alternate among info, debug and verbose priorities; none is an
     * error.
     */
    private void emitInfoSet() {
        Log.i("ZeWNDyAoEfEBHAEDIZP", "rdDUREAuxOUlIVbWUHpHsA");
        Log.d("DHWVafACOFDO", "GTFISaIACNrB");
        Log.v("FJUAZMqCfuUJUAIHbGCwpkFRCfalSzQPDhSdZWdFR", "vBUlAYjDNalPnBtAZuClvZAJgj");
        Log.d("IcEUBBSPJOGrzCRgwA", "kCXLzaYSTwZCzAWNpjGwLsQZFgfGLUkFeHDbxBZDK");
        Log.i("IxejmXZxjDrEKQGIzEqzZXkNIIUfbhGYXQvFrL", "gBLgEhZmMfBWGvkEd");
        Log.v("fDlvs", "TkkDDkkleFpFDzp");
    }

    /**
     * Static batch of seven entries covering all four priorities, with error entries third and
     * sixth.
     */
    public static void emitMixedBatch() {
        Log.i("CoTsIfxcPugREbXEAoyDoSqjLLmjwNExlGWmeYGUG", "BnmVCjdVUXCYHFtGEkhGIpMPIEISszmGaDRpOMIVU");
        Log.d("h", "nLFiIBDCObAtgnABIDAuJhEmCHJKgGcOtAcDoQaLz");
        Log.e("KNqUakAMHeIwTxgfbV", "ZUJw");
        Log.v("ghhDVDivEuCezgGUJCCiCuAnZOHDaUtJFDdAvghmD", "OhdTDjqyDJjtCTHjTvnKkehFekmGzhFobF");
        Log.v("RxFwEtRaJVyFGvWGxAMpqhIregl", "uvw");
        Log.e("SXcAfcxtSLOtnqXJBkJHAsShKRHGHToBaDQ", "dszXRBWcwbIJRIiErMVWWhDPFmtJiYTtisiuSpBGQ");
        Log.i("fGAEuSFJStwGKqzQKSpKFFHtbPFoFEGopHCPA", "PIKRoOQvcMFCZXoWxIDhHuGIWBqqcHIeSFgjMEBix");
    }

    /**
     * Static; its six entries step from verbose through debug and info to a final error entry.
     */
    public static void emitSequence() {
        Log.v("oPVsytpZvHGyooWeXyVApULFDpujWyZXsdTtDbHWs", "K");
        Log.v("OTxLwHbOPDB", "pUCFDIBJuxbMsjOHFgNgcu");
        Log.d("UCVdiOuQYlTuKxOEEgusYLlqRTJbCWYzrgaemXvyq", "qHSJSHBBUAnJqakOfkxcMuDxumCESga");
        Log.v("h", "ZtRPBByqotKqFFdNPMdKSxYCIZTNjXUbOGsOFokaH");
        Log.i("SBxZLAPB", "lIyMgAxufj");
        Log.e("HDAG", "IeIpLYtLZheSDmAQInZARFBKIO");
    }

    /**
     * Instance batch of six entries at verbose, info and debug priority only.
     */
    private void emitTraceBatch() {
        Log.v("hXLbtjaxJNTPcecGHTjeSXIISsHRVCtBhrzkFhFJI", "hLexufRDfImElXPvFMQOBGbNahorJJhEWaNPGYAzn");
        Log.i("otPaXEYLHkPGOFvsjCBSKHXAIQlNIJAB", "FyigamgfLfgfHFvSiGlTpzAIMyyZHgJSbnqrcEaTg");
        Log.d("PKJCESfBmTFHDTtKVdhwsdQcQscCKJq", "VafRslyNxJZRDAHJjTautgUpHOdAFI");
        Log.d("YIuqBpcNEKnLJUoQUNBeHuftCJXSEzWGjvCJlEGsU", "fuEKPIDBSpDUmmLuUIQDTBMnkuvsCNDjAKy");
        Log.i("oceaorYQFyHZClqIKOLlDfIGpDevAWNeipqqpDqYY", "IbBFEenoMIQZHWwPeEpINgiJFbCDoeFsnvHPUAYXk");
        Log.v("hLfYJD", "CCiKCIAZflmYZtwHEAeTi");
    }

    /**
     * Private and static, so other classes cannot call it; nine entries, four of them errors,
     * ending with an error whose tag and message are one character each.
     */
    private static void emitErrorBatch() {
        Log.e("PFflDEIUBdWsprhnxUxc", "BrZx");
        Log.e("ZGJqXMWglIrFQSAvytmBUjNoaYhnCyeBrHHLrzUHX", "GjMxAlFqAEhDuoCLrDExnqcHQIPMEIoEHsOASolj");
        Log.v("BHFUhNFiqniGwATWANBxMaANRehXjTpSXADf", "HlcOZuVCHMCdyptjEtJAwXFzTGNKBmUwBODlGIaEk");
        Log.d("nePNupaEiOAUBykSpJMomsSWMVueonESTomJapCHs", "rIjbkbxCSODwHrLgScAgCFhUReVxoJkdEuFuFUdXy");
        Log.e("iaBOFFYlgBBZMBpLEGdJTSwYBEMvEfvjkkCrGCIzz", "NyvCIUHgPBGJDLCYZNxIImpYzzYPDFHltJcGohQPQ");
        Log.v("qGeGkJxqzjCGhHcGWzNOSJbDuzHwSUAyaYkdGAJJw", "EVESVVlqJOfcjCwFNRqGdJxsEEyqimzoQqwXHgktP");
        Log.d("VQIBzfYHVAcVIeafEBriYfFgLnZmkcIpAVBgC", "vUyZEt");
        Log.d("FNtEBOomuxGloSCStEAqTlCmyCOGpfZxoJgyqsDSe", "IpeMOMWP");
        Log.e("D", "j");
    }

    /**
     * Writes four entries in the order info, debug, info, verbose.
     */
    public void emitCheckpoints() {
        Log.i("dukhHqCZkeJlxgMgCHjxKTxpEnMHwPNaeecJdpyWO", "nGSAvHnbKNvBoqrPpVYCAxdPeBfglHLucWrZUBwCW");
        Log.d("BBGVTaFjGnzPyNxhDNarmGSbnQKEHslim", "BHyNBgyRGylHEDxiLQGNFxhQxAsycjcuVFmGvISBn");
        Log.i("juBHkzMjKrQqyOVHYafEHdBycPnyoFcwdpvAovnPT", "IVWDmxmKPeHCpLvQKSJVSBhDgCaLACDrBCdvQGt");
        Log.v("qdWHjfMBHwfpnNGQYpuVUGxAZhXoFGSoFyQCqfs", "vGCFPGyChBBJIZGCswFOrAORiwpDAJADmQErZjNhv");
    }

    /**
     * Static, writing exactly one info entry.
     */
    public static void emitInfo() {
        Log.i("MMBkDeeowEUMnthcfNBFmIHcTADa", "GbRvdHFbEfPRwAXYcUDgXWGEqysEZvKKSaIYQHVkf");
    }

    /**
     * Despite holding three entries, it writes error, verbose, error, so the verbose entry sits
     * between the two errors.
     */
    private static void emitErrorPair() {
        Log.e("P", "QjLJzEpEipPIDCYWGzNWojTFaxGAUZeQWQnJAoFD");
        Log.v("DEIGROSR", "edltsrH");
        Log.e("CiyCnwdEwRCEqGPfOfRSEwUJftxfLOvBpAljQzUHd", "EKxEMBBNAGLITChInonQDnDEIstPOXDSKoQSGJDnV");
    }

    /**
     * Writes two info entries, each with a short tag.
     */
    private void emitInfoPair() {
        Log.i("IBlQHlJkIcF", "QFlkREgPBWfMHBZksnKssBwaeQDuFedEItxdXbnlj");
        Log.i("Qk", "FDbICvxEwEOHQHClEAuPzYRnrDmGbFqLIUIAkfJPS");
    }

    /**
     * Static; four entries ordered debug, verbose, error, debug.
     */
    public static void emitDebugSet() {
        Log.d("KfuVExJACGRhpsdOrNDNoeDuVS", "xoyHDAGzsVZourVFoAgqUrFJXbyazOaKirJx");
        Log.v("U", "hnFJWeiEJgQYUxfJPvSTsLFHIdDu");
        Log.e("DETJFGbFIazNXCQYJFKwgLzLAefBPZFlRLDEHVMAr", "fHgYTGhArSEScSQOzErjEavHVUGVHo");
        Log.d("gabQiECcWlGwXrXfDCFCDbCr", "lOGUQndSArVzdKZBmNNHbAYxVXGebqfYGkLCXBMaS");
    }

    /**
     * Static batch of six that both starts and ends with an error entry, with verbose and info
     * entries between.
     */
    public static void emitReportBatch() {
        Log.e("FOXclCkjOGKormiaLqJUlKDUoGdthDIcbbrMsPIIw", "UAAJGUziFXcfdEYMaOWBmMBTUWMYqsBziFyYPcADB");
        Log.v("HyGYeUFonqOpCKYGBYykfyQJvdxFqDXGSBOjvbXeQ", "dtNRsPWmsPjHFbyHCZAczAzvHABBvFUTEbPojGwKf");
        Log.i("hBbKAQMpIcxPaxnCdSNdW", "xEJcxonaMBkwhXffnmDURWzTucFlDrIXlIOBsBVnX");
        Log.v("qCJJARsHtEQrDYmFGCF", "XENymmOGSEGlnkjFgFYZCfcugIZaSqCXCSfIDQBYB");
        Log.i("QHNxCLIEgwLGFjhMvbqrmf", "JDAXFcQCzAUsUnApPrAwWbEXCcBOMzYCFKAQ");
        Log.e("bKpzYGvJjaRFBabxr", "oOMxwK");
    }

    /**
     * Public instance method; three of its four entries are errors, and the third entry is a debug
     * entry with a one-character message.
     */
    public void emitErrorSet() {
        Log.e("JANoWsckwgAMcKRQFoJzDdmQYrUOmDBUJt", "ELIQxhZhHACyAHAGvI");
        Log.e("FDYHvCBidlQCUvRDCPWjDXgzcCBNxnDFdCIWFFqyr", "APGYHcyobODAQT");
        Log.d("xzJaIDpJxVYCkdFlclvGHMXtHPXTwTHRRDUuICSGq", "o");
        Log.e("ITsqLLxEuDIggFSbfODyoGtTPULXBJBOhBCUzLlx", "NaOuWLnXNEIlQBFTtSQZAipLstRHyYxZxoGSTXfEG");
    }

    /**
     * Private and static; seven entries at verbose, info and debug priority, with no error entry.
     */
    private static void emitDiagnostics() {
        Log.v("cERXfAOUuqeieF", "LHHgWNEDU");
        Log.i("AgfDyhZAFguLVFknyPHHJrHJVHDKblKqvD", "mKQKth");
        Log.d("LIOEYBiHnJhdufRDF", "eUoBPcOnSeJDIUJaJhVTkcHPAshBcOgGawGMAAtoI");
        Log.d("KObmZiGYPaxnEEUBFJC", "pfKoJKxhibicjQlqShqMmXEsvhBYTIqliEPmVirYL");
        Log.d("SZApBEQcPRthNQzYXlpHsmROPHRygLDNBEXFoAAOP", "BViRkjInEFB");
        Log.i("v", "XFmWTEaPmDymFGEOkePCMMqESJINYFsFEEwf");
        Log.d("tXJDFAwUTpGqDvjJXeSsYpiChefQpIrhGslHq", "S");
    }

    /**
     * Writes five entries: error, debug, error, debug, then info.
     */
    private void emitRecovery() {
        Log.e("fhlkECZvmToiEcWMTazhEcJnYrNI", "lyGSlFkZXenRFGZhj");
        Log.d("zhJHygqQWtcXQlbBlMHAvnyrszTLtFBEzdCduRnoy", "ElBlFFOdTGdsRiaQXumMNHkuCgmA");
        Log.e("ZhEssAIGtBzcImWqorCnPcWIXqVAoFydXnAMFgHgG", "xqNGAOpoerOcqeWYkHFKOOFnkQS");
        Log.d("PRpMAnbZQpFEpWyCeCsCsyJFcYGyZDlaHRooqTIlB", "LpReUrxuKlCTdEqxpuNFjMzlEJwrOLyCsCCkYubPc");
        Log.i("AxBWSZOKHXpUOvnfHObUdM", "kKogqYIsIwogGJeLCGrboTqqhrBfbtLEmvOBiuaDn");
    }

    /**
     * Protected and static, so subclasses and classes in this package can call it without an
     * instance; seven entries, four of them errors.
     */
    protected static void emitShutdown() {
        Log.i("EyHwETCSYSHx", "EECB");
        Log.e("G", "mkANIBwIRyCBqCnpvjNaqVdrczWQCzfGbDzSDwJGj");
        Log.d("UKdHHDLpSWnCp", "nblFkrtqrxFbBcTDSMuSdjDMTWzLHSbSpcFG");
        Log.e("bExMzTGNcAuHJrVfpvGLnPaCpJVdAAIdqoGymZAIZ", "cXR");
        Log.i("TbutLDZIRlEGwfVRIQahYFNJnlgHseFQNBLqSBGSl", "WvTXdHDZHbjDBLblz");
        Log.e("fCBhwiFhEgQvJaAIIunEeTCUKtdGUHECmxdMoGnOP", "mnWQQzyYCCTxAkNNuQSJDkaDNSCsBMu");
        Log.e("EUHvJrgWeEcCRtiDOMrDYlhrAnbDQwOSIcKAuDGAk", "NKLAhydAXCeAPJszAiE");
    }

    /**
     * Protected instance method writing one info entry.
     */
    protected void emitProbe() {
        Log.i("vfDBSEtHTJmcrGIfeJp", "bedqSvxscdgdrSGHDkCkPQYBArxICIAzyuPXrEMHs");
    }

    /**
     * Writes exactly one error entry.
     */
    public void emitFailure() {
        Log.e("UAHFJUDbJCSiLADniZJzZRAjrFyTPAkgzz", "sZXyHDvJALgqHNqaKaoOWHnTAQZfWiGeKfclLyxUn");
    }

    /**
     * Private; three entries, debug, verbose, debug.
     */
    private void emitMetrics() {
        Log.d("VDGzsJCbbDkTLFMENxoDmLQFBYsCcqDrZPV", "qoQClPFibimHmaTKnPtfpoFBSilJzcHGsDHwFAigJ");
        Log.v("VHrQRNjviDUMIEtHTcnDIOENsTJaaZzXCJFMEUerp", "mYBhfiKKNMCBalXFULlYbHTKzCOZQoRcdM");
        Log.d("TbZNIJHGzCGYDERZEkWYRcyVPyDRZFTBZdoYFZkJn", "nJCWerExmEHOVqdqtcFZnAHnKGvaDhAhvHFGJAHOp");
    }

    /**
     * Static; two error entries framed by verbose entries at the start and end.
     */
    public static void emitCompletion() {
        Log.v("JczoDgerVfCWG", "lrsyCBAABrxFCsU");
        Log.e("iYDfSpTuWHhmJYBYdvJZFGBXWDDoWgJAeIKDjPxCA", "MEFWEAIIAIcIRIHBTsKoFEfgTOAKsRSERpJQDMtpp");
        Log.e("QgVQfluuJArXSDTSW", "XZQQYdnOqMHrNAWbPxXFFCYDYqEgV");
        Log.v("DHxzNyifjpHWU", "mOAIdOLpEuDmHsXGCXuCZjEucwEPbqCGXRDibMEsF");
    }

    /**
     * Protected; one debug entry followed by two verbose entries.
     */
    protected void emitSyncStatus() {
        Log.d("GhLjmArBkGOIqFMPvwtqdQFbwaoG", "HYHgoryhXWHLwFb");
        Log.v("tmhVGErmJwhAefMVuROSUGSXnKKHQyDdwaDGJVnFI", "kDfEQmAFpiGDrPcV");
        Log.v("SxMeHJEBJFWoevuBbeUbarurQkcArpEjoDlceLAqB", "WFpqArGckFloOWJKCDoFmXPUyXRUHtDOIFJCSNUTQ");
    }

    private void placeholderHookA() {
    }

    private void placeholderHookB() {
    }
    protected static void placeholderStatic() { }
}
