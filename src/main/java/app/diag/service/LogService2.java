/*
 * An Android Service whose methods each write a fixed sequence of literal tag and message pairs to
 * logcat through android.util.Log at verbose, debug, info or error priority. None of the logging
 * methods take arguments, read or write fields, or call one another, so what reaches the log
 * depends only on which method runs and on the device's logcat filter. No call order is required
 * between them. The int that each Log call returns is discarded everywhere, so a failed write goes
 * unnoticed. Binding is refused: onBind logs one debug entry and returns null.
 */
package app.diag.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

/**
 * Service 日志
 */
public class LogService2 extends Service {

    protected char releaseMarker;

    protected char hookMarker;
    protected char flushMarker;
    private int pendingCount;
    private int earlyCounter;
    private static long traceTimestamp;

    public int batchSize;
    private short statusCode;
    public byte errorMask;
    public short errorBatchCode;
    private static char infoMarker;

    private static void logMixedStatus() {
        Log.v("XZBbz", "kNeJOCNkRIUvlAEQmEzJUHjBwADyvVQehvHaHSfag");
        Log.i("ToMHoHdCepFwvdJDXyoBc", "ihKGRAMtVLwcXTLMiIPiYrbEFJrTCNFVFsqwKaPBI");
        Log.e("QrHFwcVvWNJeWhvElRaF", "IGzcIhERFlGfSH");
        Log.d("FkyAQVIpMrbCHyhvljnnhHmnEDVFCACQtJAJkzklD", "GEDDLOkFaRfUoftpuTzCBFmGzhXExsUtE");
        Log.v("QJxwiJspxBTFPEqZmdmmPDHeeqHxAHhmAKESUWRuQ", "sCVRMXHlOKnCWtEnhACinvHQDxfGOPs");
        Log.e("C", "rnMcJAMIDoMLysqQWMmDOjsLaeijAtxiLiGZYDZGK");
        Log.v("FsXrNxyBwkFTdxHMHNNGHHQHTAHxeKERpeRqpAfMz", "MLlOmaZAEIerFDBeGGRyxhVKW");
        Log.d("RnCHIOoBjaHXsnHGFSDaQUIR", "cCiHpFBwtDHqEwXmrOfELpDZpTweDIAcDtoYfDfn");
        Log.v("FUDEDXnRUtukIQEFpxNQyWvECxiAJfvJsrQmeJfRn", "LoEByEtodtFYBCZxkAHiCInegSAAyGuWebpW");
    }

    protected static short startupCount;
    private byte stateMask;
    private byte flagByte;

    /**
     * Writes a single debug entry. Because it is public and static, any caller can trigger it
     * without a started service object.
     */
    public static void logDebugSummary() {
        Log.d("jkdfsxDSElkyRaTWsiHE", "sIsDMjipTJGfOAnwlDTB");
    }

    /**
     * Writes nine entries: five verbose, two info, one debug and one error. As a private instance
     * method, it needs a live object of this service. With a filter at info priority, three of the
     * nine would remain: the error and the two info entries.
     */
    private void logVerboseDetails() {
        Log.v("VCxBNzmEPDHjdvzkaUnaiJzWksYLLzQOE", "lmUaxCJnGRZUAOhAxjlggxVPsdQYGyAWFxBmkhnIi");
        Log.e("qNRsONKVVJbBvsLN", "bJgqGkm");
        Log.d("tKIbEAcfJvkDMHERJBCyjNkwCPNOHgAJmxfKnAGr", "sdJmtBsIIzmZMOmtbIZtAQcjZkyDDL");
        Log.i("CFHEDXPJZJgOFxIsFOpYEVThfDGu", "wBptwkSyUkgISsfFvrOBpvKtLb");
        Log.v("pgEImBxaFTlIvqqMQAQWnBnlHtUyqNcXffhlfZmMc", "HFHcBIEGr");
        Log.v("kEWXUV", "aOZKfGGCLxpzucIwijyvbBCEcsLTBDpACDHifp");
        Log.v("dYrJjQrxvVCBlIJILxIievWJXgSV", "HKXEbYjLIuIEjofQYhEePOaiVMeMaQltDoASwkact");
        Log.i("tBQeDCBQEeOgCHAHvAdHznDLg", "WBYHXCLrzGaWVOnWvTmrtCmWzsDlLGtKocPpNFKHl");
        Log.v("HWxPie", "HXFcYzHEEBGEdNdCMtGpPDgziBphJ");
    }

