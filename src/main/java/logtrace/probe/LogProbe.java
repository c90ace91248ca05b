/*
 * Writes fixed tag and message pairs to the Android log, and declares a set of fields beside them.
 * Each logging method calls android.util.Log in a set order at the priority the call names: d for
 * debug, e for error, i for info and v for verbose. None of these methods takes arguments, reads
 * or writes a field, or calls another method here, so they share no state and need no call order.
 * The static methods run without an instance; the instance ones need a LogProbe but ignore its
 * fields. The last four methods have empty bodies.
 */
package logtrace.probe;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one; a new instance starts
 * with every instance field at its default value of 0, 0.0, false or the null character.
 */
public class LogProbe {
    /**
     * Static, so one value is shared by all instances and by static code. No method in this class
     * assigns it or any other field, so it holds 0 until code in the package or a subclass writes
     * it.
     */
    protected static int sharedIndex;
    /**
     * Instance fields like this one get a separate default value per object; protected ones can be
     * written by subclasses or by classes in the same package.
     */
    protected int depthCount;
    /**
     * Private and static, so only this class could change it, and none of its methods does; it
     * stays 0 for the life of the class.
     */
    private static short privateCounter;
    protected boolean activeFlag;
    /**
     * Public instance fields such as this can be written directly by any caller with no range
     * check, and nothing in this class reads them back.
     */
    public float floatWeight;
    protected static double sharedRatio;
    private double privateScale;
    public byte byteLevel;
    private byte privateTag;
    public byte instanceByte;
    private short privateOffset;
    protected float loadScore;
    public int intCount;
    protected static short sharedCounterA;
    protected static short sharedCounterB;
    public double scaleValue;
    protected float sharedFactor;
    public long ticketStamp;
    protected static short sharedLevel;
    protected static short sharedCounterC;
    protected static char sharedSymbol;
    /**
     * Neither this flag nor enabledFlag is tested by any log method here, so setting either to
     * false does not stop a single entry from being written.
     */
    public static boolean verboseFlag;
    public static boolean enabledFlag;
    public char charMarker;

    /**
     * Emits five entries in source order, at debug, error, info, error and verbose priority. Each
     * Log call returns an int that is discarded, so the caller learns nothing about whether the
     * writes succeeded.
     */
    protected static void logBootEvents() {
        Log.d("IuJBesJOvJdwjHJyFZuBGWZuXyKBCXvENzDXsAxGG", "PLWYySqKDSSDRvNbPXtMqiJJrHXyKe");
        Log.e("hBymcMbjdhpSIIiJqeNwAEFTETtUQDxDTRMzomomN", "kfMgIREcUoktkPVPKBASBiGVQnamkyEmTRCxWoHRn");
        Log.i("UJzDArGhwGgtNEIwNwDJEzSuGsfAtVHILDHbPGMBI", "MPcgeyGGwSlqIQHJEIojjMGeZcwbHOuCi");
        Log.e("AUuaBQcxzfAAzwFuEmGnIeRRQ", "IzFHGLdhScWtZnFzTrECccqACohU");
        Log.v("vSUWWAcCkXGfYKhbHUYJAQewVUCmkHCm", "BinBuZxaKTEDCOjmSUndOBGRUCls");
    }

    /**
     * An instance method that reads no field of its object, so every instance produces the same
     * seven entries.
     */
    public void logStampEvents() {
        Log.e("oVCJBHhAYzcgLRUzoD", "jDDKDahEl");
        Log.v("ADnijJyBnAObRwSCMFAZLKqSATvutuGVqzaKgaydy", "SYhCRknwUCtcArCEtABCqbgn");
        Log.e("CtmAEEQWDaBEJAmbizpGBxNMZFpSFoTwsRCezlAPl", "qTKP");
        Log.i("OrpzkkXTPmgIJCwtNIuauULYUfMAJDTjErNCmtBJj", "xQABlQjsKIAjxrUAGBQKQeKRYdhIDpbEptEBjj");
        Log.d("IgZrUHAsGW", "qioCeAyrU");
        Log.v("dHNHjGGrhWTGFAcBdMJwDBMvasXrVEwDJLLmBKMpF", "hTnnmCt");
        Log.v("NiFDAIMhKabgsITbMnPXBhFdZNptOINBErCqox", "NtEBJBkEPwEyKpPqDq");
    }

