package syroMex.rePlaParentheses.mechanismContSou;

import android.os.Vibrator;

import syroMex.mostChain.resources2.StringDecoder;

/**
 * 振动任务类
 * 
 * 功能说明：
 * - 该任务用于控制手机的振动功能
 * - 使用Vibrator服务来实现振动效果
 * - 支持自定义振动模式（时间数组）
 * - 支持重复播放（受VibrationConfig配置影响）
 * - 显示状态为-1时不振动，并将间隔时间清零
 */
final class PatternVibrationStep implements Runnable {
   // 振动配置对象，包含振动相关的配置信息
   final PatternVibrationTask config;
   // 振动模式数组，定义了振动的时间模式（毫秒）
   final long[] pattern;

   PatternVibrationStep(PatternVibrationTask config, long[] pattern) {
      this.config = config;
      this.pattern = pattern;
   }

   @Override
   public void run() {
      try {
         Vibrator v = (Vibrator)this.config.activity.getSystemService(StringDecoder.decryptLabel(""));
         v.cancel();
         if (splitterSerRuntime.displayState != -1) {
            int modulate = this.config.repeat ? 0 : -1;

            v.vibrate(this.pattern, modulate);
            splitterSerRuntime.lastEventTime = System.currentTimeMillis();
         } else {
            splitterSerRuntime.intervalMillis = 0L;
         }
      } catch (NullPointerException npe) {
         npe.printStackTrace();
      }

   }
}
