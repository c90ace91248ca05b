/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, each
 * method emitting its own hard-coded sequence at verbose, debug, info or error priority. No method
 * takes arguments, returns a value, reads or writes the class's fields, or calls another method.
 * They can therefore run in any order and any number of times, producing the same entries on every
 * call. The static methods need no instance, and the instance methods need one only so that they
 * can be called.
 */
package app.debug.logsamples;

import android.util.Log;

public class LogSamples
{
    private static double sampleDoubleA;
    protected static short sampleShortC;
    private static short sampleShortA;
    private static short sampleShortB;
    private static char sampleCharA;
    private static char sampleCharB;
    public double sampleDoubleB;
    private double sampleDoubleC;
    public double sampleDoubleD;
    public float sampleFloatA;
    private boolean sampleFlagA;
    private short sampleShortD;
    private boolean sampleFlagB;
    protected char sampleCharC;
    public char sampleCharD;
    public int sampleCount;
    public byte sampleByteA;
    public byte sampleByteB;

    /**
     * Writes five entries in call order: verbose, verbose, debug, verbose, debug. A logcat filter
     * set to info or higher hides all of them. Because the method is private, only code inside
     * this class can trigger it.
     */
    private static void logBatchOne(){
        Log.v("HSJTrCvHuOtCVwosTMVPBHtytHZ", "kPHiUFHBhJUAuDlRKNaVChFOWWH");
        Log.v("gmrncsTgfBChFrXTLdZfHQdFjfYSbuH", "GcgztUDjIFaBHnzmYZbNFEDrJgH");
        Log.d("qkxiJrrTEGCehEJQocAUDkNTntwAJhGalnDF", "HBkugcGDIzJZjJOjlJCIHEXz");
        Log.v("mGDTECYIhWoDxwQRsyYrAcJdrABcFuAiLAJIjfHBN", "lKzXUyVsW");
        Log.d("FCyuBOQCxywqSGQOODVNXVqAHYrTAsapD", "yJnJELFwqpsxRfAFlkFrTJtp");
    }

    /**
     * Writes one info-priority entry. Log.i returns the number of bytes written, and that value is
     * discarded here.
     */
    private static void logInfoOne(){
        Log.i("HAEeFILELzDzJEbcTKClkGggxaednJvfHfneOUXVm", "SkLEmeHEDvsFLMWfQDQlhFboPqxPOINt");
    }

    /**
     * Writes two info entries in call order. They appear next to each other in logcat unless
     * another thread logs between the two calls.
     */
    private static void logInfoPair(){
        Log.i("gAMSo", "FWkZJevBHkepAFGVshBT");
        Log.i("kfihUALlCFKfdxMrJV", "CFCEfTasXpEjIZAXsOYtOHADkVAoHNzPEyG");
    }

    /**
     * Writes seven entries, and only the third is error priority. The others are four verbose
     * entries and two info entries. Because the method is public and static, any class can call it
     * without creating an instance.
     */
    public static void logErrorSeries(){
        Log.v("MtTCsHDQHpzJjDCdTkjDHgLhVIiFo", "eenQbRroyVKcfCGjUbcvhFVqDFJbWiVHAHVCF");
        Log.v("tWJEBrPGIeBnYrBOZVjEqyIloTwnGEOHxHPDIbOAA", "JhGehPdxREHolGAuLlJHowmIuRIQreBHbqhoKGlwc");
        Log.e("TmVOusmuHHkYmxOKopBynCjHAzOnOuITbfsSRkFDf", "nhdRnvVufLGFqlCbmEFQzJQpPArrQEmDJB");
        Log.i("jWmoAlQqUUIBAtkLWsVKQpMsHxbyOheBHt", "xIDdRdkVjiw");
        Log.i("IjHIALJEGbJHBiSDWRtfAxiBgGcBDhWleLISwcEqx", "fbaSHfPSvHxCSWTYhMEpgRzOJud");
        Log.v("WLjsDFXTgSYeheCqvtqBvlpJFcCrsifBRYkutLjFE", "fFEGVFHWSdTJGWXSEjpERVDGGrrVIbtEtDBHh");
        Log.v("DbTHCyEyTdpjVuAaOZJDiRpHCnjjhtnzKwQxOWGCu", "HADlNsFUyYvIaBQHhBra");
    }

