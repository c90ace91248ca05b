/*
 * Writes fixed tag and message pairs to the Android system log, split into methods that differ
 * only in how many entries they emit, at which priorities, and whether they are static or need an
 * instance. Every method body is a straight run of android.util.Log calls with string literals and
 * no branches or parameters, so one call emits all its entries in source order. No method calls
 * another, so callers may invoke them in any order. Each Log call returns an int, and every call
 * here discards it.
 */
package app.logging.dispatch;

public class LogDispatcher {
    /**
     * Instance fields like this one exist per object, while the static fields below are one copy
     * shared by every instance and by the static methods.
     */
    public long elapsedTicks;
    public static boolean activeFlag;
    protected static byte byteCounter;
    private static long lastUpdateMillis;
    public static double weightTotal;
    protected float ratioFactor;
    protected static boolean enabledFlag;
    private static byte spareByte;
    private static boolean readyFlag;

    /**
     * Emits nine entries, four debug, two info, two error and one verbose, interleaved in the
     * written order; a logcat view filtered by tag sees only the pair whose first argument
     * matches.
     */
    private void logDebugAndInfo() {
        android.util.Log.d("oCOSbXjTlBHDIjAgmxV", "FxvQkPcAZFapEJcPOYDpR");
        android.util.Log.i("AHTzmKglEFmSPJDHeJG", "u");
        android.util.Log.e("HtkyIXHOdwkDxGKIg", "psBADMjzivOmesyJFE");
        android.util.Log.d("vanBnTYpBqSVSKCGmJNMpgBToTDaBjGlUOvkaBPIE", "VqABCrEliBHjGYEIDrFIXogbsGBOHblXhUBXiQPHf");
        android.util.Log.e("IzCSYNDmeATDVbtuLBBcWrCnLmngBgIW", "RhJoPUAJuBSNEDRFQIyEJHziZa");
        android.util.Log.i("BtJsNdvLIqgj", "lLvTtBAdwNAAdtwOjDytUqlQgwEIIAiaCvaOQEvxe");
        android.util.Log.v("fnEpmAENMGJCJQcCHOykh", "QHIoIDBUmHgvGLZABYKAoQFV");
        android.util.Log.d("dfuRQTZBBbHPMDNv", "hWuLjySYDcIaBMCkJYpHFBFgGQMBpFZgHNqHn");
        android.util.Log.d("IteGCFMPEKcbMonkZ", "CHLcRBKfdnIABQEACzBEOpbCmJNeonOcIhWkLcEqJ");
    }

    /**
     * Static, so it runs without an instance: one error entry followed by one info entry.
     */
    private static void logErrorPair() {
        android.util.Log.e("PJAhKNsBCDTkWHyhOLhTfGTZEBkDZoBLVLnWjwDGo", "maNnhAkCh");
        android.util.Log.i("FzZQPDHTpgDwjzrXAeVTnZnSExxYJaEsncBNEHFCm", "JuOPzHrIsvryIP");
    }

    /**
     * Despite three error-level calls being suggested, the body writes four entries: two error,
     * then one debug, then one info.
     */
    protected void logErrorTriplet() {
        android.util.Log.e("wkIHYLCEOnOXkYtOxfrm", "tVIXLBIaYXXCihRoTHbwTOIKkvIEwSf");
        android.util.Log.e("VEAwovsMBjKAOUCsryIlmIaYeWtPGYBDfHEDXEbfn", "uaybOGYbLBhGEmHEkvJiGEQRxIeZigCnzJLYFeHGr");
        android.util.Log.d("AhVeZOHvqsGmrXApGLhANcAyUqQjcmtHSOo", "kqHJEBreGHyZWUCJz");
        android.util.Log.i("CTjzjTELSGCGBptvtmASAGtIxxqpKdzCFGwMz", "WSGJ");
    }


    /**
     * Two entries, debug then verbose, which are the two lowest Log priorities, so a logcat view
     * set to info or higher shows neither.
     */
    private void logDebugVerbose() {
        android.util.Log.d("zuNvsIqptbEnDowfKBZdGZVNeLGvd", "w");
        android.util.Log.v("YpMqyCczjxMNBdEUqAVExvXHtdRiAvtuhkPSowtIy", "ISYNJh");
    }

