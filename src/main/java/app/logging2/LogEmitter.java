/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into named methods. The priority of each entry comes from which Log method is called: v, d, i
 * and e map to VERBOSE, DEBUG, INFO and ERROR. Each non-empty method takes no arguments, returns
 * nothing and makes its calls in a fixed order, so its entries appear in logcat in the same
 * sequence on every call. No method reads or writes the class's fields, so the methods share no
 * state and need no particular order of calls.
 */
package app.logging2;

import android.util.Log;

public class LogEmitter {
    /**
     * Instance fields start at Java defaults until assigned: this byte and flags are 0, the longs
     * are 0 and enabled is false.
     */
    protected byte levelMask;
    private byte flags;
    /**
     * Public and non-final, so any holder of an instance can overwrite it directly.
     */
    public long timeoutMillis;
    private long lastTimestamp;
    private boolean enabled;
    /**
     * Static fields belong to the class, not to an instance, so one value is shared by every
     * LogEmitter; doubles default to 0.0.
     */
    public static double loadFactor;
    private static double scaleFactor;
    private static long lastSyncTime;
    /**
     * A short holds -32768 to 32767; adding one to 32767 wraps it to -32768.
     */
    private static short retryCount;

    /**
     * Writes five entries per call: three at INFO, then two at ERROR. Static, so callers need no
     * instance.
     */
    public static void logStartupMessages() {
        Log.i("CfBIBAUNhycFXBHGnEXGIaIPvxxdiCNG", "sJIEDUYNCqFESfVFkCKijpJnCGCBFMrwgFvDZ");
        Log.i("JvTqFCOGNKfrG", "rEiULhtVvkaGUpqKIBR");
        Log.i("TLiOJWJ", "oJCBCVZehbCMrp");
        Log.e("HGFIWSDhvElXjDxExfelqiXMxEEHoHApwAUKF", "NBLHzxhZHVmxyuJBvaYPUrXCyWwREJpOQdCnpNHI");
        Log.e("jIvpzQrCAVClqlTnjrEkgQuMOyUsPUROhHNQFICSJ", "juCWINqsjNBYHgPHnYAuIE");
    }

    /**
     * Writes three entries: one DEBUG, then two VERBOSE.
     */
    private static void logGestureDetected() {
        Log.d("CnQOchltGUGxoQGCYtvAGGpTqFZQqp", "TpJYfKMVnhcgxNfUOSQRbZpuHnyCQDGEsQHI");
        Log.v("gYCBvQnHcbFXXqRlBjJCrIBACWGFBynGiJsExLZ", "tHECwpmCHHHUHCZvFNarqeSBqCUwTinwB");
        Log.v("GNFbcFBc", "bFcxuWNCXFoFYLjGumRPxLZeGWKxtFVAFlyprNkjM");
    }

    /**
     * Alternates ERROR and INFO across four entries, so the two priorities interleave in logcat
     * output.
     */
    private static void logMemoryWarning() {
        Log.e("PJJIxVkqCRElksEFBPfIBxAjeEluJ", "HWqcgPGwBfZMHipVFCwMwiDcCRJYSQRnHiIEwRFGD");
        Log.i("cJeNFHIDDYvbtTFfzsoLrhoaNxpEsIIFdevGPMphF", "FluwuWOtDlycfPTOQXITVFYdLqxORgsEdFEgHDUeW");
        Log.e("gPjGzfeSqqixJIpTKGyiKIdqOxCjeSe", "JdXcgrecXnYLflAFZxXBVZjKvUNzwCrAzPG");
        Log.i("NwslVGtPwFLMeyAdxZVeseFVdIkZCBtUVWGFSLTGP", "VAVeGXANlyTWQbMGwvyFiHVzzDDmEDUGMhDQVm");
    }

    /**
     * Writes one entry at each of DEBUG, INFO and VERBOSE, in that order.
     */
    private static void logStateRestore() {
        Log.d("rMIuSGFJzBTLPXJtEFIBiCgN", "RsDbPICduazUOlPkELGHAEDFkIgWHwEDPJ");
        Log.i("NhFDOUQljAcqQyHCAEiC", "GXEDRcdXxCBAXoruZPIDtXSIuHXzvBxGIhVbuAG");
        Log.v("zsEafJvGGGGlhlXTJQFJltIEyQAInpylUIiDTEQiB", "kKeARhDbotmntTgUEEhYDwqODVBtJTd");
    }