    /**
     * Writes nine entries: three info, three debug, two verbose and one error, with the error
     * fourth. It is an instance method, yet it touches no instance state, so every object produces
     * identical output.
     */
    public void logMixedNine(){
        Log.i("qYAbt", "cHUFCtpxtBwFDxpeesOijhQtCRKOQKwABVQkfUMVv");
        Log.d("sIWlpRzSIJltPFYRQHSSjRrRdyMnFabXEiFNtSFKf", "BJBDVYFbiTYHCGnbxd");
        Log.v("XfPXUEiEmdSATHbHlwPaGUoRZIVLhCWxjuYnsSbJO", "gHuIIMCIxILArBMJnBZbYNFkQjKWzxzbJdApRmlHc");
        Log.e("zxBCYfhepVPuEtrBtCJUDYDbGvqgckKzxQwpfHGDt", "ydCyCqzxjLmJYFHiWCyItrDqjUPiYIRPsBZVuSpKl");
        Log.i("otDU", "xHdyJeYAjAajAELSGSAuJ");
        Log.d("wyJJLcFHkXHzvWRMi", "LJCpSkUrIOuIzuDAvIsoxWB");
        Log.i("LiCGwHJlPCxfkNrJCxCvkU", "a");
        Log.v("e", "dARiwOIzI");
        Log.d("kykIRhPgESjHwHqhXBrIGNXUJOIVFSOWiJEgArETW", "TMNpCXnKEzNWADtRBOyzpAqBGDjGErd");
    }

    /**
     * Writes five entries that open and close with error priority, with one info entry and two
     * debug entries between them. An error-only filter shows just the first and last.
     */
    private static void logMixedQuintet(){
        Log.e("ICEoSEsNCPYOEglsxzgDwwG", "vGZ");
        Log.i("AiNtOJqMXBJHsFwCXVlElNNqorhhBVeLglFLgFFhi", "DJZqYjUhpsBDFOzd");
        Log.d("Fijztjj", "YzEpHvzhDIekIDIHIpddmBmGaMDNdF");
        Log.d("JDpESDcN", "JIWRvCeGUMPDVaZIgIAXCEVDIrWZivblKl");
        Log.e("hjOPYr", "dYBqHqHMC");
    }

    /**
     * Writes three error entries between a verbose entry before them and another after them. With
     * verbose filtered out, only the middle three remain visible.
     */
    private static void logErrorQuartet(){
        Log.v("gUEResAaZfqWOGJlNNBoEpdvJoiuWNvzDPlNGHdfB", "UWzamIkFSgnwgpinwNJhpAvjkcE");
        Log.e("JUm", "YhPaoDUvEnjCFSFoBFBmVfEAtqesddFAOYmMorIMU");
        Log.e("hFGECTxgXkkDFAHMlFrcsBwoITcQgAlorUfewZHzz", "CrmDNCQgKVPJFQQYCYRB");
        Log.e("eqevBrGFbxpGvNNDbdsmHELIJbFserEClIuJTGHZL", "nAZHtpzvdTEDSTkoHf");
        Log.v("OGDOIsQhxjrsJGNOuepJZGbjfEDsiiDGAbDHnBjj", "YoxKeGOaXxbqfwSCwCrJNDBRyBJUNZKChElSHYWTE");
    }

