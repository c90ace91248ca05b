/*
 * Defines a second Android activity built the same way: onCreate forwards the saved state to the
 * framework and then writes four fixed log lines, two at debug, one at verbose and one at error
 * priority. Each helper method emits a fixed sequence of log lines and uses none of the five
 * fields. Static members are shared by all instances in the process.
 */
package app.diagnostics15;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class SecondaryActivity extends Activity {

    /**
     * pollCount and verbose are static, so their values survive activity recreation within the
     * process. The three instance fields start at zero.
     */
    public static int pollCount;
    protected static boolean verbose;
    protected double elapsedSeconds;
    private double scaleRatio;
    private short retryLimit;

    /**
     * Three lines, two verbose and one info, written in order.
     */
    protected void logPollResults() {
        Log.v("zqiFpeIpHW","qtsTWETvbiKRAvVALdzqFqIxxIZsnZpqdDiWJ");
        Log.v("c","HWErKUwvWVJiRYzFnLIbIOrkJFCgKBDpcDWdiGwqA");
        Log.i("JovbgCCjkDADoeunWoVfN","UMfFHwEIOBHItICAyzmFTdpMfaHRyGVj");
    }

    /**
     * One debug line followed by two at error priority.
     */
    private void logAudioEvents() {
        Log.d("ETZiJgCnFuAHWEXxFHJHHzlstWtDsQcdEZ","hnaBgazwsErZlGzNHvbNtRPnAWmGlCcVFaMtlWRKG");
        Log.e("LTOURJwTdsWYDdZFrGTHGQOGVExPsibJDGFKMHZoD","ALDSoe");
        Log.e("JMEHheGCtQJUkpxXG","IkBzCTWEUyZuGOjAWQClYICEbMDWbWfiNEMg");
    }

    /**
     * Static, so it runs without an activity object. It writes nine lines, three of them at error
     * priority.
     */
    protected static void logConnectionEvents() {
        Log.i("nEmOwCsEzBASkAeqkrJgvEoIgUrGxFjvoQMYHIzYa","kQpGHZPCjKAXmYaBMgcHRipEJWkNFatYfbVGdSlGH");
        Log.d("kwliKlxfbKCFjAKCglBAgHAABsueuODKENwYtJFID","ZDZrIAUKRoGYACRUGEDzOZHR");
        Log.v("DWSouzuobHrzaDwKANVLDXov","CEQxFXlJDI");
        Log.e("rLHVcywCsWkovTuSFaiBJmGoG","xPkcvLBzVQXGfCHlmiJBbHclGwEbJJlIBGpXwYnwN");
        Log.v("zqFjHobgJLsTEZqzaVvDMkJUXBHLzHVxQEBFBtkSv","PYHoALJYgXAeYbeTTkCTgxWGigSDgyp");
        Log.e("wbAO","zOhHDJEFzJyObljzxrOBhAAp");
        Log.e("GOsqguvgjEJiNXGzHAuSFEIUWTTrscnWfCoDWSeIE","dtymwYbnQCAfjQdlHEfNwWMghAvpCAtLpaoovwChc");
        Log.i("UEIisiNkBFCSBZrEHaYIIVrmzfRCBGA","KFlyZMGFkIuByDTmGALHAMrIKuJQCtLBbbJpJZXXu");
        Log.i("XJmPhoXILAIN","UkpHlYrXlyCnR");
    }

    /**
     * Public and static, so other classes can call it through the class name without holding an
     * activity.
     */
    public static void logMemoryUsage() {
        Log.i("bHZWbDbiGDImyOattGREDpnxqCVDJIvVQuCzHycbB","ZmcykVARhJuDuzegNRyEHdzYeHFiQJXnCQMtfwGvI");
        Log.v("WvajDAXyAxmuAHCHvCToCGzXrfsAMY","R");
        Log.i("OEtRgg","EJPVIDHJLxwYFHviJGvBEVhUgFFjKaJQvZdfuVGUg");
    }

    protected static void logDisplayEvents() {
        Log.v("ndBnFUWUCBkHJaCMWFpzjOHNSiTHoe","sOmOEAvsBJkAusSAzbZOgStlleFYQjLUJokNHCBGL");
        Log.e("nnoHvFaSkHlBAMEoQfnyAiH","fWuuyEfUquYb");
    }

    /**
     * A single debug line, hidden whenever the log level is above debug.
     */
    private void logAnalytics() {
        Log.d("PjPIzalCqALavlkeOfDhYHHwIKEiWSBaQXPlKOBNg","KzsAVvmWFzizx");
    }

    /**
     * Nine lines at mixed priorities, three of them at error level. It writes them regardless of
     * the value of the verbose field.
     */
    protected static void logVerboseDetails() {
        Log.d("W","mzzODHBLEBtdSzMzCRkvhVkAGObhA");
        Log.e("EAaEfuKEetcPJKsoDgp","KCeGZlfvujjHJuTNAPOVNGIh");
        Log.v("kQQJjJVTnqAAHYJbZ","CsBFWrIQYRIVLUbglGxnQDwMx");
        Log.d("thdHoVjJEOhyu","VQJwMEDmMdcTZrAVBaxXX");
        Log.d("FGFSeOTBIJJlfc","mvPSBguMpucTkCEMIAoIHbIGXtQFDJxUuEwChxCv");
        Log.e("apTCEEBOdsAFHSuoBjGtxIiYoewHAMWBDFXuDGEsM","mrIFFhPkTm");
        Log.e("sbFPHyXTtaItwUBGMXcBlDHPxSvfthFlCNArGBvqJ","chKAFbZyYJQJzAFCnHQMlaAmHqspCG");
        Log.v("rMIbbPvCa","ozetAmOqIxyItovJmOFsTHkdGIHyBeadBNoCCAaV");
        Log.v("PEhSvfJwfJYpluZAfJHDUzmsTNIwSOZeDMGcZMFVC","mBctsrSNTlfFePUUmoXMfePCFE");
    }

    /**
     * Seven lines at mixed priorities, two of them at error level.
     */
    public static void logBatchSummary() {
        Log.i("VIWe","vAZpPUFWSfXSvNHtHgXgc");
        Log.v("gFKglquGUDWZzaugyOttaln","HCVGCnOcupEmIRqDwDsajHOBUQd");
        Log.e("fruIDfkfpDwZhFK","KjUYIqWRAvygkyrnsSCnSCAAAmXCAmqEdF");
        Log.e("CMTPUeQUBokiiNukEOhfqXmGdTkJzBqjpcOy","lRnnazeWUGHyuQZvACMWIcfeMnXcSlORvGUSDXbPC");
        Log.v("DBKrVOsydFdTVUIiYQwGxiFhLNAftUFgBTLfFxQaw","lHE");
        Log.i("IcEeTLJzEDOpimkSUbWXDPJBDCnyfupGxMDkZOIBo","GDsjTyNYFNUeWhSEDHjgjEVuzCkbYCjpgEvgBwclu");
        Log.d("HFyULtBWVVqBWcHNEFfhQUJjBIrfvKQTDFlqRCMjH","VPeXyZDcYHGDYOENfECFTfaGxImIxrxGEURvVYG");
    }

    /**
     * super.onCreate must come first, otherwise the framework throws. The saved state is forwarded
     * unread and is null on a first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        Log.d("oKhoKYRE","otYrXbhIXrEGIIPDIDinbBUttpWnXcWLBZiVAMZCU");
        Log.d("GfqJHCjlHAecUEBHUFDX","bFqRDumGIGBVHoqQcsYBUDBKCNBPuAeRf");
        Log.v("VYUPOuktAFLLTFbFkjSGp","toqdGtiaDJ");
        Log.e("q","KFltrGwRIDrGsrXvfFqDHc");
    }
}
