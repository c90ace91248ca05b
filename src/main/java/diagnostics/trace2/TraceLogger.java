/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. Each trace method takes no arguments, returns nothing
 * and makes only Log calls, in source order. No method reads or writes a field or calls another
 * method of the class, so the methods share no state and can be called in any order, any number of
 * times. Three hook methods have empty bodies and do nothing when called.
 */
package diagnostics.trace2;

import android.util.Log;

public class TraceLogger {
    /**
     * Static fields belong to the class and are shared by every instance, while the non-static
     * fields are held per object. All of them start at Java defaults: zero for the numbers, the
     * null character for the chars and false for the boolean.
     */
    protected static double scaleDouble;
    public static double ratioDouble;
    public static long timestampLong;
    public static double thresholdDouble;
    private double balanceDouble;
    public static int counterInt;
    public char codeChar;
    protected static char markerChar;
    public static short indexShort;
    protected static short gainShort;
    public short offsetShort;
    private float speedFloat;
    protected double weightDouble;
    private static byte scratchByte;
    private static byte maskByte;
    protected static byte offsetByte;
    public static byte flagsByte;
    public byte limitByte;
    /**
     * Starts false. The logging methods write their lines whatever its value is.
     */
    protected boolean enabledFlag;

    /**
     * Private and static, so it can only be called from inside this class and needs no instance.
     * It sends 7 lines: 2 verbose, 2 debug, 1 info and 2 error. A logcat view filtered at warning
     * or above keeps only the 2 error lines.
     */
    private static void logStartupTrace() {
        Log.v("qyNoMEJbYAgSHvnAAunFivkjnXBVphKCmrEHwVEGB", "TQVOfloDFBEsP");
        Log.d("GgKDzHHCcLozrbsbEhEETRtJKqFMAQjIuHUGauu", "CXdvUv");
        Log.i("SfweeGkyDtMyFzpchGODzUjIFEoxLYfWjFnRDgJBa", "JRLVogThtPvxtRToPXxpmw");
        Log.v("JeFtXdyh", "NOtGiThcNlxengQPYBiVXlTYNTRygknJGLsIDKHSO");
        Log.e("YPzJFCWgPBrHfWExgzpJy", "QGICPyrSEkcB");
        Log.e("maXroDsJAOEVRXTlhlOzMaBjcBHddBUePqlvDLkoI", "ZbJMBsTkKBoxXyOJrjIScKNumEqFqsGQaFBMfOHgF");
        Log.d("bizFmQPtH", "WDhqEhMHBLt");
    }

    /**
     * An instance method that touches no fields, so every instance produces the same 7 lines: 3
     * info, 2 error and 2 verbose, written in the order shown.
     */
    public void logConnectTrace() {
        Log.v("AgAZPrDNBhkbIjMGBHyQdDQj", "arAgCAtAAwseKCuCthqHrDESdEqpjZZYlFxxzFjOI");
        Log.e("CNHEa", "HJAtqFAZShAWFJqXdepcqrXTZtjijYBfnriaAXAjw");
        Log.i("AUwiirnevDkImjzgkbFlQGJAFKCaSTdA", "jOAYcBIwOlFNjzpILTZDnLUzUWJbFnJPAsGRJjImW");
        Log.v("GoDhpbfBTvbUprDdAAiHAoJHNdhuBTBKoBJSZHAsh", "OKnjC");
        Log.e("iAUUEsFGrCzbGWNUrBjAe", "MDjBYSLH");
        Log.i("lIsoICumyGOAkEvFP", "SzCHolCfnkNJStEuCMSJDfQFUyAfxHaIJjgRckwTq");
        Log.i("bLcAJDuuIMMnPuFJGImrB", "zMOTRTtwBHiWqHGduIepHHdAlhYJoiHCpAMuGP");
    }


    /**
     * Protected and static, so subclasses and the package can call it without an instance. Of its
     * 8 lines, 4 are info. An info filter shows those 4 and hides the 3 verbose lines and the 1
     * debug line. Each call uses a different tag, so filtering logcat by one tag shows a single
     * line of the sequence.
     */
    protected static void logSyncTrace() {
        Log.v("YJHFJDlCwDlgFCjECHEQwEAgoPVNZZESkCmYnF", "ZIJFAeJuTePGUbBECkFjnlTqlf");
        Log.i("hUBbzAlPFIdYPtWJGBGETaEIDYS", "buIdKOtchXFClWyojIfQ");
        Log.i("SWegMKuFeQSyrypInHSOVNAOwNNEFkkgfQEGBnNAr", "GGjAE");
        Log.v("IVzThAVqZZySFAnXipEBmYCHrOlFzBJOsTwFabVkB", "GZJbNPzGdrDFHHYBsGLBDDHfmWctldcQCxCtjwmDQ");
        Log.d("mBNsOlXzYqwzCBF", "FDHZcaHqJNmOGYYGJExMIkjggKbFepGUFnHgIAOyV");
        Log.v("JAIRRIofJjCsZEMVOBtgwaSJGiBswFatHkOIBEbPK", "uoxmeSHjGWUyuwYjwlOElDVkmIbYCdEOKPrnFGct");
        Log.i("omCuRwHMF", "DFICTXBGeMvkGEDIZMsqWTCFDVfokTZQSeqdHAVGF");
        Log.i("jILAVdFerQXXIPeJisQBrsTFztk", "fmsZGAwPCKEbHolMBGCZrIrydtXQvIvcdCiFOkiCs");
    }


