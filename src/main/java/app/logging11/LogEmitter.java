/*
 * Writes fixed batches of log entries through android.util.Log. Each method sends its own literal
 * tag and message pairs at verbose, debug, info or error priority, in source order, and returns
 * nothing. Each method's output depends only on its own literals, so the methods can be called in
 * any order, any number of times. Static and instance variants differ only in whether a LogEmitter
 * instance is needed to call them. Where an entry appears and at what level is decided by the
 * system log and its viewer's filters, not by this class.
 */
package app.logging11;

import android.util.Log;

/**
 * Every method here calls android.util.Log directly. In plain JVM unit tests these calls hit the
 * Android stub jar, so tests must mock Log or let the stubs return default values.
 */
public class LogEmitter {
    protected static short sampleShort;
    protected static double grade;
    private static short dorriTo;
    private static byte levelMask;
    public static double seriesDouble;
    public static short seriesShort;
    private static long debugCount;
    private static float floatLevel;
    /**
     * Instance fields start at their Java defaults for each new LogEmitter, for example 0L for
     * sampleLong and 0.0f for sampleFloat.
     */
    private float sampleFloat;
    public long sampleLong;
    public int sampleInt;
    private float infoFloat;
    public int errorCount;
    private char sampleChar;
    private char errorChar;
    public char verboseChar;
    protected byte errorByte;
    protected char protectedChar;

    /**
     * Writes three entries in order: debug, verbose, info. Each Log call returns an int that is
     * discarded here.
     */
    private void logDebugMessages() {
        Log.d("AOJHLMqxFCxGrhPIqBOvY", "aLFOCoiHnbDdofXYfHycQrCAhKGGoPGJOJGkvAKgD");
        Log.v("dzbJdNdBVTUikuFlmCFTkQncHzSKyIX", "rPurFaz");
        Log.i("wDQuLRyHGPCLgiSsiOTPEepV", "IJOsWCnFiDTEenEniNYIFhZxPFUd");
    }

    /**
     * Writes two info entries with different tags.
     */
    public void logStartup() {
        Log.i("OmcAOuUPHlErWgFEJvTtbxhxOUVDqeTpJAauIJRDm", "AyBPouIUWcBVJGDBnb");
        Log.i("QLJWkZnhFrxdjeGycyHAJCgJSEdNuyEALcMJledl", "JAJzOVtnG");
    }

    /**
     * Writes four entries: error, verbose, info, error. Being static, it can run before any
     * instance exists.
     */
    private static void logErrorSequence() {
        Log.e("gFCNGnJyUsAKzz", "OGphxlmCueKDIw");
        Log.v("DYJBaUiqjfGRpOrtHYTdTZGGFaIBnn", "YBVVHICAkDQXtyhDxIBmTjRvrsMeHGhB");
        Log.i("xYBNKadOmDSDdJZDDzZMmIE", "QHZfWYaeBlQBQzEXjpvEkICSgykbqQvoLBiIQismP");
        Log.e("CSRlcYjkPVKelGIyhBKnJueQvEy", "AwEQOPnKwVSGmPqDb");
    }

    /**
     * Despite the verbose in its name, the first entry is info. It is followed by two verbose
     * entries, three in all.
     */
    public void logVerbose() {
        Log.i("Q", "ygELVHooXhJaAyDScWBQFmsuOZMztRXsAZJYCEKdx");
        Log.v("bWoExvH", "kCIHiMIfHDEZeFIBPPcMVhSJZCWjpcGFrQBcsvhqk");
        Log.v("zugukgrf", "DcTdqqqJY");
    }

    /**
     * Writes three error entries followed by one verbose entry. A viewer filtered to error or
     * above shows only the first three.
     */
    public void logErrorBatch() {
        Log.e("CQeQvGEllpIQWnCJZjZIJTG", "eMsLGjeewZqfAGyLCviUTUqpLDVaICsEvnubt");
        Log.e("jrpOUknLbA", "BiIETwdtGqIQKQcrQJIgouOgBXcqVOAiYP");
        Log.e("u", "hAbHCpJvAfdQjGJArJvE");
        Log.v("CxiXqDKAcPFziohiOBcaUAkjtJSpSVAEkshrIeqXA", "m");
    }

