/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method firing its own short, hard-coded sequence at mixed priorities (VERBOSE, DEBUG, INFO,
 * ERROR). No method takes arguments, reads or writes the declared fields, or calls another member
 * of the class. What reaches the log therefore depends only on which methods are invoked, in what
 * order, and on the device's priority filter. Within a method the calls run top to bottom, so its
 * entries keep source order relative to each other. Static and instance methods differ only in
 * whether an object is needed to call them, and the trailing methods have empty bodies.
 */
package app.logging36;

import android.util.Log;

public class LogEmitter {
    private long lastTimestamp;
    /**
     * Fields marked static, like this one, hold one value for the whole class, shared by every
     * LogEmitter instance. Unmarked fields such as lastTimestamp and levelCode exist separately in
     * each object.
     */
    private static char separatorChar;
    private static double ratioValue;
    private static short flagCode;
    private short levelCode;
    public float delayRatio;
    public int retryCount;
    public static float loadFactor;
    public short mode;
    public static long sessionCounter;
    protected static float scaleFactor;

    /**
     * Writes nine entries in this order: DEBUG, ERROR, INFO, VERBOSE, VERBOSE, DEBUG, INFO, DEBUG,
     * VERBOSE. With logcat filtered to INFO and above, only three survive: the ERROR line and both
     * INFO lines.
     */
    private void logDebugBatch() {
        // Log.d returns the number of bytes written, and that value is discarded here, as it is
        // for every Log call in this class.
        Log.d("ObLVrGoMDsUSJVrYcgYQDHDfXUFLvrGKBehwFHXAC", "MoCmdqwdEVIbAzPWS");
        Log.e("vjPghIdu", "GBPjHGcAhfbPFFu");
        Log.i("PJaScreCELAqAppAE", "nFhhUWuhXENHrC");
        Log.v("vhWWWHFCOFhPhzaQCIw", "yCUNqIRIzNaLasESJmYqDBbIiwvzeTCM");
        Log.v("ZoXPaIUDHSqQRHaPTEayYFDQyVCIctDMYXckrkufb", "gaCLCGlCVVIDCzgSIIHEVJCdwJWsDm");
        Log.d("CZEsmxglFw", "VDGGlhJXAnEbENUpzxGFNrwoEBLDvNJSrqHreJkSV");
        Log.i("IdcHzGRwOwawEHMgNBhLnAbddytAqmIrWVoW", "GiFFigTqKGCAYCwBNFIAfopAowfDqHTj");
        Log.d("qGPFUelBdwZMeIrVFdOuSkBvuqwNyBOsbFSh", "AUpBIqVdIlxYDLChljvWiTyQaHvFAlX");
        Log.v("MIZBwOoQyUqBSHyBGVsmxtJVAwkFhtvGqODpKofcQ", "yboMlxuJUUAuoFxBotINBIqZZsffJmKJ");
    }

    /**
     * Five entries. Only the first is VERBOSE; it is followed by DEBUG, ERROR and two INFO
     * entries.
     */
    protected void logVerboseBatch() {
        Log.v("nQEvlKPQYMwZFAMqxNwbQJEtCpRJykbIwtDnAf", "lYPuiCLQGJfZulkEMOGwyNXqPfyMRcAJH");
        Log.d("ilYjAvJEtVrCXbzFo", "ElRdDZcOEiLDaTxsTTHrDfYWDldFbTANrJhJtvFHj");
        Log.e("X", "DmkkOltIStEUGXJmWDamDCyfxARYKJCTBHoqDqlGC");
        Log.i("thAAmHDrdnYIcEiFfYpDzFGbhGsfQvTCFQAELRtBI", "d");
        Log.i("JEHeQzX", "CGAZAVczBNcsHDu");
    }

    /**
     * Static, so it can be called as LogEmitter.logDebugTrio() without an instance; emits DEBUG,
     * VERBOSE, DEBUG.
     */
    protected static void logDebugTrio() {
        Log.d("hoLfHHvjZYBGVXGrBngsEnjBhRhMtIJR", "ITmvPYHjFpWOxoiByWoqDcTfESBYiGJkRnhbnHSIr");
        Log.v("QIhGDvfTHmmGqsYyFYDpccONQ", "ApdJIDzbGDdft");
        Log.d("DeZhTpkMZIAdCeE", "wlstfVYsmnWEIxfjzLsiIhlzSNVmfIxNIQpGEoXLK");
    }

