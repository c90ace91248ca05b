/*
 * Runnable that componentArrow posts to the UI thread to record a manual orientation choice and
 * apply it. It writes the override flags and listener lock shared with OrientationController, then
 * calls applyOrientation. applyOrientation uses splitterSerRuntime's Activity rather than the
 * captured one.
 */
package syroMex.rePlaParentheses.mechanismContSou.comboOperating;

import android.app.Activity;
import android.view.Display;
import android.view.WindowManager;

import syroMex.mostChain.storage.StorageLogger;
import syroMex.mostChain.resources2.StringDecoder;

/***
 * OrientationOverrideTask
 * 说明：
 *     在 UI 线程上记录主动设定的方向并应用到 Activity。
 */
final class OrientationOverrideTask implements Runnable {
    // 主动设定的方向是否为横屏
    final boolean lock;
    /**
     * Captured Activity, used only to read the current request and the display rotation.
     */
    final Activity activity;

    OrientationOverrideTask(boolean lock, Activity activity) {
        this.lock = lock;
        this.activity = activity;
    }

    @Override
    public void run() {
        OrientationController.manualOverride = true;
        OrientationController.userLocked = lock;

        if (OrientationController.orientationListener != null) {
            // Keeps the sensor path in step: a true lock lets OrientationHandler flip between
            // landscape sides, while false makes it reset.
            OrientationController.orientationListener.setLocked(lock);
        }

        // Saving the rotation before leaving landscape lets a later landscape choice return to the
        // same side. For example, ROTATION_270 makes applyOrientation(true) pick reverse
        // landscape.
        if (!lock && OrientationController.isLandscape(activity.getRequestedOrientation())) {
            // 当前为横屏时保存屏幕旋转角度
            WindowManager windowManager = (WindowManager) activity.getSystemService(StringDecoder.decrypt(""));
            Display display = windowManager.getDefaultDisplay();
            OrientationController.savedRotation = display.getRotation();
            StorageLogger.info(OrientationController.TAG, StringDecoder.decrypt("") + OrientationController.savedRotation);
        }

        OrientationController.applyOrientation(lock);
    }
}
