/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log. Each
 * method issues its own hard-coded sequence of verbose, debug, info and error records, in source
 * order. No method takes arguments, returns a value or calls another method of the class, so a
 * call produces the same records every time and needs no set-up or call order. Static methods can
 * be called without an instance, and instance methods read none of the object's state.
 */
package app.logging.sink;

import android.util.Log;

public class LogEmitter {
    public static float loadFactor;
    protected static byte priorityLevel;
    protected static int retryLimit;
    private static float jitterFactor;
    public static char markerChar;

    private static byte reservedFlag;
    protected static boolean verboseEnabled;
    public static double sampleRate;
    private static char separatorChar;
    public static int sessionCount;
    /**
     * Instance fields belong to each object separately, unlike the static fields above, and also
     * keep their defaults.
     */
    protected short batchSize;
    protected char tagChar;
    public boolean traceOn;
    private int bufferSize;
    protected byte errorMask;
    protected long startStamp;
    private static long reservedTick;
    private static float weightScale;
    private int queueDepth;
    private float sampleWeight;
    private byte channelMask;
    private long lastFlush;
    /**
     * The body is empty, so a call leaves reservedFlag and every other field unchanged.
     */
    private static void resetReservedFlag() {

    }
    /**
     * The body is empty; a call does not touch reservedTick.
     */
    private void resetReservedTick() {

    }

