/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into static and instance methods that each emit their entries in a set order at error, info,
 * debug or verbose priority. No method reads or writes the class's fields, so each call gives the
 * same output whatever the instance or earlier calls, and the methods can be called in any order.
 */
package app.logging32;

import android.util.Log;

public class LogHelper {

    /**
     * None of these fields is assigned in this class, so each keeps its Java default: 0 for the
     * long and double fields, the null character for the chars; the static ones are shared by all
     * instances.
     */
    protected long sessionId;
    private char tagCode;
    public static double sampleRate;
    protected static char levelCode;
    protected static long batchCount;

    /**
     * Empty body, as in the next two methods, so calling it has no effect.
     */
    private void reserved() {}

    private static void placeholder() {}

    public static void noOp() {}

    /**
     * Emits five entries in this order: error, debug, verbose, verbose, debug.
     */
    private static void logStartup() {
        Log.e("EVTLBwRLdoCCxvzbpM", "uCJiAYFvAIegiGnASXXyEhGjPCQQHFpnELHS");
        Log.d("mIweoxlFwRwsJvrDtCFQGfUMrRBSghwiHIGEkJGLZ", "tQVBzwZIREAQrRaPpaYwoDJdHIqK");
        Log.v("HezXqSsHOmZonHiBJEsEAECHsWBxuWuoAEbrGf", "aAHNUFanrRrYalJApsmJHcMEsHuEitGx");
        Log.v("GCScpAgTFIB", "CCsQkbgEybMtRtKjBgAVNZk");
        Log.d("QFCAPutvAUrwTgLgIjneESZ", "FEmyfkKFOghftPsCJVhyrSBJMqqrfbEhPGKw");
    }

    /**
     * Seven entries ending with two at error priority; being protected static, it can be called
     * from subclasses or this package without an instance.
     */
    protected static void logTagged() {
        Log.i("CszptfBEQWSXHDMVTkJPGMCaqNKFBqOqJqDN", "TACVncTTXqOJJYSUxIABULQrzQydIofMNb");
        Log.d("FuJAZEnjaEKItFSvJFYorJHZdTGWCpJbUIoIiGmGS", "uGcFCNLFkvINUZDxvFLFAwCQdlKKcKRFsocCHPAmi");
        Log.d("ImJXDrz", "WGAmObBNmyBdewCjHJxV");
        Log.i("jFUJGIGPMCTrLEo", "BAVMmnRPGBzHjRbJQVGeeie");
        Log.d("KfuhIUuzEms", "JDHOEBEHqNATuhxbNpTidrlHYWmLagGCWCFUVizvK");
        Log.e("IKcmVJyWdEPRpoSQtjQJlqCvuufqSPFBOnmPjGNt", "TlJnVSSQgHSAHIISeEVABxpGtMwZHEttksHpBWdlp");
        Log.e("hEADqZGmKDPGdZgjWDELJ", "fLXnntCSTrwIHJBQMCkGEDwTlAhIYkblPuCfhbWAg");
    }

    /**
     * Eight entries mixing info, error and debug, with tags from one character to over forty.
     */
    private static void logMessages() {
        Log.i("U", "SmuSAa");
        Log.i("LdBuPHtZZQdDmNtrMDmndJbNqQSvqFuoYgcagHUJM", "RnILruDMQyZGGHGVVfXlZmbqDuSPwXZ");
        Log.e("AD", "pzFxWbCVSEdwxcqkqQUFNZxocqfNBDSXhLCAPKESG");
        Log.d("CBIEWFojULYq", "SEJcsDWfsHLrPsDHhzetJcOvSZSIypGICkXaBCpwM");
        Log.e("tByPgdwCmlzTACGiXLTXxIoHFYlrIAcGwnZuyzBZW", "ebzd");
        Log.e("zIzRQAFWiITQGu", "qCXbDZEzGXdcrJDkgJTZGEQu");
        Log.d("EztmVaYEzICDE", "jGCKDGXLnAJeCcRQZAtbJJyxWsDVHEEgFGiDpsXDJ");
        Log.d("lGqEATrGkeAsQfArumxRKGTvSFCvHJAYjznkSNWEo", "BqIvVHmhczAbQo");
    }

