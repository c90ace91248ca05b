/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. Each method is a self-contained run of Log calls with
 * literal arguments. No method takes parameters, touches a field or calls another method of the
 * class, so the methods need no setup and can be called in any order. Two methods have empty
 * bodies.
 */
package app.diagnostics10;

import android.util.Log;

public class DiagnosticLog {

    public static boolean debugEnabled = false;
    private long batchSize = 0;

    /**
     * Writes one entry at verbose priority, the lowest Android log level, so a logcat filter set
     * any higher hides it.
     */
    private static void logVerbose() {
        Log.v("AwuDcApWZFyFCWzHGHvJsJNDsAsPHDARmDvFtKXYd", "jhBxWKDGKEbDyvNegVTPFjKvhTdJACySldeQzzYNx");
    }

    /**
     * Writes the error entry before the info entry, so they appear in that order in logcat.
     */
    public static void logErrorAndInfo() {
        Log.e("LycvIhXXCvNqBxcAHY", "IlmGEqxHWWZPIMKD");
        Log.i("HkPCISGiKHcPtVoNurSjtJXJARaAuoliwyLcZnJMh", "bfEFI");
    }

    /**
     * Writes seven entries at verbose, info and debug priority, with no error-level output. The
     * int that each Log call returns is discarded.
     */
    protected static void logTrace() {
        Log.v("REfkRClHXRsEXyhzHXDeiJNGDARJgDVcDihfPBHAA", "GGbpHerWXjXVJbyGgDGmjnTKdgzACwZZzGPOqMxgt");
        Log.i("YIGxXMFGDFUIeLkUAAoVEJZOfHQfBzGGjQ", "HeqaCwrGaAQjCCcAGnMB");
        Log.i("dBLZnDSHGAzEAxFoUAmEUEgPakjdusmnmljAJWErP", "BCaDzJIaDgpEUVxrEHpcMxFDhqA");
        Log.d("zzIlARawYpjKHnIkBSmjzoctMVneJwjABYkADrEgC", "boDgFkBbBVSOLuqxcYDFSRwzyPXvZaDpBHXXsFYEA");
        Log.v("I", "ABAXLAGADByfXIYuFkcEgBIbzJZZIfGyauFAGSBFF");
        Log.i("vtxyARheRzUTDacRcmCLLeLSwfugKFbExBWDIGcbM", "hTiHQZFXEBSHKFlNjRhUtztd");
        Log.d("mBHDrRycKzAgFIIcCJgLcGFBwTAfxBolxjbPmqzhH", "LHuLIaJVaHCuS");
    }

    /**
     * Writes eight entries, and only one of them is at error priority. A logcat filter at error
     * level therefore shows a single line from this method.
     */
    protected void logDiagnostics() {
        Log.v("HBldxDOtYCFhebXNANTYIACvNWDfBtwpaeGpPzXtC", "URbegTzYjonJUkxdJQtpvsBFIlmeJyE");
        Log.i("QFPXHXMsd", "mgovEDgwRUuQrEjAwDHBDItFQlqRI");
        Log.d("OcLRIfkuxCPimCCgIDmIGObRwdPkgbkBQDIsnRBxr", "fUuQYDRpEmntH");
        Log.e("PxwOGdxoxmEEYCDDXIRGIPKZgASvcqvBFchEONyhS", "obJxKoiavKMGqBLza");
        Log.d("sjIbvuTJSnDGKBCumHrJDcoB", "DWLDJKMBnKnANEnEdYePwusjj");
        Log.d("teIFBEszhp", "WHFmZqczLYdKJFryYPGYCPCs");
        Log.d("FaZpnOmZAa", "HWHZGyUxdQzjgDFImzCvXVILnCiQFdSCqOmVAilgX");
        Log.d("sCHaWHeAYEEZArywOf", "VNHccJqGHHikIdBqAH");

    }

    /**
     * Six of these nine entries are at error priority, and the rest are verbose, info and debug.
     * Although this is an instance method, it reads no instance state.
     */
    public void logErrors() {
        Log.e("ICWBQCCVOvhfjPmGjIqBfdXkpwGAUuZGufQeXgubF", "PauHHtpQqKuJZJOaPYSTBoayfw");
        Log.e("vIfDvfmgTjPobHQyYnIBOJZVuapCXZhhDXhVyqrZa", "VyikgUAIx");
        Log.e("DPlFPYmyDCjJedKPnFLeWIdhCEAJhuMESLslxtUnx", "HvNwoxOCJDBcUKcaT");
        Log.v("oM", "pqxSnVswkzGaDjtSZcjknISpCszDI");
        Log.e("OHSrbQjoHCAHcKYGkJmJSOjSrsNFANvPwijycqjf", "DoyNxyDBCEFrDwFN");
        Log.i("IXOPEADyHFGwFoebmhBDJqfGXgJVixEifhHIGHEBW", "MLptfJCXujfqvEEcBdfvgImWUxGrXqrHvSsumMXpy");
        Log.e("cEGEWCVVXWoAxzvoxOGOYHBAXTZgVvUSOyqURcKB", "GFNAD");
        Log.e("IOSDxgCCfLADAhqrWHzF", "brCBIiAFiJkZFBBvfkSWovkEBtisRDHBFoedFbsdr");
        Log.d("auBGPsTYIuW", "lusKyoPWuB");

    }