    /**
     * Writes eight entries, mostly at error priority: five error, two debug and one info.
     * Subclasses can override it because it is protected.
     */
    protected void logErrorReport() {
        Log.e("gaiaxaBHVzBezBkWDwvYb", "VuGWtCCKSzHxBVLkFBawMZOJEXZRfERFuaJZGBJPN");
        Log.e("NOCNHfJtfrBIDTochWAIvETyKKMQqmIOQAtGFrkBC", "zamRtq");
        Log.e("dgURPeqmbmSGQxKerjDFQJADhSElAWqYlKw", "QSgsZ");
        Log.d("HmXYHvvAHluofMLRYDHessEDCYzkIEvgogPlDEDxp", "pbIvHTIzefknKMWjgbJsvYFbkgtcjFEHLSGlcDNmh");
        Log.e("EjVTORChAT", "olDKgnwgXOYHIlQq");
        Log.e("VeelfQADLHrCKZivLRCnVTVjDsJKyiHxQReMsUcIl", "hIMBAiNCXeUFAgI");
        Log.i("HvZzAxrFDCLteHilApGndQiHnFJLJjNeuYHDAMEnm", "EGChIiELkCADQDgetiR");
        Log.d("IWEYztLqmpqAuQvlPAskzFqKU", "DJSf");
    }

    private void logVerboseTrace() {
        Log.v("YFybAWgHHjCOIDAEGXXnGvBqFHCNECoEBUmxEpXTI", "BgGbdEkLHycbDHIIpvJSsIEFFPWDRrkyKuqMmG");
        Log.v("HJqttPJIyyIPDZFHEXIdrJeGcCWQQRPGHJEsrSNGS", "jZLUDDydIpGkaWNzArWCElsjBpoKHzXrEDRGTpyEC");
        Log.i("rjPEFKVnmUEuLeJvJmLZMElIDWhqYc", "NejhBozJRnBzIzeBrTZtpzWHtpLEDMFEzBj");
        Log.d("iKAFDRFybWDFgFvxEExbHEqFZLMTVHIdxHFpGtoFa", "IzxDUEXmPLyOFCGKnuGHZyABQeWKyanyavEAsBKsc");
        Log.e("MkpBORkaYyeDdtIlGyDNozCZgwSDMvdt", "xIhvsaASGovmCV");
        Log.v("JqBDgFDUJkdPFUCZmGDypMAPrKAHUNjIFeEFY", "ZcoHDlRIPzfkEszJbVfYtExYJYOza");
        Log.v("vBRIxnHLIIrTaKkTWBIhcWEmxTBXFxDwiRfJAMZma", "GgnmErwXC");
        Log.d("vcIBrmJOTcuTknImlFmbCpQqSLHXXVKifCaJuEWFR", "DIvrAucCsDCKMHHNBkvElmwSJDQlsQKDVFune");
        Log.v("zQHyfBmIGcfRpFIMSBRJMfwWgQzDY", "ADKYRvGGEkB");
    }

    private static float sampleRate;
    public static byte lowMask;

    /**
     * Writes two verbose entries only, so on a device whose logcat level is above verbose this
     * method produces no visible output.
     */
    private static void logEarlyTrace() {
        Log.v("BJwpFRcjpjJbxjxxjgIROIRdSJRswQ", "ISR");
        Log.v("qpjhFxuyiPbeXnXxMdHFQbGIAIkOoEnaFEVhMCJTg", "TCVCMsROyjGrqfZhCEPRmejvDxFLuSsBqwXeDJRTS");
    }

    public static char publicMarker;
    public static short summaryCode;

    protected void resetState() {

    }

    private void logDebugMessages() {
        Log.d("GKmQoh", "SyEKItS");
        Log.d("vzUa", "BgbjNsKtqJUQHlHGjDEhFDNpc");
        Log.d("OHPEKjICmdcQETMNGhJCHEJHQUHPKwHdvHBvjgtYl", "MKMVpebGTJGMnJpxgHReMyHkuaWdqGdHhnqUEGEBc");
        Log.i("yWvUjAtmghnlEneKCzZRbTYMlYkxFEqpgQGcwlrMG", "WXJPWxADLhvvuGHxJxzBiXXAzPCe");
        Log.v("jFdEGzDHbzDrNQaREwbdExFIJlfvtKQT", "JWAmAN");
        Log.i("AhRoYtSNR", "angWJagoKhpDpfDRgkOefIFSqJOAAAaEnKHcGYNhO");
        Log.i("qFIvlgRBMiBmjgflUEWEQFCCdDNCaredJpWNGTDRX", "orgMKUbYvYDOJsYaHRHLwNTHfGHzMIgbKcvAoW");
        Log.d("soGrnZBZZCJisktqPqdEAaqtGYDFxSrERQcHIBAZC", "tXHfBRGsHCrFUuEBrmFXfaVESzZjG");
    }

