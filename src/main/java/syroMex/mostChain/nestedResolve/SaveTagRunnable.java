package syroMex.mostChain.nestedResolve;

import syroMex.mostChain.resources2.StringDecoder;
import syroMex.mostChain.storage.StorageLogger;
import app.tagClient.billing.DownloadManager;

final class SaveTagRunnable implements Runnable {
    final String tag;

    SaveTagRunnable(String tag) {
        this.tag = tag;
    }

    @Override
    public void run() {
        if ((BillingHelper.controller == null) || !BillingHelper.loaded) {
            BillingHelper.postNotReady(-1, StringDecoder.decryptLabel(""));
            return;
        }
        StorageLogger.debug(BillingHelper.logTag, StringDecoder.decryptLabel("") + tag);
        if (tag.endsWith(StringDecoder.decryptLabel(""))) {
            String tagStrp = tag.substring(0, tag.length() - StringDecoder.decryptLabel("").length());
            if (!BillingHelper.suffixedTags.contains(tagStrp)) {
                BillingHelper.suffixedTags.add(tagStrp);
                DownloadManager.saveList(StringDecoder.decryptLabel(""), BillingHelper.suffixedTags);
            }
        } else {
            if (!BillingHelper.plainTags.contains(tag)) {
                BillingHelper.plainTags.add(tag);
                DownloadManager.saveList(StringDecoder.decryptLabel(""), BillingHelper.plainTags);
            }
        }
    }
}