    /**
     * Writes one verbose entry followed by three error entries, in that order.
     */
    private static void logErrorTrio(){
        Log.v("ZEeaoeQIT", "ZAyHwdnVFlXoYCkmDBBKgKtAErS");
        Log.e("BzBPge", "BPBPAPgDMHiNHgNXIJDEhWBbZxguPFiJYFUrhGJvS");
        Log.e("kqtjjpKGQCInpauJEEFCezHXrRNZjKpK", "yjyUCF");
        Log.e("BvJYgHHUvnfAsGFYZ", "JwBMJQAbesZXAnzatSmaUVLyJbYGBpPOBYhIbCjCF");
    }

    /**
     * Writes a debug entry and then two info entries. An info-level filter keeps the last two and
     * drops the first.
     */
    public static void logDebugInfoTrio(){
        Log.d("FVlcceuBjREoDzEpDZGAFYwjpOSnqwHUFbIUVrNdN", "yNajJRFWgrUIdzqrxpqQktIIiQWKpEPBzfGGIdtgX");
        Log.i("D", "lxXKQzXJDenGUMaufKrrpBcABgBBVBqBfvFkdwkvZ");
        Log.i("crVIdxQPjLWHeRyBCCmChHPzIbQtHDIca", "GWqTFsPWEoxrFoFxccNbkDDClZiobrACv");
    }

    /**
     * Writes one error entry. Because the method is protected and static, subclasses and classes
     * in the same package can reach it through the class name.
     */
    protected static void logErrorSingle(){
        Log.e("aPsJLGDcEMCIXMznqMVhNvxqiHupAWbnHSKThAGfb", "hIJDchICUUKaIGVIEiOslzzLJJUAFwERGCCHmIyvP");
    }

    /**
     * Writes seven entries: two info, two verbose and three debug. Only the first and last survive
     * a filter at info level or higher.
     */
    private static void logInfoDebugBatch(){
        Log.i("mAONyJf", "NxHAwulVUrUdAcWyWpwfGBIszUQAFraJBPrkUqChl");
        Log.v("MIIUrErcumHZtWULFtHBUBxOIgJjDwMJGeaRqffA", "LKXHmOjVeIthwzKDCwobRiCdutiGyhCqYHwfKpoZJ");
        Log.d("HMFEbD", "iloEGFksXpTINysJQrGCNBwhENAIVJTqtO");
        Log.v("aGEQcJI", "QObrvEGFNsatgGRJDRHGlAiFEjuHIkzxIvFRVQIdj");
        Log.d("PXtVpERNf", "gMJDDCmiZd");
        Log.d("OzQvMFkpzgGGIEHNPA", "sOZJV");
        Log.i("JlVGPONhEVpmcBEuxyRaeGHGEcbjHZJ", "EYNJVJAOOLBDnYIfvzrzGnhzzvQzABIHmZFTXiAPA");
    }

    protected static void noopA(){
    }

    /**
     * Writes one error entry. The method is private and needs an instance, so only this class's
     * own instance code can call it.
     */
    private void logSingleError(){
        Log.e("jFehMPmQScTfWGWbWHdqqaxWqQEAypFYuYtifDBrR", "HAFWNAFMHjGPCYFE");
    }

    protected static void noopB(){
    }

    /**
     * Writes five entries: two debug, two verbose and one error. The error is fourth, so an
     * error-only filter reduces the output to that single line.
     */
    public static void logDebugVerbose(){
        Log.d("TaHIBzZXnAmSBsiOdaJTvx", "lkADpXfm");
        Log.v("IOFKaAQaiQCMxHAGNDFBxdJIUBOHEYkpjGjlGMUpT", "BpHwbmpcAFo");
        Log.d("aWMDHbfEZTybCihAnGdBDcRHVDMCtHqbEYSlCEWc", "CvkNCLWBnJANGINBga");
        Log.e("glUGKqzAZycHRLCieuXaAqoUbHVDFsNdmxrDhwNBL", "BBwzJdjSOeCjmFcXJvqcaHqAEDELvNehXuqGEWcAB");
        Log.v("AqkFwF", "vIABTWSIuMvCHiaWHF");
    }