    /**
     * Writes two info entries and then one verbose entry.
     */
    protected void logInfoBatch() {
        Log.i("qXqSEcMsAHaIkfswfAPOIcDcWalPMWJvyPWvDq", "lvYnsOxDqJJjEhVYKZoHsBJeCNjM");
        Log.i("EIYGPoDGDiG", "ujptMVhAmJl");
        Log.v("pLrGHJFwhliPuBDqhGEvQdJZuDhrKLLTDjNLQkHBI", "HdyuHAWSjHJ");
    }

    /**
     * Writes five entries: info, info, debug, info, error. The error entry comes last, so a reader
     * filtering on error sees it without the context logged before it.
     */
    private void logMixedLevels() {
        Log.i("q", "pnXyDCFBH");
        Log.i("MgTEFPMZAn", "KAFzaEnAryHZDCUhljY");
        Log.d("ScpoPpIuwEyqBGXBrCzGYLGLZEPHWkrhFhyVLleAG", "VxPjfvBfxidyaJATCAvJuPEFiNEcCNoGHp");
        Log.i("DdkDCkIDdWbNFEmnqiSFDQqvBD", "GGEFkxJuFlfKMNWleqXAHD");
        Log.e("CVJpoGaevUKGEPXYWFIFCjpDOhTAlICoJpsfaBXZd", "BfFKODAzMBEhqBNP");
    }

    /**
     * Writes exactly one error entry.
     */
    public void logSingleError() {
        Log.e("wAGMFsnAhEeqBVOsdBM", "ADIhwSNFKQfrArfudpgRdRZEYHM");
    }

    /**
     * Writes six entries: verbose, debug, info, debug, info, info.
     */
    private static void logDebugBatch() {
        Log.v("C", "WuEEFGsKLRESBmIxBHyAaFJWveNhElTGgGDn");
        Log.d("ybHIviESyI", "civHQEAQDJyKGHwZCnjMnkiiTDCVGtPlKJXlzTyeE");
        Log.i("GuzcIWQwPLrvvccyiPdhCVLVsDaHiKJxZxsFXfDqb", "xxCMOQGAoWvTKLSSABtWCBRQTfLpFsDUBjAXbFdiy");
        Log.d("OCQNRnNGmuHLFCEaiIklnguhVKGGDGgFFANWwsIHD", "EMvisUKBqlQBITGNqSZgcGNEMBvOkodfY");
        Log.i("HnYySDVFiYDDYlFBLqdGutFhiCYISdYIofoQPEeli", "jGNnXnqFBTRNhsJtTArvrIXWzwPkbeGYICYKjZZXA");
        Log.i("zRsNSvURHGoYoAWguLz", "mioNZoLvROVKfvkEmDEmHQUCLADsWDNsqGRsOFaoI");
    }

    /**
     * Writes seven entries: verbose, info, three errors in a row, then debug and info.
     */
    private static void logMixedSeries() {
        Log.v("zdEBZEwhxfoiabFIWwTKdQoMEfbHpVo", "I");
        Log.i("ERnMOgUiqcYxBTD", "WTn");
        Log.e("iRNBhepnMLSKumzgcaXpPcIhvJxESzktCkvaUwjyv", "TlTlwHrCAmjGaNZFeaWyQPBthLbhKfiqMEJIK");
        Log.e("HaGJOuFPQDlduhssaaVrLzYZtWAtI", "sWTFhXOGIBbcyFpQqHYLDskPYFRoO");
        Log.e("GefnmIAJoMIFGVQGjCAHGWprDLnoIXJH", "kH");
        Log.d("OHBd", "cJQZQryQBkqItXuzqhvMiyEsDPEObUIzpHZACqSrt");
        Log.i("aRRj", "dUqUFvHHj");
    }

