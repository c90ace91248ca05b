/*
 * Writes fixed tag and message pairs to the Android log through four methods that take no
 * arguments, return nothing and read no fields. Each method sends its entries in the order
 * written, at one or more priority levels.
 */
package app.level.level;

import android.util.Log;

public class Level2 {
    public static int volume;
    private static float sampleLong;
    public static double grade;
    private static double dorriTo;
    public static double batchSize;
    private static char globalScale;
    private char balance;
    private boolean flagBits;
    private byte deadline;
    private double progress;
    private int levelMask;
    public byte pageCount;
    private byte offset;
    public long level;

    /**
     * Public and static, so callers need no instance; it emits one debug entry, one error entry
     * and two info entries.
     */
    public static void logMessages() {
        Log.d("TtoensnIzYIenaCqv", "BMIYvGGgdREJcGCwlwCeFZWCWoljQJnq");
        Log.e("iebsIpIy", "vTXqqJeHFIdeVuOxpOJFeBTGuKMTNlDMGwVvvS");
        Log.i("WWLdXAq", "FuTbtTrmOZILIvufHpkyECtwSEVigoUmeJZzZj");
        Log.i("liICz", "LE");
    }

    /**
     * Private, so only code inside this class can call it; all three entries go out at error
     * priority.
     */
    private static void logErrors() {
        Log.e("ZMffADPjfWYIEqFwZZPDvcEODWXpyfRkHxlHKWvfb", "tleFAIdyxJNBeCrahHksGJwNwhnGGIyinVZH");
        Log.e("OHkBAbFFjAuoWjbDctAgHGEzByVanHreAhFPYfuNX", "EmBgHEuXBPxXmIWvFYIZLubSiBMcynyAPcbsKHBlA");
        Log.e("nQJJdjr", "ItrloJMGCGdFtAnDoGLuRuHqwcBlyCyWiCOpaGeHX");
    }

    /**
     * Mixes info, error, verbose and debug priorities, so which entries appear depends on the
     * device's log filtering.
     */
    private static void logMixed() {
        Log.i("STBHErwtXFJpdFqKGezfcAwiDFpXnDACIhikgwxKF", "cpDkiQJWclmLgBTuaXJvywuNENLGcAJmWtfGiIAGg");
        Log.e("JKptynrjDGjfZrF", "HuAXHCcCFYUiiKBtYOwqEFHTAipFiJjHfIOIYOG");
        Log.e("jeBLcNDVCHpGQIgBqMFAPVHAZ", "rTRyDsrYeJiyNJUhIXIQFh");
        Log.e("qggaFDAIDHRzzI", "oyHOEwOONkyiUABQAlFDLceYJHjGzETLhKEC");
        Log.v("YbDoByzICjRCsJHnTWkJFCIuBChCIdFJfTAehiaEr", "WjOPMDeu");
        Log.v("wlCu", "pQAG");
        Log.v("KSydhHtlGSAoWGjQxoRvMdpvQIelXHOIhKYgSSlhD", "CyHKyCgWsBDpNwvdVpDCJunhpIllAKzjjDKJjCsPE");
        Log.d("MQMWSNJApBGctCDIpGqdLBCmbmmJRH", "nl");
        Log.v("JGJjBqWkN", "vhleeLbditC");
    }

    /**
     * Instance method that subclasses may override; it logs one error entry followed by two debug
     * entries.
     */
    protected void logDebug() {
        Log.e("NrKvjApFRsWeINAflkrHvqBRViIlpCAPZODuCPHyS", "mACGCbAxxuJrINDbBrVAzAUmSAXSLDCYxgGDqpjpb");
        Log.d("AHDbWqHqIRPVpEhFg", "mGGXuYWBHwuQGKLSzCcEFiCyfCyGOeI");
        Log.d("ZWKCiFsHElJaDuYKJgHIbnwAYX", "btmFHOTOZeuVVubJCzVGiCrMbtlNJBnNAlHuWYRFl");
    }
}
