/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log through
 * android.util.Log at verbose, debug, info and error priority. No method takes arguments, returns
 * a value or touches fields. Nothing is shared, so calls may come in any order or be repeated, and
 * each repeat appends the same entries again. Within a method, entries reach the log in source
 * order.
 */
package app.logging27;

import android.util.Log;

/**
 * Has only the implicit no-argument constructor, and instances carry no fields, so any one
 * instance behaves like any other.
 */
public class LogSampler {
    /**
     * Private and static, so only code inside this class can call it; it writes a single debug
     * entry.
     */
    private static void logDebugOnly() {
        Log.d("WNomTyGuwDbGaWsJJaseISDGiBIAbX", "KswXGkdOZVEDlmUiIAkDwwZpkoYiakdLiVqAJGk");
    }

    /**
     * Needs an instance but reads none of its state; it emits three verbose entries, then one
     * debug and one info, in that order.
     */
    public void logVerboseDebug() {
        Log.v("EWGgNcKUFXhahpiqNOCfRwCddSIjhKaHFayruszAI", "NcGHSGqTCuzCaqaWEpdWmUoxBexmIwbHCbhxKmqTT");
        Log.v("NDzDFUzfbFeiHgLcoTnSAHALdUFJP", "tcGig");
        Log.v("nObyFPFtIwzHZxDcCpJeDAewFQJlKptCEDEyMoEDd", "fEWtgDBtrQzaJKtzEdudqARESUzVIcoHGEPuaTDaF");
        Log.d("CAYWnsEqSmrvHdTjbhrboIOqpzFJErwGuOfOAXkdm", "PDNJUsCUWHrSiimpJITsoFyOotADsZQXaXWWIiaWF");
        Log.i("BpqugZhCJlZCnAOFOvFAJBvwvCIBBLgeFdSDLDETr", "tALfjIKLUJJ");
    }

    /**
     * Protected static, so same-package code and subclasses can call it without an instance; it
     * logs error, then verbose, then debug.
     */
    protected static void logErrorTrace() {
        Log.e("FHMBAiHrxTFzAf", "ZjNmDCZfZHURlAJuvACBpOjlqqDyXjAvpFBiTAtLD");
        Log.v("thQHEjvEPFcdbRXtxoGthe", "eTJtY");
        Log.d("HJGrYADJAnUhxaEposPCaBBCfhNpuFAZXnFlDJmaO", "x");
    }

    /**
     * Same priority order as logErrorTrace, error then verbose then debug, but callable only from
     * inside this class.
     */
    private static void logErrorVerboseDebug() {
        Log.e("YZNCKADI", "VvrrypecvWAClEMLKDaPG");
        Log.v("fCYKdmvcNYIVBDihFBS", "QVGZrRHXtWDmYMYEiCInDUJZUvxTVXErjJcjvsCAy");
        Log.d("OGwhta", "FRVHjEXxNCDdYTYLT");
    }

    private static void logDebugInfo() {
        Log.d("LHaxGsWjDDJRJrnHVCKSPTlGFAfnvJyXIikXmzFTa", "IlalRFpITADAumTA");
        Log.v("BFWhLl", "mIhcCDrYxwATCjdqqGejmAqDBvCfmvEffwUIIQusa");
        Log.i("t", "wblGwvyRDoplDupFhOkfCxkpKWJOVtQspEcUUNbHv");
    }

    // Empty methods
    private static void noOpPrivateStatic() {}
    protected static void noOpProtectedStatic() {}
    private void noOpPrivate() {}

    /**
     * Seven entries in all: five verbose, one debug and one error, with the error coming from the
     * fifth call.
     */
    public static void logSevenMessages() {
        Log.v("FBNEbcOPEbDEiHE", "AsbIKIDzFZICTgroTGHHUwKGkAgAHpSrEZTGxiyIJ");
        Log.d("lWfANXXtISsFjhYIDIbOEWEbBCuVIbfwYRRvf", "BFinsJtJOuDBg");
        Log.v("LxRJsoILTJOWINi", "f");
        Log.v("hsHAToctLDDIzisIBoAgkqNLCghFonbquFaFRzrEW", "UrJDEQpMIIKwYjFVhgPDpMOvIGAzevcBZCBKzT");
        Log.e("nvBCSfLCAbjwkAuZDBXCqErAdlOBqEBNrOmAZFkCh", "HGcDcdAScNTIuVUxWDAdYKpdMfoUVtdyGEnHkFYBU");
        Log.v("sJJytLAFDCEcvgCINY", "aAgONCIsSIQvZDjfGUqJLdM");
        Log.v("FvJjYxkDeAiIFkayvYJjnOVzdUTCJprOVqKGGxDoq", "dkqaJAqFBgEplGJfpmAfYCxIjEAtSwGexmzGIPLPn");
    }

    public static void logErrorAndVerbose() {
        Log.e("KyaeJRTwuumaylOHvOmEDQrGUHURpDCwdCjgwePcW", "JHiEEJojhCbHHzEEpgoaUAUAJvPtIUmWANjJpCq");
        Log.v("ikJZJxkeSMNTSKgFYHCK", "ofqDwszMLXLhApCSJrAG");
    }