    /**
     * Writes exactly one debug entry; being public and static, it can be called from anywhere
     * without an instance.
     */
    public static void logFactorNote() {
        Log.d("yGxtalXlBRVsUIeaCOhCKWxZgHVJqJKZMmvPtjEuU", "pPpdrnbfrRCHQVoIFjdInFmREeJIiLblhXfEHTykh");
    }

    /**
     * Private, so only code inside this class can produce these three info entries.
     */
    private static void logInfoSequence() {
        Log.i("eRUXLAmIBgoo", "fSvEtTAGrJsthAnuNGjcrvNFvJ");
        Log.i("z", "kJxczkYTUbOfCMEnUEet");
        Log.i("KwAmDDOtccIEcDFHAhFiJCWmMsVIXzRTuCIrXGUGi", "wEFfwqGUYvamPWpeHHNrpNzJckPJQenBVQIJeXAAI");
    }

    /**
     * Writes its five debug and verbose entries unconditionally; enabledFlag is never tested.
     */
    public static void logEnabledFlow() {
        Log.d("RFbHIlpEoVpA", "cg");
        Log.v("iFBFpFHJeQXhRqLBtxLcybaIKhkYKgDIBGGN", "FJAlRBEIBAVJnDDYGwBMvDAoJWbqFFpqRIEYd");
        Log.d("vZYfCCvHdwLMUdTqjWALKLrSznCRsEWfHcIGVrCQB", "KzCXxCTDmEBnOREIgFPsgwFAYFlCRJL");
        Log.v("RGGBcOtPsljfLPRIWESDeAJYCAJIlMDHpjaidJcex", "CPHAozmAUPCpDQJBBJzDzF");
        Log.d("J", "FzeirQJGCfftUOszKFWdLAFwkalUOPqckuv");
    }

    /**
     * Seven entries that use all four priorities. Within one call they reach the log in the order
     * written, though entries from other threads may land between them.
     */
    private static void logMixedEvents() {
        Log.i("ZyuHjJREGGGzzrxHdFEymFmQzCcrmSJQbuIBFEgro", "DVEsDDmicqIXBmEDJfuImZbr");
        Log.v("MDBzJKDVEFFFeaDPasWAgHfGaFuLSJjuCzFjiOPnA", "vSyiiODGHDOzvrMrzbZwjAQKcYBAWCpffzfJtSXuQ");
        Log.i("AafEFAATEabXUBREGrvCHNJBfCnWBgSeVsPeWOEaj", "MDVJruartFPCCFgvVFCBxVFXFlGkAeEZRXdWtonyA");
        Log.e("HsChsImmErFUtIkIkFwbx", "aIcdqBHDaIqgyMiCAxCOdtEJepvACJdRiXlOGvrcC");
        Log.v("rjBIGkDjeFHeRTFWwCAHqlwBWUGxNNBfyRqgQFCJJ", "JFcToiGbnnZnSPFJzFbyBmpsHrHluLXmHVSAUTnQR");
        Log.d("hDGkWWXgiPXchrLAIDnAZy", "UPPJgdDGfiCYPDoHkIbiWN");
        Log.v("sZzKjgzp", "QTPDsEPIaMexfeYaUVbuZSankNuiumESX");
    }