    /**
     * One error entry then one info entry, callable without an instance.
     */
    private static void logErrorInfo() {
        android.util.Log.e("lTnEFgLMODIaxtAgAxsgUDKJ", "ukPyenrBMSWAORzEFmkqqLBExBcFFGeNHcZkZyu");
        android.util.Log.i("XJVJiiBKHKLDnKYEGJbGzIEIdJaXg", "lkhGIIVGrGHACfyAoQHJwmEsepDeQlHqIZFbYpDCP");
    }

    /**
     * Protected and static, so same-package code and subclasses can call it without an object; it
     * writes seven entries: one error, three info, two verbose and one debug.
     */
    protected static void logMultiLevel() {
        android.util.Log.e("vQIPDRdJH", "ZzGDKcfInBzyCzrepoJQGCaINERjFYnVFUPzOSTIN");
        android.util.Log.i("gscOxgJFgifDZEraMnMrRSv", "DgvqDgxkanyEvHamizIgqjVbp");
        android.util.Log.v("vuwVzGMMAojjVLdRSlsJAJgggKTkHDCORcCqECivJ", "wrkeOHgBDwzsHqCGUjiY");
        android.util.Log.i("DpecBXnQMdxGcVENrmoLIVkGtmYVGGFLJbDEWdJ", "KraiaDVuHiZsFsGBSKTnuVFoAtOfXJPKCxy");
        android.util.Log.d("wYjAazlTcSdGFiDunYHStznce", "vXTP");
        android.util.Log.v("PJEKTBEOCJFIEHDxwCuFPFgAEuJWWYefFhlyqIIJ", "VxDiCWqenkAhrYnIQKoREFXmskzeHKUUyLJJNJsyI");
        android.util.Log.i("IlOZ", "MtxPjHDspXkCnNKmMFsHhGYrpdthPIDGyFYoZcHmE");
    }

    /**
     * Six entries in order error, debug, debug, error, verbose, debug; with logcat filtered to
     * error only, two of the six remain visible.
     */
    private static void logErrorDebugMix() {
        android.util.Log.e("bLHYLVAWvOEFQJdOWafIDvCJTTLrFBjoWOotiqJyG", "yCGJBICxwHwnrZFLEDxDRZCWAAFFav");
        android.util.Log.d("REwPAgAYSlfeDSQSefk", "DRiqCkYiVJFAlFbNgHCTejUqvAlwxdZIQIXrgHHdc");
        android.util.Log.d("RxzKCHcMHPIZDiNBHRJVdkfmKuDXoFMjLnTcBVVhD", "FEMDAYxKsZrAGJJHnwAZTgHBuquCEpBCCOQB");
        android.util.Log.e("gYFyKGqfJzBRhhrAADPPyiLw", "ITTXBOGHGXLEHuoJqDrWHmqvLn");
        android.util.Log.v("xPVecNcQAnKDxkLGqEVDVWFR", "MPoMhhAlrxdNhFn");
        android.util.Log.d("tksBVlN", "foRJFnujNbUFWQcDJzPowbwemSkfNubUEeVwerAFu");
    }

    /**
     * Verbose then info; at an info-level filter only the second entry shows.
     */
    private static void logVerboseInfo() {
        android.util.Log.v("KACfQADkxCVAOyXGFKLBplRZykLNCiHxBpjQAUSQD", "gCKpvisSHGFGjeHvAhameEBfVohpmQAnHdlTHIvZD");
        android.util.Log.i("QklnEMcPTwELtwHijuYpDgjnc", "KskRzgdMAJKPsdPDhjswrVFuPHrJBEFBgLbnAIGJJ");
    }


    private char markerChar;
    protected static int sampleCount;
    private short batchSize;

