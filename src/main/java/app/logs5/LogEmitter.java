/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, each
 * method issuing its own hard-coded sequence of calls at verbose, debug, info or error priority.
 * No method takes arguments, returns a value or reads the fields, so the methods can be called in
 * any order and what each one logs depends only on which method runs. Static methods log without
 * an instance, and the instance methods touch no instance state either. A logcat reader's priority
 * filter can hide the verbose and debug entries.
 */
package app.logs5;

import android.util.Log;

public class LogEmitter {
    protected boolean enabled;
    protected int counter;
    protected short sizeShort;
    /**
     * Public and static, so one value is shared by every instance and any class can write it; Java
     * starts it at zero.
     */
    public static short limitShort;
    private short offsetShort;
    private double ratioValue;
    /**
     * Private and static, so one value exists per loaded class rather than per instance; Java
     * starts it at zero.
     */
    private static byte flagByte;

    /**
     * Emits a verbose entry and then an info entry; each Log call returns the number of bytes
     * written, which is discarded here as everywhere in this class.
     */
    protected void logStartup() {
        Log.v("LStUcktHVnWZRWKcjWsmXRJFTxbysZIMHFENmBKV", "fpJfBmzeRBBBJbRaVDVJYcAGuCTj");
        Log.i("dhCSbgfx", "tavQWsulJ");
    }

    /**
     * Nine entries in a fixed order; despite the name, the sequence includes one error entry,
     * three verbose entries and one info entry alongside four debug ones.
     */
    protected void logDebugBatch() {
        Log.d("DaTMAIIdCOFwAmDODKDlIhddUAcJDfKEgvjeMoEDy", "vhKtTAvAzaImBjC");
        Log.e("BHekJBJKaHDiCzEJbEuzdAOUUr", "EUdPVJHAjaDtppBwRKikzsbaBULxlNoTsUr");
        Log.d("DbjUoMUGTAQpNBCDgCSJnbY", "tBFSaiVo");
        Log.d("JHRxqZDiDQBzFFOrVJaPRJ", "IPDOEBqszIQD");
        Log.v("GBxyzVWZidNwXz", "ZhcjVYGHclGXDYJWFYwTTqGstCXxPsXZ");
        Log.v("QBvFoIVAizZRZKoDdIyOrC", "dMrQISfXtSwumSaJGHPgDQPyJTEeyTYmjFDTrJFMO");
        Log.i("ZCNuCxPoHwiKSHTMMoSikvPhHTFxGrAIFKynEmtiw", "mYEJRMIXyDgZekuLGEAfI");
        Log.v("enFacrKGJThLXUPAIGPxalQPJtMZAAgIaEjQijmsB", "GaELRiGyOoiLfyWRCryZTiZzxZVXlACUgWRxJpbTA");
        Log.d("FehPMxYW", "KKISZOwELHMsUuvJwLDGEaipH");
    }

    protected void logVerbose() {
        Log.v("SqWMmGFFcJBpALHCxrVTHAuGpGHCRQeyyebxmnrFG", "vfFXHJWECxCCJJPKFErsScPX");
    }

    /**
     * Five entries at four priorities, only two of them errors, so a logcat view filtered to error
     * level shows just the first and last calls of this method.
     */
    private void logErrors() {
        Log.e("SCGQynVQmIAnrnCCGREFHqnTlGlppqhBkPcdKfnm", "hGPgdbWFRWTuDgGQEJBTIBPFeBLzPzpCYFrkDnHBz");
        Log.d("ZJEsWyygEpIZnFCHRaBhxFXxJqyxBFSoxbXUGwSRv", "FbMEWpUKESEwSzOBMIYIVgRDunkCmLcDLyFeCFOmJ");
        Log.v("hEKddzGWCDTDZrhIIMHiwfpyItfNrjXzlmCiRxCcF", "gWbaILNELUGmcdz");
        Log.i("CslShwidFIQXL", "XDiyaOfTaBHsD");
        Log.e("uJtqjmmGUVaXbBDkBCBlEqdTsq", "BWfSLXqCHHHxEjDFxsnEFd");
    }