    /**
     * Writes 9 lines: 3 error, 1 debug, 4 verbose and 1 info. A debug-level filter drops only the
     * 4 verbose lines, so 5 of the 9 remain.
     */
    public void logRetryTrace() {
        Log.e("NzlDIajNozGESJDwscFuQUjYYVTFNDxfazHhqtBCG", "TonQYjAiFVfDrYTjxJ");
        Log.d("dGEbPflIIJfsOtLUfEDOZpfHyBYtjTRtCINvHjQeU", "GGgYSRoCtuxkmpwQwMZGLWsJJHXrEEFTgpwDBLCee");
        Log.v("rGEHKIySTcCKovCGEHYFAnOouGWSlEJexhhtZHHqj", "mzQFG");
        Log.e("DJdMxoTqGiSdIDINvnZJsZjBDlIQfvOT", "mCfayhoocRgItqVoahwxGpE");
        Log.e("jvjO", "RePCNLbYAuLVWdszNCeYDdWEfTKFLwfeEHLb");
        Log.v("mIEDPfGpHOmTJYVlYDpWEgBCnPkJWIGwdUZoOdToy", "jHBEBgTOAaFJWxrYUHLwIuGcwkIRntYgGlSuS");
        Log.v("AQopoEBaRnxKVUMqVJodQEzyoBrjSiAVrwWcrAgSe", "HGihjOhjSMBwCaDwdOhDPsEmJHiFANZHJQLBdZHNm");
        Log.v("TjiGRJbdHyEHFwJkTqhoIhHpEcVpwEIggBWbFydcl", "JFBuqMiVjvsFFytzzAsCID");
        Log.i("PSmEwdNpFHQzdtlHgEqKOyUccqrFqinlvLXEo", "ypYclwEMaAHUKIfFHxfNRwiNUDqSFgIroJiFB");
    }


    /**
     * Writes 9 lines: 4 info, 2 debug, 1 verbose and 2 error. An info filter keeps 6 of them, the
     * info and error lines.
     */
    public void logCloseTrace() {
        Log.i("miWGHIKJSCjlJGbY", "SmRbYqjnnBRsoSghDjOEcNqCkimHLHOjCAtLjxeWE");
        Log.i("shKCtlKlHxAHXohuAWCvTSl", "CKCFFFnGvhXruBFHyYolgpIwTDDxwJeCEvuUmhQun");
        Log.d("Oyk", "GKx");
        Log.i("SfpMhkhlISsIH", "IGAlDmzbXwcYBaqjMToNqQSFLMBBqyFDBwZjnm");
        Log.v("pMmIA", "FgxGojMRLEPXz");
        Log.e("U", "LFNHKeeAwGBKsPwcJLCgnOvTlhpISQREhpvAmqCVi");
        Log.d("FCENsApFaAXgHmSnqLzIvJHEJv", "MfFwKKGPkWcwjCiXIJIpkUs");
        Log.e("YvwwrkGlGGNkWcEPJGPxLbAFDFZxFZdUE", "RgsdANuFtf");
        Log.i("TLtUl", "NVBJrCGCLEBRrEEooFg");
    }


    /**
     * Writes 6 lines, with debug and info used twice each. Each Log call returns the number of
     * bytes written, and that value is discarded here, so a failed write is never reported to the
     * caller.
     */
    public void logReadTrace() {
        Log.d("HhCEncBTetOFyJFGMZBF", "g");
        Log.v("GgreEHvnJfPvITFiCFEyqitzGgFsjHFuobxgoTiFV", "dMTDCuhRObbDPFR");
        Log.e("VJoABCJvTFHOGITSTYlBBvjxMANOssICwpxBHXQEC", "rIVLEIIAuCNNaUHjEIEXJbNJxyrgGFunhhGmCXtmo");
        Log.i("VeCTqVXBHiqgvJHdmfldHLRNUKDCjVACRCweNuWwm", "JimyiMIIU");
        Log.d("BtrkIldMezLGIAEVHSjHNDutjQFADXhGJtSlpiTBY", "oamiqrNyHmXFYSEvXDqEAq");
        Log.i("tIzmATFYQe", "IEvJIDsJBaaxpJhOmHhEAoa");
    }

    /**
     * Protected static. Writes 3 lines, one each at error, info and verbose, with the error line
     * first, so it precedes the other two in the log.
     */
    protected static void logInitTrace() {
        Log.e("fBxWPRBIDEiPcTACpIADeKDYQgWredGaKGNokYJmt", "ICBjGMo");
        Log.i("UUKoAHqxHjwjxwJpfRvpnQMHLr", "aSzPEKBBcDoFliHqH");
        Log.v("IMJDqCJJHDFayZwrQqPActheTsuqHTKmzH", "ubeJjKJUGIF");
    }


    /**
     * Private static. Writes 5 lines, all at info except the third, which is at debug. An info
     * filter therefore shows 4 of the 5.
     */
    private static void logFlushTrace() {
        Log.i("rvJpTkNCDrOYAxaUI", "dcwbzxGLnONDKIUpCknCut");
        Log.i("aHHcAHFGFAczHaEAvbhGQUJCUxKAEGdIcDDORd", "lVscevMGLqIjCTvqAcEvFaRsGDMFrGTDnAwkGJIEP");
        Log.d("IjLeoeUiIJUPtiJlIvKJRFitkAVHFDVFuOCfWvMhv", "noFRSFVFBvuHCtNMaCiFDqIkxPtMQnprvLoJXsGuU");
        Log.i("XeDmglHGWnUzmIGtSFpetFeFpBBEjEJH", "rVedevCuTinvcymbxzbyeClIuqJJftZXuGeQVlTYO");
        Log.i("KCFZjuGahWcrvqPjJntzdODJHCXXGTkDx", "ncmMERUEhVHmbEDzPLsHSFIDCUccObUuy");
    }


