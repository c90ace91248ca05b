/*
 * Keeps orientation state in static fields and turns it into a requested Activity orientation.
 * initialize restores the override flags from a saved Bundle, records the screen size, applies
 * portrait or landscape, and connects an accelerometer listener to an OrientationHandler. onResume
 * and onPause register and unregister that listener, so initialize must run first.
 * isManifestLocked decides landscape versus portrait, and a manual override beats the Activity's
 * declared orientation. The override can come from componentArrow, setOverrideState or a restored
 * Bundle. applyOrientation picks landscape or reverse landscape from savedRotation, which onPause
 * and OrientationOverrideTask capture from the display.
 */
package syroMex.rePlaParentheses.mechanismContSou.comboOperating;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Surface;
import android.view.WindowManager;

import syroMex.mostChain.storage.StorageLogger;
import syroMex.mostChain.resources2.StringDecoder;
import syroMex.rePlaParentheses.mechanismContSou.splitterSerRuntime;

/***
 * OrientationController（屏幕方向控制类）
 * 说明：
 *     该类用于控制和管理 App 内部的屏幕旋转方向逻辑。它通过重力加速度传感器实现底层的自动旋转，
 *     并提供公开接口（如 componentArrow）来允许其他模块动态地设定屏幕方向。
 *     同时，它还处理屏幕尺寸更新以及强制横竖屏计算。
 */
public class OrientationController {
    // 日志标签
    static final String TAG = "mouseEn";
    // 传感器服务与管理者、监听器变量
    private static SensorManager sensorManager;
    private static Sensor accelerometer;
    /**
     * Package-visible so OrientationOverrideTask can update its lock flag; null until initialize
     * runs.
     */
    static OrientationListener orientationListener;
    // 屏幕高度与宽度
    private static int screenHeight;
    private static int screenWidth;
    // 保存的屏幕旋转角度
    static int savedRotation;
    /**
     * Set to true by every componentArrow call, even when no Activity is available and nothing is
     * applied.
     */
    public static boolean componentArrowCalled = false;
    // manualOverride 表示方向已被主动设定（干预屏幕方向）
    static boolean manualOverride = false;
    // userLocked 表示主动设定的方向是否为横屏
    static boolean userLocked = false;
    public static void initialize(Activity activity, Bundle bundle) {
        // 如果提供了 Bundle，还原之前主动设定方向的状态
        if (bundle != null) {
            // The flags are restored before isManifestLocked runs, so an override saved in the
            // Bundle wins over the declared orientation.
            manualOverride = bundle.getBoolean(StringDecoder.decrypt(""));
            userLocked = bundle.getBoolean(StringDecoder.decrypt(""));
            StorageLogger.debug(TAG, StringDecoder.decrypt("") + manualOverride);
            StorageLogger.debug(TAG, StringDecoder.decrypt("") + userLocked);
        }
        
        // 获取设备的真实屏幕大小数据
        DisplayMetrics displayMetrics = new DisplayMetrics();
        // The reported pixels follow the current rotation; updateDimensions later swaps them to
        // match the chosen orientation.
        activity.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        screenHeight = displayMetrics.heightPixels;
        screenWidth = displayMetrics.widthPixels;

        // 判定所需要的方向并施加
        boolean locked = isManifestLocked();
        applyOrientation(locked);

        OrientationHandler orientationHandler = new OrientationHandler(activity);
        
        // 配置传感器核心监听服务类用来捕获方向回调
        sensorManager = (SensorManager) activity.getSystemService(StringDecoder.decrypt(""));
        accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        orientationListener = new OrientationListener(orientationHandler);
        // The listener's lock starts equal to the applied choice, so sensor-driven side flipping
        // is active only when landscape was applied.
        orientationListener.setLocked(locked);
    }

    // 注册加速度传感器监听
    public static void onResume(Activity activity) {
        // Fails if initialize has not run, because sensorManager is still null.
        sensorManager.registerListener(orientationListener, accelerometer, SensorManager.SENSOR_DELAY_UI);
    }

    // 注销传感器监听，横屏时先保存当前屏幕旋转角度
    public static void onPause(Activity activity) {
        StorageLogger.info(TAG, StringDecoder.decrypt(""));
        int orientation = activity.getRequestedOrientation();
        // Rotation is saved only while a landscape variant is requested, so applyOrientation can
        // later restore the same side. ROTATION_0 or ROTATION_90 gives landscape; any other value
        // gives reverse landscape.
        if (isLandscape(orientation)) {
            WindowManager windowManager = (WindowManager) activity.getSystemService(StringDecoder.decrypt(""));
            Display display = windowManager.getDefaultDisplay();
            savedRotation = display.getRotation();
            StorageLogger.info(TAG, StringDecoder.decrypt("") + savedRotation);
        }
        sensorManager.unregisterListener(orientationListener);
    }

