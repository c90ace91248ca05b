/*
 * Runnable that logs the given name with a fixed prefix and then stores it as ShareManager's
 * shared caption, replacing any earlier value.
 */
package syroMex.assignIncrement.inExpProcedural;

import syroMex.mostChain.storage.StorageLogger;
import syroMex.mostChain.resources2.StringDecoder;

final class ImageNameUpdateTask implements Runnable {
  ImageNameUpdateTask(String imgName) {
    this.imgName = imgName;
  }

  private final String imgName;

  @Override public void run() {
    StorageLogger.logInfo(ShareManager.logTag, StringDecoder.decryptLabel("") + imgName);
    ShareManager.caption = imgName;
  }
}