    /**
     * Starts with an error-level entry before the info, verbose and debug ones, so an error-only
     * filter still shows this method's first call.
     */
    private void logInfoBatch() {
        Log.e("JvhyQhZRJCNyXKMkNrQCEEOSdkiuCHZdBAF", "aisdcIClCypcpwJPKE");
        Log.i("xujMuBFJBrosBLnPoMzUxuBBVqlYYCpBAHDwJlCcV", "hOXeAAuxIObFDhTZKWAUAaHHRpAa");
        Log.v("SNhGEjnNrqCufVgUFHQLDMJDNwMOCFEDHPwAbKyMA", "CfwfhrLvRAffrmsUqZFITbEECCPImLCJ");
        Log.i("jrlJAHGtsFGnSiEBJivQpUDzmQ", "aJGIsHMDPMaDGujjdzJyjAojUAtGdRLgLgYIrwTmm");
        Log.d("ePdiHtaCbwXUbpDpICBngZkgcVUHfylarqLBA", "CsBCxlcHBDhPVSdfVCAGvCUTdrVrYAaiVrGTDeECD");
    }

    /**
     * Static, so subclasses and classes in the same package can log this verbose entry without
     * creating an instance.
     */
    protected static void logVerboseTag() {
        Log.v("vSJ", "BKEXdDvJBDjFlxkcPq");
    }

    public void logDebugOne() {
        Log.d("NJBEbdJHeA", "PdTWRpUpQmRHLvfMzWnPVFJwZQEuDYxmRKfNrZSre");
        Log.e("EDHVIaHFPDRTXXOUeCBwu", "BJvDxgAOBREezRekHUBcMcZCGaVcoGwEwkJZgSXBV");
        Log.d("mLIOVLjaBiXWrsYDAOpFYQTuvMYtEj", "ockuDLqKrUvDLGMSGISJbGFCgjFJtAhQJ");
        Log.i("GB", "YLBxRyqOGxDjMFFjTUTxlhBewywlPPrYXASOUvEn");
    }

    /**
     * The single error-level call means this method's output survives an error-only logcat filter.
     */
    protected static void logError() {
        Log.e("IWrhnCFRkiUrSNIIGutOjHIXIgm", "FhGEDPgiTJIJvElAgmYiGQXGBtEUXDSxLtGwVKJrm");
    }

    protected void logMixed() {
        Log.e("bdKmFBokQHbTSDcwseguAUHOSqrH", "TQSzdIEFBKgowxR");
        Log.v("nVzAcbKAeWkzONImnRyHGPaDnoAFHPEWmYGDoQGh", "FCpcUBHeMORpjJaUyIgFADLEfIQpoYCBuqonZCEz");
        Log.d("sYujeukAeLKRnU", "PaxAkgfFJIHnXDpXKGdjGKCMbgDrteMAuIXQGThsv");
        Log.e("KgaoEIwHbxdsJJAfHuhkJOymSCJWPNlBeogMJqvkg", "PWUqVBHTzciSBmSHEKgeFfXar");
        Log.i("CofKfkJJEd", "xUxXEONJceAAVUexOvWGIicvcMLTWiLQDx");
    }

    private void logDebugInfo() {
        Log.d("QFQFpBdTjEMUAEDZOAKdAzdQCkPEHylzQzMCsCXNM", "UBrBBJuCERZHIAeLHtDdCnBmsJmIJALEiSXu");
        Log.d("XIYFFANLJDIIIDESJDVmjKRwynuJgUdMJaKLuHutt", "pSravaoBHBHjkQwFYEZWEfdfuLnEJycMJzsT");
        Log.d("bCgInIEbnjBryGuAsNHsgzQuDIwaeKDOCFVbk", "cKDqUotCVAlVATBHoqqfzNIuoJBCA");
        Log.i("AXqqSalBxGDdYWzqR", "epDiWWskAhAIAkFQqU");
    }

