/*
 * Runnable that sets ShareManager's shared activity reference to null and then logs a fixed info
 * message.
 */
package syroMex.assignIncrement.inExpProcedural;

import syroMex.mostChain.storage.StorageLogger;
import syroMex.mostChain.resources2.StringDecoder;

final class ClearImageTask implements Runnable {
  @Override public void run() {
    ShareManager.activity = null;
    StorageLogger.logInfo(ShareManager.logTag, StringDecoder.decryptLabel(""));
  }
}