    /**
     * Three debug entries come first, then four at error priority and two at info: nine calls in
     * all, none of them conditional.
     */
    protected static void logScaleEvents() {
        Log.d("OCGsmiTEsdmYlCoEAIgHYmeeZ", "ZAkCDZFtuVZBtchEGmAGtEBCGAGAjXEcACoJojfea");
        Log.d("jMpPBBUhBgvTITnEGLqbdFPAYzy", "PFyilxDHmuEFvftKqCCLfAQFbDChVmJcpqmZtuEIB");
        Log.d("AoHCMDBbVAvjHICSTLENttOGhZlxFGIrDTEYZBqBg", "CoedLLBZJ");
        Log.e("HVaAGjOITzFQHOhSgBmCmHBbnOoAsJv", "OcfoPhtzGjgScJxFxaEWhA");
        Log.e("DQzMkgPEnCaYkOxVUccoxSkfAdwIUyoBIKvYGIiPY", "YucACmmuUITtUBWanUx");
        Log.e("uSAigYPHtDUaeUmQQIpUHYaAiKrbCkNUxBItkFBBI", "cNYBYdGVDLRJQAFZpHIeytpUUkklVQAvBpOVWzZcA");
        Log.e("dYiCHLJvGIggFYpwtPxZzcHXlxbjWUSHGotLFzWJu", "OuXNIjgpzvzPLFOWUDmJUXQJXOaQBLXKvYETjfgNT");
        Log.i("JJ", "Zro");
        Log.i("AbpkCsBCfG", "LvJQPkkPDTEGAwIMerJMDlgbuQFhBAZFBzSczEFan");
    }

    /**
     * Eight entries at varied priorities, written back to back, so one call produces a run of
     * adjacent lines for the calling thread.
     */
    private static void logVerboseBurst() {
        Log.v("ssHAEQPZGTrDPeAbToEynyOAgZGa", "YxRTVKrHIrCNBiHqAPItHcWsZytXDaAIGAkuRaG");
        Log.e("jLErpdCYTAkdQSZOFtBGHUeFbeBaGWIeEpKZBfYRu", "yAbBCkmHFIZyHMozzaBFWICBgzAlTeJwJBCDlo");
        Log.d("gYDBCVvkdfSp", "aGFS");
        Log.d("F", "NMgBUjDfSo");
        Log.v("ZdYVDFRpyBPSceBsubLJZF", "qPLriKpWFXNJtYK");
        Log.e("kwoiIjgmaeDdKXDtGXvOACPBBHPWoTnAqqrSALBRU", "IYMDEpiqTB");
        Log.i("IwYBFzfNrGFEBxKVfYFVGvDXgJYNRpPDBBAaTDwAL", "IihPBEyx");
        Log.e("zDqNesnyBuQIAzXcCreNMgefzKWBwHiuunbjqHeBi", "FbDCEjLDDsZJYLRCAaSBSAIy");
    }

    /**
     * Ignores byteLevel, privateTag and instanceByte; the six entries are fixed strings and are
     * identical for every object.
     */
    public void logByteEvents() {
        Log.d("OtlFRFMCxJBCnusBLNGnuFKItyjRBF", "EvghXuJWnVMkEXkO");
        Log.v("GIIdsJbhSeXSGIiFdYqDEFBJBLFuHCxfkO", "AeFekCRLqjxsDVfCEiIJCExIHXGJstOkGrTrvFv");
        Log.e("bUndsAMJIetGpZSLCFvXibFNUCrwTVJTTAufiNWIl", "lZJfNXYIwAnv");
        Log.v("sbBqHnEckfXfiVUuRIvAuQHAQGWFvhTBtLUBBCogS", "L");
        Log.v("nczrbisIkjAdgHiUrJAXiLCBVAuC", "zcUHPdYncGtacihKETEAWyGqTEqBpFDTzkDBIjAAF");
        Log.i("eVbLoHZvvEGlnAg", "CIy");
    }

    /**
     * Does not read or change sharedCounterA; the five calls log constant text only.
     */
    public static void logCounterA() {
        Log.v("G", "RDwhLDx");
        Log.v("QmShzOCoCfLkknhwGjcaARvaRKGbdJAsYLBwGkSgC", "IqvXpkZBrZBCrFdqCqojr");
        Log.i("emGvFklCJGXdFJgyXJHMRVfGekNDOKbaLTEeyTxHa", "mVrGvASehNGohnndND");
        Log.e("awCJpaDKNcWbrRWGGDAHwm", "jIOGVDFIoOJHVgwtPVtEdkSBDKno");
        Log.d("RFOGjDADhxppbjNFuDGkoZDvmlqHADF", "qvBPGYsHaiwkKaMDujqaHUFUpuKLpHuZlDzSooEvL");
    }

