package syroMex.mostChain.nestedResolve;

import com.android.billingclient.api.MDTWy_2;
import com.android.billingclient.api.uo4DRrXfk3jVQsvt_2;

import java.util.List;
import java.util.Locale;

import syroMex.mostChain.resources2.StringDecoder;
import syroMex.mostChain.storage.StorageLogger;
import app.tagClient.billing.BillingCallback;
import app.tagClient.billing.RequestType;

/**
 * PurchaseCallbackHandler - Handles purchase operation callbacks
 * <p>
 * This callback handles purchase query, status, and error events.
 */
final class PurchaseCallbackHandler extends BillingCallback {

    @Override
    public void onPurchasesLoaded(String billingDomain, List<uo4DRrXfk3jVQsvt_2> purchases, boolean fromQuery) {
        if (purchases == null) {
            BillingHelper.logMessage(StringDecoder.decryptLabel(""));
            BillingHelper.readyLatch.countDown();
            return;
        }

        StringBuffer buff = new StringBuffer();
        BillingHelper.logMessage(StringDecoder.decryptLabel("") + purchases.size());
        BillingHelper.logMessage(StringDecoder.decryptLabel("")
                + purchases.toString());
        buff.append(StringDecoder.decryptLabel("") + billingDomain + StringDecoder.decryptLabel(""));
        for (int i = 0; i < purchases.size(); i++) {
            uo4DRrXfk3jVQsvt_2 pi = purchases.get(i);
            buff.append(String.format(Locale.getDefault(), StringDecoder.decryptLabel(""), pi.p7dRXIvgiUfHpZqnUY(), pi.Vx5KJ1v()));
            if (i != purchases.size() - 1) {
                buff.append("\n");
            }

            BillingHelper.postPurchaseUpdate(pi);
        }
        BillingHelper.logMessage(StringDecoder.decryptLabel("")
                + buff.toString());
        BillingHelper.querySucceeded = true;
        BillingHelper.readyLatch.countDown();
    }

    @Override
    public void onPurchaseError(RequestType apiServiceName, MDTWy_2 responseCode, boolean fromQuery, String message) {
        BillingHelper.querySucceeded = false;
        StorageLogger.debug(BillingHelper.logTag, StringDecoder.decryptLabel("") + message);
        BillingHelper.billingClient = responseCode;

        BillingHelper.readyLatch.countDown();
    }

    @Override
    public void onPurchaseStatus(RequestType apiServiceName, boolean fromQuery) {
        BillingHelper.logMessage(StringDecoder.decryptLabel("") + apiServiceName.name());
        BillingHelper.querySucceeded = false;
        BillingHelper.readyLatch.countDown();
    }
}
