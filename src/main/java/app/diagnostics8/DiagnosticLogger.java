/*
 * Sends constant tag and message pairs to the Android system log through android.util.Log, with
 * each method writing its own fixed sequence at the ERROR, INFO, DEBUG and VERBOSE priorities. No
 * method takes an argument, reads or writes a field, or returns a value. The methods therefore
 * share no state and may be called in any order, or repeatedly, without affecting one another. The
 * three hook methods do nothing and return at once.
 */
package app.diagnostics8;

import android.util.Log;

/**
 * Writes fixed log messages at various priorities; the fields are never read or written.
 */
public class DiagnosticLogger {

    /**
     * Being static, this value belongs to the class and is shared by every instance; with no
     * initializer, a static boolean starts as false.
     */
    public static boolean traceEnabled;

    public static long sessionId;

    public static boolean loggingActive;

    /**
     * Instance fields here have no initializer or constructor, so each starts at its Java default:
     * 0 for longs and shorts, false for booleans, the null character for chars, and 0.0 for floats
     * and doubles.
     */
    protected long startTime;

    protected boolean paused;

    protected char markerChar;

    protected long deadlineMillis;

    public long totalBytes;

    public float volumeLevel;

    private short priorityLevel;

    private double scaleFactor;

    private double offsetX;

    /**
     * A static char with no initializer, shared across all instances, that starts as the null
     * character.
     */
    protected static char separatorChar;

    private boolean dirty;

    private double ratio;

    protected long frameCount;

    private double thresholdValue;

    protected static long sampleInterval;

    protected static short levelMask;

    /**
     * Private static fields like this are visible only inside this class and start at zero.
     */
    private static byte statusCode;

    private static long lastSeenStamp;

    private static int retryCount;

    /**
     * Writes eight lines in this order: error, info, debug, info, debug, info, verbose, error; the
     * int that each Log call returns is discarded.
     */
    public static void logStartupEvents() {

        Log.e("UCyeBPgrBECVGHaXlIdGVOcBbIumBSFn", "hBFqJBpPNzAZGPGRyGGfp");
        Log.i("xCDJFAnaGCHITLCZHNPpGpgCx", "WHzBFDlkj");
        Log.d("XTnGoDHEuqYXSXJJuQtodHYKfXGcWCZdAllgFlROG", "mSJEBRbyhZRgqNITmHSbzaKIDAhcED");

        Log.i("gVGqVPIOrWLiAzYzzLhtFkMRByNIdAUVZGEGPPTCj", "JEGolRdBFHTfnynhrGLkHeFcHTYkLytwzxCcANAGB");

        Log.d("gkFFpCgpbYoXyEGFQxf", "GEcLvBf");

        Log.i("EMRGFRMlJrysFFlAiyGFdoZA", "boTdZSZJajAMIUBleJGHEQ");

        Log.v("YIukSBKLCZMKuBIzskpEhhdmSEGULcwuMe", "ccGipqJMqvqzbbYmvWBWCCEnGofcFjMpABGIlUonm");

        Log.e("AataVWEsuNqLrZrUaxXAecKPpMpCljFyEafkFIyNP", "SHFCjAvgSIUBCAI");
    }

    /**
     * Private instance method that writes six lines in the order verbose, info, info, info, debug,
     * verbose.
     */
    private void logScaleChanges() {

        Log.v("pBoVtUpogiSmKY", "EqeCVEYHGiFzbwLbGJnEHGCtvlsnukHErPoOpSCAE");

        Log.i("jBCkLEwJb", "HoEoQCmHennNWiZdHdZHXBAcAGfIavr");

        Log.i("JODnYxIHSfAcNjCyjDUcXsbzhGOHCIpYZCCFh", "GYDDKGfEJivoDAymLyHApOJYdKUdroprKEy");

        Log.i("h", "hrAmVFHDwIOUGKlBcHEQINapDGlFELcu");

        Log.d("RAouJRfEgbmMmAftxDGLuABJzfEEkTUGGdkWqXBEU", "xVNDefdiWUTWBaqzyZfWguiMBHJGmCxQBFUTMCqWP");

        Log.v("SNxruwhxIRDeGLQFRCxQcbENtFMyZadzHTnzXgAlV", "mzPgqYYDxRAIRIVZbRqNoEPkOKVhrIEuyBMMbmPkb");
    }