    /**
     * Writes a single debug entry. It is public and static, so callers need no instance.
     */
    public static void logDebugOnce() {
        Log.d("epvehizIqcXAjJKVKZE", "PsNgA");
    }

    /**
     * Writes six entries: debug, info, verbose, then three info.
     */
    private void logDebugMix() {
        Log.d("UAUYBKcMtFEqESRABsGrJDNOZAGtfQfwkBHAMYDae", "vIufeUuxFoIrSqVkCqpOoRjvqOGAIEitrIdodzWVt");
        Log.i("ONXAOInuCjpLzDIqoLD", "BviCfuYHFDrEgbJaxNxCDAwAXcWfHfeLozfIcItyu");
        Log.v("pxQnJbBFPaaBtTdCzqZmdNMzmaGyAMO", "utCDErJvQdpTcBnLSOOcLvTaQFyEydAJzOjyPawMS");
        Log.i("IGDWWpIoB", "zhBlPqEUUZLbWBHTgeOBnXrvEuKYWJ");
        Log.i("JsFJYthuzOGIeWKtwuieHrEFckDvZEjbZEJI", "pqdqjlvHiIdDsCjToNVXCzpmBFFpZrHPfbj");
        Log.i("BrGAko", "LfNaBAy");
    }

    /**
     * Writes nine entries: error, info, error, debug, verbose, error, verbose, debug, verbose.
     * Three of them are errors.
     */
    private void logEvents() {
        Log.e("MdHKpAbAnBCoHAcGnIo", "IOpSdESXAGASDUhfuG");
        Log.i("JvCBOwERkIZYLuYFxuWUvhqPBCjNJYVxDtQxChP", "THrINbLVJKRIbmFcAeBvVMTJrMJCrB");
        Log.e("LbgMEYCQJEClGuvjLXwPkeOaeAFtWwoCvrAzbpYik", "MGbKQ");
        Log.d("D", "JsiBbJIgDHtSOYIzFUFYboPXZfisBvJGDhbKeUHJI");
        Log.v("JOKbgGcikEtbWfwwDmdqEGPlHkhPDkiMyTIHUlgDD", "EIrhGGezpBQDwDUDLBlVAAgsKqTuIDsMFJAcGtwke");
        Log.e("SGdCEmioFcSeoOXyCfrpzPyDMDzXGmZHwJUkDGgPs", "GXTDSFVcNqWUIxAJUCKpoVegPapglPH");
        Log.v("cmXGxJaerNZHbCyqcOtNuDIQpLvYIyuHlFEFYtyjA", "IRYRJxqljDyljaSiGvVjFIMinAEOaHCCOACbBBrgs");
        Log.d("FMAnJVliXhinAFEzARuIdmYUrlIaGGSbvWgJaIxMW", "UvElXIQahVJPhIuPLlLxKlRNJlILEOODSkWEryrYW");
        Log.v("JyIQRgCGafsICpddTtxqHpRD", "PXRSBCFEBAHUBbApX");
    }

    /**
     * Writes one error entry. Protected static, so subclasses and classes in the same package can
     * call it without an instance.
     */
    protected static void logError() {
        Log.e("ZUQJGGElAqLeHDmMVClN", "ovxCBrZvHSAIBQJDUTvCpcwD");
    }