    /**
     * Four debug entries followed by one info entry, written one after another from a single
     * instance call.
     */
    protected void logDebugBurst() {
        android.util.Log.d("BWCmCAAIZWCxSyhCuEqGXiksAUDdNynBdyGREHBAZ", "FxEpzzJUyih");
        android.util.Log.d("npePCSjWHstmBWGVLKfMbfpHzZAGvXDlFCB", "oBnpvSYVYWQMfSUEHVWGFBjduyGBDeyIVYFWRIiXw");
        android.util.Log.d("EwboLxDIcAksPMuzImHBGPekQBxJxUecKYfTIFtDR", "huRQKyjJBA");
        android.util.Log.d("BqsPDTIALIINgDZuYCCDoyCiIXKrEJAaWREWP", "rgRTzHoFHfxdbQJrxyBHRChALkjqvM");
        android.util.Log.i("zcCehWCalosTRJIOKuwgHzfUWwm", "HTgbuezBlOkBqoRJslh");
    }

    /**
     * Public and static, so any class can call it without an instance; emits a debug entry then an
     * info entry.
     */
    public static void logDebugInfo() {
        android.util.Log.d("gkEoVS", "BaiZcxLUTkCDFgwpV");
        android.util.Log.i("oRIADFEaygdrAJabCiNmgWxCxAUflEwuTJYLBYoEb", "YSskTILHABDQisQQE");
    }

    /**
     * Same shape as the method above, debug then info, with different literals.
     */
    public static void logDebugPair() {
        android.util.Log.d("AGBNCAbJBJHpRaNEmwrranmSBXAfleNFFoxzJOKYe", "yKcAmnNgMBGxmthkODbBiIyDQaXrDFTKHhbyFA");
        android.util.Log.i("EeLyFoariudVoYNSVEIfCjvD", "riOTDm");
    }

    /**
     * A single error entry, the highest priority used anywhere in this class.
     */
    public void logErrorOnly() {
        android.util.Log.e("xstAVTenwAJVQEUIEVBq", "atCZoRZHvhyFfbbqcEoqFJYzUFuIGYaclhkEroOJR");
    }

    /**
     * Nine entries: five debug, two verbose, one error and one info. A single-character tag such
     * as the error entry's is accepted by Log like any other string. Filtering logcat at warning
     * level would leave 1 of the 9.
     */
    private void logMixedBatch() {
        android.util.Log.d("aDTvDOBkDJXRekbloCejpsEBwHDbBMlGDmXpk", "IJLufduWwCArrVdWJhUZCKJCyDFRCLeqwfwcDJQhI");
        android.util.Log.v("wBYbEyJEHFsbFmFruCuXXfhGrck", "FDXLipfvzS");
        android.util.Log.e("w", "ZzqZVTlg");
        android.util.Log.d("thjSAJcahELIBfcoc", "vDwAoXDuHAorFIKqBgmxBmoHRTJHvxBqIO");
        android.util.Log.i("bpJEIyjJmloCONGJVjcPxCDTE", "scELPWD");
        android.util.Log.d("DZcdxnaeFiIejhgRN", "KxqyT");
        android.util.Log.d("GHNSqONNWJFOmbDDZtGMYdCItHGfkAzIeOiGc", "IUPfIwOIAGODkZWDFXpuQOBHGGSOhvoRv");
        android.util.Log.d("iOWfHfEgyUJlwiRCzkCurJhUyYsO", "qSyDwa");
        android.util.Log.v("DRtgoZSvccazFpCVrDhRB", "cOOikUNFAFFITDktJCQBvOgIMDCLHGeG");
    }

    /**
     * Nine entries: two info, four verbose, one debug and two error, the two error calls being
     * consecutive.
     */
    private void logInfoVerboseBatch() {
        android.util.Log.i("BxBvHbVtrgBLqEfAJYsETZNHioNqHAtYomCJnZqdk", "VDakOirEaHhcxfpDUOofkfdJVtFGtCacagMXSAeiv");
        android.util.Log.v("vQDEbgBHuMsyBvutszCwCZkIeItvHoTqaEDgpUvDv", "fjiysQoYSPCBeCJfJuywuLZKfHvgBOSDInNJyMytr");
        android.util.Log.d("BYH", "JyhSWgCBe");
        android.util.Log.v("ijjxRRRIklFWtQBmUBIhAOkexEHdGFEFmgHUUV", "QIIboywB");
        android.util.Log.v("JIovRoCGOF", "PeCgDuSCFtYJttHFDoeGGLIM");
        android.util.Log.e("pyKZt", "wHGeorfRMwLHAFFpgJmFbByyeVzJBnRHP");
        android.util.Log.e("FFIHoBQBHIVtKZwC", "jlJNRyCTyxfJIGQzSMVn");
        android.util.Log.i("gUrRXLJEfrOomEPolJpOzDTG", "qBOsxbMb");
        android.util.Log.v("CkIIOdCfWSCiLHABmGUdhka", "OpCLUiaVpBiIHEMqi");
    }

