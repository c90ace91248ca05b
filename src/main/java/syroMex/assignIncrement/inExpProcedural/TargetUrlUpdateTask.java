/*
 * Runnable that sets ShareManager's share URL only when the given url is non-empty, then logs the
 * current URL, so null or "" keeps and logs the earlier one.
 */
package syroMex.assignIncrement.inExpProcedural;

import android.text.TextUtils;

import syroMex.mostChain.storage.StorageLogger;
import syroMex.mostChain.resources2.StringDecoder;

final class TargetUrlUpdateTask implements Runnable {
  TargetUrlUpdateTask(String url) {
    this.url = url;
  }

  private final String url;

  @Override public void run() {
    if (!TextUtils.isEmpty(url)) {
      ShareManager.shareUrl = url;
    }
    StorageLogger.logInfo(ShareManager.logTag, StringDecoder.decryptLabel("") + ShareManager.shareUrl);
  }
}
