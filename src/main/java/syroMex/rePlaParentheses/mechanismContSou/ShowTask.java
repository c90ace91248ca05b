package syroMex.rePlaParentheses.mechanismContSou;

import android.app.Activity;
import android.content.ClipboardManager;

import syroMex.mostChain.resources2.StringDecoder;

final class ShowTask implements Runnable {
   final Activity activity;

   ShowTask(Activity activity) {
      this.activity = activity;
   }

   @Override
   public void run() {
      ClipboardManager clipboard = (ClipboardManager)this.activity.getSystemService(StringDecoder.decryptLabel(""));
      boolean hasClip = clipboard.hasPrimaryClip();
      String text = "";
      if (hasClip) {
         // 非文本剪贴内容的getText()为null
         CharSequence clipText = clipboard.getPrimaryClip().getItemAt(0).getText();
         text = clipText != null ? clipText.toString() : null;
      }

      if (text == null) {
         text = "";
      }

      splitterSerRuntime.post(new EnumeratorIncrementTask(this, text));
   }
}
