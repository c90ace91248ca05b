/*
 * Holds two process-wide static flags, both false until assigned elsewhere.
 */
package syroMex.mostChain.memoryFlAud;

public class AdFlags {
    private static String TAG = "syroMex.mostChain.memoryFlAud.bbznivai";
    public static boolean initialized;
    public static boolean paused;
}
