package syroMex.rePlaParentheses.mechanismContSou;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;

import syroMex.mostChain.resources2.StringDecoder;

/**
 * 剪贴板复制任务类
 * 
 * 功能说明：
 * - 该任务用于将文本内容复制到系统剪贴板
 * - 接收一个Activity实例和要复制的文本内容
 * - 使用ClipboardManager将文本数据放入系统剪贴板
 * - 支持跨应用的数据传递（复制后可在其他应用中粘贴）
 */
final class ClipboardCopyTask implements Runnable {
   // Activity实例，用于获取系统服务
   final Activity activity;
   
   final String text;

   ClipboardCopyTask(Activity activity, String text) {
      this.activity = activity;
      this.text = text;
   }

   @Override
   public void run() {
      ClipboardManager clipboard = (ClipboardManager)this.activity.getSystemService(StringDecoder.decryptLabel(""));
      ClipData clip = ClipData.newPlainText(null, this.text);
      clipboard.setPrimaryClip(clip);
   }
}
