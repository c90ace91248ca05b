/*
 * Defines an Android activity whose onCreate writes a fixed run of logcat entries each time the
 * system creates it. A set of helper methods each write their own fixed group of entries through
 * android.util.Log at verbose, debug, info or error priority. The helpers take no arguments, read
 * no fields and do not call one another. The static helpers can run without an activity object,
 * while the instance ones need one.
 */
package app.logging23;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Subclasses the framework Activity, so the system, not app code, builds instances and calls
 * onCreate; it must be declared in the app manifest for the system to start it.
 */
public class LoggingActivity extends Activity {

    /**
     * Writes eight entries in this order, each with a fixed tag and message; the int byte count
     * each Log call returns is dropped here and in every other method.
     */
    private void logBootMessages() {
        Log.v("VlsGBBMnvpIxYxCNtzEdPLtDAVfsWcLJFyUjHQCDG", "CVBzLaEMSubKAAgaiCMlKrCod");
        Log.d("JEWtVkiIdHGbfAzlLaZHHNMJ", "EmLLkqQZIZhgyEFjbCpSOZsAOuNBoDDJRLDR");
        Log.e("YAyDrIXk", "feEMAUBgHJZRJGiinxnSZnVLSFiM");
        Log.i("evpxWIaDxgRxfoFtpuguZfkVsleGYP", "nCGDrbyvBvDfDGpbHFyeCnsPemiDBEygBGlpFCXrE");
        Log.v("ldvrRgDnbmEUCFLqFldWFKYSsuiCpDHPnzCMGFiHB", "FskkInDwSJPMqoSJFyihBJHUdJIFKrObCb");
        Log.v("paBOmRQSgjZeGGWKcgIprWi", "TJhEwTFfNahuIPHLOLCjvET");
        Log.i("qFNHwFZOUuqvtPLkzlfpZzUGhSJDwlbKCwPJRPleJ", "ArvxjGIGQDbIyAQCKHQtIkHP");
        Log.i("vAuEzGRFGpPjaeTUiGHclEDrQgnfMiEbKQFIuHaHC", "jSjBCfFGvIJhnGSRDEj");
    }

    /**
     * Public and static, so any class can call it through the class name without an activity;
     * writes three verbose entries, then one error entry.
     */
    public static void logCheckpoints() {
        Log.v("mWPsFvpFEesOLHYIFGjdLKEThPcdJFy", "gzaraqkXlFlMBFUjeqDYJmAaEpJIJTbbdHHWCD");
        Log.v("rbAEFDJrRDfOJkpCpOxVQmGuBJVWgEozdDMmvLgFF", "PJFCJCjjFnWDeRBCKAFHHra");
        Log.v("rNLvhKCe", "BxcfUtgjEnRRERLEhuOMKbMtGcuvYjKSFCXiBjRic");
        Log.e("HrFSCNFmnEtJkSQloEFAgGBDGfnvHbfkeanBvhdCU", "ivrfEjBkVmxlZnHHeAHqhKrFPGqEiPTKdCGIJrKdi");
    }

    /**
     * The second call uses a one-letter tag, which Log accepts like any other non-null string.
     */
    private static void logInitInfo() {
        Log.i("BCkIAAjbllDcNFBEZHmbgwVRAKWRCbPArtbE", "MOVgmEuk");
        Log.i("I", "TwJcbsFQEuBjVZWldoWAtCKsDZnfHB");
    }

    /**
     * Private instance method, so only code in this class holding an activity object can reach it.
     */
    private void logErrorSummary() {
        Log.d("OdXgKWdJOmyfHHbnZulAxFzFILjoLJTJLjXxck", "MgmBRSCizMXZnEPLorGZGAgHbHAJyHMsCHi");
        Log.v("VDtYDdxSFZjHyklY", "EpcnFGFzYBCvobyyaFkCGEPknlJWHbuCcpeBvlRVI");
        Log.e("ZxKFwHFzxbRSTTqBQSxRIBfNpQuOjDBexF", "iJOELAIkeFkdFosjJXEoAnTEwrthBfK");
    }

