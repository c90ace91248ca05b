/*
 * Android activity that writes fixed tag and message pairs to logcat through android.util.Log.
 * onCreate runs the framework setup and then writes five entries. Each helper method writes its
 * own fixed set at error, info, debug or verbose priority, with no parameters and no branching.
 * Within a method the entries go out in source order.
 */
package app.logging23;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticActivity extends Activity {
    /**
     * Static fields belong to the class, so one value is shared by every instance and outlives an
     * instance that is destroyed and recreated on a configuration change. Each starts at its Java
     * default of 0, false or the zero char.
     */
    protected static short retryCount;
    private static char marker;
    /**
     * Instance fields start fresh at false, 0 or 0.0 for each new activity object, including the
     * one the system builds after a rotation.
     */
    public boolean loggingEnabled;
    protected boolean ready;
    private long lastUpdate;
    public boolean verbose;
    private static byte mode;
    public static short globalScale;
    public double scale;
    private static char tagChar;
    protected static long startTime;
    private int count;
    private double ratio;
    public static int logLevel;
    public float threshold;
    protected float delay;
    private static char category;
    public static boolean debugEnabled;
    protected static char initialMark;
    protected static long elapsedMillis;

    /**
     * Static, so it can be called without an activity instance. It writes four entries, each under
     * its own tag, so a logcat filter on one tag shows a single line.
     */
    private static void logSetup() {
        Log.i("bJGvQkCJOdbpcfYclukEaFoGKUjjZFBnwwSryUHPN", "efZyFFoWziMVIGRSSKgAFcDbDILOsqbOQL");
        Log.i("hSUBMvUqhsiJu", "tWeHdczprCCnvFClgjNEyAIEzCEMgJUDDPswjPScE");
        Log.e("oGwZCfWzDLPaBbLkhCjjTvlBLrsxkamhzhJLZYJmC", "euCDNXPRDgDoAIYYNuhCcjUKAIIBDoyUBQniubdzd");
        Log.d("HkbQEuFhGOyMEKiNiJCarVabpDywGIgyDjLacCjqU", "gFvNiEQnspFDJmVKdGuAHJhqIRxnGtDZEe");
    }

    /**
     * Needs an instance, and writes seven entries at info, debug and error priority, with the
     * error entry falling between debug lines.
     */
    public void logRuntimeState() {
        Log.i("ZnUAdJyaEfNrDrmKQBdoTJAkbAEhLaAdjNtasxBAr", "BBvXDQIkFnxBshBORmNQGOCCVhksMedFJBTJidrif");
        Log.d("LrMXmFSUArtCziBzRkCDg", "NGFrZJPCFpqDaOzyzGuXIRK");
        Log.i("rpnJNJoAFhKGHQRIYtJDHNQAYGSEAltBSGkm", "EpXDJxMGDdplKCHJQ");
        Log.d("BVeCNGJDBAIBfGiVJPvldzpJuHBGqxLqIzFIvWEDY", "NaFRCQAfzVSAIdAgJJFAlb");
        Log.e("PNxMrQnHbktDnsaLIzIDcQWBFpCyHg", "GEFJiyTlmGJnJSIBBAZ");
        Log.d("ugplbBJOABhwKiTFbkSLbGufshIFRKGCtnEGjHfrz", "MXSVwMGXshCCHaEzZrzAEEqIthGDBObuyhFYQFZWi");
        Log.d("vioGT", "jITHJbvDKlHEOAYAydgGJOvHWWqNkVvouVWuGaXAu");
    }

    /**
     * Writes seven entries, including one at verbose priority, the lowest level that Log offers.
     */
    private void logConfig() {
        Log.d("RKTxFvQrNYFSuAG", "SJCIkXWpLcHEFOOFAfXTdOFJVCIJvbZDvyKD");
        Log.i("pVZRFlEAWFZIfRurqBilooWDwHmbgDXeDnVGyuZjq", "KRGxJHUpoxeCbcYCCIEDXJFJjCHuFFoJGbQ");
        Log.v("AOHBatSYEeJGAGyfINdgWkPGZIEEAyEMDcIAnbAas", "CBrCLXCDFJpEHiKaBbJWXlKyYVfiGufKZfZKG");
        Log.d("EXJgaGXo", "VnuYyCJCrQDJcaQAH");
        Log.d("cOacQtDrACBVgJrwATsFjkd", "KDfXrQYqxGGcVyqXFlxDMebVYZIJzQADYkNEANDCd");
        Log.e("meOnCkfqdperJ", "lESBwnHRbcsV");
        Log.i("fPg", "HmkamzVdWAxcAmcEAAVLeUrqJtDApYgBGkfYHdxBO");
    }

    /**
     * Writes a single error-priority entry; the int that Log.e returns is discarded here, as it is
     * in every method of the class.
     */
    private static void logWarning() {
        Log.e("yjySdSAATCFadFzSkikyAT", "ButrdAELBFrqBtebIDITifnExcNfERtwDEGAkkcAq");
    }

    /**
     * Writes seven entries in source order, two of them at error priority.
     */
    public void logLifecycle() {
        Log.i("yvZ", "LGIYMBydFlVPMlDHjSZhRCaAEPIKbJBkfHQUNhQLS");
        Log.i("XYJTaPykcEXZHFAhOGhItpAZaDfyHwJf", "XmIddDd");
        Log.d("QetTreFWCHIlADeEuFCCfOXHAFUBJpXTIJZMZCPMA", "sgNHHvWfcvAjKyFeEGHdCzFJLHI");
        Log.e("ZJJfRWpHaBmWLyEvMQpEUEBRhCAGhfPADiuEDDstM", "lGguDpdpyFBwETWAAYFAveXWqGJzMoqaIikCWeBVO");
        Log.d("bjBCGtygHLwrTqxac", "CJDAK");
        Log.e("MFoZlysXnJvJrVZCAKBXGYozqSuBuhCpGFIDUOXYZ", "BKtdZKEhNaTOxAsBFMzsYTTATycEGdFuBPDhsNXvi");
        Log.i("CrjjBKNLFXrJAIhnFLutGpTqWlCWLyVWAWCSxJ", "cxDxN");
    }

    /**
     * Writes four entries, one of them at error priority.
     */
    private void logNetwork() {
        Log.d("WMeEccAkfDUR", "fByJDIHvAHDF");
        Log.d("Jpegc", "XvRHbXtDwWYxTJACZLpditDEAFJYmmENvYxwvH");
        Log.e("PvblIFfafzjFJVcwCANiBwCukXkxHhQKHMKMecrOu", "YAEIPYmncrIBokGMMgJRKWxHOmtEAVOXFZZpbNWBG");
        Log.d("yHkH", "JBEuBOEnhxUJZfvLNZRZBfXzgeJJWmHJxvfIeyGJH");
    }

    /**
     * Protected and static, so it is reachable from subclasses and the package without an
     * instance; it writes three entries.
     */
    protected static void logMetrics() {
        Log.i("kulXoTYRxMmwCOIuSxIqJzGctylqattcE", "RGCEAWRrOMKYCQXXpSVhzXDtUxjGJPeZumIJAFplL");
        Log.d("WCXBJMBfBpSns", "OqlNAJZyvLFEMUapgyJQnxKFInIsAtZt");
        Log.d("MGIQZXIAQk", "kHGlTPKZHJUltCzglJFXAeCdzrCixKFYc");
    }

    /**
     * Writes eight entries, the most of any method here: three at error, two at verbose, two at
     * debug and one at info.
     */
    private static void logStorage() {
        Log.e("HWYKXAtvDh", "HvPILPnJDJGubCHbMJtSMCJJl");
        Log.v("mduOzwGqKKpgJHfSZEkXnutVwsVbhaxPlVPgLFoY", "UVi");
        Log.e("YOIHhQqHlAkDJVzkoQAXnzQvEQVUvBGKcBdnAkvlA", "JdHVyEjRZwbzudFRULEkYsgxrDiiXfMLjDVWybEpB");
        Log.d("hSQyKxAHxrUYlEeCACjuAIQCAi", "BPGARgPBEHDyNWhgkEeeEHDEMYSmpFwADMvUSHGXH");
        Log.i("sAzLqdWTrvKsFQPvjI", "PwtvKlhFdMtOqbRKoGnHLAABHc");
        Log.d("DsLYWuxnJEHCXCBsofNFtBCUNSFgIScTTxCSiWpYE", "ZSGQIEDJcqHvEQAQjaGvJilBRHJqELMSVJaDCILzv");
        Log.v("TaTjlAiUn", "OphBpFHQDOEAHJqTMQJFkhyerqZOMQaJpZBpDNcxU");
        Log.e("L", "WVrzqxpVcijGWxQKApoxTsXczWDvFPEMbwmNqmtJC");
    }

    /**
     * Writes two entries, both at verbose priority.
     */
    public void logDisplay() {
        Log.v("EgQVhVAVxIpHRAabPglrQbKdQjHxYISVbXtcLIvpJ", "pEZADpmmcPJqFGIZfGZQVZJ");
        Log.v("lISRZFKPF", "JhJdUfFHww");
    }

    /**
     * Writes seven entries, with three verbose ones in a row between the debug and error lines.
     */
    protected static void logSecurity() {
        Log.d("CmJaFJJkhnQOfGkuBXxehZVBgJECtOsoIcpCMBRha", "AAiQdrckRUOHQBdJkPxOe");
        Log.v("AFrhfCpzydKjwtYWFhAiFroFXuwFTJdjAdlQmZIUf", "ZrOHWDB");
        Log.v("AbUWndhGcpUUeFaPpYEaxEQIAKeTYEJOnvDBlIwWp", "MVrdLxu");
        Log.v("TJEKJCQCvomICKAmwYIhWENsHBAiHMjdYTVImTQmC", "DBbzbxprDqCXZLj");
        Log.e("CZLDQTpWKVCFQCgRLWdGr", "h");
        Log.i("zUjIGxElaQNXSrICbIrGOwomspCoEEhNUBfCKvqvy", "chDNFAJITHVVEvWielOLbrYLJJGGMuCnbQHAvHXcA");
        Log.i("XuBYFUpIiRfnFCitNGg", "hhXdtCAiEtikMXocULFGRrfYuVCssnLOGBTWSg");
    }

    /**
     * Writes one error-priority entry.
     */
    protected static void logDebug() {
        Log.e("gLCGJBIBdDOrCRnoGmUBnCO", "BmvZcLBDr");
    }

    /**
     * Writes a verbose entry and then an info entry.
     */
    private static void logResources() {
        Log.v("FDpraIFyLrSamRGOEJMLoDACZINCRYenkcJPGcifq", "UHFAXBKUzqEFJQvCk");
        Log.i("qkWhfJykGqLwXrcgPhNFsTZBDAvB", "IFysEqVTFFESRHiLVDzCaNKHtBMDqIdHAaXIPiCzz");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call, and skipping it makes Android throw
        // SuperNotCalledException. The saved bundle is null on a first launch and is only passed
        // on here.
        super.onCreate(savedInstanceState);
        // These five entries are written each time the activity is created, so a rotation or other
        // recreation writes them again.
        Log.e("PpfeyZRmquACkfHYgqkFE", "epJHAUEZPBsIHGNRppb");
        Log.d("KARJYqimKWXUYJvGiHcZHIgApVHpYxPk", "YZFNHFSgFHZsAKMCYdqpbJOEhHFtBtHINMBNAkRsc");
        Log.d("sPOGYCICJzqZyQdRUFBRiKqCOhPRzmoHIloGTQAwZ", "PFvDitmDGgFmnIBxJdQgGREvfGHiPFHMQH");
        Log.e("kDgkmTikeqdGXBzUd", "lcfKGIDnadttBVRsZHTuKzA");
        Log.v("xDxDeEYsLAZDWgpHSCCFZVtPFQshJLCqHCwYGbLAl", "WbtELhlEnBOJsHAqxKGaPFCBvpPoMAQAOWwnhCiMH");
    }
}