    /**
     * Private instance method, callable only from inside the class. Writes 7 lines: 3 info, 1
     * error, 2 debug and 1 verbose.
     */
    private void logPauseTrace() {
        Log.i("HlACafMcDQztSCJqrpCfAMaCzlBIGguehnmnuhD", "lWMIFVKR");
        Log.e("ZKDAVGZeCUAluOUUDSpsTaZgSzhJEOUWFJrJkhOgI", "fmO");
        Log.d("RhjBCCQzujlHDRKkaQcsb", "uAZXqofWBaDixQrJedWBShijcuThdncXwBHcdJBx");
        Log.i("TGMAgPGGOPjziFnyYtTFpDcVrCurTVKMGvPKJozyN", "BUuJBAXFxJtTbPMghviNjnYOortdVPtBeBggAgXFz");
        Log.i("rptRCzTmFHQUAAsHThLExRZwRwYLyZCBOoqpCWVwf", "NyyHWJDlFNoefZhVBNpCuOlTKIEzkTZbViNwhJNDk");
        Log.v("RGCRnbCwWeTsEljIBFqWJxVWXcDdleGhsSGpAFtDM", "THJBgHaVPVvhotWOCQjPKIFZSG");
        Log.d("IZeWyEBAfvyRkYqCyHTHJzVRSxievVjmFxS", "iJHpDkDJVKaGlmXMjRfrUbiaBTgHtjuJcBJhjxtpY");
    }


    /**
     * Writes 7 lines, with three error calls in a row after the first verbose line. A warning
     * filter shows just those 3.
     */
    public void logResumeTrace() {
        Log.v("gTdpEIOYDPFRnkYKpGxfixHD", "nDhFQLDANzStJVPARUrpJYbwVrXiBbCXUxU");
        Log.e("eQVtZazTYvTRMhqXUMLDJpXcXQSHJiB", "YzfgIUTabzatDXHRPFLOk");
        Log.e("CkZeWtwEROwJxGDDFLDmIXo", "VNrXlQFyENDbIcHiLVeAIbCTjL");
        Log.e("UtJOAHpcM", "hUFtIAOypEvEOVMEC");
        Log.i("mHvynEBwDfXVQDWjJHdJIYxlnZQIAOOZJBksEIjEF", "PHBWEQuHMNfjjHEphDGXEZDlvPxFiwrVUImMyAYPs");
        Log.v("HErTIABbE", "BPXlBLGuMjGXEPYbDCGUSNBkAJfHBIzvMlvdHwIBp");
        Log.d("kJjVpNmTcvLtqAhJBhCcTEIxkBGglaoxIQokmgsBO", "BJkDaiAKIHFTXXmGpyAIDZdCgOQXaDZqkeCKEVVWH");
    }


    /**
     * Protected instance method. Writes only 2 lines, debug then info, so an info filter shows
     * only the second.
     */
    protected void logStopTrace() {
        Log.d("pJTrCXVcsF", "G");
        Log.i("UCHNQHrPHspkGgmQGypJtgBvDuqZ", "IgbwcdDDJkSXvGnXvaEnNQFtGDFiMJiDdCHcUAPHo");
    }


    /**
     * Writes 5 lines that start and end at error, with 1 verbose line and 2 info lines between
     * them.
     */
    public void logWriteTrace() {
        Log.e("CrzbGrcwvgNDRDEPCYboNJgYfuptlIAPIIFjKFGbJ", "TeCqwnFBgHZIVChlxBBHGGHoT");
        Log.v("tF", "OpdIuWRkHAMsDmeUtAseXCDhaQtBHQCdBsytOfbEV");
        Log.i("BkjBDCCQgbABuAJECOR", "zbIMDjNlRwQSLrlBYhDPbDGsiDNNcpFxAzDSwbNPI");
        Log.i("xoELoeQBByoRgHOQ", "fEdgcKziPtwFkGBheSeCKRsBUjnZkeyUrDjtXAnfC");
        Log.e("pEjNahkWCHLxNInrzcXITUbWYYJiXovCusDFFSqU", "hekUvhIqCqZBDhhGHpUvAipIYLfKLKVNJyofAOFA");
    }


    /**
     * Writes 6 lines, 4 of them at error. Log.e gets only a tag and a message, with no Throwable,
     * so no stack trace is attached to these entries.
     */
    public void logErrorTrace() {
        Log.e("xpODrLDKQNNTVWhGKBmANpAgcZOdQV", "VmCSfoApWiUhWjvJtYRIxKQMVIokXfGumzAlfAtAJ");
        Log.i("WYIBMFfEuidCBGYFsEYTsAlag", "bSCFAbAGhmEDvtOJjXFnZJXNnVUnyYWloIUcLmDqb");
        Log.e("YkXJOEKnEwvmLHBPPSoqaJPhsrpXCGgV", "oPxDJLF");
        Log.e("AaZFWSeMsiqEoJ", "GFCXBnJXXFkGxPUQJIFLEqvgjzIHcUIEXygfe");
        Log.e("EhkCGGoHRqZGFwJxrKjrBHZOVcgBvOCfTJTofvypR", "GjDJPVFGGEgyQVchEYlQxCLBaEMYRVgDCzMyXgCUP");
        Log.d("HqDFkzOlQHSdwqBRIUPdCcwdshsFEFWwprBIVDMdD", "NMWVyWhIIMVYArBIGq");
    }