    /**
     * Emits INFO, ERROR, INFO, so in a time-ordered view the ERROR entry sits between the two INFO
     * ones.
     */
    protected static void logInfoTrio() {
        Log.i("LevVoebZSVuwHvvcwFCBjwEtsgazGlvTYKCICJdGj", "HHeJATTfNZWsJDZAFM");
        Log.e("EhzeGbCmdBIEf", "JpoEQEEAvyvVGZbkICyPdxtoGrEBJqFGASfVfVqia");
        Log.i("lAAvRNtFWIfsEmHxBoQSqaRFWcAKkwqDaixl", "tvdVUUhBWMJNKFbDfDvqThcyDzkFbCIFHIIuSJCWu");
    }

    /**
     * Seven entries: DEBUG, VERBOSE, three ERROR in a row, then two INFO. At a WARN filter
     * (priority 5), only the three ERROR lines (priority 6) remain.
     */
    private void logMixedBatch() {
        Log.d("aoouJDZFvVQHJFsADPWTQJERQpkyZGBsNGDETXEss", "AjsjtIISJAYUDSAEiGPAEQmTWEaW");
        Log.v("zWuFvyBFSAHGaRgTCYWqiNOIexbdpEKXeiEzGDBdJ", "AoZHHAwZcwfQDlTKhclSMNOxbpDXADVN");
        Log.e("FZyQDqsJJudXJTxnflQVmgADggGfGSsCBuBwCUGyM", "HzQMVpyEQsAvLkcOHDEeCxwbF");
        Log.e("WzPWBSXDuNjSqRAnJJjVnkHgCcqvwJjxDBm", "OsJGIoTNVAQHhHvsMXSJiozE");
        Log.e("FhDpoMJXJZkTH", "xTCYIRkaJZyJIzqBVqtaveFbJLFIopFMTrGGHlClw");
        Log.i("fahFIkIdthvuLDEJTukcJssJGpZHaAQhoKKgfMsfr", "xyAUoFjvpBdmbEkzIaTBygEzoLaZuhgIcRlAHJZBE");
        Log.i("MeiIJaMeyBuGoxfXDYhJwQsPOUFRiwHQPPZO", "dWDNOFsHtyHQeetQUZzeYeC");
    }

    /**
     * Opens with a VERBOSE entry followed by three INFO entries, so with the filter at INFO, three
     * of the four are visible.
     */
    protected void logInfoBatch() {
        Log.v("ybFdbEZaAAaZGpLGDEdTYFNsdNyBRrHDfNI", "HwwHBIMGPCsxfGCtMYcbDSDavQL");
        Log.i("WOcLRdoOpXNPPpnEgVwZAEtsAODUjssJDDJtuBXEI", "UPgGlMoJG");
        Log.i("AcMJoINIOhlSDEGcGmYnmJLxvHGYBBFvVXyWErkSC", "LbZFTyXoZGTJBMbXMbckblIVLzdaEJZkIhiHxkoEg");
        Log.i("DJJnbCNmpmhFfCvzOBiIbBsDb", "CecyvrhgBaxFAxUFBDrAnlGvqqBIlxWoVitiniCGY");
    }

    /**
     * Public instance method writing seven entries, four INFO, two DEBUG and one VERBOSE, in the
     * order INFO, INFO, DEBUG, INFO, INFO, VERBOSE, DEBUG.
     */
    public void logStartupBatch() {
        Log.i("DIermOjXxzXBFsoeKaxHAvGufhJAhMtCyTDtEOrAN", "AufTgInrHCtWGCfXXlggIIfTiAODUhmyxDEvHEIE");
        Log.i("JJyUoJtxERZOsLfXBHVoipgYeSReyFyhcjpzypGAp", "eLHVdjYDDigzxnesEtvzVUIPgaOKpqGjGBhFxJ");
        Log.d("GWMdUOcwHJsHFEIoyGXweJzHMOmUuTzpAlQBCpWNs", "lEaMjDkAJcCyIRIbKWOMbWHNVRuDFrHzmlFdbMAzI");
        Log.i("DtUUDBF", "FUYEnoQFOtxAAwFAEtlJhlQ");
        Log.i("AyTSdIQBLMrzwXmIJnTOWpaLBHIHloiCIaGoKIvGd", "ZiHuAjplpXWHCDJKZF");
        Log.v("xPIrcTkWfjIIDOdcE", "bSmIQthrt");
        Log.d("GyRlvGaiorWhANVEZejgrDADCQZHIICyHMDTyJCqw", "lFkcADlAtEACnxkZEpYsGUzSAKNGfZQbYx");
    }