    /**
     * Writes two records, an error (priority 6) and then an info (priority 4), returning once Log
     * has handled both.
     */
    protected void logErrorInfoPair() {
        Log.e("GsGfBeAPbVAOKRnwKLNsPIRgcTDLKIXBGymGAJoQI", "YGklRDLNL");
        Log.i("MDGTQBRbbQLzykwBgDYIIBkDRtdGHgJVFGQGUDIxT", "FGSxDbqeBAFUSqaplKaDJHbmSr");
    }
    /**
     * Mixes priorities despite the name: three info, one verbose and one error. With a logcat
     * filter at INFO, 4 of the 5 records show, because VERBOSE is 2, below INFO's 4.
     */
    protected void logInfoSet() {
        Log.i("wrTkJUeTBCJWnCfvDEBvQUdOJG", "hwEpUrQgataaUxGdkhi");
        Log.v("aIUYQgnDdaz", "uCCnrHcaKFowCDDZkfatGDLTLIiAXJHPMDEcmspyW");
        Log.i("KjGTJZMDCmEvJPCkbpGedfAFFBEOGIq", "CLvfedCthvFyDTACiIguZBcGGQhGuBCIkNqIB");
        Log.e("GHCCcWpDoMR", "CXPypZGLBzKJYBkjAjpKrRcCjcfiVIhYaobbKXxXF");
        Log.i("sboDQVfCnsuUmAJfEUuYCGEpdxAG", "HzbsEGeJjtbiIAD");
    }
    /**
     * Writes one debug, one error and one info record, in that order.
     */
    public static void logDebugBatch() {
        Log.d("kOHDrpqIuayJLDDuGItzbtsvBvDWoCIznB", "wRUjlJxWOhhjDxqDhSoVuyDcOICzGbwmXjgYnz");
        Log.e("CHIJiKltpJGPHaYFH", "JkEpeOPfNeIqtDdhcXXICVcnCvfAHDiPAqCtdQdnq");
        Log.i("sBHGSApIoGexbam", "VqHkMnzuyvAkoZJmCRHEiJqvtnBELiEIawGlQIEkt");
    }
    /**
     * Writes three debug records followed by one info record.
     */
    protected static void logBatchDebug() {
        Log.d("lTLHzvbZdgILvBzvaqXSIpwHIDIiEOyZpQdeI", "IxCwPqJOANEnpaNPHACAhDCAnsMncgIVHFPKDEAWW");
        Log.d("aiTnDSNANDGGYdDPmFMfGbxHgYnzxXPNzoxyFDwQx", "GOMIDSxfzQNBmk");
        Log.d("EnrIjaDtoukNmgnBFANyYBoTCHGuzQI", "ukULpapeS");
        Log.i("EYIdHjkFsPWbFJHJzyVtEaqspYCMeusSFbBCY", "ZKBjDFYTAihXMBdGHAGVNDLcoAECKAxADygETCWFI");
    }
    /**
     * Writes three verbose records, one error, then two debug records.
     */
    protected static void logVerboseMixedBatch() {
        Log.v("MJEBmBkzmhQSGGmYZnge", "FdpzsJVInpexFvJWPyBpFsXALJtCBHoFAHYdedzcP");
        Log.v("ydrJeJPMQMIWCqTYqTXDquzbAIvOVEMfXEzIpJrwJ", "Wqq");
        Log.v("JMmQA", "BGlFZSWJxDEZWXmUVhnt");
        Log.e("UTua", "DJQDKcprFeAnEHPEQxXjmFrWMnBi");
        Log.d("XniGClnHSqrjAgIyUkviAjFFkcsIxKsKHldWfGUFv", "BAHthBEoBEIzXWNlJysCEHoktHJmbCpWtaVzwVKKf");
        Log.d("XEqdtFzAiRQdfpGNpmTLRNEknECfaJJBGXYItDzFj", "AOSVREfJJqmLViZfGKwpFSPJTIJyEhozJ");
    }
    /**
     * Private, so only code inside this class can reach it; it writes eight records: three error,
     * two info and three verbose.
     */
    private void logErrorSet() {
        Log.e("wblfMBN", "QURkjHFflOQYdCDFYZVAuHBYvNHE");
        Log.e("uGXxsWsijSRCiHhDLxBSNldC", "TQFPhPJYMreNuTBGkopPLonmDXVBEA");
        Log.i("AVVFJIcDaFwxCVOxWVavNFDODFxvGkToRBAkyBiHn", "LkhzOshDAp");
        Log.v("dAGwyCrGDFFlQaIubABCIBHlHsHDUMAiVHDZwYDfe", "dXtwRDPrpRZKHASeVqImEDENCkpGfuHaOzlLbXMoa");
        Log.v("PGICyQDpRVDBsIkSmHG", "FcmIzGDGErlLBJHBvgIDOpuLqIegsDDSGk");
        Log.i("KAyJgFZDOmTbNzhJdJqGmsHAAbdwRIiexjRA", "eMCNVDzUGsHQGKPACDImoMVZJhGDEIlAycxHnIqkK");
        Log.e("ZwoOTLRol", "cRCCZfFaRBtAEVkFzQjQiAzBNHGEfaVJyGPnPlEJD");
        Log.v("eMfTYWBGpTCOFNEXSIfJJOlgzGgHytEOTrpFX", "xeOkCDACGBDJSdVXFBCaiNbNKEIlEhUIqUOsHzSlv");
    }
    /**
     * Writes five records: two debug, two info and one verbose.
     */
    protected void logMixedSet() {
        Log.d("BpEDNuzGPGImPqxCHVzSQFfVEpCEPaJXdpKhqqCvw", "mDKIZLouonFJeJplCBrRRlEwxwBSaruWQCAHBTkFe");
        Log.i("BELvEBEqOZtrmxEFfsfEhGmKu", "aCOHtHJFOaJJBleGDyVCCUuTPnEuMWixkyIMFJGEI");
        Log.i("gzmBHfSxvOwuIOUCkCBQlTtHiEVAFyBHBYECVZGWp", "fNDGyFUjivtuBRimFDUpcKKpaqGFcgFbbfbuvAOFW");
        Log.d("eUyMe", "UtLkgz");
        Log.v("fzlGtszIXolOFvRpMGwMUXcpXwARDjcAuAsZWTjqA", "YApXwOUXhZHmaoHafDOGCApteNrUyhflbxhuyeGiH");
    }
    /**
     * Writes eight records: four verbose, three info and one debug, so a DEBUG-level filter hides
     * four of them.
     */
    public void logVerboseSet(){
        Log.v("unEFUTkfRIvFyAxHQFEZRUfJJhUZDtWrmXZTevnpB", "SieKqwKSxYNZppyMIQbCBHdolsuaHGZmPSH");
        Log.i("DWPtGZfwGAFYkMTBJyyDZAWBuoepoxTzFePBHvCF", "aRRFRYWm");
        Log.i("BwDosDeTDNNXuTiDtkjBFdeGCprcPwiHOrCFEygzC", "RApI");
        Log.v("lGOmXMXFnAQsAKxPSjHJA", "DEAZwdvTIejCHJsocFXLmNCTXeJzYLAgaEumHO");
        Log.d("wjOeRFLWmeFGGwHIeiVpK", "PaYzGVjLvgSDkEHFugJKoHRIAGYYMBCPXDCnyNJ");
        Log.i("eUtdICCZPebEOtKuELIkrWd", "REtKvGKBoTEDxXGVErEnjwdhDRQkFHf");
        Log.v("UzowqxWWYaxodgBYflBtYRBjmCBJBqhL", "tVqCswDVsGgDOECuSBnQFIGATzFAMFljdArCILxOm");
        Log.v("YBo", "mKIZTylGVyFQczE");
    }
    /**
     * Writes an error, a verbose and then a debug record.
     */
    private void logErrorEvents() {
        Log.e("AsMkVMgBjjsecymzOIlITFUfhPAPKaaDYPqANFWMA", "EuYkHGrmGJFkHtWRLEJnpjbIhnWhJxjkBmPXfDANy");
        Log.v("gLE", "QLBZrbepDf");
        Log.d("AcbjGUangfEBMGCCZvvxRFHGgZvxCSjISJJ", "sqEUOOBwOGfBCeNCZKFAakmvDjHIHhGVKgBwRQnHj");
    }
    /**
     * Does not read or change the sampleRate field; it only writes two debug, two verbose and one
     * error record.
     */
    public static void sampleRateEvents() {
        Log.d("ITFMDlCqWtxQGYGpUdLOCwJwktGFzNzBdwZqCm", "eBbOSDfMxlFAEZgDCFUFMZnWEFhGNOVpwaxHHq");
        Log.v("FQLYVkLHomGzEALkXUhyclpFkUNUrBoAkIQAIANgk", "pJFSFCTTccGSBAAWHCNBG");
        Log.v("Sb", "xdjIjGqpwxEJsDJuZJGvCIgCdKpPwUfVNXADfEkmt");
        Log.d("mxCXAzHpOBACMIYxvBYXOGtvLJKHauHrQkrRIVduO", "QJmJNsUXvvAbvysoZHwQ");
        Log.e("bSfgGCGPoupXvfEBGVpIpOCuMwcirJPzqitfJQXNI", "Sz");
    }
    /**
     * Writes two debug, two verbose and then two error records, grouped by priority in that order.
     */
    protected void logDebugSet() {
        Log.d("NABCxhWeCJIgXqwTHUNAw", "hiPce");
        Log.d("VKVXgHDbFXXSLCdn", "dpePeEBWArzgEWYn");
        Log.v("ZAdDSyLBWAQJGBBEEyfsDVbIGs", "FLJttQUIpKFsTUCNJZaBAY");
        Log.v("TasRnvhmnhGVtfKlOpndTJnABZeODrNfH", "NtbYxyyEm");
        Log.e("ElxBMMJpBnsYygihGAHwvBMtDWEFEjOcqDhMZrS", "StxggqpeAIRsAbRJQEiACGgPIjEUcCZLkCrkdrBEG");
        Log.e("ShCdHoqdkyaOEFAVnuDzNzsDpCrtaTWFIdeDFaFtA", "XNdBXcljHAcwVSmJDZlBuIUcfdajJoKeryDDDYJ");
    }
    /**
     * Writes seven records: three debug, two verbose, one info and one error.
     */
    private static void logDebugEvents(){
        Log.d("CBtQhArAhrGzRmHRCGbDJgvyC", "GZgJpIaXuhzMPcodYURUPNpIshRFcCPVEYpbFyunJ");
        Log.d("CIFFskdeeGFOsmOGHeJAptVVzxmkJIFHHRIoXKdYx", "CXRkzImCSzrsEiEgkiwJvDmdDQDwwUDVIbwwFboJC");
        Log.v("EmgpeUx", "PJGrCwAXIdDX");
        Log.d("JgPvEfATD", "HZGIxBwEEvnVXmnhIpFzuhGjTQqCIIsEDwf");
        Log.i("zjFxBIPLWAYQAFSmgpCLFPzevwdtBxBynYBGJ", "LBJuHuKGBcKRNBdOxuINmVkWsxYxhoJyBrKJYoJDb");
        Log.e("cjsjDcuuACSIGjFpABAwytRSSClHqXpICptBhTJCG", "eugnWyZAZpEXQ");
        Log.v("naCEfBhMPGynsqiZxVxYHvDadEMovhCHAGl", "FvZGoIJaAfUGQD");
    }

