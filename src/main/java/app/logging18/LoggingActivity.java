/*
 * An Android activity that writes fixed tag and message pairs to the system log through
 * android.util.Log, each at a set priority. onCreate runs the framework's base setup and then
 * emits three entries. Its other methods each write their own fixed run of entries, and none takes
 * arguments or returns a value, so what reaches the log depends only on which methods run and in
 * what order.
 */
package app.logging18;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LoggingActivity extends Activity {

    /**
     * Static fields belong to the class rather than to one activity object, so their values are
     * shared by every instance and outlive recreation for as long as the process lives.
     */
    private static boolean isLoggingEnabled;
    private static short pendingCount;
    protected static boolean verboseMode;
    protected static int logLevel;
    public short windowSize;
    private byte state;
    public static int eventCount;
    protected double elapsedSeconds;
    public int messageCount;
    protected long lastLogTime;
    protected static int maxEntries;
    protected long startTimeMillis;
    protected static boolean traceEnabled;
    protected static char separatorChar;
    protected long budget;
    protected static byte flags;
    public static float threshold;
    protected long totalBytes;
    protected static short retryDelay;
    protected static char markerChar;
    protected boolean started;
    public short cursor;
    private static double samplingRate;
    private long sequenceNumber;
    protected static short batchSize;
    private short tagIndex;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call through to super.onCreate, otherwise the framework throws
        // SuperNotCalledException, so this call comes before any logging.
        super.onCreate(savedInstanceState);
        // These three entries go out on every creation, including recreation after a configuration
        // change when savedInstanceState is non-null, in the order debug, error, verbose.
        Log.d("COFFvECGfxoTORjxjTXIznFbMcElUclzRkXCyVANZ", "ZGrDGZmdUdtdAYZPBOJprQJUiHERaCWOSdiNjmA");
        Log.e("G", "GGdGCAwyjskIYNoIjNL");
        Log.v("YNxDgpWTJYHRzvIrEzLQxT", "F");
    }

    /**
     * Being static, this can run without an activity instance; it writes eight entries in the
     * priority order error, verbose, info, debug, debug, info, error, error.
     */
    private static void logInitMessages() {
        Log.e("wYt", "b");
        Log.v("Gyks", "fl");
        Log.i("wGChlSJIDtGCmAwCJAplJO", "EJsicMPJWKzgMuUHgYzvtZAdtNoVMzTpXjXNcrlta");
        Log.d("EXuGWIFoFDBGGmakFPZKqcJN", "jPoZkIAvvxjYGhULJQRBXqrqBeJ");
        Log.d("SKzveCtZZzZCMlfkuEtdBqQAcQIHS", "JSAXAHRXJypafJUWgJCkjIoTvETGAIGInKjPFqqlm");
        Log.i("BxEAEhQQFxDHyFZcoDAeUdojvIveGFGTLpoFgkNfx", "KXBoHSsBQmmGKOLCUBgxfvghoRRBYuuHkhsOShKbD");
        Log.e("moufyGLkBqycqjLKDgFAHooVRfUIKymsjlVrHEBw", "CoixGrsOVPMeJDYSrtSeIscUqrObTfwyHoXdQobIo");
        Log.e("bOUAGW", "CSwlfGFcAXgpoPHzVzMSEDoLSYWPadZowNCdifXsi");
    }

    /**
     * Needs an instance and writes five entries in the order verbose, error, verbose, debug,
     * verbose.
     */
    protected void logTraceMessages() {
        Log.v("LSaBFZPYBvyVBtJYelGCJNBHDpShlGermKsWfoW", "HrOsa");
        Log.e("KGfcvGtiGHtLFHBxHGwEASuRpFXDIjpB", "FuBuDzQFFfoBGBGAQPtgtFOzXPzEoHHOLSlwcVO");
        Log.v("pNcrvIQwHbrZRTxASRiDGCpIAHWiagFBpVkJrDWZn", "zCPGchyIlTeDaNGEbzRrPwDNWykljCdcWGDqbMmI");
        Log.d("rqGvWpgB", "jDlFRTCSfAiirrCgBXJHNUqhVovjGJYoyzyQCyNY");
        Log.v("p", "ZSPJLAHLLKZw");
    }

    private static void clearState() {
    }

    /**
     * Static and callable by subclasses or the package; writes six entries as info, debug, error,
     * info, debug, error.
     */
    protected static void logStatusMessages() {
        Log.i("VTDlAbDtAADBjrYmoQIgfKZPhTgAEDIoqiSpImXdK", "XgM");
        Log.d("kAHqpxUGAGHJUDRSAFrDvJLEoGuSZgRE", "eftoqheRmJPGfscSCkBJQSYYUECHrFMMZvxo");
        Log.e("eQGJfxkvxIEzlTtLPIlBGEBDdD", "HcwBPNymdSaCJZCzlHZflFxTCOTGVri");
        Log.i("pAOfLGICAjhkEkGsrEEMyagrUHzHualgJXdAYcCaM", "V");
        Log.d("VjsvjwSMnkdtTzVmFtcrTXDiZVNWI", "GZoVEDqJLJlsDPRkRWiSLGXf");
        Log.e("MqVAcUnRHQfBSUGTwrIIGzITKimDILAUbEQ", "sc");
    }
}
