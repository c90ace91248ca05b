/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log, grouped into
 * small methods at mixed priorities. No method takes arguments or reads a field, so each logging
 * method repeats the same entries in the same order every time it runs. Static and instance
 * methods differ only in whether an object is needed to call them.
 */
package app.telemetry.sampler;

import android.util.Log;

/**
 * Instance fields default to 0 or false per object, and the static fields are shared by all
 * instances.
 */
public class LogSampler {

    private boolean enabled;
    private byte flags;
    protected static double ratio;
    protected float weight;

    /**
     * Despite the pair of calls, only the first is at error priority; the second is a debug entry.
     */
    private static void logErrorPair() {
        Log.e("TnVxpyVJyXoGbsyBjDiweGCzoEobLtCuLqnWeOOfB", "fPEgAiDtYq");
        Log.d("ntZWHotpLnEwdyBAAwEppALxRbABHbQKiBIDDhlWv", "pjIXhAZfU");
    }

    /**
     * Writes two info entries.
     */
    public void logInfoPair() {
        Log.i("LIHKJqJCFeWGWDaTaCjqBjGobXTF", "MKqG");
        Log.i("xBfITFfCDULxslhBCSBHvLttlzFERzuqTtebKJloA", "qYjGrFqeVpWGAIjDAhJEJrfQMMNTE");
    }

    /**
     * Writes three entries in the order debug, error, debug.
     */
    protected static void logDebugPair() {
        Log.d("Z", "BGrVfERxEEZufqecBMnXHFFYbnHJPNBONvEhYBEBH");
        Log.e("kAZYKZF", "gwjJZGtZJPqneBiA");
        Log.d("nfyrdXATr", "vLJifKGpmRDGztvkqVsrhCiBPyx");
    }

    /**
     * Writes five entries: one verbose, one error, one debug and two info.
     */
    public void logDiagnostics() {
        Log.v("AFcAyhgu", "xpfXqHbyvFgVUcYXCVcoFDmHLxQjPBbjHlXFvAevu");
        Log.e("zDoFJTZDrKEycEwFNnRBXjCQPStNayOl", "dSTCXbEtVOTpKKmNJOHqcCcyMHGtzvVAObAFvlCGT");
        Log.d("MCSgEDNXERWGZEyFIaSCFtgICFiIjrbuUTOzZQBnd", "wLDUDGeA");
        Log.i("kGlmGrdZ", "xQBiAJTDBTyCkUIEXfpFrOTPJkxUIAJMyDXCccBxJ");
        Log.i("NyEyJCHBEUeKcIXMdPAwAivOhHjwgHAypSBcyGNmk", "YLEUxZwYCtsjZftGgdMncjpwgErJHEIOoCCFwVXEE");
    }

    /**
     * Private static. It writes five entries: two info, two debug and one verbose.
     */
    private static void logMixedBatch() {
        Log.i("RDG", "cBM");
        Log.d("EDyBLciXvVAmwXLYvBAJGJVmNWBOVHCXUFooPccpj", "EMFZ");
        Log.i("QGVCXFYJgAuHXEgxuJAX", "NvMQQHavcxNoNaQzVLZrCeIFOJcuIXGNCCPIjTzLy");
        Log.v("ONCDBkjBOGJJWjmddVEwKUJNtCrFOkyncZF", "XhHSldtRsxEClyJBSYFLOlHEAHWhuYoprxuFoBRXX");
        Log.d("GMeXerfiLVoFChxIDdnnyCGKn", "TXsYtlo");
    }

    /**
     * Private static. It writes five entries, debug first and last, with verbose, info and error
     * between them.
     */
    private static void logMixedFive() {
        Log.d("ysuMJaHFSyrdqsDwkBPAAV", "KrzXRSdpacSGHOcbluQmsBrMEPDoRxgoVHlDabICx");
        Log.v("LjTTIihABXOuBNyGbGJacSTwAUoIqFJfScjZLkmIu", "WcBrCDCdGJAL");
        Log.i("EFlADaABiIFsTTiIGByxkIMxS", "FVdGAfwwHAHgsvgFHgLtulTRxE");
        Log.e("zRaVnLkoBbNHeIPgGXwZtqMko", "PIMpALIHtCamOhEIAjLKosvEzEYrgLEKtiECJkVmg");
        Log.d("xOWNfvahRdNPDtVdVdWJOqwrOieyjafStWWnHF", "CVPWICWHAIqDpXgDAvkkpDDNJmVZFywfeDmiQdVxM");
    }