    /**
     * No Log.w call appears here, so despite the name no WARN-priority record is written; the six
     * records are three info and three error.
     */
    private static void logWarningBatch() {
        Log.i("EiEbEoZbIihPEthehrJszDCTylSdYuwJguEGNGFcy", "LHhvhgzoZIwaluJfQyLGBDvNEHrZObiagE");
        Log.i("XSqPwItfFeHACHymlTikmEJccDBOYuatzBdE", "wtrAMUjWUJoAGklLZbkzXbjDLcsNrOFTNsfaajDBH");
        Log.e("LnlXrIsKEIfdIaZnXTsECQGlshdAvGJGNlJiP", "wuQFCqmfdCRrrRlLBqdWIJfaVCRgQBCreCFK");
        Log.i("SUMETGuIMTcQcOffmNq", "HeJJhBBDJpGVfJwE");
        Log.e("UrxbBpZYGVDrSfPCV", "MEH");
        Log.e("DoRIZBvkAiBJOXvphrSFXdzZNECsCeXmkHnnTTIG", "FJMNWeMiAOGwKkUmyFCpbABioqjQRKTPKJRETRUfR");
    }
    /**
     * Writes nine records: four info, two debug, two error and one verbose. Each Log call returns
     * the byte count written, which is discarded here.
     */
    protected static void logInfoBatch() {
        Log.i("EAUdXxAJxqvQOThCCJHBlsSNNIFHEyGddDARIDehC", "BIoHyEGIanFFAodfIABNsGcxajDKvMxfWAERmDzZv");
        Log.d("uIZQKGigqNKXBgSKlYJrDmObFzjshEJ", "DBMJgID");
        Log.e("hasLVFsRNziIktJDhttAAgCUlNqzF", "VGFnvVJBHqdbjjHgPEjeAEnCbVaHOwfBuCCEI");
        Log.i("CpIqRXaOv", "ElzjCTAJPAeDaLIVdKIaIbRPsKFNdHCEE");
        Log.i("QIrBlTfGGxnyvJoIpysPSpDAJISBCpAZrtriPijvu", "vilICMiHhXuCDIAWoYLEGtaHLYDVJOGCqldDAKJpg");
        Log.v("iLNeQFMimiYjDBbkJvNAWAPYDLUHWFdWzVbQRXyij", "jFUkfzGgDCGJFnZXUBIHHFGQFaskKXzEQGICAvDMD");
        Log.e("AwwLFpCbpJDWC", "iKWcMmAIBEgtyrzjBfVhwKPBOcRHLvmTpNJA");
        Log.d("qwRgDyTOJCAKFqtMFelUn", "GeAZEClrKmDEaCoRGDlFBGFADZxlsIrtBdyuwRACX");
        Log.i("KJvYSYTiJIOnD", "JyvDKjGXNHFSKNmtGWxWdG");
    }
    /**
     * Writes nine records, mostly debug and error (three each), plus two verbose and one info.
     */
    private static void logVerboseBatch() {
        Log.v("HIIhETFdBFbBugssxFkmKFHhbIYzCFHxkHPEJKGlo", "zsPPmJIxyytJrolFCNScgJEDXPJpvZsyfJhNcEehF");
        Log.i("UiVDxpetAdbvfSYCjECGpHCTQnsyGNv", "oJisCpxeRinlPIcRsGdAArSRKAQJXEfVXYHlI");
        Log.d("hEQBFoDOEoCXTAHBDAIPwRyOYdNMrHBLJuEtayTAG", "fLmEvLB");
        Log.e("VWGuquSCaGIELmtROKWwAia", "FNMTLGJNHmJrPKqHQVNyvLoRItPISCF");
        Log.d("cwxcIUFYTsrJJowCxhsLGjJrvEDNHnrdgnJolDI", "rwAmKFPcdjCNlCcfqb");
        Log.v("MKOtvJESK", "W");
        Log.d("xhNlGJTTRCXiGmBRwTACGKIDCGAH", "gZHVOBRFdqDjKEosxItWGF");
        Log.e("EGYQqUAbZKGGAYL", "CzkpzNCOwOdpxXTCNHfYGumv");
        Log.e("nGRwQQvz", "DJSge");
    }
    /**
     * Writes an info, an error, a second info and a debug record.
     */
    protected void logSetMixed(){
        Log.i("vJmZBnFIAwOwOEBcACAWRrDJwiEpHAhXJdcOEDWyE", "yPvYQKIall");
        Log.e("ZapThnUyYOvCrsdtGyBFFCYfXhXmVPICGCJy", "pHyruEQBFGSLiVGoEewPSVGmMkIhLgjUpa");
        Log.i("GfArq", "HrjQClcCFMnZFKiH");
        Log.d("DDQRWAgFLHkrEDOFSUnHaSJGnOAENSOYoLCkTFqyn", "CCEeSNHQNEfnYpWFgIyUAQHLmxziJEazaAaRamCpN");
    }


