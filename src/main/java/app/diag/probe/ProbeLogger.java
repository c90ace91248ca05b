/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one
 * ordered group of lines per method, at error, debug, info and verbose priority. The methods take
 * no arguments, return nothing and read no state, so they can run in any order, and repeating a
 * call writes the same lines again.
 */
package app.diag.probe;

import android.util.Log;

public class ProbeLogger {

    private float scaleFactor;
    private static float baseScale;

    /**
     * Two error-priority lines; as an instance method it needs a ProbeLogger object, unlike the
     * static ones.
     */
    protected void logErrorPair() {
        Log.e("SKNxmOJZomsEgXsUnFfKDNiLIEUIHMCYBoApbZHny", "jMhOEpvsdKdRboAtnnArwFOJZoEEZBIAGHeCqdGgR");
        Log.e("EBIUZ", "HGFrMdbndGPeiLHFJIfxfWXFcAFkTcSJChRVcGWDu");
    }

    /**
     * Static, so it can run before any instance exists; it writes one error line, then one verbose
     * line.
     */
    protected static void logStartupMessages() {
        Log.e("sBviJUPCzxmJDLWEJPjFd", "ODRQBbukWGyiYNZIBroVbjFGHKGkRuHONBnDZOZmD");
        Log.v("N", "tUwmetHGtlvfPemFHYgCrIEqQpGiDnjpSZcbHygjq");
    }

    private void logVerboseOnly() {
        Log.v("HbChhELQReaAiriScsBttCBsRbIgQjDXyvatClbTG", "CvJajDGFcODIAvpJmJjJebQqAgGylDtyCmRHxaJCW");
    }

    /**
     * Nine lines in a fixed order that mixes all four priorities; a logcat filter set to warning
     * or above shows only the four error lines.
     */
    public void logMixedLevels() {
        Log.e("DAIVXgdWlrwuHBMBwRjabJDgPtFJWQnMRcZVzQsUp", "kCKtqcEnaTSDVtH");
        Log.d("ctGbpIFbkTBYTAKNwqzPHnI", "up");
        Log.e("t", "JHrZEezcNmPHSnDFHdMVuPukvxuyNeFMdCtnDFmWN");
        Log.e("xmG", "PxtUJTwCykyuGFtycCtwIDXwSHHfnyTIUh");
        Log.v("AYGWLzzVEwtjENutLCoHRKqEYoOGIFHdzDiDmHjkH", "HdjYTKDHqrdAPth");
        Log.d("RtwJMXGZrsDOQSbxQjPDcCgv", "fdAHGmrNTwslPzmQ");
        Log.v("C", "JsLycaobgOHaeNRbJvDBgxFsGd");
        Log.i("wc", "GAnAqLCdTOzkqmaTjQXRTyS");
        Log.e("ZIGCqDhWntkBJGArGDFFxQtmEOWwmTGJBwfDsOCTv", "RrsgkfdrCARzQBLtnWLCCPTpWqYYWrsaEPECNIGbe");
    }

    /**
     * Writes a single verbose line.
     */
    protected static void logVerboseTrio() {
        Log.v("iHBJoWklwFCyYsCpGcDGkotGacikflXhOuGOqDxwu", "ZDVidMHNMgHLEBfkBnGpX");
    }

    protected static void logInfoOnly() {
        Log.i("n", "UDmmcWAdGSbHgvGnCemjWKL");
    }

    /**
     * Private and static, so only code in this class can reach it; it writes one debug line, one
     * info line and two verbose lines, in that order.
     */
    private static void logDebugAndInfo() {
        Log.d("DC", "rd");
        Log.i("yGFPKQYvMCBFJuDAxYEwBbEZCecCku", "wEzXWIN");
        Log.v("fNNHvCocvIUVvqiLBivFpgCpEIDgRy", "FkXSpMCFzfWEdbPYuwFocheZXJWDWCOHaLijJZVJn");
        Log.v("omBratAPLCnuCFuXxKAknkFpHZVcqhiI", "gJEPszmeJSAJMMtOGsTlAYEovfLSNKhnsdJGPVeAW");
    }

    /**
     * Seven lines: three debug, three error and one info, ending on debug.
     */
    protected void logDebugAndErrors() {
        Log.d("oDhXwboxmkAdPKUERcjNuroQwiRAxDjEtvFBvcs", "vqQTKGLrDFPOQDHSQuczJMhIGJyGAopHNIBOFKuJh");
        Log.e("dWSOsvIyCsSmdsfiFJrYGGHlsbhEOrxLJFJueDNA", "p");
        Log.e("uRXSIIZOHVDeaQuZEdCBErHzthIBciBQYaNowWWvc", "TvMzJBQvqkPDJdSGFxOTYsKbFGtveoXlrkZCEBXBo");
        Log.d("CiUIuBTshEPDGdjqtBnmKsufUTG", "ALFxWQYUokqumAWdijFUdiCElHbHPgALHATnULmeI");
        Log.e("tKFjUBqiRfQwpiCyDIsBzpJAMGYnjxyTGcmzAOr", "pevrmDCnQDhHsfMERbyBmtwNetnPjzGgXSGSDoiDv");
        Log.i("PMoXgiJByKYRWxRDleujIbCsJ", "DIMgZsyIJWDRrTyvh");
        Log.d("IoCYvE", "FkGXbIGQwgQxPkTh");
    }

    private void logDebugInfo() {
        Log.d("GMyINyQVRCeJqSCBUUZTVgVsZMyshqDGbrFHfXVfQ", "NI");
        Log.i("vWarrMfCDucBzjyylJBEHBaVFHueVsyYHaIdLkCNd", "yCHZUTBfPkfsCRtwHsWLHFgEvDdFzpDECnUINyJC");
    }
}