    /**
     * Static, so callable without an instance; writes debug, error, error, verbose, info, error.
     */
    public static void logMarkers() {

        Log.d("rosTOWnOzzhIbGCVLENWyWPJHatUOLHnaRVi", "wOzFCCBWwhQmwJRpOBsJElKLovMmDoNbiwiuZBOJo");

        Log.e("RBAEJyOAGeqRd", "xRUunKWbGtGBvBnBmMBSQkUOxVdiFMT");

        Log.e("EvBONEKXJ", "GYIsqPEfORHtrpGlEWLJkAMJdKAciFKlBsMijYIur");

        Log.v("C", "fLRDnrk");

        Log.i("FHPNUWDJktRAMfvySduuzEmJkzMUAJGXEGQRYen", "cFpDTEMQhAHDChlEWEoBMOIu");

        Log.e("iGPJpPFBeEB", "b");
    }

    /**
     * Writes five lines: info, verbose, verbose, debug, error.
     */
    private static void logRatioUpdates() {

        Log.i("oBrEFeBJMxtulBkDTEWoH", "CA");

        Log.v("CVJJgmRIlKGJFaBzVFVqh", "LCzAQEKGKlTOkAPBiBXpkVdHGhHdFcOWFaEyLElWE");

        Log.v("ufYdrEEJTBSRtDcHXNvHJRRBmrIze", "EWN");

        Log.d("vFKdriCIbBEzfieWafhfxuxWvlBVgFycGzaLpLGzF", "RtHKoseXkQTJjBjFzuOsjNsAGGmSeJlyDJsCDpxay");

        Log.e("nWGHmgYFejFG", "lWCLIgzIIDIfssynLYJBJIlFeHshE");
    }

    /**
     * Protected, so subclasses and same-package code may call or override it; writes verbose,
     * debug, verbose, verbose.
     */
    protected void logTotals() {

        Log.v("AyJTEDoHyOSP", "fpmWxsGbvdTowpfkipxWydgasRmjPcUDADwSgB");

        Log.d("LAyKlkRdzoEhZGlIkMpkCgRIICpHCuzGcLPpMJFJJ", "MIUObHCPgJHHq");

        Log.v("rOYLqFDMhmSXCrtgXSFWsEHSCwnGWDFGpJLtqxtqi", "QuBtIawFzuuFCsEztFIVskHQAjzkH");

        Log.v("FzDvtAaEJuBVBMfntixKriqqsHQZkACinKDHUnWwS", "G");
    }

    /**
     * Writes eight lines: info, verbose, two errors, verbose, then three debug lines.
     */
    public static void logSessionStart() {

        Log.i("ItNzvGCKsboBiBoQcDBREddT", "kgIoDGDlNVTEAkwHXDufrctVmwCOvGbJpcsSU");

        Log.v("dWClXKYxDLIITDxBbRFHqBEI", "JbRsHTyBcSZAmXRwJCAtBAwpmEua");

        Log.e("xBCvEeCrfRNJXJTBdjkEQNlSXddcBdQiFgJTxiKth", "lWRiDixCMvymtbxqk");

        Log.e("AlBC", "UbhJFnsaFcTBFbrYdpPXbxyRBUSeeg");

        Log.v("VYtskMoDCyhA", "fDyDVJjOFTuBBGBBGgapJIbee");

        Log.d("DGDPfRuDWCXkcrZBsCYIi", "DHHloJzLwBEJ");

        Log.d("pIDztACWD", "VylIcTHdaYDJpv");

        Log.d("CRskjHCFAjpcCRzkBFLVJkzetG", "rYOgnmTtEM");
    }

    /**
     * Writes a single verbose line and touches no counter.
     */
    protected void logFrameTick() {

        Log.v("TVPdJTSNsaWiBHFqIZHSopDwjCGzQ", "ttDmEBsfrwJhpqYDTPjdBJnCqlJWQfYLmFoetIDJE");
    }

