/*
 * Sends constant tag and message pairs to the Android log through android.util.Log. Each method
 * emits its own fixed sequence at verbose, debug, info or error priority. No method reads or
 * changes the fields declared here, so output never depends on instance or static state and calls
 * can come in any order. Static methods work without an instance; instance methods need one but
 * use nothing from it.
 */
package app.trace2;

import android.util.Log;

public class LogTracer {

    /**
     * Fields start at Java defaults (0, 0.0, false) and are never consulted while logging, so
     * setting them has no effect on output.
     */
    protected long timestamp;
    protected boolean active;
    protected byte tag;
    protected int index;
    protected short limit;
    /**
     * Static fields hold one value shared by all LogTracer instances and the static methods.
     */
    protected static double threshold;
    public byte mode;
    public long sequence;
    public short level;
    protected short priority;
    private byte code;
    private long deadline;
    private static byte tagMask;
    protected long interval;
    private static float gain;
    public static float offset;
    protected static int step;
    public static float ratio;
    protected static double delayScale;
    protected short cap;
    private static double weight;
    private static int bufferSize;
    protected static int batchSize;
    public static boolean debugMode;
    protected static boolean enabled;
    public static boolean verbose;
    protected static long startTime;
    public int total;
    public byte status;

    /**
     * Writes six lines: info, four verbose, then info. Being static, it can log before any
     * LogTracer is created.
     */
    public static void logStartup() {
        Log.i("nyGkHpGMGtxfOGnGHdIAGFrJPBonXYCOf", "ISewFcyIjAjDfDJVxHgJtBOqWyFVPcBLGgITATyrH");
        Log.v("EIOUIT", "ScbyMVOCyuIkSEDEHRwewq");
        Log.v("SAzStdDBeDIlCFg", "LLIVIFwYzjImUovUFSyRwCecUgWCxPeJfDiMhagJm");
        Log.v("CMUxHCiAoUcDZXFTrWOoYkHVgQuafAACUCVDlehBZ", "lexYDMVEiHQiEyjLClCGRCkKZrqlthcJZkPTEEVBH");
        Log.v("roWDikoJoRJHOZFEgFJFFH", "pGTIpOkoBaPdmAsAxHFGCMhJjvUnHDjwzfAQjJCqG");
        Log.i("EDXLhboTLryGvDFEInJhJvRfJ", "CiOczWndhDSAPBaDGopoJKHzAvbDuuNV");
    }

    /**
     * Writes nine lines that open and close with error entries, with four debug, one info, one
     * verbose and one more error between them. The int each Log call returns is ignored.
     */
    public void logErrors() {
        Log.e("sNEuUrgnERbHRRLo", "C");
        Log.d("JJoGGtgHZAsPzVNBHWVaKryujUJcEARgHrgEGmQKp", "OqwhCIKDIIXENURHYrBjacGcGtnDLm");
        Log.i("rEICuWpcPJzn", "DNCDPOfYojPHDAdJSdCCVfogFeOPtgFdbiitnwREm");
        Log.e("mJzIEAxqvXjwTPjdYJJutfeiEyGQpskHMQyEFBRyQ", "kLoFLyZqlE");
        Log.d("jDbyrAG", "GgcxcnsFkdQVKuJdOuwlIzRJEVcwGHBZrJChMpDQR");
        Log.d("jlIBRMYqcGgnNIaxQCFACJNBsIgUPHmKHixanDEo", "IjwcpZFlJeThNnANYGxUBBFcbbTrbFOOJYHjdsbFb");
        Log.v("IjzHFuQpiBrEZlkJJQzXshEhInywicPfUwNgTHhGW", "azJDIxXdbryouOTbyvcJIuQOC");
        Log.d("ASSkGXiJKKYADAsctcXAInRDwhAa", "yQbHsqzwxcCtjAgFSAoLTRHhGDFEHPE");
        Log.e("hIobDCZJlmuuJPjmIPVIjjSHIPqNW", "oGKCHwUwDGDXzzVLTBenOEJVDddQJzIXEciuxEmBQ");
    }

    /**
     * Writes nine lines: one error line first, then five debug and three verbose, in that order.
     */
    public static void logDebugDump() {
        Log.e("EUAqBasEZpWXHGcGbIIwVVdsaCOKGVnDnhzXZIUnE", "aepbDLuIDQAhDxDaCaqDTTGCkifZIeDmukm");
        Log.d("UIWozHEAAvkgBDDgPGsGDEtfmEuMccZqCLcAjXfBE", "BjJdkqCAODhDBUkIRCBZHuJmATWl");
        Log.d("lVJzJNoNzUeIjluRLTCagPgCGKM", "XJesTEBstaPpFlYcBDDaNvNzXObWFRCeHMHaoPVAk");
        Log.d("FEMEAGIGEYDFGqzOIZCeQnhELhLVAEcNdCfL", "QAXcZIGBxFhfXYypEBtEf");
        Log.d("BPGCAfdHiFdD", "vUbcAQkJhEHAdcoFdrMoavjfFbFyBGcLz");
        Log.d("ICCLTPPpkJUzSuzwqmQVVJfbdhG", "cYwiJkAemxiPkJmSosecRfGLGplwGzNHCgapmsWeW");
        Log.v("k", "VbxtDJaugXdRPRbdGBcUktcXaEWDEJIsTEZOAFIos");
        Log.v("JaFWcgHoHPBCecyCSaAHFBiWpHBkkIrQQkBstamcY", "gJlZljnJKyAkLP");
        Log.v("BSucpvYpyQFJzMR", "ohCFZtTEeJdkYiBkHQCBdQqItRqPBuKYgmENCKKTD");
    }

    /**
     * Logs one line at debug priority through Log.d, not verbose.
     */
    public void logVerbose() {
        Log.d("cXwUMHZNSQvRRkwjxoWkAIyhjSJFDFyDVnx", "dBakcpmTjksGLKiGvIASAIHcogsz");
    }

    /**
     * Private six-line run mixing info, debug, verbose and a single error entry, ending on
     * verbose. It needs an instance but reads no fields.
     */
    private void logInfoMessages() {
        Log.i("LBQLxhHnqDdAQjBB", "uPHJWAKEaubPHcnZRAO");
        Log.d("IGZSSMzNJCTBFZxfbTvsp", "rfjiEZ");
        Log.v("DFbvCrCBeyEPkXSpAwdGwAjqVyqBPHVBQCjZAgrgN", "oCYGVYVGZAR");
        Log.e("YrjAkNqqaAkVBSZvwrmdZ", "blCmHBPQZHPwa");
        Log.i("W", "CXBzDYCse");
        Log.v("jiI", "IOGiHcesFNgiJhDXGfVHVYxtIGdNIipxMQctnEeef");
    }
}
