/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. Each method makes its calls one after another in source
 * order, with literal arguments, and calls no other method of the class. None of the methods reads
 * or writes the fields declared at the end, so they share no state and may run in any order, any
 * number of times. Static methods need no instance, and instance methods read nothing from the
 * object they run on.
 */
package app.diagnostics11;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * Makes seven calls: two verbose, three info and two error. Under a logcat filter of *:I, only
     * the three info lines and the two error lines remain visible.
     */
    protected void logStartupMessages() {

        Log.v("NcSScjxVLhlHihAyJOJ", "PVHgKt");

        Log.i("BSwMAQrNGcIOyeQsYXqyjr", "xcqAMxnJiUuARiBPt");

        Log.i("IVyTHppnKsBWfLxJBgfF", "CYSYuXqCbtgkbiHFsyfJvbIhbjKCysnsgOeHLtHEy");

        Log.e("AeEGwptRDCpHEfLjSJEbpfXcQcIIaAHOoyMjawCGE", "KJ");

        Log.v("ANPUKnGLCMAZRgJqpAqNJGhXpGUxHMzSDBsRGxZzK", "jvSNLIaPAIAphmBMbItEWiOsBcTgKCZFFAkTLdR");

        Log.i("VXeBrFcNjXCphxtAGkATGtNbNEII", "aeMPuIiQAwjGzxTUDzDEKnSzADebbIQeJaZEOdbVh");

        Log.e("akbJJSkWyJpYBQXVQvHuPXwiyyctKJaHMMlCTzECJ", "aWgRgLBcyWyBMDIgg");
    }



    /**
     * Makes one info call. It is an instance method only so that it needs a receiver; it uses no
     * instance data.
     */
    protected void logInfoNote() {

        Log.i("nmiFSymfIeuvGBAOkYRcCRTrNDXsDRhDypELFxCFj", "ddGnJBSVIACbzNNHOCZpVPnFVGGHHGEtgUG");
    }



    /**
     * Makes two info calls in a row, so logcat shows both lines in this order for this thread.
     */
    protected void logInfoPair() {

        Log.i("wfHdjagTBVIDHHeeKymAooKClJjCa", "MFPKCp");

        Log.i("eFJECDRDIbDVRrehfZSInHLPlICFNUBAxKAH", "OgBmmtwBGLbbCWpFocIGqlzJRqMdgdBeIVdStIAwA");
    }



    /**
     * Makes two debug calls. Being private, it can only be called from inside this class.
     */
    private void logDebugPair() {

        Log.d("qjF", "jpC");

        Log.d("FHnXBjRvgxsMGEeNnrGvyCrdSMZvHGMvbiHWhUYwh", "ZTItCiEImCSHEXOgPhEKJxbIKTBCqPTqIbJKGYqDR");
    }



    /**
     * Makes eight calls: one debug, two info, two verbose and three error. The return values of
     * Log calls, the number of bytes written, are ignored here as in every other method.
     */
    protected static void logTaggedEvents() {

        Log.d("rCQDWkXHGEsUjGwBpmJZhFojHeJQCQCRDawWcIJuT", "JOaTTniTVOvSJHEUEBnSdBNWHk");

        Log.i("GGPwFUAJJFDrEWwgwcnWCVvLAkFsutFJFIUsGrWXc", "rJLutaH");

        Log.v("nNeejgCHCNdkqxNCXVYbbCAjaoeoAxWFzd", "ImQfPmCumgmDXEuGmIXoqrDHqSYyDmODpLGIusdXI");

        Log.i("rCxSjGAHICXNGQCOhgwKmlEgYUSbUjIpEiZGIJEQp", "QDBNsDOXHrRxFNypdpdrOBaHckHDdGovFTfuxLICj");

        Log.v("V", "cu");

        Log.e("jqWOdqgKeYsvfwMErGkVwStvJjxjE", "CfdaFGJWvFQXirscMWBFUaXUbwXDDqnFJtDopJe");

        Log.e("GLDoACAiKkODnkhHwAXIRKjZftJVhGoYzpYIxOfGY", "dICEu");

        Log.e("BsXdYUyjga", "NTAptIb");
    }



    /**
     * Makes two error calls at priority 6, Log.ERROR. This is the only method that logs nothing
     * but errors.
     */
    public static void logErrorPair() {

        Log.e("quywMxhyEqXlccCbhEqddHYvYIGGNhdl", "eBRkTL");

        Log.e("fTRfRLLCvJgYJlErE", "JbOktpAZJLVFrIcAtHgNePJfTmNRUUGyxAIDHKYOy");
    }



    /**
     * Makes nine calls, three each at info, debug and error. A filter of *:E leaves just the three
     * error lines in the middle.
     */
    private static void logLongBatch() {

        Log.i("esEocSoTSZKW", "yejjGOgwKAtGyDkGbcWYTAZymBJFVfsbJdBBbjjNo");

        Log.i("ceoRqBAJ", "euAcZsJFBtwOTuhGrfErPixroMIJNOPxbWpsKTXMX");

        Log.d("bHboE", "bDBlgwKdcGvAIFQwjDvbygMDIHFluJmJv");

        Log.d("JbFZurcILgLBIH", "uUgDJUDyHkSkjSyCfNAHanAQNGTCyNPDlBy");

        Log.d("RjAFfWWeKQuiqFVE", "zEMTZJFhKBZGrDDgSNFrKOHSydBdFKoWmrdPaNi");

        Log.e("MBBpiDIaxEGEaIZawQmgZOoiMOXdZkCkIcoTGBvYC", "MmlsAJVLXxyAkrGSDZ");

        Log.e("AEyipwjSvDOHMGGIMxiL", "PHMQEyKFBkMaNNxEhwBNKqtkCZcIEjlzmFIBjwHFJ");

        Log.e("GLlEEyhAEXWLZjisFBFJdDCDBC", "HOiFLEG");

        Log.i("EsTIDIzUxeuibSWvItPdbCziFRdIHc", "PPP");
    }



    /**
     * Makes five calls: two info, two verbose and one error, the error line being last.
     */
    private static void logMixedEvents() {

        Log.i("gEyyAGQVJgDGhnepRJsxIJNweEICVGEHFDb", "dEIkFiIeJAlLVrmmCzqFCFHGtYHfFBbCDMHGQza");

        Log.v("kVxQAfIoFbckNYzgABjbSEEIBCNdnoDJDrkYTrAEV", "bZmjwhCWpxHfAQfAoExgUPAUskgkcQcRqHKKWclYM");

        Log.v("jzacIfuOEzHcRAjBeHAEJYPtbsNqBjAjsgg", "FkrlFILfYtjjCHkjKijYyA");

        Log.i("J", "nqeBBHIbqgQJBzVFztHeZNKYDBCscyyrqJFCZBYG");

        Log.e("CDFMyTjjEEOEXeDFvFE", "pHAtDAIIKhAGECARhFSBPnszkJDBUHmyxzhBdZGCA");
    }



    private static void emptyHookThree() {
    }



    /**
     * Makes eight calls: four info, two debug, one error and one verbose. Info is the level used
     * most here.
     */
    protected static void logInfoBatch() {

        Log.i("HAztk", "fGHRsClFawLYHNUMrICqjJmfHyMGrG");

        Log.i("jEKuBPCybhInBvJNAU", "HEDFKHFoeUJuIPXzJWxOEIgAsefKzCvuHqAifWPcM");

        Log.d("IrthToVAEcTFIHSUicgJyQSTTWHyIAmrbmQYagBWA", "OdkBis");

        Log.e("rjQYhVZNnjfCXIBmAypJC", "TAFADoZwWKwwDYFGEMD");

        Log.i("YJRTZGtQXqIGFyTVztoEkgreRyhBgESGHEdGAJgYE", "RSYfJARMFwzgktAABFgAoFC");

        Log.d("hHPkksaVmdnnLAkmFJffEBBCiYNzJlZMM", "EdaAWGHFlIPuMao");

        Log.i("EEGoxyMFIluEOqiVkQFfokHMnBtbnnpAkdPnnZmEk", "NXHa");

        Log.v("AkMsCIFHWJOpIIyemODNGpOEA", "NSKeJaYy");
    }



    /**
     * Makes nine calls: four debug, three info, one verbose and one error. Called from a plain JVM
     * unit test without Android stubs, the first Log call throws, as the Log methods in
     * android.jar are stubs. That stops the method before any later line runs.
     */
    public void logDebugSequence() {

        Log.d("qx", "vAdmq");

        Log.v("ntUxnHAdGFzBDXvHAMJhcCcIsESpyFnFpEpha", "JKUBIJErdbtIBrszeFsiepOiJfYeHLd");

        Log.i("TGuWLCRrfHviAwHAtHywCyfADzEERxSCBkoHBkyLe", "KFxLSIuohHDsFHG");

        Log.e("JChJOkVACKDATiNzFGQAZPiDCnDLJgdpVLFPeFTIH", "ZCnVsOCYDzCsWHHfTqqFiHFOENrHpwTCQncuVyrZJ");

        Log.d("lKJKsOBpNABhHTknwVeVssSmJZEfJwnSsfFqabcYK", "HGIoJaMeHuEEkjFJvPZsJFLreYnsKd");

        Log.i("uPYPnFDJeKb", "DHdiArAaMmJQoJkjEfOHNOGGpvBiafGuHbFkX");

        Log.d("ZfrvXCmHEUYtHsgDsuXEUwIaCXzHZRyCSAZjLnt", "UBHvKFOJIGMUeII");

        Log.i("bYoldZZINBItjiEQEoPNvQoOBJVNGvkGjhCwCCVXi", "bTXvgXGZxEdfkOgGpjMjJWqaYJJqInDTLOkFdmbzu");

        Log.d("SpLGTGbsSomGaPfKIwEIbLcWBIjuqjgbFHTbGDmkH", "CTArBhzDDIpooopYBPEHzbSSXCYZIDLGVz");
    }



    /**
     * Makes one debug call. Debug is priority 3, so a device filtering at info or higher hides it.
     */
    private void logDebugPing() {

        Log.d("CdZBTtKG", "AIluRJrieYQtwhElccZCNRAQxFRjxswCgzUBSLttB");
    }



    /**
     * Makes one verbose call, priority 2, the lowest level used in this class.
     */
    private void logVerbosePing() {

        Log.v("MSsYcQlqEzEClJZKgX", "DmVFDPXCMczYNFq");
    }



    /**
     * Makes one verbose call. It differs from logVerbosePing only in access and arguments.
     */
    protected void logVerboseNote() {

        Log.v("YFnyQryeHUYrnEaRdXDIYzDciEpECv", "SCGInGWPKPWofHDOMgByWcDdcDiEWmmDlFCPWWTrM");
    }



    /**
     * Makes three calls at descending priority: error, then verbose, then debug.
     */
    public static void logMixedTrace() {

        Log.e("dUJVGzksbMtFXPqCcsItUvHIVhOhqMmDfUNJfIyJm", "gKMXFskuLGjlaBkTmTofBHirZmJPTbKIORwHwOHyV");

        Log.v("txJBz", "kYNGfoWPsjwABVOpKENMFzdDGJrAceOfDnPQCxtPa");

        Log.d("vlCizMLAwDxUoUIzRoIxFZgMADlZrkGJEHSaHkiJi", "DEHHPjABZYmncNL");
    }



    /**
     * Makes one error call. Being public and static, it can be called as
     * DiagnosticLogger.logSingleError() with no instance.
     */
    public static void logSingleError() {

        Log.e("QCFmhEQLQvbfppCPTrDPGYwWayDBUyBzGGfGmlRGL", "kBXmmdzEORBoALpMciGJrYFMUkxiQkGaijQrndOyN");
    }



    /**
     * Makes one debug call through an instance receiver.
     */
    protected void logDebugNote() {

        Log.d("CCqJBcJKCewsBHg", "lbDBdbsGBqjFHClSsDtQpIJDzIPAfp");
    }



    /**
     * Makes six calls: two info, two debug, one verbose and one error, the error line being last.
     */
    protected static void logCheckpoints() {

        Log.i("ATERycOtNaaNInOAsfLBydsxyKUKHCeXgYlZNm", "gTdMaxnrJ");

        Log.d("CYiJWNEvXEFbaiTVhELrVyf", "iyASPHJdAIHpYHwGAtrnxxHAXAs");

        Log.i("IsLIAp", "OBeAFCeBPENgEQdGThXlGeyJRJWkYQaPAfTUkwxAF");

        Log.d("IDftTCdAyMEwDdqlNGTHNGAJqWDuKzBMxDyGDYYZo", "VgJxpwVYA");

        Log.v("AAwzzQbJJLhAqtWArhup", "lzUuQuFVEUIXJVCDC");

        Log.e("fJEAKrJ", "lDUuATbJuhdIrLJJbbdArONofTiDsXCvAKHPeK");
    }



    /**
     * Makes six calls, starting and ending at error, with three debug calls and one info call
     * between them.
     */
    private static void logMixedBatch() {

        Log.e("IlsiEDWHJDyHEAnICWyMzuFD", "iuPPvWWJfWJADtTGYdKtWzhwiZaCWffQCvmHeUJIz");

        Log.d("wfGcjtYArYeBrBDCpFCxD", "ELLJ");

        Log.d("IKBImCmUSGhXHFuhiIElErDDYBIo", "AglwYLwZNJBfSBFSyEAIhMnDgKBGyHKlSTFpWDKop");

        Log.d("inrJuJIbFhMpyxnMuNVJIKQxnEaExWwhAzVpTBf", "NABXrxJDKpMRsDhPdzEFio");

        Log.i("EQJmtfHDxXA", "sHRJOStHIlJh");

        Log.e("WoELBdERFaDAcYiCKyBHWxYUUGarqEDDTBUCpCDEd", "QlWFJGOyLUBdBnOcAZsmDhUJiLQD");
    }



    public static void logShortTrace() {

        Log.i("NHw", "NG");

        Log.d("tpWwSdjbMQEZEEvDpXUrSIKHXnjlcBFfBNNOzURe", "CEWJvfAMkMBbaUMDaQuBDvfaMgYBLupUqGlvJWpsA");

        Log.e("BKkHBKqfK", "a");

        Log.i("CEtbXq", "gPpVuxHBgTVv");
    }



    /**
     * Makes eight calls: three verbose, two debug, two error and one info. The levels alternate,
     * not grouped, so logcat shows them mixed in this order.
     */
    public static void logVerboseBatch() {

        Log.d("hBLlrWrpbzIqvcYt", "cFwuLGfRGuYeXbFWUCSyWHuuLOJFs");

        Log.v("LCGFytFtdAU", "SHGBLJAUfAJRZDGZKMfezAIAGOBLHLIwFCLMfFZzN");

        Log.e("JgqyX", "SCWYPcFEAEEQiFZPQUAANiAc");

        Log.v("ChCYi", "BQHmwPXlYdKXvGYaH");

        Log.i("LmbQsPEDQHGZEfwQcM", "D");

        Log.v("URtRXFsxiDDsccwYtTPoyybqFVqSqfrJkDvsRCwQV", "qBTstHBUKimCHsRUGIEGGwIvGFX");

        Log.d("BByrF", "FanZDJvzLFs");

        Log.e("IOimEinqWMmdopWjiSEJyEdEAqhuBeUvFb", "wRYSZDlCBiaJXHWzraNdPJjFBvyBEoRBTBIQyBXvI");
    }



    /**
     * Makes seven calls: three error, two verbose, one info and one debug. Verbose calls open and
     * close the run.
     */
    private void logTraceRun() {

        Log.v("LBeerCaQGUYOzVpJSCS", "H");

        Log.e("REyhmocGTJfhIHiMVpXbEeICOaaoEsIAHiAjnVEKG", "XPQ");

        Log.e("dllGCYXLMUHYAxCqmZNTqjuLwxszCrgAhWHz", "zIvdWZAGMrnBqAFfz");

        Log.i("KfIDVZGjNOzNldsiYpqBxdxinGNB", "OkJEYDaDTYBPHxmweERUFxhaBNDxshexMtVnizWgS");

        Log.e("QmMSlf", "FJGOINgDObGHTgEGWuvbYtaHHblAkefJtRejPDjNW");

        Log.d("GHyHqJdYotRvGEOVbocmqIEfZGIdEarERzteDsHK", "MAOWaGJuANIOCuPvvglabLlAEURGNdYljqw");

        Log.v("HqAYPBWFHRgORaIEeqpLEYZJg", "RZxCZEEKMSNGZLLLCVrZNsKCyGgPApbNufKjBBJXf");
    }



    /**
     * Makes five calls. Only the first is at error level; the rest are two debug and two verbose
     * calls.
     */
    public static void logErrorBatch() {

        Log.e("GI", "cEftoJVSCXlHdVdeCEmcvGzoMvHcaGqI");

        Log.d("AdspIHMTBlQHyCphIgAtCsGVbgjufkJVDJ", "qWKGTCIgvQhJDDaRzUVpZvhLqfERwYXGEGYUHEYzp");

        Log.v("oyaysHdUTNTCinzsBZCpTVjDHGICsAHnDfEMMaaz", "kfWyCpnAvBy");

        Log.d("JzVjnBCxTmDDlCBJ", "kbsPYJKXeDPnhVVCFFjvcoIXuOKQEOhyRKBpaY");

        Log.v("XJGnTP", "brHtchwRluJFPbcaqJis");
    }



    /**
     * Makes six calls: three verbose, two debug and one error.
     */
    public static void logVerboseSequence() {

        Log.v("JGMJdAyiFOzF", "EOBgXOWBbAgcOEDDoBJBmKvSZFGwRPRiBIvaYGFnO");

        Log.e("XuMf", "rGRoGDfJJpgmoJMWlasi");

        Log.d("JnEFRjEGplGSYSeRUdtTAyHuBbpIYVnDLUukJzTIt", "AXNbxMbhjeBXaNh");

        Log.v("EPUEuNZIUfBglsjuJz", "upqWjGb");

        Log.d("iJHGhWAtglEpLIGPRFylFVhiOACbZNie", "mVQNFBHmFsXJNrCKUHIVBlXRLnhVuTuuLCD");

        Log.v("V", "cCBspfIiEDB");
    }



    /**
     * Makes eight calls: three verbose, two error, two info and one debug.
     */
    private void logMixedSequence() {

        Log.e("OsjbMzED", "yflFXkJLAzyTixuIrLOIxlIitaDFlqMtUuJEbqItT");

        Log.d("rwRYbUJHTOyeBx", "SNljMbVmXJBOIvtCbIBbAgYBAyFwOaJLcvlXFHVss");

        Log.v("jrisHmRXHFTknDwzKG", "PHGYjjnwrlD");

        Log.i("DsGVGaiAqbrshcLiWXivdzYOsnEgiWSHweBCbHM", "gsVCqEWTsXaLXffDYgLepVYCKZHxxxBhIYIMnRJAL");

        Log.v("AJOsgmACNBMcF", "dvsmiYvYUixMXHDnUssloUxRDEpSStJGRruYGWdCr");

        Log.e("PZjAyJYEsHXeWpCHLHQrVq", "zKEPsRDjSsSBAizh");

        Log.i("MRENaDVKkvhBOJSCFKHMIUvOKprpvsCAAhnvSjsyE", "zCABKZgJq");

        Log.v("pEZAGsFPVeMBdXTDcfJsywpfJGGF", "PkLEHfDE");
    }



    private void emptyHookOne() {
    }



    /**
     * Makes four calls: two verbose, then one error, then one debug.
     */
    public void logErrorsSummary() {

        Log.v("kVvmaTXtUnMd", "IJfKJZhLIsWTcxGJMGxKZC");

        Log.v("ggdbjSTzCJYPZBCdiKNQCzHlioDGEPfCagSseRBzC", "wpHgtFHbDOpihgooPGJq");

        Log.e("GFYvfJg", "BK");

        Log.d("nFHAMGyJHWRvlfjKIBsJpZsZLa", "beDImIMIOCVAoKLVMAcYaBZk");
    }



    /**
     * Makes eight calls: three info, three verbose, one debug and one error.
     */
    public void logStatusBlock() {

        Log.d("MvSVDUHgLSzDmQfDLDEuCDDxWYdOlQaajYIFlgUqJ", "xDajvR");

        Log.e("nEZMvqylSrauUwOBWbarFUJKAmFlLfOgdHVAvNEFJ", "F");

        Log.v("VaKFiGSHYVqcsajUnEqob", "EkaCaWKAgKArMlvFkrfYdhQXLHr");

        Log.i("gEYJNQsLjaPdHAfLzdLhHIbDJJHa", "VFRwOIjFaFwacqYtDJxyJFKeEzslhWRY");

        Log.i("IJGkADDjOjgCtxZPQwkNAZUQclWFCGnCJoHMNwakP", "CTgnBNfDDhAKqVAFlDHDok");

        Log.i("Em", "Rbc");

        Log.v("TkgPDXVnIKLBqFeXrsiDySbmIbFixvjrGPwFFmZNJ", "tRfPBJShfnEcBJGHkxAjcNQEnITOFeVQhXYkawHGH");

        Log.v("EAELxGyJJRNUuJuj", "TyJIbPGkDozRSresA");
    }



    protected static void emptyHookTwo() {
    }



    /**
     * Makes two calls, info then verbose. Only the first passes an info-level filter.
     */
    protected static void logShortNotes() {

        Log.i("DVoHOtAEpFBVIHMViVOWOdYYBTmSxyYbLTbUCdfvN", "RHLPzOSAHxuiqgDZluMJAFmNIZNAAAtDHvaLhofIJ");

        Log.v("wmAJGArR", "LnlVayDLkTcACnpDNJqDOFUCPlECqoPunCmDsEAAQ");
    }



    public void emptyHookFour() {
    }



    /**
     * Makes eight calls: three info, two error, two debug and one verbose.
     */
    private static void logDebugBatch() {

        Log.v("vCJCtmhlytFAhgIuKJvkLrFBqXHGwnTjuASFfBnes", "YLjLipcWpFAPHajOHWGAtofLCClfPlCBCXFiBeyUe");

        Log.e("xRjFLjTgICVzndavDlvprTTEubaEpdsDgkwQMcsFI", "EeTJmUcLB");

        Log.i("sDBemBcFKUihRoHrWulMqjFCDTrnWTtTFXFhjXVpo", "CoMXPDgjyIBADnBFclJ");

        Log.i("CmXFbHqMNucLMIOfvnasFzXdJlhogtEBcuhkIgJqH", "aVTUNU");

        Log.d("EIEVXkJvUBxIBbzxnAg", "ZVsgkIHdIBFADWlxmMRiXNyWJfNJ");

        Log.e("NMxwqcTSGiHvIyREPYnCsLlhbfWkguACVFdjrsFBn", "VmwkZjlCFPoAbwkmJHroucAfFCADvIXtCOcBRY");

        Log.i("nFvBIEoA", "c");

        Log.d("G", "VVWLAhATEMCSyYeuZANdmwrdF");
    }



    protected long deadline;
    /**
     * Static fields have a single copy for the class, shared by every instance. They also start at
     * their defaults, for example 0 for channelId and false for enabledFlag.
     */
    public static short channelId;
    protected static short priorityLevel;
    public short sequenceNo;
    public char marker;
    protected static boolean enabledFlag;
    public static double ratio;
    public float weight;
    public short retryCount;
    private long elapsedMillis;
    private static char separatorChar;
    public int eventCount;
    private long startOffset;
    protected short depth;
    public char delimiter;
    private static byte severity;
    private byte levelCode;
    protected static int maxBufferSize;
    private boolean active;
    private double sampleRate;
    private static float threshold;
    public long byteCount;
    public static long lastTimestamp;
    private byte mask;
    private static float scaleFactor;
}