    public long sequenceNumber;
    private static byte releaseCode;

    /**
     * Writes five entries, four at error priority and one verbose entry third in the sequence.
     * Being public and non-static, it needs an instance of the service.
     */
    public void logErrorDetails() {
        Log.e("AexLlVPBAYWt", "gCjaUgXMNFDFhJjnjLrtzcnWAHeBNBEfUXMCNIGBQ");
        Log.e("DsslbCogmZBfVECAVnYsSUeFByMLy", "fEYXEBrZFBJaFEgoDA");
        Log.v("HoEKBwmakDJWREMHQBrKZTNAfNP", "gHriBxBoAqkJaddLrmyYlgTYMAMRfEwJUBDrb");
        Log.e("jHKMAifchGH", "BqlDnRdNHLyTuEkftrHNHSBSYOfwpAlSqOCleoRDb");
        Log.e("UztCIaPBILnbHYICuMIIKhtJsBGmNh", "BCjjxkYtWGFYiIGrZOABGFOFpwtklfKEJGRnyDUVR");
    }

    private static int verboseCount;

    /**
     * Returning null from onBind tells the Android framework that this service offers no binder
     * interface, so bind requests get no connection.
     */
    @Override
    public IBinder onBind(Intent intent) {
        // This debug entry is written on each bind request before the null result is returned.
        Log.d("pGaQzyrX", "GE");
        return null;
    }

    /**
     * Writes six entries: three info, one debug, one error and one verbose. Because it is
     * protected and static, subclasses and classes in the same package can call it without an
     * instance.
     */
    protected static void logInfoBatch() {
        Log.i("BPxwREMKlNUhkgGEEsEDKebuBDEdtHSlksdgrJUvw", "DEWpXAfGGtVfbAkRiRZpxjEuWJj");
        Log.i("WeEEnTkQOHfIHWCYFkLopCeFlFUqBNimsInooBCxA", "sSZISHqjfcgpQGjCQHkkCHfTJADPsHBkICX");
        Log.d("cFFvFYJOFRNUnEZzLuAzZXABHVHkGlbxuefYWAFBB", "VUXWgSmpVrcCYkBwGIJEsoiIPGUmAqFoOX");
        Log.e("aFLGzqKDDEoWDEaRnvTIOClgdpGw", "aAzHvkFxmGuJIrsGQDKzceKdCFyGJuyvlxPaAIcGl");
        Log.v("HAfoJxltHrS", "ITWHxOWTXwDDITtDoipDljBFGFIxPTGqQwDpiWIYt");
        Log.i("mrLtHESJBYeDEpZDVGKALVXBsffpxrlrAKZAHhCYP", "jQnsGlQuADeFAB");
    }

    protected static void logErrorBatch() {
        Log.e("CGawZcmEwGaqeqqOBbIijBplhJHDxAuBoCCdHGlIZ", "iIuSzNkJErGLFfxGgkdsbQKmoCBXOXKrmjLXpDUiJ");
        Log.d("JRFLNsQHECLuBOcNrw", "XhqRAHCIvJYQdATqMlCHjBLlHWctfOB");
        Log.e("lLbICAhCDnQzgWAExsNtkEbGRBsoBuREUdtcIcIut", "ufaHyBiiheKmZNmV");
        Log.v("FzFrQyTJvOkmtcIPGGHiRIfudYwsX", "QcGTHEYJBLALZrefzaMmZDjVTHvAZGTjlhEsZdKza");
        Log.d("JEPFcdUHObUQTzZgXFaBQfEBHuimflKbakNJNbDZB", "NEpGIIAAMbcrPDWRBMvwLaWWKMDNGEOLjoh");
        Log.i("EMdKtLIrBBDMHoYEJTDpVDyYMZWAAhDkLaFBOVC", "FFrnQHlTGqpjPLlBvIHZpEPdMJdqXGT");
        Log.i("CWcGTLYoBAEtxcCNTknvEvBwDAhHhUloFDZOBjYgN", "CNXj");
        Log.e("Gfte", "qgNsWCnVPRXBBTBdWoPTnNtbaXCylmWaG");
    }

