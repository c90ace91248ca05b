package syroMex.mostChain.nestedResolve;

import syroMex.mostChain.resources2.StringDecoder;
import syroMex.mostChain.storage.StorageLogger;
import app.tagClient.billing.DownloadManager;

final class InitRunnable implements Runnable {
    @Override
    public void run() {
        StorageLogger.debug(BillingHelper.logTag, StringDecoder.decryptLabel(""));

        try {
            DownloadManager.setDebugMode(true);
            DownloadManager.setVerboseMode(true);
            BillingHelper.suffixedTags = DownloadManager.loadList(StringDecoder.decryptLabel(""));
            BillingHelper.plainTags = DownloadManager.loadList(StringDecoder.decryptLabel(""));
            BillingHelper.storedEntries = DownloadManager.loadList(StringDecoder.decryptLabel(""));
            DownloadManager.setSuffixedTags(BillingHelper.suffixedTags);
            DownloadManager.setPlainTags(BillingHelper.plainTags);
            BillingHelper.appKey = BillingHelper.getSignatureFor(BillingHelper.host);
            BillingHelper.controller = DownloadManager.newBuilder()
                    .setListener(BillingHelper.host, new PurchaseListener(BillingHelper.host))
                    .build(BillingHelper.host);

        } catch (Exception e) {
            BillingHelper.postError(-1, e.getMessage());
        }

    }
}