    /**
     * Writes 3 lines: one verbose, then two info.
     */
    public void logSeekTrace() {
        Log.v("LBifrDhidkrB", "LcERgcWCvBrXFATUhokavQZhEglLbNsRjUCirTYer");
        Log.i("dITHcBtlysOSBDBF", "GGBrFpDBvFvIDGYZBmQtJbnyAVYCJJOHegdbGwjiB");
        Log.i("MyyjQEFfESfCabHEspeDIdNeHGDcIARoDYrmcjGAC", "ZUMMSvIOKBIaFJCpoDOHLcd");
    }


    /**
     * Writes 2 lines, verbose then info. Under an info filter only the second one appears.
     */
    public void logOpenTrace() {
        Log.v("pTVNVdcSzANhyPJK", "VqhlXVoFHFsmEPkUQsmIHJVdGCDzFfEjPVcArgQUE");
        Log.i("BYmdPGPQGtDwe", "QIHDwBaACIDCUFBGmWOC");
    }


    /**
     * Public and static, so it can be called as TraceLogger.logMergeTrace() without an instance.
     * Writes 5 lines: info, debug, error, verbose, error.
     */
    public static void logMergeTrace() {
        Log.i("AxngVGvUJDPuhKuxlGD", "RZCUmWicqDhQXDjBEhfePydtjbRNSIbAkwSC");
        Log.d("uUgCZJBxvCURPAY", "Luz");
        Log.e("QFOGgy", "lUDCwuCAAhZcweVBANzbHxBaClxOfnyeiOJFCuLUq");
        Log.v("IURlMyDjiFweC", "BBEhEPpHHCIqBdqkYPIQEBEvjEGGrmOV");
        Log.e("yJnEbMKWASOobjpbeGNrBGCWEBPGdOSirUELERhWf", "CAWERPqmoNSGHyBIejZAIleHDGOOeUJbAqayblO");
    }


    /**
     * Writes a single debug line, which is hidden whenever logcat is filtered at info or higher.
     */
    protected void logRotateTrace() {
        Log.d("BNfFHzJCvSkCBbBUTVXXAHodCVHZFARHEiOyroRdD", "yJAkG");
    }


    /**
     * Private static. Writes 6 lines, 2 at each of info, error and verbose, with the two levels
     * alternating in pairs.
     */
    private static void logBindTrace() {
        Log.i("ExvFwmMFYgcvUOANeLIDFfDGrTzjvHfsyLlxAmNRo", "UzdgCbAggYwAv");
        Log.e("noTHKvGNeEZvHTiqFUeoQdwtoOFfuvAAF", "fzkgKEHIhKpEfD");
        Log.v("HNKrrOGEQDFpFCZ", "TZlDiAgVXDsdwaSsBBtqtGvrpGTUXRnpaqRAp");
        Log.i("fbIoRrBBiAmBkLEiCeTTUniYJXzJYDAFJFYYmxqOg", "A");
        Log.v("NybnbutdcvvHHASBLjmSLVeOPZzmtNCWJoAGHkelJ", "CGsBUIfDqIFIjnAxNCySFQLdehmfZKfKNQhFwACeu");
        Log.e("QmWRbCMHfvBkohElBI", "vMJwhX");
    }


    /**
     * Writes 5 lines: 2 info and 3 debug. No error-level output, so a warning filter shows nothing
     * from it.
     */
    public void logLoadTrace() {
        Log.i("IEDWGzKUwhqiGBlsxYBOCRjrlIDBcVDBsHUbiQUlY", "gGeAsNJAJH");
        Log.d("EmXBEqFIwrMc", "lEoASfVNFmiCvBjEDaMvErQBZVuFiQfXrrzYJJFAm");
        Log.i("IGglhQkCXluFnwFfLgBDsVrtqtQftHrnbbJHJJcJ", "PEPCaXEzeKBsMhZnfQkiOJUNnEsMJWrLJgZPhKFv");
        Log.d("oJaqvNaTwdsQyCOiwuuhCiqYloGofuzDFoOGwklHE", "PCWeqtlmYrfHeJSSIJsoBABjbFaxBtXdfcTLHGfBg");
        Log.d("tDlRjDbEmBSIBAkGCaZAEIdGKBJpLJDobdtlBajEH", "mEuwFFasBiXAbCgyuomoRsJvsoBlHSMdRGryIQhuk");
    }

    /**
     * Protected static. Writes 9 lines, 5 of them at error, the largest error count of any method
     * here. An error filter keeps 5 of the 9.
     */
    protected static void logCommitTrace() {
        Log.v("qGEAipFlq", "xFfCxIHUBqDGRep");
        Log.e("SAUcuOWUMgQHrHdqhPkMyDdtCTeNsBDJxuowZlXwh", "voHGwejDRaTXbfXIaDkJuJIAWVIamQcD");
        Log.e("ENkJUNbkqJMIpDEXIZzIHgeCnnAdlDuAkEjHHdtFF", "fgocxdKGCjsqatVAAoIlEhFWEKAvKiYIJnsjzaBTn");
        Log.e("ASgSahHxrPoQyFPvqwOtOdCmhCEFMYHGGaFgcvrAm", "vqQPgGLTEYSYRBlgWJFCIEeHQDTZiuTEtNIGvzyqU");
        Log.e("BeyhzCkkuIFbhMvqEc", "ChVmRHBrKEpJVQJLy");
        Log.d("IbazZnpzfkvmSrVkTcEMWBkGhqyqptkrvbZlvAaPS", "GeIVapeEGXydIYfyzQXGABWzCLmiO");
        Log.v("IaixDFlLIIQxfxMjASIebpduJoHFTsbIJbNf", "DMwCddalyTeGwVNovBsIdeGotEtXXj");
        Log.i("mznJKljKNsEC", "cWljjyvvnNpJJvnRpCrucIp");
        Log.e("ThHFkHgAAIlFHSpXAuQABgDowbSwCHoM", "JefMdFFIyyFpIvAFjvMYCGqy");
    }