    /**
     * Despite its name, only two of its eight entries are VERBOSE: four DEBUG come first, then
     * ERROR, VERBOSE, VERBOSE, ERROR.
     */
    public static void logVerboseDetails() {
        Log.d("bOUBAQVGdoEvxkAVBlrxRmgrjfjLPjRAnNLrBmAAZ", "nIdMIxBJFSddNKgegIHsGORCT");
        Log.d("aVhGFSlUuWytWmrlAUHPtXUHTRCHmfyFBEDGUupPi", "iyxWkSFiYvYIEykwVuKhPVp");
        Log.d("pCkHZjzmunnsoovma", "nxeD");
        Log.d("kBQrOHRHHdUHsQAIZHXzvEmIcEBgJtc", "yOwlyLsFjOVBGmtCuIbjGIQRVFvyEmTSYGIJLSGXB");
        Log.e("cVhrKHD", "eDGHQFVkuxgdmWGvpFdC");
        Log.v("YzlBdsBqFuqkHDeacwBtOB", "qMLGJJhzQQEJsiHRrGBRUKcwXLWjcHFCVfFtIYgGK");
        Log.v("HdzrXDIGvRayAyWbHkPFEYypHzndULPCCZTCpYCtX", "wEcg");
        Log.e("hykhmVqPYLfHgemaBNZMdWIvIo", "IUjODcxmUvDGrBOedGjyNCoTNZKCLuwAwknjYPuDm");
    }

    /**
     * Writes four entries (DEBUG, INFO, ERROR, DEBUG); protected static, so subclasses and the
     * package can call it without an instance.
     */
    protected static void logConfigUpdate() {
        Log.d("zCqJlSMdBGOBlSlJCAivVAEtMIbWhioBJOQFjuiFu", "kZJjJoIbfdpFC");
        Log.i("HPWgBxLCfPwtBtYBsj", "LDFfIpboGoVAuGifusBJDJ");
        Log.e("ianTahiGJidwkIIjPnRqgYrugFcNhXJiapVQD", "zkSRwarh");
        Log.d("ABcxOAdpYJgCkQAFEAJqLFiRReXlFGdTJiJCWA", "hGOTqlLsGsFQWHRGfAQlnknjOMuOgdQQIBO");
    }

    /**
     * An instance method that touches no field, so every instance produces identical output; six
     * entries, four of them VERBOSE.
     */
    public void logSyncEvent() {
        Log.v("HhvwkouhAJcXmECzIAKIHFj", "dxmCnwWUAywhzvESrPNsAwoaMHDQN");
        Log.v("TSVCFjzSpDuiTAM", "VDUyJykhnsKDcKivjqpXoBSmcCpTLTUGblErYK");
        Log.v("IJJKzIl", "DAZRjxzGoJeJwkEXwmEcpWIesMCoAWYUzDsDOOP");
        Log.e("EjUxefrgJIjByqZirsHVPMaKOcJXWBJuDhZAIznEj", "mWdNlIWvhqbApaWbZmrwB");
        Log.v("UGHABFzYMaGhLUBcAVcieZoZEHKCrWHSButKKMVaJ", "pArBAWBRlBOHNiEJwTDRbTJDGECqDGXZcLxIzXfIU");
        Log.d("YuEIQEicHnmGIGEZYWdazMOIwLPUJ", "E");
    }

    /**
     * Eight entries, five at INFO, with one ERROR as the seventh; a logcat filter at INFO or above
     * still shows seven of them.
     */
    protected void logConnectionState() {
        Log.d("DBgReVdHYELcmDDDiRuJZIWxRBekALCUXKoBCFiaH", "CcCOpVZAqhuEi");
        Log.i("cPhVIKBuASwSSxAAkPtGLJWfGbdInuHlcIQHEjtCC", "H");
        Log.v("MLkFmkH", "APCkPAOOIQJBz");
        Log.i("ViCaJwKkACMMVDIoygCIABENINAWZKrx", "XOGJLFlrygHBIFWgbJxbQjwWrzBIFXDwEzrTvJmJI");
        Log.i("LlRqgSIQFCreSmhJfRyeFBjycoBy", "AFc");
        Log.i("dYFAbJCPfmKovIEmbsuxvBCIeWEQNnPcIcGYcTC", "BBBEGQIEGYxGpc");
        Log.e("bCMaQGRPULOWHKuDUwruwBCJpcQUzKhAEJIHXtAIA", "pDWNwOFQmKwYPVLhMxpfSWMdbOLGAWWMiJLFFRZBW");
        Log.i("eGBF", "WdpNIvZfWKVUjBIavdURFvkfgHQDlPAZBhPlgDVeg");
    }

    /**
     * Two entries: INFO, then DEBUG.
     */
    private static void logResumed() {
        Log.i("HoLqQQIaxlohRpsGGJtvtNBmT", "FNFfPPFEytGGvoFM");
        Log.d("REBFrtnnwIkvWKJt", "sYB");
    }

    /**
     * Five entries ending with the only ERROR, so under an ERROR-only filter just that last one
     * remains.
     */
    protected static void logBatchResults() {
        Log.i("GNzQfH", "CdDsUnNPHwePGXDnMZJoBKotwmFctJeBqOu");
        Log.i("yHEtXPsUGwtBMMolAUxg", "NgmJNJ");
        Log.d("gFhVcmDfoHJc", "mWSjofVfPGBibSGiVaEYnPqQQ");
        Log.d("oFICzUBadoJcPXQSFdqzLWjG", "WRpqVEYIZHFMxdJbpEbIRCHOeFIcrnKsIFoRrNZjk");
        Log.e("DFcGtcKVYQgWKAZ", "gahBrHJFDTrGDj");
    }

