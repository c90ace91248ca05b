/*
 * An Android activity that writes a fixed run of logcat messages when it is created. It also
 * offers many methods that each write their own hard-coded tag and message pairs when called.
 * Every tag and message is a string literal, so the output never depends on the fields, on the
 * saved-state Bundle or on earlier calls. Static methods can run without an activity instance,
 * while instance methods need one. Within each method, entries reach the log in the order the
 * calls appear, at the priority set by which Log method is used.
 */
package app.logging23;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the platform Activity directly, so the framework creates it and drives its lifecycle; it
 * must be declared in the app manifest before it can be launched.
 */
public class DiagnosticsActivity extends Activity {

    public static char tagChar;
    protected long lastSeenTime;
    public double totalWeight;
    /**
     * Public and protected statics like this one can be changed from elsewhere in the package or
     * by subclasses, so a value read here may have been set outside this class; without an
     * assignment it stays 0.
     */
    protected static int sessionId;
    protected static double ratioFactor;
    public static byte levelCode;
    protected float offsetRatio;
    protected boolean hasPendingWork;
    protected short frameCount;
    private double holdRatio;
    public static byte stepByte;
    /**
     * Being private, this flag can change only through code inside this class; its default is
     * false.
     */
    private static boolean enabledFlag;
    private long startDelay;
    protected char prefixChar;
    public static double baseDelay;
    protected char separatorChar;
    protected static long timestampOffset;
    private static char markerChar;
    protected int pollInterval;
    /**
     * Any holder of the activity reference can change this public instance state, and it resets to
     * false whenever a new instance is created.
     */
    public boolean isPaused;
    private float scaleFactor;
    protected static short minTicks;
    private static short dorriTo;
    protected static boolean readyFlag;
    private static short retryCount;
    protected static byte flagByte;
    protected static double weightScale;
    private static short offsetShort;
    private static short shortCounter;