    /**
     * Writes five entries, placing error entries first and last around one debug entry and two
     * verbose entries.
     */
    protected void logErrorDebugBatch(){
        Log.e("DdsgHjRgRPFGEFYGbELyTZKWY", "EEItoMYAirnAEItvwXRmCNzIuiaYwJtwNAlJWJdMZ");
        Log.d("mRSAytggFEEvytYfcIgjqrGAnlAzIUFHrAIqXlzGk", "D");
        Log.v("SFKWCAqAOybJAojbHbBMuFJEffcTRmCPEFDHZY", "FuEIDNEEsYm");
        Log.v("SfYZQCrKNeGHXCsXBbaWiIWCEyJmIkjlCAfczSdQa", "EAKErjOhjiBPxsDDjJQrOfs");
        Log.e("xBmfpCPKVVXAphD", "gzIb");
    }

    /**
     * Writes five entries: three verbose, one info (second) and one debug (last). A filter at
     * debug level keeps only the info and debug entries.
     */
    public void logMixedBatch(){
        Log.v("cemyVRjqodHBGzCZvUEOetIcACEPaDUZUuVIHwH", "OtNGWusXYGugMGSwSUHADLlBDIESdSJhQDZWwfJqn");
        Log.i("GsDDndEAPdgEHHBKCKjQcRsBIJxFBGnsAZjcXoGQp", "fWtiJin");
        Log.v("EqfBBPGrBmwrDUksopjfJDwJZNDbmciKgGeWCOvbO", "sh");
        Log.v("hfhATYjbBxXJk", "FGhmCLKGUyBnCnGZCftqAjZKEjxAiIJXAGwlLjzgW");
        Log.d("ohLGgasOJWUnfWJHiEMcWMDrduVbMmUodwjqVRERl", "AIMIPphEdjGpnabxEMIuDTfaxSIIneDAkEufBhFDE");
    }

    /**
     * Writes one info entry. The method is private and has no callers shown here.
     */
    private void logInfoSingleton(){
        Log.i("ffCnIPcJHau", "ABxeFzIlpHhEXQhJlIehuTUJrJyXCXGOjsGAi");
    }

    /**
     * Writes six entries: three debug, two verbose and one info. An info-level filter keeps only
     * the fifth.
     */
    public void logDebugSix(){
        Log.d("AosIOvWKgzJczF", "znPoRUUmmydFnhPTmfPILPuQFGLWJCCDolxPEPjMw");
        Log.v("uBeFgTCsjLdJAkGrqzCqYtwdFAHwXexTlhaAJCJsJ", "nYoDTEzIxMDTgsIUgGJYAIEN");
        Log.d("BxeqCrVmD", "RMIiXgIkIiSusAGr");
        Log.d("OmoFXHOEqubxuAFkdkOAlhHuEMWMBbzjJLAzDgQOZ", "QBmKHGHLiQVbyEnrjMGZCdf");
        Log.i("qdDwJFzpibzAiddFzaGfIYDC", "SNCEYCbKlMSrquLvoBUvWuwFJJhtFbI");
        Log.v("QAYvIFFispDFdcvcGXDME", "HPswMEayXzpsHRqRHIBEjAbDILKHUxEMFDShJgFiY");
    }

    /**
     * Writes eight entries, ending with its only error entry after four debug, two info and one
     * verbose entry. Being public and static, it is callable anywhere without an instance.
     */
    public static void logDebugBatch(){
        Log.d("aJhjjEMVDKDtCuSoREDjICHNVBnAOBJAFmBiIOocz", "uWhhW");
        Log.d("ijFIYvDnmnvLBfmhxLwCTPVBFkAhrktwncil", "CcFJdcjAAMsqNJdcVNpoRbSTqRNCwC");
        Log.i("PkKVHFQMyLTIIJruZLTxddsPCUWMdFo", "wXOQFPlZIPvonGzDQdCBvWRPYPqwsszTwteFKecFZ");
        Log.d("fanmjGepH", "tXIpCKDGsVHVBglDfzhGcetmoIFOFQuUJGbfSIuEY");
        Log.v("sSUsEb", "XthnFElQLRkCHltQXKJqISWurliSOfGNbVeeAXWGY");
        Log.i("FIEqfUxFDvZucSFUFzCocAHABJGclNOgpGWnFAYJq", "hjwTfe");
        Log.d("dmBCCgfdvBII", "IIcyDnxlEGuRCdJbpjOFqIwAeFHDAuiHiMYQVwbzA");
        Log.e("mhokAPahDqJElko", "ATDtHzAAvmqErmihpBHgeDtswsihWLUTlfUWlWMJV");
    }