    /**
     * Protected and static, so subclasses and classes in this package can call it without an
     * instance; covers four priorities in five entries.
     */
    protected static void logDebugStatus() {
        Log.i("WgtbvpFdGtHfsqBVKsKQBAEzLwAmwUEHApBhajAAR", "ZBOfqnIdDOrHBDEyaHIqGPOfPcMJBXFePHydhnXEA");
        Log.d("SpmxuIcHlSpCZqHyeJ", "YHKHWkogsnmkgBWHoEhWCHYCHSbBFaOFVj");
        Log.v("oodlCoIYkkepuBalNzOYNoJFzBGP", "oCCcNUArEmBPLhfGXgpOTXCAtrWOxAqGGeA");
        Log.v("qKzJVBuxsVVAZlQObqGGMYQvlXPKJNql", "o");
        Log.e("eZFcMUCThwIEEKBhXwZDGokFwpAJzIBFVwqOuj", "JGWUiFJrHKXCPrlTGVQyYXmpZzgHHXYWeyA");
    }

    /**
     * Only verbose entries, the lowest priority, so a logcat filter set to debug or higher shows
     * none of them.
     */
    protected void logVerboseDetails() {
        Log.v("rDgsazbDHxDItWwzmHApIANlXGlHieWemEwJJfisH", "fIheDey");
        Log.v("OxxbEAhkcNBvCfNlHexoymUkbEpRJXMlxlKqKFTAC", "VgxzWHAuA");
        Log.v("brBNeMV", "wlRCxcfzaOGgwLUgNWxvWhnbLbtqq");
    }

    /**
     * Starts with its error entry, then one debug and two info entries.
     */
    public static void logErrorReport() {
        Log.e("cRPJHEHx", "FfKJzWoqHVBjsHGaukxCKcOfd");
        Log.d("GPbWJyZZEIQdGKfgYkNGbyHLDXdLSyjJSBgECmDHC", "ubsVKzBAeUhIAAC");
        Log.i("RcGlcVEmPGRlejmQMfyDOID", "HfYOwjYLctrGHEDDACIyCHGyRkzpMfXFzBrM");
        Log.i("hNgafEeUFwelkACoBrTeZthRBQzId", "GrbXPrnKGGCLcKCvCIBHYV");
    }

    /**
     * A single debug entry; the shortest logging helper here.
     */
    private void logDebugNote() {
        Log.d("IFjMGwHGrxxnAC", "bqgZ");
    }

    /**
     * Two debug entries followed by one error entry.
     */
    protected void logDebugErrors() {
        Log.d("dhuZgEsvcLjfAjJJtFFPESzzzDTRXaZGrCDlIdQCn", "JVNKagacCiKrVnUAnMBgHhzXJaBJYbMRwjMaWGrvL");
        Log.d("BIIEBxPLIJvcDcpPVDhCRHKRydSRwPFUs", "AqFAoYIwAbjCeSYNUJWbAYHWjjBN");
        Log.e("OTnXQo", "DZwDGAFgDBPzHKUIaFTBOPbSXGgCCCGPIGsqDVgLW");
    }

    private void noOpTeardown() {
    }

    /**
     * Four error entries with one debug entry in fourth place.
     */
    private void logErrorBatch() {
        Log.e("kWDGPTqQltVKVgmmSDLVDAPBFDBQqOGDKeLampmFE", "VIjEqtJiZAvjweVjCyhKMQNcAicIzvCyJEuYsMGPT");
        Log.e("DymBrtLVBYWDWCatSDHSDRffjHadIpWWGKGXEedqf", "uXwDZIgkpJnDHACaJeYHGYqDTjizCxdfHKe");
        Log.e("TEGHeDnsIGJfIAGkQWyfZiRTADSZhHdWThHZHHBJX", "VaGxidJtJWssZREqXGaTGDwODlBoPdIIAVFOuHIOD");
        Log.d("rBFACGCxHJU", "BgHSMuZgokF");
        Log.e("PrPiOEHfDLffGsMGTDGAAhHDjellFeWE", "gpXCxBjcAAAGhMJCAux");
    }

