/*
 * Converts accelerometer readings into a screen-edge angle and posts it, with the lock flag, to a
 * Handler. Each event sends one message with what 888, the angle or UNKNOWN in arg1, and 0 in arg2
 * when locked, else 1.
 */
package syroMex.rePlaParentheses.mechanismContSou.comboOperating;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Handler;

/***
 * 底层传感器监听类：负责直接对接 Android 加速度传感器。
 */
public class OrientationListener implements SensorEventListener {
    private static final String TAG = "dxaru";
    private static final int SENSOR_RATE = SensorManager.SENSOR_DELAY_UI;
    public static final int UNKNOWN = -1;
    private Handler handler;
    /**
     * OrientationHandler considers the landscape bands only when arg2 equals FLAG_CLEAR, which is
     * sent while locked is true.
     */
    private static final int FLAG_CLEAR = 0;
    private static final int FLAG_SET = 1;
    private boolean locked;

    public OrientationListener(Handler handler) {
        this.handler = handler;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        float[] values = event.values;
        float x = -values[0];
        float y = -values[1];
        float z = -values[2];

        int newAngle = UNKNOWN;
        
        // 使用加速度分量计算倾斜角度
        float magnitude = x * x + y * y;
        // Skips near-flat poses: x²+y² must be at least a quarter of z². A device lying flat has x
        // and y near 0 against a large z, so the angle stays UNKNOWN.
        if (magnitude * 4 >= z * z) {
            float oneEightyOverPi = 57.29577957855f;
            // 利用反正切算出手机在竖直平面的倾斜绝对角度
            float angle = (float) Math.atan2(-y, x) * oneEightyOverPi;
            // Examples with gravity about 9.8: upright portrait gives x 0 and y -9.8, so atan2 is
            // 90 degrees and the angle is 0. With x -9.8 and y 0, atan2 gives 180, so the angle is
            // -90, which wraps to 270.
            newAngle = 90 - Math.round(angle);
            
            // 调整角度到标准 0~360 度
            while (newAngle >= 360) newAngle -= 360;
            while (newAngle < 0) newAngle += 360;
        }

        // 将计算好的角度以消息的形式发送给 OrientationHandler 进行防抖和动作分发
        if (handler != null) {
            handler.obtainMessage(888, newAngle, locked ? FLAG_CLEAR : FLAG_SET).sendToTarget();
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
        // 精度改变时的回调（此处不需要处理）
    }
}
