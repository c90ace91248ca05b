package syroMex.mostChain.nestedResolve;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsResponseListener;

import java.util.List;

import syroMex.assignIncrement.implementationPreprocessorRobustness.AnalyticsTracker;
import syroMex.mostChain.storage.StorageLogger;
import syroMex.mostChain.resources2.StringDecoder;

class PriceDetailsListener implements SkuDetailsResponseListener {

    final SyncTask owner;
    PriceDetailsListener(SyncTask owner) {
        this.owner = owner;
    }

    @Override
    public void onSkuDetailsResponse(BillingResult billingResult, List<SkuDetails> details) {
        if (details != null && details.size() > 0) {
            SkuDetails detail = details.get(0);
            double price = detail.getPriceAmountMicros() * 1.0 / 1000000;
            StorageLogger.logDebug(BillingManager.logTag, StringDecoder.decryptLabel("")+price +
                    StringDecoder.decryptLabel("") + detail.JDslUQZXI());
            AnalyticsTracker.trackValue(StringDecoder.decryptLabel(""), price + "");
            AnalyticsTracker.trackValue(StringDecoder.decryptLabel(""), owner.parent.result.v3spnbzRg());
            AnalyticsTracker.trackTenjinTransaction(owner.parent.path, owner.parent.value, owner.parent.key, price, detail.JDslUQZXI());
        }
    }
}