    /**
     * Makes three calls: two ERROR entries followed by one DEBUG entry.
     */
    public static void logErrorPair() {
        Log.e("oMIyEluvDAJWBamy", "YqEnfCSHGTANHZwBEaCmeEmGrKBdHxEYSEPPJgITG");
        Log.e("erAFtcmlyUWwuDlEqAXWjQZTCUCiHhHEDDHHrlyBE", "qsAWEbwUpNRCFzcYAGfPALvABJPmqI");
        Log.d("onrQplJCnZtNCDjhCSxtqKkwNMHTGDJJgCSEfzFHM", "wxXDwDBepGmDHKssNHH");
    }

    /**
     * Writes one INFO entry and one ERROR entry; the ERROR entry's message is a single character.
     */
    private static void logInfoError() {
        Log.i("I", "GChAXTijxUCgtQeeyBbnBFBpEODTilWIyNNLBHjBG");
        Log.e("csZcoLkCuAGGFwqjJZDDzoDDwDqEdlBEBuGBHsLzv", "W");
    }

    /**
     * Eight entries: three ERROR and three DEBUG, mostly alternating, plus one VERBOSE and a final
     * INFO.
     */
    private static void logShutdownBatch() {
        Log.e("DCKTOcIDgNziaXGrpiNAuBSUGndOaFcDIGKFkQxni", "kIIdSpLEWjJYJKSHHyZkQYUqIKeBIHRHPawQZpCAu");
        Log.d("OntBrzGEdHHWzGwJZfwDaxGM", "kHzGDr");
        Log.e("tP", "zTt");
        Log.d("pXDAAzRGhkJCiZhrIArKIsmDFpfVAyfkSyiDeLHn", "HrNelIfxsDiOppkuIODEyLBcQgGjHIfBZRYwYUpPH");
        Log.e("debSSaHrEDyDStkKDMEPeDJBLS", "DRaRWIYmPzCUJgLheiVFIysVVDCSBGKxq");
        Log.v("IwJHBGHhHWnJctEpywTSfdDczNxVgEkFFNAMfYVwG", "M");
        Log.d("EqRLSGTbAki", "gpgBGsehxXkpsnnGPhYIdoExcBgTLJhduvFnVILeC");
        Log.i("KNjpbFkEE", "XCbeHdBXCIINcPyTonqInNasJWBEHGCFsoxL");
    }

    /**
     * No call here uses Log.w. The entries are VERBOSE, DEBUG, VERBOSE and ERROR, so a WARN-level
     * filter shows only the last one.
     */
    private static void logWarnBatch() {
        Log.v("NYXwDkhBxHGCCqXeJRiWBlRMzPQIIXZiTSkxvG", "cGASACDGIYHq");
        Log.d("aTmCtIOhJdOFIcEVxOswFcdFZ", "l");
        Log.v("CJFjAyKDERJCXKjUGEfcDHGKmqKHgykxPInpWwoCy", "IcLWGGKHcTAYsHoPkIItuoXWvAPoHYYPInGGLZpOr");
        Log.e("UJUlAkYpzpGRSDCxkIYSZA", "vcwDVinbkJZkBwGBGkKezJpDavWCOhNJMGlHkTuSC");
    }

    /**
     * Two entries, VERBOSE then INFO.
     */
    protected static void logVerbosePair() {
        Log.v("pAaSXUHVnFuXGWAlgODkrpOpILJJBUQKtzeEaFkUi", "waxHpkzGvTxcamnepTEltOmsBlBsbGSdKjBGjT");
        Log.i("lszDHXgeCyCkkQaJyH", "LWJDYHCqYJYFmEvpcjWGGjGM");
    }