    /**
     * Seven entries using all four priorities that appear in this class, in the order info, debug,
     * debug, verbose, verbose, info, error.
     */
    protected static void logMixedEvents() {
        Log.i("xvJEIrWuEuPTxUCIBjkUoBzx", "CHZCDF");
        Log.d("AtqOnpDlJknoWLidUNCzlcFIJFEWsFEwCFDEShPJ", "lfUAseFFsDkFHDTUcEdBDjrEvlzDaAXtnzGouqcID");
        Log.d("iIqODeEaTjMGTDa", "yuPEHFAIYnwAwOCzGBZAqmzevESAbBjLYDRLdtO");
        Log.v("EIxAdFhTzXDYrsICkaITHDDhaCADWKZFNGOlCAWsF", "UyhePSgqBGaXWbJBGSbEcYtBPMEQCOaePIiNIAINS");
        Log.v("NLJIFrppisDKPElFFTxhED", "rU");
        Log.i("IsEKbhxGIFdsOtcrFGThbC", "iAIENzNPHBjOKuyDssDkswuNCTKaOVGcPoqB");
        Log.e("uAnHtIYRuCeXRgeFmxnnQIZJGaiUIHJnsZGJRnheD", "P");
    }

    /**
     * Public instance method: one entry each at debug, info and error.
     */
    public void logDebugInfo() {
        Log.d("OYAImhofqcUtMALbditiGaQKr", "JCALbKMAyAvDmSBVBZEiPAeiOInyibRZkGpJaHceo");
        Log.i("LFPYcVYOTK", "BpelXCljMJEoiAXTLidgCyKFlImOCnBgbDdeIC");
        Log.e("XxEtAmDMIpkwCVBOEdNpjByVcZyiHBtJQpKJahwgo", "UtvEoEGSWGsJpLGhJcBGFJzkYrSnSvrkMHmED");
    }

    /**
     * Six entries: info, debug, verbose, two errors and a closing debug entry.
     */
    private void logSyncEvents() {
        Log.i("HcqUkrTHtGuilQLyxQHBfxIWYwJOcGI", "DbiraknFhImclhlABsGFavEROpghKhUIiONNYZsYN");
        Log.d("vLmYxCljDbYEhJZISDCUbQJClqMgHVCcmTaKoLgT", "AdCzJjoPFqEiwOuvKpfFwTPxsGiBZLajnMNICBDE");
        Log.v("zhCllxIkvyLYECWCYJ", "lCjGcSdWnIeaE");
        Log.e("EMGjjmhzeIGkeDEhjCHHGpBXBFdIFMgauCLA", "ITTecInFttuprqRuFze");
        Log.e("ZSRLqEAKFFTDlotHFGPpiAqbHYINDIqXHJLmAgKrP", "FdGCCDqarjFFGxaJVanpdSBPJQBgDyLeDEIId");
        Log.d("TMMDtCRcsJbuCdjLOZLWjAGBFPTWzbMEEHB", "zGXEDqyowqGlxHnhkJHyMSrgLXlacyfPEZCGSEYbD");
    }

