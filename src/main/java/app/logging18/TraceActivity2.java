/*
 * Another Android activity whose creation writes nothing to the log, since onCreate only runs the
 * framework's base setup. Logging happens only in separate methods that each write a fixed run of
 * tag and message pairs through android.util.Log at mixed priorities. Some are static and need no
 * instance, others are instance methods, and all take no arguments, so the output depends only on
 * which are called and in what order.
 */
package app.logging18;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class TraceActivity2 extends Activity {

    /**
     * As static fields, retries, ratio, delay and levelCode hold one value shared by all instances
     * of this activity, while the other fields are kept per instance.
     */
    public static int retries;
    private long lastSeen;
    public short mode;
    public long timestamp;
    protected boolean ready;
    private static double ratio;
    public static double delay;
    public static char levelCode;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call is required by the framework and is the whole body, so, unlike
        // LoggingActivity, creating this activity produces no log output.
        super.onCreate(savedInstanceState);
    }

    /**
     * Static, so it can run before any instance exists; writes four entries as debug, verbose,
     * debug, error.
     */
    private static void logDebugDetails() {
        Log.d("bWysdyTBEujLLJwHKlJgRzHFepgmRFAIEkGECNfFA", "WaBiKJJTCQzJiXycAVbPDajcDEO");
        Log.v("xJRngBtChFDnCyLqGBGpMnJTDxAGXpbnKwgiKilDP", "GJspFrNSDVcGgQqsntZhFBkAiOLfsIJFCusff");
        Log.d("I", "AGsCVepIgVowgHgmxExQbAqbhFMmdaEdAOzIUOUjf");
        Log.e("tJXswAZzJGpfCSEChhREeJDhAZNkEUqDTIEFqyBJH", "JuqGAot");
    }

    /**
     * Public and static, so any class can invoke it directly on the type; writes three entries as
     * debug, error, debug.
     */
    public static void logErrorDetails() {
        Log.d("haf", "NqufnPTvJqEHEGUgHACtCgPGMimVWbHHtGz");
        Log.e("cMpClxssBElFrrJCaItADKsWcJzLEUGBOA", "oSlIFduhamvNsDQCCFdWxjsgDGTKEyEXnz");
        Log.d("TkODMzycDoarjoNnzTjAsxtEx", "zPADHwSTGHWFIVWvowivswFpasDivfvZzJBzib");
    }

    /**
     * Writes eight entries, error first and then a mix of verbose, info and debug, ending with two
     * debug lines.
     */
    protected void logVerboseDetails() {
        Log.e("uEeLTVfmbBipFLTCViGAjNwxxhxOeHlJB", "tAkIfIHE");
        Log.v("OcGsiUgSTGxZfxY", "TYJoCIiopSPbnpIHXbMmSlrAssfGDOlFmFE");
        Log.i("AAErAGDyeDcGZKOaeQUYQiVxZ", "IRlABWKtlLMFQdnujfDxukiMfXiWpFqwXUPuCRhud");
        Log.v("EWzINLKGwtAQsDudEFoIHsJCHakjO", "XKtZpRagNzHrvGKYetdJGfTNnACbsTJAHioBGMODS");
        Log.i("niSOgMfBIdCOhZzKOmOhJrGfgBmnKsiWWIkGZZEaN", "XzNnqv");
        Log.i("wbJQuZgjFTQCFc", "cHwIvmdxQLQTHgDGCWGwclaGKuKyAdJlFopBJc");
        Log.d("dgFBDFKCpJGpcoHGWjRrAxtSINJHFLDAcEARuIAnQ", "NTKgEFntQOqGhYAJ");
        Log.d("mIyBnmDOdgRJLCKAbEtlinbHPdctNDigKUwkjFzEJ", "FIkJnZGamdoHIcNGkTArGBLhYl");
    }

    /**
     * Public instance method writing four entries in the order error, info, verbose, info.
     */
    public void logInfoDetails() {
        Log.e("RhCwQBfAR", "upZFCQ");
        Log.i("bloibbVdQlZCKbVDJD", "bvfaKJhRAKwPe");
        Log.v("NPIHAYfFOkSPFHDUgrZnEOzHFJFCuD", "zhmrDAnQDMikQ");
        Log.i("IIPg", "vVFXaJQFcCXBbdAlKFcZCPHBIiEzA");
    }

    /**
     * Writes two entries, verbose then info.
     */
    protected void logWarnings() {
        Log.v("rNxH", "BemPqMWlR");
        Log.i("ynkzREeUOOYxYjdFgZeIEEqRqwJTaHBvpkIBGgOnn", "qCXDLlTFPAADtVEtDOGnBWQcGHEpFCUDCXUhtJTPw");
    }

    /**
     * Private to this activity; writes eight entries beginning and ending at error priority.
     */
    private void logEventDetails() {
        Log.e("TaBMDxBqJcIzWRCExN", "hFUuqJhBBDIdUDymDeIIvNsFIgWftvFGjaJsRBiFe");
        Log.i("BAzEjTzIwidNCxGyKsWFvBsrGj", "GCXdvXzDnnJTAY");
        Log.v("FL", "nrdQErIICAjuSAwKiMwHXvwQtnqpbKEVTcIWlasWB");
        Log.i("RNYJSUPBITHFiJUjFHFBJVyWksxw", "KRBCWwXQUKCFvpCOJTYNahRlQcCEDdPcObkfL");
        Log.d("HFRfmveQiYmGKAiSsjDFKkX", "EcATwHjYCipELKpBIJCqCePTYEDcPFveLSkLS");
        Log.d("MPEmxMysFInYrDqGEGcBAl", "Hc");
        Log.v("OqHfrTYEWJFpkFLEeJZxPRBymBCuUKhyQBaRORjrA", "QaOeBWFJDmfjNBDGBGWKvIlFMrDIlSphXXTDMMHkD");
        Log.e("NFgCSvUkygyGsHkvsACAJWJrAhCeOHUDTynWAFGwf", "YGhFUNPWPavYQQgdYvDUMCJbfJLpFuuBosVEtjWk");
    }

    /**
     * Static and private; writes three entries as debug, verbose, debug.
     */
    private static void logFinalDetails() {
        Log.d("QtdMbdBIA", "vCfYFZJCg");
        Log.v("EHODmjxkBPYjehcFm", "mrpYXKCIdMICEHbcwdMIra");
        Log.d("oEFPwZGdWWmDHSWUATFJVAEnNfhTHQHsFt", "ttFoPHfRECNMEABtBSLbAIxRgBAzMMhsyxksjXKJc");
    }
}
