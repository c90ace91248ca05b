/*
 * Turns angle messages from OrientationListener into landscape requests, with a debounce. Each
 * message with what 888 carries the angle in arg1 and a flag in arg2, and the landscape bands are
 * checked only when arg2 is 0. The handler remembers which band was entered last and when. It
 * requests that landscape side only when a later message in the same band arrives more than 500 ms
 * after entry. Leaving a band, an unknown angle or a nonzero flag resets the state to none.
 */
package syroMex.rePlaParentheses.mechanismContSou.comboOperating;

import android.app.Activity;
import android.os.Handler;
import android.os.Message;

import syroMex.rePlaParentheses.mechanismContSou.splitterSerRuntime;

// 中间层消息处理器：负责处理来自 OrientationListener 的角度传感数据，执行具体的旋转指令
public class OrientationHandler extends Handler {
    private static final String TAG = "dnzoykz81";

    /**
     * Time in milliseconds a band must persist, measured from the first message in it.
     */
    private static final int DEBOUNCE_MS = 500;

    /**
     * Band codes for orientationState; NONE means no band is being timed.
     */
    private static final int NONE = -1;
    private static final int LANDSCAPE = 0;
    private static final int REVERSE_LANDSCAPE = 1;

    private int orientationState = NONE;
    private long lastChangeTime = 0;
    private Activity activity;

    public OrientationHandler(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void handleMessage(Message msg) {
        // While splitterSerRuntime.running is true, every message is dropped, including the call
        // to super.
        if (splitterSerRuntime.running) return;

        if (msg.what == 888) {
            int Angle = msg.arg1;
            // arg2 is 0 when the listener's lock flag is true.
            boolean shouldRotate = (msg.arg2 == 0);
            if (shouldRotate) {
                // Example: 90 degrees lands here and, once held past 500 ms, requests reverse
                // landscape. The bounds are exclusive, so exactly 45 or 135 falls to the reset
                // branch.
                if (Angle > 45 && Angle < 135) {
                    if (orientationState != REVERSE_LANDSCAPE) {
                        orientationState = REVERSE_LANDSCAPE;
                        lastChangeTime = System.currentTimeMillis();
                    } else if (System.currentTimeMillis() - lastChangeTime > DEBOUNCE_MS) {
                        // After the debounce, the request repeats on every further message in the
                        // band.
                        try {
                            activity.setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE); 
                        } catch (Exception e) { e.printStackTrace(); }
                    }
                }
                else if (Angle > 225 && Angle < 315) {
                    if (orientationState != LANDSCAPE) {
                        orientationState = LANDSCAPE;
                        lastChangeTime = System.currentTimeMillis();
                    } else if (System.currentTimeMillis() - lastChangeTime > DEBOUNCE_MS) {
                        try {
                            activity.setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE); 
                        } catch (Exception e) { e.printStackTrace(); }
                    }
                }
                else {
                    // Covers UNKNOWN (-1) and angles near portrait; resetting means that
                    // re-entering a band restarts the 500 ms timer.
                    if (orientationState != NONE) {
                        orientationState = NONE;
                        lastChangeTime = System.currentTimeMillis();
                    }
                }
            } else {
                if (orientationState != NONE) {
                    orientationState = NONE;
                    lastChangeTime = System.currentTimeMillis();
                }
            }
        }
        super.handleMessage(msg);
    }
}