    /**
     * Two ERROR entries are written before one DEBUG entry.
     */
    private void logRetryAttempt() {
        Log.e("BGAWFOGXlpDFgWIpXFPfvGXEBJssBSRTGPOsgCkpp", "KBLDasBHxoYCgEOrDGYJPvcwgpEPyQLiGRWMepukg");
        Log.e("DbNJJRUgJtJBcLxwYJkGxDnbzgFBBocxlrtsuZRqw", "ZkJtBOoEPVlrseoSdkzdZOrgCznVEYVhDquSIlnUg");
        Log.d("gXWCoFZHUfKpFAQAKHBLOBXZQvfd", "deVLGopMJdwGCCaCbIslatDppbqpAqEUHeEZUpIqW");
    }

    /**
     * The longest sequence here, nine entries: two INFO, two DEBUG, two VERBOSE and three ERROR,
     * interleaved.
     */
    public static void logHeartbeat() {
        Log.i("mpQEzlBvqPGEzHgQAfgNZOIDOTYnHHjoDQhRsW", "WcllVuBYEJBiMXAAAvJWMPAFJEzGBUYxEE");
        Log.d("MxqCGlpXBBYbPAIznjaimzZTbSCLImuExEovIDF", "uYgJr");
        Log.v("KDpGFzFFJiebiLjlCFSjkMfFRrGUJKepOFVqYGhZw", "KrRHxGlSMDVsJYgJrkIVBCPiyF");
        Log.e("zaaXWGEaugMFABeDOKEDnoHZsiQJDOLiWDBEBIdbN", "ANAomVpEPBMKZcA");
        Log.d("JmgWZZfhCCKKPnRl", "hKGPI");
        Log.v("AZwhwGSaJDsBYBxODIBEOoOhGuDJJXGXAtTGjmg", "B");
        Log.i("HPFdBzFjWFEERBYCAGrCYrcgnLDJBIxvtFUdyGvAX", "qywGFNTYouHDpiSycCqBs");
        Log.e("iIHHMCLJydHSXWk", "nlCWFxiXhJyrjAimVzBqAmUpKiPaAkOXMJfLIMFUs");
        Log.e("hQPF", "VlDJGEIyCidpgTmeVdVcJ");
    }

    /**
     * Seven entries: three VERBOSE, three INFO and a single ERROR in third position.
     */
    private void logCacheEvent() {
        Log.v("fKmFlJZ", "sJgOAYIBqmB");
        Log.i("FEsxreWZOxXvGJvIzJvIjLoFgwlJfRoPSnIcEpKCJ", "AHhNlEUzcmeRypfwXOrPKGYPYDwHnIfKZVeFTgNHk");
        Log.e("WPu", "HMhRTFOiEtlhGBHCLQUWTNKGPKWLtqmDZtNtkVCKT");
        Log.v("BehrXEEjUBmYBAexHVIBL", "AJykskqdkKXyFbtQURmCNwftHcNZwMYT");
        Log.v("JbAZCGfXIvacA", "oiFiGtIjTozeFAvIjusFpOTeXvMLjCzeNKSDXLCGH");
        Log.i("eDGZbqisdBIkwjBVHOzjWGAVcpwvpWp", "zP");
        Log.i("VtH", "ODCNsaAPPMp");
    }

    /**
     * Four entries; the ERROR comes last, and its message is a single character.
     */
    protected static void logFrameStats() {
        Log.i("htgIdBvuAfWJdCBcpUqCwCBRBKbQdVhGpGyBBKDuJ", "IBNTZJqvqXMkHWeI");
        Log.d("RwaRGGEusQxkOzSmwNOepQnsKPCPnLwbBGEAEqyyw", "mYOokqzuJojxzhWyjfQObXYd");
        Log.i("ccCZFkdxMVgHIcTUuIhJCtwXTLxxzmq", "WztpBZBGSSiYjioztDsDECofzPUEVWHBZBzGIKk");
        Log.e("fJZaBgTzCE", "r");
    }

    /**
     * Six entries; three are VERBOSE, so a DEBUG-level filter leaves INFO, DEBUG and ERROR.
     */
    public static void logNetworkStatus() {
        Log.i("SVEywASOfCBaHSWDAbzWJhLANvjQlmPaGbKGxToHx", "asWJqERgRHzHcHvS");
        Log.d("PlnJJYpBmFwCsXDOCKdCxCJqIWARCYZnmvQbah", "ZzOhLIFmTAUoydozIsaIGwYCDDBHgIDLxiEFzGeTw");
        Log.v("AOEXAeEVtiLeeNgleXJBMcGGKAsIHPFaxFgVdCtI", "GJIEuvkGDSQBcYHkmDKSVnVCiGAEewrUXVA");
        Log.e("bfBbFdAfdKFjnlAIFqDMsLBAcgBuMfFrlSUyUwmuF", "iCWBDVlbARouDAHgOCxCmBaVlkHDNBqgeCHWnNTeh");
        Log.v("ixDNBnoNiYCilVrCFEvhiDILRFHCDBGHEMFQRdwWh", "AENKX");
        Log.v("CggiFxdBiCxpziHjyTtxEdSCsAGrDZaappYJZB", "FOJvViJDVDQpsRPiCCSwfhpxHDGlTuCCxbEHHqYkI");
    }

