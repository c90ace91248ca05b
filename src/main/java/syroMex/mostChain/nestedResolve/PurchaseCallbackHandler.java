/*
 * Receives billing callbacks and reports each one into static state on clasDirectiveSet. Each
 * callback, the null-list case included, ends by counting readyLatch down once. Only a non-null
 * purchase history sets consumeFinished to true; a request result or a failure sets it to false,
 * and a request result also stores its response code in billingClient.
 */
package syroMex.mostChain.nestedResolve;

import com.android.billingclient.api.MDTWy_2;
import com.android.billingclient.api.uo4DRrXfk3jVQsvt_2;

import java.util.List;
import java.util.Locale;

import syroMex.mostChain.resources2.StringDecoder;
import syroMex.mostChain.storage.StorageLogger;
import syroMex.tagClient.billing.BillingCallback;
import syroMex.tagClient.billing.RequestType;

/**
 * PurchaseCallbackHandler - Handles purchase operation callbacks
 * <p>
 * This callback handles purchase query, status, and error events.
 */
final class PurchaseCallbackHandler extends BillingCallback {

    @Override
    public void onPurchaseHistory(String billingDomain, List<uo4DRrXfk3jVQsvt_2> purchases, boolean fromQuery) {
        // A null list is logged and releases the latch but leaves consumeFinished as it was.
        if (purchases == null) {
            clasDirectiveSet.logMessage(StringDecoder.decryptLabel(""));
            clasDirectiveSet.readyLatch.countDown();
            return;
        }

        // The buffer builds a single summary log: a header naming the billing domain, then one
        // formatted line per purchase with newlines only between entries, so three purchases give
        // three lines joined by two newlines.
        StringBuffer buff = new StringBuffer();
        clasDirectiveSet.logMessage(StringDecoder.decryptLabel("") + purchases.size());
        clasDirectiveSet.logMessage(StringDecoder.decryptLabel("")
                + purchases.toString());
        buff.append(StringDecoder.decryptLabel("") + billingDomain + StringDecoder.decryptLabel(""));
        for (int i = 0; i < purchases.size(); i++) {
            uo4DRrXfk3jVQsvt_2 pi = purchases.get(i);
            buff.append(String.format(Locale.getDefault(), StringDecoder.decryptLabel(""), pi.p7dRXIvgiUfHpZqnUY(), pi.Vx5KJ1v()));
            if (i != purchases.size() - 1) {
                buff.append("\n");
            }

            // Each purchase is also posted on its own, in list order, while the summary is built.
            clasDirectiveSet.postDetails(pi);
        }
        clasDirectiveSet.logMessage(StringDecoder.decryptLabel("")
                + buff.toString());
        clasDirectiveSet.consumeFinished = true;
        clasDirectiveSet.readyLatch.countDown();
    }

    @Override
    public void onRequestResult(RequestType apiServiceName, MDTWy_2 responseCode, boolean fromQuery, String message) {
        clasDirectiveSet.consumeFinished = false;
        StorageLogger.debug(clasDirectiveSet.logTag, StringDecoder.decryptLabel("") + message);
        clasDirectiveSet.billingClient = responseCode;

        clasDirectiveSet.readyLatch.countDown();
    }

    @Override
    public void onRequestFailed(RequestType apiServiceName, boolean fromQuery) {
        clasDirectiveSet.logMessage(StringDecoder.decryptLabel("") + apiServiceName.name());
        clasDirectiveSet.consumeFinished = false;
        clasDirectiveSet.readyLatch.countDown();
    }
}