    public byte statusCode;
    private static boolean verboseFlag;

    /**
     * Public instance method writing nine entries: three info, five debug and one verbose, so an
     * info-or-higher filter keeps 3 of 9.
     */
    public void logInfoDebugBatch() {
        android.util.Log.i("KyXDMuIpoEYBOBsaDKADyIbhBhNGitdtulGqCHhWh", "KHrFBbiVWThUQWGq");
        android.util.Log.d("tpaZVTwjeBAJRBPBhYAEDoxJydBcipKCSsoJvqFfW", "qBhvfBLroJJqoGHZBTnaEmfuaoBSACAYIsBEIRkVE");
        android.util.Log.d("LHQfFWFNNutqMOTEHvWLDRBhiBKQphEIuWwP", "GPXKDSjnFZGnIcEMgJmuNCJfNgYmVHBGpkBtUsSLp");
        android.util.Log.i("U", "PkBKmClHTQECnwnqBEeCvcTIJVXCuJLcmeGxZsaur");
        android.util.Log.i("FzEwMPmMJKw", "WaMJxcrzJGxvFOZpAJQFYlKtFHHAtDSEDtGyGtvln");
        android.util.Log.v("sPEHYDxGJVqCCUINEFpMTJiGjBvL", "nXIFpmGXge");
        android.util.Log.d("CvYMAliRHhYVUnIUImJKVhwqEAQFouAByIvmmBkeX", "WulAA");
        android.util.Log.d("pTCGfeHyxRGvjGTEp", "wRDBBsavyvikDEPgHXKjbilSHFXz");
        android.util.Log.d("ihIRImNDTdoITsyjEsQGEcGcFBBjSYdFtKNZGDthA", "qpeIzztJGATCCSG");
    }

    /**
     * One verbose entry, hidden by any logcat filter above verbose.
     */
    protected void logVerboseOnly() {
        android.util.Log.v("RsGyFBBLsuaUUDEqrsYFctAxmpClSrwOZqAHWuTUc", "m");
    }

    /**
     * One error entry; needs an instance since it is not static.
     */
    public void logSingleError() {
        android.util.Log.e("oMmVIfoDOpG", "idCRbGIcPynMIJkssORkRc");
    }

    private static long timestampNanos;

    /**
     * Info then debug, with a one-character message on the second call.
     */
    private static void logInfoDebugPair() {
        android.util.Log.i("shbHFKAAfqGgOVCuCECJtLtcmKOfUHBvDObMhCTIj", "TKQHpzGiTJuzpXqPFMqoIEWwkCocxlUMgCJnaBEFy");
        android.util.Log.d("nCBToagBfgdyetcZWJBESJoEDciLpFpmyeevtHAYQ", "J");
    }

    /**
     * Eight entries: three debug, three info and two error, the last call being an error.
     */
    private void logMixedSequence() {
        android.util.Log.d("WYwDdgCBMaZ", "CCrgorIYJrTeEKgDwLHRiLBSzJvxGLUakaHHXhBDh");
        android.util.Log.i("tJBBJjo", "HAVhYgjALJMAGx");
        android.util.Log.i("p", "FnZNWIEVHEHvHkFoeLXkyXyMjIWAkriBBFJr");
        android.util.Log.e("y", "XoNFbhHORVEZjPCbClzCuEpJqyilHBGNTpIB");
        android.util.Log.i("syvHzOfAIZXeCwmWyBABBeRVYHWZDNGfQ", "fBIPhxzaWBXDzejaQNoKbpqQQXUvEbrxtUKCMeVna");
        android.util.Log.d("OXXLTMFHrsZDLAzbVQgH", "CzVVRWZYJFTPmcD");
        android.util.Log.d("SXDxfzgBDfrfpBLuvyLTOGlA", "CzBHKFDymlFFaTNAQpxdTVZIpSGDU");
        android.util.Log.e("kGGRBsPSFYeIyBhKNZCgDuMmXMkBLbbGALRweliiQ", "kaYjdZOjVFsFzPdIGuUcrDPSlCHCGFSJIfuoEDHCJ");
    }

