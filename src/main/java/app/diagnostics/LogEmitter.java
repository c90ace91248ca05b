/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method emitting its own short run of lines in a set order. The methods share no state and call
 * nothing but Log, so they can run in any order or repeatedly, and each call produces the same
 * output again. None of them reads or changes the fields declared on the class. The level of each
 * line follows from the Log method used: v is verbose, d is debug, i is info and e is error.
 */
package app.diagnostics;

import android.util.Log;

/**
 * Mixes static and instance members: the static log methods can run before any object exists,
 * while the instance ones need an object even though they read none of its fields.
 */
public class LogEmitter {

    private static short sharedShort;
    private double offset;
    private static long longCounter;
    protected short priority;
    protected double threshold;
    public static double staticDelay;
    private static char charMarker;
    public double weight;
    protected long lastSeen;
    public static float scale;
    protected float gain;
    public int sampleSize;
    public static long timestamp;
    public char grade;
    protected char tag;
    private char separator;
    private byte modeByte;
    public int retryCount;
    protected static byte byteFlag;
    public static double ratio;
    public static short shortLimit;
    public int slot;
    public int bufferSize;

    /**
     * Writes nine lines in a fixed order: four at info, two at debug, two at error and one at
     * verbose. The int that each Log call returns is discarded.
     */
    private static void emitStartupLogs() {
        Log.i("xrsuBQaNbASDtzUybFFRvvPZoVwsBHyODjMC", "fdGOFq");
        Log.v("ULkGmbJu", "VMoETMaZzwseYoxGSVQvW");
        Log.d("eZxGDD", "BGoTJmIjSKnq");
        Log.d("XaV", "FCIwBGJEMEmMnjCI");
        Log.e("HtyInQCPXLLGZfRAUnyMfDxAcJTkSrOxXxJiCndFc", "ImKmA");
        Log.i("wXiaomDGx", "oeidAweHrZeBIPqwC");
        Log.e("UWIY", "oHeCSwDQDLenMqHpLZpInc");
        Log.i("HIkEZektjmiqUCUPzyGDHhOrhSyFgoqhpxtAS", "yrFDWxmFn");
        Log.i("gcQbFFI", "IMGgVADdCktPhNxRvkeytFIGrvXJHOTIEPCpEBEqD");
    }

    /**
     * Being protected and non-static, this can be overridden by a subclass to change its output.
     * Its five lines go out in order, with two error entries placed among the info and verbose
     * ones.
     */
    protected void emitSessionLogs() {
        Log.i("GNlIxgEECYskXrQqpTCYmoBEcomjIceMQZIkMvKqK", "AKtJqOQQBvzgezFAyXWLclteSGjxSyADgUfCGyDRs");
        Log.v("IDJhUHZISoaYfZdttOTXPWlHHFD", "zACvOBFHLmHFIhBhJChaOFhXAeR");
        Log.e("Q", "TBLiEgfvSyRGCwVpWFtaCLDcJnivmcBJeICWMnpmu");
        Log.i("FVxMwdIGlmzoCDeHJQpVRaACGXGiYVrtMDUErPTLc", "PhmSARGdJEDaFdqSSGJPCzhAGjQYOxjCdyVsLAElu");
        Log.e("TZkUPvGjOxiEUJsaBxPEdroHXtDnIRHiCGFNxCIDJ", "DbDFYPeLpIAkGoSHDejbGzURfPPJDHAuJtLkur");
    }

    /**
     * Writes nine lines. Messages as short as a single character are written as given, because Log
     * records whatever string it receives.
     */
    public void emitCacheLogs() {
        Log.i("kZzodDmbpEGlQcIqtsBgaOwKiEvZVDEwAeCWQARUx", "pfiujDZPDpJwaxGQFCNuGJUDiUjHbBGkZnfHAJXVX");
        Log.d("uZHITcVfQzzSjIQRJHJqFFjCWLTYGZJmRw", "zNpgHnFpMHqrvWtzwSDXmBEsZJnqPGRktHJqtrTNF");
        Log.e("xklfoBWMbCBiHDfFFXrtWBaWBIyFlvxWXJshhBRkD", "F");
        Log.e("VfJDsLiiFJtGJBUTzgXoyBFBdOTJUhAo", "BynsWFBDLIHAqiwuHttMPWrVIWACd");
        Log.d("DIBduREXrBOXnIGJoeVHwDKIyeRTir", "zcSHgxU");
        Log.v("rJteSnAooGnG", "TLKLAKcfDDjDcDmjjPUQzJGIPPCpGpkuHcy");
        Log.d("pagzazXBpGxnRulBjohZnRQNIxfkYktLsIKiJPXkK", "r");
        Log.v("yEDKaALeEBMRQFuHsCchLUVd", "EffVkVLrCJqeAYCmiOkiDgJnjmEVqCTEZneKW");
        Log.d("wXmg", "bsgTDPEbxRfuYM");
    }

