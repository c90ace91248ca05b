/*
 * Writes fixed entries to the Android system log through android.util.Log. Each method issues its
 * own sequence of Log.v, Log.d, Log.i and Log.e calls with literal tags and messages, so what it
 * writes does not depend on any field, argument or earlier call. No method takes parameters,
 * returns a value or calls another, so they may be called in any order and any number of times,
 * each call repeating the same entries. Static methods need no instance; instance methods need an
 * object but read nothing from it.
 */
package app.diagnostics14;

import android.util.Log;

public class DiagnosticLogger {

    private static long startTime;
    protected static float scale;
    private static short debugLevel;
    private static char marker;
    private static float threshold;
    private static boolean enabled;
    /**
     * Instance fields belong to each object and also start at their type's default; the public
     * ones can be set by any caller with no range or consistency checks.
     */
    public int counter;
    protected static byte mode;
    protected static boolean active;
    protected static char grade;
    public int total;
    protected double factor;
    /**
     * A short holds -32768 to 32767; storing a larger int needs a cast that wraps, so (short)
     * 32768 becomes -32768.
     */
    public short limit;
    protected long timestamp;
    protected boolean ready;
    private static byte flags;
    public static float gain;
    /**
     * A byte holds -128 to 127; a cast wraps out-of-range values, so (byte) 128 becomes -128.
     */
    private byte level;
    private char symbol;
    public static short offset;
    public static short weight;
    public static short priority;
    public static int retryCount;
    public static char separator;
    public static boolean verbose;