    /**
     * Writes nine entries: six at error, two at info and a final debug entry. The order is error,
     * error, error, info, error, info, error, error, debug.
     */
    protected static void logErrorSeries() {
        Log.e("mxYObmsLBlavJFmRRTUUISGMFIhFcBEDFEwAeXA", "QIWBgVZMEKxjFnlx");
        Log.e("HsplDqnIBUBar", "uMWeLEWstxGUJHOTqUcSyToekkjaJWDAJVzjYs");
        Log.e("mXGJCZvypL", "DCfEPlkK");
        Log.i("JQytIoQCGrbAjStAGZCpdFiOGXmSOSIrAWpeBtaRy", "eFrtpkxlbgLrdSTGXAHVTLBFPTAJgGhAVFOIAhThe");
        Log.e("IZzchKOFbsLIJijXrEtGBTQOTp", "GGZsuL");
        Log.i("JGOKbRHeAefvIRwsOoWy", "bLunEIgvYFbfAeRaDlCndaIapvJgKTnl");
        Log.e("RzEvqWdXceegGzHFPKYRCJDFIiwfSaR", "VXUmGFaxSFEFvsAoTNPipig");
        Log.e("OEbBRWcsDxagzuSGmjqbHkee", "KWDIEHRMBj");
        Log.d("jjnBvXvCJBWCFLOuvjLY", "zgEjF");
    }

    /**
     * Writes two info entries and then one error entry.
     */
    private static void logInfoSeries() {
        Log.i("JkCYwuCrdIjHCCED", "FDZKUqQNAJNyIWatGKOCtUxynzuXstQiOoBxHehmI");
        Log.i("GzImGmG", "wEAdJCFAnAqCYNFuzfQIhiGs");
        Log.e("GIdMQJIvH", "iAHGmGvRXAaiMWgXMI");
    }

    /**
     * The only method here whose entries cover all four priorities. Its eight entries run debug,
     * verbose, error, info, info, debug, verbose, info.
     */
    protected static void logAllLevels() {
        Log.d("SsYHIGOyPClkZxJiyvVIMynCAzhLYaeBeTwKAnuPO", "vToFdNtjqTNTVzjCruVbIPlpBSUBTmxZjexG");
        Log.v("lVXdQNRbqRXyDNVtCWIKcMJTxbQwgVeUYvAAxGWwq", "FwRAdhwngkPlgqmviBFziJCGhJVDJBJGLQnXfxB");
        Log.e("IxfOEVIYiVJUMnDukHcVpztIJGMqIyABAWCkHtaqe", "lAFMjGpFFICGdpgpGhxsqxUuswguulqxOwGCrEKKB");
        Log.i("CGMjygMngrGpixirAmXbmFTCBDIYcgWPIuJxIqxVX", "HBOsYIC");
        Log.i("EvDMXGSxosOFhRofdoKlADMaJOmhDrWtTXnumOJJQ", "aoANTIeVZkVcEXDABQzPgzjUPhkGMsI");
        Log.d("Y", "WzNhPSjHClEkHuNGJNWnvshETCGsaDDtIpFvmNHDv");
        Log.v("tpUljIrNHRfkAHKUfToKcrGHFtnCCvhndERGmnzHk", "gNAqwCtW");
        Log.i("ny", "KynVtPGQaCOJfE");
    }

    /**
     * Writes seven entries: verbose, verbose, error, verbose, info, verbose, error. Four of the
     * seven are verbose.
     */
    public static void logVerboseBatch() {
        Log.v("uEJahYlnHAzNwoZuhuUrACE", "KUpEuIGLQdYAUAJNCJGJRFhOCtICmEXIeqTJPoVIA");
        Log.v("YgkxBMpJAByeR", "jJMNHBJiXApl");
        Log.e("IVlmxDrgZzpGfQIrSBJzaiatyEeiGRAJonwbVKlhg", "kObMXbILBqGfrLRcmJFCeSvuKrnOtDzcY");
        Log.v("JeATGoKBHDMODMDeMCWHGIhmJ", "BTAZJNmSyCQkVBLElhiRhqdvNWwJbIYlGeBLTHxcI");
        Log.i("FJeBKZzFjfvtQWQXkcqIIdUFZiTkJfNmBNBXqDTnJ", "uquADJVfNdGjhmoaBFJBGCuoIIFugtkXYFGNNUrEb");
        Log.v("tYmMCNcbqCQOynEVCKjaPoDIABvHwIJpxBV", "rdGKgmQtAqUAdxAhGDJEeEIMXAaP");
        Log.e("rJsCssohudPdseEfpJTJBCdJsCHHAJiadxFIrPUjR", "XGgNAiwiJPzIQDIITRABFqBIHagJNdYdqaxjuKSOn");
    }

