/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit a set run of entries at the error, debug, info and verbose
 * priorities. Each call passes literal strings, so a method takes no input and writes the same
 * entries on every call. No method reads or writes the fields, and none calls another, so the
 * methods share no state and can run in any order or repeatedly. Static methods need no instance;
 * instance methods need one but use nothing from it.
 */
package app.logdemo;

import android.util.Log;

public class LogEmitter {

    /**
     * Per-instance values, each starting at Java's default of zero or false; no method here sets
     * them.
     */
    protected int retryCount;
    protected float sampleRate;
    private boolean enabled;

    /**
     * Static fields hold one value per loaded class, shared by every instance; like the instance
     * fields, nothing here assigns them.
     */
    protected static long baseTimestamp;
    private static short pendingShort;
    public static short logLevel;

    /**
     * Writes one error entry, then one debug entry, in that order.
     */
    protected void emitBasicLogs() {
        Log.e("zyTixZXiynGUVBcXPehdZbHDrGNaceFnuFwpjNnsX", "LfxiCVJdbhlDOBppITIdblECPBIGSAcWMvJwd");
        Log.d("VSxoDfrKCtyanBCTDEHXDjVBDYrWGyTBgVGDFzBuV", "cPRiJlIVCtAWpC");
    }

    /**
     * Static, so callable without an instance; writes six entries: info, error, verbose, error,
     * debug, debug.
     */
    protected static void emitInfoLogs() {
        // The int byte count returned by each Log call is discarded here and throughout the class.
        Log.i("QqFFWuRYekmHHdIxpkaF", "QSCCowYJDHWQnmu");
        Log.e("yGAwCkgNcIgZ", "pPhhxXTRDSYGPuVKZFCLFcFfEJ");
        Log.v("STZRFSUeKbtHUTIx", "WwgZAMiYOEOJBWWO");
        Log.e("eBUSHAuaxGBQpDKIYDACXcfqEPpxiclrQfbzSWRHF", "JJgDoerlzqUwerfPzjLhKXsWNwTBJjoFvkcBJCxAj");
        Log.d("EGmMYlIrdAjxGXuMgTcDzHtSb", "GKDAwzswSeRHdXeJXYAFKVBjriwBGyaIEIdIgtke");
        Log.d("kvKkHATHQYfQwHmmJHCwenSXnaACvofHUYJQs", "TqsJJPIDZwGtuWk");
    }

    /**
     * Writes six entries, with error first and last: error, debug, debug, verbose, info, error.
     */
    protected void emitDiagnosticLogs() {
        Log.e("NGZDPAhDDUDEOdBkWRUqmBrEqMDYyTcZinDeqzdSn", "YjdgujBAaJdHNIeDOGUaWCpfObmWrCfGkatXBwnlL");
        Log.d("KjEqTbBdFhzfmmjYT", "yZSieBEvplnDCBFLAuYQLRVZT");
        Log.d("eBFnlWcvUwdRzphSFnggRZQLPIKBnMlArgIJwrK", "JMZtWwskJDDFEdXzaJQJsAuwuWtXfXAM");
        Log.v("ObFvFJWYyrBuCZDCBIBYlRIS", "HqbAQFnDXBmK");
        Log.i("CDbnPudEJtHhIZKKDwfBFByNHTgbmDHCOBRDO", "PlTWjq");
        // Tags need not be long; a one-character tag is passed as is.
        Log.e("e", "HMGRFGFrOJvWcbrAOEGTFsJEVxxIAETqEGaYKMGEO");
    }