    /**
     * Writes six entries: two verbose, two debug, one info and the error entry last.
     */
    private void logInfoAndDebug() {
        Log.i("shBTsIQFTgNCDXgdesMXvDWPtw", "SKTOerZONDDTpzuuBwsIGgYJpFt");
        Log.v("bnJJyAuFTkxSnUeBHHBBYWGYyWBJGDzfylWjG", "eDUcGDxgbhavJOPKT");
        Log.d("HiRkLIAnCahhFNJAZcAJsuBEZbk", "UKEhUKPKuuCECHjZndoIJBbzUCHG");
        Log.v("BIDBOJBVOoCsQMaJFrkGLWAZZdhBtBRGkQhrAIvox", "bYCfxVPd");
        Log.d("gBABCiEnExmPIlEMJHkKXpJuNFBRLCZHmhIBejCVh", "DobgWIEBLANZgqNJBKbuh");
        Log.e("HNlDmbtCWjDwBrzJLQiHIHu", "ADRzdAqwDYfBMRnsukrsDZtEsHJHcPEACeMQzXRSw");
    }

    protected static long batchTimestamp;

    /**
     * Writes exactly one error entry.
     */
    protected static void logErrorSingle() {
        Log.e("uHVCYuyIecGnRxQpHopKN", "FELDfFHGdGxabRGvtZt");
    }

    /**
     * Writes exactly one info entry. Because it is public and static, it can be called before or
     * without creating the service.
     */
    public static void logInfoStartup() {
        Log.i("EnBLrseJuvfQergJDEQHEp", "QeYiewFUXAJQBRtELAhOlL");
    }

    private double ratio;
    public int tailCount;
    protected char timingMarker;
    private static short batchCode;

    protected void releaseState() {

    }

    private void logDebugRelease() {
        Log.d("cIMsBDboPhYFlSpbGUmUVNLG", "MTDhKylbXCkGdeInOEEHoosgRqYlizmwCElNAhKFI");
        Log.d("JDCZRLQCjfXHXhjAibUBQIkFxuXGjHuTzKEgbiUwu", "tsJebTcseMJZkDZkxIEWduEDYWBDCDVCSJkpDi");
        Log.v("YQrFwdHHshlDDBhEMSAtgIElL", "RbVhANKmOhIUwWCkMtFMdJiUxkIxKtFFUlGfAuhDE");
        Log.i("COCPDr", "nSEndCIghISHhIyJFNRBTBjiQajAFhMRUW");
        Log.d("ExhTvU", "GEsmHbnsq");
        Log.v("a", "DlGcVNDGHjijazz");
        Log.e("BEpHBQ", "gnGBjLGvFBeSwnjPQYEaGFHGEaJREBWAvqDnnFEDL");
        Log.v("qJHClnDJlJHWAphnIOIcblaSuzHEc", "rVyAIsJsLQcnSoCIHXRLtmBAcYxdnExWJgNWGrDBb");
    }

    /**
     * Writes eight entries: four verbose, two debug and two error. The error entries come second
     * and last. Being public and static, it is callable from anywhere without an instance.
     */
    public static void logVerboseAndErrors() {
        Log.v("arTfEDKEvnPHZHFBcLQvoGxgpLtHRCGOVJSGBmarq", "vXzDIBkhfAVTLhcgSZ");
        Log.e("ZeByDxsKIjEGCBHatWRuDdFWpltCDUnREfOEtbiMG", "hIUeEyKIAkmAjzuEAspjMPqDwCoBXBSCGEsxv");
        Log.d("fBEFHnizACeo", "EewzYqiJEhubzqTe");
        Log.v("xePtZoIEHPqXGRXGibQCsmGgmJEbUcACdwKovIrCC", "QgzgPNlCGudBmIDaqDkiufLVIdqRGfOps");
        Log.d("uhtGSFEFOgMxHAHBApMFRqMDG", "HYPCJROTgNxRkdNDAhRNPECBZWgWNaEPJuCSCUONG");
        Log.v("xfPEvGEBEnKUGHINnOBapbODGuf", "WizeYlHYTKcOfFBkcydCJylATJOZTd");
        Log.v("pGVaBQRlRyFJS", "UVWsFHGvqbCLlGMbvJkgEKWJeeEBjjKxaUxJf");
        Log.e("QuFKwFDLqnBwGxDkyKyDHEslvVJSazfGfEkJzuCHa", "YrdWNDHPZGABlKDhFvXyf");
    }