    /**
     * A single DEBUG entry under a three-letter tag.
     */
    public static void logSingleDebug() {
        Log.d("EDK", "oyGDlburQrMTcaPFjPuDnIYHdaKAoHbVRVMHftFHg");
    }

    /**
     * Nine entries spanning four priorities: one VERBOSE (the first line), three INFO, two ERROR
     * and three DEBUG.
     */
    protected static void logMixedSequence() {
        Log.v("GJMTCDBXhqmjYpg", "Vos");
        Log.i("hfuEfjvNyAQPjPGBrzEHlIDoaAEGjJHImJA", "jaHrbSFJwroBSNuxTtPxaeDeEifzOVxdTgcNxrRQD");
        Log.e("uMHLuoJLQaMLFYGbnUPCyzxgor", "GFXoHzQF");
        Log.d("zgFnOTqZtinxF", "Ihyei");
        Log.e("UndoiikLIUABVDwVPfrGHs", "tLDetyhjSVZIRlkIciuxBEcgZuHjvMkVuYcZENAJO");
        Log.i("zSACPVdrquTILlQuGap", "zoDJXgvdkHHKDur");
        Log.d("uExEFDXtDaDDoQBXLyvEeDlelKmEBYKIYgcdsJLbD", "DqHyIkyPGBdUiyDPVBFnGlPFbDkfktZqDNkyzbJqv");
        Log.i("nqqAaJmGRDRbFdrvn", "GHBsUvVwBAteMQWgFhFkDfaSFNXLlzSP");
        Log.d("oVXJHBMhrEKaEAimASCsGEpZvVeqlDGgDrgDySHxp", "rJpGAzFFqNCfdIpJXRrnDUBSo");
    }

    /**
     * Emits ERROR, INFO, VERBOSE, in falling order of priority (6, 4, 2).
     */
    public static void logErrorVerboseTrio() {
        Log.e("UtuyBEGkuBMxdrTBSEhKEroYanzGVxsBbGuDqmJ", "AGqAexplzVKEGoQEzbDxCTiuKPzCGmHLEQSHjasz");
        Log.i("AIMzWEGDAtIWDEUmnWJgYlDBDkHFCvsDUUPsRYEsD", "VCIyOcEGhRfIXVIIoHnnEHUhIT");
        Log.v("qlRyBzErhEHEFIGrLZJJNRhaeCb", "eSfAuSUzYUCgAsuXBsFbkJE");
    }

    /**
     * VERBOSE then INFO; both tags and messages are literals, so nothing is computed per call.
     */
    protected static void logVerboseInfo() {
        Log.v("sFWEsJoABavlxrCNTfZvDqHrzwFxmtvkEXAGHJpty", "FOwIENHdCdGRWlJChGPfEPIzVnIgauEPhCWgV");
        Log.i("JadCcJdEIQFfFYxjQXFUlyVfuiAfXfbKyJGBCrxIJ", "OEFtIWvJlmqIESmQtvwEmNK");
    }

    /**
     * One ERROR entry whose message is a single character.
     */
    public static void logSingleError() {
        Log.e("wZFHPsInMHBYHifRvlbczPdKnVrYGAFAgDzBwDgYs", "j");
    }

    /**
     * Eight entries: VERBOSE, ERROR, ERROR, DEBUG, ERROR, DEBUG, ERROR, VERBOSE. Half are ERROR,
     * so an ERROR-only filter keeps four.
     */
    protected static void logMixedOctet() {
        Log.v("csnfUONICPHgHuERpcAzUOQTTyAj", "IMwawDrnGBQEBArepEEz");
        Log.e("ATwSQbEVwzCMtuJbMELSAVFbIBbxGFJtSBEkMkAMw", "OagBoAzMBrJBQmUwHbCYrIphtoGDDZCzRTObDEUcO");
        Log.e("EOAyBJLfpmTxxoHJdCJkvIBAVgHKjvrfgsEVBFRPH", "wygFqMBFFcDMnQwPEbEVvnAJsWUaIyGNjKNrecFAB");
        Log.d("GAJKImRtmFBFbiAnpqqCTCGoEhCSjdQbWuRLZQWMz", "DTkIJelKtiIvVEnHPDDSdSTlGAhcJZrbBCawjjQkd");
        Log.e("kaxQDKZixBPJHNQgTHKMpJZMRAIAjYaCJFnGarMom", "YbXBBqyDeGEehMMJBGIAYlTohfQbCXRCLKxLoGxPw");
        Log.d("ruNujFmdChCMpVdzwGhEBgLlOJtGGAeHUoTEsTBDn", "BnaGAPsgasFKBsVOdzDJWKTeIFIrvggfTgH");
        Log.e("vBPwJEKdFEvQCH", "cXCJhJDIHApvJJuhDoNILiKRFELpq");
        Log.v("SYAdTSxKFMBsaZgCJUbfAFFDEEFCBRNEtAYJuWGTW", "cjhdcoOdEqGKnlBHwtI");
    }