    protected void emitNetworkLogs() {
        Log.i("CKkfbMZCmFkWWvDIGyaSCAErPOiDDuFkfIHFWpcOP", "cSsVnBfClUKjOopmIIceBcTfBwFrhhiMJqGlBlSGa");
        Log.d("CsTErHQJmRJEFSomHCfAPBWTXXeagDLEeSIJvekAq", "JmaBipDtjcnWejHGLgHDCitdEilOcIFAOcIOT");
        Log.d("eJVsvpnCHmjczIlONgkKwFsRKCfGBTAidbdNIZBEJ", "RBNFBLiULzFnaGMLjDFpEhwcCknHXvJElHUgFBAFg");
        Log.i("bcBzTcHWIBUpxSVJKHEUJOROWWDXJSJDFjPNaGACF", "SAoeiHBbAYoFoLYeGOHITVfuZwcYXIHAPy");
        Log.e("YOIpCTkjcg", "mEFmEmJucmYuZSkDsqAIuHJeXxncdGgBPkbFBCibY");
        Log.e("QYKCGHZHEAMhlJGlJJRVgDRZZUiTGVhqFiuHysWJv", "BsuxJEzlgEIHAxGcuTCPSKdQDmvAdqWcDxsFkEACG");
    }

    /**
     * Public and static, so it can be called without an instance. It writes one verbose line and
     * then one info line.
     */
    public static void emitSyncLogs() {
        Log.v("kFHndfLBxLrNOyXbKpEsUJLVKwHwoZTgtRkdDgGkh", "ePLvyqGZOBvGAFAvGOEDGe");
        Log.i("wrRZI", "EwrJIZhAiIjUkegGokasWqsqFdgQBxcyyoEJNZZcs");
    }

    public static void emitDisplayLogs() {
        Log.d("kxUNB", "JGztLDcxzBBGJbupBBHGeZqADXqxFglCFwIMQNqdS");
        Log.e("AEBEFxUPjCeKnJzJJEwvxGJfVpkgYbBFLeHF", "FFBFebRGoMumgSmGSijlatnyqJDGtSFyHzzLdYvVy");
    }

    /**
     * At nine lines this is the largest static group. Error entries open and close the sequence,
     * so filtering to error level alone leaves three of its lines.
     */
    public static void emitStorageLogs() {
        Log.e("EevMPPJAcoSQAqEGaOZDxyUvOAUhSuzvGzKEEFHUG", "AWYXCgIpoIGjdTuhNwWQTIfZPYCFEBJxpbAAAAJBb");
        Log.d("iTGBMFt", "ETJDvlyRgeZhqiOynhPJzWuRTGFNdKOZlqTwXtxpn");
        Log.d("GXCMCWxOPeOBWNthqEnSDFGOulLDyntWCsOIWARGW", "rj");
        Log.e("CYQoAFdihKFqLAWBeAwpPUBEAWiIpJxenHzES", "VBMNBBwAEvqcQJNeRunGFq");
        Log.i("J", "OaJOEqNdhULHBSAHKxufMJItEEmGHzTMMlLNvJeLV");
        Log.v("FaJxAAQFvCDADwROkBYELCFFHTmewWDABgfTwSDHJ", "qCWCkAHinUCCgKjLbHTQGdihCreDHSDHAFIGGOiPz");
        Log.d("aXUDvxGVLuDxbxvHHEGb", "AmCDyrDpUthNJteuHtICPQYlfAteCoMlTJSumrwyC");
        Log.d("VeVme", "qForNErQNpvSJrKQyZaBNeBOFQ");
        Log.e("AXkyfCmICzFUYcYmCDxPAdAfvcCGyGiWqxcglZiUE", "SWHenNYSmoowHcfMGPAVZPIEZMrugKoreGhQPBCRK");
    }

    /**
     * Three verbose lines come before one info line, so a viewer set above verbose shows only the
     * last one.
     */
    private static void emitAuthLogs() {
        Log.v("K", "YnbuzNRWeFIVDGXrTKBL");
        Log.v("dB", "nXEZCEpqmmLQzzSF");
        Log.v("MBBbfDtIWKJLOudmqgUkKQEcdEvzJAGMrsBGFYUGC", "ETCEYfjyBIrNdYYRkeTGAJYjCiANPUTnP");
        Log.i("SRpYwDhAAjBCswxXEEZiKGoiFHIRzdDyDckQoraGA", "BKHwJhdlAVtlrERJyXBzufbIDtzBLz");
    }

