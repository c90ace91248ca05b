/*
 * Writes fixed tag-and-message records to the Android system log through android.util.Log, at
 * verbose, debug, info or error priority. Each method takes no arguments, reads no fields and
 * makes its calls in a fixed order, so calling one again appends the same records again. The
 * methods share no state and may run in any order. Static methods need no object to reach them,
 * and instance methods need one. The int that each Log call returns is ignored everywhere, so no
 * method reports how much it wrote.
 */
package app.logging21;

import android.util.Log;

public class LogDispatcher {
    /**
     * Static fields have one copy shared by every instance. Each starts at its type's default:
     * zero, or the null character for the char fields.
     */
    private static long debugSequenceValue;
    protected static long infoDebugVerboseValue;
    protected static short noopLevelValue;
    public static float infoErrorsValue;
    protected static byte errorAndVerboseValue;
    private static byte errorDebugPairValue;
    private static float infoBurstValue;
    protected static long debugOnlyValue;
    public static char errorDebugValue;
    protected static byte errorInfoValue;
    private static float mixedSequenceValue;
    protected static short infoOnlyValue;
    protected static short infoAndDebugValue;
    protected static long infoVerboseValue;
    public static double debugBatchValue;
    private static char infoDebugBatchValue;
    /**
     * Instance fields get a separate copy for each object. Each starts at its type's default:
     * zero, false for the boolean, and the null character for the char.
     */
    private short verboseSingleValue;
    public double debugErrorsValue;
    private float noopStaticValue;
    private short multiLevelValue;
    private float verboseOnlyValue;
    private int noopQueueValue;
    private boolean infoDebugFlag;
    private float infoVerboseTailValue;
    private byte verboseBatchValue;
    public char startupValue;

    /**
     * Writes three records, two verbose and then one error. Under a logcat filter at info level,
     * only the error line shows.
     */
    public void logStartupMessages() {
        Log.v("g", "peZPGaMDXDEEyzMtPCoTauBjHOGXBCCjCjFGKVFwH");
        Log.v("dqPmOaUQpaHCUKvvlHAkolelcGkBoDEozBUlbbrlW", "apiWEsJdoIhSFaONJoABWAGgnGcbCTNnkIIvAImwO");
        Log.e("BeeMKPxSRpjhGrSpuJIDZgJyFb", "OxQGFcBFFKJkEcUonABjpHAOGunOpHvwtVkW");
    }

    /**
     * Writes an info record followed by an error record. Because the method is private, only code
     * inside this class can trigger it.
     */
    private void logInfoAndError() {
        Log.i("KGVBGHsaErHDNxwKCMwJwCwBzdk", "IHyIJUVeURcrNFcuOfvVvJFwFoGriX");
        Log.e("GZG", "tIZOzcKDNKbHZuJgJEPFgnpTyCOBQiuKKpOxPeFvn");
    }

    /**
     * Writes a single info record per call, so calling it three times writes the same line three
     * times.
     */
    public void logInfoOnly() {
        Log.i("jGvCgFAUBFNGBOrjBypInjCxPpKwbiEiY", "kCXwETIk");
    }

    /**
     * Writes info then debug. A filter set to info or higher hides the second line.
     */
    public void logInfoAndDebug() {
        Log.i("nRNvvbKhWEblDCoBmJLIwIGPmVlMSbOzHffAytpyl", "WWpdnIIpGDACACQDOQBHBxEdxzPIfbGMGwGE");
        Log.d("koaVpPEswtwhpXBDSTsDz", "IhmoQIG");
    }

    /**
     * Being static, it writes its one debug record without needing an instance.
     */
    protected static void logDebugOnly() {
        Log.d("gDEmBhIAmhcFTkyOneZFIABA", "FeXJVYqVeHiloVXVQGbFgJvjsuhBGJFlkJcKHCESI");
    }

    /**
     * Writes one debug record followed by three error records. At an error-level filter, three of
     * the four lines still appear.
     */
    protected void logDebugErrors() {
        Log.d("BWNbTWZfSVlVGdAfrHFGCJDvNzuntynExFI", "bFiCYTbLFBPqIHLwQFblCfROsdChNDtwW");
        Log.e("WwDcbPVVFVG", "fFHsMvtFuMDFdxPcAMAIGZhcBFQEHDZCEN");
        Log.e("RDnsOUpPPDGPPRBJd", "bBZFBEgPCFk");
        Log.e("O", "HUmIsTmKcXBUd");
    }

