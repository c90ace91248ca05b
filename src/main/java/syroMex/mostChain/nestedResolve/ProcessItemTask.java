/*
 * Runnable that acts on one item id after a chain of guards. With no host it only logs; without a
 * ready controller it reports error -1; after a destroy request it reports -2. Otherwise an item
 * in pendingItems starts a purchase against the host. An item in reservedItems asks the controller
 * for a token with a PurchaseListener bound to this task, and an item in neither list does
 * nothing.
 */
package syroMex.mostChain.nestedResolve;

import syroMex.mostChain.storage.StorageLogger;
import syroMex.mostChain.resources2.StringDecoder;

final class ProcessItemTask implements Runnable {
    final String item;

    ProcessItemTask(String item) {
        this.item = item;
    }

    @Override
    public void run() {
        if (clasDirectiveSet.host == null) {
            StorageLogger.debug(clasDirectiveSet.logTag, StringDecoder.decryptLabel(""));
            return;
        }

        if (clasDirectiveSet.controller == null || !clasDirectiveSet.loaded) {
            clasDirectiveSet.postQueryError(-1, StringDecoder.decryptLabel(""));
            return;
        }

        if (clasDirectiveSet.destroyRequested) {
            clasDirectiveSet.postQueryError(-2, StringDecoder.decryptLabel(""));
            return;
        }

        if (clasDirectiveSet.controller != null) {
            try {
                // pendingItems is checked first, so an id present in both lists only launches a
                // purchase.
                if (clasDirectiveSet.pendingItems.contains(item)) {
                    clasDirectiveSet.controller.launchPurchase(clasDirectiveSet.host, item);
                } else if (clasDirectiveSet.reservedItems.contains(item)) {
                    clasDirectiveSet.controller.fetchToken(clasDirectiveSet.appKey, new PurchaseListener(this));
                }
            } catch (Exception e) {
                clasDirectiveSet.postQueryError(-1, e.getMessage());
                e.printStackTrace();
            }
        }
    }
}