    /**
     * Writes five consecutive error entries followed by one info entry. Even an error-only filter
     * keeps five of the six.
     */
    protected void logErrorSix(){
        Log.e("yiAjomBauqJQhOVTGbvFMAKvPHiecXTayyABIDPgg", "rCDVYVxAxODezql");
        Log.e("QIoKxVkYowJOJCEBdCZxAZCnjPNHAKDiCSIEYtCkK", "zAkqHNuYUlRfwnvWxRHmlbBpQBlmncFlHjeCj");
        Log.e("MCMFPkzipEFOqzEuzlCInHGhsxrXjlBfSrphuUhUA", "ifxcxedaGFHQKJHZPSOrFqCAjOLc");
        Log.e("OCeSifWhonSIpotBGnFEZCicSifwwKLjakgBlSIEa", "cDFzCYJcBkDBAXAYziJwGivHOlskAXBTMJOIDEfB");
        Log.e("JWzHULBDBUEPTHQIHVmEthHyd", "qhGLzeSIklkACnmcBHiBeNIFFChnUriEpEMOMBSIA");
        Log.i("JCQSwOilyhhZ", "OvoEaiIqXpCdVWkbHYFUIuDPhAIOIeEriFJXSlkOL");
    }

    /**
     * Writes seven entries: five debug, one info (first) and one error (fourth). At info level and
     * above, only those two remain.
     */
    public static void logInfoSeries(){
        Log.i("VBFGBLzTuCDtuCIlSDyfEMEEpXdnBthEszNHyoJI", "CPEHvpAEUqvYwDjdCzrtksECOCQfrwxtCGDWvmTGG");
        Log.d("wdaCtJllvdKp", "EDlmcsLXEUGDZXsHDBOrltKmZJ");
        Log.d("xIHUBOfdGXnHeYLqGCSfddFagsNAAWnEMapGabGLi", "zIJIrrWy");
        Log.e("xlSwfATLLAxsApYyP", "skJCgTiKsgZMAyRg");
        Log.d("oGIoqtMnfohPmlCEkIprhEdUXvCSoFcXCCkWeGZpf", "lzjwkHNtCaBHBPDD");
        Log.d("NHiKzLFsWAEXHdWtSgD", "IfarMCWWQdEW");
        Log.d("zONuHbICmIkOJVJCvNCvrEbbmKIOFbRCZwuKLidoM", "DTlMLxDGboNCGUpYCGrhJSwGsChQVCwiVBfgBJxNb");
    }

