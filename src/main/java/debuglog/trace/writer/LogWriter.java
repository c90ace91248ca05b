/*
 * Declares byte, float, long, double and boolean fields alongside two methods that each write
 * fixed tag and message pairs to the Android log; neither method reads or changes any field.
 */
package debuglog.trace.writer;

import android.util.Log;

public class LogWriter 
{
    protected byte level;
    public static float scale;
    protected float offset;
    protected static long timestamp; 
    protected static float ratio;
    private boolean enabled;
    private static double weight;
    private static byte mode;
    
    /**
     * Writes seven entries in call order at info, debug, verbose, error, debug, verbose and error
     * priority, discarding each call's int result.
     */
    private void logDebugMessages() {
        Log.i("IzCHk", "EHSclaSjWENPDJpyPEicDzVMYsEICFAMzRiMRWFHW");
        Log.d("FTACTnyQhxmBiDdKSGHl", "AfZLeJivAtFFgxiQLREWAKHYjYFgMQRvSHJNbUWdB");
        Log.v("XbFUq", "snOiLgdjDGvHEIEPZDCLPPBYuscjFmtM");
        Log.e("CohGWcJrWLGY", "LafJDBMbCMxPmLZBFFlIUJUCVJAhEtMtHtVHsgLmn");
        Log.d("FJHqDrfLWEBHGjGvlcHTBWIge", "qHDdqrwzEzZJ");
        Log.v("GCFzBIDqruQwwHDJfHyeXRIawDovFSUItMh", "WNzzLAIYTJhDelFKEynBhxHQkGxXlUhFJhlPnRCud");
        Log.e("RFRbbFjxP", "mHGrDzGLjpjpbqaWoUHsJwS");
    }
    
    protected static void logStartup() {
        Log.i("uztsORlQXrDClwJKnePSvsA", "GGGDeXpVWBZJAmOpHkxtvMWJDMlPAkILtCJXJGHUI");
    }
}