    /**
     * Writes six lines: error, debug, debug, info, error, verbose.
     */
    protected void logDebugDump() {

        Log.e("PjGoGlnPZoelcrTIkHpNpUBmyLESvArbtoEDrCynK", "EFJEBHxFBUOFZOFHytzQFMsNaoQOdjxDCVsEUbRrA");

        Log.d("ARK", "lefWMJ");

        Log.d("EKudGrCCOBSoIZhXAfQKAukaIoNIFhAHzegI", "GIKRxJitgAtGQGCEchxgMJqHSDRIHsFRSGtEBGCG");

        Log.i("AFRKElacbnFLtObgILfDiqxePjgcupIVJBBOgbmTS", "RlotTDhVQZJFHcNDFNnNMhgyJlUbLFBmNMIUmIFJp");

        Log.e("NpAaW", "xlrRCJeVhqNoNOpXFYJBHqZsiFIoGStSmSDRDSBbf");

        Log.v("WvhJenlCUOaJKnngpqhDFGruUHIDEoHABBgQy", "fAYBDjurFdcaDlMCgVEqX");
    }

    /**
     * Has no loop or counter, so each call writes exactly one pass of error, info, info, debug.
     */
    private static void logRetryAttempt() {

        Log.e("KCwAmkZyCCMjvyTuodAwdDqKGaCRVyAAZoSUVOCPD", "OIafFARFxaUHKpKxGlHkPJAZYAJyJ");

        Log.i("PwuFUAOD", "KRABXGHzDZ");

        Log.i("qDMCSSuhQOdvoBUfAuqlWUFFlLBiDxErBnURmVy", "caFWHXfYrcbAPrUzmmU");

        Log.d("LjnmvCSoVTBZUEu", "ZPwHMlIlA");
    }

    /**
     * Writes verbose, error, error, verbose, followed by four debug lines.
     */
    protected static void logLoggingState() {

        Log.v("RjvkRwHELNihVFVNcLjrHdiKQHNOLAR", "XQoVKmxKmkKnSxIqYQbuGuNY");

        Log.e("wOHISGEaHDrnjLVSBqGEhBCGBTvryx", "GXVELOgIVrJaLQZrpOQQhHZMzCIAeENABHhbJ");

        Log.e("ABrBJ", "IipvouuBwWgHnClgEvJnHOMssfDhYRuCTGAzbFmfy");

        Log.v("qynnoyiYGvxafqX", "FDRFDJFrPHqDZ");

        Log.d("OIHhHSCX", "YJJbIwpnexXPEjLBTTVRJEwdATmNskiRxqFbDlCyA");

        Log.d("HJSaDcMTdqcmkhafwKDPHKfJGVHZgNnnASQEWt", "Iz");

        Log.d("yEbjbBLOcAyfZbCoVPCuHuCxnYjyumkrlGpgCCGHQ", "WewJgvXcjURRgmtGxuBLGkmXGBCBCXA");

        Log.d("ENCxTCSFimNdAoyjHUymugSXHoEAQeTSUPlLKAemF", "IhJLAbfaRXBXighcdMHJQQNxq");
    }

    /**
     * Writes info, error, verbose, debug without checking or changing any flag.
     */
    public void logPauseEvents() {

        Log.i("DLjLSeNCIiZDMCEmwQNBlueoPJPtDBBjFXCHUalZb", "eFvBbnYZArrVUodBHMSIcxBNnZrMloifoEfBiEIfU");

        Log.e("sFIhJazvXjwAdcpygMMGGk", "RHmQpogrfIIFGcqZhohf");

        Log.v("IMuHGECOWwBpEjgvySebRWBrwZBGytCU", "FEiFHasjTCkzdZIADNtOWAKTBDmnXfQQiYCCWIQFS");

        Log.d("QhWLUAwPjnfLDCFoEMrTyvwP", "forpFovF");
    }

    /**
     * No value is compared; the method always writes debug, debug, error, error, debug, verbose.
     */
    private static void logThresholdCheck() {

        Log.d("VTQLJrCgdFoCYqFmLRsttXdGkCqRqCFxpO", "qDXInDGYWFPkcrjGXQMhPgEHsjYtEZUsvNUwptAPr");

        Log.d("HDfhAnjYDvAgHabfZsIAQpbbVDaQBuCGYJaDPxU", "PpIBxzuGOAyCDlFSvTailNGElFPCzglnrIJlROCtS");

        Log.e("jgAVWxQAJrFERHMSpTZAErbGDhEJtl", "iHDcjAfHfAinlBJyveHmkZHtWXzw");

        Log.e("QGxTKohzOmWlEpxtNeFtZWCyyFGyvtPpAZkN", "vBqkgelbiogpzYoqgUnCHIhFCKInVKmhPddUTlSZE");

        Log.d("V", "BqDOBYsjFojLFpPULKZHOs");

        Log.v("IHMRHCNHBogIYzkCTlwGDxGlzPqjLZ", "RowtcDvrVDNGGAgCHAIvZzhvLuelgoFDyJOLoGEbL");
    }