    /**
     * Writes four entries: three debug entries followed by one verbose.
     */
    protected static void logDebugTail() {
        Log.d("VmhwBHDovtOjBobABobPBIrCoeTeHePHKFSLFPKZd", "ESnuIvkUsIrqJFcWFVAIvPzHNrnWyJfSDREvyIRBh");
        Log.d("SVZQDunyBFVJBCnZQFNlLBBoUUCcZJ", "pItYDgc");
        Log.d("wFAFQZDSAyukBCsrZjCVZhBpDnRsVHTBYwBIGUj", "QIJpglWHGIIMmINC");
        Log.v("CGgsvCwkOAFBACoCoa", "KfuQkRlTgVDoeJLfjlCtZIkDtZOAIhfmTw");
    }

    /**
     * Writes eight entries: four error, two info, one debug and one verbose. It opens with two
     * consecutive error entries.
     */
    public void logErrorFlush() {
        Log.e("DKiBuTJjiFmppCuZYBEDHGmIWx", "BusSpLEnoHAAAgmEdxCkx");
        Log.e("PLUIVqXcVIBFDqFrJalIsuuIFWrzZrEOgIRFoAJAI", "RxLrGDHAAEerOHuRXmDmQfBsAAbfHjkd");
        Log.i("eG", "FoVcOCJHzitiIRlSYtKyuDJQILGHRqJEBeobiIgGw");
        Log.d("wuAiZJCGpBvDqRkJmRkQEXBdEDIDkIXdFGCJXYojA", "HwIItbylpbDvtIfcZAOGPG");
        Log.e("auDTCIiiNFrHAWxKjnQmuwmOTUODEECJbeJuPtmhz", "DuERKZEldCG");
        Log.v("lPWltBIRnCoqJFdNbDduxCPFJDwyFJgVCIadj", "qDZVKkxKraouBQEJDIKixCIrzU");
        Log.i("VFFxDHLOSHYGBUzhrGDcZCusRtCmFetraHuDnPERv", "IwBp");
        Log.e("WJBiIMiBTOKJHjWHeJdIoYWrkBIvBbOXdbCNBxZzB", "dYdIJcXKESDg");
    }

    /**
     * Writes six entries: two info, two debug, one verbose and one error at the end, whose message
     * is only two characters long.
     */
    protected void logInfoTiming() {
        Log.i("geykbSbcJZDQyGDjITjMFBXGyqKHpheZFHxsAE", "jaDMHzvGhAwzVCVoZfXlByoAItKCchMCOHxYvRHo");
        Log.v("TJcFftYCBLPXxXUnscxrCEShoDtDDMMtwEW", "EjXYpBSDOeIjaZBFoDAVFFfAHPiEEYGIlNoQGSzcI");
        Log.d("tYBRKOdunLyRJESAbqEDNkaIHHnqaLKFacrMLHHMQ", "BIujupfVWABvsJlaIhnQMESEHUXDGjmi");
        Log.i("vgeuGMJBYPLJyKykCEAp", "lyPQebXtvCPhLKSGZsdAUdrflsHBhYHxtYrjbOKle");
        Log.d("SLRiAIBijNAVChIDIDaMzHL", "uNeuIEfLCjgDUoJcwpykhXByExisUfAHJwmDm");
        Log.e("nNltDdVYgT", "Qo");
    }

    public static void logInfoSequence() {
        Log.i("QrIHs", "ppAEDHzkBeWbCjMuBxUtAVDKiiCIRdDrnKiGazyE");
        Log.i("gyjXAcODCenadJIOPiGErVEGEfSoCvpckkMJUxRiy", "KAcLpvHDhTQzCmFTAyAfiTBoCfLRRI");
        Log.e("CiMMzRBNGBuM", "I");
        Log.v("mVOESyCVDBCABnubDnhhJuQCBUHdBY", "zHGMaoGABOPAtbWMzhKknVSVQDvCEKVnDXDDClgDc");
        Log.d("YaHkWgbLHMDgY", "IUXxgHYYug");
        Log.d("IHAEPonmHIbnNAZDcAkHSwrIIEwNfy", "nYqkzdlDmGwaXYRMHlpLtOfRhLHbmSOpuy");
        Log.v("lr", "ED");
        Log.d("yFNmSjNSeagtduoEICdBhQtXKIWrQjutRIlZZKAWE", "GGAtjCnrTfOQJOmCAzdIdPjUMUUNNQItzHChgh");
        Log.d("FZXcBWVmOxAsHJEYGJdCVAAytEEmKJlSwJwwbq", "NSFFMgBKvmJAAXrEIiHeiMhHKWfHRxBiwhMVASqJT");
    }
}