    /**
     * Writes four records in the order debug, error, debug, info. Under an info filter, two
     * remain: the error and the info.
     */
    private void logDebugErrorInfo() {
        Log.d("SmeiCgEBGeHFzjHWHACMzs", "tlgwcpBBLUcFHDfQEMviiKHmCbKgGAHltlEFfwExE");
        Log.e("hxufXp", "xoSLyNuuZFptYEbsEhIOGHzWuexKMRCwvSAHNJwff");
        Log.d("cGBEtJmrqpgLQKEItvTTCHgJM", "HsDfIMpSGoZiuAJfJfZXwgGIKFUYwXRFCVCqHmACE");
        Log.i("CPSLikZbqeLRQ", "IFcYIGjePdBgRzEZeLILDxaVCZiAYcECtjsevbCyI");
    }

    /**
     * Writes six records, repeating the sequence info, debug, verbose twice. At an info filter,
     * only the two info lines remain.
     */
    public void logInfoDebugVerbose() {
        Log.i("DjpKHKUSEJfWzoN", "FntDwRHPYBDfNBie");
        Log.d("DDuVXbJNqIdjJNxdcNd", "pfUENToaEISx");
        Log.v("qjDCGIBWaDVIiUErvZfJfDzSJageQeGPBEBPCMA", "qrTlEQRuXEYIduMffIIWbAKBzQHhVlerxHGlIGwDD");
        Log.i("uPHAaIrGdC", "JYgVyrXdniLmPjCqoDywBOOHtApeUocMDCBHhIcbE");
        Log.d("yrKiTOtkAHGHdAHtivJjRuCAIvUIJAAnwqjFBwsg", "aFMxejIBIiDxFLIQi");
        Log.v("oxnBLNdxYzHkWHzAVBlxBCGbizsBJnNhByjJxZjPI", "yCwYEGXVmJysgEGVcQMJkqXwUpCOB");
    }

    /**
     * Writes error, verbose, error, info. The verbose line is the first to drop out under any
     * filter above verbose.
     */
    protected static void logErrorAndVerbose() {
        Log.e("AUEFpAfGRUVqncXmDSnpyoQGTHHnsBDnoJIREKumy", "rkxBNiTofJkHASaNRHHrqDnJPDvXdxZTDhrx");
        Log.v("AFeHGPbFAKPHJEgQGFHKJtJvtkRIGXppYVOsQstDt", "FYFEqCxfJGeHdfFbcv");
        Log.e("lESBEVlWYxHoBGCvRACjqkudJ", "qAMkTSWRpBkEkNXwqdhqFMgRkDpHXJTNQuTfaEPHv");
        Log.i("CDNEwwAdCWpywAJfavO", "fB");
    }

    /**
     * Writes one info record and then two verbose ones.
     */
    protected void logInfoVerbose() {
        Log.i("yHSkEiCurklA", "iEhTxcLqhIEEGbegQ");
        Log.v("DnWLJJgSPvBsGkDEHJCH", "vxlUCfJ");
        Log.v("yNGCMsfkAElHZkFFhvVlYeqEjDaakCtGIunXQLvPP", "VHXkelMLBdGNvFfEr");
    }