    /**
     * Writes two error entries back to back.
     */
    public void logErrorPair() {
        Log.e("pjGuQguNIlbAVFfBMS", "OEUNGDXTGpcoT");
        Log.e("rUiyHSDyHarhWxCWQOJppeBJa", "mbIPsjRUBOLXEOEBmmeFXbvGZRYnCmVAJCSTIJLRU");
    }

    /**
     * Writes five entries: info, verbose, debug, verbose, verbose.
     */
    protected void logInfoVerbose() {
        Log.i("WbbDPZqGKOuGLUZMHCXCpRAmRsDAnUAXhMBtsGFaY", "EtWkmgvWBOIUNOhiNUgAlVqwNQqBIxPvVFIHAUfJK");
        Log.v("FjPEXB", "joAvKJ");
        Log.d("TDkduIQbFTG", "aIGmOdCOGpnLIGKZAfJlvqJsFIIcCFYKtFJUFEEPh");
        Log.v("anEyWZIMuEdCGxSpkqwWgJOExMDDDwiH", "aJEyXJMfJDbeDSQvbxqWngWHpuwCKUHbVEXJWGPSJ");
        Log.v("JgEoqE", "CqDOVuiEJQAAJLrFFNvJoWDilWNEsRZIBRbApkyFM");
    }

    /**
     * Writes three entries: verbose, then debug, then info.
     */
    private void logThreeLevels() {
        Log.v("QoYUHnWFUBCZcaiCwAnHtnGOvJJzbBJHFfEIJRoIn", "mIAyznJxPXyZEwHddAtREMChqAIZpoGzwDYbNUIap");
        Log.d("cTvSasHJAtIjtDSMRCYANKsRBfDduacCIKZzPwYAe", "DCmGaGFGEGIArHFpaWnRWePkABjHjSJqAyICNoyCb");
        Log.i("euxqCJHmKrBrPUMXTwHlyuWQsBfiiEGJRiJTeGJBR", "ODjAsDGSYCbYrkzdwFMAlRTnZYRVpSNZP");
    }

    /**
     * Writes four entries: info, debug, debug, info.
     */
    private static void logInfoDebug() {
        Log.i("grFoMdtwd", "cexfOQIooiCPchcyLaTujPGpDRGdTmbFsZXOiDnGo");
        Log.d("lANFvNSIIAQQzfpWbfnOCpKQCqCEGlGXHPmodwHDL", "xRyZGHSsILMsQYBBsuVxmFgJmPhs");
        Log.d("vNWbEBdwDIQyXHjCVVEUWHDR", "DLtEIthfjfBpDxBo");
        Log.i("BdwWmkHHxocFNTHODkIAKwJIaC", "i");
    }

    /**
     * Writes seven entries: debug, debug, verbose, debug, error, info, verbose.
     */
    private static void logDebugSeries() {
        Log.d("MDlLZYekCQpGlsAYBEMfNgYIBXN", "FaSItMRFCzDwexRGFHpGCNBuhwDWBkIFTrcwjvpUF");
        Log.d("JVbCaBRlCRcDqAtJ", "OGPvzxaccZTpNDIAOTLVDAFIXSINelofAuBmljQAf");
        Log.v("k", "lJTyJpFVOmADoAHhxuzCipAlFuVZy");
        Log.d("SV", "wFuubBLFIaUCTCoGVMXAFBDlHZaiQGJrEwXsRFbgH");
        Log.e("MlCJADsApwHczvCjFFesrbDkTLoDNCCPiHBl", "LFqCDOnKCMT");
        Log.i("wdJHnfJcrwEYLNXIvRhZzCiF", "MPbJkiaDAzDjTPsRSNFDumMCXFNtupTAXezxDdxZw");
        Log.v("bNnQRUgkYJdaEUEVWRMLJyxmDWFwbUnBXbeZYiDk", "XxYXdwvIQhvfKCniuFTpBLqNBEsACbvHIJZC");
    }