    /**
     * Writes seven entries in call order: three at ERROR, two at DEBUG, one at INFO and one at
     * VERBOSE. The int byte counts returned by each Log call are discarded.
     */
    public void runStartup() {
        Log.d("HZGCsvkBCZBKJSTDFTBsnapumjmhFFGOQEVBeMMRE", "cGKKGTsKCVEspApKjELQHRW");
        Log.i("B", "DrePquFjAIIKpUocqaxBD");
        Log.d("mOARMEmrDEtGktE", "lHGIMEfuIpHDICRDWjiVJiIptbpkajtuiUJfxAoCW");
        Log.e("XtBOdfeMrRIRbIkxF", "n");
        Log.e("FrSeNboGbI", "MQAIHdOmihABaKcAYkuCHEeCbYGaXi");
        Log.v("EsmwTOKEGKhIZDheJFbxWJSXxUZvEnmgOLmXfghZk", "FCsHFaYHGJOhIhCGbTgIKIkPojMEdQVAfx");
        Log.e("hYzDWKkfHB", "HySYgzdxFGIIzHxOTMoJsBGNfhsRSUFDlJhE");
    }
    /**
     * Writes nine entries: three VERBOSE, two INFO, three ERROR and one DEBUG. Being static and
     * public, it can run before any DiagnosticLogger object exists.
     */
    public static void logMixedEvents() {
        Log.v("bHceFxixcVXQyRAUHvhMD", "DA");
        Log.i("lEFZFUXEocBFYtALtlIX", "vBFbczFEXifhdBpQSsDY");
        Log.i("cpEFMjdaUnXeSFtytAewYiIPiQajpaBYPJBOCLbF", "xajiVBaGTOzZSnIPnHHFbEzHTBuadCGdfOVmrAZ");
        Log.v("nhTJkohGJkLEsJFWvtJoNAwNIHufbHJCrHZGIIjZs", "AzlYMATHmqVsqGHkEHJtzhNzHZpxiUlJLFoWpMhCn");
        Log.e("RqqbOCVEaVCHUzvxLtzpeAYPMOjbfsOAZglAzGAOW", "tEesFHNBmHpBnpoKwcThABRHgAYxTGDJzgBpNQURf");
        Log.v("GDlIjUlIEULAIcgADCEbaaLFdfhxOTTspZFzxmG", "LkeBCoTAyvZadlufGfcj");
        Log.e("BRhvtkUEORyRBUIAGFzXDqpBqmFJOucWgZPSRRdWV", "yrfNHhHHwlqopqtJuIrdmGBXPIwBgzfEEd");
        Log.d("UGHEHTUcgZLZAygJNhAssHsfqqshCFvJWzgRdltgb", "PXOwDDuatKEDSWvSyYIJbIlXZGow");
        Log.e("IusDXWOoCgIkCtsFrFYlQTDbHk", "uEZEbzbEPWyloxGJAYFDdBBvsIyRZBvuJGPBrR");
    }
    /**
     * Writes three entries, the last at ERROR priority, so a logcat filter set to ERROR keeps only
     * that one.
     */
    private static void logStartupInfo() {
        Log.i("pjJWCCTpdCDrvjmRCnUIAjSWGaexUgMIlkBEDqxUG", "IEEIUDSERBAChJHHTFEXuQGlyFMCjTAIRraFzCiZv");
        Log.i("sgehzYvevKMtvjGSEnJXnDFQhiMH", "FNzjZXAkCfimvvHNbGTaEpIwgFZpZpOxcAWUfyGEP");
        Log.e("jIvwbFljCtCqq", "edDBUuJkChHhvwEJIHaIMVHc");
    }
    /**
     * Writes one INFO entry.
     */
    private void logInfoEvent() {
        Log.i("vWteUTzNowphgoCGETveggfFQQqZHUAiIANgeA", "OxGAEImmcAMXeqHzCxKdgTdEDlcsICwcJcMFqobEG");
    }
    /**
     * Writes two VERBOSE entries first, then ERROR, INFO and ERROR; a viewer filtering at INFO or
     * above shows three of the five.
     */
    private void logBatchEvents() {
        Log.v("HsJpvGpDHcGERdKDyzBjNGuGAcgFjTeoJIPZId", "zLpVPQDeqBVYNJuFmKoJJtuQYBEhzKzKTpUkYYlRW");
        Log.v("AfSLDMuKCHUZPqJdGNBycHF", "nGnuJsoUknC");
        Log.e("WtBJENEnkwyCAANEAaSQwOiG", "kqSnVQZoquRDWGdFPskamxYYBmsAhUHmiBBrJbPzE");
        Log.i("gheWdoZLlCi", "gDGVCguFBZADiXAMuBICBqnwLHqHxxMXArsiqiWDy");
        Log.e("ZpzElAdVSspGjJqbJQnySEAZAHszJwHPNIDSsCZYD", "YzDGHRGqUddFKBymP");
    }
    /**
     * Starts at DEBUG, then alternates ERROR and INFO for the remaining four entries.
     */
    private void logDebugDetails() {
        Log.d("XJYylZYoGCbynEAWV", "WehoHgsELGHfd");
        Log.e("gBXSGQtfTFAmaSSi", "EqIjRQJZpyhKjQDIfbAqb");
        Log.i("kTGNKKxkQEbICnvuGmZLIxqllTvgCkVDjDjcIEuDq", "r");
        Log.e("iLFcftHufCGvJQO", "ZOgAOMTUaDkMhmCwWfFHBcPJCIyIfoaiWahWquCSZ");
        Log.i("zWPQTLTnYBzSxjLlRHvnsEbFX", "ajgGtBRPFoFxLaYLWzSkarDnySYvOBlVLituVmKqB");
    }
    /**
     * Writes nine entries with no ERROR among them: four INFO, three DEBUG and two VERBOSE, so an
     * ERROR-only filter hides all of its output.
     */
    protected static void logDiagnostics() {
        Log.d("itGvVIcJUPIQABILKsfUBPPpMHcSrFgHTHJuwrFrJ", "eujaXHMMeSeOxpNmxinMApVGYSFfpjLRhlcJGGLwV");
        Log.i("HGjTyamoZ", "mdiMDQTzqYfGbliKwRPBCVUIBEAgkMLuwIVdFJrdJ");
        Log.v("DHdnBMmponTnOIeTAkndatbizhdgpjbCBMRiJOryb", "hlNQAINeTADGufJerLUGpqHoBiUvLjCsZmEGIGRHA");
        Log.d("GBFuAiEdfmEaEnwKmL", "VcOzFWmBLJBkwdVBZyJtlaLNssHSwtmvaLyCUdDFo");
        Log.i("MTYjeB", "EBlDiJiiIXCsiySQyGj");
        Log.d("jchmVYvEqLcrYMD", "CGTinHGXTtBhgZtIuTBlZUMdJTAOJEFIPn");
        Log.v("yLiExLooFHyRSaRkhDkJHekUFIIeSjZHHDdNK", "HQYAFyIHpAeqjJfeEluAaCFYSByKfPBPKcigIvHbt");
        Log.i("cmDcjAUGBBsGxGHIGeAyjbIEKmPTTeMNBDhAzauEI", "UfbeiDdrOGMxLEDDnILaiXusvuxEYCKDLZmHuJBuG");
        Log.i("wWGFDEEPKyHSruDepGarWALECXnEsxZTlHpHHGaFI", "yGAFXzDHrerJCCLJCXGUXdDCZxyHjGzMsvJdjqx");
    }
    /**
     * Writes eight entries, the last four all VERBOSE; at INFO and above only three stay visible,
     * two INFO and one ERROR.
     */
    public void logAlerts() {
        Log.i("GFnpbwnGlCvZFSNJgtEYyx", "kOCmcRciqrJErAJDTeOIxfJmzwYIkLUHuDPFIEc");
        Log.i("FIEyTGEEJlQQwgMyZxJVqw", "JQHTFSXOmfuDsP");
        Log.d("NFJYmEDskCfyEguppzJDxhmlHbaUXHIZXFXvUHVfM", "JmEyHbje");
        Log.e("sElITCyNHCiWcTxItOwMDMGhyIKCCSkyLDVtWXy", "OgxZiKXxNZnSEBTILPEPVwkXGxTBZOQpMLnjVmGHg");
        Log.v("wTBdTDlGCwsAFnGHGOIgDmAmyjRxCGImSbXaRGIGN", "wHACfLFYDvrqATEzObLgJZMjmwCQnGEHDFoywMujb");
        Log.v("JBuuBcIUFUDgeCZpHSgyUCCEuHuERUdJhNInAcFIq", "VwzuDydDbkCUGmAFlpyDJJXGAAvrnNiGSQEvxiFEB");
        Log.v("IIMCzHHDevbRvAAomUJCJmGMbkujriCCRJfEStCmC", "SccLD");
        Log.v("JAmKlA", "XAJDQzCxIfCSDJaIDLAXxYK");
    }
    /**
     * Writes five entries with no ERROR: two INFO, one VERBOSE and two DEBUG.
     */
    protected static void logStatusReport() {
        Log.i("kApGzzDzMJvKCcdRnULQgEettuXF", "IHCqbzByCPrfSCFqwDBLDUQpzYFBfeQBXmPTGZbsM");
        Log.v("rMrKpgxseDCkgEZwHFxUAfVYpWDmlYEhmN", "tAcnOZnygjDsthDY");
        Log.i("UzKu", "NLI");
        Log.d("ZEIFlzUbxjRYEW", "lxpJBjEpJCzWzBLHwCfvudwlPeDgLRsAex");
        Log.d("KQxLqqEWFeArJIZMewHEIomRQMMaYzdnvDJZDZWnC", "qlrZjkhQuRUdIeOAEDHKMnksKZdnKaWJtKApSm");
    }
    /**
     * Opens with two ERROR entries, then mixes VERBOSE, DEBUG and INFO for the other five.
     */
    private void logWarnings() {
        Log.e("KbPvKPcUzmzJuukTfINEOUGJ", "DWrEedIgrEFPVEFAIzSUDzgMvsHmyqBHrZUbgyecV");
        Log.e("zQYHtISrdShuAsEjKMjYOEJKTOzRSHjPUsmntDAGA", "DjaEnWiKFTAUpLtrHyGHVIFxAlaIEhg");
        Log.v("IXaELYVkGshaEqBEOJFNzuGQoJXzEZxJjQBljFvYm", "aAHuOgBDmAiybZt");
        Log.d("pkHjJAOPmGJSLDtCHcyHenIDOxjXQ", "UQlHlfK");
        Log.i("MJlOrnVLKpmngDRBSN", "DCWvGOrTUUJFYbFGGZIXMGErlNCcGzEFPTtEvJjr");
        Log.v("YyvpZhbDPWgpEYXCIWQNKnLJOHORCCEec", "MitoICGtMfJZU");
        Log.i("GhASmDyADydqfXEPAgGN", "qUQutzJEpmETdEFkHZBqgOndzgdzpjfjTsHCRX");
    }
    /**
     * Uses only low priorities, one VERBOSE then one DEBUG entry, so both are hidden by any filter
     * at INFO or above.
     */
    protected void logTrace() {
        Log.v("RwJFDYEFbCZYyBbosFU", "NvDVAVZ");
        Log.d("uSZZZLNjIZJwNXFfHPmej", "unxotoHaBbWhSmTRgxJDJwAQEZBhvZDGBIKEuBgrm");
    }
    /**
     * Writes seven entries, with ERROR in first and sixth position and three DEBUG entries between
     * the INFO lines.
     */
    private void logErrors() {
        Log.e("FPprFfkGyoZlBdPEPlBQdaRogXKrdZSQuDELKVEac", "MQtNaiOcHTAVXkBuHJygyEJouMnaEazAYAtXnVBHg");
        Log.i("iOut", "PjzsZFNkiQgFJyvoVSJcJkkSxejDMCEEmJefhbJhk");
        Log.d("sTtIkAcrCxuBvvzKDTytvv", "xoZUrXcoLUBNyAFCQaHpbwgFwbsJiAeLBWeQM");
        Log.d("FqspaotLFUGXCTOEGlRfWKCBZxlYAoGeq", "RvelAGPJTBSkgBwEIzqIMVbqwSOKCEgFWDLEAfIHm");
        Log.d("qyBslERcLTlSN", "kankDxwBXTkhGQwXbzlNQSvDjRhjgXYBYcJtDbrUJ");
        Log.e("hpsqWZDjPxhWsrPIWCpL", "uwGPhaDDfnafyHIFgAu");
        Log.i("FjZXGIMIJpXLlQJmKwnRrghvTjBzbOD", "H");
    }
    /**
     * Writes five entries that span all four priorities used in this class, with one ERROR in the
     * middle.
     */
    public void logMetrics() {
        Log.d("zPLHCQebyFFDfhvutJzEQKVWXQbuzSGJtDTHkLbi", "IavnoVqeyXPWuAjOMHdOyhzsYRVmA");
        Log.v("BregNKHgHVrYeOxL", "AsArIGkWMerkZGfH");
        Log.e("P", "mHUajpivILDgksunWQpGACIA");
        Log.i("EmpGsmcNeYncwwMDBSJrowFeaPGlshJLbkpM", "FsADHXCrGAFtezxVAWAXSrHJzsPCBs");
        Log.v("oEJqBfoavEokkFJzBpdehiIXmCTkTFIVyhDBCh", "ZwZckaBWiebHlNWwfZBMXJBQetJrINBeUjRUthzJr");
    }
    /**
     * Writes five entries, three of them VERBOSE and none above INFO.
     */
    protected void logSessionEvents() {
        Log.v("tXyjFVZqADWpBoEMeJCgcXJtwTmlJUSwouXrYbFDt", "RcgzlKXDsKSAXXUnGxulnkvDHViOuToMCDSHJCkbt");
        Log.d("oICDEcNZJZ", "JgVIgJGhHETsNdAKIJB");
        Log.i("jEUaRwIIMqjhASSWVZHGQPwDDYC", "oDVVIpqrVOeSaQmNtCsztihGIuIKuJOHbtSttKFEd");
        Log.v("GrIiFCGhwSDCIQTcdKoExxDieyQakveJcgoEytTNm", "DMHsmACWeWdJ");
        Log.v("NVkflNpKgX", "FhIsJpjmkdFdQcHMM");
    }
    /**
     * Writes four INFO entries, then one each at ERROR, VERBOSE and DEBUG.
     */
    private void logShutdown() {
        Log.i("IUMJzhEelcByQAbDbbjRKvHxFQqgAJdCyIKAJ", "xFOvpeKjGekdbqqcTqrFeAjTYmPKpnSChWcmKLcxh");
        Log.i("HxbIoGubgkDxVEtuABtofCQiibpeoYoSAxFNnxF", "JvEMafDBpSkjmRFn");
        Log.i("HSOGBZHoWQNMXDDvBJkjFFLGnNEEyISEmrcblHAJH", "wxOHRFoqHkDqcCTgrwGteAmCzFcEfAh");
        Log.i("HcCBbBTKXQdkcGRbwBhQkNXQUuIUEoGDFlIaQFYIO", "LZpo");
        Log.e("dAJczhHmnLAiiLxAhoiJE", "lVtpHDR");
        Log.v("qFHJQoDTEYACwXzlGCWEZIomuzUJpWhLI", "ChWikUeQWFiUSKOLsdKHDHAf");
        Log.d("JOhJAtPvVMMVssHHBEeHIxc", "jqqsdVAQKKEMBYLIgYdbZBuIjBLuiOqGQJEVGldXm");
    }
    /**
     * Writes six entries; the fourth and sixth are ERROR.
     */
    protected static void logChannelStatus() {
        Log.d("zADBdbPwuYOkPzEcey", "DyWHsrsDVrSVlznPAZJibnSykweEfAMNUeoGQb");
        Log.i("rHumXhepCHBsgBOWBJXQkxeBEwDCFEvjzPniWzzCk", "vJYXqETKBZFtbEkIvCZrBSJBHAnGHuGEqdwFAeQA");
        Log.v("HkaHOKEYHKfrzhJUlJZYUmxICzexCIOmwnxFEEL", "WvlBowHA");
        Log.e("jZGfgEY", "DvDtBsRDlsrrNmtUszAMRsprnzgBLvxcOIbasmJpY");
        Log.i("eyDUESDjxAucuGaOrcFxXxAQGGVaVZTosASonILNf", "MiSyogTgcHTfKRAIWEIX");
        Log.e("gDCUiptSJYJgwbNdFElfsHrNeDaLGyOzekJWEXGPQ", "IaajHYCGwlwthCTFLGUugZimfcIEHQMeBGWn");
    }
    /**
     * Uses only VERBOSE and DEBUG, so with a filter at INFO or above this method produces no
     * visible output.
     */
    public static void logNetworkEvents() {
        Log.v("guIdiHJPsySZyavBds", "C");
        Log.d("CB", "FXYWPEFQweVYn");
        Log.v("nHonuHKUuOyDGGvDLNUBqjezCJIsECgOOUDQBWlcp", "HMBHTbOCHCFpvJDsKRFCJoVn");
        Log.d("lBhDKJuBLhoiAoFZTYTgzRJEtWx", "PxduWFtX");
        Log.v("nGxNkmDzKwHUDdLR", "FHAJxGLEtmIiYcBeBCAkzzQe");
    }
    /**
     * Writes one VERBOSE entry followed by two ERROR entries.
     */
    public static void logCacheEvents() {
        Log.v("zsBDcubKNbeAOAsXqnJAdvsybrtIlSLAEdsJwk", "n");
        Log.e("wHOYdrV", "AEpkHkVCrXgEcgzlPOIXhPLhODMBhJoKiknTzddAO");
        Log.e("oAaBYRCokzGpUOQWzRyBANy", "KBLajyADHcmNO");
    }
    /**
     * Writes one ERROR entry.
     */
    private static void logFailure() {
        Log.e("yeQAoYFWsePkZrJJBJnuLeqGIGAHrH", "QPdChjqdFNHiDExDWopHyISqjSENTgEd");
    }
    /**
     * Writes six entries with no ERROR; three are INFO, and the method ends on INFO.
     */
    private static void logSyncState() {
        Log.d("EAjUjYYUrwYcNHUEOHDDBzFIAvDDgKFEVuMIVePGF", "cQBVJAQKwphyfAJuxaOdsGHle");
        Log.i("iAnXAOzIAnqJJSKEPRNSKXfwSYlIZnAJLHFIHwtPp", "pGQwcaJTmuGaTI");
        Log.v("BqYBwJkiwEMmrHMyxFQFFvoVnZ", "UqksGAWFJEeAwsDFrKAcFJuUBaFXzIrAFtvBCvA");
        Log.i("VPVBCVjHWIUdIGJ", "EIeTOAENzElJqzeteqJfjBwuDkIKAbKhAIvVq");
        Log.v("GDxLDCAlMJAnmneJWREBDTHMhdbZuYHgB", "eswCmtWvTbETKXjxlVRhEDRFpDNdPDFGnIlWVrAxS");
        Log.i("wG", "ZIkdtk");
    }
    /**
     * Writes two VERBOSE entries only.
     */
    public void logRequests() {
        Log.v("ssenHEfGMDVUqHjXT", "kEqNCzPyCBEnQNXjzIJTpBG");
        Log.v("TCSWDIXFWHTvBBiJxpqJjmwwTBhzBkvfnDCVKuHOr", "MwDItUJTRAKGhmJ");
    }
    /**
     * Writes seven entries, three at ERROR: the first two and the last.
     */
    protected static void logRecovery() {
        Log.e("VUmAdkCTAKiGqIqravAlGwAFGPhwdMmdoRVSQeCBD", "bADKPnGiqsdfFOHUwffUHDV");
        Log.e("BYiCSdLGDkoqIVluCkKWBsEDTpXHdhdmEsJdRFAjI", "B");
        Log.v("AIlEKVXIhHYiIDPgHsavAPHZIHHDXbDhNZTuPb", "fMpIGtuznguauXiPtcsMwODxFqHZMiYGTg");
        Log.d("fRbJAhdIXopuUBRPuaZlzKIcaFGQJhPsBgHAiJeIF", "IhoJLLsGOFBEaEYnUCffLdUxrEUyBZdxCVmEAYnGo");
        Log.i("iaRjiJDmJKDSiEUTMgjXMeMjewXMkEDMHkCkRBvTC", "lGRoJsmTWfGwiIyIoaZyZCEaJFldekFaRQjGspTXh");
        Log.d("yFIaFLYHJG", "VHJJXAraPkIQNIpDhDBFrelgBEPxRGNrwRmyTjqtl");
        Log.e("GVTQDHMDJbWPEZfekYAjuVPEYwHEPhWpwFXJSoRfG", "GdSBDTeJNeVGWFWcqjIGUbaFUfyKtLWZuuNomJqaP");
    }
    /**
     * Writes a single ERROR entry. As an instance method it needs an object, even though it reads
     * none of that object's state.
     */
    protected void logQueueEvents() {
        Log.e("pZzDFZWQZtGHdJFGrqDdDJCUFSBaZlntEWfLgJgIR", "JZCdnHICAeZMBFryXobmJRAsNRCCOgFbeFKhonxbQ");
    }
    /**
     * Writes four entries in the order DEBUG, INFO, VERBOSE, INFO.
     */
    protected void logRender() {
        Log.d("IzMCIc", "CErXfRdWwYfOEpEapGwJRyDQciiAGeNRFCkEOGwRK");
        Log.i("AEJIrBZEHGCWgNglCZrvV", "CDBVMJ");
        Log.v("nqyHIHGWncDbqGDZHLkWFMzxkWaBDTuKuvUszVdax", "zwCzJaiICJJBNmmuZXWCoGIHvocdumbkyxAfURZPX");
        Log.i("cBeKNRFCcBmDfOXiGVFOQeAq", "SvYzQfHkaHGejOWdBKpwigCGCQBSyzId");
    }
    /**
     * Writes seven entries, three of them ERROR; the DEBUG and ERROR calls interleave rather than
     * grouping by priority.
     */
    public static void logSettings() {
        Log.d("GgAzipiNhpCKRNBBjfRqGV", "lwJfDDEHSdoXJxW");
        Log.d("kAohyEjxuylEIFlYIjrFwmIfTjAZeiOy", "UAqnCBbVCrcHYuHtABRKEnrDCyshhEHfQDEmuPyxD");
        Log.e("liCvINwExKddzCIDGwJGqlrVjFZfwjOwv", "SGIRCVBHCLwsfwaCgYtcFXTtyBLkFIACESHRlGCAA");
        Log.e("LECBfGGDBGNdbOGfs", "xdYBaxJzdHhyMEeNdHYiKkLAMkthmDJVLauDDiMeP");
        Log.i("jHWGjpGmmNxqDkuInAKmFFnYbcwaEDGH", "sRXHGNYpwwSGkEXzqBNdDBDElOSAFJIdewzVGnIeZ");
        Log.d("wpjGtDTTHZz", "wCLTCLDkCayPIGFAKKFMJBbsaKECpMiVjTQUXVDUF");
        Log.e("cxBJEQnFDzBNAlrzVMAwmPuEMhHjIznOGuGDbxnGI", "bIBkPJDAIFHFlJWdRzIAHeiNFfeJbmkMSKEWYHhXP");
    }
    /**
     * Writes one ERROR entry.
     */
    private static void logPanic() {
        Log.e("wkzbEpVPLXpmGyEC", "yxghBYVIoKFXpBLmJwukmKqGhtpfDHTljcRQqGtIF");
    }
    /**
     * Writes one INFO entry.
     */
    protected static void logLaunch() {
        Log.i("JVrQIzosDOLcaQdCEJCCsljVsGxQpJOrLSKMdtSns", "whwBufvciaDQlaUFHMFALRTeMpxECiBdaDvBqGctR");
    }
    /**
     * Writes nine entries and, at four, has the most ERROR entries of any method here, including
     * the last one.
     */
    private static void logLifecycle() {
        Log.v("LDCOKEtlfIRGUDFAXDxGYlroMCIZDDlDeJArxeZlY", "FYJAE");
        Log.v("qYIBMmuzxzEXEpvDIGUsOWpkVmRGbQzXqsHEyxSHf", "nLWUXCTBEUYFTzrqGoVABiBoBFFRjHJNkMDdqEnVW");
        Log.e("TIsabAQPqEHPJM", "rBBiFABppDDDaAFWrkkxsCAsDeEfimD");
        Log.d("mzwQQeIWVHCYhzmsmJBSqnvDKa", "UNHASLxtRGHaGbFnzS");
        Log.e("tm", "MrNGgGYSzNFnwgZUwnh");
        Log.i("AzCGjhiKTwCNCrTUuCMjDLJHWkEHDKvn", "N");
        Log.e("oRptObBYDWCUghxDmObjahBWDuRhSuubsKfBnIOfh", "kbPIrCNstbAouFCGFTXhBJJ");
        Log.v("BoQzhnjEFOIJpfTqDXkFRLKOF", "rETfeSlBgEdGLBgsHwKGfHIrfEIIDQuDboQuBLCRQ");
        Log.e("mPLBzRVWwquPaIgyvUTcwhQZGQdRduByXyWJkFMuT", "nBYAFHJFZKExFnAOLP");
    }
    /**
     * Writes six entries, one of them ERROR and three INFO.
     */
    protected static void logUserActions() {
        Log.i("TqBFFxivKuVHKKDZCeG", "WXBlwrVBdMImtCDfEyuJfjQdxAXhgkiI");
        Log.v("iYDeFZMSuxAkCKcPQLwuGCBWAaR", "mrwZrRBtUBaPBnKCKFTKIiUstRfykpHhAUsHPOyCR");
        Log.e("QybtFAzDVjeynCXOTEJxCLQGgCzfFIkHskEvgfHfg", "VBcFKUFHfJBFXsDvANAMNvSJAGJrZiNjsrYQ");
        Log.d("RjdCWvvEEGbcknHIqSiKCnF", "pUHuV");
        Log.i("eZLeSSoYBgMcMdQJtZGWVnQCScgJvEcxuMORzqADQ", "OdIUydBtlfWDFCOPRufFDSoMNHteCHgBUZCUGJIBM");
        Log.i("xpQpUtgcYBoYrBeaPhvzvK", "UpEIvIInwNOEVGALIkpASBznAUmQzBJJmiAFDGHgi");
    }
    /**
     * Writes two INFO entries.
     */
    protected void logPayloads() {
        Log.i("NZHORNRmyeEJRQnsOnIpuRMAqsoZQpBGjbjDpbUdF", "vBobQXiuvsVHpqEMSGZCNDUFuWwMFQoaiGNRdUZCH");
        Log.i("BPezUDLpBaFsCDDeVPquyDBdqpJGHGowHOmuUVdwb", "oDzFULIEGDdDrVEhKjTYRJRDCHFxWTxECEA");
    }
    /**
     * Writes one VERBOSE entry.
     */
    private void logPing() {
        Log.v("HDQEWYUCnBncaaKiOTCvVqtdGvHFtKHCFEQmswtez", "mhcttaAlqdUHFOmeIxJtCSZLXJCeyGxCTQGfBDgID");
    }
    /**
     * Writes four entries, with one ERROR in second place.
     */
    public void logConfig() {
        Log.i("jxlOQSHMxDOzpDFBXscDfhIzKIxECzfburYRnTH", "LCXAIFFeFfsKwzImAwVhJYvFhOpGwwoInEdThEmUE");
        Log.e("QNj", "FCSoSGgTMIIFxJDDDAPCQCyGpwnrRt");
        Log.i("KCAbXjKoEBQjhPttS", "Uri");
        Log.v("PDGpAbdvJnEMaqiFDuLwzerGcJGCRsHzjHFaU", "iyjBCEEZacmNjCHOHB");
    }
    /**
     * Writes six entries, ending on two ERROR entries.
     */
    private static void logCleanup() {
        Log.d("lSaAGaluS", "xdDDlPRInIWAfp");
        Log.i("qMYicAuBvJkcdxHGAypOialORqWooBCJJpnganBGs", "cdDzJXYQrIeGFIvJhH");
        Log.v("VKGFwqxmpqKbRMqEDnGvvhXFtqcUOHCooxLG", "kDtAQGxTNLF");
        Log.d("mlCUQrpWN", "jpiv");
        Log.e("stjSohqxGUpfqvIFIYedRXkEdZIFDuGJEzDxDmquF", "GdHNYygOEFVJDrCIeOoULDJ");
        Log.e("GUIdfLrGOHGVuURRhjIFsvPCqkcwGCJesvgdLDHDD", "OCDGCGpqn");
    }
    /**
     * Has an empty body, like the two methods after it: calling any of the three returns at once
     * and writes nothing.
     */
    private void emptyHook() {}
    protected static void placeholderHook() {}
    private static void idleHook() {}


}