    /**
     * Its first entry is info rather than verbose; the eight entries use all four priorities.
     */
    private static void logVerboseStart() {
        Log.i("gq", "QQuWMJBKBmfDatADEJXpQrrxrjGMRBDUGzywOzCpX");
        Log.d("KxHtxgEfpPXRSGCGPLSenQIlEHHIQlAQACzme", "JiqmLZtWeGGoabSJgwySmfVPqKbpsyAo");
        Log.e("xJFYYldAMFxm", "B");
        Log.i("eEpENfhPTdGLCBpBLJDmBHDZ", "hAAeDRXsHJDzXUKRDIILKdDroGZHsFvtxjyQGmSAz");
        Log.i("ZWuyFSYgytVoHTpZcCQBUHbziLQESAEIQI", "SEdBIzpIDOvLDbwNSOccCqEOrSFlmFIuGItlBLWzm");
        Log.i("rbrSGABwQawUEn", "qwpFBVgFpYahazgjPOaRtYeuoJPCEppTWZOPRCEkw");
        Log.v("MHUCIsIkIDTTaPNXqtFrRFwGWtpQneChUQAusPkLI", "UsFeqdpuIHyzYwIDchmpDFHKxfjKZsnBBHnJFNKJO");
        Log.v("wGJeiNRBfT", "KxHxaIEoPJLHGRBBJCCplawrtNPSIZHeyq");
    }

    /**
     * Seven entries; two of the messages are only two characters long.
     */
    public void logLifecycleInfo() {
        Log.i("EJHGMospBJfFzxDWChOulJFEKLM", "hU");
        Log.e("VETIKbgFaALhvCdBxAMPIRkpEEcHYmmBaruGJUfrM", "HkzGoBjgXNriDEEmpNvjhUofOAVyRuiLtDARJihnk");
        Log.d("jWZnHhFrTwAIleGiDaqEqArpJyEtOfPmNXHPVMvEJ", "Aq");
        Log.d("DcWBJCTknEGvByjaBFNuAUupeJIbHRqVqHhUShRJ", "DVAELTQyGxPzCwalOpBCzHGDWSCbWzMaxb");
        Log.i("h", "egeubBTfGRDmzXMMzwGBO");
        Log.v("jLtuTBsfGXclIzHHYCVGmMuQGcBDxwBkvDzEEzFFI", "TEBcdIBHEpusnNMCAzQKgfRk");
        Log.i("WdvXlRELRhcEA", "kHyBPcfaFgbGArGuSzJSAhIOHFBmGfiITGqdHOvKM");
    }

    /**
     * One verbose entry, then one debug entry.
     */
    public static void logShortEvents() {
        Log.v("yWUqsVdHHPciDHTzIOBivKXBgPTmyJfS", "RysmCFGNEADFgLGIQmCbGGZIvzszzKNvTIDNTG");
        Log.d("fGgCrpCHuQCkvvaVGJeyeIXHMuJUOjErNQMbJKHCK", "lrOQAESgnlszCmlxdgGWP");
    }

    /**
     * Three verbose entries and a final error entry.
     */
    public static void logTraceEvents() {
        Log.v("JbqHdcDjCtPdSgFINxNjIFjozOMpzpf", "HWkFGIDJycwPHyhYeskdjfypnJgoOOtgOdZIOCMCe");
        Log.v("XChGqLFKBlMweCuvfwAKTjEG", "cWaWAsxJfEHHkQsiKBwhtWn");
        Log.v("nCLQbYSttAtlmKFAIvslyCGEWT", "elFGKyAddQoyiuBBDkDBoYstsZQFjUHrLsgKwvdDD");
        Log.e("OpCUjwcJfnjUECKqCyvwKdEQjVdFjSmamVELMTYlI", "wIFsDIYBEzM");
    }

    /**
     * Writes exactly one info entry on each call; nothing prevents repeat calls from writing it
     * again.
     */
    public static void logInfoOnce() {
        Log.i("IaMBljUHCJgJlzJHwSYUGwPCGDGILvEmYVwqApNOv", "StpQwdJRS");
    }

