/*
 * Listens for activity results and logs the request code, result code and intent. It forwards them
 * to ShareManager's callback manager only when a config value read through splitterSerRuntime is
 * non-empty and the callback manager exists.
 */
package syroMex.assignIncrement.inExpProcedural;

import android.content.Intent;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import syroMex.mostChain.storage.StorageLogger;
import syroMex.mostChain.resources2.StringDecoder;
import syroMex.rePlaParentheses.mechanismContSou.splitterSerRuntime;

final class ActivityResultForwarder implements PreferenceManager.OnActivityResultListener {
  @Override
  public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
    StorageLogger.logDebug(StringDecoder.decryptLabel(""),
                       StringDecoder.decryptLabel("") + requestCode +
                       StringDecoder.decryptLabel("") + resultCode +
                       StringDecoder.decryptLabel("") + data +
                       StringDecoder.decryptLabel(""));
    try {
      // TextUtils.isEmpty treats null and "" alike, so a missing or empty config skips forwarding
      // but still returns true.
      if (!TextUtils.isEmpty(splitterSerRuntime.getConfig(StringDecoder.decryptLabel("")))) {
        StorageLogger.logError(ShareManager.logTag, StringDecoder.decryptLabel(""));
        if (ShareManager.callbackManager != null) {
          StorageLogger.logError(StringDecoder.decryptLabel(""),
              StringDecoder.decryptLabel(""));
          ShareManager.callbackManager.onActivityResult(requestCode, resultCode, data);
        }
      }
      return true;
    } catch (Exception e) {
      e.printStackTrace();
      StorageLogger.logError(StringDecoder.decryptLabel(""), e.getMessage());
      return false;
    }
  }
}