    /**
     * Writes seven entries: debug, three info, two error, then verbose.
     */
    private void logMixedBatch() {
        Log.d("rACGsHFUEaKM", "yttEIzlBZEODNCfxeaKQgdZWsesTHaHhCcND");
        Log.i("MvHJHIgQKDDtkCjPkXXbrCThbNAuQTeGCww", "hffxMAUorQaDpESZNUJicACVBguJtDIFfwJIGbD");
        Log.i("p", "GIOlDBqYlEhEiUeESnsHv");
        Log.i("vQBNtHDsrQDrjHcNbzQLJCCQipjaCgIuB", "xqGyJLsZAPxtOLEcBJEYoBHnEHXrOvvfrHsUpORUC");
        Log.e("EGh", "jMkGMLZILABHORjReWHuAAuWRWYJVMnHlxFJc");
        Log.e("FcAdfKefpoyAvSPaKYCktnIiVxnloEyKEDsoFmnFk", "SCrcbSzHPlRxwZeXlGhvgEUULpAxZsCwSR");
        Log.v("kSrBjKousHJypWhFZTtDZVGoWoLlFzFGFhkAsJgXJ", "DDfoDxodHNGrHzfJHBCQoIlUKDtIFvpBND");
    }

    /**
     * Writes five entries: debug, two verbose, then two error.
     */
    public static void logSeriesMixed() {
        Log.d("wVaPqJCbASFfmsUGzhDyyZGCEYPBHzfjGIUfCUPyN", "idGguEMsTjIljvfDnrjvb");
        Log.v("FDEEOHNCCDvFkaqlRXKGOSjGIsoflbVACgKFTBsLF", "hk");
        Log.v("EEHYDHOHpDABiBJriVGvyiyknImpQzlVvARanDUBq", "DhevFMcdmjCKgpXiJLYrLYtnsxBBxSptALFjELeXT");
        Log.e("ZwhsmmnNPCnJeAHtOPrCZpUgjFCUvEEDBSF", "DKNgvC");
        Log.e("tDJIIzoFEhBEgJPRgfiytANEsgDeCxZXFsOCkrDNg", "UPwIawzeOMZuFRdXlOVaSByUpAvYVVzIceeUjYEtJ");
    }

    /**
     * Writes one error entry followed by one verbose entry.
     */
    private void logErrorVerbose() {
        Log.e("AzKcjlhyyUNSSfuzCCeGunCEAXJZIAIjCNx", "QYXbZCBsOyoGhuLGmEJc");
        Log.v("JSpTtptJF", "HmBqlPDY");
    }

    /**
     * Writes nine entries. The first six are debug, then come two verbose and a final error.
     */
    public void logDebugBatchTwo() {
        Log.d("SADmOGJTjZRdvpDxoMPRxhtNCHaszGCySQBBuGigh", "lzNXq");
        Log.d("JrJsoUWEDXIEGEJNSdZkwIKdJDLoJWKqRVCl", "BFpiLsoAUDelMhQsRjIANkDcwdrzApAEdWnwGSTaJ");
        Log.d("bJtRGQyNIMhBaBBeVCCDvrEv", "RpxGQ");
        Log.d("nISMFNwxpwntpLJCEdkJGySekAfEnEdytdhKPvFEy", "ejzzTBAjLGsBGJzCoAaFAAaEJYTOGbzrN");
        Log.d("KHcOQFRalveDupXsUDHmDhGrBCAJUITCunJMHOmUo", "GxJsmABuyGcLHeicDNyhEHEYGveArQQboCjICtGIR");
        Log.d("w", "CuuyBDVNJaxHFUZdlKVkHmFQPIdwPRVpIuwDJlbzL");
        Log.v("xNGMHfUOzCSYSJCIJCuIzbyFgXIvv", "HBNHFY");
        Log.v("SB", "CBtQBEfATHjbKHcVnBBDEkLvXJKmAaQztTICIKNGv");
        Log.e("rWCENAJSRnLLJlyZCZAODfTOJdBQIBiZwNEhhotJk", "MNBwaxTDUeBWP");
    }