    /**
     * Private instance method. Writes 5 lines, error at both ends with info, debug and info
     * between them.
     */
    private void logSaveTrace() {
        Log.e("TfhKuamgnYCuQWEeoEkWaCgmICHWOTxjnDEFgWdJA", "HwKRsOPxIXsDhEoTT");
        Log.i("KGzEcZZJvonZZzNftIEBUgZbg", "GvcFtofGiSUL");
        Log.d("DBpbLYgZbDvxIZ", "aoyHSdfDBaxcFCyIAazRaSC");
        Log.i("WFDXTlAitzrTISHIfUrBhqJKliwUDVcvjk", "FYuBiPQvVglCGCURDUzQhLDHhQVDAhAiVTsBAcvJX");
        Log.e("YINIYUaaMfJISTzJpMOAKxBDABAIAEKeoUY", "GyPxPLDPkCgHxygRxqAZbIJbfwxOvwEDGJmIXZ");
    }

    /**
     * Protected static. Writes one debug line and nothing else.
     */
    protected static void logSkipTrace() {
        Log.d("iJEbhkiwHDB", "G");
    }


    /**
     * Public static. Writes 8 lines, half of them verbose. A debug filter removes those 4 and
     * leaves 1 debug, 1 error and 2 info lines.
     */
    public static void logAlignTrace() {
        Log.d("CFJINCEgJLnGSxhZvjBOEPBnDmroYHUIEhb", "pOszawWmaLpA");
        Log.v("AbQNzHrvaHOAEHNJFYDm", "xJGunviXAEuynB");
        Log.v("XblpPGLJxFIHjUvJoOmFpGzZpOIBhSxHKtCGNaHiE", "iOgOAHZIIwAiDAMMCANAbtrOdnBTaLIRDGbtUHeKI");
        Log.e("J", "BYlIBrYDrFIjPfqARvukFrjGFYmYAZscWfHVzgHlE");
        Log.i("AvPvgFogiucsQ", "EJlBgNXoGYamFBrHWOnIEpDnGrIOaTanVdsNEBsEA");
        Log.v("tGGRqzIoFDXpKJWoUbTdUvNsTeMYqfcXGzFqTAQOR", "JWHZH");
        Log.v("HrAOkQAJXnPldAsz", "HaGQLGehePvrQelMAMzbJABxuzAGDleRKcLajDrdS");
        Log.i("eClYkIq", "DnCmXuxXiFmfXfhc");
    }


    /**
     * Private static. Writes two error lines and then one verbose line.
     */
    private static void logPollTrace() {
        Log.e("njCbVrXFrFIDAaKOmUlbaLuQzBqDzHEjxGSCCoJR", "lNttjXiVUxAIDiSlA");
        Log.e("BoZwiSNkiuNKATtakDHRzIEAFvAyfkQoUCEloqukX", "TZObjcjoMiyUyGDJWxYmUaoFEWHBDFCGZIHQFIJHe");
        Log.v("rTNaxOtJbFwJHHyHGFDlNVwAxDc", "BDAGvtUHFXNXnEmsVtWtuPVtTibbmCyEHyGxVamaM");
    }


    /**
     * Writes 9 lines: 4 debug, 3 verbose, 1 error and 1 info. Only 2 of them survive an info
     * filter.
     */
    public void logListTrace() {
        Log.d("GjfSIYRGWpVuhETKHrJOVKuFLHcH", "C");
        Log.d("oswutCNdCPHNHDekHLVJQUZn", "wArZaOEpiBJMecXRtMFgAXoIgURNmB");
        Log.v("nLUNcGqHhTwbFkrnNvXzfCbCiefovGIUIExBGHy", "kciGvnpQBkAjyHGRusmlimnNvgJiAPnFAVlVZIkJ");
        Log.e("IDTMtvumxSGPsfRuOYytsHbQiSuDyjLAsnE", "SCHJHFTqOFmFbUOyruxssnmWMgXGTEWDmaseTNllC");
        Log.d("jAJdiBumcIFcAHjEDpNkGmYdedjnUAxUeagFBwaPY", "PZThIZiFokMThZkChAjBpQUggFKFmHHD");
        Log.i("dJwzjhCMZwmSwEYrZr", "sAJxiLhGGOCpzCkFAyMraDxFuF");
        Log.v("xXIGBNHqTDXhxoAJGDjxmMkRPyQWUXQ", "QIQWUyHxxRJRkKqQWMYmUqRxFismpHpvdDJR");
        Log.d("CFsAAebMkDGqhgtKxanOsJOmRnMSBITGGDOUCEVqu", "ILCPaVeVnjxGVLjuJuOWHuZxYvMsMqItmgJIPFyg");
        Log.v("wdDXWZHHMG", "NuxJKvBEIEoRGaDCZfQrSVSIEWnIBVAtUxI");
    }


    /**
     * Private instance method. Writes 5 lines: 3 info and 2 debug.
     */
    private void logSplitTrace() {
        Log.i("ECUTeTJmpZiIUeNaEvABKjxYRbJHrWUHyKFefsYbj", "XkFfesIciceptF");
        Log.d("EfLLsrPWEGmdFSjcoidMsXLHemNHF", "TIzwcHJxiIAhuJKmjPHRA");
        Log.d("CVcuNmFCuGBEmIEAjzwMoAoFCDVSHQvQYHRoCRumv", "jTGeBGm");
        Log.i("KyKZSZOyFSCFCegFsoA", "VZYFDvVUedjrCFUzDyoBJLOmdSHoICDFoBMuodLo");
        Log.i("COBtwFKgnEMFHHQbtroeirdSKHNGJPJurAowwJuiQ", "BcJbGFtZPEIxsGyGeJAxWJZkBbIDmpFEVGW");
    }

