/*
 * Runnable that records one item id in two shared lists kept as static state on clasDirectiveSet,
 * saving each list through DownloadManager.saveList after it changes.
 */
package syroMex.mostChain.nestedResolve;

import syroMex.mostChain.storage.StorageLogger;
import syroMex.mostChain.resources2.StringDecoder;
import syroMex.tagClient.billing.DownloadManager;

final class AddToListTask implements Runnable {
    final String item;

    AddToListTask(String item) {
        this.item = item;
    }

    @Override
    public void run() {
        // Both the controller and the loaded flag must be set; otherwise nothing is added and a
        // not-ready notice with code -1 is posted instead.
        if (clasDirectiveSet.controller != null && clasDirectiveSet.loaded) {
            StorageLogger.debug(clasDirectiveSet.logTag, StringDecoder.decryptLabel("") + item);

            // The contains checks keep each list free of duplicates and skip the save when the
            // item is already present, so a second run for the same id saves nothing.
            if (!clasDirectiveSet.processedIds.contains(item)) {
                clasDirectiveSet.processedIds.add(item);
                DownloadManager.saveList(StringDecoder.decryptLabel(""), clasDirectiveSet.processedIds);
            }

            if (!clasDirectiveSet.pendingItems.contains(item)) {
                clasDirectiveSet.pendingItems.add(item);
                DownloadManager.saveList(StringDecoder.decryptLabel(""), clasDirectiveSet.pendingItems);
            }
        } else {
            clasDirectiveSet.postNotReady(-1, StringDecoder.decryptLabel(""));
        }
    }
}
