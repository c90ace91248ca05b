/*
 * Sets up the billing state kept in static fields of clasDirectiveSet when run: it loads three
 * stored lists, hands two of them to DownloadManager as tag sets, resolves a key for the host, and
 * builds the controller with a BillingHandler listener on that host.
 */
package syroMex.mostChain.nestedResolve;

import syroMex.mostChain.resources2.StringDecoder;
import syroMex.mostChain.storage.StorageLogger;
import syroMex.tagClient.billing.DownloadManager;

final class InitRunnable implements Runnable {
    @Override
    public void run() {
        StorageLogger.debug(clasDirectiveSet.logTag, StringDecoder.decryptLabel(""));

        try {
            DownloadManager.setDebugMode(true);
            DownloadManager.setVerboseMode(true);
            clasDirectiveSet.reservedItems = DownloadManager.loadList(StringDecoder.decryptLabel(""));
            clasDirectiveSet.pendingItems = DownloadManager.loadList(StringDecoder.decryptLabel(""));
            clasDirectiveSet.processedIds = DownloadManager.loadList(StringDecoder.decryptLabel(""));
            // The lists are handed over only after all three loads succeed; any exception in this
            // block is reported through postError with code -1 and its message, and fields
            // assigned after the failing step keep their old values.
            DownloadManager.setSuffixedTags(clasDirectiveSet.reservedItems);
            DownloadManager.setPlainTags(clasDirectiveSet.pendingItems);
            clasDirectiveSet.appKey = clasDirectiveSet.resolveActivityKey(clasDirectiveSet.host);
            clasDirectiveSet.controller = DownloadManager.newBuilder()
                    .setListener(clasDirectiveSet.host, new BillingHandler(clasDirectiveSet.host))
                    .build(clasDirectiveSet.host);

        } catch (Exception e) {
            clasDirectiveSet.postError(-1, e.getMessage());
        }

    }
}
