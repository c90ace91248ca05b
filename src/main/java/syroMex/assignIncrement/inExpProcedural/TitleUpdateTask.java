/*
 * Runnable that stores the given title in ShareManager without checking for null or empty and logs
 * it with a fixed prefix.
 */
package syroMex.assignIncrement.inExpProcedural;

import syroMex.mostChain.storage.StorageLogger;
import syroMex.mostChain.resources2.StringDecoder;

final class TitleUpdateTask implements Runnable {
  TitleUpdateTask(String ttl) {
    this.ttl = ttl;
  }

  private final String ttl;

  @Override public void run() {
    ShareManager.title = ttl;
    StorageLogger.logInfo(ShareManager.logTag, StringDecoder.decryptLabel("") + ttl);
  }
}