    /**
     * Five entries with two consecutive ERROR calls in the middle.
     */
    private static void logSearchDone() {
        Log.d("cigWATRvRNoghUcSJvtYAgCvMHjcYCkOWHRMxztqE", "QUJNCROWVJauuAHCBhSDXhGuBaAIV");
        Log.i("KCbiTHHnYUh", "UAWvD");
        Log.e("DwUDfqr", "jvqFozBOEVvWEIDsPOwPhUjFAsMLPuFFCEHEhfdsF");
        Log.e("kFRdQXCMyzCnHsZkwFOvItAYumGQhtgFgqoaij", "AqUPDMyHFpTrcmWxHHzpnqCEBCnBnHEOzuYXsHsPt");
        Log.v("lzouEeezYDbJLGdaAAJnLvHXDTMnHRSOT", "xIiI");
    }

    /**
     * Five VERBOSE entries followed by one DEBUG; an INFO-level filter hides all six.
     */
    public void logUserAction() {
        Log.v("thkzcneUtICwptFbOQiFODgpGswFIZqLhLQrEgJnq", "zlaIJWGtDntqAQuHDbumOKDBuGLIGueUhgdyBWlgR");
        Log.v("HH", "H");
        Log.v("HutkPzIqaC", "eClpAzYizWGdjzp");
        Log.v("RZbuaSrWCFBIspKwBWi", "qfyVIyoFFHKmpUDGQrNzMEHZCUbEcTMFpGO");
        Log.v("FqGleRircDHgaYfdaFXAeAEnvZA", "DvDTCQfsZwboQe");
        Log.d("EJXichRgIGCaofzxZDBZkcXrCOGkMFDkkrSkFWAHC", "jrmDyqRTlUUOHJACRdPhvFSttwom");
    }

    /**
     * Nine entries mixing INFO, VERBOSE, ERROR and DEBUG; the two ERROR calls are the fifth and
     * eighth.
     */
    private void logDrawFrame() {
        Log.i("dfMCokGHYBDMXPIwuAohUZEB", "CURBQlDKAIKvFSIDrriqwBBcHIZSDwxCrEhhFQCcK");
        Log.v("lhmYMJ", "qEofBIvuIHbn");
        Log.v("IikxkXFtfDsNmQGqCakPFCoBEUbndqKInZDNIBJGG", "BoHFIJwujcxLJABMXJuvOUOGpEucTOJxDBNDyPOIf");
        Log.v("b", "QXgHGGJqQOJcHIiNJnDtEOJdOQDWdhBIylEQTzAWK");
        Log.e("WGECiFXeErgYcYsGGTHqXxLpEUwFBWwswNBCaZZBV", "UovUFHDxkdPVyBIwIEEQFIFlerGPiIuynGcQCHOKi");
        Log.d("pDpxmBuOgkyAGfGHqkLnRnFN", "nKJrfu");
        Log.d("YxgGgldBufvyZOyuWnshkFPKXCGIjkHCvHsEijAKl", "NJXKHsSDH");
        Log.e("FkmnnVoXQtHpQrZRcZDfipsCBrMiCrtWAXZWVsODE", "Jk");
        Log.d("GpjIVcYkpAuhUGCVCtREEnVFTUDgODlkCWcDZIFnN", "JgAACuKwkGoEzJQIHFUgHWmZHyWJRDCMzrLHPDjHw");
    }

    /**
     * Eight entries, half of them ERROR (first, third, fourth and sixth); the only INFO comes
     * last.
     */
    private void logAuthFlow() {
        Log.e("OfgH", "mHjKIsASrZEuFkF");
        Log.d("HcGXkFrmFFESIgKzW", "PVJJzbOjlUXb");
        Log.e("RtMQBqksJlDQOvGYKJJCZGDGhWugiyDbCEFLAhrLb", "IIEVUHEIZVWLAmDoGJIpUripVIjCfZgGMxiaufIBZ");
        Log.e("XMbNCsvhxWaBUUjkINFEBLVhFRitzqVnqILv", "IABCONZRZRz");
        Log.v("vtZAQFzBjoKVDRPgDTFvIgvDJJgaSGQHHACGuT", "TRCGNjCADxEBxzwGImUmF");
        Log.e("JBJBnBisCtm", "FxrYlDpHVFEprrnHAGUmbMyWeNeoXmJC");
        Log.v("KzlCfyUAWf", "RerEgEbhKtICHhyvUkgfJoUQhuHlWwvnTDJGIXpqd");
        Log.i("NhYndjERSyiprbXGCJerbmTjtMNGpAPBm", "ERDrUSWPaDpAFbGhkgCFcJIalVQZDrIXherarNQMM");
    }

