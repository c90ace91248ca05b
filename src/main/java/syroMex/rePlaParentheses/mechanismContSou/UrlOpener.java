package syroMex.rePlaParentheses.mechanismContSou;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import syroMex.mostChain.storage.StorageLogger;
import syroMex.mostChain.resources2.StringDecoder;

public class UrlOpener {
   public static void openUrl(String url) {
      StorageLogger.logWarning(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel("") + url);
      if (true == TextUtils.isEmpty(url)) {
         return;
      }

      if (!url.startsWith(StringDecoder.decryptLabel("")) && !url.startsWith(StringDecoder.decryptLabel(""))) {
         url = StringDecoder.decryptLabel("") + url;
      }

      Context context = splitterSerRuntime.getActivity();

      try {
         StorageLogger.logDebug(UrlOpener.class.getName(), StringDecoder.decryptLabel("") + url);
         Intent intent = new Intent(StringDecoder.decryptLabel(""));
         intent.setData(Uri.parse(url));
         context.startActivity(intent);
      } catch (Exception e) {
         e.printStackTrace();
         StorageLogger.logError(StringDecoder.decryptLabel(""), e.getMessage());
      }
   }
}