    /**
     * Two info entries surround one debug entry; depthCount is not involved.
     */
    protected static void logDepthEvents() {
        Log.i("qGpAJtMNKwEIcHEntfcgIvqyAQyRsBGZReEnAVFcC", "JOjgrslZdWuICOXKvBhTMyTyVyBwOQGOxDBmlQnHg");
        Log.d("fsliFVSmkwaIFShJBMIhifXVIhMGGTMZxBOFXqBXh", "zbvxHJBlbECFMYPDMUaxAQcZfAGuhsxkIHjiQcBdX");
        Log.i("LGwFDuuYXpCDbqmIGvPDrMAOlmQC", "BaYsilQAXtonIbpJFqTtUKiAGPEaIWPElOBIRWc");
    }

    /**
     * Protected instance method that writes nine entries; sharedLevel is left untouched, so the
     * output never varies between calls.
     */
    protected void logLevelEvents() {
        Log.e("khkfsEDDCBw", "MSIZjmypVhATCzZAACcTSXojlJ");
        Log.i("PZF", "nWXFlWwDEiVEFgnUZNiSMIXJFcENBVJJGfAJTXCSK");
        Log.v("wSwEjZprGDerhFtRC", "TMiCpJPMiNFFPehEcxveKN");
        Log.v("hHIrpXlMJrrtEFMFyzUrapBzQbCUdnlnIHi", "IsBddPGrFxlFjnboonAspBEXAuEMqoqZEPWCwELDy");
        Log.d("CLRYFoPCUhfEdzUjwzKFYWWIPtFPUFkHDFexTChPC", "ohYHBEiqovJGwEfVMjDEhBDwOAkrWCILOWgDFgRAZ");
        Log.i("PyWKzJTCRBxcIGO", "KAJrzOuQzunItupiwIbFmMhPFplEYHfRIWLrLIRsc");
        Log.v("v", "LDkfdB");
        Log.e("TBqijnYHSmLjJGDstwSNebeiPLjTDyjvOfcGJqYKO", "odPAWYIPmqslpDRlLJsbDlby");
        Log.v("ArSDicfBFrWgmqQXftDSmIPJVLxCCeFcFERKQAGAp", "CbPqEHGDqQKyvvTmFdYtN");
    }

    /**
     * Three entries, at error, debug and info priority; sharedSymbol is not read.
     */
    protected static void logSymbolEvents() {
        Log.e("xrVJzPDwMFAizCwgIJnGcEMNzeiMmQVIsFyCFHPDG", "kDxnwxrnMGAytBxFuotIaCnfFyEDxgiA");
        Log.d("cHdOeAbo", "VIAvaJmTPXnAFENrsERlovIEHBXWGZqHL");
        Log.i("QnyyUIAmXKtGNgwcEq", "S");
    }

    /**
     * Nine entries, mostly debug and verbose with one error; the method has no branches, so each
     * call writes all nine.
     */
    protected static void logCountEvents() {
        Log.d("qTKqJtgeXLBASHHCURSPW", "GWpPMYWEUeHgGmISiIcqqnDUGYqWzFmJBqfIDAFJ");
        Log.v("nDZvAEAdIANCyjCsvZLvgoOXmRNXMjChHVRygAeyH", "eHxnYYXlbRlDBdxStREiVZYNERL");
        Log.v("YFJmTCaQDHGNYCKEYTkXdPuCoCHNnjBeFZJqAgYZy", "VlTIRJgBCIXOw");
        Log.e("UsIpvQsyyWoXIrBXYauHBDQiCRmB", "fPoKznmNqTGtnamEsQjvD");
        Log.v("xbepULJjGBfGGGgJRUOVTBxitaFufvDEAHUqymvFC", "YotDnWWBrCEgHIYcTmehpJpJLRHJn");
        Log.d("CAKkJCErFIHfpHJWGjkezHWzmgBBJkymxtEWdBhjR", "EkkAvscCV");
        Log.d("ARplPgHYqsEInQzDRdIxbHUCmRHGmMdobSFLINwEB", "FTZlNkIRimHBni");
        Log.v("WOwZoMCuVXGJzBifwGCS", "jJPpOBWiQEJVVlJfbUix");
        Log.d("bXWBXBHAZTRHPXGKWFRdOKiDvdqQtsOgwAerTVILI", "vgbVtBXBMGHcMEzgEwbrMOItMnZGFA");
    }