    /**
     * Writes eight entries across all four priorities, starting with verbose and ending with
     * error.
     */
    public void emitTraceLogs() {
        Log.v("ICxAnDsEJCjeaTP", "zYDtHWNKGvAOhiJqQawBxdsXCRzIKMFrwAGDxGzmI");
        Log.i("IJJhBETjJTYGyDJkzGmnTC", "fDFAittHAFwFDCsLBfCAISCrrd");
        Log.e("kqGEeHBECFzaxwAnTAfbVNfcAs", "OezlKfXCluAtRJPKBJNlsjiBz");
        Log.d("BqsHLpZMXBTYtxEADWhIHNVyvBAiFqKoFgGFzIyvo", "bHqfCHeDjHRwoeRGXAUEQEtxGbizSBxbhFYghbvEF");
        Log.d("tcrcWEzhiDrHHNlKnlryCtCSkGuQGVKNzGgnAZEzB", "BrjIelUsJYDqIrdGuaBnQrLoDbEeQy");
        Log.i("mSHDgHCBSXdomqkMBkGzDHiP", "CrAMhrTChxuBTjUdopiGq");
        Log.i("cUoZPPIRUJrAJzFIeszMAqNcWCIsdsDqgURBGuXHH", "CWMghuFcQmLjmwBJEAxQBiDHKxrzkGcmVPrYLuFGB");
        Log.e("eCKsJ", "siFtjXnwNAqdhFDIxFLFBsnmqIHMGytHJjLayRTHG");
    }

    /**
     * Static; writes seven entries that alternate among info, debug and verbose and include no
     * error entry.
     */
    protected static void emitVerboseLogs() {
        Log.i("GUCwXXuIARWumBrGKDeLMfnqkfIvXeSFUdbXFuSLe", "SzGwmqRDLLmaLDtuAxyeGuVlRplmjvHQAMHEhIPSg");
        Log.d("FGCpoaw", "JR");
        Log.v("jrFF", "knKBprxlDEDXrIGMfmFCXuUUDjCgblBJkBDmcVMJJ");
        Log.d("uELOHvCiEbiczythbXEJDaUOQTaYWzYjxgFyxsq", "FHBQkJX");
        Log.v("yYXhcnTgpNCpJlKntPqEXBXDfkcPtotFXCPQKRiMk", "ZjhHUsIwBaCqAnugEOeKtsCrpAjIaZUsIRiQMF");
        Log.d("OXkTsjAZNBswyQBAkqNqUaGICJDRjHkNYmOmUwQkn", "GjCLzDWTRS");
        Log.i("qzlbvU", "qQgWXjvJSoIgwWIqOGJYttiGDdHkdXCfxICxoAHJF");
    }

    /**
     * Writes one debug entry followed by one verbose entry.
     */
    protected void emitDebugPair() {
        Log.d("oMvDJvHuCCjrkSBCLxSvrhFsvJeAtTJGNwiXfkmqx", "FJhFjYAwGCvbqXGSbUU");
        Log.v("JEPmjrWuJuJobkAdJMtHIgdA", "MkblMCdQokAFAtXrFrhGBvF");
    }

    /**
     * Public and static, so any class can call it without an instance; writes seven entries: three
     * debug, then info, verbose, error, verbose.
     */
    public static void emitMixedLogs() {
        Log.d("YucbNMFrCKUJzzPUR", "GMGoajpsZZciXaMBCCaHdYGePcdoXWAauD");
        Log.d("jlnXjADqiSGzxbKDpJQHBVEGhrtaeeulqjFwGYgpZ", "mUJmjoHAMyKjJZDbHDLYx");
        Log.d("XSBAWZHah", "CvPXAStJADfJWwfBKLNBcdCkVsoAUfvNAgKCHGUhj");
        Log.i("vkGGGYLjbqFvwAshUCTajsCiXkbOTcUsSoGBEyyQF", "DfFuqYHGcBkPtXZkGnEpbZtCfGxHqBevF");
        Log.v("lFTjOWuDFtCUuRCZLzxbCKOkRdAlEHSqkfLPB", "BDkTDTkWiMlGQPBEsgoICRHKYuJmInvWiCcMsqGUY");
        Log.e("vVYEtMQRBFvmBHhhpbvhLdUFqak", "hrMYCDGfPklmPpSJjIVdDdFkUvTuIVDJ");
        Log.v("tBDJbntcvxEVcGBrnBphszYcKDCjNYTaIHuONDsCG", "RigCKzcfDSNFGTaZnLzLJdaUOHETRchyBnQCyAaqJ");
    }