    /**
     * Instance method emitting one ERROR entry; it needs an object only because it is not declared
     * static.
     */
    protected void logSingleErrorNote() {
        Log.e("wNVEZeSALMBKfXwsoFUEpruLMDaAAumMyIMhiouCn", "ZIpjTqCJSWBkwAOlGrRbwJWTbRoHIpaGtHDF");
    }

    /**
     * Five entries: INFO, two VERBOSE, ERROR, DEBUG.
     */
    private static void logInfoVerboseBatch() {
        Log.i("GXIFItsBriDQJvKiGHtEEwBQkRfaXFjiVdTooFdPC", "exvwuAZwHAgLAHJwKyKoDJFaIchIxrqHmGmgtOJvU");
        Log.v("SCKAGfCPFEnN", "AhWUPuiOIJiVkC");
        Log.v("gzuaQPNJcojKKDEieCeTTxUduVCUGAx", "rXUGxFfaFmYCYDDBLAZbPFJI");
        Log.e("VHxcEaJsTpapatXARDJmHxuCxiXjCFDECWwc", "bTLCvUrFvEVe");
        Log.d("MousSDyXZgjEUWTzxk", "oJZAFvfuCXgnYfCEmYwEDRAqvFXIVA");
    }

    /**
     * A single VERBOSE entry. VERBOSE is the lowest priority, so this is the first output to
     * vanish when the log filter is raised.
     */
    public static void logSingleVerbose() {
        Log.v("hDEMQrpiPDhOENjCtyYVHsEbxHDjdhtbJlGMrWjmD", "SIHgWDXJBJbFXAmDjAIfQtzWadHMCoAeXpmmBRHVB");
    }

    /**
     * Six entries that begin and end with ERROR, with two INFO, one DEBUG and one VERBOSE between
     * them.
     */
    public void logMixedSextet() {
        Log.e("cQHTQCeYJnTkyYIF", "fyGtixVxdEc");
        Log.i("OUmNzSkRJuVAQXYqYZCExOJuGLBHAogGIpEfU", "xhBpuHCSJmfrfRSoqGxONzBoSJXHyJiTJBogaUt");
        Log.i("bHFHnpYEyFgIuUCGcAjnwicOfCSDKFUEPTDclHooA", "IeLPWIOIcDUYIKAvzDbzVnizLmeKIEkWcdecAImyl");
        Log.d("JscVftBeEETjSEHPHUoFHZhBXCIGICSTNsWMHQvGv", "VXSgfDEhECfSGHxBoJuGlWBWGJaDozOgRdrpZoMSk");
        Log.v("HwuQpBGVUSOXjJVDHGImQJtdaHpZozkpZjWcbVSRh", "IEmDuBpGVXydcaVivKsaTCkIrdIialPjjHBEqtFZA");
        Log.e("lADnDeCJhjEllfGGCzlhLrpYK", "XIJzaHJJ");
    }

    /**
     * Seven entries: two DEBUG, then INFO, VERBOSE, INFO, then two VERBOSE; three of the seven are
     * VERBOSE.
     */
    protected void logDebugSeptet() {
        Log.d("Mt", "uDzxdekDHGwLAjJRFGIwVtjfIeqkDGMVGVEWuqPyR");
        Log.d("oWgxwwODZUd", "AABcpkhJcsXJ");
        Log.i("kmKNNgGuutJreiFYCccCqCjLKENkpHJUBsAjKkbiD", "GTyDKFSGQUffHjOLAcJjEAQNw");
        Log.v("uKQRUOBoFHNpHKuEdsFMVACGaGZA", "iyiMOFABnKtNaBvvqWSMGKKFQCPtqMpkBGgIyF");
        Log.i("ikCkTlYEQFJf", "CEFcEJiAIOHh");
        Log.v("MqdWBYLmXWiUEaRoJEGxENBBCMAHJOqqeoKrzQEGE", "ENkSuNkAXLNrUcBYcDYyCLuKWKdklqlaFhhzCDfFM");
        Log.v("iTWMjMpfbNhsCxMhIJoBfjCEGILIaaHsKYUeMtljV", "YwxZhNUOCCAEvRAuyGTExBEMZNlDhpEuUBVsHNEPI");
    }