    /**
     * Writes nine entries, none of them error: five debug, one info and three verbose. An
     * error-only filter therefore shows nothing from this method.
     */
    protected void logDebugNine(){
        Log.d("GYoNCUfxPytV", "goscDJHHWJQPoOSSeBEpFXnNPQJGhAlUFOpCTQqPI");
        Log.i("yzJDFGipwLGwlaKMclJIHAfdpxarCgCIIXyEBivRF", "yyDACFjwznHDxmvuUMIKpFsWWeYUUAsHDlB");
        Log.d("HJiQCArB", "MSuGOBIqdUTzIOExsHBGYvwKGoRqwIPAQHYpXqCge");
        Log.v("jAtRKEg", "dVdwzIlvaFeSRBcaoGJeeLnWYc");
        Log.d("yVEwgQkLCWBEFngwaZPoWcOHwfVQsUeDmECnq", "SdtEvmSZIRFyNMpAPDhAZQlFIptMPDeHfJwZ");
        Log.d("JaZHWtaihPosiQVweNvQYoivRynzZHOAUChBDIKbe", "ECLWXAfKtHcsHLGJzpvYKOUhKvgATDNenIxqVbrI");
        Log.d("KCKEJAZHlpSGkeApWkHCzVQT", "QQfOvHHzHC");
        Log.v("KlYuEDxKLJEOcBHRGhzlzftNVCwIe", "pkpfFEzbvDALqAbIIeHcDecaFdRD");
        Log.v("RweQViEpibFaqgevbUhtIhAISJPtsdodDGvkLSOCq", "WFUlupBZZo");
    }

    /**
     * Writes a single info entry. It is protected, so it is callable from subclasses and the same
     * package.
     */
    protected void logInfoOnly(){
        Log.i("mwPMXkAASRDJIBXzfbzwKzJjcBtQxHoOwYIOpCYst", "EyfFRVLoqHxhduEDntBfAhFvO");
    }

    /**
     * Writes three entries, and two of them are error priority. The verbose entry comes first and
     * is the only one an error filter drops.
     */
    public void logVerboseBatch(){
        Log.v("ScapLCRJSOzoTvDcRvVlsnw", "iWybSqisVaXG");
        Log.e("SVHTtYkIHCIIDUoMWisecXDhHbSktudFOMWzvCnUT", "HEIfJGYISYhBsOJBfzoAHqSCYALuuPBf");
        Log.e("JPiWKYWYOsgXFxYEZTMHLnGtfOYuBF", "OtpEGikBrbJpBYdJJMznEhIbDFCGCgs");
    }

    /**
     * Writes two info entries, then a debug entry, then a verbose entry, so the output runs from
     * higher priority to lower.
     */
    protected void logInfoShort(){
        Log.i("EuxcxqFDJQAzSEPJILvXuJIEKIPxTtulruWRUsPnJ", "GSGrndRTFjOD");
        Log.i("ZzrPkJGBAwfDFRqEHJtxBrBGgHk", "UhGlOEpElgxDCFHDqRojAISEwHuEHiLIjRAsquvDD");
        Log.d("EZEbISoLYGkMyZYhmDzDHaXDqOqnJIpFSjTMpBwLq", "DArbArlLgkWmCldZ");
        Log.v("CjGJuTadWiZxyBuLYTrcAJiIjvgzNKV", "H");
    }

    /**
     * Writes an error, a verbose and another error entry. Filtering out verbose leaves the two
     * errors adjacent.
     */
    public void logErrorBatch(){
        Log.e("aAWSzNEeniZddCMBvlkBIHCOfjBVBUMyUJk", "oPmWPMtAxJGIGqivfEMjnDCZzwPFkbSuUcPuCbgTU");
        Log.v("ewSDQDEDcbGoCYTmABJCFBLXjKG", "tv");
        Log.e("PXGFnLJHGJYeyveeEGTFEJdqSCDDxvNCcFIGPfIrb", "HSDZWJwauzobdvITOJUCaUx");
    }

    /**
     * Writes six entries mixing one info, one error, two debug and two verbose. The error is
     * second, and only the first two survive an info-level filter.
     */
    protected void logVerboseSeries(){
        Log.i("VIuCG", "qFGDpLpmKztODqhtvD");
        Log.e("HbseiAoETHHGP", "CkkMFAzAsIxHpAKHtHpzOEAfFSOMHVVg");
        Log.d("UOopvAhPOfFlTGAHr", "WCEHSAMgbXrovspNsWJRYgMHrAbrEOzOIXjxAFWon");
        Log.v("WtuGSGOGbzODwYImHFGIhbkNXFUJVCPsQGQuUlTPH", "cdkaRDqIFjFVTvEDOIKDEVkWhZEUtfgplcCTLakW");
        Log.d("laUFTpGHjiKbBuICJEREIiASMtIfRIZvKJwAfi", "EypmFvWDFrgpJUCekAQSbEljdGhIYlDVYcgzcN");
        Log.v("yioiwhtY", "XdMxhrobeyoGYGPLFFiJGJFqHLvzDHDQtA");
    }

