/*
 * Writes fixed tag and message pairs to the Android system log. The log calls are grouped into
 * four methods, and none of them takes input, touches a field or returns anything. The three
 * public static methods can be called from anywhere without an instance. The fourth is a private
 * instance method that only code inside ReleaseLogger can reach. Fields are primitive storage that
 * starts at default values, and static ones are shared by all instances.
 */
package app.log.release;

import android.util.Log;

/**
 * With no explicit constructor, Java supplies a public no-argument one that leaves every field at
 * zero, false or the null character.
 */
public class ReleaseLogger {

    public boolean enabled;
    protected char delimiter;
    protected int offset;
    protected char terminator;
    public byte slot;
    private char initial;
    private float ratioValue;
    public short width;
    /**
     * Static, so one value is shared by the class rather than held per instance.
     */
    private static long deadline;
    protected static char escape;
    public static long elapsedMillis;
    private static byte code;
    private char quote;
    protected static char prefix;
    public static char marker;
    public static short count;
    private static short port;

    /**
     * Writes five lines, one at each of debug twice, error, verbose and info.
     */
    public static void logBoot() {
        Log.d("WmrBEiTwTYBCkHTJkknPFEOAIvFi", "NfhCBvghcrknIfBspCjxuJBaREcmCCQMUMAww");
        Log.d("rEwHXniXAJRcsPHXukvMUBzZF", "aJTjMcBfBUZArrIlreLcCAHgqZeUHQIoT");
        Log.e("DXiJy", "BoNFQtWNPBkZqCJkkIgjkDDlLzisXPZUAC");
        Log.v("WHESREBiDLilmKBTGzCcpyIxhBNyIwyUoCI", "IBfPGvIRJnQcCuokfHEM");
        Log.i("qoslLnYkVDAcXRBlTasfPdiCBQAbOcmYQvLNGmkYz", "doDqoMFEwQHtlApyaIZKxA");
    }

    public static void logConfig() {
        Log.d("QIFmGAIJlUIDcItApEZvkHNgrmlumjzEXrdpJBEwh", "GgdGcjAsfBPBZkDlDEeMWPyFADxHoQDCfXzSuMdkj");
        Log.v("oHvpPQuTiXosEurqtnLFLcDXSPCSgXFhsQERAhsOj", "sBPqIqWBhfDxtDrkGKDFgdCFeae");
        Log.d("PLOAGKrBWASkdBvyBDEYJmdlIFnOJNiFiZxeNSCew", "TXstHGNVvGpuEBgBIBGKWC");
        Log.v("erIthaitLuSklAZmlFEfXRqEPtAJzBnsvOllxhMCb", "LbReAllGEr");
        Log.v("FMtwkAQrhHyplVKKcAnEGCK", "ZFkhDyvyrCCCPKODpFjAMIGeWiZWGYYEtu");
    }

    /**
     * Writes nine lines, the most in this class, spread across all four priorities.
     */
    public static void logMetrics() {
        Log.d("calkzCIrFGBxBHriFrm", "alYfMfHBxxfjEtyyKgZ");
        Log.i("gG", "CEDemQFhYzBBVArCo");
        Log.i("IvjvXePYbJKslSTfWJLGAGBrzhvRDjDINVIEsSsFR", "yyIBAyDCJmKYxKWGfBTvDhJrNpJbD");
        Log.d("YJYSLojSgOoAaypkembfFguMADlFAHuCYoNMVDgzT", "hBHTQOyHBgzojXyLvHQShIqxlpIEGqDqLFJyHwnbV");
        Log.i("hrbfUsDhFqhiORHa", "qfUKAfNzlsBKzC");
        Log.e("ZDwluhpqkzWiKMWXdqJAVxpwSKdz", "OsbFEAgnXOI");
        Log.e("jLhukUh", "xqkIQWJvBvFbIIMnMHTupDJGAADxfdrlPCIBYuhLR");
        Log.v("rJUiYd", "ZDMJgVLUvlJfGoAAuPWMkSYoMNCJWWAkdIAcIFUZn");
        Log.v("hLMfuuCTSHGoNlEGJxIVDYIxhCKIs", "VCFAkgFoQvUCJxDJnwLtCMIYXGFezXnJREJRFOjBV");
    }

    /**
     * Private, so only ReleaseLogger's own code can call it on an instance; two of its five lines
     * are at error priority.
     */
    private void logFlush() {
        Log.e("ePfccmKH", "lEhbFfWfDbIvFbhpRqBbwUOqiLezgIDMCBWGCB");
        Log.v("HCMHJkIGzCImlGqTjBDPfhPHxraAiFkcHBdDCrENY", "GMjGmfHMcn");
        Log.e("RtJqLQQVFZlMjFfOzfotQPYkHQeeHhJTTSIEGBAoD", "DqjqHVULDryZmJJgcWSmpCuHjVH");
        Log.d("KEaYlimm", "ONbitQJwDdYxVnEexLxBRDkHZHoBMUHHDjXWdGY");
        Log.v("BwAhXEH", "bDHiWJauBEsASF");
    }
}