    /**
     * Opens with a one-letter debug tag and writes six entries across all four priorities.
     */
    private static void logDebugAndInfo() {
        Log.d("A", "xmWivZAyLvrHtDnCuJYwHC");
        Log.e("AZhDmEIIVEHrllAHfGPJyBPDnZClDbJFrNJHOJSKV", "CJpZRwbKcXFeLC");
        Log.v("fwSyPvKSHlOFIKyEuPgoSELKvKHGHJFTqApJ", "uGWMAosPnRGuCAcU");
        Log.v("ZlADNROchqtaTDmRxEWMdrSFkJKXSlMjAOGBDxoCD", "NEJmHgHkILf");
        Log.d("SSjiUKJymsKYIOjBPNfKPkHOBxgEvZpHIvZHHAthR", "TCewIRBnHDFbCgaAEpflRa");
        Log.i("aFJTtrKVHQvvGaAsllHeIDLdHCeVLHWiNMwAICmGE", "KOhDBAIOxNXwRSoAslzgEegfkmARfZBHLdqBxZHEe");
    }

    /**
     * Two verbose, two error and one debug entry.
     */
    protected static void logMessageBatch() {
        Log.v("EYpObIJgUztsrPcSXH", "moAbXHMuqDPgAyQDHtOjTdIRmpQTFCicTfffheSFD");
        Log.v("jDQxASjLCletKDBeigAhegjIXSzWJEPBSFJHAYzVr", "QIVuEIBKuvFuqwcScUhmWVyecCrRqXQDvsCLhTURJ");
        Log.e("mDnrYIkFOemDpyqnLqDSCNpjlUvGAeMWlMxnFSBFr", "zXaAhQABVHVTfvdAANkGBBWJRFiPCSLhcjMaxFPuh");
        Log.e("DhhECHZiUgBDZAMGEIGZWLduNVgJUCxJNmEJRgpDb", "HwHOFFsOvVgpGTXGhTVKntFXIkPQxIDJDKegX");
        Log.d("QFASUhNBTZOIlJkADbPyeDYrgUYDYvCBCPeDcSXXB", "QnHnFaGATnBKHEIDgJUfNFAxIQvLzXHoVHBAwNqu");
    }

    private static void noOpInit() {
    }

    /**
     * Three error entries, so all of them pass any logcat priority filter up to error.
     */
    private static void logErrorTriple() {
        Log.e("OJAB", "GDeptQRibpUOSBcaBygFYzA");
        Log.e("PishPHBAucOOqwoJMDxzHvHsCBOAF", "NFNDLEPuiqASsUAbNQhRqvHdbPKNnBAnVuG");
        Log.e("SVPkUaoRBXBIYoCWIEt", "EFNFAExGhmCFvcDUFDGaySWNQXJsORNtWVNAcAXDL");
    }

    /**
     * Alternates verbose and error entries, two of each.
     */
    public static void logMixedLevels() {
        Log.v("YxhEIRRfqoCXYuaSirCkJKrgCCaZrCdTIWZAfERSF", "JojCJBpeDJevjYpCBjlJYhya");
        Log.e("CpDXMsVHaNOWklBYCOEPDWCiAsBAoNGAvFAuYcEJH", "NDOCFIeEvJSHNFXTFPfcieDqBMRaqfErHeC");
        Log.v("BqIEJLAGMCrhxTjmJkDLiQyCSEvhvrPqBJMsEovEP", "GsAkCyxazzcgVldOTjgfTiAtmCzpDhrcYmzbeN");
        Log.e("IFAdqLAGKGEkrhCTkjJQsJZzGuYrimSaCnOApMliQ", "lQrBCOgvyICbJITEmxExdTCecOHhGH");
    }

    /**
     * One info entry; private and static, so only this class can call it.
     */
    private static void logInfoSingle() {
        Log.i("BDkLYjsxzEkE", "ItIPCajerKDEfAzjZQlNEqRm");
    }

