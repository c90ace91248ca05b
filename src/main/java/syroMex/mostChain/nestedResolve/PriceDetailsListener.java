/*
 * Handles the SKU details response for the purchase held by the owning SyncTask. It takes only the
 * first detail, converts its micro-unit price to a decimal amount and reports that price, with the
 * parent's stored purchase fields, through lockStlRandom design events and Tenjin transaction
 * tracking.
 */
package syroMex.mostChain.nestedResolve;

import com.android.billingclient.api.MDTWy_2;
import com.android.billingclient.api.uo4DRrXfk3jVQsvt_2;
import com.android.billingclient.api.SkuDetailsResponseListener;

import java.util.List;

import syroMex.assignIncrement.implementationPreprocessorRobustness.lockStlRandom;
import syroMex.mostChain.storage.StorageLogger;
import syroMex.mostChain.resources2.StringDecoder;

class PriceDetailsListener implements SkuDetailsResponseListener {

    final SyncTask owner;
    PriceDetailsListener(SyncTask owner) {
        this.owner = owner;
    }

    @Override
    public void onSkuDetailsResponse(MDTWy_2 billingResult, List<uo4DRrXfk3jVQsvt_2> details) {
        // A null or empty list is ignored silently, and billingResult's response code is never
        // checked.
        if (details != null && details.size() > 0) {
            uo4DRrXfk3jVQsvt_2 detail = details.get(0);
            // Multiplying by 1.0 forces floating-point division, so 2990000 micros becomes 2.99
            // rather than 2.
            double price = detail.getPriceAmountMicros() * 1.0 / 1000000;
            StorageLogger.logDebug(clasDirectiveSet.logTag, StringDecoder.decryptLabel("")+price +
                    StringDecoder.decryptLabel("") + detail.JDslUQZXI());
            lockStlRandom.postDesignEvent(StringDecoder.decryptLabel(""), price + "");
            lockStlRandom.postDesignEvent(StringDecoder.decryptLabel(""), owner.parent.result.v3spnbzRg());
            lockStlRandom.trackTenjinTransaction(owner.parent.path, owner.parent.value, owner.parent.key, price, detail.JDslUQZXI());
        }
    }
}
