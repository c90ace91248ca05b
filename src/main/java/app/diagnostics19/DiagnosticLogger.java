/*
 * Writes fixed diagnostic entries to the Android system log through android.util.Log; each method
 * except the empty one at the end is a straight sequence of Log calls with literal tag and message
 * strings, with no parameters, branches or return value. The methods take no input and touch none
 * of the fields, so they need no setup and no call order, and calling one twice just writes its
 * entries twice. Static methods can be called without an object, while the instance methods need
 * one only for access.
 */
package app.diagnostics19;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * Public and static, so any class can change it and every caller sees the same value; as a
     * short it holds -32768 to 32767 and starts at 0.
     */
    public static short retryCount;
    public static char bufferMark;
    public static char separatorChar;
    /**
     * Private static double, so only code in this class can change it; it starts at 0.0.
     */
    private static double weightScale;
    /**
     * Protected static float, reachable from this package and from subclasses; one value is shared
     * by all of them, starting at 0.0f.
     */
    protected static float scaleFactor;
    /**
     * Private static float starting at 0.0f, shared by every instance.
     */
    private static float frameRate;
    /**
     * The only instance field, so each DiagnosticLogger object carries its own copy, starting at
     * 0.0f.
     */
    private float ratio;

    /**
     * Emits eight entries in order: three at INFO, three at DEBUG and two at ERROR, each under its
     * own tag; the int each Log call returns is dropped.
     */
    protected static void reportStartup() {
        Log.i("OZJBJDcHkAFPQRNWlGeaEaMwjmcIxrosIRvHhvP", "rikgLvHCIgeADp");
        Log.i("AJHhQpwqgiaIzFNkWxFSkDBsWBhsKQYbpuCN", "IBeBYFqGkHYuVnCJsnvRXFjlDLaAlRMEzVVYSBkNB");
        Log.d("qBpVfVsUCtbHAFdLCRXYuDtHCXeJwSrNjJiIrFizG", "gQZFbDpSJeCLGTDcBDPoXVnUaRJITWGTFUna");
        Log.d("heN", "ecfwbgyblnCoCqFmMKugBFbrhKtrEZnLlIPDLPnp");
        Log.i("LECrxKHKjJLoFUArQUlEAAgjcxWekzcwTBZahkPwg", "EeFUvUDBTFZLnbhyDVffuLJfCpGqIrHbRDsCljwiD");
        Log.e("zcoSpczxBAfisGDSKnGIYAnpNOpysGepupwqwEpAt", "TRITeDXKyrVtIWJUQzWuOBucWM");
        Log.d("bDnJPHlcOWkGFSNoKIWIkEZTxtapCksH", "UEBvysHVvIKtHhnCrCAfDRpwDhSfBzQEh");
        Log.e("qDLIXIDryGrEKGtOGGBPJHt", "CmiAoNwYGfuaFsPEDswODiLjIsyjEkvMDl");
    }

    /**
     * A single VERBOSE entry; being static and public it can be called from anywhere without an
     * instance.
     */
    public static void traceEvent() {
        Log.v("wIzGw", "BTTBEBKLFuaHVwKEbjSAIdISIDYFCDbgkVcJFrViF");
    }

    /**
     * One DEBUG entry; an instance method, yet it reads no object state, so any instance gives the
     * same output.
     */
    public void debugPing() {
        Log.d("FrAR", "MhugCKPxxgVjeZOVTMHXYodfTWHkEkKFCqESpFksh");
    }

    /**
     * Writes an INFO entry and then an ERROR entry under different tags, so log readers see them
     * as separate sources in that order.
     */
    protected void emitInfoError() {
        Log.i("gCIQrQoaH", "qSJWCGAhDdunxBqaHOSJJLjFRNrMIZiXE");
        Log.e("ABSBnFILyulYEGPDaKGBnDYpkEZucuEISmpjT", "FLJFCzkHEtCiSXQoxAxxNhcDVbdxZChvjIDDHAxcV");
    }

    /**
     * Eight entries mixing ERROR, VERBOSE, DEBUG and INFO; a logcat filter set to ERROR keeps only
     * the three ERROR lines.
     */
    private void flushMessages() {
        Log.e("gFPXtOmKvbLgDPBdVuviuTEEh", "THZHjtVlGGBYyYVZaVHoquunCIsGi");
        Log.v("aFXeVWZ", "lUwFeBKCKTJAjzxklzobBehtKFdJmNIOkrvxHnFgL");
        Log.v("AUjIbnlGSSsbuaHbtTIBLRofaoEeaoIfczBAjn", "C");
        Log.v("UICMrCIxFYNgNEAzaQDWrVraKxmOhKfEWJiRnadTO", "AYcCmW");
        Log.d("CvBRrmsHUeStwbhAyJAAPsCbkNGDAZeHolwitrAyX", "nIZCFIlRuwzbAYJMpmvQciYWlfAgAAFPDonJ");
        Log.e("jwBGBGCPJRC", "EDZjHpIlEHlwcacMvJby");
        Log.i("XdwbjnzJluuzFxuPKm", "FLhxBhMlDVcxyAKmuYaDqtjXLlBMOCEopRhKB");
        Log.e("BJJdHNZJz", "ViwxIPJzgpudtfhUNgqDVjCE");
    }

    /**
     * Three DEBUG entries followed by one INFO entry, each under its own tag.
     */
    protected void logBatch() {
        Log.d("wWMTzHVvtGVZxtsadGOYOByPfQlEkEK", "EjMKQCDlpgJDezvETqHtFsIlvkbUtQPMJbQIRqBlI");
        Log.d("CQZelRvEYsGmPIwtlFsIDnlgtgLCIIINeVCXPhppI", "EAVzCIhDSwPIcdQJpzfJBHCvUITv");
        Log.d("HXWJwqGsOABadAmSuEelogKiXVzBzVLIcJQTKevQy", "RbvKN");
        Log.i("OHDREQJidhcQzaJbCDGFVBjMiECkICzIZfcCFckDu", "ZjdTnpgVqp");
    }

    /**
     * Nine entries across four priorities, four of them VERBOSE; the single ERROR entry is the
     * third.
     */
    public static void traceBatch() {
        Log.v("rJfBxEDMaHTJhSCZQgOdhvacEl", "LZjJMVRAiUYEDKF");
        Log.d("JtBvWGToCvAhsWJNDJMfBnUZVxOPHHiocs", "lCwRnvFsFnJhlmtIIKBtGWpvlBbG");
        Log.e("EAanfbBupFNGxFaEdEdJbJbQCKHSClqFbdbk", "GfmkwmBdBIpJUMAKNChUQFwIeDSEc");
        Log.v("IEwrsy", "CDWmZsBaZBLJANTQOEVGdQblzJgQPECGqqDBOytQb");
        Log.i("lDvswDuSljhcHnTiAJAAmWbEEJLJKYwlJINdnzdgz", "DzPJeEfXxJmyCGGbWaykxDGNQqMDAIQsdQE");
        Log.v("JqokHTvsYqijTexGEFGOiKrBJmAKUVpIMLVnIJx", "cZHLVleHgAFkgBpHypDrJAYyQAFRvClDqGhg");
        Log.v("T", "eCJPDHpFELLQTyjAIpBLSEBljo");
        Log.i("JAjxBoUcKJSPRUSJtBPBFkiLLqIsOFnPFJvaCFcrp", "kSvH");
        Log.d("ErppCHgBXbDVmSxBTcBDFCMavkrIxzcvWghwxICCi", "aQrNIyZJTAyRLwESBPVCEmFFt");
    }

    /**
     * Six entries ending with two ERROR lines; the others are INFO, DEBUG and VERBOSE.
     */
    protected static void logSequence() {
        Log.i("NXyhcUNhtnCnMZKBMi", "sPZQqCPijXBjNvNkjqOED");
        Log.d("i", "PJuJuUUccUnyVEAakkOBE");
        Log.v("GPfwCGEXUlJelTpEAgeFquKYCOLkDg", "eJj");
        Log.i("pONn", "SXNdGFWwCbgjbHjzurFHI");
        Log.e("OYCuKzHmSdGDoXROGlZhSKybYSVDrFBCBTFGTWtW", "DApmrEHIWqIA");
        Log.e("zRzptCPAVHwGiSnBIDV", "QSiXCGd");
    }

    /**
     * Writes one INFO entry and then one VERBOSE entry from an instance call.
     */
    public void logPair() {
        Log.i("eTSJZOcyHKFJLcUvRTRGIzaIopIUOE", "CoEbBoiyJBvxLAsYW");
        Log.v("eekuJRVyyAvoHxsmMzXJEJvejyEcbbPl", "DHjDEOdJzcyaGwrveDuDPtYBzHIEbtVPuwMH");
    }

    /**
     * Seven entries, mostly DEBUG, with two ERROR entries before the last DEBUG line.
     */
    protected static void logDebugBatch() {
        Log.d("eWwXXGKRFKMdVFrAMCanrtohyeFexlYGAZzruEJJM", "nHbS");
        Log.d("FbtWCBCxGkDUNAxiNSGehwoUrhvpTVhpAFICPZWMW", "REhZoKChAtEGEEHGxFiveOuCzpXRZONBXUasXaDtG");
        Log.d("LHxLHgzUtUJCJalvwKN", "AfhhyOijOK");
        Log.i("iGKqYGatXbqsZXLU", "egysbIonmQLMJlpsnARNMABESerAqyWCYGOiabxiB");
        Log.e("TaENYGGwxGGcoVKCkHIhWZeGIsCADelQnhHHdlHmX", "DNwqGlvEHAFOfeqJLrCiFuUpjJBAuSdrjuntBDFGv");
        Log.e("aGOBANxHOglmFdwejsppIPABJzBygSCcACTSHnIip", "eDyGHzvKIwsICyVoJvQy");
        Log.d("gPjLpGIeDxTFEnxRBYFedGAvoWlBRuCvYlNOdaOBE", "CeLFboJCytESKwvLohLBpfffKeEM");
    }

    /**
     * Four entries alternating DEBUG or INFO with ERROR, closing on an ERROR line.
     */
    protected static void logShutdown() {
        Log.d("GDvPJvfcJrRuVJqLaKvpHQW", "WoGScpAUGNbHglOmVAiycJibFtDvEQJEmtyAAPJsN");
        Log.e("jlGvDlOJOhqFKYUfWDPynmptSutMBfkHvmeLK", "vlNJkpCWrkqnKtYLZUDnJrkwGAISPImMpZUSWKEao");
        Log.i("hsoOcQSkauWTIdoglTvULtQJHHKOZCMAGOEEsocwh", "YSPAQx");
        Log.e("moVeANFGrbEEMYcZIfMbCI", "CWZFB");
    }

    /**
     * Nine entries at all four priorities used in this class; the two ERROR entries sit in the
     * middle of the sequence.
     */
    public static void logSetup() {
        Log.d("ihWgGcSAX", "bNGyGiGKTFHanxfTKBibEveefGNIxFjAwIJPCnXHa");
        Log.v("jcXaVIsTIfQpuUtYjGVDbLaqpJwJwXGggFaEuCYbY", "BHOqOMHjIddDYtxmoeGYIlQRCnwUDqekrBaxdDoqB");
        Log.i("cJgCYIXCnjVCR", "GDwKoHRkcYIBKJlFLhKNwoXJtLECxFI");
        Log.d("fAfE", "FItmgsHYxBMEONAjVC");
        Log.e("C", "YEDVbpBCfCoYZrMReDVCKoIeiAfzapnzGIOAl");
        Log.e("TQBPJrXeMvDXxIIwxDGrZpFNlVCkXrwHGGAfqzNGL", "uKmREBAqKXWyipFYnGVgTfHIAkFJubLgdtvysCgvs");
        Log.d("HCWGABTWATcIRIsLfIHK", "CFHmprxwvSCPHetOxBHiNriYxyYrmvOBEKg");
        Log.d("BRDQTSXgysnxsmROYPZKnUazCWKDbmHaMCsgsBwmp", "FjENarerIRPxCBhQfWiEQjuDIKeLeDO");
        Log.v("EbGiWybLGLpGVFjXiFsGHDmZhBAvCywMSGdTyCrNC", "FilEHbDCLcxHzFDGblQrYaPALYmlMaOgB");
    }

    /**
     * Eight entries, four of them INFO, plus DEBUG, ERROR and VERBOSE lines.
     */
    private void logMetrics() {
        Log.d("UOLAHHuwAvrbpxAvJIoODFBFZzFxVwOCzjWEzPROI", "HWjHIiXKlC");
        Log.i("ka", "KDGagZlVfrEMKFNBghiFUBOTXFKiNHCwgkcdzsSSd");
        Log.i("yNusBwyCIbEKuIWsj", "EfFBEWeAEg");
        Log.e("BVEVFcoBvKkgzCxFyAEQCyttSGHJwiyv", "DbFBXHMTfDUCELLeNujmZKAhpE");
        Log.d("BPxQ", "SxTDLBwSJCqMzflmgYgRJGOCOOChCXDlqmUvDJAIG");
        Log.v("AAgRvelwsheTIxLAWBCGNGEDhjpKEmy", "BzIbrcINnNnbEFPSgUusCJTcERJrAmfxXRaCMIwLS");
        Log.i("ZtCpJLEDjMLBFciEoBs", "nIhTOJHBGBDHICAySrYHkRxREPccrnUJQKuQBOssF");
        Log.i("yDNuJuMXaFtyAEFoDqIFACsktHXPiABTAybvUToBJ", "EHDyAECXtJHEKiHTnjAILbUpNBFTGHIJCbAteYDDG");
    }

    /**
     * Four entries under different tags: INFO, DEBUG, VERBOSE, INFO.
     */
    private void logTrace() {
        Log.i("H", "mmwAWABEANDETBlrAZRCGGkN");
        Log.d("BYbZTWhkZXaQKSPHsFdeEDuEoGICOFkmZFTTGlhft", "hJDpCtVFCCFBPTVXKOHGvzGNBdOsjsuhZBCPqQgJp");
        Log.v("ILXKxAIGsLaZyAzGUbBaDETHIPbu", "ctJSBfwnEgypEDvkDGR");
        Log.i("DykgpBHzAuwtuJNYtLuDMoKqCBWyBDueoFuLXWgZk", "sAuJIR");
    }

    /**
     * Nine entries, four of them at ERROR; the rest are INFO, VERBOSE and DEBUG.
     */
    public void logWarnings() {
        Log.e("NDDhCrHNmqXDPYoCCKiXMkQDYaRpNLIDKCGBpssxw", "fTxbbGGtTyRFxJtqHUHOZxhwCAVxoTKPVEIwJPYGF");
        Log.e("CcGOVTbGIYnwGQTqw", "mYPRHBuxhNHcPJHVByXLPQVpzgAFeEiEFogKBCkGe");
        Log.i("QAUFupnQELKDIBtPJIzLFzwxsNuJt", "sXEqfMdHrTgT");
        Log.v("HRwLBUB", "MZseztDUgwNAgRrqHKqGPCMajUrksIFlFtVcDDFGv");
        Log.d("AvglleztCwWIeGEiFGwB", "KcORjYRlvSPsQpIwTMDhQSz");
        Log.v("FgWLSExOAIgAXcEBEhZADLDaBqFFjaZVc", "qBEhHISVhaaWnMvUFHEfDBCaLzkrZjTE");
        Log.d("rzlNGoIaTIAsyzlEqivVejpmomLyiYfqcuCGKCB", "q");
        Log.e("NMtlmZnCkpWBjnxWeYdvEH", "ksaxNMCvyLFBdgBQVMdXUHcNEYjEsgtNMuofowJuK");
        Log.e("GeMPFGbUeohCwKeACfmzbVecPAZDhh", "tJrSPfZOmJYtjCdsQaECsVyMXNDBfaZFfYvsuI");
    }

    /**
     * Five entries in the order DEBUG, ERROR, INFO, DEBUG, ERROR; static and public.
     */
    public static void logStatus() {
        Log.d("DDPuklFDzGLw", "UpbWHCCUYfAtIyVJDCTnGtDMkTGVxfTFAtGmONDSJ");
        Log.e("xpHJITqjbB", "YdAVPWKqKhfDrYqZXR");
        Log.i("FGCsIBvsoHJKdUI", "OBjJGIBSFi");
        Log.d("OoqAxQIegnyTWAOrofSbonqMTBmSJrbwHJbBXMJLc", "gItACFKEmOCGCDSpJheRKFzDJv");
        Log.e("pYrGfmCQaHulaGBkJ", "aADVvQuFEbTIDqKTpC");
    }

    /**
     * Eight entries with no ERROR line: three VERBOSE, three DEBUG and two INFO.
     */
    private void logSyncEvents() {
        Log.i("aJLBTjxIG", "UNmIKBKvWsxrdBEOtKaFlMNjZJFrjUlBGAiGFWymk");
        Log.v("FYVEHiLhmPFhMPDpHFwRtFIpRDOPVJRUeEsYYBrAG", "UkGyUBkDqzaGhtuwzRSLRUENBJBLFqBOEyoIvCCFH");
        Log.v("KDtPFO", "GHwkcM");
        Log.d("GQNZhRGFWNrJGHVFHNkUeZLEBJdRiKQHOcXJICh", "NXimDIxdVqUFhFOPmprauiEIAsEtDJWITBKdMwmoG");
        Log.v("dgHwtMCMUFyiwAuGARlMIOCWIAjIfkhhErIWSYF", "peXMjkbMkYHhWqHG");
        Log.d("vUmT", "PXizatEZiKIhUXTmhCJXcAPIDBulfWwJcfnkNWMJN");
        Log.d("WAkPCLjUBHyhySkhxbiZJOBg", "hySFvCeDzHLiINNsiWYRSUtAhgtkRqUGVhmFXDnzL");
        Log.i("hSvFLXPRGGDZStrdrcQrXJVfMQCwel", "IdZnLXEARIYEDbKjsO");
    }

    /**
     * Private and static; writes eight entries, two of them ERROR.
     */
    private static void logCacheEvents() {
        Log.d("VGfcLPbioDkefYdSmJElMYCOhCjvuyvwZ", "XJZ");
        Log.e("bDOiulnJaWkLgHlzDRCLmEZCjJ", "eEjIrkbEBVpYELLpcnGIFlhbwNMomDaIIWGHGhY");
        Log.e("KQAbRAWCDqsboFVFxZTFZzcmBbFBswGRGED", "WdJoOjTDUnwzOGDPDjAYzhkdWmdcgpMtPmgoCDuym");
        Log.v("BGsQIa", "ImAHyFEADqvKqC");
        Log.d("gmjlpABOlFjciCENIErSZbMjcDFFBAoFQGSUOAKlJ", "lbmQyNtOLM");
        Log.i("vyVyxwXnPLpoJZkSLQNuFxnFCDwYJmiMtD", "AWRFgANSPNvHAEHXeejHCyIkWasYAEvUEYVHBQMwg");
        Log.d("CVrGWOEzMBGRpLKstHlaNvtEiynAEFCHcCLpz", "DawAREXdIbobDzErkWOtCvLKHokCIASXvlvAbDRhm");
        Log.v("DDNtGjOvHznCWwPAuBGkKwnhEaSxCqYaEHwxINFtO", "TjoeCZLKxgIxDatuJHnqaRKcMPeWAeXaHSlACBfrj");
    }

    /**
     * Five entries: one INFO, two ERROR, then two more INFO.
     */
    public void logRecovery() {
        Log.i("WFIOJwTslKs", "DhAw");
        Log.e("k", "nRHyEcpyBXMHHIyxsomCiZQEPEXPGnykfQLliERuH");
        Log.e("nrIXxMziFkVAUyNQHnWGxBxaTBR", "wMLGGn");
        Log.i("yRoCrQeealfUZEiNAWUJWfAyhTcYHkiFNgFD", "QvDsjRYQsGGBdcOTSm");
        Log.i("CumdJiSisSzwklOzqibnErapHgeOdxmEKsaYiE", "SAF");
    }

    /**
     * Three entries, one each at DEBUG, ERROR and INFO.
     */
    public void logSession() {
        Log.d("IrvEvISQCFQhbhfBOrcGWw", "pcfCslPHqBjpJAVHPJKeVRAPWLlisDpFCgmvtcd");
        Log.e("tAQbXUuvQhZuUeAXyrnvNIi", "FNeGaaNJ");
        Log.i("GNI", "VNyzUIzFIjquxqLcgSeHdRJvBdGNAGRriFHKjGePv");
    }

    /**
     * Five entries, starting with an ERROR line and ending with a DEBUG line.
     */
    public static void logHealth() {
        Log.e("hDcA", "ZsE");
        Log.i("HmIrNdGHxHWppwkdLnDPBmwDfDBnpkKQAGCOfVtJ", "HOpGcSkgZwtQEUIyDhEEKQGtQfngmRHFTVTGG");
        Log.e("bMGgILyHmHnjUJaYkQPJFTIFUNyEznB", "PAIWsoneWIYIpRXJxCgEqcyJOhnPSocJiiycqhBGE");
        Log.i("QRggPEKUDDkZlHkpHKrDGGldtsFrWxfDEFRmEeDRL", "mpXACQXYEhhJQFDFzlmvNLxJewICMCvJmDSoxjhMF");
        Log.d("wrDuYyjbdIovBfFOjcW", "NBWUJGqDcHjE");
    }

    /**
     * Eight entries, one of them ERROR; the last two are VERBOSE.
     */
    protected static void logRouting() {
        Log.d("bpBEuVADjAdjFkUv", "VzNVp");
        Log.d("FCWbUeGzMKjzPGJgXYEuNSFuBHFbJHnrkNTjLAxrZ", "pfmHvnsAaxJHVMwElQHBJtCLYaTqADCpIhHvRDNMC");
        Log.e("jZHMPgHRAIAN", "edtRFFjFAUXNUISmKfPHtTWPyCZGuRAGpgG");
        Log.i("fiZEHGZHHidpdPyVecSdkOZflc", "wFXUgUvcnEHqHLTHxElHgfaLAbUbzhqMqhIKDtrQ");
        Log.d("PHxelzNJzlcOFItJwuSjjI", "oDjgGRmImhLTUCCNnePqBKBPRaZkHgHuRSNncXUcp");
        Log.i("TADGjswUARfDUXfFupjBTBxWIJVoRRVvnINtczBHo", "QYAGCbydaFUxJXMEKVAuGpolAiXZoFoRoJPuCOecE");
        Log.v("FTsOgMSuztrmDL", "khMGszBubKVHqLAPAKADDHQwHgzBDb");
        Log.v("aPTbBrMdBseXGK", "ysvAZsqwU");
    }

    /**
     * Six entries at INFO, ERROR, VERBOSE and DEBUG, in that order of first appearance.
     */
    private void logNetwork() {
        Log.i("unnTzxmLOcIgWNFJgHeFiXBWmKtSfBt", "CSzdXBcAzAWFKCUqGuNGLdUCbtOGOkBXxHLGHnsEu");
        Log.e("DEALVtpNvnxDqPXICBNEGzvSBaILeMCoVLpSboBBV", "cDDmcznDKWPirtWNoxDsANcjovLAhQLdWuTQvOvtf");
        Log.v("PeUvDkrurPweJqjSFBJasEzPUAnOarJKJIggEJTLC", "AYRsIybOZNGAXkDs");
        Log.v("xVenNCeAQhcCGoPgVIPyvtDJHBxidiJpozwDIDDMq", "QwhjgutCVUUxDanNUKCHOhvmRmshJrtWQfaBHLCBX");
        Log.i("ZDYqsDtElFzBIdFBjQbosGTbcVCFptJoiqJCIjbAw", "CcRSUlODysUOcFAyGCBTefGGJXpxdKgJVGFEEzArD");
        Log.d("XDeFVHJonvTmmfGfIrTvyIdLWWJJ", "ckjGYexRzvdOipnNcu");
    }

    /**
     * Five entries: ERROR and VERBOSE alternate twice, then a DEBUG line.
     */
    protected static void logAuth() {
        Log.e("HsfJ", "JCvFavPjFEQMt");
        Log.v("NGyzAYDyCsBEAvRugeJF", "SVIWuHorqDNEXxWstv");
        Log.e("YwHqlDmqNasYdSVACzhSMgRDZrBuSaFKjOFsOgYMl", "HrOAjnQWyWyhoVBepJAdFiNWScOpjZDhx");
        Log.v("GfqXIIwMZVWAxaiVodgrHWpPG", "GumOXkdkoLIkBxfz");
        Log.d("q", "AChptWLHVGqnXxJGBCmjAVUd");
    }

    /**
     * Two INFO entries; private and static, so only this class's code can call it.
     */
    private static void logStartupInfo() {
        Log.i("RmOIlPmIDBWzZeBupwaweoPorGUIpDcMjCckTDsJZ", "tyVzZmIEhVPFpsa");
        Log.i("DuHCVoDbkFKjWherRrEEHBJriDvgo", "IbjRoNPuBESuqoLEJNbFggoXHQIwCIXY");
    }

    /**
     * Six entries at four priorities, one of them ERROR, so VERBOSE is not the only level it
     * writes.
     */
    public static void logVerbose() {
        Log.v("Hni", "KJwGAWeMIqglCCHTSMSfwJLabigoGBSD");
        Log.d("LIuXyIbzFLRBGJJtgRIDPvIrEFHmqjpJKGOVBAKOf", "BHoeZzgNQCAxNuIdDFOerYBCEuPJkxJlkzjaWEm");
        Log.v("BlvWxNKfVBwCrGOAoEaNFREaSwiBhLQZegXBIogU", "IKsqguGeNOPxSWnYAInIdvQEXtdHOgvDjG");
        Log.e("I", "DeGaAwqJqnHdbRMFDXHOCpIHajFGrECISxZHBRyUu");
        Log.v("DkyKfJRqZdfMWbNGzEBsWEWsfLIEHNswECUUdROMP", "NFgIalCm");
        Log.i("RxaZPECLgYYkDGvScwIweYJBDBIyECWewmpg", "SLvGcdRNSdJqGhkvZzGH");
    }

    /**
     * Six entries, ending on an ERROR line after three DEBUG lines and one each at VERBOSE and
     * INFO.
     */
    private void logIndexing() {
        Log.v("EWPyYpcWJHGQwWdOUPDgSIJJBRYYcVUejHWTgZ", "HHALJaZqiEICfkFKAjkQcsFgCPyTrBBHdWHTtrIMB");
        Log.d("BHrrMubeHOGGCEHPgIYJohqrcuVuzHfkeGYGQyDWY", "WcNzBDBUISulcHnrQsNYCuNtDqJvxmg");
        Log.i("CcuBtlyWBrkrzEzNTGqgFSHMH", "JYCLKIBGpBahWGmILOgEtuCUGMSYZBVYdhwBzQgZI");
        Log.d("xPaEWTgIeqTKTBBERFPfvCvGvmj", "AkiscI");
        Log.d("CUDXErpVQ", "TdYJjkBZ");
        Log.e("FwAwnqlBZgWnHiFtQBFmfcjukuHcsEOARCQNqibrH", "QkDZesRImTCTGPANaMiiwAkCSQgXiTdpsJHIHVEVF");
    }

    /**
     * An ERROR entry followed by an INFO entry.
     */
    private static void logFailure() {
        Log.e("TCAGb", "oatBpRBJIDJYRpZZVSwKzsFHCCEQQZSDJYRF");
        Log.i("DaKOtIARGsLtBzAIJdFK", "ABQayXoYpCADEAVhJDzrrifGNDGwqABBgzjUGlGIU");
    }

    /**
     * Same shape as the method above, an ERROR line then an INFO line, but as an instance method
     * with protected access.
     */
    protected void logConfig() {
        Log.e("EBkOCAVHwSTLQRWLwNXGOustxpChDnAIrsYIDZoVJ", "WSGUoNipKGjKHGDFwdZruIR");
        Log.i("CLEsQHnHIdgxOFBdQwHdACAaNg", "NqEEJuGDxlFbMXFuuhEHDdNKsjEYgEXSKFSJGfyDj");
    }

    /**
     * Seven entries, mostly DEBUG and INFO, with one ERROR line near the end.
     */
    private void logLifecycle() {
        Log.d("HObwiDLHgCHHCGmI", "JwYdMLpFfiYDTYGMhrupVgAuIKnYYGYlIajJbGlud");
        Log.i("PAYzTBSGBeBEdzXoG", "pbWPCSlwEZLnfUEbdCZBCHYrGhdfGSTpAcCdmNJOa");
        Log.d("rSGpQFVoPAJyPBbSVJJMligzEuFGRvDeTseTabMDr", "nGfFAzIZAThuqQLtEnBITBE");
        Log.i("GAYMmJLqOKIUFjtvBRzclKVRmKMmGedCQixHAwwza", "oBNtdbruAJlUZWspDJuVVUcvzXGP");
        Log.i("CuSDtCGHyGjRovXEZeCFThCDCCjPYbzFOaI", "BCxCFcJWxYHqCGBdMpcUgyPGrfKHeXLBJBSwyodFU");
        Log.e("kkMgPIORwJUrfXQvA", "BTPXGVDggd");
        Log.d("nIGDfqgqZveLtCAcdaMEizviAwGHDq", "LRrKdEBNrPDKFlFszQHCPvrrYDUNtmNlSKgxItxZi");
    }

    /**
     * Four entries: DEBUG, ERROR, then two INFO lines.
     */
    private void logPermissions() {
        Log.d("JpNHTGEPGFABALJGTAJDgoECvpadqHxUhgCwkmiVY", "mIJoPnpPmZQQDXPqFjuJtGpmWTDRJUTfI");
        Log.e("sVuFcEocowuJM", "zmmBSKRXvmiCvulUerPDvSxBDpJrjwIhCEtJEDIXE");
        Log.i("PhBzIDBtzGDOtxIaFWsKDkwhdFzLIcHiRCBDXVwsI", "MFIXqMCOmCxDmrNSEYPOXbZUhTNwTudqRyMtAGEKa");
        Log.i("suJPP", "OyedIUjvdQIGPTpnEZwBvmKqGkGHPkrRC");
    }

    /**
     * Eight entries, five of them INFO and one ERROR.
     */
    private void logStorage() {
        Log.d("zNsofDoBnQCKWwAGFqIieIFvgIEMtA", "NIcBaSMJYLlmxESlIYCjw");
        Log.v("TpLoHadUHoqBIGnrVHoZFOpMWAQtRs", "cNcHHeC");
        Log.i("O", "bvPhPZYnfGbEDNDDPkWHMvIeIFBEHrBIAL");
        Log.i("IEvNWvFItEuvtWahPDdYQRGvOfEALerHMcCizzIaO", "mtyxGYaZeuBSFXjgHAuKHVoBkehE");
        Log.e("DNzIDeFNUwBfmyIAMHBEGFmbZfRlunUQWDeqAdfGC", "BezCQvGgbnao");
        Log.i("KhYJ", "dQgTqFLwIrPhLPfRb");
        Log.i("JCc", "IqBROMXckPCkAFtDpCF");
        Log.v("UnvNlqUaQRbH", "KnLrIBHJCKIsBDLxbCHsWxTjDYqfSSCJfToCsJNIF");
    }

    /**
     * Nine entries, five of them VERBOSE, opening and closing with an ERROR line.
     */
    protected void logEvictions() {
        Log.e("tBFBtsilyhaPoaLzqOqvruDEdKRT", "kOmCmxiJYhABOnIMEAJgISKkXJDDIvscC");
        Log.i("iunOJdfVFUemNPAyBGAlRINUwhCZhODCYKHVwHACq", "akDxXNZEXtsUncwnYUwJgPdeCUoOoOmbgdfZaetwx");
        Log.v("lowOJIAEvUzLglWkdzUBhuGEAFhJzzHVklMAgEVlO", "CUJiuRsXGkGJnQFqLCoJvunHCr");
        Log.d("TBbbiQq", "CODoChQSdFGIWdoCUNjRIMHOhglkgOGOvHYwiWIwx");
        Log.v("kgCfgeCCxvAiPaLSwCNBtBxVhBFRowiIPvGE", "o");
        Log.v("kEaKFBNBSxRLTGKWkEXEpWscDeEDNywybJDyIFggK", "lYExAriEGbkRYGcnJkJGJvgwTfNnCVDGqgxwwSKnA");
        Log.v("xEbeBDxguyST", "zGGQag");
        Log.v("Lqp", "peVKwgJJigpHXFBC");
        Log.e("DuAGUNBTErdlkpFEQQKMHhEOPGNwARVSr", "GftEqUsfGxoiGGBSOejSFqwuDtFfJGFESbSElWI");
    }

    /**
     * One VERBOSE entry followed by four INFO entries.
     */
    public void logTiming() {
        Log.v("jCDd", "LvKRxNuBjJdseCeGqBBYkuN");
        Log.i("SgYAEggwgxGMiAFHZaFQjDhMBhWelTA", "QUrSExgjnmOiIBWJbenEtjJdZUgBNENLBQAMXRPE");
        Log.i("QqIICpn", "AxeTEIxYPqxhrhCUmfKDHyBkPXZIGLIcpKPPmACDz");
        Log.i("bYARChHKeaDXCaiIFpJqOJAGyvcODKXGVOaTmIAQE", "oBADyneYKATjKxdGbyhcEpB");
        Log.i("yBuJbBLFWowWFnutMDAcQDJTNkBXFFdfNwRhPELmD", "IfgczACGbClYAuKGMZICzHDAhiZmARmpeRCnR");
    }

    /**
     * Eight entries, three of them ERROR, ending with two DEBUG lines.
     */
    private void logSocket() {
        Log.e("XTeCsmsGqasdkKThxtHKZ", "GFIiCttyCJ");
        Log.i("JQzRNfINmPkHVsSGtqPpjSAQOGHFgrrIGlFKxDFjb", "EYK");
        Log.v("SPlGMghFogykeoCI", "pLtEkRVApFmMWZpMVLKrFqGCz");
        Log.e("aFHMDrOjmfhTCdHAFJvNNyWlsAaCITvNyzOgFSiRs", "ToBVhBmhO");
        Log.i("CnIlIMthrNbVEhQHemHzQKWYJwOQxvnDb", "JWzDJzIjObfCFjfDjXtuvteYnrMbctiIXYeJUOTNC");
        Log.e("VtMfTXxCsfLPtoUHefHEdqDHvlPDEANIOdEfJFBBF", "wtCFJGFHIBrYKdjACXEWdNLIFNlDen");
        Log.d("kWOv", "AYEcZGuVGZgmZzVFlFEODeVhOKDPAeMnFXJcueHqR");
        Log.d("RwxPAftuIXCTDRhCJItFbnMjqkJoleuwZFDCjzeIU", "MFIIiVEGcR");
    }

    /**
     * A single DEBUG entry from an instance call.
     */
    private void logPing() {
        Log.d("rwpwIZHoiJkhveYwExFTIRHlHaU", "gsAfTJBgbWrmTufgGRzeVEXIcCEIrzAAaWanTfjGn");
    }

    /**
     * Empty body: calling it writes nothing and changes no state.
     */
    private static void noOp() {}
}