    /**
     * Runs when the framework creates the activity; savedInstanceState is null on a first launch
     * and non-null after recreation, but here it is only passed on to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: Activity checks that it ran and throws
        // SuperNotCalledException if not, and the base class restores its own saved state from the
        // Bundle here.
        super.onCreate(savedInstanceState);
        // Nine entries follow, at info, error, debug, verbose and error priority; each Log call
        // returns the number of bytes written, and that value is discarded. No setContentView call
        // is made, so the window shows only the theme's background.
        Log.i("HIvgmNlBOxfHXlFtEDIWOYGLEHRHB", "PxUImgTsBEsfuUJKLDNGYXeiPFZlseAzJqKF");
        Log.e("bUaXhTSnWXHcYCSgTlpwWN", "nXhBEiGJuqEczrrKVsqNUIEtQMEKyGOCyhBNEJohK");
        Log.d("VvyNFHLO", "XCCAUiwHxDiLPvAfTfiMzeXVNouHZLABidFCuaQoA");
        Log.v("xkqrdYNctUAvyhWnbPcRgZALrwXXXLSGvrHRFgILf", "Mdg");
        Log.e("MxkNNTFQpfMaKeBeHIQvGywkb", "gAltddvrBVbzyIWtAspfFWtcG");
        Log.e("nIRSqSOBnFIuyOhsoGU", "wIGjKsnNsEooSglIkIErJBXrhDMqAIzNyEHwBzHQO");
        Log.d("HqmFCFgpGHPCYmhDIGw", "pEj");
        Log.i("nDWzUgvamt", "BZFDHsbCWQHDoPiMaCEPEEwDEjZdadQMEWDWywOFA");
        Log.e("zwpsFDVvhPavFBSmyHJOZIfSFcojXWFlOBZCCuLcc", "gxBDLp");
    }

    private void reserveSlot() {
    }

    protected void logSessionSetup() {
        // Instance method that writes eight entries mixing debug, error and info levels; it uses
        // no instance state, even though it needs an object to be called on.
        Log.d("JBFoiWdxBO", "JDROdKAHLYpaCmAgsBuBFvwHYqnm");
        Log.e("VFDdRWapBkTEXDICToKuaploIBwiJtFvmpIgrLyW", "LevHDFAcEFgiPrDmNogBxcGmTACVrdJiEGeZumMMI");
        Log.i("rkcHLPCoHtPASCvoHiNGAgscPBHVrJYVpwTFQSxDv", "fsHtFIwnx");
        Log.e("tsbDhZwhaIHTFyKiJYAnNOxBXhtPHGvdnmpBoHaj", "gkYXBNLJOEEvBfAbcNCJpIIUhFHdMhpjHFEoeyIIZ");
        Log.d("XJalzqnYDzdWTTRmFCbhTJOarPMvLHToUXlfCuhMy", "NZBIIypUYbWyyGwVxlEbGEGHuF");
        Log.d("DCKlpWCJlYUqSJBTNALSqDEAArED", "IySOCmqLJHyAkOCjDTLANJNZrYtYdCxjIENhuop");
        Log.e("HekDidHuhICbEswdoSyROcBvgVufCbYMGWBLaKwF", "MTkdaGroBfCkrbbfNsGhbSrBbJLHPYoHSIUGNFrcC");
        Log.i("COWCzfFGSTLggfAfzMqdDEvEOBCXVTAIHIPAQuEBt", "CGGQEiNTNOJyEME");
    }

    protected static void logMinTicks() {
        // Static sequence of nine entries at debug, error, info and verbose levels; it reads no
        // field, minTicks included, so repeated calls produce the same output.
        Log.d("hKTnTHxmEyNYXBLkmuTlWWLGJJvmdieByJfasS", "ENBIfdWGmIFnsGDmWOtPJyIECURChClfsrdpYEPKF");
        Log.e("LrbxhEUCDnJDtIeTHAFpXECiq", "xHyEfrlHiSOheSvlbuBEQtTeJeSIAVKIFAEkSPmRT");
        Log.i("J", "uHdrCVeXQiIYc");
        Log.d("JvKERtkgChTqAFKJLgWMY", "inrKql");
        Log.v("DGte", "iT");
        Log.v("AXRoKQXpkgABhQeIwMxWUyoQFHThll", "ISmiPCEVaHHPTCBsBJurobJzCGaSYiickRU");
        Log.d("KGCAJWznHQrgeAVuBFCrJdhHCJZDHoBTJGoFydZaF", "yYKEZfAIHeTjBogCRZGRbuSB");
        Log.i("D", "FaDAjQwGQjAnCAGgbQnHdTRqlFqotSVCFHRMrzqSE");
        Log.i("EdSaLVzDoDucVBEiyvmJBeEHcVszBdZIDqRJkgZIL", "AIDzBRtRCRXGrsGqcMJsfBPPaPriHEHltJEClpJqn");
    }

    protected void logReadyState() {
        // Writes one verbose and one debug entry; a logcat filter set to info or above hides both.
        Log.v("fRiwtAkoJAwjPHbvIcdyzKtTBdsKyWNHEWIXwUCMP", "wCDnODaVyJjQRTFwHWCIlATRCiv");
        Log.d("nJVuxDJoysDJKEruELuOPLVhsIGRYZAIFhXQPjkyA", "dmluvqChBpaAXvFBtYADBSTgUMyjDduQdG");
    }

    private void logMiscInfo() {
        // Private, so only code in this class can trigger these five debug and info entries.
        Log.d("RMBLkTgPeggFHGnHageRzQrAjIVwIxOtEqXHNmmxj", "IGPLNpuwuQDdJSsepWnXvVQwBFClpEaIqHnUYgMIX");
        Log.i("BMjwfGNVtMCgtvynisOgb", "oBYIIEE");
        Log.d("QFIx", "QYFLRQhHBnM");
        Log.d("DgABuFkESCeqwiFOGcvpESqvTgUWtuyFDUWyaHjAy", "BBdIELqxGedHDweNJQUnJZH");
        Log.i("rvDT", "LtfBx");
    }

    protected static void logTimestampDump() {
        // Two debug and two verbose entries; it reads no timestamp or offset field, so the only
        // time data is the stamp logcat adds itself.
        Log.d("vhebJXvPpnFqtJfeyxEqbKDKpZcJnbiO", "IajGCacEoN");
        Log.v("SUpLfDGCIcoMxBYQ", "lemIDcYO");
        Log.v("JkQEyzFJznRxI", "ONyORtwqZltIOiSxtkNCYEzZPCGNvjW");
        Log.d("EGGjuFpcTKRlWQZExhCFjSEnCFfmFSMTBMXwJrHNZ", "DHHaLiFCqtzfoBfSaFCdnDnAqbeoACLPepNfnOmVo");
    }

    private void logBufferEvents() {
        // Six entries, with two error calls back to back; as a private instance method it can be
        // reached only from instance code in this class.
        Log.d("QVGqRBNrUNRMQqVHGFefxJDATBMIfHlFMXNOEMND", "NMmiIZzDJvTBulTDRpGrPiSOMjIIYHnNyJSOHFvDB");
        Log.v("edEDhzIdcvCKIQNIRbfEhpuVYbOTBBEDqZqkWGiaV", "WBhbBgKJGKggediNmBdgjBqHKbdEXkG");
        Log.e("PFRyezUxfHkjyFkwHJvlk", "CLJAoILAI");
        Log.e("CKYIfWZQHadLdaEJtHwEjINnuQE", "f");
        Log.d("ONvJyFaIAqZfFHCDBOwhYotdFFeNEesIRHjFwVhuO", "B");
        Log.i("peIAQUDCtFxNMFCKEnuMsGcTwPczsVEDSlFPCOjcC", "IFeBhpbWxJDGSEYVYKEEAcBCSZEvIeQ");
    }

    protected static void resetDefaults() {
    }

    private static void logInitInfo() {
        // Three entries: error, debug and info, in that order.
        Log.e("LAwHscIg", "FUazlrpIt");
        Log.d("rDVkeICnPGEECMEZOfFjAeqnTvAgIhoPFnHDKIDIn", "BpsBwMUCzIuWuEXBBErcZkVBzSSnBzsdwA");
        Log.i("iiZOjzigLjEJnBQHpCfuRmJNlSXNxARG", "gYEwDgGnITsXsieoyUlpYwvlEEfESBUfh");
    }

    protected static void logFrameDebug() {
        // Eight entries, mostly debug, with one info, one verbose and one error; all are
        // constants, so frameCount is never touched.
        Log.d("fCXcvOyDIWLBxZpk", "WGNHECvsKCGSdPVbMQNNpPUzzeanIYYTpeWBoLAHZ");
        Log.i("IFGBXnGbhGNFCsrthnkCuRRwlfKwgvZzBxJSue", "nvsLDwiHGZMlyoCtUrp");
        Log.v("YrjIImAMDlgOIEeQYvbCLZiODADppoOFDpItvSCZh", "BblgtpmeJtSroAIDVGmzXAvhPcXKEjdCBzjdBW");
        Log.d("uZlfLtqANWwWRkGBlZZaktvQuCaBUtIvDrCSDiqvV", "fDDIOGAHEgXctNEzcFVfnOkvuiweUy");
        Log.d("BJCtFyqpZajEnnlADxcTLnooJZantOWbVTiHEbEvD", "FDeXEDAvMzJBfjxFjAcwVVCzBeeRJCDJsFhzPqrOM");
        Log.e("SJCRrQdXmTajKYOhFbbZIBJwEaPLVzNa", "FPIPAxpgYLQbYlZitMtDyWNGRoZFnGGOOQdXMzPGT");
        Log.d("aSweAogALEIeBYg", "AkziBfq");
        Log.d("zODrDIeGRyzvBPRdJDCDCeTmGDPrbyNnD", "WyBvhBIKjYcvrzDHeWzwyMvDpgkoCIHPmwmCGycJG");
    }

    private static void logCleanupDebug() {
        // Two debug entries, the second with a one-letter tag and a one-letter message.
        Log.d("xrBLAUMjQwxzFnuLanBOrEcCH", "WEGIsiefCRhJsrnjlsxmpfYDYHAhZUuWImbpPXAEK");
        Log.d("n", "G");
    }

    protected static void logTotalInfo() {
        // Eight entries, mostly info and debug with one error; because it is static it cannot see
        // instance fields such as totalWeight.
        Log.i("yuHoEEJUBuDRnXKEtBEQnEJuINVAuHujd", "WAoXYnbRUDcAHAQWodoGGULFhJbLQaOnqutXnqCBx");
        Log.i("SxJBtfGDslBTHHdBVDrngVHHrREkLGwEp", "iNnBTmGzGUGqoklveZOwpSDcESlRDorbvmGOOF");
        Log.d("KMIGihkzalMRGCqiMZkoidUofQzyZJiXzclFkHBAg", "GHSKLfbGDzNiyDKJlIdIaUHrPpMKbuFDEIbTPzIVv");
        Log.e("zjQUtuhZmDBwNbkrEtxwZqAgkbpIXLpBQXmvcxOLF", "wGdFCoBqBxBRiHTHxiPfvxewp");
        Log.i("kmswTdQUlLoAODMtIwYlNIjFeEZuarIDhwEsG", "o");
        Log.d("VHBWwtWIwaDbJMtzunlxHTqPDpFxkamCEZJrBDDEL", "RVAFodhYUjXWLHJuPkhAduBIbkKCExEF");
        Log.i("vuG", "sfGB");
        Log.d("zJIUjPUMLFaxLvkpB", "eLjMlcsyKISLjdpeZFvDChoJzcJaTVSwaHePCzF");
    }

    public static void logPendingWork() {
        // Public static, so any class can call it without an activity; it writes one error and one
        // verbose entry.
        Log.e("MJiBCWdrEHkHkFpU", "J");
        Log.v("GALDidPCjYIbhllKXvFReDAbfmHNAxtbDyZdRlp", "kNNpOTaIXtAOc");
    }

    private void logBatchTrace() {
        // Nine entries ending in two info calls in a row; it takes no input, so each call repeats
        // the same sequence.
        Log.v("cxuYEoYCKYHQBCz", "cDhEriYAsMwFAOAlxCnebxnwsHndJIcQImZqeiDwO");
        Log.i("fHxFfBNuIqKaDafoqMwuWeflzJED", "B");
        Log.d("ewjP", "WVBRqykKqzxAsKkwPuGIAIfWjZRGHrFJWF");
        Log.d("GtRRiNdHYHpEGxIrwkcvL", "Qnr");
        Log.v("PlodHDUAvycTxahCKoadBCXBlOJzxAhkYMuYGTkFt", "yyddpLxOjNBOFmTu");
        Log.i("hDLcSHIHINYcEPWwOsohOjPEKrBcGsenwOnUSIGna", "prOUHXvu");
        Log.e("ncKHYAVIUsBnGRhTtMMhrQEF", "MkiIzDLGjZGpHMHlUMEkrBjCHCGElatQsYAdbXJRO");
        Log.i("ErXhdmDEBNFWjCCObeRKwaC", "FHzmhR");
        Log.i("TKxwDSszzBfEeO", "E");
    }

    private static void releaseSlot() {
    }

    private void logDebugPair() {
        // Starts with two error entries, then writes one debug and one verbose.
        Log.e("aGitZCtcBstgSVkcjYRzBtNwySHIvHlmCalZKkZq", "EHIDPEEenRyKGHRWwFFihZzclIndaaJQJFRhDSNxs");
        Log.e("RNTy", "jNdXGHAFyJxmJAutOCwbWYKHOtezRUJFYSbUAbIDk");
        Log.d("GtENUgSMeBAuDFQRWYtcWppHBBxVfZDvaEbjtJdDF", "FvpoYEEpUtqBRtsiCJQAEvkvpFqzjyGAESCIHaMEu");
        Log.v("uexcpDztkdRKBfEoGIy", "IsiFHHGQyEaFtHowNrSlGepgGSMVU");
    }

    public void shutdownHook() {
    }

    public static void logWeightErrors() {
        // Six entries: two errors with a verbose between them, then three debug; no weight field
        // is read.
        Log.e("DUayCZqCHukAzupgdtplTAVnVkiZAnF", "frDeyPigJTc");
        Log.v("R", "hCaNBYJRRueNzbIoYeGXmEELhGLSqxWHSBNxUSAao");
        Log.e("iPVHTujQFCRXDfNduyDqxYqlHKoAr", "Bp");
        Log.d("EGJcFhYTBaTgnCfseVAzICZDFkDdZizAwXiyBuCBE", "KuAHQtQcZ");
        Log.d("BxNsDGvisAJHwlTRCkzGDDQjIYCyqXRASBGPCBbQK", "uEArcJtprefGTMwEy");
        Log.d("hkGYqSODFzihZHQbDtHGaGcEtBZQhQvCebABsDAQA", "JODSKZHBwTg");
    }

    public static void logShortCounts() {
        // Four entries, with an error call at each end.
        Log.e("XzpyRJtyPBjcxqHdmZwCzPiHCYHnlyCknIBHeb", "zCYAylQcutOAstmBCWFCFuaYlUINHpdhvvHEpjWoM");
        Log.v("HxDImzFfFzGXAFOIhbJVtUGPfGxZuyFBhYzWHKruP", "KoHBEIiONvNGQlFgOEABgzbJQGTaVvAgTFSEoAfpE");
        Log.i("PEGJdBrwoFidUFCQDEhTaOe", "gDlzLIGEAUCD");
        Log.e("AVtREFeVUFHfdnYdEBzCzFeCFhhaLARtDy", "xAdIOcQIsrJ");
    }

    public void logLastSeen() {
        // Instance method whose six entries are mostly info, with one error and one debug;
        // lastSeenTime is not read.
        Log.i("AGFmLBp", "jNiZHBYlrNfRiBUXPlCCjBqiuOHTGDXkjjFJyqMln");
        Log.i("KJyqnkBWEFHEDwdvhDKTKiF", "dbOItzRIUHGZjHTCQMnQmoXrnLkBBEEPhpzRxEMjD");
        Log.i("DFUBASjmKBrnlZFzsEsUZiGPvGf", "nVSEYQXxjMSY");
        Log.e("zusXKWf", "B");
        Log.d("fRbRWLsmHlCCifWRESGLQBciFDgHndXAIFFFMsAZW", "zNckEwBSVGEGHzpF");
        Log.i("eQrFOufGdEpAsHrTqQxhLKCkaXhKNvrDBCJPILybI", "VfEeWZ");
    }

    protected static void baseRate() {
        // Computes no rate and returns nothing; it writes two debug, one info, two verbose and one
        // error entry.
        Log.d("QOSWElyFmgddtIhXKvEQgI", "fsxmDIEKHCAARwKxAVivfcSNIJGFDnfAFD");
        Log.d("iAnqADGkIMpTfZgRvJSPFCWYtDpCugO", "DEnFHxHdfatrUKyBVQPDZQsMpGnrJcbvCOTTkNUBt");
        Log.i("BQAqPBVDvYHWTlyuHE", "BqiVkWtuEAdbjSzIhnCTIVUOkPtIDOVK");
        Log.v("kKAooqsHBQEBQMfZbAEAzFrxELleC", "QZwIqlaNVSbSBEvntjIsxaTEDBtWwjAUoNPQizAnN");
        Log.v("IApcRJ", "yewX");
        Log.e("FwnygZbycIQqmoess", "rmxWbvqlCxIfrWyacKtBRZMaEQeistAzEvYuHKRXj");
    }

    private static void logErrorBatch() {
        // Three error entries followed by one info.
        Log.e("D", "ODLoSiIBUaBEMCJEaCJbFsrXzvnlBCV");
        Log.e("HXBXGiugZwAqmnYdzRO", "z");
        Log.e("lhPEyxXrCBcbVGbBhXDXJItGiHmmfkEWDcrLDHIYF", "iqdVDFgbwMBNACKAAmvhBKKPEcDCfAJQfBVWz");
        Log.i("pEJmvSh", "XqyBWMGOgDlubmFNQIXSdHecGHqwBWcHVmBEmHcCL");
    }

    public static void logPollCycle() {
        // One error entry followed by two debug entries; pollInterval is an instance field, so
        // this static code could not read it anyway.
        Log.e("fUsDyDRJCbghUCmaISxxUBPPJ", "LNMtENcXXTeCyAhKVBgteGTlQZNVGtrMXFnHjvjCJ");
        Log.d("LahpIepSxQDIuDZIVxTjEVtBtaYPDSQOZkoAobtYu", "jvrwFDAZrdfpYszBRLGCqpJyDCYHlyAyGAeOGhPHA");
        Log.d("DrkHMpgmfvnBFWuEczEuDAmIFgbMCyafVZXBBPeHB", "gRYktlPEDlIsWNIDdolCDkzjsNxNombAI");
    }

    protected void logRatioChange() {
        // An error entry then a verbose one; neither includes ratioFactor or offsetRatio.
        Log.e("BynygpgnAcngKtLPExRyREcFHPRkWTSuRmfBDEsq", "AJPGwGHDGXWNDvrUKlpaYIullOupuelzOnXXGYGYU");
        Log.v("zpvkJExzFxKluPrXHySSFvzPFyOEDupDYrCVhhni", "xUkirgAkoeEIYiCqDOBFCqFDOedMQLaWXzqKeLmTr");
    }

    public static void logStartDelay() {
        // An info entry then a debug one, both literals; startDelay is instance state and out of
        // reach of this static method.
        Log.i("VpqJqUHKpAycmfHbeAXbUMUoBLYfxUhEkIJHZCjBD", "cYerMhGKirvegDOF");
        Log.d("xENHeHqRZJYoKBYoaFzz", "BEvPFwFs");
    }

    public static void logHoldState() {
        // One info entry, then two errors.
        Log.i("kIVJYEWxjAGJnPOHuTxOYbJoCwOTWneGBJJEzVRuG", "CaCFwQgDaGHAd");
        Log.e("dLlRaxiJpMXnInaluizhBgNjcBzTQMFPHhCOupvqG", "eCAiFEcEDOBCWuKGdJhjrgxBylGMnkHCKamTDClid");
        Log.e("fCRKCfBAEPOBPQ", "QALGMokxWymQedcAOJUGIIzCdulYtijpkofBGUNUq");
    }

    public void logPauseState() {
        // Nine entries, five of them verbose; isPaused is not read, so the output is the same
        // whether it is set or not.
        Log.v("JkgPNAtuxBmFRJGGDwHefNWBrIAIBzuR", "gLGItmbeVKc");
        Log.v("P", "ocGGCRjVFVGqgHRFgMafGhCeHGKlkSFEaeJkkBD");
        Log.d("lBqSIOGkXAutT", "nCRD");
        Log.v("rVVBjwHrwqiFqXGvRefABsdgEHaqJLHqsniZHkiNM", "WXJNYNuyXammWCJoPDCgpfbAFpSVaFAVanvhgIH");
        Log.e("ynoNojNRoPCDNDnZbpfrbqiSvBmpwHJlUTtjJWzNJ", "K");
        Log.i("cUBwbEcAgAiIBDDNEwwMutCunbWsfXieej", "fcSFCpVHovzaufdhBITcWCCoHGGuQfJZFAXfOrDng");
        Log.v("CXdkDrlBRDlBXDGsHybryXxFXEvBfdF", "bzlVIzidUTGGcFwCSsWCpAxFmZwBxJAwDfNFLW");
        Log.d("mpkeY", "JLhXToGLrUhlRYeYIFeHWhJHkoxFuBrYiFGJX");
        Log.v("HEVTJcnsCIjT", "RhFdsrfRzWPNrHBEvYrI");
    }

    public void warmUp() {
    }

    public void logScaleChanges() {
        // Seven entries ending in three info calls; scaleFactor is not read.
        Log.d("hWMqgWgLGoCQsRZXFCDHZmdwGtAEJUJlwDkHRDlgq", "srJlevfcyyaClIuXNsBocmWBvgJFX");
        Log.e("EefJEEDmBPpGfoEWnccFSBWSGNhGnBUB", "bFBtEsByzNXHgaJFCGHkEqFyWHILtXXXF");
        Log.v("vJgCiUPRZAxnUdBqMoXMLs", "idlmnExapwSJEV");
        Log.e("tvELvJFDwQmEAEHbdKzFmIGCChMFnMhHpiIySeRWF", "bDpGkDVEuyXDGLcJtrWObUcMfyOFJjpxmmQAAWRHT");
        Log.i("gXLTFdGJEPJsTwIEfFBRaAiCOXIlhkxHJGG", "bCJPthkNbBOPQeCrTvJGCRAfNKtHnULyFiNVYlSHC");
        Log.i("sWFHacCpRxonXWresOWUatrVHJHJqBvfAzEkFI", "GIrpItiDFmuDsgWwEpJ");
        Log.i("ukHcIECEnKCyImiDuboONGEwkpzUaZAsErGLH", "uSAJuSWHUBPCULmhAkcCUJgFiOVFCuiBKHWTjRvHc");
    }

    protected void logEnabledState() {
        // Eight entries at error, verbose, info and debug levels; enabledFlag and readyFlag are
        // left untouched.
        Log.e("KaGWBCBexCHTDgtzHBljiJyEVsPYsEFnCAyiOZUkp", "bxTzlCNOGGkBHGRCkcfbIIjFBiugQRgGbceEJEtwG");
        Log.v("jWuctvAjEsjJMenQusRwDelIUGtM", "JbByIcWFyebADrBgDcGyPmhEciCBkJfJvB");
        Log.e("ECxozCIGGJCAVTxThkwlBChhfAULbrkUBJvILHZfg", "ZgyUyPMSciDHANeAbDMxnHSzpYIcpt");
        Log.i("MuWuiJsNsSBImXsEFgsSFExiycKGIYRZWIRnatEwR", "RJbyDDaQIVVhWwcGJqrCGbRnDZTispKIPFKvTadqb");
        Log.d("SeqBkpCOFVbGUojaiPhvEvffFtwGf", "xDOpsIviQHpT");
        Log.d("sBkdAnvktCIgzdAJElDjSlXFXHcqqDJBAgDZcubXh", "AEZWcvChtPzgdexuKBeUGBaJBDoJwxASymCIIzmfZ");
        Log.i("nTmHFwLYbx", "wPhwvJKXIpcvamOxuBeHuDDEtDFq");
        Log.i("gCwWCF", "RrSRCZbf");
    }

    public void logTagBatch() {
        // Two verbose entries, then info, debug and info.
        Log.v("dVCbGIouIEYgFSErHBGt", "FehsCiLQnGCMcmKULTJMPBYiD");
        Log.v("CVKBbVHnlYBNucEIHUgYMeSoDRhYGYthzmjPSuGHX", "ylCTDwFeZpYuQpcLCBZIR");
        Log.i("NVwWEbTzAMzMozkIuJs", "YBtHCYAgHTthAbHMhncIPo");
        Log.d("DFflVezgpmGeGMfUjLAsjnjEqHnHB", "TGfHAhSnxtalKQxnZnTjiEOlCxcdLACztxAiAsqso");
        Log.i("JJCbHfQzLcyUYGGAYWEAPrWIWSNtuBmH", "WBUOEihh");
    }

    public void logVerboseBatch() {
        // A verbose entry first, then two info and one debug.
        Log.v("HTgAZECFOMKBRwQteRADroqjwYFHIgCDniwIUuCvz", "DhGDBFUteePxweoETHMkgVLLpeIPCGIPwwEJABzLd");
        Log.i("XAGVsOoNNnEbIzfB", "ReBUuQBNBoiCsEICOEgQBaTVGuG");
        Log.i("MiRGXLCBQeLBczlLGHJqjNZHDPhWnYlsvXDwHgItm", "AGSMoaySbZOJJObHLPzDasjvAErBxoAIAKiodFuMu");
        Log.d("PJzwlqGYopEIFMWsJATMobpKsQAmxCfBtjHFzCndA", "sFMYFdTBGnRmAWiTAcuFWaDLxwZvQOQiExGucHBPu");
    }

    public void logLevelInfo() {
        // A single info entry.
        Log.i("jfIlGIzC", "ECxxZ");
    }

    private void logRetryAttempt() {
        // Private; writes an error entry then a debug entry, and retryCount is neither read nor
        // changed.
        Log.e("DbAWmIZuP", "HPSOnDdaMBKBDxPIOq");
        Log.d("yJGoRZWcsGPgHOCZICWKmeCmNpGZfTAABqEtASEFH", "x");
    }

    public void logOffsetTrace() {
        // Two verbose entries followed by one info entry.
        Log.v("AwdSIwtbAKTClA", "crAmvrGXSCQNnAsIVGaBkxQYXnCLRzkhBPJZUIJHq");
        Log.v("JwYGcfWBoAzGAQFblgDSnSCBInCOCyCEVeVkaYAHG", "BIEeVYJxJsmGi");
        Log.i("YjebFthcaVIwJmjbEyDDKpqdHwhaVjeZznJB", "gEaKGHVwzAMiOozUrIOtGfEuvpYPCdVSIHeGjJEDm");
    }
}
