/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with one
 * group of entries per method. The methods take no arguments, read none of the fields declared
 * below and return nothing. They can therefore be called in any order and any number of times, and
 * each call repeats its entries in the written order.
 */
package app.logging.primary3;

import android.util.Log;

public class TraceLogger {
    protected static short shortLevel;
    private byte byteFlags;
    public float floatGain;
    private char charMarker;
    protected long longTimestamp;
    private short shortDepth;
    public double doubleOffset;
    public static double doubleRatio;
    protected static float floatLevel;
    public double doubleScale;
    private static double weightFactor;
    protected static double sampleRate;
    public static short shortIndex;
    public static boolean flagEnabled;
    public byte byteStep;
    public static long longCounter;
    private static int intLimit;

    /**
     * Writes nine entries at debug, error and verbose priority; the short name Log and the
     * qualified android.util.Log name resolve to the same imported class, so both spellings behave
     * the same.
     */
    public void logStartup() {
        Log.d("UvJIpCJGzLLpXSkXFrLicmHWPEuV", "ZIqHBtwiEWAexZjsGCIwUBiTZwCwBCRW");
        android.util.Log.e("nLEDNEqBQuuoIFNonKcQGYAHumEIBVWRElRIaGEsc", "uCBnFTwzGpTvSyPLeRuVTrLZKYVJFbocSXFeCMeBq");
        Log.e("iqKxegpCIzOOBQDRfDImOrI", "kSlAIrwHAJLZHiR");
        android.util.Log.e("CzOXJfHiQnMFpilEczGYwpmFHSTiOaTlbFqGGGklG", "CkvzrBFcUIlOvBThRDVVIHoAxbAwmGRSHmiqaEUiJ");
        Log.v("lNzdJRELJGpb", "eiJRVfrCEKwNjBVGygJkIKuBHKQqsHEhkvbDKUDZB");
        Log.d("OSmOMbMlSwZJcISTeZCHhvpnsEBrdIZSCMlJrkHbr", "dPefWVDmDXGgJxhGBvHkUJjxF");
        android.util.Log.d("OsECOzAGxsGlmIaCEIlHkXRgEgDS", "NmhkBJNYSsdcHXCrp");
        Log.d("SaLVSYwGYIANBAzgVFZAIleWJxXuALNLR", "KjvEFuYTyaGdCTzegLKvGAajsONRoBfQHOJMJZHIH");
        android.util.Log.e("gvBHkxvbf", "MJtcopIQQDyIiCgSwlAa");
    }

    /**
     * Being private, only code inside this class can reach it; it writes two verbose entries
     * around one info entry.
     */
    private void logDebugDetails() {
        Log.v("sRjwEtwxLaBcmLHw", "FgSAubJiBAsrPsaAAPgPRihZCxA");
        Log.i("mgYsBhRiObGGSelvTEoFEsI", "NkjXIoOhce");
        Log.v("PDCpJxZrGQGSheWqbpnAkzeJJldPrmEACMuSFXhmz", "qojzJkBmDiBKEjZLGsCBiflEmkBQEkcZrF");
    }

    /**
     * Four debug and verbose entries come before a single info entry, so a log filter set to info
     * or higher keeps only the last one.
     */
    public void logTraceEvents() {
        Log.d("FxtkBQIAMbsCSEXCBvwVNWUzCEsgQDPIQtXLujfvF", "TYHuxzwylBLIDpxkaDIHJIQyGJlRVIqwbKbDaVHAQ");
        Log.d("UrpJWpJjbiyWVmoKFAHACIWQViIXwQwSSUpDBmfQr", "DmrlYWOmBRHIYLJNFqitdTqEBwg");
        Log.v("zdfYaeKVXQHkmFIpfRUEmYdFnHpFYGugh", "BjxZPPVFrJquCDfgSUsNySJkSshMJCUUoaahGGxbq");
        Log.d("AECihdYbplBCMJZKuijmEPztvzcOEzzDyCHlgtFnp", "JzCOGjgeAeCInbHHOIprTfoxtXIoD");
        Log.i("ZdDy", "kMTwiFJUYrjblLVHYBBCCevPhTHKIKDQcqPeQKwEk");
    }

}