    /**
     * Writes eight entries; the error entries come at the sixth and eighth positions.
     */
    protected void emitSequenceLogs() {
        Log.d("cOAzHjdAWUTuXjGjMy", "QbxoUlqdqVDJAJwcAvVAJFyCSmZw");
        Log.d("ZoyHPGAgiUcOAJLkJKGUnEErltrBZfxtJaqzdJPty", "wINxvFJsGy");
        Log.v("wxoNJHbHXQAUcAjBaAGDQrPEUarSJg", "jtdSmhCYGBSpBkfHuN");
        Log.i("GPbsSEEzHVSsEelGRDEIPHxXyPzDdoDLEjYbpoZwk", "mVDeAGiqaRUFMBiCpMkwPpCrH");
        Log.v("poqE", "VpVBjGDjFdSGnIzQJHvEkYPxJFCUCyQl");
        Log.e("uJbrANDzXfSDJLnIFFX", "SEHEgLGIoSVmmyBiNIBVLeHYckbIHenNbHJLwyEYL");
        Log.d("LiqlxYLZzUyeDdAZzuOlzGaIjIXShAYkECBApStA", "bEPpG");
        Log.e("JHckPGQDfxGLgRIiEIMnziyKHyLMDFbCiEVnKrvRx", "PoYCn");
    }

    /**
     * Writes one verbose entry and then two info entries.
     */
    public static void emitSummaryLogs() {
        Log.v("CVUDRJPViqRGEhgoiMg", "IvOaRGuzDAZSIIm");
        Log.i("dkXpEBlGmFezqEeDDAQuDmApjjlUuHBwL", "FjZIYfLOdWTVsqOXwABcAoVziPJJJlVMIkvt");
        Log.i("KEfiKzEJmTBtbxbxEia", "RjqCyUPHIuXLLjqRKpzpwoHDCPhNoMahdgHUcDWSt");
    }

    /**
     * Private, so only code inside this class can call it; writes six entries: verbose, error,
     * verbose, debug, verbose, debug.
     */
    private void emitShutdownLogs() {
        Log.v("hXGBQWILfaPZSXshJTKVGGucEUMvWDSsVxsKlZxsM", "qBewAWobAfcDRzbasaLaFeSwfAVkgCUGfoXrJhJhD");
        Log.e("Cop", "NQEKVDZqbSIuVYeK");
        Log.v("K", "PowhnHDjNvJikGhhHdsvECsfaypuWgRIGnDtBFcei");
        Log.d("jRAGubjFyHInCGwCMGxrJbIcxDhIBxBXZY", "rukLDcdfFMveCHFEBYPXhdbsp");
        Log.v("i", "PyJAItwiWOBEXFXHrFNxCUEFnbEiHBXTyXt");
        Log.d("prESMfUtoAyBcFKicGutOIniJLopoBREFjNNwGpnb", "ITjmTIrOApNpfBOepsn");
    }

    /**
     * Writes a single entry at verbose priority; despite the method name, no error-level call is
     * made.
     */
    public void emitErrorBatch() {
        Log.v("bixGotCzabwyFWjrFdKbhvqjmCeoOVGzfKh", "awfJpGOcuXvhqBdtybI");
    }

    /**
     * Writes one info entry, three debug entries, and finally one error entry.
     */
    protected void emitAlertLogs() {
        Log.i("XecdoCJHfNTAXkAlGQbpAacEUVjCoJaDGfFHRG", "BmKPef");
        Log.d("ZOIRgKI", "FBLJzBGJGBqJkqxcCWkUMjzFFdwIHbWsXRVpLLNyY");
        Log.d("IHBFUMCzIGCkZNDfcBWruSYIfCUezIYCcDcNEWsBG", "fwNkFHqsvMPTGXHfkRKrJBnHpHKpFDuGBdRDtuMJD");
        Log.d("EIJKh", "YGFteFfFpxIgBDSP");
        Log.e("vVVQJnPsDQDKGGD", "GBXmIGhvqNVHSEKdlbgCqpBn");
    }