    /**
     * One INFO entry.
     */
    public static void logSingleInfo() {
        Log.i("BvWATzmexOEvBkKaEOwAOggPEGamkpXYrln", "GmipKtYEwCEzfrcBhNMGppNFFToEgxiFcErjIFNVi");
    }

    /**
     * Seven entries in the order INFO, VERBOSE, DEBUG, INFO, VERBOSE, INFO, VERBOSE: three INFO,
     * three VERBOSE and one DEBUG.
     */
    protected void logMixedSeptet() {
        Log.i("FnkmJsFrukEMUZwZvkyoUHGXJOOKZADeJgb", "ExqGDIBvIyJIYGpAkFbfOokuxOCDIEGUGMJioGJjA");
        Log.v("F", "CUrLPIlUwGINhohlnPBrbwLc");
        Log.d("Jz", "JgqWBFkLWQzjZuimhJfyxCIFwjibEduJGHMqOMVZu");
        Log.i("CDiZHEwfHDQWikiSIgZWJrEtKhJMjHYoJye", "UPzZpsEvdEemPsbfZmRbeXsocqJICQCIIvAisLOmJ");
        Log.v("nGpegtHrxsFJNuFDEWdkxGRIstQ", "BkqHFWDmjlkXDAdEFUeprtuQbrhCCInIJEfkGKaud");
        Log.i("TeAxHpGlJnsraAWMOuywLOVCrHGEaGTHoFJA", "BGxqChF");
        Log.v("byDIHPdgaRyHyxyJ", "hG");
    }

    /**
     * Eight entries: three ERROR, three INFO, one VERBOSE and one DEBUG; the first two calls are
     * both ERROR.
     */
    protected void logMixedOctetTwo() {
        Log.e("oHnQbxFeiYSRqr", "njsZKMMHsioytkFeFmiGTaJbxFNmACFULLgYGaJ");
        Log.e("VbQXZkTTUSC", "QMAQWIoMdMCQTdMgAsgypJit");
        Log.i("TEGHLKYAjIwZeLKTTsYNMIJyThAHbmMwdEGiNyLFr", "jdMFpqveLIogHHIoIGIc");
        Log.v("haAJ", "BmlNublNZmBAzHgjJYEbjDSAoeGHRBLIGEliwOvGO");
        Log.e("GnpzUoUbzVrkRtEFBFJIPOyyBhQb", "BNZVHGvwG");
        Log.d("zECz", "HJvnTBWHDZNBzvzRrHDCsyEDiAVDjImMrwTcTgoyG");
        Log.i("OtlmMEoEmCDWCFAJrBHZxGzBJXItTaGLSxbnjmHiA", "EvSG");
        Log.i("oHXIGEJbkHKrZuIxDFfnoTTcGi", "vqAYxTDdNjfBjBUBa");
    }

    /**
     * Static method writing a single DEBUG entry.
     */
    protected static void logSingleDebugNote() {
        Log.d("DRMOkIwJxzIVitMJJGAJEILRSGeJFwDCDYZgYPGAJ", "NFJpSUooNveagBXtMoTSBcGmICdfoRjvspQksohXX");
    }

