/*
 * Android activity whose creation step passes the saved state to the framework and then writes
 * nine fixed lines to the system log. The other methods take no input and each write their own
 * fixed tag and message pairs through android.util.Log; none of them reads the activity's fields.
 * Only onCreate is a framework callback here, so every other method logs only when some caller
 * invokes it directly. The static fields hold one value per class, shared by all instances within
 * the process.
 */
package app.logging38;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class MainActivity extends Activity {

    protected static double volume;
    private float alpha;
    private byte mode;
    public short index;
    public static byte flags;
    public static int launchCount;
    protected short offset;
    public static float zoomLevel;
    private static short batchSize;
    private long timestamp;
    private static int retryLimit;
    public static boolean debugMode;
    private double weight;
    private short step;
    private double limit;

    /**
     * Runs on every creation of the activity, including recreation after a configuration change,
     * when state carries the saved Bundle rather than null.
     */
    @Override
    protected void onCreate(Bundle state) {
        // Must run before anything else; if the superclass method is skipped, the framework throws
        // SuperNotCalledException after onCreate returns.
        super.onCreate(state);
        // These nine lines are written again on each creation, so a rotation repeats the whole
        // group in logcat.
        Log.i("yJIRuWKFWClBkHDxicSBdLVHXCdlfBWeJaoYSBw", "LCJoVAiPXtFFkSKFhZ");
        Log.d("IYikkZTCWNcNIxDdwjOsWEuMQUFeZOuwqWkQWAeFB", "lapBzfBiBVXEZGBGFhYEHdASTwWp");
        Log.e("XQaabdhydHBwGJMQFcXEQFwvJhFvtQEqOIvZuYvHA", "LdqQLcfcYIrjJhYsosCwXNBvHDpjzoVpVDiegnSBe");
        Log.e("wHOfb", "ciRRCBpvxzDRjbEeDFUPKvjiWDGcvLJyHImh");
        Log.v("GFJETMbNOqDHLiEGFThYdOKTAmGdFrLwDvx", "IZmzYFQFOaIIKlMiKZMwJo");
        Log.d("ItGKXGYAJDdZUOGSlePYlBdfxENQAAAimFIJIjEJk", "uJXCcHkaaRvKiboHYIjYjIoKRwbVwzKaDCNZPZWuI");
        Log.d("camIKTQtnnzbLEZT", "KbHeYNxQHJcKYaWEQGIXkbKGjJPMZaBvfGNBwypIE");
        Log.e("IcsWQCEnxdTmPSXgzGCGwAjlCuEmnndUCJADAmb", "BpjFoHNFBmvPjNPHG");
        Log.e("uOFmFPYMojTZswOJXyXnyDuXTDDAcOzCCEPGiMHvz", "TUrATv");
    }

    private void logInit() {
        Log.e("eVaLMABeTHno", "SsGAeszYZWIJGcoIxTNmkDHDGUBFHtnfDPbBimOJU");
        Log.i("LcDfYhwMuxIUOGOzIDmJEMnmEgyCJdNbvvIKkdq", "dDOusvGwJMiElaNvHjXMIYDH");
        Log.v("CYCCAfofyPfbiewANxjNNMDPCJwEIFWBrTGBtqgCr", "akWWwbBoZfYnTBFMLe");
    }

    protected static void logConfig() {
        Log.v("dnIFOjBmycEO", "SQiLIaCigLm");
        Log.e("jjCAmCWLdCZqFhXzNqFbqZgaHVcUAQXHydObaApCC", "BkKHBDAGyJUpuIvpGNVqIDBwgtlwdPwDGvxiA");
        Log.i("IECylqvcHoNgJzmQbPLLCtAlXHXXvJKABDdVYskRR", "JCRIkomNEdSwTJMwoYEBRCMdAUvbrWorKdJeFnvHJ");
        Log.e("X", "JOdCvMbaxjlLTFnZbjVAP");
        Log.i("IxCaz", "BSmkHm");
        Log.i("CoFeA", "PWdDELuUGI");
        Log.v("wJABHELuGogmWfEGUiCwIPHDPcZXlaKHDtAJPheMK", "MiLKSFtTyAvREgHGLUaDhYPYtHJC");
        Log.e("avCPWQvBwFyErMRgCdGpxaXbhGKeoqDMGixuSw", "CgieA");
    }

    /**
     * This is not an override of onResume, so the framework never calls it; it logs its two lines
     * only when invoked directly.
     */
    public void logResume() {
        Log.i("s", "sxpcTUwdnBRLiCEDABcIWLARKGpCBThfGDdja");
        Log.v("DZvgfHSngOtAHgrBhcICGEQqd", "yAPeJkDSCUND");
    }

    public static void logShutdown() {
        Log.i("IsFGMBkNQDfvLvGcTloEj", "vEuhKgJ");
    }

    /**
     * Static and not an override of onPause, so it needs no activity instance and runs only on
     * explicit calls; it writes six lines at debug, verbose and info.
     */
    public static void logPause() {
        Log.d("EFOSnHUQL", "YDooPqJSkInilDkoYEsinxFkjgdOYHhWGGJTBBFBt");
        Log.d("XQaDgbwLd", "huJGuCuiLtWRlIvttGSsHFfepHPfXDHaFWRbCTYTW");
        Log.v("ruojk", "BjBJbODEevdcDBETOqKTPbccgnOHhAlMFPAA");
        Log.i("qmGEmFBNgVJEhFP", "rGPjhiGBxRoiNwJedkaPTNXHKL");
        Log.i("meECuvdEbsZfWaxydXUWgfsAB", "SaSJXdABISVxDJfQqb");
        Log.i("wtWGUvrEmIhusIRbxbXPaNCRmdMIkiyhueFBJHEBC", "HzFfaHICsOuilGXuBYUeGQzEbBNrqVbzUjBxJLhGI");
    }

    public void logState() {
        Log.d("r", "TCpEDKQAsfIEraGUrKxrGIMzNJpeotECkMGGBPouD");
        Log.e("wYPFKCCdFEQCbgDGxhOmeHscFkCFATAHoDAkfUFZN", "HJiQoXNYpTBDiSegHSIUfBEfzRJRJAkFsevdFyKUv");
        Log.d("FsAEZANBuIwSsZWjCBeHrCHCiemEWf", "nOIRJCqeHFjvJucuwoJzIDZzvIKGwQADpMlCKwSIP");
        Log.d("TPUh", "RrJmPsIyrhkHlOHyjvVFUtQpifSwAbpY");
        Log.e("uFLwLvIXGbFWtDmdCIELa", "GUerjmFDBvxulotVHBAGrVPIpFJDjNqflvHXQQgGd");
        Log.e("uGKGevFTnZrLaqJRAIkKuZXoIFGELYgHADSjAGZuT", "X");
    }

    private static void logCleanup() {
        Log.v("JsxWuDBKxqWGl", "AvNSpRHevtpX");
        Log.v("GpRKCuolzAEBDxBejSXCJbJCkRCEGYtBwoNMBLVJH", "n");
        Log.i("CNiXWcdPoHOjGrJOIVCmhxe", "j");
        Log.d("XCwFcIlSEcVYFmlJpwELaaCELrxBnqFxgAEAYHeBH", "F");
        Log.v("fKZAoxXPBRzovIz", "MphhhOiDGUHJkEOvYnlCmHza");
        Log.e("guDvcCiDDBjSIcYEZFAsNREBAogFDRNVDFBdFH", "EYISCYKzPRYzQIlwiHHHhmqIQHJPcDsyfEBHJdCMK");
    }

    public static void logMetrics() {
        Log.d("TOlCYaBCBkSPHu", "GLlerezbYVZGqDMxzVRCCKJJHFmLZVdEDvJokYhsz");
        Log.i("HIEthDJwaGCO", "nSqtTSfWqEajLpogIAtoWGwQNf");
        Log.v("kgUntEiHYDeujNvLYEBCqbw", "u");
        Log.v("oHIckCCSPCQBACwhFsIFaERuvHELmlLGKauKzc", "DYdclVJZCNei");
        Log.d("POueCtMbHmhEiGUOqPgImtPfSBahat", "XCnznioLQGsHQlnBUxwbthCQwwsmGkIrFkkhXDOJf");
        Log.d("eUqrUSJByAiRsVZkIJNJGcDiFkwHnWDZ", "jXgIu");
    }

    private static void logStartup() {
        Log.v("SaBtfEYPceySxCkCgDIfbvo", "hWyJbjgYExidUsxewPYJITzlyJaUzEGmuu");
    }

    /**
     * Writes in verbose, error, verbose order, so a logcat filter at error priority keeps only the
     * middle line.
     */
    public static void logNetwork() {
        Log.v("VCwyxgHAXTtHjnOBIHAIFNgepNejEUbAmgKCKQiiC", "VFJCFeABBGEFmlzA");
        Log.e("bzGAPIOxaXUjrHpIHiEJDNCAgUE", "KnZGnLsfaSQyYFWAPDuiGxmBdkkXQZBlAlH");
        Log.v("fSJ", "HvyGTEsOBNblFBNfzAGYtNABKulAOlcrvxfkiojBk");
    }
}