    /**
     * Private instance method. Writes 9 lines: 4 debug, 3 error, 1 verbose and 1 info. An info
     * filter keeps 4.
     */
    private void logJoinTrace() {
        Log.d("GEgdMBLtchRkaDHXVFWNRsgGBjdBHDzVBDqSKKBQW", "CAvJKAlS");
        Log.e("FlhicisqEQC", "caNuhvBMlbSNxAnzsBGiEMxdbwDGMoiBRaKAADveb");
        Log.d("qCMUHHeBUIZcCLMCEYCAiFeEdqfXIEJjebJfojpqG", "kBMZryWmboFFdGuWUinQBGOlrMipoqKdDcGeWhaNj");
        Log.e("hDWRDxXNtLb", "SaRGpkQnGFjpIACVFgKESSIhrYMkqLGzbCvphSOw");
        Log.v("xQGPJMCvCjJy", "CjdsBGzfuUoFNzwkBwSFnjhRZZAHFJaXYFrfJaPHz");
        Log.i("EVDjmuZdtVXLVHhsmwjzBUMnhNGdVjoXQyJdNFiOX", "yVszzyCzaFYzXwmCYJdDeARjj");
        Log.e("KgJOovHGJtBNDcCnERMCDkqBAspWJZQDTUORbzdys", "ATNFHwDOStHgGvhd");
        Log.d("WftXfgJYKrJhEhJV", "sflGEHBuIBaIIXiuJICSbEizAyBtJBUADRRqpQljS");
        Log.d("D", "JsemEFCJyFUESzPtstrBNhEpgVJHAEwIoNOmVxIif");
    }


    /**
     * Public static. Writes 8 lines: 4 error, 2 info and 2 debug, with the two debug lines last.
     */
    public static void logFlagTrace() {
        Log.e("DeJONCMNJEQHAmgISlCrCjmGinMcFjCCJCAvPTBpb", "JlVaAHh");
        Log.i("goHLrCWYOJHiITFFJpJfriHerBKlSGdFeigAXnFex", "ZvIsN");
        Log.e("wmcvbuDWHyptTCYaZeJpAddXFNgjHDeEAEKcZzDuJ", "UlFHISxANgQINRBJAImLJSPAGDREAuQXoJDNVnUFr");
        Log.e("yzHALgzFArJDHkFlrQIFHAya", "WVW");
        Log.i("kkorIjrIJNSIPHuHvkbyipONzDLCENuQWvldZMdBE", "nTdHEDRxHBCFlpBJMJJfcEYYXtplC");
        Log.e("GPKKjz", "YJMHzvrCcoTJKcCxzwsISBaldrQvZdFwWUUzaRSJF");
        Log.d("IBJFtwjOGBZdbJTNpfPoJYNGOENF", "iFWDANFRIcIzIYlXgSgCTvHDkyOcLwFBRTAXighJW");
        Log.d("UkjClkiiDxoOHSSIJPDGOzAdLMZpubyWcTcHhHiCG", "wUZjeqDGdSJ");
    }


    /**
     * Private instance method. Writes 5 lines: 2 verbose, 2 debug and 1 info in the middle.
     */
    private void logHandleTrace() {
        Log.v("mkmPlRkgIzCUfDFMDvqHIxwEfAEjIDqjz", "UBFCELIQorGRHgEhqTKgGOSpwKNOEalCZKcndxMYt");
        Log.d("sCODFjLGuxBSFQAsGBFMRTShreYZGDDBBoveGaqqE", "knJmVtYRpnXUbHlFTTBoNbBSIHUvRJL");
        Log.i("lvzVFdYYnzirMEFTvQgzrQrY", "AOY");
        Log.d("qJd", "JwJBoJrFoaxslAEJEUKa");
        Log.v("IoDoPhgrECaqbAWNSHmCUkEGfKbAnHGoAoGSOpgre", "pqpjZmeJDlSBKrXFPDZAFEqGVPBMOBJRwvYJCdflY");
    }


    /**
     * Protected static. Writes 4 lines, two verbose followed by two info.
     */
    protected static void logEventTrace() {
        Log.v("bjCvISdFRFJpMKulxTkKoXelnMunMjDEKBAvE", "wKyNTvKkYSDqMWwPJnIkmYCTXQuPGLnpVeIfIYqCE");
        Log.v("CSDESfKCwljpAFvrDwMADyzfYoyDvLkNJKlziEEkk", "EZrJRhmXIMAevNeEJqYkGdBJpxlFCfXPspuaMttdh");
        Log.i("ABGTCLQRjOLNVCCRJgtFkyGZTuZDUxlGorKPNVIxD", "GVERvXmJBq");
        Log.i("zBzFbmtHveDUXeuIiEgJGQaiELzrDJDtGJEZH", "iQPpDkDjrLlUvuYXMUduQib");
    }