    /**
     * Writes two debug lines and then two verbose lines.
     */
    private void logOffsetChange() {

        Log.d("JAdsPCrwIVPDdsuFpqyEUhgmVFEIFLa", "wumQEHEow");

        Log.d("cfJMErKBzo", "PcPkuvuCGPuILJOBtaGDJMEmJrOmBKkrowTAVPbBD");

        Log.v("vCkZyBwhJBpOdfCLDVQFyrXRNNjMMuXCGKBgkuBRO", "dnxDlIbFAfAEFrGViiHTBMwDERBwsqDUnvTkWFAog");

        Log.v("jSBGOHIqDnWtTQdmfgSktapIlFswEVSXtHnmtABxF", "ghEwOJTnsBlvInMHJVAeSizVHplJlHT");
    }

    /**
     * Writes debug, debug, verbose, debug, and ends with an error line.
     */
    protected void logDeadlineMiss() {

        Log.d("GgNbzkFWrzdeOKjCPzUl", "OKQDuNlgtFBKVFAHFjgo");

        Log.d("EHWAKfPxhZuMzfWSfFHCabXGMrVZCbVCO", "IPuQAJmRkbnbiWZGYDrRPeWuADpFCBGPCVgaIWlFB");

        Log.v("GoCCniayIjGEKoQotQGfvDLlt", "uAZxkImBZcoIeclJnywCRFaOBCkWiLzFxtDLIIMi");

        Log.d("yUGMQlIsUmrBIDQDoDCHkK", "IeYdGVFEUiznNrfnbCufYSlItLCQSTaWmSRDkR");

        Log.e("IAevlxmlGaBssF", "ScTfABdDjKkTcucpHIMQDpYyGoePDptVNUwNS");
    }

    /**
     * Writes three lines: info, error, debug.
     */
    public void logSampling() {

        Log.i("TpOYMHSYndHJ", "mybJ");

        Log.e("NLElZaMljrzhBWSnbjHdrqyMAIWoXnN", "yBWrpEiXIcTBn");

        Log.d("rEvKzTOyRhHAqdivIfQOaruTJouVMLFsHZmTHvCSE", "raEYOyCDmuCSvZyQiPEWCxmCITKbBFpdlkxsvqxUn");
    }

    /**
     * Writes six lines: debug, info, verbose, error, verbose, debug.
     */
    public void logVolumeChange() {

        Log.d("fuOuJFbzkHKkkDwoakdOFRAVHJgFgHFpcoImZISbV", "rJvQQeBYuGJBppCzTUmTJJJBNsqPJzkVPEEPZjJPh");

        Log.i("CLQBUOdEOhohAHnndyuMJOggJUQIoAC", "UHqutEdGpuHeVHGysKJIBGEFsycQtCHOdBECmQjzJ");

        Log.v("aJHYTAbtaiLVIDStehrSxidKKBElMXkcZHIgxaPgf", "LzazrMsECzhpnWvGEFnDQHuqkzIaKlAkpKJcFEFOW");

        Log.e("FhDvhYJJb", "IHZEPSCHDihgziYxEFo");

        Log.v("ZIJEIXSvozBVXGEfwkuEncOJzGwuGlVGhLALQjhaH", "hUymBjDCqAHSIGCwpkwAwPzirACLGNbaZRbCKOYSQ");

        Log.d("FgjTGXwPuNEjuL", "GROiAGbSdAJkGTJofbPtA");
    }

    /**
     * The body does nothing, and the explicit return has no effect; a subclass may override this
     * method to add behaviour.
     */
    protected void noopStatusHook() {
        return;
    }

    /**
     * Writes one verbose line.
     */
    private void logVerbose() {

        Log.v("IEguBlNcRH", "JXMsAEdvmAI");
    }

