/*
 * Writes fixed tag and message pairs to the Android log from an Activity, at error, verbose, info
 * and debug levels. onCreate chains to the superclass and then emits its own entries. Each other
 * method emits a fixed sequence of its own, takes no arguments and returns nothing. No method
 * reads or writes any declared field, so calling a method twice emits the same lines twice.
 */
package app.logging17;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LoggingActivity extends Activity {

    // ===== Static state =====

    protected static long sequenceLong;
    protected static long timestampLong;
    private static float baseTicks;
    protected static byte priorityByte;
    protected static short codeShort;
    public static int sizeInt;
    public static int countInt;
    private static char tagChar;
    public static double weightDouble;
    public static float scaleFloat;
    public static long durationLong;
    protected static double ratioDouble;
    public static float rateFloat;
    protected static byte levelByte;
    public static int retryCount;
    protected static double thresholdDouble;
    public static float gainFloat;
    public static boolean enabledFlag;

    // ===== Instance state =====

    private boolean readyFlag;
    private boolean pausedFlag;
    private byte flagByte;
    private short modeShort;
    public char markChar;
    public long totalLong;
    public double loadDouble;
    /**
     * Five entries in fixed order: error, verbose, verbose, info, debug. The int byte counts
     * returned by Log are discarded.
     */
    public void logStartupInfo() {
        Log.e("JWLhCowXIsFgMZ", "LBHJVddahBXrvoivOeKFCyfSQAIKDMBpbrIGg");
        Log.v("kGYJHJaUhnurjXJCKJmPdTSNRMRVzfaYePiREPRSG", "FElSAlZRshAUaXpDFZwPmXTW");
        Log.v("ZdrnnnimGmWSOPasJiqqlIdoAZaqZRiGwhtIJhJDr", "lehAgAmR");
        Log.i("JahtCEJkImSRSzDAyAPXyVFuiLBjBJkaUNwUbdSNa", "PRM");
        Log.d("cub", "wXhEPjByUgcgetkPnNwqSJV");
    }
    protected void logSessionState() {
        Log.i("ZGznpsBgeHkBH", "hEITGsROVoWnMblDs");
        Log.d("MYXJPJchCQsHGbEbiYhpWaTrHLKIfWBqHyqyrPMOT", "xYxbLaGSAcjZjGCSHQSfuPUeBvytFzQAljlXNLLRF");
    }
    private byte maskByte;
    /**
     * Eight entries, mostly at debug level. With logcat filtered to error, only the fifth and
     * seventh lines remain visible.
     */
    private void logDebugTrace() {
        Log.d("coEpJGQPzmZidIopjiNjAoCHDmT", "JIvzPFzutBAtEoIDGNhchPRXxb");
        Log.d("fHrYE", "fTZEOSAybFFVfjObBcUQ");
        Log.d("MnDbUiDuEzKoSPiMPahoWFUlCtoVBiAA", "HBeHfBarNmcyKkoEqiigJBAOqEpDSboLGmEFPNKES");
        Log.v("AsmzuAzKJDaSPInzjsCYspYeeVasQrydIIBOjCAul", "GUlAtEUZVgYTnHnBLIMHHTN");
        Log.e("K", "WJcUCNFWjJoXIBJiVJNBgHoRzeIwwALHnAiPfJSxl");
        Log.d("GviAvTgKdIrbjWSZjLGPHKIZGmyzQDjGYFBuTHToI", "caVDAQGAsZJcMJEWxIipStWhQKJePXGSiJDHUJJlT");
        Log.e("bexDrPEMlVYwUHHclwOXgfvluIcJxnrFnIRxjrrrD", "iOqHDyJvkHMDL");
        Log.d("jTlxTAQcZuJjCDAtYxlcygDzHDJEbnBArhmVkqVqF", "wWVAISek");
    }
    private static void logVerboseTrace() {
        Log.v("CMSEiVzcUBVyBExQEGExC", "UFEXstIGLgUkdCPKqEVppk");
        Log.i("IxFNwslCNSyMizOiHDuaavAFnMCAsEtHjDatJhVuX", "BXmVOOGEkHfhrNKihGgSDXtYKwYHydDA");
        Log.v("DVlmgLxJiHAAGVqCVSHaVTfkIORGtyhDHIHHaDixC", "i");
    }
    /**
     * Nine entries: four at error, three at debug and two at info, interleaved rather than grouped
     * by level.
     */
    private void logWarnings() {
        Log.e("IfBeskAHHERiPBpQqDsNvcivfFsCIFVABBIvqrfE", "sotMLXlwDcMhSar");
        Log.d("JOJdnfmhqxSIaTCYdnB", "HvOoHwvuqR");
        Log.e("eAkrMIGZbED", "QlAZnDHobnNaVyIeDWVTGHeciqSDGIbwtfMoeBXCq");
        Log.e("VECcEKBJ", "LJwJccFAaNJJsXZpJmoGskVLXAFpUazEFHoDgBFrj");
        Log.i("MTAYgukbKldBGrySqqtF", "tOGJoEAVREwnbBWKGFvkMW");
        Log.e("gbEuDBdrHmBrdOvrTEZkODHYSrIgoRhuMWNaoFMjG", "kCnFtHQvRHTvFJBtxBHzkCDUaRdFzHFJFyI");
        Log.d("opZCgoUFzEocEItNnIEizAKFIJccaEOMxIKi", "OKvRfauEdaPAI");
        Log.d("UMpWLsxMlJrxk", "EAAwBCXSnSaIXEWRnTlxAhIsFKAKlcSREFYdIICFI");
        Log.i("CbsIvCNXIPyvfBJMCdurBMlaINewePIxFGDQYg", "YEEHIzKQjfgtSEZSitnOEEGMbpbInJAtJurMIOgWZ");
    }
    /**
     * Public and static, so any class can call LoggingActivity.logErrorSummary() without an
     * activity instance.
     */
    public static void logErrorSummary() {
        Log.e("ZZRZBGxlMVwHuJWHxyDVSajhgHnOdKgjGT", "oukFvFrCCBEDJre");
        Log.v("VsfcRdVdFJkQzDlCxoGrajEzyfvEF", "QpJaBjHH");
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // Activity throws SuperNotCalledException if an onCreate override does not call through.
        // The bundle is null on a first launch and is only forwarded here.
        super.onCreate(bundle);
        // Eight entries run on each creation, five of them at error level. Creation writes only
        // these lines.
        Log.d("SOBNdnlyiSYVFDjsDJyJRNKVaDRavDhKqGtEjWHke", "PJoiLgLWSAkkoIJbbKnmDqBGYdFzwyAXYn");
        Log.e("VJgYNdZElwKPFsPfcBknPACGzEoBwzDF", "HlDUkhmCnIGrtGnmgmxmcJzXCMjTjZJuzDyBCImC");
        Log.e("bhCHxSAdbgLBTSAsQHtDvKqvKLXwGJGB", "jI");
        Log.i("BjvH", "gFiEduhLPJsKIFEFCSPlpgHGFFnVDHYKsl");
        Log.e("tJYVKIHGRZxMwfssrcPDVEwppdqvQVmRumGwkHIcr", "mIUEyENJFtQyYqpCeUWlRujNRZFzBmFfZufA");
        Log.e("LUjYYryFuzCrHCpH", "SVQprKTIDzFCpVSU");
        Log.e("jf", "EFGlpIrryPirJsxyyaqCsFAGHxIQFpPvtCmFEBKF");
        Log.d("UES", "PdtsFnqdVygIKywSJcItBIcVIcWqazPIboL");
    }
}