    /**
     * Although this is an instance method, it reads no instance state; it writes nine entries.
     */
    public void logSetup() {
        Log.e("FwFNZJvZUHyXCIEjFZKgfCqpLsUgIaKfHOIDejvMq", "OjDWNHBAhOQRujwZrZrWFBBkYGDNcfocZCPUyqnHR");
        Log.i("YfOBOFDtAspXkCeIVSmFbyzGEqyDRmFHFoGPyFIwI", "kChFEGlZVSkHuHshmzF");
        Log.i("dEINKXOIfBtACCjAqwDnGvciIWItBvYFeAFVYNyXq", "ngFXpmklaQQndGzVxCYpHgAjJZJtSoEvdHMyYFnNh");
        Log.v("oH", "WwSFYQnnUNAF");
        Log.v("jaxCo", "OlAGJuFmXAyNnVA");
        Log.v("JeCiZJD", "hByOIQeGsRZuAWJicBHKajdPvWfA");
        Log.e("ZmHCoSaPHExEyWJIKnyqwCZZmxNEGBGICPtFHG", "zXBJbIFcJkWEFtUOvZhhDBSFvCfUzQjbhkAKfBmtK");
        Log.v("pcybgnduePHiPAHIRIRBACLnmANwQrLGBEaCCfX", "iKJIGJwfpWGChFoCMlJMMFZmVJVsdJaGjeCjqstxw");
        Log.e("zDXfgJJBdMUEqaRDiDmgKApSUSTUrnxzJdnEZaakH", "NNtsmOEuGnCWkJQgNEZWSQFpVBLdDrzzqEcSK");
    }

    /**
     * Despite its name, this writes at error priority, the same as logError below.
     */
    protected void logWarning() {
        Log.e("oAteZKXOGBN", "qo");
    }

    protected void logError() {
        Log.e("QCpIFsvIEhEcwmDZfGRnHYJEAJHAEoITC", "sSsDz");
    }

    private void logDebugTrace() {
        Log.d("FAyAHmslPomm", "hxQ");
        Log.e("NAyoFdCDQOcHDeuh", "GdFJWBdHEYDzfDHHH");
        Log.e("MhclcDtrQFKHTxvLqgWCLtSMkQdUUTFGGKkQiLBAw", "YZOgvbaVmNfCSMMyuWCN");
    }

    public void logInfo() {
        Log.i("eiuLxUglvjzicPjlEehKfyYOQnlelVqQGxctUvkJk", "ADHDjGXKSDCqrLSBfppF");
        Log.i("GExHFdhIUeCvFuEvHEMljLQb", "zVpmmoGEkIGFZLyiHFREDdIGSIceGWWrfOsB");
        Log.e("GCOzFAbemvODNOBpFmAWqFCIvjEmVneFzFEHVJrfD", "eEzJOoFvjojKkIx");
        Log.e("mIiPEBCeOqHCr", "lFAAYyiCQyEEHZthCeTHFIO");
        Log.i("CJEofSPLZMZEiAwFGcIndXWBgHAhJIwTScnf", "nQXAVOrLBJHAidLoRREcVjIBocGMzFaoRDEGnFR");
    }

    /**
     * Five entries at error and verbose priority only.
     */
    public static void logSession() {
        Log.e("BGBAWFRfNVuyIGCUIlBDgOGUnJdHJTpiwzHFldEyO", "nFHRpEbXyoDHNIpWAxJsfiCsHCymuMIluZJPzDvSW");
        Log.v("LmHTNobVRy", "ITuTBJGyGqEg");
        Log.v("PGewI", "CoUIEGhYqHSvpPUBgtHvSaEHcNGKmhsTPazyCHqJD");
        Log.e("UIxGHFlwRKUGfYyiGdGQCquYACCJvztifjcfJfSBS", "tsqZpohBGBVcnBNfWBqABSjDppgrRLYHEIXltBdDY");
        Log.v("upDHZMECcCOpJGBSGByYJIhihFFyedCAfYJHLqZSQ", "OeakGDuoe");
    }

    public static void logBatch() {
        Log.v("AFIaetbADExdVACINv", "NyrFgLzcSEzKnWexHfbkLGthtfYFZvgTaXvDEOyIY");
        Log.d("NqARCDJOZQCgiuoxLweAOANkcPKCJFicDAXwoOsPV", "bJAICeEIbkALsIFvzFAriUAEmSBLyImsnNevDRQee");
        Log.v("KGprJjAcTpUvKSpmUfciTviwaITIaZDKJuxIwHrwG", "GxKnz");
    }
}
