package syroMex.mostChain.nestedResolve;

import syroMex.mostChain.storage.StorageLogger;
import syroMex.mostChain.resources2.StringDecoder;
import syroMex.tagClient.download.DownloadManager;

final class AddToListTask implements Runnable {
    final String item;

    AddToListTask(String item) {
        this.item = item;
    }

    @Override
    public void run() {
        if (BillingHelper.controller != null && BillingHelper.loaded) {
            StorageLogger.debug(BillingHelper.logTag, StringDecoder.decryptLabel("") + item);

            if (!BillingHelper.processedIds.contains(item)) {
                BillingHelper.processedIds.add(item);
                DownloadManager.saveList(StringDecoder.decryptLabel(""), BillingHelper.processedIds);
            }

            if (!BillingHelper.pendingItems.contains(item)) {
                BillingHelper.pendingItems.add(item);
                DownloadManager.saveList(StringDecoder.decryptLabel(""), BillingHelper.pendingItems);
            }
        } else {
            BillingHelper.notifyListError(-1, StringDecoder.decryptLabel(""));
        }
    }
}