    /**
     * Seven entries: INFO, three ERROR, two VERBOSE, DEBUG. A filter at INFO keeps four of them.
     */
    public static void logMixedSeptetTwo() {
        Log.i("hGipMgDDIthSNEIuEZXOxJzJCNNPWGvtOKeyjz", "VFSJhtXHKtVzpsPzPMGVADNCRoqanDtABdyIHSGBL");
        Log.e("IcibhRGgBfdo", "IEOVCiFGEvkrCFZtXQzmBlJdGHCaAuGZKKfJOXofy");
        Log.e("oAGECJUIDGBRAdGnhtAFjmZTx", "inqtsACoSQYaj");
        Log.e("l", "eDiGIpDnwJ");
        Log.v("BBCAcQASXOPUAVEAugTFIR", "RSSNyLJKX");
        Log.v("yFBUlcXVOqviIgdwGEKILfCAZbsGXtauENBeOhYNk", "flCvHDIGJRfNjFlKsJsTqbaTjZCOLUzMDLdbBnOYg");
        Log.d("ItRHMcrTiSXdrDsJevTHGnjtDdgCoZTEDpvvkSyPY", "TJJnfusBvBDupnRGSyzoQgwVybCGHHqwAZA");
    }

    /**
     * Five entries: INFO, VERBOSE, DEBUG, INFO, VERBOSE. At an INFO filter, only the two INFO
     * lines remain.
     */
    public static void logInfoVerboseQuint() {
        Log.i("PRI", "CUZclbfHQGbJEKd");
        Log.v("IQmCXjyUhebEAhyBxlbhwDCqpfkGCiKXDCDkTLWeu", "QrHEQVfnNyIxFaShIDFtLBZzIWAYcQDd");
        Log.d("XUXXFPMgbfHiTrbEaJsqFTqtvfboCcYmCliRZs", "mMdOGibBgzZZBrTAUaajaYyEFAkgBB");
        Log.i("yJTLaHAeNQurDf", "NHjFhbEfKN");
        Log.v("heGggAwkSEuCCyBzmHkIDCNIoLaCAIkMwncjIXIal", "eCQqiiFKaXYMpLuyHEbdvrRUGGbApnrasciTCwrZJ");
    }

    /**
     * One ERROR entry.
     */
    public static void logSingleErrorTwo() {
        Log.e("HkaIAgbZhsdVsImRQTCJDafBJSAGSrHxxsgAzUDgl", "DAWHNusENZIWg");
    }

    /**
     * INFO followed by VERBOSE.
     */
    private static void logInfoVerbosePair() {
        Log.i("EMgvCiomBjgTaVqIizxpkDYqNKtBBTptvxmPAoDTo", "onEzaVDgzKFDTclVKwnDcHDhRvDKESEiGibeAeNjG");
        Log.v("DAHcAECzFSHe", "xFwkvZUKpCaiENvAnocAHEEpjVEoQmcfCAyxEHCZ");
    }

    /**
     * One of four methods here with nine calls: three VERBOSE, two DEBUG, two INFO and two ERROR,
     * starting and ending with VERBOSE.
     */
    protected void logMixedNonet() {
        Log.v("RPSOMbCfTpDPEMAqRHWpWdieqnRRnGDXndFxpuZhB", "AAFGIolAClbFLvpuvx");
        Log.d("JAccomRRBEpvXHEJSSGEXJNxLuHHd", "CzDRA");
        Log.i("kwTalViSaSAHEVcgwsQ", "yjCAASLg");
        Log.v("DtxzwJYUiTGzLTQRdDWAUcEB", "BoChsWAXHuDDfYKDrScLhXLdUuUDNPgGGpbBf");
        Log.e("mBdiRbHBlJxSuEdFSERMuSqSB", "ExIypGAtjCENpTTqIBSxGiKFVJOtpDjxFBJHDMpea");
        Log.i("TnCEKbpNJcDTevKiRKhNAOPIQXNIeheCrcqtjMLby", "HsUOJwbdJGIAPHeAJxBFIdDeOqRRbjTkHzGfmOHsC");
        Log.e("XDIHpYArJmFPtavOSmnjxgdEmc", "OoHPXyBqxqDuQJhjbfcsNwNWSWAFrXkwMYlaGCqkr");
        Log.d("TiiDkTFRemuJIsnvCKgfATIrkCEJTNCUYuCaTHdJC", "YtFFUrGoWOGISnjlCJDFYNtDTLqgctjuPcodmQcCc");
        Log.v("fabIGfuhRnxsgXIemlHNVODRIPiDEFwCEKFtWclaj", "Icfq");
    }