    /**
     * Writes nine records: four debug, three verbose and two error. A warning-level filter leaves
     * only the two error lines, which appear sixth and eighth in the sequence.
     */
    public static void logDebugBatch() {
        Log.d("NeLpjnEYCdSXAPfEz", "vWIFFCBei");
        Log.v("E", "uDaILfNHayNbfCXdIntEB");
        Log.v("VHXPfGVKYPQIZH", "AVHELJnjHFBFyMBrVNPCDxmHcVVbP");
        Log.d("oECCrr", "sGVSvQHPxECUtFxFFStrfgRJgUpoaZL");
        Log.d("KXanCKJCdXfGSkbOYhtPhytJDwuGCXiroCAirQAK", "XHGBNFEqYOSEnLBCScLusvQISYeNANUJSUvkyHJtJ");
        Log.e("DxIrmmfDSqSUHoALhuTaosvSENkybltzHKFlwiUAZ", "AcBaGdIEjaDKqELZAQJPztOBj");
        Log.d("NoNuJIPJBiUgyJCNWXqlAfGEEdqnkumcd", "xBGjUMuJwUqRMRarqpBGTtHxbztsDjYJIVcsi");
        Log.e("A", "AIUbytRItACFoMAdtbkdIJefDtQ");
        Log.v("MEytScxBYAfBTW", "SKSCrjBMBzEccFBGnvDDGlFfdyJ");
    }

    /**
     * Writes seven records: two debug, two info, two error and one verbose. With an info filter,
     * four of the seven appear.
     */
    private void logMixedLevels() {
        Log.d("nDZlDGzBrYCACJDendIGAkximjGrLfjQUJAigrgtl", "DwlVCkDexkrT");
        Log.i("XGgExAKDBWoCiXNwNCQaJOKraBLOBfYnMQBCvvTYx", "avDyDLDsNHSTZDdlyLwo");
        Log.i("cD", "JNUHIvcEcJiSUuDmTFGSaDnJyJrJI");
        Log.e("GjibIGGwDiJRaRDVHVHCBJccrBWaJMKPiIUtWMRsZ", "bbBzhCYprMEDQoCDdMXsxOVaX");
        Log.v("HpxFCZJKHEGmCQgCJFQOXBAoKCPCGqwbWEuQGvuCI", "hlDjAOnBJefbTQpvBABGEQgmCvgHaF");
        Log.e("BJkPvnHqrkuCIAqNqiBzLBBFwTVJGVWCVvFJzMJlT", "uPfFcJAAMNtxCgBroHdHINFV");
        Log.d("ZpEgbWwSPIclFvACiPLjjc", "OiCUrFVBLfRpSDsWTIuMMmbcI");
    }

    /**
     * Writes an error record and then an info record, with no instance needed.
     */
    protected static void logErrorInfo() {
        Log.e("OLFoqWDftaCXPHPawRDJjrcwuFdFiPRYpOJDFzPf", "ZpPSSRraUNPfGRbESvgTxBTuADAEscV");
        Log.i("PIGZwPARwHHaaAHmUCCnzpZPZJINRVYIyIogmsNCE", "rAzI");
    }

    /**
     * Writes four records: two error lines around a debug line and a verbose line.
     */
    protected static void logErrorDebug() {
        Log.e("XRZIKCdUxYoHucWHjDYrtbIhFpvJsVYPrvoKFzocw", "nKfivEjWGJaCBNeIPzgpCtT");
        Log.d("FASgYAfAt", "IMGKEIOFBkHHIQtCiGbqBDwe");
        Log.v("ItLcqslTtqclRWXOEzEBBSCnXJIMwTbGWJcBiUkJx", "Fjzc");
        Log.e("CimDMZhvzbHtREvDCWlVdqfzFhaQvwMheCikNqwfQ", "CMVLKypXDZmEGKkXCNHYrebyVbBevpOQzSJUEUGF");
    }

    /**
     * Writes two info records followed by two error records, reachable statically from any caller.
     */
    public static void logInfoErrors() {
        Log.i("OSIKsZCBZhSwWEJbHVSJYDLYrAYJYlRqDotbBiHyS", "DvoGRdBwuLhCLEeuCpGDyDOsDGDIfJsJzVyIVt");
        Log.i("uMBUOSUjuBJBZwrnRNhDKVDFAaFcCeiIkkykaELTM", "ajjKwwDxdVOClxhNCbFDcgCcfuAcCYmZeygEbjM");
        Log.e("u", "hiCShGzlWBLqrtzRuIHHTQpBCIUPvEHGoBeaGDoWx");
        Log.e("eOEZhhFQWhGRtjbSJ", "FsEGlyCPWyQVKDnAHtsXAJ");
    }