    // 主动设定方向，并在 UI 线程上应用
    public static void componentArrow(final boolean locked) {
        componentArrowCalled = true;
        StorageLogger.debug(TAG, StringDecoder.decrypt("") + locked);

        // The Activity comes from splitterSerRuntime, not from a parameter. With none available,
        // the call returns after the flag and log and leaves the override state unchanged.
        final Activity activity = splitterSerRuntime.getActivity();
        if (activity == null) return;
        // The flags change inside the task on the UI thread, so isManifestLocked still returns the
        // old choice until the task runs.
        activity.runOnUiThread(new OrientationOverrideTask(locked, activity));
    }


    /**
     * Returns false when no Activity is current, before any override is checked. Without an
     * override it reads the declared screenOrientation; a NameNotFoundException is logged and
     * gives false.
     */
    public static boolean isManifestLocked() {
        Activity activity = splitterSerRuntime.getActivity();
        if (activity == null) return false;
        boolean locked = false;
        // 若方向已被主动设定，则优先使用设定值
        if (manualOverride) return userLocked;
        // 未被主动设定时读取 Activity 声明的屏幕方向判别
        try {
            int requestedOrientation = activity.getPackageManager()
                    .getActivityInfo(activity.getComponentName(), PackageManager.GET_META_DATA).screenOrientation;
            locked = isLandscape(requestedOrientation);
        } catch (PackageManager.NameNotFoundException e) {
            StorageLogger.info(TAG, StringDecoder.decrypt("") + e.getMessage());
        }

        return locked;
    }

    // 设置主动设定方向的状态
    public static void setOverrideState(boolean manualOverride, boolean userLocked) {
        // Only stores the flags. The listener's lock and the requested orientation stay unchanged
        // until applyOrientation or an override task runs.
        OrientationController.manualOverride = manualOverride;
        OrientationController.userLocked = userLocked;

        StorageLogger.info(TAG, StringDecoder.decrypt("") + OrientationController.manualOverride);
        StorageLogger.info(TAG, StringDecoder.decrypt("") + OrientationController.userLocked);
    }

    // 更新屏幕宽高，并在方向不符时重新施加方向
    public static void updateDimensions(int width, int height) {
        boolean locked = isManifestLocked();
        // Swaps the sizes so that width >= height matches the chosen orientation, except when they
        // are equal. Example: locked true with 1080x1920 gives 1080 >= 1920, which is false, so
        // width becomes 1920 and height 1080.
        if (locked != (width >= height)) {
            // 使宽高与所需的横竖屏一致，需要调换 width、height 参数
            int tmp = height;
            height = width;
            width = tmp;
        }
        boolean landscape = isLandscape(splitterSerRuntime.getActivity().getRequestedOrientation());
        StorageLogger.debug(TAG, StringDecoder.decrypt("") + landscape);
        // 保存宽高
        screenWidth = width;
        screenHeight = height;

        StorageLogger.debug(TAG, StringDecoder.decrypt("") + screenWidth + StringDecoder.decrypt("") + screenHeight);

        // Reapplies only when the stored shape disagrees with the current request. In the example
        // above, a portrait request gives true against false, so applyOrientation(true) runs.
        if ((width >= height) != landscape) {
            applyOrientation(locked);
        }
    }

    public static void applyOrientation(boolean locked) {
        Activity activity = splitterSerRuntime.getActivity();
        StorageLogger.debug(TAG, StringDecoder.decrypt("") + savedRotation);
        StorageLogger.debug(TAG, StringDecoder.decrypt("") + locked);

        int orientation;
        // Example: with savedRotation at its default ROTATION_0 the result is
        // SCREEN_ORIENTATION_LANDSCAPE, while ROTATION_180 or ROTATION_270 gives reverse
        // landscape.
        if (locked) {
            // 横屏：按保存的旋转角度选择正向或反向横屏
            orientation = savedRotation == Surface.ROTATION_0 || savedRotation == Surface.ROTATION_90
                    ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                    : ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE;
        } else {
            // 竖屏
            orientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
        }

        activity.setRequestedOrientation(orientation);

        StorageLogger.debug(TAG, StringDecoder.decrypt("") + locked);
    }

    // 基础静态环境读取与判定公用组件提供
    public static int getScreenHeight() {
        // Set by initialize or the last updateDimensions; zero before either runs.
        return screenHeight;
    }

    public static int getScreenWidth() {
        return screenWidth;
    }

    /**
     * Only the four landscape constants return true; portrait, sensor, unspecified and any other
     * value return false.
     */
    public static boolean isLandscape(int orientation) {
        switch (orientation) {
            case ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE:
            case ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE:
            case ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE:
            case ActivityInfo.SCREEN_ORIENTATION_USER_LANDSCAPE:
                return true;
        }
        return false;
    }
}