    /**
     * Writes three entries: info, error, debug.
     */
    private void logInfoError() {
        Log.i("HGpBpGuOm", "QFUfatmIXqSgvKLcSCpFHodFNwCGbLKHAbbHEOCCX");
        Log.e("IHLDnSDlVMgJjTFbZimBMxeSHKsRukbOrvEAFsNsv", "AqlACwJzAitFFBHAeXkXOMsJPCvn");
        Log.d("OxsjrthSACkMOiKDHPiyGkqmseIjeczhEDwHJdDcV", "tYVJTAdkdKDMFMkWAiQmHLrdynZfJckcIoDSHLFJA");
    }

    /**
     * Writes six entries. It starts and ends with error, with three debug and one info in between.
     */
    public void logDebugMixTwo() {
        Log.e("UVmLwRIrAxqb", "CeGHYhEEqvyryIrCXmJsYzMJgvaomuvdIDBMHoqss");
        Log.d("JnEqMRHDDRCRhATZ", "JEIZSLJLBHXZmHDdkkDAORtvuFjJcoeFxFtdFMQOs");
        Log.d("bEgpTJKzhtfxbBtpHHTJEGvPqihBBDBEoCCXTjIsO", "JOTboJEDCyiVvBntEUAEHr");
        Log.d("fCiImHUzeCxLOBeYFhLbFtTFqBnlWIXBxhCmioiDi", "BzBEFbCnhfdbUAeaNXyGlQFBpGFBEAxmDEzcQycuA");
        Log.i("XoKKejxDSEkaYFfLBs", "oiUfrVxWSCNjxWlhxfJdgnEwhlzxdpgtbCFZiPTPr");
        Log.e("aJaVlIapKMPBS", "jngywsAGxwClVRBXFRzIIx");
    }

    /**
     * Writes six entries: verbose, error, three debug, then error.
     */
    public static void logVerboseMix() {
        Log.v("NtKJguXcdGyQXECRCDxpkEFymYVFtSEKSEiGrYiNC", "GHDIHHHtTGovHq");
        Log.e("JhJraldtqvOuSANRJJtFfxJJVhaeBpwW", "WUgBHSjJTEJwNmsJq");
        Log.d("xKPfGIJMZxqBhqZJFgFCREfAbOhddtICPHiNMSnF", "VwAXElTHnSLCZDCEdWfHELFMGQJhDVRpzNHoHZYcI");
        Log.d("sDGJSSYeAzeIHuIhZ", "ARoEBlzLxItqqpJD");
        Log.d("EhisCytkbDSCUKIfskARCEXOAdqKzpJCydGjORCHA", "QhOoxeKPfvkXKSejbaSedCgZhImoBjGlzxZFdZvmI");
        Log.e("DvHDQhdJTQZtSCXRyQRpKsqFRaGQtiPKtJkSibEcB", "JaOgA");
    }

    /**
     * Returns at once with no side effects.
     */
    private void doNothing() {
    }

    /**
     * Static and empty, so calling it has no effect.
     */
    private static void doNothingStatic() {
    }

    /**
     * Public and empty. Callers get no result and no state change.
     */
    public void noOpLong() {
    }

    /**
     * Protected and empty. A subclass override would be the only way for a call to do anything.
     */
    protected void noOpChar() {
    }
}