    /**
     * Six entries in the order VERBOSE, ERROR, INFO, ERROR, VERBOSE, INFO, two at each priority.
     */
    public static void logMixedSextetTwo() {
        Log.v("LIjg", "JDBegYfyQinyAEx");
        Log.e("uhABHXtzkGyZWGCfzEmKIg", "YpGzDPiZWOymQfFDsIgEnAaRgBEDPXZPsApBhvKQO");
        Log.i("zFveEWfKARWBfliyUDE", "JpKYjGiaGGUHA");
        Log.e("ynILe", "npABAvBbSHXJrbBPEfYZkIWyQX");
        Log.v("xJ", "TiOwJHzetzTAKJXIAJgjXCAuENGjzBtJIdqkwpsem");
        Log.i("taZjiLAVBb", "HZdvqJHBhCCszbkHEHNYqpbdfrIPzDLtMTxWUUrUO");
    }

    /**
     * INFO then DEBUG.
     */
    protected void logInfoDebugPair() {
        Log.i("St", "BwnVeAKBKzGLXpCYbPApLYivWlnE");
        Log.d("HIuYpakrdbLDVdvwXbuc", "taspHXCGLQAXQeOpdLpcJfjcpTriQHIPwAJGHednG");
    }

    /**
     * One INFO entry under a three-letter tag.
     */
    protected void logSingleInfoNote() {
        Log.i("jyn", "ZpIJMRfGvIYOlrFQGlZBJhHAYNR");
    }

    /**
     * DEBUG, INFO, VERBOSE: one entry at each of three priorities.
     */
    protected static void logDebugInfoVerbose() {
        Log.d("GxeF", "tfQgukAAhNHSSLxKiDTkWRwYARofyBBYfWJLK");
        Log.i("euDkKscMPAWUAAJhtWFNNGmdYzhOFmW", "cSEhEIbfjhnRZOsvBLQJruErRCYOY");
        Log.v("BfDUzsrCEyJIsxbidBxCIKFtWdslZr", "A");
    }

    /**
     * One ERROR entry.
     */
    protected static void logSingleErrorThree() {
        Log.e("PdQdFxmRHvDfAMPYKanHJgsIMiaOGVwOiWX", "CIsHiUMHgPsRbpuZtvTrduBVjJAlDATMGOAnyYBvH");
    }

    /**
     * Nine entries: three VERBOSE, one INFO, three DEBUG and two ERROR. At a WARN filter, only the
     * two ERROR lines remain.
     */
    private static void logVerboseDebugMix() {
        Log.v("SKEPHqbd", "DRBGEwQztFcDhd");
        Log.i("IBFfLIFquNPYUgfRhskNFAUCOKByDhTKCzXBWITbk", "SGczrFG");
        Log.d("b", "OFcbnPABrchGSkmXxmYNLTwHFYGFGCCyiElEZqKIL");
        Log.v("FKEoYNDqrDEArlXCraanjEAlCKWjNyJAHYFjVDbli", "hmZvIEsAxhAHSfmOHQEwhnCJhhBdvXkHEF");
        Log.e("JDdUDiHATjDsoKPhJBRTGMScDlyGWJzfliDlPwAiD", "SE");
        Log.e("OpyazQoeNSGFYBJXVtHKXtBDCIfK", "HARszCMg");
        Log.d("gkeCqyDalmSciaZGcDfCrTfsPskxwvt", "HBETalHootzQRBkfVcAruGvI");
        Log.d("BDXUAZIzPxcpEApNZ", "aeRGTAsMDaBYAMaeTEVFDDblVNEROTCgCaxDEgVtE");
        Log.v("jNqkLCMZBgTXTAwyeRCAPVpMxALyFgHDmtE", "NIyaSCJtyqJjOcfeAjDiusxcGtGokERJtfeJXDlFX");
    }

    /**
     * Empty body: calling this or any of the hooks below changes no field and writes no log entry.
     */
    private void emptyPrivateHook() {}

    protected static void emptyRatioHook() {}

    private static void emptyStaticHook() {}

    protected static void emptyProtectedHook() {}

    /**
     * Public and static, so any caller can invoke it without an instance; it returns at once.
     */
    public static void emptyPublicHook() {}

    protected static void emptyDelayHook() {}

    /**
     * Returns immediately, just as the other empty hooks do.
     */
    public static void emptySimpleHook() {}
}