    /**
     * Private static. Writes 5 lines: 3 verbose, 1 info and 1 debug at the end.
     */
    private static void logFinishTrace() {
        Log.v("PcIzdssFARBDdcbCJcGuOKJH", "tVfvMJgeylzxjBIDbkwvYClaJAcvgiyIpzDsBCHp");
        Log.v("xeJBDDMJvOHGFrCsNwdNcuHGkAByurkgFMkoSFvJb", "jEgTVHRGHYeuKQAL");
        Log.i("pHRCOYnGHDEsXXeGuFPIgJaFEHJBcdWIUBjQJFmEE", "ROTIMKuSCDXBjHQIrFhkHyIDDjozs");
        Log.v("KFERHhJAnATxSGdgDGBIoRGYAVaNfquRtZFel", "fLJIrxDqIHExAtFCYVcxoEAtWZGLEBPqfLjH");
        Log.d("DIIDHuHACHcvXXlKIvIAjrEHFSJEABzHnjXw", "PEffwIESfdrWVabHHqtkInmVKhIEaGfTiNWPAGSnx");
    }

    /**
     * Private static. Writes 8 lines: 3 debug, 1 error, 2 info and 2 verbose. Nothing synchronizes
     * the calls, so lines from other threads may interleave with them in logcat.
     */
    private static void logQueueTrace() {
        Log.d("RCvuBVlWCcvCHoCki", "fawBRECEBBzgfAcNjv");
        Log.e("je", "sFTtYBHEoFjJuOvGBUBHuCGoVIaoPqjfDC");
        Log.i("QoNAomHNBDxzBMCVEPOyTOQrmTiBRpritJAHhtGzM", "plpEeIEODAPWpzYKYIbIJEtaXIQEBXHkDpFBkSGsJ");
        Log.i("xonWsBUFcSsOcZBiuFEmSFhrImYpByglmQPmViViP", "FvAoVFKGykCjfYFGSNvdmTwHrCjPNREVEvVABFHRS");
        Log.v("UcaFjmuntbXtxSkvvdnujwBGgHIXscZfyFHXGcoEW", "BFoCSqQsEwhFInEijHpIWTkOuJYLJS");
        Log.v("lKpFupnqkIeJwgxwANtXDXSy", "gCaBVWZAvqHofIHTYBAwaPEFiyFtCJmcu");
        Log.d("iyASdWExfXlDmAIRkklkiBBFpXMMqdEJNEjRcbOTC", "GVbawPJvVAGqEWtGGm");
        Log.d("mJygEVWsLGomkBInAkrgIpJESALBRpnC", "IVCWcRdDBsLJMTLCdCzfCsJwTjtOYHfFuFvot");
    }


    /**
     * Writes 3 lines, two error and then one verbose.
     */
    public void logMarkTrace() {
        Log.e("JanGaEnAwvrEA", "QXpUtVo");
        Log.e("vTUqBdAFTUapRPhrkrDyGloYhdzvHl", "GCbHGIDXtLMoDsXURCMcfDAePqqjzFFtxMAMeVFuB");
        Log.v("NV", "EWKwDLnnnPSPVEAQlHyzNIEiIDxdrQ");
    }

    /**
     * Writes 6 lines, 4 of them info, plus 1 verbose and 1 debug. An info filter keeps 4.
     */
    public void logSelectTrace() {
        Log.v("JhGatPBrldJMFpoMTUlfBdTIlUIKIlMdWjHBOTSON", "kfyJLsgqIKAxdIYVxsfOoMCaUfQrFXejXaLivEUKC");
        Log.i("uCTV", "dLpKpUHShxTdGZK");
        Log.d("IFuBdIlRCTDEGXgAIvRxBUWVOXPdAD", "eIgUDCZtiBJpiOFqrbHHv");
        Log.i("LRHRCRGHTMiEiAXzFLOTGPHmxhDHXOMCBDCWHrmWx", "yUkpAruxkMyLmCFFnqhUfOktEEw");
        Log.i("q", "UTAfcRRYBDCQHNZkBMOfkRl");
        Log.i("WGYOXIDSvNSIFBEsDHYnqnhyIMXTLPJhcVydwCvjT", "vPTCHEjHGImDq");
    }

    /**
     * Protected instance method. Writes 9 lines: 4 error, 3 debug, 1 verbose and 1 info, ending on
     * an error line.
     */
    protected void logTrimTrace() {
        Log.e("DeObAnIojKGNHSVySaCBjlAAwAbEycKJeEGdFxgBE", "OjmzHDDlsWqEAGHfLKPbGEDKF");
        Log.d("FCyne", "ICetDYeSgfAFJIOiDMVVByANVstUiOdimWnIqODFI");
        Log.d("DWbydAOkGEBfURMMXVcLDW", "MAInsmpUeFqrzpUflpPmGLaILfGtRiMrrKttHgRCw");
        Log.e("zsvuKAeojNNNxOppIrcGfgvsSASVzUJENlCXOfokh", "imBIxHmqFNkFprmXBatCDUZZRq");
        Log.v("zQHEPaOtgyFmbxZAPCXxh", "HgFFNJBQqboHIIDJROXBRFhEliGBEAFSEUrrKHS");
        Log.e("FIPEnXwNaFGOCfMNKehIlOzFobZjqBCXrFzHYqJVd", "TFDSHhADhKkRstYCSACPbFypCaH");
        Log.d("mpYUyZHNakmFGXmCBmzGpDtUHVGsjIPdVLOBDJQPh", "RpEdAaMJLlHBLZTLBEVcnyEqXhUEVXVJ");
        Log.i("DwiGGWdsfwKAACgIohCVKeHHvgoBAeUIHyooIDiIQ", "zhQJMsEZlDTLuXLeAMtNQeiBAhuvfXJAFYHSUckcX");
        Log.e("NAGJGtvDBrsg", "d");
    }