    /**
     * Private, static and without parameters, so each call logs the same seven entries in the same
     * order.
     */
    private static void logAssortedEvents() {
        Log.d("KCBzJaWCthZJpuqAoVOkJpRCABgtFtOxqBHtna", "qDAqsbsoRZumXEvaEIYhFPORZfDiDlJfBdsaFIhaj");
        Log.d("oybLfracrcG", "VbuyAbvWoCQTOFBtTVgpfnVNtVVDBRccLjoHgoeJL");
        Log.e("gjFjTvRAcFweh", "VnRJHIbKcmKgDiaVFdcYmDSccIF");
        Log.v("VbmXm", "vRQBwRNGIgqAYeWBhEtHCINovIHJvHh");
        Log.e("u", "hQKHLlcFlEUKWYsxwkIGOogTczjDCFnZVWfKTDwdC");
        Log.v("HAuOERUYHKCuJvvHxzngiAhbuPrCOeISyuaHnjCUl", "VPmYrZAHPwsDJABwxIwrKVABJnEjaPEFdIJvXPIiJ");
        Log.v("aTxzgcwaRvPDdGsyaNkjL", "epNJFjUXUikGQFxFIBCGzEGBCYMUDhACCbIwFFPoy");
    }

    /**
     * One debug entry, then two error entries; floatWeight is not consulted.
     */
    public static void logWeightEvents() {
        Log.d("ASACADIlHiag", "BOZAwkMmMAYHhMBOzCpCnsvuzqXJ");
        Log.e("iryZCsxbgDokJRnKGAPZYtgZCysqoPGNKNMOjyy", "AeeuQWVXvhOGtNHezmsrLGRYLEQFCw");
        Log.e("jurIRjAyHBggpYnN", "LQggTIFflEoGCIvfihXILrDqe");
    }

    /**
     * Writes a single verbose entry, whatever the state of the object it is called on.
     */
    public void logCounterB() {
        Log.v("jGUXMwQReEuPLbvuvZCuUyFVUBCzMFdQwMHrADAfB", "mSEDFeFxHaQcjOhyGJHSAvWCCrJDezAHNCMEXBoUd");
    }

    /**
     * One verbose entry, like logCounterB, but static and private: it needs no instance and can be
     * called only within this class.
     */
    private static void logSingleEvent() {
        Log.v("zTZSXBDFKDehCmFPYgbLvaQloVVnaVHjASQHMpdTl", "HKhiRVDIkXHHqAxsUrTVTEIfmDaUGHpIxcScLkcDI");
    }

    /**
     * Six entries ending in an error entry; sharedCounterC keeps whatever value it had.
     */
    public void logCounterC() {
        Log.i("qTHsvuiBkUOAhBMJrzYIx", "IEGoLhrYNPGGEfyJcbReWDYEdcrGIExDdnDSuYOE");
        Log.i("uQbJWgBosCwJUBlVnEpOVNjRKUTJr", "JZWDkwzSUoTgtaEiFhNjAxRYoZAWALAegSfRJWQFc");
        Log.e("PaMEurzSyogWKbsbIYtBOolHCNCFpHqwDLnmgpQqI", "PEqaSjkoIfeSD");
        Log.v("dShQFndyvNOuyEVEbNlghGhfSVDonZbT", "YIOjfgzmLuBCvYSgHfstZVdhrUbpHomJmoJcpkEDe");
        Log.v("dUIDCmtBDvrCiY", "aayDCSFlAIqCrUFyDsPzaAbZCCDUiWHohqGAeaAfF");
        Log.e("HqRCWjHJFIUbPpfxoYJAOkDVxCPCJBBbOEbJ", "m");
    }