    /**
     * Eight entries, the most of any static helper; two of the calls use one-letter messages.
     */
    public static void logMultiLevel() {
        Log.i("KHfzRHeSPBuk", "dXnSJBGnJOKZMpsIAeIRlvyluAZQIsoQDBj");
        Log.e("AJRzJrA", "nGOBVwmdgIcnJYVCdwmJhIzYlZhWEvGEdklkOJROx");
        Log.d("HAOpgnfpknKAGSoyqFiDQwtABiVymcJMOQHVOsqII", "OhLzIiTcbAsWxIQXWjLvdnspPIWELTEmXCOgNds");
        Log.d("i", "E");
        Log.d("ceDZvPHAzVRakAjUZgXwIOhHAQHgKTXaevnSyXeDj", "R");
        Log.v("ACSD", "yGlFaVcGUXBbjzTxcLaeNFgBSzirBCFHkAxrrXzMy");
        Log.v("BElbzqFrXipyMgKFIHxhhXk", "DPsYHFDWDLXOuNljJXVnAMueZZGJmgzqIJLjbIIEu");
        Log.d("RqKrkZAxEJXgHTOHswAGHQ", "BsDjluxSgmkLsTEcCDFdBwnkSZWBGkzVRqfBdYdyV");
    }

    /**
     * One error entry, callable from subclasses and this package without an instance.
     */
    protected static void logSingleError() {
        Log.e("BIGDWCVHWwoTsGkfdohbBcFkcrcwHsdfqSFkEATML", "lhJHCaHMdJaoYTcrCHdugOEqrfBRfFANJJEW");
    }

    /**
     * Instance fields exist once per activity object. The system builds a new object when it
     * recreates the activity, for example after rotation, so values stored here do not carry over
     * on their own and start again at 0.
     */
    protected int retryLimit;
    private float threshold;
    /**
     * A short holds -32768 to 32767; storing 32767 + 1 back through a cast gives -32768.
     */
    public short batchSize;
    protected short maxEntries;
    private float delayFactor;
    protected short channelId;
    /**
     * Static fields are shared by every instance and survive activity recreation for as long as
     * the process lives, but reset to their defaults in a new process.
     */
    protected static long eventCount;
    /**
     * A byte holds -128 to 127; (byte) (127 + 1) is -128.
     */
    protected static byte stateByte;
    private static float sampleRate;
    public static long batchCount;
    protected static int launchCount;
    public static byte priorityLevel;
    private static byte debugLevelByte;
    protected static float retryRatio;
    private static short sessionCode;
    protected static byte pollCycle;
    /**
     * Starts as false, the Java default for a boolean field.
     */
    protected boolean loggingEnabled;
    public short pageCount;
    public short globalScale;

    @Override
    protected void onCreate(Bundle activityState) {
        // Must run before anything else in onCreate; if it is left out, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(activityState);
        // These seven entries are written on every creation, including each recreation.
        // activityState is null on a first launch, but it is not read here either way.
        Log.i("CIvBTFJMVEEBsKvHqAcBuHMBJqroPRC", "KBzJqJCLkNDZRjuYjACoxEcRBzNyGbWvftwr");
        Log.v("NGJcUUOJAvGUCCHCrINEPfccsENpfOkiBoMtXEwMJ", "uNNBfxgXqnVbACyMXBBnDEBnADngjovGTmxifUNTw");
        Log.i("EOAWSpnAoAJF", "EuWQyhHkGASgKItWDAvlqHGQECPHBrWx");
        Log.i("bgzwApXKuUJfEbGDCWmdzoCKibFJVaIDVzJNduZuD", "pwLWeeFyEInXEXIQOHcTXjWFgBAcYlHRE");
        Log.v("dbJBjVZGJHWCIIiPAZyXqRcJWdxDQsjruoewxcRoK", "VRkFfIFropnBaFCrhIGkwIjWGMIqQecuDBmStbllH");
        Log.v("NgPsHNSvrTHEazwoFBwNXXuTXnRZzHxKV", "KZBGDsn");
        Log.d("QyHfsMRFFhAtHtErGVcfr", "iNlAYmPYASOXIIJDXPgIYwsLgXDXzip");
    }
}