    /**
     * Writes exactly one debug record.
     */
    public static void logDebugEvent() {
        Log.d("agYzQgweIuBGJWOHTFBvoFIELdIbEsIqCOFY", "SYvGVdNlAQGQITfjjtQpEaFU");
    }
    /**
     * Leaves sessionCount untouched; it writes eight records: three error, two verbose, two info
     * and one debug.
     */
    public static void logSessionEvents(){

        Log.e("bjJOJqZ", "jfbdIpHPyCDtFpyqBusNZdpSKwvEZzCdLrhTYxEG");
        Log.v("HGTGCAAaoJxtfBdDkCEJCAbFcAcaZBzlbLhjGLy", "q");
        Log.v("irdFuJkhAFLtxFAHBxRvKGGGiEVdHEJLcwysAhkVf", "XzBemGPIScvPHzxxmWJSvpKCBEvFyJcESYuNHqDQF");
        Log.i("kfXmmpiBmSlOUBmvGpt", "zNdGDJgxAyLgsldDo");
        Log.i("qsVFDRuBDDkdCnYFbQZIwoZJIkQjWEZEGJCsxuCGi", "b");
        Log.e("ldu", "vEWicZkOEJhJKmBo");
        Log.d("uramJLSfFsuJHkjFRQTOsI", "iAzkBjZICSPowHkGswRqcotQxIJHFIXAaqdsJC");
        Log.e("MsCAfjFIVsAUgUF", "ZtgIJbLSusMvQNBmQoTLnjHlhLwjFbCgHMbxxHHG");
    }
    /**
     * Six of its eight records are info, with one verbose and one debug among them.
     */
    private static void logInfoEvents(){
        Log.i("LDpvbFpwHEYceHHzwaHNDULGiEPaYrWICeveMdIDi", "laRhGWZAuSr");
        Log.i("vU", "WPWAAiBrp");
        Log.i("VEZWCtVbyueAmyQEQtSIaWDGHDkduoKymHdFCAKDd", "QwwUMiKFBCVhIGq");
        Log.i("IMrZRhAk", "sCQPYpkBsIFKZyTrCegcBKLGCpdWvHqGrMbfdgGDB");
        Log.i("WSMdutoEXFmmblOFUQhjCrnnGmhWwHHRIhvIKxPnu", "zIQSUDLWuWclwiCjDjRZdhgfJfXcEDyFbcvZASDBZ");
        Log.v("EvIBJFcykforHdYfIAGvHxAfwGWCvNTrIHVcVJp", "GXmcDd");
        Log.d("bDJVgbdCQylVvLWuFZpbCBDFGkmEpSGWkYCDumsON", "paPYWQLmaCPLzkIdgGaSPxJYOZWd");
        Log.i("zcVgVaGAboLXcDbGMCHOyssOAFfAICyXAjelIa", "Z");
    }