    /**
     * Private and static; writes a single info entry.
     */
    private static void emitInfoPair() {
        Log.i("KHsUqePiKsdsfpfxtHpTbEGDciRlGIydKaoxglGge", "AhkGadeP");
    }

    public void emitDebugSummary() {
        Log.v("CznApLFsGBbLGmDyErEDVAhdHDGYWtsBwFjaYfIfG", "OaLKXKRWJEWHDEDSpTv");
        Log.v("rkTlWJYFlrSFja", "RiitOTBBdsYVGIAqFGgSDIPTcksExFUcyTR");
        Log.d("HYDQiqDwztEAUvphCsAlED", "jPIuBapiqLnfjRAfJCoe");
        Log.e("uIHkHTKDDSUABeyGaXnFtnceuLsKDBObGMDiFMEu", "cRBVIQFhXkoDVqaItCgAJKALphJDBjXbvFGIIjomJ");
        Log.i("GbtjysENuCiEGVxiMCxxEJ", "wBVAcSpMBPxSjBIGRauapFFAJPlpCXICzqMCeeHSc");
        Log.d("vkGzJdCFKImbkYGxQIdCleAhEljApWU", "HpZUdFGiVoNGHHIoZJAoBgSAsVFYQlpjMAPKzAgCf");
        Log.e("YCDiosbFQIFpaIilSVrHvSpRlUugkDQG", "fYdjMvAwElbldRILmyrwdHHbCrTHvdaGEjMXGHysq");
        Log.i("uDYBHCEecJqrJGLOfDDrPeyPvcHJla", "nKUcxaEfWmAu");
        Log.d("DUGCeiGzOdBrPRgaDJvDxRcOOvAwGAOEBQGlKAZCV", "MVV");
    }

    /**
     * Static; starts with two error entries, and its six entries include three at error priority.
     */
    protected static void emitVerboseNote() {
        Log.e("uiXdRKxLCDZ", "wdHPSaMkvEYTPOWfOnUIZukDnBADccANBCuQvMCtp");
        Log.e("xRFCgPMb", "mjMgHFBgAtFCiFTozVyl");
        Log.i("UCfJdgBPSJoOaACwvwaMhLciCamMEroqcHEwnwKFA", "JfbHphidbqlfQAZbYtKEGyEnfPGjCYWFjJHeHxysc");
        Log.e("KymIdgMdHUnFnJpFitxsRhZZZvgKAGnIjEIEmDmlR", "FraoKwIeNzWCYcpGkpEQwbsIfWTysEYF");
        Log.i("smiSJCpIV", "qenZFAgoXGCCElBrGCopSpxGYlsviNAVnDYpaYMMz");
        Log.v("XCiFtXwgeGJDFeJlckFmDeTMyEifCUTLnNHjSDTtT", "WrxEkAAzQoQxJFaPwSthFoYGlMAgxdpvNrgpvWnGH");
    }

    /**
     * Writes nine entries, several with messages only one or two characters long; the strings are
     * passed unchanged.
     */
    protected void emitMiscLogs() {
        Log.d("EEKCj", "lBuzdBDFpFNJBJjvikNQGfhHbnjdZwmlEBFfSXZmP");
        Log.d("mlNfjtRatxBPlVPERFSIDvQQPdHmSSCdGSRKJhpiZ", "IR");
        Log.v("dyKLWhQr", "BbqzweGpgBnPEEivHDBdn");
        Log.e("Xs", "NJTlDokQkmBARmSEF");
        Log.d("bpNfROCzOHyDCdunGmCDXDFjmsHaIwtppCwcwGQEo", "z");
        Log.e("ZMRnzQSDj", "IpXSH");
        Log.d("YEUSGGJcmXiiHUoSDCNmeFRtZNKBhtHzHjHfIAfPm", "UeEboWpXWurJIrDYjWPjsFnCHBIJIJHewDNRMEvwW");
        Log.v("B", "xFfX");
        Log.i("EqFBJrHdYGcPCSFUwXGIeHxUaXFA", "jZMHiqpAzEKSXQISCkTPllIiZoJqpH");
    }

