/*
 * Writes hard-coded tag and message pairs to the Android log at several priorities. The four
 * methods take no arguments and share no state, so they can run in any order, and each call
 * repeats its own lines in the order written.
 */
package app.trace.secondary2;

import android.util.Log;

public class SecondaryTraceLogger {

    public static byte index;
    protected double spread;
    public byte tag;
    private byte bits;
    protected static double threshold;
    public static double scale;
    protected static float offset;

    public static byte code;
    private static byte flag;
    private static int count;
    private static char marker;
    private static long lastTime;

    /**
     * Logs error, info, verbose and info lines; the first has both its tag and message only three
     * characters long.
     */
    private void logStartupErrors() {
        Log.e("vMv", "RJB");
        Log.i("RZGFGqyFlrG", "ckUhHfyEoIzNSEpeSkyS");
        Log.v("EAuiZkHcriNaAIHcIIZNFIimYaEtafIITgHtCFCTV", "niXLGISGdEpHutdMKiCCuDQIFjUsEUIODzDCZmByd");
        Log.i("BxTiaAxIVzWFJIIItVVFhOanlSvjjpqUKBzxjeBtK", "BLMsNIiWUFTmWCtCWFTyosEvCSKaASAHEBUTQGtBb");
    }

    /**
     * Static; writes two error lines followed by one info line.
     */
    public static void logFailures() {
        Log.e("dnHmIFlMadtRAEnZvPzXUbJMHyxYWGwEeQDGqGKMR", "ViCravzNtUuDxYcuwxBgJlNBjQAnUrIDArEDQyorB");
        Log.e("XVCAWALaLQgZiHtB", "FRFslFFIZIeTQfyZzTqFIfbH");
        Log.i("mTCwpGGCOxqtRKxRXOAmEo", "MVGuhjnVGceNJzOMIDEagCIWHfRPilYCRCZ");
    }

    /**
     * Six lines mix all four priorities, with info used three times.
     */
    protected void logVerbose() {
        Log.v("GwbuHchyVLzIzxwklOJqIAbmOgHOAmsEJb", "DsBVkoTNmXUnJpUjIQPfIUUhHBLyEHCRVHkfytkQt");
        Log.i("euyKAwCpLlIMDYoQOqSlHSWIYjcvTJrHADMgCMDHq", "ghXBxlHCAPEEAsHsIDyTGnDVOZaaHtFHGCoPLhES");
        Log.i("WJFAASOHIMQUyzKJnJKwnRGegkurqpIfkSqUPAAmB", "XRmGNIKrBzMbJNHhrKxnxzIUQBcHommHHqGcVkpnd");
        Log.d("BdDNJPGQZELTiDKdtGtLNFTdrEhmDmZfCDIKYGboP", "EFyHsAWMIpkCJsygWOExBpNvSaOQsMTELEHFaQxFU");
        Log.e("nANjccfegEXdBGHSHeCuDLMAAFT", "AxMEKeCBvCFsVZAzfKlE");
        Log.i("civJWNV", "DhAqpO");
    }

    /**
     * Writes a single info line; being static, it needs no instance.
     */
    protected static void logNotice() {
        Log.i("KYEFIUSTPEncmDOxweoWXCHezHbWwWDXAVoGCfXFF", "WfFpcDEfGoTzLABfmPzCFCxQRwPZyPkGwFMqNRsRY");
    }
}