    /**
     * Writes five records in the order debug, error, verbose, error, debug. Being private and
     * static, it can be called only from inside this class.
     */
    private static void logDebugMixed() {
        Log.d("bQbXuEY", "DaDrlokcCSPWrmDJKiPlvPSbERZEdXJX");
        Log.e("EI", "WlXCX");
        Log.v("GwylwfNDcoNABrLJHaqQBVaIKAFNHOEpMDiXmTXKO", "eXqzYIAIsBkoiJkPGURIEBMubgLBBmyNbloCxTtQv");
        Log.e("dKMAIEZDAgQ", "ZThfZxiYvYGkPoRIHRBGICyxDIJKwQfVBioYDXpnG");
        Log.d("lnhBJCALePTxIDJIHYIPsIZw", "BlFtbKGVCsBDomUvInpQEXUBOJRDtifHJbChYPEXV");
    }

    /**
     * Writes error then debug. Under an info filter, only the first line appears.
     */
    protected static void logErrorDebugPair() {
        Log.e("nHoCsiBIuBjkkeVNdjEcIVGIDtgFoBQhnBVAxzSGA", "FAaGUOJIlbbihmIJYLDPPIJIiumuSdRFJH");
        Log.d("BTGytnJHKDgXxKWAs", "PSlDGtTAtutURcvlIlOCM");
    }

    /**
     * Writes five records: info at both ends, two errors, then a verbose line before the last
     * info.
     */
    protected static void logInfoBurst() {
        Log.i("yyJAWlLFGEkuOGQR", "xlzRLJmmkLEavqcFUGlwvaWpLMMbgcsrjISvIZHCC");
        Log.e("FIuARMOZCieAFZHiVZlHFonehCuAzhqgxpDxDFVQ", "jswVeHETDQDsmAcBjUFuDpFRnGDFsrWmjXIz");
        Log.e("KsuTObVJKHmADmWQETyQACJBDJlLOmU", "hnLvWCzMmgjOAWlHbbrJHBdI");
        Log.v("GMH", "tvJsjHp");
        Log.i("ECSKfYGBPqBrmWGWgFSASrNSi", "EshVbcnJQfbMYIJYCOMpBIsYlJAHgfUA");
    }

    /**
     * Writes two error records first and then two debug records.
     */
    private void logErrorsDebug() {
        Log.e("XcZYFeaJJALHogeyXVPKjNkoGKSroCswtbyhBKyrR", "LuXuhdDfAeJCtKTDHSmQpKHTOtfIQUBiEoREYMTBn");
        Log.e("SIBJRmeDPHdDQJWjnaJFIEJ", "QojuBzyDwCtwjmfICHJhEgJbNprphqaB");
        Log.d("Ik", "aPYRSBCouQPEtRNBAEQQKTNcHHswB");
        Log.d("iwzIjwQIKttBYKWAlvKAylJzqdhIsyiGKmebNTIZp", "gcsJcGOBtblmdTc");
    }

    /**
     * Alternates info and verbose over four records, leaving two lines under an info filter.
     */
    protected void logInfoVerboseTail() {
        Log.i("aVAUH", "iKOGj");
        Log.v("fmhGBgkEvL", "hluWSuHEvHHBHzNFQNBJCTsEYEBHKgrcFVuaAJI");
        Log.i("owFUgHDaBSPJnalCESNkvJXUoQPVBOSAGUCXjuBMM", "xkNkPyEFpLfbsFXMeCPcsM");
        Log.v("PWScXoD", "qyDHGUpVIPHdpeAhhgcCrj");
    }

    /**
     * Writes six records: four verbose, one debug and a final error. At an info filter, only that
     * final error appears.
     */
    protected static void logVerboseBatch() {
        Log.v("txqdYnMAvlDYIzAuicGBwcQlmDvGyTCvEIkI", "GHLnFPMTtADApPXPBcwJ");
        Log.v("MJAaVgIEAGRKSUdbLzBBIiCBkynCm", "NLs");
        Log.d("uUuDZfCwXQwaZPXiBHJNtxHYqvzJHV", "oAULpmtG");
        Log.v("GJXSFhBEP", "xnabdmAgBgpiCk");
        Log.v("DCnsaHfNQnCfTpCOsKICFhmyHRkcGIrGcEwc", "hHrSEYUDneA");
        Log.e("Gm", "dSORQIDoBxGVKJHlZwjfkWAbTVHFcvBHFRuPxHNIp");
    }