    /**
     * Writes two info entries and nothing else.
     */
    protected void emitStatusLogs() {
        Log.i("JASrvFVJLoXWGI", "ZvbXtInEgAlVDDGWCEngveong");
        Log.i("bvHXEbBWSiHUUxhTeIKoEVvHfnfHw", "EGCkvnwFgaLWv");
    }

    /**
     * Writes two entries, both at debug priority; no error-level call is made.
     */
    protected void emitErrorTrail() {
        Log.d("wNvGuqGF", "QHEHOEAPHKJUrFEqHvvzADLSQmFuIa");
        Log.d("LPbEwAEuXBJaAUVZBGXFEssqjVlSuJfTGPPWwmuLH", "wRFeDJImVfyJDGdQsRWZXJNuwhayGPZhjKxpgRYDC");
    }

    /**
     * Static; writes six entries: debug, info, error, info, info, verbose.
     */
    protected static void emitBatchLogs() {
        Log.d("Pe", "XPiExDmQInAhtAIETWzJnQsFxjBcl");
        Log.i("qZClJJDyOJlAIbeGyvHHG", "SNVEBJcrFAAwjuvQQRcm");
        // A one-character message is accepted like any other string.
        Log.e("IBoZJHJEEB", "T");
        Log.i("PeSsvJvjwpJyQTWUGKv", "GHzDdGtDnlBdaBBcvDEHpLlEHwGkIHYmMzjVmVBJp");
        Log.i("GXlegfnTUEJLiqj", "ImUvQFxmIGUkOGQeIdMGbfNctVCvNjecJHtegLlwn");
        Log.v("HUuqaoMXDBJsAO", "jmNkyjDMJ");
    }

    /**
     * Writes one debug entry followed by one error entry.
     */
    protected void emitStartupLog() {
        Log.d("QJFJzgaWhutLAzSxMLaDtSBIPHCoFaTfFgUZjZwI", "dvqkRQHCGuMumsBZjIrABePvEHC");
        Log.e("CYkyPoKHMvhAzdLARMfzXwFBcUOtjgoJeBNfhH", "JvkAgpHQtAHdopZqHUjxILBSsUzEmEYO");
    }

    /**
     * Static; writes seven entries, beginning and ending at debug priority.
     */
    protected static void emitFallbackLogs() {
        Log.d("sQwpJULgftbIIFiqDzJsAVBJrgFw", "XGIgADBYzhJoMgCtvgUFdJCbADNIDJIaZNvSmhfAB");
        Log.e("PKCKnJsAKrWMjeslKzrAwSQbfYBOMFYnl", "wsBmOgBgJURpvEBWeIXI");
        Log.i("JvmJEJdFJgIOzNZt", "xxqAwNYAsakbiBLAbHEJFzUKBApJaAEljAFFcBmF");
        Log.v("FFqoiBdJtKcZmaibYN", "GjEHLHtOCAVVXiKpyywpFmDEoPkpODFHhWDPLIzyt");
        Log.v("fEGoGCqJEGeKicChDHpWNkBWueIIQDRQCIBhCr", "CEGNAmAkGLazCXQDLEZrrRUSHALJMZDjkeJaI");
        Log.e("FDBLyknXiJBAWfRDbxuQkFkFXzPsZBCwFkxChqCMR", "YHvPOUUVmyDLaIuOXxVfKUsCJMfnpluTuiFJgGMCT");
        Log.d("PbhAGjUCpvi", "uwZNkfkwkMJnOjodH");
    }

    /**
     * Empty body; calling it has no effect.
     */
    private static void noOpPlaceholder() {
    }

    /**
     * Public and empty, so a call does nothing.
     */
    public void noOpHook() {
    }

}