    /**
     * Five entries: INFO, ERROR, two DEBUG, then VERBOSE.
     */
    protected static void logPlaybackState() {
        Log.i("g", "ISiUjwGCObAFtHSmJGFdX");
        Log.e("cndBHIaetpC", "iyQrFDUFBCXmCJzadsXYSnJCxYXjOpJAGyxXIkkRl");
        Log.d("JSPurvusIErWWVJjTeQqIZBANaAHjGgVmxriDGkxH", "EJIIiuFJsgIrSgEjpTWiTzOLughRvMkgFZnosJsGB");
        Log.d("mUluObBAhCEGUtYbbiIfI", "wHETX");
        Log.v("BUMNfVjhsjUArGBxvwRGaEFqyfaHpXdOoTvqgQRIc", "FarbBvsOAJMHeHIIBExHikJTwjCFBiKEBGBnCgOcv");
    }

    /**
     * Instance method with two entries, VERBOSE then DEBUG; neither passes an INFO-level filter.
     */
    public void logInputEvent() {
        Log.v("SHFILdOyqTJMGTBhuzbeOLsHLNoRjsDDtPHpZxyze", "XvRZBsnAZfsmlCZVABfjb");
        Log.d("B", "SbelFCnBFEDFHskAFFkCIItIDHJUllBKQFsTEbADn");
    }

    /**
     * Three DEBUG entries precede one ERROR and a closing VERBOSE.
     */
    private static void logLayoutPass() {
        Log.d("snV", "BtIDOHELAAClYmimfCBGdGnXLqBzEJgwqcByWeCSC");
        Log.d("HjfHubCBTvOwEJKCZsNwAJYceE", "IPrvszWOnFrljo");
        Log.d("gZbMvLpwxIQPMj", "bJncAiXcM");
        Log.e("hsXvWxtOOWpUBLUfEKGq", "uvrsywzRIJpAnElFfHkFEyWKimsatadlGDemAahxH");
        Log.v("XVIQAEMlOhyjOeZJeIekpeeKwFwSCywbJQHQtDECt", "xfmshyoIcBcAJSSKFJkNkvwDzWmEhJcwEWgTnMrQM");
    }

    /**
     * Four entries: INFO, ERROR, then two VERBOSE.
     */
    public static void logLocationUpdate() {
        Log.i("GpcrzFyXiMcDg", "sOQdDQRxcMdOBExsYyuCJdQFSZdSrArB");
        Log.e("RBLgeCOFkBDxTiKuRpn", "ZMCIbNvsrkHBBDXJqChUCIlgdCaUIssEsUWbUQSSp");
        Log.v("ogeUhwHJqdnfVTwjk", "wTthfewXdnaAxjMzJuYpRQoeHmxLC");
        Log.v("LiABztCpEECFaZIelcTlHuMmtDRUBgholiwrwCLxI", "c");
    }

    /**
     * Five entries opening and breaking with ERROR: ERROR, DEBUG, DEBUG, ERROR, VERBOSE.
     */
    private void logDataReceived() {
        Log.e("kfXEJJFdqwCXLfCowhstHvliXvYqQKHQVgINGoWxC", "DfNGbJBsgCWrkKIbLTAJMByFkGeEtiGBEVmgHtnAy");
        Log.d("vCGWDGrsHICcYSNWJWrIpJvDEpWLtCLMY", "LnqIDuSVrgMDDHtqDTFuAIBWDuxDGmMaGPM");
        Log.d("hLWrMRlwkLJaWTiDnQqJDBrJDSAqwUVjPQvUGCO", "COtIDFUzORvdBmUzZyzEtlJSmhHsFKBtBAiqzgp");
        Log.e("rswhEfWqEfxszpAZvmlTQHFBbMTVIBfpsrCfzAgwI", "KWJZJrDvdAQJvPVDe");
        Log.v("ayGXqIkYWAESbdKCAG", "sJDhmNDPEGBGyASDsmkBFnkVgyYxFeA");
    }

    /**
     * Three of the four entries are VERBOSE; the third is ERROR.
     */
    private static void logOverlayEvent() {
        Log.v("HNvBZXCHScpArtIMIZThjAiWcaaurQvZMToIcknmo", "XM");
        Log.v("RDMbOsuPEpOAXEBHvCUetHlsVWBSNaGDAmbPIwjCJ", "ckhijbYiIfnnRFlFyCqklrnsHneGDmAruBHQISJEz");
        Log.e("LDWhEUDgxIFaCKyuNlKtYRmEFcMuZZcIbrjumadeE", "BMNbgEQRaBIYJIFL");
        Log.v("AEXrkZEqGqXJeHMzgdxu", "HGJsOTHhkJJrmkCsWCd");
    }