    /**
     * Two debug entries; sharedIndex is neither read nor advanced.
     */
    protected static void logIndexEvents() {
        Log.d("FiFwKlrCDCTfuzvgNzuGOISFFgIBzPVCGDKNTInLJ", "XDIEbGKhnoBpX");
        Log.d("sJdJnIBXEnJvEJACzBNssUgzNoZJJFPrWOFVaGXIU", "lGvLwVJoCctbEbQqekuHTDbCFECXFeFyJGNKwTaKj");
    }

    /**
     * Writes one error entry and one debug entry and no verbose ones, because the two calls below
     * fix the output.
     */
    public void logVerboseEvents() {
        Log.e("sqrxRVpVATFKNmiYOSBmNxZhiFDCpyj", "DMAjeWSJX");
        Log.d("NVnEScHcKyHyYhwEEAzttBEhvEu", "IkSEI");
    }

    /**
     * Five entries at verbose, info and debug priority; the privateTag field plays no part.
     */
    protected static void logTagEvents() {
        Log.v("rccJvbtDwGDh", "YIRlCFDjMzGgAOwCaRPmTDdHKXCdklqAKGnrOiCmW");
        Log.i("UILnNJdlIadBKuPtvRMxDPplyszCjDWCTVLeyBfGp", "gGFmHceYCdZUAGFBqAPAADHkCRDzsBGKDFZPzHqeF");
        Log.i("CTBOAAwygEFaXeESmu", "kuqJpOyhvaQyVxWBGebSFGQbzMvopmkTAHIepdq");
        Log.d("WkOxmhojFJmBGObbABFBEBHqcWEOOAIdFwszBXRAE", "umXiIOLJkBRElIlEQGWtSDnYaGFHxNfZHUy");
        Log.v("BKYaZExlHYCmOlSvEZKpHyVmhWQCqnF", "pBvIoHwpinfYAp");
    }

    /**
     * Three entries. Neither the static sharedRatio nor the instance privateScale is read, so the
     * output does not depend on either value.
     */
    protected void logRatioEvents() {
        Log.v("SgUBBGkEmEyEFAACfdgexQEtbbuOUTDKrGbdGxJs", "pzCncyFgAVzVzrtgoRnEbLExrsACXTFVWMZJCDINW");
        Log.e("vAgvDzgnJwAmawyHDTDBZDFvoGRvuCRJrJLieDPam", "JLzBbHNDpubLMsYiHYQybExb");
        Log.d("YFXZEdamKeADJzChQjQYSMcGdpvTkAysUYJuIObrZ", "nYicAhAWbLkAXDagBPlaMbPzoxqJyYtRJYjTGJbMP");
    }

    /**
     * One verbose, one error and one debug entry, written in that order.
     */
    private static void logMiscEvents() {
        Log.v("mguuhmVmlWHBMkFEBpfMmxsmZaFQqKxMFjpJHtnyp", "rjvCnuS");
        Log.e("uYKvcWKALjoTEFUvlKECJDCEDuAMAhkZQQu", "odQQzAJtuIJkxvSnSoGyXHxIIGAcdxsFqBJJBLwOn");
        Log.d("JSGsVOyGULOfNFhXIFGwYYDgCYDbHWGdhBqLCjWiX", "FvlLiTDwABrfDpNINAELtNeQvtDYZdFIDapugl");
    }

    /**
     * Six entries, three of them at error priority; activeFlag is not checked, so they are written
     * whether it is true or false.
     */
    protected static void logActiveEvents() {
        Log.e("TEBD", "kNgGDyjpRcrg");
        Log.e("KatmimxNoXFZrbxcTllHqANnfEjrxILrJaXeIQkaE", "abDHMB");
        Log.v("IIxdIAo", "BXBkKpvJsfpAIEeDHEwjQkZEqLBgJJvEWhmplMlDl");
        Log.i("yBAhDlXWEPGCfCphvCZYCCiJxgRv", "BBfMpOEAVXilJHhtzdSBNCPmFHHaSJuCDXbAFN");
        Log.v("pDkZPdADQJorvH", "njizfjqEEf");
        Log.e("mrAlOgEThbEwEbiLxfZCtzjvCrOdGF", "IIDGJdPxHGBrYDOSyXnxWmczWHMOZBDEkcXvlayDH");
    }