    /**
     * Writes verbose, debug, then verbose.
     */
    public static void logVerboseBatch() {
        Log.v("lJBhxfGhmexvNZHqHtIpUOAKL", "hrPEBGRtJK");
        Log.d("LxXtjkgdwTIdeAayGdJEWGwNfDuBYZDUXqyGlVvKF", "GIpxQFkBMGmJrWZrOHLEmNIiEkGAGQNJvWgJzBXk");
        Log.v("UxymDSBJJwmDTxfIilnABUDrbMMDeWJMLZbhIIrzW", "goDIxGiZCuLJsMeFqzyIGTAXmfyHgnerAToytFDpP");
    }

    /**
     * Private instance method that writes two info entries and then one debug entry.
     */
    private void logStartup() {
        Log.i("vbaDCFPDoxfJmJMJHUQAFNSkzpbljAUVDDogVbvUA", "CJGDYhEDCbIIJpYNIojkHfZdrwkqDSfJhYzRDotGl");
        Log.i("HtKIJpgFWBiDNlbDyIJJRhGIiHUEdBHKAwXyIREfj", "itDIBIEyjGwmzIKCfRjBHzOxhYlfuDdVEBPQNkOUE");
        Log.d("kQnWFYimsgSOFACKxVXBPGMCqVw", "pxydGFnfQMIHGYWoYJQBDkSKRdMBtVusTAYGkAjBS");
    }

    private int counter;
    private void clearPending() {
    }

    /**
     * Writes six entries: two verbose, one info, two error and a final debug.
     */
    protected void emitLevelLogs() {
        Log.v("zHABMGEOjDJWpWBUIbO", "XgTYQhacAzqbDwFAjQRltORjuCDHWOJmGOICYuUd");
        Log.v("GBKZCHDaqnNRwCffCtDfFBXzQEDjEWwZnKUfTPsNl", "pAc");
        Log.i("lJZinJNhMMDYTrGXnxJG", "rCNVCqPRgHDIfKeIgkebKssKDCKIjzwXmNAsuVtE");
        Log.e("BqxDJtPJlAAFIKPfGAEdIIWuYfk", "IYZQXqQtLEIEBzVEHIeyacReHCCsDJpAtKWIcbRqv");
        Log.e("WiFldtE", "HWCAfMQeEzHYIhBLChDMapDDxZBkFLebUYbmWhmlC");
        Log.d("JJGztjpokVdNBknqBOQuhhoQOQsMjYEYaFHHvAdXF", "R");
    }

    /**
     * Writes three entries (verbose, debug, verbose) and assigns no field, so every static value
     * keeps whatever it held before the call.
     */
    public static void resetState() {
        Log.v("bDjSXppGYIvqnWYDKJRQDOntTe", "yGJjBDxrzzvsGCCIxlJYGEzvfIHHYEY");
        Log.d("faZJiPyneUjLrFkKRAUGCrIXKIx", "FhEgurBIyEGsbAkNDjMUQLHcBJHAl");
        Log.v("DuzdvHUFAVBCCQswlllJLzsxFEMItxcPpUIGGBDtT", "kAQtrnGJlTGFZ");
    }

    /**
     * Public static long that starts at 0 and is visible to any class.
     */
    public static long timeoutMillis;

    private byte mode;
    private static char marker;
    private static char levelCode;
    public float scale;

    /**
     * Writes a single debug entry.
     */
    protected static void logDebugTrace() {
        Log.d("DaYPHcwlpcAIijcNJGQPEtJvBECbFMKyTMHB", "dViavmIOxFeqIwyJRwQRKIHDIzHYhMyDChfAJgHe");
    }
}