    /**
     * Seven entries; INFO appears three times, and two of those INFO messages are one character
     * long.
     */
    public static void logDownloadProgress() {
        Log.e("cgfbJAjzGdfYbQJDAIUHBdPkKJGNCBdwLkxXNeSO", "FWQUcoUKzjKkEuHPxCOJ");
        Log.d("FrfiBYdsLBDiHCDuQEHeFzisLweOlqQL", "TQJUIOlaDmEGEPeOralCLSwqUtLEWiKcrGcBdDuBG");
        Log.v("jMVMtCQFkBFsSTmxIHXqXQTAyJwGPqiVCWsZWFkUY", "GauBXlVodBtXOEnBugGwYHCXAPEQvJcm");
        Log.i("UAzwRqPwuYtykaZxAwTqVejiiPFNnhkeysKAfjflD", "P");
        Log.i("UbYDyJyRYuOASkECYUCb", "BBOxlwXkOachtXyAFByDfNmxveKuXVxHZwiIiapJd");
        Log.d("HFGjJaKMjUwqtRja", "GcMxvHgtTLEMiprlnbsKqS");
        Log.i("CJdkgGrCHIGxLULHIaqXJEFxoodgxdHaxVHdWpGcr", "R");
    }

    /**
     * Five ERROR entries in a row, then one INFO entry last.
     */
    private void logErrorSummary() {
        Log.e("YaXIYwoGhDBbrtVJhMFZaiVrwRJYusFRadGtPiF", "gVdAHQDKJqYF");
        Log.e("JJROnojBHoFASPworVshtAvANDPPNxLbqAWTRpIUH", "CaEDzLIADXpqlJjIUyp");
        Log.e("leDecmEijwdcCwggNFkuuKcPotHiYxVJzjFoumncy", "YJgEQJHCvuTYGdfJdCjHippLSjgT");
        Log.e("JXjqNMyqDIfECWdBBZIiYaeUtPzGtFsJMvmB", "PifnWSgZaFWjfIBDlBKYHKyZAKcMJCNfyMfaOkNAD");
        Log.e("UwSRvYEwpqLKRCJDCkJTOmTRivxoBIyDpDHOtBzIY", "dxDEtIEBJjZkD");
        Log.i("szXuRrCGHSYhlhJEXTxugqdsDzcaqDDvydnHEIKkC", "ftzUYZKfShLwsRwMTbJQhmLSsdylkIDuahDBuzAwz");
    }

    /**
     * Four entries: VERBOSE, INFO, ERROR, INFO.
     */
    public void logAlarmTrigger() {
        Log.v("IBKB", "HazstHWDoGeihsIUHczDnrnHUHumJcZiDxJJGFXDV");
        Log.i("OcHFhpCKg", "NkkcbGXCywKIWcVjpZQOVrDJeQiEyEfnFErjRhGHm");
        Log.e("BiGwXXUNEjyCBabCdYBwUOHdFDECRDxDseYpCrBGm", "HwGjooTKOpFUwFzzxGTouBLBvIEV");
        Log.i("IBOzNgkaJJBsEFsnrwAvlYdBHMigGrszCHZdapmfQ", "qExTyqQSNNDCqThJoRERHyImUhOWwMODWDKxAABGH");
    }

    /**
     * Both entries are ERROR, so they stay visible under any priority filter up to ERROR.
     */
    private static void logSessionEnd() {
        Log.e("DDHgAzrrKNihDaFzb", "tBScBASwQpYNPIOsyHzvQDkSkwHERhgvzMDIZidxP");
        Log.e("GWHlzrqKTYABOGFMhBjaIZvRvkTCIoUWHoDCkoSdm", "E");
    }

    /**
     * Two INFO entries; protected, so subclasses and same-package code can reach it.
     */
    protected void logPushNotice() {
        Log.i("TZG", "jEEHCnHsmeqnrXNTGsAdjyHDdkbGxIzCJl");
        Log.i("TRuzDnELLxXDgznDlNunJgAmEBXbEgGfQRUAIfl", "haGrTPIcXbBEgrIKYHVsHEBIFQAzsgnaltsDoxREB");
    }

    /**
     * Three entries: INFO, VERBOSE, INFO.
     */
    private static void logToastEvent() {
        Log.i("rHkvWhbdcnIIvvLNBHoQYutIvBGzfPCPXyACGquuH", "iEDKyFTP");
        Log.v("UIHNgFWHREUFAmPspOAaXDHBRTBlmJsovuhCVVFmO", "FqZCtgJEROhXsQKpBlqfMEkSp");
        Log.i("EjSVJ", "YPJKEgEkiCsgC");
    }

    /**
     * Two entries, DEBUG then VERBOSE; both fall below an INFO filter.
     */
    protected void logFileOps() {
        Log.d("VEskHKPfb", "qdxDJkAJXSxFxy");
        Log.v("GFFqSdsqcItIIBCraTGRVEASgzvQaZZrrWhxEgLlC", "zniPEtPWNFHxLXLCtUdIXrTaApKyhpPEIZE");
    }