    /**
     * Seven entries covering all four priorities the class uses; private and static, so only code
     * inside this class can call it, with or without an instance.
     */
    private static void logAll() {
        Log.v("GDHLlSiInaeOSWCvHkqcLaKHAadffpxPgXjrgGvjm", "AbRoPaKZFMtITWItSLGYsNuAFlCe");
        Log.d("DxhnGqBsAMFGIFUCNeytJKvEJHtBKxUMzUlRaWhIf", "EHJAypZbFzCpCSEhRoEKFDqIPvYEGRpnRbOmmZDA");
        Log.e("RwbNH", "JTDXAQcmaYQCzscDE");
        Log.i("JsZpDGCUBltsfIgIqJAJAlFHSKOlJCIEbM", "RImFmBIGmCovYAnpmCHcHxZVDDPCAPBfJFOGMJtvK");
        Log.i("dFPBzNLCBZoQjDWpsFCDCxXwHdpsJFxReaVYntCEV", "KFnErjiCVdxDlmSGGTGBDKladdHLdvrLMTGuIOjBC");
        Log.v("bTYRqFnSmMjGXvQViMcejpVgLo", "deZADCzpKgwaENztBeDrmgDcFyFAkVFqtbL");
        Log.d("vHGSFWaBNnDCJHvGvqgDYjyqREbgpIvtrEoQZCHUF", "uESNjsEADKRcBhnMmiXJGNNx");
    }

    protected static void logInfo() {
        Log.i("sLDZtXXwsFpGndYGzXbTCARgXFrdWEHfdmxgMjOTU", "NBCdNyCJluoKujGxbNGHNAmKKEBw");
        Log.i("OuWBIDsIjrjSVrUlgfcCDiBUeJHcFghYdyNRkFvsE", "XEbECHOkOKBfyYIWwpHbhUUQNIcYefFytA");
        Log.v("DAgFBaRqxMNSEpGxAHmwi", "YJMCOYqntBCJWyRJUrEBUywjGDHdIFDGlKGKUdzeA");
        Log.i("yn", "kJJQPlObiGHBvIUURAoi");
    }

    /**
     * Nine entries ending with two consecutive error calls; because one thread makes the calls in
     * sequence, they appear in the log in this order.
     */
    private static void logBatchStatic() {
        Log.d("KZoDwpwEJnyaSVFzIfVKjYEGCIeuJvUHWCddBbJDi", "VQCYhimKLAETSBxRBbMJwMsuDKsEBiyesIMzYPEMn");
        Log.i("A", "IAeUcrxGdFMFSdNYcoNXIoItxqWNEfPAujJcGyOFI");
        Log.d("TnGRvHgYGqHkxDFRVdBQCndKrkLUQqXaW", "nEVphdQSYBZFEywuaJlpZGjpQAGFpYHEqEnoBmUEs");
        Log.v("GfoGgpCIvjziGKHYYeKbPFzGEZUZfEjoGDOGHEPSI", "e");
        Log.i("WCrBBRASnVVkVkgUIbNjWCCWcpOEEMJGFoty", "KCHQPlAaRGEKJZkICxiEIZBYqQEnGpnIEmWhu");
        Log.i("EjrqALDzCvpGqkWibfHUdpAEQTwEJQwAJCFxNWovT", "FaZKACHVldySUADKtBVqQEnBJu");
        Log.v("UXMD", "HTAGHNKOQMxHjFPqnmYrkLG");
        Log.e("VUTAcAHLahthVvaBTHDLbPtBBFMFEgDQrxFspWOMr", "CAJFZGIqXnyMppAAkEGkcLHCHBtpmpHkPEJpEKIKS");
        Log.e("apHhxOTczBgOxYTHCp", "fqDQfJNTVccpiHYNEwyjcIlrFtAPkQcNyZWIjogDG");
    }

