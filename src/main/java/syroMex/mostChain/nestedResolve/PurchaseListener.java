/*
 * Callback that, on success, stores the returned order id in static state on clasDirectiveSet and
 * then either replaces an existing purchase with the service's item or starts a new purchase of
 * it. On error it logs the message and posts a query error with code -2.
 */
package syroMex.mostChain.nestedResolve;

import com.android.billingclient.api.LT_Lo9m_2;

import java.util.List;

import syroMex.mostChain.storage.StorageLogger;
import syroMex.mostChain.resources2.StringDecoder;
import syroMex.tagClient.billing.DownloadListener;

class PurchaseListener implements DownloadListener {
    final ProcessItemTask service;

    PurchaseListener(ProcessItemTask service) {
        this.service = service;
    }

    @Override
    public void onSuccess(String orderId) {
        clasDirectiveSet.orderId = orderId;
        StorageLogger.logInfo(clasDirectiveSet.logTag, StringDecoder.decryptLabel("") + clasDirectiveSet.orderId);
        // The controller's purchase list picks the path: if it is non-empty, its first entry is
        // swapped for the requested item; if it is null or empty, a fresh purchase starts.
        List<LT_Lo9m_2> purchases = clasDirectiveSet.controller.queryPurchases(clasDirectiveSet.host);
        if (purchases != null && purchases.size() > 0) {
            clasDirectiveSet.controller.replacePurchase(clasDirectiveSet.host, purchases.get(0), this.service.item);
        } else {
            clasDirectiveSet.controller.startPurchase(clasDirectiveSet.host, this.service.item);
        }
    }

    @Override
    public void onError(String display) {
        StorageLogger.logDebug(clasDirectiveSet.logTag, StringDecoder.decryptLabel("") + display);
        clasDirectiveSet.postQueryError(-2, StringDecoder.decryptLabel(""));
    }
}