    /**
     * Writes eight entries at mixed priorities, with an error entry both second and last.
     */
    protected void logSessionEvents() {
        Log.d("mABUWhFUILhJpcWWuyAJAjksR", "DLEeRHKreCqWuvJpgPH");
        Log.e("dCBSeJTZJKDDJbJPHCIBMCBnktAHYhluGQrXaDtUe", "CSpIcUfUaICMAZhHGEHehNPcYHpfUjZxLuscCcsDu");
        Log.v("OkNCCSVuuAsKDBMIzNCSFXWewHJAaVIdmBTKOBUDk", "gUwbeJuBISETvIZbyAWXnuBiqxTwVOlHhMQuxDILA");
        Log.v("iQu", "LoRebXIpewKmyrDFWsPBOTbmPeBgzRBcKEDFFAZYM");
        Log.i("pzGogWDqVRGGCGucNFSKMFC", "qHAU");
        Log.v("cHBKXxrBflfDQIDJOiVGyGKDfrv", "qTIKwxJtAvoHJHuhZMDdGsiAIBBgBzVoTI");
        Log.i("CmdfIjgvmjIZVVHxla", "rAJWDBVMfgAmvEInvzbNBAAWTVixIbEYlmGoqKE");
        Log.e("Hg", "S");

    }

    /**
     * Writes six entries that open and close at error priority, with info and debug entries
     * between them.
     */
    private static void logDebugDetails() {
        Log.e("uIEypCtHZmSNJBMaNEYxs", "KgFQGyJBMTJJCJaDHXkCqEkCuPDEjHCGSCEwNnEMS");
        Log.d("BjbYFJItAoKcFUBoxSZiKEGPkMYWBstADWDqKRBNA", "QMaIBDnGAGFNnRSFpXdGlVkudpMAutjUzOSAAhTLc");
        Log.i("BGecdAyQDewnklKjHqULidIjZHLAFP", "GDNQMJeVAIFDICFKFCgXCCuHiYKEXHEFAvOgYnLrc");
        Log.d("ROmUGEBnjwXmwKylGQFpWLkHYtvhSloGbtAGAODeD", "lCiJABNDGnbXTutB");
        Log.d("GgPfMtBuTMAXfwHGoRWS", "lWPQeignSXYSSElyNCx");
        Log.e("EdIZLULyrDjdVGzt", "FIAAEQyJAdLnAkYkNJicwNhRENPiAplwpAfkMzZkr");

    }

    /**
     * Writes two entries, both at verbose priority.
     */
    private void logVerboseSummary() {
        Log.v("uCYEuaKIFHTdZMVtgZ", "LgBCZFEX");
        Log.v("fEbJAITAJCJTquFSHGJEFWyorIlebRzoCQCrCMXHN", "FQWrftCgFtFvVFPkAbOgFaDauaajgaAMCsEYcHBCj");

    }

    /**
     * Writes eight entries at every one of the four priorities used in the class, with two
     * consecutive error entries in the middle.
     */
    protected void logStateChanges() {
        Log.d("QEYOvOUGwlGNboIwhkvmmECCWUBzefAcNthanMJEU", "AcRhJYkqDGenAIBSpgDiBAG");
        Log.i("wmvdJCkOaepezyIhjyIVNEpGGXHSOCUIkRFFLROM", "jyclAuCoZcDEEMuSoQZrPrQ");
        Log.e("IqUlizSfJTqDGmlbIDJHQJREGcuCQiODHYIFRdrOE", "aedwwMFetqFHBsSAHLmOvCSIvGlQkC");
        Log.e("RAyrNFHhTNzEHJQGBTZA", "GqCDWynDc");
        Log.v("qBEDuHixHgHdwaRZeVAy", "sIZYkZgFaBGSQrcAGAurQwfABrFmjBNRuFrOZYKuk");
        Log.d("NSrCFnawIdHBAqJGLzKuPpyc", "IcTB");
        Log.d("EEBqCGqDgLArEhuJnjrUiKRIi", "UXfCJJdYvyqZVJGEDHcdlZittWewyAwCGKIIvdYCk");
        Log.i("CQCXFGVdsSJNCbSbLFzMPLACkGLcbEtd", "EfyDilSctFnlCwIDDFvYUYnJmUfIUspBEPxMQpbIB");

    }

    /**
     * The body is empty, so a call has no effect.
     */
    protected static void stubStatic() {
    }

    /**
     * The body is empty, so a call has no effect.
     */
    protected void stubInstance() {
    }

    /**
     * Writes one entry at debug priority.
     */
    private void logDebugMessage() {
        Log.d("raEDjdfpd", "IWAfjnfwrTDu");
    }

    /**
     * Writes three entries, all at error priority.
     */
    public void logErrorReport() {
        Log.e("AeINnGAkqoCEcJjpWQoktGFTtFIfBiHQS", "QwXtSUIREWAtHUZEgrflj");
        Log.e("JIaVLVGFFZQruyaMccMUjEhGPJ", "h");
        Log.e("fBWJNSMNuAJCFQWzUwCGjfHaTCHFeXxEHhNIVhFnI", "OLhCmsUEkJGBmHSfGDMgvrWNeECtzVhBZTTDpMRGN");

    }

    /**
     * Writes one error entry. Because the method is static, it can be called without an instance.
     */
    protected static void logError() {
        Log.e("ptIaoBShCECBduVAjNONBgmOLWIqdSuXBJEgGuykd", "jtlZSfVHUCPFosAyREVFwLLDIGuA");

    }
}