    private void emitParserLogs() {
        Log.i("AuhYSssyiAW", "auOVMBIsDDMqYfmPrzxKgTGfCPfuQSnhLqeQUOMve");
        Log.d("bEgDIHCRoHxZGaicLUcEzTIDp", "CVatYdbQoAFJkdFuGoqBswuGSmDaj");
        Log.d("kGeiGIdlktGwZhaLZoIqsmgqyz", "rqqFtQtrbVXuQRjLDHFGgHdxEcxUepPrMmzmdEGzX");
    }

    private void emitRenderLogs() {
        Log.d("YHTHhqjLNHFOETkjkIjfcYFjGjZAusGQKtp", "HyHVTnnasoHVSuFOpJJesZHFGLYIQwvJ");
        Log.v("FpJKTJYybU", "ZXZUxIPDjQBaqXUCBnaLdcvCHFDXDXnnCCEPXHMgx");
        Log.d("WJbhYqMDStBSHyAHOivIGiKXMZbDikCJSADrvCMD", "FyWXzSBGMNibDemLZnMWIlHGIjQRiIu");
        Log.v("HO", "DgNCHMmdDExo");
    }

    protected void emitInputLogs() {
        Log.v("zzhOXqlRHA", "HhmBtnFtbthRg");
        Log.i("EbQx", "HDqTYqfyhXxLGfdVtgTIEYyUZOou");
        Log.d("dmKaKHbPNHJRInLtHGNsFrxIJUzIJMnRIelDa", "DhZZaqAnWgqpxGIQCsJSyxaGHzjHJwBVybdzDgPjR");
    }

    /**
     * Writes a single verbose line and nothing else.
     */
    private static void emitAudioLogs() {
        Log.v("ZuXILGvSJrwIIFCoRJgJyrStwFAoYgHF", "HaeBJkAgMgcZjgJhtGNYDswVWCJNOEHfelXsIHwJO");
    }

    protected void emitTimerLogs() {
        Log.v("pIybRBHKPAjWEYflGEMJwsaZBNybFmneNzGCAfLbC", "qzDQJBIiZmjaerJSkTAapOcEVitlpzpBhCXWBDAJ");
    }

    private void emitSocketLogs() {
        Log.d("mDBH", "uMJUteEgsKaYAOiFpNYadFWnTxzswHVJmydYWDGCy");
        Log.v("TDOuEpAsAHJMdYnBCtqDQw", "wySpFxTPRRUjOjslyHVUAJePIDJFZEtNWBcFJQBDJ");
        Log.e("fOCTGgeNRIfGiBGMcbQwDBANLWCFNqmIXlEIjOYHw", "XXBGhddCZJgBJaIFYBdpXEVoS");
        Log.i("XHNDFACsRippEJDGJCObJtQwSBYSPkHnTLHX", "JDEoqDTGTcTmrEGjPftqzFIxFCCuHIbdNbAAGIJGF");
        Log.i("iYKEECEZDwlzOlkhDsj", "ETi");
    }

    private static void emitMediaLogs() {
        Log.v("ZViMAovXjbUKJfpQTyDlEeFsyLBJUPNGPZydHrOmd", "LGNCqjbTxHAiuaiDQaIFGmXheWxPYiFDDaGLGVFuH");
        Log.e("aJETbHJD", "rHiEZLQauyUbeYdNgsDhwUUdZWRvZODyftUECNECP");
        Log.v("KHUNVtVGE", "MBWClmIXH");
    }

    /**
     * Can be overridden by subclasses. Two of its five lines are at error level, the first and the
     * fourth.
     */
    protected void emitSchedulerLogs() {
        Log.e("aviyqKRxZjGcVjpcegqhLOrCMcDVxBi", "EsvrLNOEbgIaLppEcpcQApYWGdpOoNlqsLBzbYVCU");
        Log.i("qTXegqGTQ", "hDBaMGBlFwbdXexCFkFKcBkaJABzJGMLTdonDIuBJ");
        Log.i("iwekKsdnFVLPvT", "ybSpqAeIqFQIXqNqf");
        Log.e("AoHICBNXGpwCSzUMrJGdcJyGHHWTGNsNOJLpORkfE", "EJJADDZeCDIpGCfOOBEqaUVfCIPat");
        Log.v("tzj", "KGqepAHhChItJFQDNyvCIpeUQyfPzFslgKkxqYoIP");
    }

    /**
     * Static with an empty body, so calling it has no effect.
     */
    protected static void warmUp() {
    }
}