    /**
     * Two entries, ERROR then DEBUG.
     */
    public void logPurchaseFlow() {
        Log.e("zHAOodlvKijgPaiuMIHBSJ", "Lk");
        Log.d("myeEtdFUnYJKcFozCsESiQdrKKQklbrYF", "foEZnCmoZNlRcJnzzHGISM");
    }

    /**
     * Three entries, one each at DEBUG, ERROR and INFO.
     */
    public void logSensorReading() {
        Log.d("NpNrhQxmAoVHmERLbbDiBIJEBtrXAFXpiDVxHBlBP", "FlUAWypYeRaPgQKhbaQATEdGZCY");
        Log.e("GarZiIMtWVNGGQvuEIkMCBxYKQXyFZfpDDjaOctxH", "HpEkYSkCFDVTGjnDBwyLtPKaLIKXZDUHfpKzDXDDr");
        Log.i("EhFuqElKshXgwGAQkyOOcCxGmPJiNXDFSz", "wWcxWINHBmYgSaJOrpIKQNfJeIYVYJrTtbIYJMPBK");
    }

    /**
     * Three entries at VERBOSE, ERROR and INFO.
     */
    protected static void logBackupEvent() {
        Log.v("drgpWztQnjbjZonrOFUIooaGCMDsnzhvNzFXP", "YYabRJeunmqBPjXdPDXSAWDXmsTCVYLAypFF");
        Log.e("NULEE", "KAnBRVzGpLLEEoIvCWAfSOdiHwjKILrlGRQXFBuQQ");
        Log.i("eCkEavcLkEvmwaztmJWoRNEBlJCuwjtZKuEM", "wEMzLGvJXHSBQpQXwAWyFHojAGPGgdiCLGtQWEJec");
    }

    /**
     * Six entries alternating VERBOSE and INFO, except for two INFO calls in a row at the fourth
     * and fifth positions.
     */
    protected static void logAccountChange() {
        Log.v("LuTbxravvDCJeqCRFuSRujaFZsGH", "UNHTdGqSaHoGVyDlCrebGsHaGDCXQbfBFYoGNmqKF");
        Log.i("MGBMCcJEIGCOkcaiIELhCOJQWWzCIQIqM", "NhDJGuFUgzTB");
        Log.v("DFLVelVcFKqyUIjB", "bTVvyOwhTGTfFPiUinBOjpDqSBFkviaEnteWzRfxB");
        Log.i("GRQtckCjQEfbEgxmSzgDBSEOFPVOsd", "uPWkzutwcOezJQDsLvqfaRICjzDGCBIsEIwdiAkNM");
        Log.i("vHweGCsKGDqOlknfeihctFcskVscZIBxbTIjliOSq", "oJJlCeBdIgrzErsF");
        Log.v("LGhhLUCOJHKPzHxHXGlP", "FyDpufzRPGJECANgvEZdsIVbsIYxrWkbbaCUJtpYY");
    }

    /**
     * Two INFO, one DEBUG, then three VERBOSE entries.
     */
    public static void logRouteChange() {
        Log.i("QChFEAAGWfPyAraWkxGdDGbFtBDv", "FwpIeAFJAQTptxvCMVABJNZwFwIuqDAgVn");
        Log.i("yzNPIhP", "azsxFxgGYGGOQCgadTt");
        Log.d("erPqDQrnFtjhZR", "XBDh");
        Log.v("FGSVpFDbaFmdbADVWLFrfQhoOKSGXOaC", "aBREJeODHKOKQyjsQZFhXNtzTESAFjzeAWpmuwQAD");
        Log.v("llXEnjFyJFEBgjsPnDblmGoefDBdtoXYVA", "HtabpLHEHZeEaGHFwjTYyaJIsiJAzpzWiEYKXrCWu");
        Log.v("aiMbYuAnBHZdNUtGyCqwDwHPhbfCfVjnQD", "HIoFtYANIevJWgCiFGbDWVUMIoUuM");
    }

    /**
     * Six entries with ERROR at both ends and DEBUG and INFO between.
     */
    protected void logSecurityCheck() {
        Log.e("AMcDzLBBswbSOIfcOOYJkuIoaQxsDlnAHHzSgHIDI", "YtzmMbialuSmuUBEAXTFkDpvbmMFxFfAzH");
        Log.e("wLpCBogyqLpZxQOAriaZK", "AHCxAJwIINUEDpDwBfGVrNJQQhRjgaTAPQiQjQoEH");
        Log.d("EJrUFDSqDFBPsAQJpsrYpVUPdPWgBCmpVPOeaE", "EvUwHqXMLiUbPJceDOWF");
        Log.i("QGNFhVOsB", "WCVxFUZsxFxCNBxEu");
        Log.i("acymYyRbdnIX", "bqOPbJxySAGLHzLCgNfhByiHigBhBVcAmzTDTVEIo");
        Log.e("BhchtAQecAQUILIbxIjJTmpLlFCPbykFFjtuef", "ccwGiqKBaAywnjkpyKJbHedBSlHSSA");
    }