    /**
     * Writes eight records: two debug, three verbose, one info and two error. An info filter keeps
     * three of them.
     */
    public static void logDebugSequence() {
        Log.d("ZSZOJzTCEIgChCuhZtoWOGCrqabXiuBuUFjw", "klBDdoiFvnwPDACxfBlODFvHpzfwHsdyNbACgbAGN");
        Log.v("pBDvxoLORxGQWXqInAwTgFKloSM", "wPHEIKHiFgBDldHuMbBvqhGbyCEhh");
        Log.v("r", "toOGECMFJbisLqFVgxGAl");
        Log.i("tgDrNvUOaDbnCDPQLKqSBVUeFsUDFGqHvVzFeN", "OaLCzHUbwhxUhlHmFBsSlaBhiHDSaGqGScApsSfWv");
        Log.v("eWcBooJLATfQvNo", "lHeIuFcIeHElESRTMRwJKvVCOUvFzjZQACwlEayyN");
        Log.e("EwycFQiIWqDQMaHwXZZdlQwzDaudOzAnHVDitR", "KBqIfNNCsbIAEmsdEEIhUDH");
        Log.e("gezKqAIItGvCPHEuFCIBIVHuyQmsDrOflVuZFcFx", "EjKV");
        Log.d("yFhEYjuQcvVejOdmHiGKMotNtucDVXHZOlVEIZuGw", "eFdCIUNCuHhAGnDRCNEbt");
    }

    /**
     * Writes an info record and then a debug record.
     */
    public void logInfoDebug() {
        Log.i("VtYUnaLbBAkfhBUeitDUsDBaNeiDBF", "zoGHGvBvdUrqsLDULGVHEetjKCJcACJAGWeIZ");
        Log.d("C", "KBVnwcQlqJkCIDBp");
    }

    /**
     * Writes nine records: two error, two verbose, three info and two debug. Five of them survive
     * an info filter.
     */
    protected void logMultiLevel() {
        Log.e("HLBpbLGBrjTqsAUCfjKi", "qJu");
        Log.e("OsOmiIXWxKW", "VbqjiLADBwAQlrpDjlvn");
        Log.v("iSgtHJUAncBKYcQZTCATP", "hnwdXGq");
        Log.i("WBewCGGvtOWeSMozZeGIbBIVhYYmllALotdIIVqBa", "VCAGPrMMUjFWJphQHYYZDyPiTdDPkmsJ");
        Log.d("lcRlqODOxPkMWxDAFIYrbfEjyCQNFQtlBY", "YeEXvBJLaUJGtdDlzLGU");
        Log.d("kySGDAVqMJsxvyFCIPaaupmJIHjtHr", "ltsIjXFjLeIHGAyKmxewnEbJkMRDfzyMqYALrL");
        Log.i("AYDnmanrDeOridFloNrnQKaHirDhvcHycbEyTmLwK", "LDVNgirMXmpDFeEGAbxAFXhIPetIFbDpRxmQMfDDN");
        Log.i("BQzCFRXFgkrBxFumAllGBEKtIBEyXfVWrDCgtJlOC", "zeImAAHAJqYzKASyqFyeFiJFDTRBXxeJigQWQUIGC");
        Log.v("DCDFCzAuJSqTxVgGsXnIg", "hzJOcWtFAwIVqmNYymBfkQiQstNVBlQxGrZAPZyAx");
    }

    /**
     * Writes a single verbose record, which any filter above verbose hides.
     */
    protected void logVerboseOnly() {
        Log.v("wDilBbrzJSXSCAmbqNy", "iARinAHjvAqcAvdyrkICXVGtgzBKodMmMIgZeIfkB");
    }

    /**
     * Writes one error record. It is private and static, so only this class can call it.
     */
    private static void logErrorHq() {
        Log.e("Hq", "J");
    }