    /**
     * Four entries, with the error call third, after one info entry and one debug entry.
     */
    protected void logInfoDebug() {
        Log.i("EmCGTlMhaJEBlcGMGwdtYqyeXdZ", "ZWXnoAeleJGJsNaHKSasFDIGFOxzl");
        Log.d("azsFRXdIjFPjmotZCBSJlCBDvCMQCSAALICHAoHLF", "xtAQxHdCkbVGWjTcMIiFKHNanb");
        Log.e("BsAGsCHhbiHTaCmzWsFyBEOCfARMJwuEEyMBikcOD", "EdZJsCluCGFCJSyGWYQOjTkQeESaYdfWjcq");
        Log.i("zApQVVHLQONOsVUDlgKHhOTFzu", "FzclBxTCDDVIqMkpvkHEKxMDqVakKIArqBzgvHbPt");
    }

    protected void logDebugInfoTwo() {
        Log.i("vIlZrGLRIEBIOXpSATL", "dsDNuvEglRorzzpfBTJfAuiVJUFtdHGXXGbERBcMD");
        Log.d("yAjDHqUHzXBWVhhGRfmYTONAHnHkXDsml", "vFyqqnDAUitsnPFoUoyMOpWNBwHDqkht");
        Log.i("iHIYfBCBtanDEzDlwUNHFvqIgLLi", "CuNZAFtgMvvGBMkXEBGnAvzJGcDjDVSCBEjWDAsHp");
        Log.i("VqtjEAMfVxcHbMhyHpfdFI", "AtwBGBOEjIBQJsDYUoLHGuGMvksVJBXnOSjzBt");
        Log.d("jFTEFrJLeDGECFEiotLYIIhKdTtaBHbRnRSNgNEqp", "JxalD");
    }

    /**
     * Log.d writes without consulting Log.isLoggable, so this debug entry is emitted in every
     * build.
     */
    protected void logDebugOnly() {
        Log.d("thCpwyIgFTBEcRgpZzYDxBszjvsmyBsfzBSdlAnNG", "tJj");
    }

    /**
     * Three info entries surround a single error entry, which is the only one left under an
     * error-level filter.
     */
    protected void logInfoError() {
        Log.i("NDVvIKGWBwlDZkrAVapRsCbdgGBadNHnfEEIHilFl", "EHVLfLFQnAmABDeWKCaOCO");
        Log.i("EEosIEoiIMmPyBKwsrCFCaTApvziFHCsmPAAEoUIu", "ROclrEFCBcBIaVIrulAAqpzyuFbPIkscAhJeFWdrs");
        Log.e("mfVhFLHGbgaOXJJD", "MImoGjBVjYeAPqAdAtPjznPKRbFHIyX");
        Log.i("sZB", "hU");
    }

    /**
     * Private, so only this class can emit this single debug entry.
     */
    private void logDebugSingle() {
        Log.d("QNzBGfVRpJlLlJzOLrsvgiLDGHE", "mNtfIjBLvLxiXIJrofjuUVxEBxHIkTInNuprxmXBK");
    }

    /**
     * Six entries, half at error priority, with the verbose call placed between the second and
     * third errors.
     */
    private static void logMixedStatic() {
        Log.i("TDGcDhDFBdDtBwwnbYIbIfdAgDhVAKwYCJPXVpMer", "kAmGWERspxxv");
        Log.i("wFrvaDxsQCGJriIrFiVhpCZFvptTFqdrDJrAfsJim", "GekrurpwMIIXcsMSIj");
        Log.e("zUSVAHAueMiQBwLGGE", "HSFpyAbzAeHolxIWpA");
        Log.e("goIOJHKinvBnsTmmMFnP", "WLqrwFho");
        Log.v("EYwGToQIyGIxHRdefLxmuIrbUATaKrCgpxZV", "mjeATtTGF");
        Log.e("CaxrrHBYdIsEJGCfD", "XtogLPxmlhjAJkkkxSjwnySksi");
    }
}