    /**
     * Writes eight records: four verbose, three debug and one info.
     */
    public static void logVerboseEvents() {
        Log.d("ZNeKDSG", "nLosCBqnTpFoxFuSTnGBIztcAuEJQwqqwGVQsjnjE");
        Log.i("wwUzVAnEGeHISsphzVFhwTXTShcACqWEEedwnNamU", "bUgeeIIlQMzxJhwiAHAFcAEVmAtEBnsBsBnsnyHzA");
        Log.d("UHREwUOdEcNYcpbxEZeAIoFHvJaJsCEry", "jHFLaIkMDIrjkLJtxFFTpKaAEjiBham");
        Log.v("kfSdFFqQIXaVJxyAuEVwXdBSRVHNZoroMYFgRbmUQ", "iNGHsXGZZSkwBFnLGQSEHCHJpNEikdHkZrgJI");
        Log.d("SjvsFJgGDcpur", "lrQCWCiIHAaJIwXbDSGqxWADknWxPnwtDophhbHFO");
        Log.v("efvSCURoEudYMD", "AxkCDHFveevyAzjGKzBbrFjuosEpCGXHHtZHjGwYL");
        Log.v("AONIkOzMAUFRfZVVYJhUdxNFPiJFBWNTgpAD", "nsGmJRMDiTJNjERhICNBFaHWsBbXBBWEWIBEeUADm");
        Log.v("znqAQPGbXFGLOJkcgfHidtBbkfRjB", "dyclMVapMZOBHIPRAQNJFEJLLAKmVSCwC");
    }
    /**
     * Writes a single verbose record whatever the traceOn field holds, since that field is not
     * checked.
     */
    public void logTrace() {
        Log.v("BwRLEEnNGXuxBHBOmAnEq", "LkMCFFomWdJFIxnaitnVlFiZFyTrGAqcHCA");
    }

    /**
     * Writes two verbose records followed by two info records.
     */
    protected void logVerboseMisc() {
        Log.v("GnFUIWI", "elPFdwMACHnJHoVDHCyoLddZfKUkAnLcIdZhGrKTE");
        Log.v("Qnc", "fJmFkToThCJfEvIadyuCQhGAwAMmRpQNGivoeFNzI");
        Log.i("gDPHLAkJRYqDvEcMyJLMSz", "HjZbbbETsjeDGoGhmFIDuEuSgxDqOcY");
        Log.i("rWFDVruEUPaIQAcNGMUqHlvkEEAldIFbE", "OfQeCbErHmvibwXRAzAMpDSJlPG");
    }
}
