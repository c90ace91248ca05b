/*
 * Writes fixed pairs of tag and message to the Android log. It does this through independent
 * methods, each of which issues a short run of Log calls with literal arguments. None of these
 * methods reads or writes the fields, so the order of calls does not matter. The framework calls
 * only onCreate, and the other methods run when code calls them.
 */
package app.diagnostics13;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class TraceActivity extends Activity {

    /**
     * Static, so the value is shared by every TraceActivity instance and outlives a recreated
     * activity within the same process.
     */
    public static float scaleFactor;
    public static long startTime;
    public static double ratio;
    protected static int retryCount;
    /**
     * Instance fields start at zero and go back to zero whenever the activity is recreated,
     * because a new object is built each time.
     */
    protected byte levelCode;
    private short mode;
    private long lastUpdate;
    private byte flags;
    protected long counter;

    /**
     * super.onCreate must come first, or the framework throws SuperNotCalledException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Four lines are written on each creation: two verbose, then two debug.
        Log.v("ZiAIjRnBPCFzzZoHcbqbXNkIDKoyIJDrFtIAHGIZu", "pBfWQuHUEFQhAmlzFIqaNityMOhktBayCQAC");

        Log.v("aHAvIfJCCojBOHEqLJjSABcBXeDCBCIflm", "FDSpeAdzfkIOVAPxyLjTzDaZLhayuoOwIljoHCPt");
        Log.d("L", "AWbLhFfZRDpYZHguvNARCDMjI");
        Log.d("iXwHLuHaWipwIwlOnkqqQBFYOliVCWa", "UFJPFFQeAHjEzSADEsGAcPMFIDkcvxHBKyXCmEFHC");
    }

    public void logHeartbeat() {
        Log.v("qJIFFmYM", "RGROMvEbEPJvREbzXgFsCxbhktOAKAWHZhtPAIQUG");
    }

    /**
     * Alternates error and verbose, so two of its four lines are at error level.
     */
    protected void logRecovery() {
        Log.e("bDaFwmBIRJdLu", "oEKAdkVpo");
        Log.v("HtFFteXHRuAmvHLHLGmyDeGFGmYMFdzCrxXusByJ", "nGDDtpTAwwDAEQvLaIkaCyzHVwPsfvuWFCOGFDtDT");
        Log.e("OmHBDAHymItKlN", "eFEBwBAns");
        Log.v("tqfQpToBOBVDWECeIYouQlsCXBkVMbzxCIEEl", "rhfymueReuVIMzLbstRETiIOFDZSBHJPaPJmycBIC");
    }

    /**
     * Private and static, so only this class can call it, with or without an instance.
     */
    private static void logPair() {
        Log.d("pCJAFSHtAoejdx", "LGYJoWWFPCNUqtInsvlJvqL");
        Log.e("Y", "VtBpAMBLVrHJahbQpryoqeFCBTfJFVqEFbDbAgpKo");
    }

    /**
     * Writes eight lines. Three are errors, and the info line comes last.
     */
    protected static void logDiagnostics() {
        Log.e("SgUsACSNrIZIRXDGMHAGXFrCQzZFXkTAzhKKtwJHI", "JRWxB");
        Log.e("TOIuRQBchfxfJrXztar", "jLYBZNiOObBtgcldaFHnfdHJGdZEAJbWmnJiqPOwv");
        Log.d("IDVUcnDRFmSFvMNfmufIOgHIDAZrFiwAjhElorD", "aHbvBaWNeETSetVEBouAsfEHLBVTDqXoUVC");
        Log.e("FgFbwBGOOAxgYCEkEHYwoFwaYFgBEFiDABHVfVtlQ", "BHDdCJMMHmMXNbFAptABPrv");
        Log.d("qHwYoClIeHgenApQUHDi", "eeYGHSHHBBaCQmK");
        Log.v("NykUtPQFnHCmKrqgoAR", "gfhfWcuuvvBYdSAQhiIUIEKwakEQDpghEKjSameqx");
        Log.d("YWeFVQfUAavefOdvgaZBmGDcOKctwnrZrjpsppFEF", "YEtVJEUhB");
        Log.i("swGtxBXrJuyrfAbeZAGnexdbATxNSZjhceGsC", "yRDyrpMkYNPMvmISBOYyFiSPjOLHtKcj");
    }

    private static void noopHook() {}

    /**
     * Writes four lines in the order info, info, error, verbose.
     */
    private static void logSetup() {
        Log.i("HIVZHlACuJMhvjJgH", "ByoIIlCixuYWQFimssSArMRqEGCFwOFhphk");
        Log.i("NQaFdcUJwmOdllvExwuBcsLgCGSkJOdZhIhLXTWcH", "wNhhTKESDiqVTpAWDQAZRgB");
        Log.e("cBJVqsQA", "onHvJHbWDTDWPbJIToZGsDADDPIYtuAEECiRDhHdJ");
        Log.v("RC", "AIPWomfCgMYGCClcAV");
    }

    private void noopHandler() {}

    /**
     * Writes eight lines. Only the fifth and sixth are at error level.
     */
    private void logConfig() {
        Log.v("OSzHUWkzeESwHRoBnVqNaJfLYGVwEToFTCGcCOFhL", "OKPEA");
        Log.d("yCNMEMuvwHxptSjQlXVNGAHbfDYkyHyoRIeDLLitq", "cnJNGSNEtGC");
        Log.v("EQzDKhhyszYBZLVyQBcGKGFuSpsKVIIlZqbaeowNF", "dmmTBpaJKkHPInsOBkCJmVxOkaOfQgFXBS");
        Log.d("REnIAOgAsqaGxjEOSHPcFMqCLiDSNg", "lZGSancnHSeFlDBRbKdcMFeWTgTMGkxMPjQoqAAMX");
        Log.e("wQTHGRDbCDzyYiCbnQKvrCTHzmHPNzZFtqxzNjrMd", "DxdBJJLbCCkWBGCVLAevjgDwA");
        Log.e("HN", "tfNpWPXOOPAmVPzRdHgEIHYWrJPJuTEtIcBsu");
        Log.d("xRtxQWPyAoJRnUkqCgwYsDwYIoPbqxQhhIaDBGDaA", "puBABXnjcNg");
        Log.d("qkJCrEyCdlBp", "rfEJQWUmmIUpEzEUEJkiNxGuxKwEX");
    }
}