    /**
     * Five entries; this call neither reads nor increments the static privateCounter.
     */
    protected void logPrivateCounter() {
        Log.d("AhaDWaluyB", "VCwTLJID");
        Log.e("WyAolEhouLiiXleHtubsdMciHjgWTZBfJaGsuBfmJ", "IFbYFFNDsBKGggDVxBDBJoEBIAFALBtOZcHTuCZ");
        Log.e("n", "z");
        Log.v("qIDBFPtdCDUPuMPTMUiGbUmYBBBJb", "vnXPStCFJQnbSf");
        Log.d("spbSrDyBAWMvTjGFnEPAG", "WhLMEfUgoHBzJWJEzYegrChoNDSUIR");
    }

    /**
     * Eight entries, an error entry first and then verbose and debug ones; scaleValue has no
     * effect on them.
     */
    public static void logScaleNotes() {
        Log.e("VADBELXQLCJkdylwFGlRewJ", "BdTJADoIBBIArAhIAjrZemLzoDhXCSnKcHZmxBCZB");
        Log.d("glqbBNEn", "WKlzAlUqXCsDBnBOuEsgEMgJPfGMTCnWn");
        Log.d("cDIIYAiqIRcSpVxkAnQdPCpaeNxCiMGEWZDGwMdzO", "SFVxRSNBLGBxctShgRsnPJqTGajRmWwCJqYBDcmNn");
        Log.v("A", "FcqmEEn");
        Log.v("ZLDMLgt", "NIafgzieqxmkkCFGNuOEoLIrjJDPtDNzBLc");
        Log.v("FVyOcjqBVHBCRcfXIKBbGDPWDmoiY", "XCDAVlSeZIJGHtbSIoFFS");
        Log.d("aJCQqZnlEFCGPIEvPPPAUQhA", "HYWEFH");
        Log.v("QGWcguDwqaklNLX", "IpmbanJLMfexEEeUEOYoZACasDUOcrNspkZHUpHi");
    }

    /**
     * Private instance method, callable only from this class and only through an instance, though
     * it uses no field.
     */
    private void logInfoTrail() {
        Log.i("jBJOFwrESCHJADrAmbZyGWWqKQyBFrqSC", "JRhcCQBHmULabgfSgDnJACBdEGyAVrzBP");
        Log.v("THjnVHuLGiCfPeDfSDtMnJBIIHbIInOPiIqDPKDHe", "YeYDxEbBNBEHKaJrXRUIYrMPbtGFfkBwfVJVTbDz");
        Log.i("bqAWetGKakZNvMJqDFGWkf", "DkdAADN");
        Log.i("xAGcHcAfHxZoxdNEUymxJAPaPnicxrJbOljMRfflE", "iTaCElgJoFElpvJMNJDIJuw");
    }

    /**
     * Seven entries that cycle through all four priorities, each written regardless of object
     * state.
     */
    protected void logMixedTrail() {
        Log.e("DpPcLzAjRsCaAIFRHItaiDsERU", "STCKXsJYDsIFHUMARpUPVRd");
        Log.v("IELiokEcIwiEBDGFWEifCEJtEDKlPWormwrsAHXoZ", "exAtCszfhulhGpDAivWfpJpBInusyrBIXheuxtGCJ");
        Log.d("ukJVKCXekUDMgjixfLhFLwYIaqrUNQcEr", "B");
        Log.i("UoFFqJQof", "DDpH");
        Log.e("BDpGBpJHmavxFfxPobpjSYBJM", "LrikYDWPYdIGnrGEpLjwRaPQctoqWDWZWFJaFMEiV");
        Log.d("rBynsyIFDAIkGBdrqaSLyDJJFgReTImAMEHZCUpHC", "Ki");
        Log.v("sCGjdTFiAStdHwbvBjDvEHeIRhfDdF", "vVJMrvkBmINRiTcApWmvtGbVnxyBqpVQXCHcwwJYn");
    }