    /**
     * Writes info, verbose, debug. Only the info line passes an info filter.
     */
    private void logInfoDebugTrail() {
        Log.i("DjZFhJBRgFz", "sFeKoxGJJDQoIFZH");
        Log.v("nJ", "IOGsCJ");
        Log.d("GQwUKUIOCsuYcmBUUKlOUwkmRUOJaMCAsdNERBxIH", "f");
    }

    /**
     * Writes one verbose record per call.
     */
    public void logVerboseSingle() {
        Log.v("zucaaHfFhkyHzAevIzHDbEoYxDb", "qIyHkfbDDHlcgglFRFFT");
    }

    /**
     * Writes eight records: three verbose, two info, two error and one debug. Four of them remain
     * under an info filter.
     */
    protected void logMixedSequence() {
        Log.v("rOeHPmZIokHkCoelfqWaFxMHzXVrgzFkGkRFyRuFG", "MjQnwnagdDqllozkyRvHRFtGNMpnHxiwMJQHAFNkd");
        Log.i("xWPFNrFDINQRuijoxzhFJWFEmxUAQJpXJgjGNCOGW", "IxcCxpcfzJGHwTqstTBuMHDFMDfJcxp");
        Log.e("DjUnvEOgFBBvWyCQBFZWgdgzVSEeAmJxIjvDGGgtr", "fmWuKjhokYUfPuHAumVCGc");
        Log.e("BDkGrxEjIKgkIOsNLCOAAANfxGYwZJSIdoBVBEVqB", "IhxdFpggpjbUEjeNUJkOzLGfznaYedFhHvnIFCOOt");
        Log.i("CArlYIphZCEBXSYottlwGMHPDryTdtbIYmETlDHIC", "hpQONgSZgbpwuxDiqYUhzubCnWbFCHCYNJdZESXTJ");
        Log.d("KFaED", "eEwlZIlaAyOT");
        Log.v("HVZGvFjgsfmdbBzdJGy", "jHMKsKIqIKJwWnFfmXXQpbkQbU");
        Log.v("wFlVBEEGBAeCQvnSDBQTUTPqHFGCIcIWyrduJzUjD", "HaJFTtzPzJMYtHkmsEOJh");
    }

    /**
     * Writes error, debug and then two info records, so three of the four lines pass an info
     * filter.
     */
    public static void logInfoDebugBatch() {
        Log.e("IIW", "YAfnPRHQDGIhizlqJMECfGczEXHeBGyjGWXPZNfFp");
        Log.d("omBdBewPNhJMJtpiKDcZQRGBgDEG", "TxIDIYWcFJtacRdHDLabvpbbEmSCCqioFYINkqbCY");
        Log.i("RGaTFkZMEJP", "tEVDBJooCIajeEuHBdmlgfmJDrAcplIbXacdbkInP");
        Log.i("LcEQUqBW", "ZmClRfuRwFLwXDvLJZMdimboDFMsmLNjFsIAQCIWn");
    }

    /**
     * Writes verbose then error. Only the error line passes a filter above debug.
     */
    private void logVerboseError() {
        Log.v("SWvsOqDDhAyCyvEBLhlaExBRdnoFVsJiPBlbEmRBi", "iqjZRXectxdeFPvXNzEGjMqsTDbWhPdMujCZcjYP");
        Log.e("EeEKdbjfKDyWJEJUVsABgixtTQJkGbOEBPAWU", "Z");
    }

    /**
     * Writes one debug record without needing an instance.
     */
    protected static void logDebugSingle() {
        Log.d("gveiyIHtEipkXtzGrQcfQbUGD", "cEFDSDF");
    }

    /**
     * Writes six records: two debug, two error, one verbose and one info. Only this class can call
     * it.
     */
    private static void logMultiSequence() {
        Log.v("cxawlbNhkvCsILHDTgOBEJBSanAFJcitsDuHjymn", "mvTWpICgCUQqJHeEVDGeCkyaeQSxKPLIejjKoCEZn");
        Log.e("LLtDCBGZSKygRWCIVEsEwFqTGGYnsuJTZkibEz", "QuEPIpwpvEqkVSFbXQDjqEGfnApQdSSyTy");
        Log.d("sGYhLHhIIALEymBnGnTHzeAmGV", "PtcJUmvioCyMHEKKwBASCRpQJUYdWHp");
        Log.e("BuD", "UawuaAkfA");
        Log.i("FIJVABQnLEPUEFMqChPdHOltpAeyhOltaIQCDVT", "UzOAoPzICAanglROUUuBicAaBLax");
        Log.d("qNqnzOHcACtRMtsRvBSgbfzxXcmvqJGb", "xkDSjzDmYWCvIdMJJEy");
    }

