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
        if (BillingHelper.host == null) {
            StorageLogger.debug(BillingHelper.logTag, StringDecoder.decryptLabel(""));
            return;
        }

        if (BillingHelper.controller == null || !BillingHelper.loaded) {
            BillingHelper.notifyError(-1, StringDecoder.decryptLabel(""));
            return;
        }

        if (BillingHelper.destroyRequested) {
            BillingHelper.notifyError(-2, StringDecoder.decryptLabel(""));
            return;
        }

        if (BillingHelper.controller != null) {
            try {
                if (BillingHelper.pendingItems.contains(item)) {
                    BillingHelper.controller.launchPurchase(BillingHelper.host, item);
                } else if (BillingHelper.fallbackItems.contains(item)) {
                    BillingHelper.controller.launchWithKey(BillingHelper.appKey, new PurchaseListener(this));
                }
            } catch (Exception e) {
                BillingHelper.notifyError(-1, e.getMessage());
                e.printStackTrace();
            }
        }
    }
}