    /**
     * Writes seven lines: debug, verbose, debug, verbose, verbose, info, info.
     */
    private static void logBatchFlush() {

        Log.d("gDuAiEfutDYkvkavKbmueADlPEDikQEdpAlfAinVK", "T");

        Log.v("VBfQLEGMFTLHNxJGLeCvBhJQ", "RJBiTHnAAkIHFmBaJzIWfjpZgRZoHLHzOyDqyNiYa");

        Log.d("NzhGJJyDgSNgbsRFREyAeCyOLsyUjFIEzHWQJxTue", "HhQAXtXdjgfDDvUenofIUKEyiHHEYSEOnsSXfdQL");

        Log.v("HWyUdGBIoYdOL", "kdGIoBmUAlXSFCHQMPrXrchvKNPDIjKtEaOVYe");

        Log.v("mPBIUvlXzCpOakAIrFQznRHyBGiEGdACsa", "vACnFCBabFnLTFuSrNZFtYrsQhcAIZZNFTYlDmgBX");

        Log.i("SBLZoGYkXPKSwJQYCREpeEZvCJCDGHBaOeDdNXRSi", "aIEdHWSCwcDA");

        Log.i("pJGRdHdBBCFrRUZnBUzQXeXQB", "KdnzMkFKwO");
    }

    /**
     * Writes one info line.
     */
    private static void logIdleNotice() {

        Log.i("GrZWDnuCUOvFFeKiCoxvPoIqCDIVkBzIJmJCVnGl", "KhxNXTmSBlpxgsGNjSXdLKHIGfWGqcWu");
    }

    /**
     * Writes one verbose line without reading any timestamp field.
     */
    protected static void logLastSeen() {

        Log.v("NjMlMhaZpAiEDfEymeCaoTfWIIFLHyCISFImuzRve", "MOsyKkEsCxOTBiRavHsmPaVyBWTPtsXjeEaizDGnH");
    }

    /**
     * Writes debug, info, error, error, info, error, debug and leaves every field as it was.
     */
    public static void logDirtyState() {

        Log.d("yEhkaHIEHGMA", "YHYYbAJmULAZJkHfbmkwFfewRecLAkcNNnRkRqIYY");

        Log.i("aYWHyglDGcFiViziqdfI", "boxHIZvPCPFiDFHHHfBWm");

        Log.e("WWkDNQvLGLWFjgppEGfYvQERfpZNBLRCJxKANht", "zgyrOSDOQSuu");

        Log.e("DxiokUTlwyxusicgpKJULiPAjJkmZDDBGrGNntBpv", "mxCHqZIFXBggTbEWeEAhvqJGGIKrmJHxnIdpagWIO");

        Log.i("YDyn", "HsJPFsctUEWuDGEmAFso");

        Log.e("LhGrBkSoPkDtb", "vPZGWiLyNGUogzoVIaUYdXQCDprGQJjkOSLo");

        Log.d("UNbup", "EpaWhGqPhgPSmmsdbhTAkJRVDXJJQFr");
    }

    /**
     * Writes two debug lines and then one error line.
     */
    private void logErrorReport() {

        Log.d("ZSly", "HBzpDcF");

        Log.d("JdYXdRADYvAULJkIpJBUtxkXHsBorlMW", "ZtWmLIDEJUnYkCBnID");

        Log.e("IkdvsAmMObbFIGAATkA", "iPy");
    }

    /**
     * Writes info, verbose, info, debug and does not alter the priority field.
     */
    public void logPriorityChange() {

        Log.i("ra", "enNCmRF");

        Log.v("HBCEDCbDsdNWaCRhhlnMxJaFEEIDlfapICfYYQHIA", "KIAENTAOOwdPjxAHyJIZMqUDlTHKrinJIqBJiMRK");

        Log.i("MDbMKMqF", "DLQvEKEnOaUphYRwlGnsEjBlvlkYedtzGeohiPHDs");

        Log.d("ZHlaKiEtrFgkWAxIGEjDGJXlBweNdCAUX", "HnluumzItlhGSDrZHEnPjBdjIAHBDBGJIJDWCFCkP");
    }

    /**
     * Static, so a subclass can hide this method but cannot override it; calling it has no effect.
     */
    public static void noopBatchHook() {
        return;
    }

    /**
     * Behaves like the other static hook: it returns immediately and changes nothing.
     */
    public static void noopSeparatorHook() {
        return;
    }
}