    protected static short codeValue;

    /**
     * Nine entries: two info, four debug, two error and one verbose, ending on the lowest
     * priority.
     */
    protected static void logInfoBurst() {
        android.util.Log.i("ulbwZFiDZiabCDHRHqeBEpLxTOCFgJoupsQmkzVCN", "CmkcfBzEQZSGAUVxJ");
        android.util.Log.d("mqIClSAWUCBCsCLjerNXRpTYHHVYFJeJEJa", "NTtbjMDEyCA");
        android.util.Log.e("usIPsKHLNKFKSboqBJuyKEmOkKZSlCmgm", "QjHAiCDuGjVWiYADBZPnJdHKtaYqyQGJvKl");
        android.util.Log.i("EFEEgHbzgJNdYmvFrABKpeDMtEEVQDELUdFIH", "jZSEtJJoJOOcMZYUMJNbZGHFcIEoHIPAcDFJPZCOC");
        android.util.Log.d("rTDyWgZPhqLBBnlNEGwKfkfPCjICkPwJBltC", "HICqFDBFjHUTSABFBDkXQGBAtbRBCF");
        android.util.Log.d("bUEKGklCnswFLHBYaLHDeMIpFOGAUc", "tvfyEncfAL");
        android.util.Log.e("ncCGsSjyjuAI", "sdvkOIGRfsJAAvHlbYQmGWXAjoXRCZCoF");
        android.util.Log.d("utBwxHxcBJBpxJsAHzQWnHPfXSQHhExNXJWzmicJY", "bDUdUiIHEChQUxing");
        android.util.Log.v("XuWSkYdHqrfLoIEJBrFWFSMbFtZxJiEdCqITbGmbk", "oKoBKSILFnet");
    }

    /**
     * Public static batch of nine: three info, three error, one debug and two verbose; at
     * error-only filtering three entries remain.
     */
    public static void logBatchVerbose() {
        android.util.Log.i("bKzVdhGBxkJGzCGGoRdFTfsxCMU", "CHuxQnSBDxXXqEsYOyFPbmJpEIdAzUVEW");
        android.util.Log.e("lILBBIFOqBCyNArlFtVYmMnMZhwJgeGanUDdYcmBc", "MPHJMADTduqVzGeJmKQfquDrYzhK");
        android.util.Log.d("EBtCGefEiygKsdHkIgaJwDCRs", "ASNYGdBCVkMLuXKjawYHzBLXrUULxBYGrDBiExFao");
        android.util.Log.i("hCuEZoVXEpwfgXMBbiFMvxSGncTTFqoFvfSQiFDAy", "EVkFjhALDeDSwNowKvMkeLiBmJEknJqHmuZaOXusb");
        android.util.Log.i("BiFhGAnCzFBCWJLtboKN", "WJUMHEJCsBHiCErzGPDALDsEyKUeJKSENqRSEETIt");
        android.util.Log.v("BajDkFIBzrzHCCqcCOeLgcBxpAxZphu", "WZxMAtBvFGtoOHRuvyZHBmYArfBLGFlGHXcvrTAnx");
        android.util.Log.e("yEQJyIUFLezc", "EFkDcvDGZgbSSDkHOlmoTfAIDkxcr");
        android.util.Log.e("I", "lLSJEEBJLUecJGdgGLDJBOINcmUuJcmKoIQRyMfh");
        android.util.Log.v("cU", "ZIzBQCHMxbxcVzNLObwkPWXHQYBjOBTcCLuHEgyFL");
    }
}