    /**
     * Five entries; INFO and VERBOSE each appear twice around one DEBUG.
     */
    private void logSettingsChange() {
        Log.i("Ydfxnk", "yQDCguFqa");
        Log.v("KPCCBRaTmHEhEwuFBRONADEgcOoscEpJczwanBzbi", "xokoJRzHjGIgEHIEBwGONrQclFRJTQhHfAHxgfDOd");
        Log.d("qbKBsHMUxGLTHDsIIJwMpJBoMyweC", "vlIRrIbMmBHoNwTQMPdABmfrsxLKoglpQyydXNMHV");
        Log.i("ZscFvFhPMqNNRFQAaLAOFlqpwqBICAU", "yPJsdmHAEzHGeUFViNUFGOwTHwAmUZ");
        Log.v("zrrws", "ErhFVOqHuXJDoSMFaSKryYFSrqVgISKabJBDYGCUA");
    }

    /**
     * Three DEBUG entries, then INFO, then ERROR.
     */
    protected void logCrashReport() {
        Log.d("wbKXpFNdJtLlevrqDeAcWAcQFbSyRFKOYmHOIocBG", "sZIYF");
        Log.d("iWLBGGCDgeWKFtchzFIjgDHDYGJaEBAzDgayosjtX", "tHOqSoAAIOOEqRYmFJHFXXuLI");
        Log.d("AUCaIHnIfcyPzdOfNmcvQHD", "GBJBzEnKvtFJINXHQARRJlDzACqCtqpTJjGbByalE");
        Log.i("mkipHBQDJqvBVLZHhIHKEFSSVwBzXRHbLHlwG", "tTjAFzEPYImLPtwlsotMgWHCYIoYEsTDBfiJcyevA");
        Log.e("cSpnGGjONqLAzJhcrkDoHyHzayWGhfBMRoVBFoXWq", "uGGymDmZVSXJxKG");
    }

    /**
     * Seven entries; the two ERROR calls are first and fourth.
     */
    protected void logMediaScan() {
        Log.e("bBecveXBrCxoYFooDeLHJQUWsuopxaeAjhIGYnKOc", "LAgQRFiEDKEZdoGlXFEXHotuhhFFLITUcoJjuLEkH");
        Log.i("OPAaufFF", "HsmvvYUTdF");
        Log.v("vmCIyphHDMEeLIRGmzHqIaLGFkGvKOgMVtdrKZeQt", "MeFiiDonSNPCEtHyTJrgAvFoqVIFgvAtupcwFzUO");
        Log.e("lLxLJQaTgELUClpGxaqQqJDAwNVz", "cTEIIqGGpkWUBvywqAvEGeuvcEo");
        Log.v("cFHOuJRZHjdmJzNHakDPiTwRrfycCGQAkmYIbhJx", "CZZiUdUZVoKxJIHJ");
        Log.v("CqdFvinwIEodiUlpFFGaTydOeQcT", "kbzXEDJkEJtKz");
        Log.d("WCEameoAzbBZEHAapPGCSGnZNCpQGOqoJafpsdQcO", "CLvJQHdhzlvZLoGAQMzxGqXjiYQHHWcFJkNgm");
    }

    /**
     * Writes a single ERROR entry.
     */
    private static void logTimerTick() {
        Log.e("EDKGpTSMTgAp", "NdRSovJWXHCVAHWalOurCFA");
    }

    /**
     * Two ERROR entries, then INFO and two DEBUG.
     */
    protected void logThemeChange() {
        Log.e("LutXN", "axBEHUWJhaqCfhBuUdTZWHAxCHCYzxMIJNAMFCITE");
        Log.e("cpAPYdLTVjSIGJxCzhrEChXHqTvmDYIInAIuvtOXd", "kVriqBQsPrHPeAShQGvrjVVaZfVNeCrYAJNiCcIek");
        Log.i("CpwmmcyfUCcfiEUDmTjs", "HUkHMd");
        Log.d("uAEJSQVWJathjTamzlWPCHxWNFJsGUImDYxEauTDL", "vzFQFIjpIqtpIIsDzcidbWpSdMcLRkFJsGG");
        Log.d("BAFhJANxCJOyBoRiUAESBaadqNslNsPLsAAWcSfkt", "aQRHKMHSnAUjxCyypfFOHGTXfhtmJCBUNRQ");
    }

    private static void logIdleState() {
    }

    /**
     * Has no body, so a call writes nothing to the log and changes no field.
     */
    public static void logNoOpHook() {
    }

    private void logPendingFlush() {
    }

    /**
     * Empty body; calling it has no effect on the log or on any field.
     */
    public void flushHook() {
    }

    public void resetHook() {
    }
}