    /**
     * Private static. Writes 6 lines, 2 each at debug, info and verbose. It has no error output.
     */
    private static void logCheckTrace() {
        Log.d("AdrublOAdaYVMhnjtaGJEanBowCDEFAhEJmzmQSSP", "hlDJUFQrEtWsmXPdUhATGKNjLEMvbImJOPNTDYEC");
        Log.i("wIHDejInKl", "IBxeynYdIBxzWJsbCYkS");
        Log.v("OoIQVBEClDxBHgTmdcjnEAPvBpAFiECdjTNwTebpm", "rEJIodkJculBAlYOnoXgQkmmqfgKCqbVUJBusB");
        Log.i("RLnHPVsGRtOqAkSLBSCitxhEKJTnRNcLHhAfECaz", "DhIyNTwFUhapKNGSVwcmHLlwwuGyqnUDBF");
        Log.v("xmGGApxpDJLmRLAoAJ", "teUjcNkPUywhwEXfRcfAwXfRUJzFvwsrBPnLARDkA");
        Log.d("XCCboCzfNAYVluwRITDmcFBmrKFEdqJJsABFMaJYE", "DPBnneprUzuAPXabsAxBvWCBEBdGYGJe");
    }


    /**
     * Private static. Writes 4 lines: verbose, info, info, debug.
     */
    private static void logNotifyTrace() {
        Log.v("oKsAVDGxUvDGpMpRFIBGDxAO", "apcTdcGjfEXUexblFWHaGDBvXIbEaBOWiDAEoUpTO");
        Log.i("fBemdXagLOuNdzJeYPjQ", "EiQXULbOSuDuCKKvDJtkIQdqPHjGEmHbdMJnBkygD");
        Log.i("C", "nrBDD");
        Log.d("SEGpFloqECFQrXBpDGsArpqEhCy", "oInEgvQeSeyTADSXsCjDTBdLILvIJQPrWO");
    }


    /**
     * Protected instance method. Writes 8 lines, 2 at each of debug, error, info and verbose. An
     * info filter keeps 4.
     */
    protected void logFetchTrace() {
        Log.d("sgFjobav", "IgIxPXeLuBObtIcVAWzJSAwZHcJCZepsCJyyjulZ");
        Log.e("HIMKOVHcUKMGDDNKquXwWfIgilDEIJUaps", "sELQDByAFgLAPCBpdKDLPsVMAKWWhYHdZJQGOENra");
        Log.i("vRRg", "FUkBJHALhAyPIUbPzLECGXpEj");
        Log.v("FSRvRMPGwbfziaBVDIUEOzTaGMKTlVsvFBwNhCDnz", "QGPFGzyNqfXyjEAizQgTjYUyENOBEJBZuXYUfhJfZ");
        Log.e("nlAdkCFeWNXbQXGyQHWqbJOFEzOipziDaFwzoLTRE", "HoXFvEAKjiulToQCDAFCoFyMgdxNSVslegNIWzzxS");
        Log.i("vCEorYEVauINjFdlcwfASC", "BUVyvlXsSbBPOxWnoJlDYAxiTEKQGFHmSWFxqGJIq");
        Log.d("gYgIuZohPsRLgGLDhUBkYuoUXaTIEuSNXnKMERqFM", "DabWtrFqemGCbgQOBwOOuVFedccPMBzHvtnGAhFNh");
        Log.v("JlEVNasLeyRjHHIFAAycNJVDypTGIcP", "HuFauZCVFriASJmaAwEVueXYFFGReTrEra");
    }


    /**
     * Private static. Writes 3 lines, one each at error, verbose and debug, in that order.
     */
    private static void logDrainTrace() {
        Log.e("EgOJzMrkvIOHcjPFDkuMYyRDDQ", "vilBHjETilHLGmpVCTGDTxPWsxVBfDCHHqOSmewKu");
        Log.v("BurtMEBgrsJDclqeBwPYJAdGEDmmUIpGYHoiGMkmA", "juFtToGAprnNhAeEiPb");
        Log.d("hKHAJiCgwBILKKwDABBxWFolHJPwYQPnwIrICXFIa", "zxCpkPQSvUEEGIEPJDfFDItsrJCvItwOTXH");
    }


    /**
     * Private static. Writes 7 lines, 6 at debug and 1 error as the sixth call. An info filter
     * shows only that 1 line out of 7.
     */
    private static void logDumpTrace() {
        Log.d("hElfcKFLkUiymVvwJebytCMLG", "xKLuZAzzcCKJsIHJaHSCtUgDAOgWuqPqkRqGxlsTG");
        Log.d("shlSkLhsBvnBWIQzoFKFqwxkXkMpJYooCKtNmTrxE", "IylDOcIBBZhmGMFGOyBnZfbrZZ");
        Log.d("ZxkQncNaEjobdUdACTDNUZEoYCQxXEB", "NNJNCrAAIAPUEYFLT");
        Log.d("nMEwbHNgHZbZ", "qCBGOAPMhgrzlVHFiAzFALGgaSRFkCtoOVkYRsJ");
        Log.d("xjNfPAfiCZuAdBGWEpFXbgAOvICtoZNHZtYvcimCn", "DWkEFCzjQTFEGDo");
        Log.e("GAdQBDjKTrDsBFlvWZWvhvZlDzIsMGJbiLjvGuFoE", "kkPHbADYsAdFhNyVcuELYy");
        Log.d("eDpDrJDIrkrp", "ErK");
    }


    /**
     * Empty private static body. Calling it changes nothing and writes no log output.
     */
    private static void noOpPrivateHook() {
    }

    /**
     * Empty protected static body, so a call to it returns at once with no effect.
     */
    protected static void noOpStaticHook() {
    }

    /**
     * Empty protected instance body. A subclass can override it, and as written it does nothing.
     */
    protected void noOpInstanceHook() {
    }
}