    /**
     * Three info entries and one debug entry; the method is static and private, so no object is
     * required.
     */
    private static void logInfoBatch() {
        Log.i("ZOyJaDGTGJVClXAYFFbqiHMLlBLOA", "HEmIoGkwhAACHjSCWCTpqTJTqbBcKocCeDYBCvAEr");
        Log.d("rJGCJHgfIPmGvCCEJzZDmOAB", "OcCHesIkIYirMnjzIflbNqPKnvmDGT");
        Log.i("sltcIORTMKIFHuIHqfFaYbH", "DBycmsQfGauTvkSbGcRhcFPmbWcRtrKDOSJFErdPA");
        Log.i("HprFXXHvCyUtJYFLJpSnruJcLxCuFYNbwUXCOWNCW", "JEOkbCjVXatXJcZcr");
    }

    /**
     * One debug, one error and one verbose entry, in that order.
     */
    protected static void logDebugNotes() {
        Log.d("D", "yJfOGLZCV");
        Log.e("RXCmkqEYFEFgFyHLBHHWBZKIGszGnQiFBbrzuAuNh", "WQmBA");
        Log.v("E", "FMzbXtGXWLIjaEIqMzWQUFLADoBOEnBPqAmCwgEAE");
    }

    /**
     * Eight entries, two of them at error priority; the method has no exception handling and
     * returns after the last call.
     */
    public static void logErrorSweep() {
        Log.e("lweBEhlnmCGHWc", "NHHCDBNAaFaNp");
        Log.i("T", "it");
        Log.i("oJOIjErspKFQkeFQrJCgG", "CAYJfjJMErybDZsAQnczldMRqAqIVHMGFCnptEmmS");
        Log.e("DwEJyiwIBCgoCJYKebeVkdsakUMCZUTQXdpvnVTmJ", "FWKhFZXAKuJtfMXBJDtKRCoHISlOzjnMBMShDiTyO");
        Log.v("oKicTiQGYitBdVbhCLGtALMPiOhZizGnQpDSEhA", "BI");
        Log.d("FeHmfWunHqXtQZvmkkLWNJD", "TTJQcdmQXIwsOBJoEwMnUIed");
        Log.d("I", "udAoNOivIxENsFEobIFHPiLDMKHK");
        Log.v("yFIWjCYxFKdHkOZQyvFbzcBFrnRJx", "IWS");
    }

    /**
     * Five entries, the first two at error priority; no field of the instance is consulted.
     */
    public void logErrorBatch() {
        Log.e("zCbcAYWyQrEXzgL", "eGYJLAfiGraWmNCwHNuXzqSBluSSxzskfEcpWcN");
        Log.e("hkDnjTBsAdvXVIDmBeSZZBITgYXNIvGqbQUzeFNmG", "XqFMMIgCkuouMKVA");
        Log.v("FBgvTWrqDuEAXcJDqUhDhFEXGzZCpWieENySDfOIZ", "MxxoolxjGUMBHFAFGaOICafogIQByKBLJZhNXspqu");
        Log.d("UGiJBqumcFylCTxBoaLLPZhdKPzFlemIqBOSQzdz", "zzvvsYBXwBBKVGcPNGvljFSt");
        Log.i("IGmEWXK", "bhrnAPXeRFoJFPBEBYpPVKzsHXB");
    }

    /**
     * A single error entry, matching the single verbose entry of logCounterB.
     */
    public void logErrorLine() {
        Log.e("IHcyiQVKYJsFlXGgOWrwJfIMLLuz", "f");
    }

    /**
     * Empty body: a call changes no field and writes no log entry.
     */
    public void noopTag() {
    }

    /**
     * Private and empty, so a call has no effect.
     */
    private void noopPrivate() {
    }

    /**
     * Static with an empty body; it returns at once.
     */
    protected static void noopOffset() {
    }

    /**
     * Logs nothing: the body is empty, so a call returns immediately with no output.
     */
    public static void logCharNoop() {
    }
}