    /**
     * Nine entries: six debug, two verbose and one info, with the info second.
     */
    public static void logNineMessages() {
        Log.d("Fw", "BAGDJBkdYVig");
        Log.i("wLKVdBQppzGOGcIDDFfzuInoAJmoDeKqUkVEGxNzW", "hulllTqlBLGBEBeEUBIJDlixIDsaAMCIv");
        Log.d("DueXMKhAQAaXiLaGLnAAFVxdIVB", "uAREcTcMDaUGmGtSWHAiHGAIUPBVnkHbCqCwbKaCI");
        Log.d("TerrbMLHTYdIkrgOfknhhpAdbLHyiuFOemTvEeWGc", "AJPoFWzkecLwIwlJxEeVSAYkJtxuAdkLbBEmiNKGv");
        Log.v("vmgFfcPHpVqvFTCeoDTAcbNA", "AJPCZTDzDcQyousODahSrayIBHGzEQDFtVzfGChUd");
        Log.d("IRoGYLbrvcBxEhFJaBFBeNvI", "EJHjwycDeeEQlARJN");
        Log.v("XAYikAZFYjmXvwdNNzxwaAdarnoEfLFvvqMIOBFWH", "NjfIFJhJhbjJCoJnDdeLfuqQTzeAOBGAPWt");
        Log.d("ivWFuumeQPSaZCASwOoGqAGIlGsXIQQCEEUcvmABL", "fGIkaYGKIgCwBGNRESUCaykBMcTxALALyGoJouNKT");
        Log.d("WODiPrsgJArwzkyWqUSbUfpJWDkpeuuFBtzwDGId", "XoFwIlAWRWxvNIEf");
    }

    /**
     * Seven entries covering all four priorities used here: three info, two error, one verbose and
     * one debug.
     */
    protected static void logDiagnostics() {
        Log.i("LW", "tnQTsnUqjJdmHRKHDqdlnJTvuUhFHEvncaKLGlDFQ");
        Log.i("RBknzDytIdreECrxyWBJPHEwKqIRKI", "sOGw");
        Log.v("LXvtGngymaSKISuJcBpSawNSd", "EqRHFH");
        Log.e("RXGVafDOMGBfpfsJRXxry", "uJPoGKUuNaBEuTAsdNGKVHPbHobAebpebAOIRAPEE");
        Log.d("TyZAYYaTAZyPDNanswBCEHJDfpHuGRt", "fZEjgIHXjpG");
        Log.e("yMEYPQnxa", "yRtIMHifGHafFJIRFtGjGqumCMWzWjFVnhABoG");
        Log.i("afmAFX", "GlFt");
    }

    /**
     * Five entries, three of them info, plus one debug and one verbose.
     */
    protected static void logBatch() {
        Log.d("yJEAaOJgLuNmXxunHshDGXHWHTo", "FBIYjREHKCKAzmqCHIyWSUNvUsc");
        Log.i("OjBMUiUKkAyyuQLFGByxiPOXTPJtsYFBoqUwEMHsy", "DrwAP");
        Log.v("ciqAPMXnEtADmvJCnDmmqjAHzydDEWXhF", "lzwEXdCGqNjEZgew");
        Log.i("fGOBIMOwEozFxwRUNnJGxSfibCClIeFfJPOpLYHyA", "r");
        Log.i("MnoFCcRkhRCIbUEJIdtVrohYnybFEJcKtpjIuFwNC", "AcsYOQUMfUJaJDPhIHfdkJOQIBMewnQLogcX");
    }

    /**
     * Private instance method that writes one verbose entry, then one info entry.
     */
    private void logVerbosePair() {
        Log.v("BdAJpj", "mtlNnreOlXHtANtWJcDKRkCRpQDfDEhQZyZVIFhXm");
        Log.i("qRHocEirgQHCEqsNLABruIKYAYHOkZlyNNZTiPFqx", "kyVAnmgBEcEHwKfGAwwOhtwXcB");
    }

    /**
     * The second entry is logged at error priority, not debug.
     */
    protected void logDebugPair() {
        Log.d("ALMbIcAMzCcMjjkoiCeKuhFmHl", "bEKoDTJTIAIIxABIaqXJh");
        Log.e("rGOwZesglLibkMEcOlXGPIxXQFItKsdtbSRLqFati", "FtiLhkCisgyAIvuCDBEpGHLCjDgPYDHCxHGxOSil");
    }

    protected void logInfoPair() {
        Log.i("KoAnQimTIChtuZSqiWCXzxCthMHCEgEdDGBAIuCra", "VofgqUBbHNrHoSkHCHwfKOCOnPgILADBXGrAjsU");
        Log.i("EFqyHadihDzHDVTTiDCcJAGDJfHUvBOpDzDsveUQG", "GbpfDM");
    }

    /**
     * Five entries alternating priorities: verbose, info, error, info, error.
     */
    protected void logFiveMessages() {
        Log.v("VCQsBzhcrgFF", "OHZsbJoyiXxEnfPBIRpjUxGGGqQIMQyVZjeSXDKZC");
        Log.i("ACFaP", "HElEHEFcFYxWphJCdBcQaJOvyoGEVaBMTUQElvYwv");
        Log.e("FFVbtpQGFNrhSNTeGRCCllHHdapTHYIPtv", "EmyVcdaaGDCrCXIzbWzbIvUPcJCWyvMY");
        Log.i("FBIIwHjLLDbyJxDEqSHCgPCVfFJsCDCOkrqTECBUD", "GrIxpZVOAuBICgArWuE");
        Log.e("vbxlFmfnIJPxsVeJbMTHEulPDICDKYGiENLQI", "dDXA");
    }
}
