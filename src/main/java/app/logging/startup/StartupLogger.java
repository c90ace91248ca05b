/*
 * Writes fixed tag and message pairs to the Android log at error, verbose, debug and info
 * priority, grouped into methods that take no arguments and return nothing. Each method only calls
 * android.util.Log, so calls are independent, and their order matters only for the order the
 * entries appear in the log. The enabled flag is not consulted by any method, so entries are
 * written whether or not it is set.
 */
package app.logging.startup;

import android.util.Log;

public class StartupLogger {
    protected boolean enabled;

    /**
     * Nine entries that start and end with error-level lines. Being static and protected, it is
     * callable from subclasses and the same package without an instance.
     */
    protected static void logInit() {
        Log.e("EFvJyEq", "SkCDCEVsRmABHIYcInZIdMiGhQSlSiCIIqU");
        Log.v("NhjplvCpIJyaBiyNWeESenHUFLUocJbIzCYeXyQkX", "xHCejhsBcGHxJCGIjNfaI");
        Log.d("scVAcKHuxSqZFFpjGMeLzlkpNzCFrrjTzUJSeAhss", "VELIBratIuxGdlIhSfTBFTgsTLCJIFtswhSwJlPIg");
        Log.v("iDrIRzTEKJGsAxJGSzZAwkIqzRFCsQpHVAWMmM", "HxKJNrVZMiezOjekAnDJZgpcFBxJAwFZHG");
        Log.i("heZOZToGeQobiBBGKLITpJKA", "BAVjxLbnixEpuAUIg");
        Log.v("cUaO", "EcxHpz");
        Log.d("WzYEWSPrPyW", "AShSfdibITxbtcu");
        Log.e("AICOIJJeVkEuWli", "aQaoCCkQ");
        Log.v("gqobhCMKEMLQyRiEHZQOFslKYKsPRBKrVbYDEeoSt", "BhUCHNFKLrROQSvAZQcPATHCvIbRbIzxo");
    }

    /**
     * Two entries, error then verbose. It is an instance method even though it reads no instance
     * state.
     */
    public void logStatus() {
        Log.e("PilGEfAGJcXAIZY", "LkpCrIpPHgxbmiXYZIIAawKeRHF");
        Log.v("qsGwEz", "ItAqtRqaEbIHlAApAVFBSTRtdJZAzYGioKwBDfsCc");
    }

    /**
     * Nine entries at debug, verbose and info priority only, none at error, so a filter set to
     * warn or above hides the whole group.
     */
    protected void logDetails() {
        Log.d("H", "jIeBrBAJCfmDtAuefOJDU");
        Log.v("vMwcqLILeCASRMdBFDPyjlGWTChGLxfoZbmySM", "YQXCPQBUcqAorVHNJtyMAFoKkEhrOVRsjdVgESzq");
        Log.i("anQrJqpjGgWGiFEImIZkGMAXWLdzEHHXGkmKIsoIo", "czXVfXkw");
        Log.i("cNpdRTBaIHfKHHkRUkuTadIJZTaZEAkFYpDDvAHCI", "PTRvGbXWFhezVhbnoHzNCsdxHBOBoLzigEqvmDRWA");
        Log.d("hQMXSdWHtqhVZTUqGiWEDEyAPD", "RHHayTqRWYmJBWgGnBeNtYzBzMIkCdBsRx");
        Log.i("DfRWBJVAiDGvqnWdHEvxCFCksdAsYAeFOVkpAkVIG", "DkIoEGLMnyUdCIGDGIgJEjo");
        Log.v("ZaDXRrukJHkhfJKHxOzh", "KyIQDjDwlsULlIGpCAhHkHAJVErfcgdzbViAqjBaH");
        Log.v("KyLDKijDUVpGsDuXAcsFHLUIEXEPHFJktnn", "qJdGkgAOlu");
        Log.i("zQqqBRFDYtrqVJyglbRYkbOBbcHPjUHZovoULeeHB", "wFrbHSXbXDvPYJAHBh");
    }

    /**
     * Private and static; logs verbose, info, then error.
     */
    private static void logWarnings() {
        Log.v("CrHCptRJJKEHsBhbSJbmCQxfvjDoAMnUaMpJHVXBG", "GbAIwKjwsulIBMvxHkLosCHUtSBdpPNdmC");
        Log.i("ESZCIbALDQCGp", "FCnWbAlABRpIaIzdBdbesihTeAbkdFAVZDVoJHqgd");
        Log.e("HSExNGpJSaJOkxYBuSMeYV", "D");
    }

    /**
     * Four entries: one error, two info, one debug.
     */
    public static void logSummary() {
        Log.e("HaspJBornmyDHCmYjGDQwuCQmpOJdETt", "AsCWARVhmJpkNFDrAsUTIiWNBqZuEFaPdJpbvgDBc");
        Log.i("GXbBDpXwPMAiZPNuJzvJXWSnXAGNWTfFimpjyFrrZ", "Txjku");
        Log.i("kTPGICAHISLivkUrEEerhJz", "qZBOaFOtmcGDYPLaDSBEoxgD");
        Log.d("SnIlALvQWCkyWunoCsxXIhXJpIgCFaACBCCSIwSCw", "xRZCT");
    }

    /**
     * Three entries in descending priority: error, info, verbose.
     */
    protected void logTrace() {
        Log.e("ioIzAhNNIhwJkJcyUmlwBLACjHsL", "PRFKoGBZbfvKUYXsTOf");
        Log.i("DHbSHapzJiUUUbQfDmFMJFkeGDAeIDCPuHaDCDgFV", "GaMuZNKFGARImzJspICCgLoskROCGTyaSIZYfcIVJ");
        Log.v("QsGwqcNZYzAYVKyaytIESqkktoDyYyaygaHRJCieE", "EIHCENaadeJBjAGxGh");
    }
}