    /**
     * Writes eight records: four debug, two error, one verbose and one info. An info filter keeps
     * three of them.
     */
    protected static void logErrorBatch() {
        Log.e("dViGSIh", "NFCIUSBNZGwbjlnJoFIvtJOAcGzDxDDOaoJEgYSmf");
        Log.v("cKKZVpKCuTqXjNdGFDwGaiDPMPMpPTZilJDjHIZIV", "ZjTXDvgCAkBXEAbwHRdAZCcFEoKLDHRYjcEoHbpD");
        Log.d("VmaICRLs", "FQrwUiqvZJAhXJUrgfcQAEDWFhuPKwKerAaeFpvFK");
        Log.i("JqElqyvUBWjWNIHxHJFUMSYPCAAJbQprKZbE", "EoHCIQJFZzfvGcKEHnnGEZpBJzVrHFDkdNHfwBwJF");
        Log.d("jGHpaydwgdBcMJBvcSJbHlCWGGVxZqs", "WsrbmVMbOGwG");
        Log.d("IEaidGbBCaAiKJGgcJALDEdeaJnHYekDwIINjGnPu", "IMRqmCuJl");
        Log.e("LVJbdtYBZeQczZKfFVUektwIoAsTtEBhEHHAEEgJz", "mQGGXsQjIyTPAEZvrQrFYiUFHqmEfaWplk");
        Log.d("NrVUjdUTsXPAMFXPDeGD", "DtbbCTLNNoJGzFuCvKDLxpFcNnEVQABIClCGIJGUI");
    }

    /**
     * Writes an info record followed by an error record.
     */
    private void logInfoErrorPair() {
        Log.i("dfqEPysFQvtoeGCtGwHKEbQLvWyGrUvpsDtLDLCTe", "yXaFHJQVpoFFIkeCDIQzTiVHSyhiSMoWTEmiiIGd");
        Log.e("cCWHmAgPfwDOrkJrDnLlDCXWaTcqWteAgnEjvzUOS", "rnpNgjAfKUlTRhEeIMQzPFRQCCZdDpXqUEtEJSBKi");
    }

    /**
     * Writes one verbose record from a static context.
     */
    protected static void logVerboseSingleton() {
        Log.v("upxpTpgbMzXtuehFfNqEFsCPSDEIJmqbMcMOwkahK", "XIfdKHzvHwJWQrEqsbh");
    }

    /**
     * Writes six records: one error, one info, one debug and three verbose. Two of them pass an
     * info filter.
     */
    public static void logMixedBatch() {
        Log.e("UFnAvELxwoUETbcTGbCoSzBTOQFoJEeOVoFFEeRFd", "IabyEdbxSfFVhgevrrvECqu");
        Log.i("iAIxYXGwUFMLAcrIgynMjqnvRaERcOpicIsJjAK", "GykOhBKwziATjaieMABJBYJCIugHimxTcZIDMZlHG");
        Log.v("kCAjXtJrEOEJbJyPRqnWIVHIGzjHZWGdDAxXGEaJH", "XBjgkrJVrob");
        Log.d("TvsfFCHUDCCCdkmyFeAvmreEcwrYpZHJmUkYagNOG", "YjBNUSodFBSJHmbJzzyXFUgDIIICqpXsHWVrIvJAJ");
        Log.v("GonvnRpteNbfpwSA", "q");
        Log.v("XAfuCGXnmvHmdsYDBBZMkKyJGklXD", "uekdWVDxJiIpEFnFCmIdIqoDGSRkFUJaGYSgXJHRu");
    }

    /**
     * The body is empty, so calling it writes nothing and changes no state.
     */
    protected static void noopStatic() {}

    private void noopInstance() {}

    protected void noopLevel() {}

    protected void noopQueue() {}
}
