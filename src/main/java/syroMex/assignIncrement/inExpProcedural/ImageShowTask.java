/*
 * Runnable that calls ShareManager.showImage with the pending key, params and value as they stand
 * at run time.
 */
package syroMex.assignIncrement.inExpProcedural;

final class ImageShowTask implements Runnable {
  @Override public void run() {
    ShareManager.showImage(ShareManager.pendingKey, ShareManager.pendingParams, ShareManager.pendingValue);
  }
}