    /**
     * Writes five entries: one info (first), one debug (third) and three verbose. A debug-level
     * filter keeps two of them.
     */
    public void logInfoVerbose(){
        Log.i("YV", "rHscdsWPvYamMiQGoEAZsgIyOxzGZFzIFpOXBPBZW");
        Log.v("FllEhgaZAnlMvjbEFE", "nGUErDeZLMZtRAJnynSJBel");
        Log.d("ntZjCDEcahPRhAHmYdRKLEJINbFWFtcqyvVYizDHY", "KLMTPezWLDgWdAB");
        Log.v("DMGZcxpQJXSTvPkDMjqsIzlQNBRZAOCsQPqMDDnnn", "tAnHbEhElPaDzvCkliYOQBLWVknFDtDSdPULnFenU");
        Log.v("HISrqCAyUbpJsVarZWCWSanbhNfCDtOrpfPotgtGX", "cvdHlkPqtNIxW");
    }

    /**
     * Writes seven entries: three info, three verbose and one debug. The info entries sit at
     * positions one, two and seven.
     */
    public void logMixedSeven(){
        Log.i("RAukwzHPQYnlYSMKHCxMaXwzvUFhuhgHKdKlVFrF", "VGA");
        Log.i("CUjEfJVDatVWnABk", "xb");
        Log.v("zAWaHjybCcxZugLlBnGAHQOXSgCtPngsxHNnTDjCc", "pezGdTtYUzNfACv");
        Log.v("CzUaXNIrTJJISmIiJjKBwgZVyZbYh", "IFPToHGuxCAdhAbbHnJIWGHprSsRfFIwHmxWm");
        Log.v("ryQNAsMVAjQxmGFAlCRPjoncN", "sYFoBMECezJEBXrHeDFCHAVHkOI");
        Log.d("qaExGcarRJpENHxXDtcjpCraxxFFKUTtYDlHwf", "VHXAtlyCuePHcxYDJtzLEFwwECIajHsh");
        Log.i("ErMDJvqRLvcAlDXHkggjzJOMJGVuOAoEqWVbzEr", "vDIyBQBeSmiJJHoiSFYFGMyRUEHiSAEBHSzqOnbxz");
    }

    /**
     * Writes one error entry; it is the public instance method with the smallest output.
     */
    public void logError(){
        Log.e("yyFymwnJdABTdUHEFHomvmAOTNEBsECjZ", "huSPEmDCC");
    }

    /**
     * Writes two verbose entries and then one error entry. Only the last is visible under an error
     * filter.
     */
    private void logVerboseTrio(){
        Log.v("BaxZDxFOPELTjXncsGnmOcPBEIIgwcXFzaTIpHIeb", "JwSdWllcEO");
        Log.v("AKNtIiJwZl", "FSaIOfTcgkaFWDutPmPENkBoxGDTZLeNua");
        Log.e("WEjND", "BedHYLRUcCfddqKBbeSRoVsnXXDJgSyFqiDFwAIAG");
    }

    /**
     * Writes an error entry followed by an info entry. It is protected and static, so it needs no
     * instance and is reachable from subclasses and the package.
     */
    protected static void logErrorInfoPair(){
        Log.e("LADfhoJEwjeJAntZJvOOdioPHJRKxpiRJLMVCaEXT", "QxRFregJSJJZcNbINOsaezRwrRDGzw");
        Log.i("wKFcSHtXNrTMFtBaAgQncJDDBqzXEhxxHInCLnVMj", "KFOWtfUMMyFEgdDkBmNIOtHIUPtXPC");
    }
}
