package syroMex.mostChain.nestedResolve;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.RL43_2;
import com.android.billingclient.api.SkuDetails;

import syviVia.membRecStream.reBackwardPix.TaskRunner;

import java.util.List;
import java.util.Locale;
import java.util.Map;

import syroMex.assignIncrement.implementationPreprocessorRobustness.AnalyticsTracker;
import syroMex.mostChain.storage.StorageLogger;
import syroMex.mostChain.resources2.StringDecoder;
import syroMex.tagClient.billing.BillingCallback;
import syroMex.tagClient.billing.DownloadManager;
import syroMex.tagClient.billing.RequestType;

class BillingHandler extends BillingCallback {
    TaskRunner dispatcher;

    public BillingHandler(TaskRunner dispatcher){
        this.dispatcher = dispatcher;
    }

    @Override
    public void onConnectionReady(boolean success) {
        BillingManager.logMessage(StringDecoder.decryptLabel(""));
        BillingManager.loaded = true;
        dispatcher.post(new ResetTask(this));
        BillingManager.processPurchases(dispatcher);
    }

    @Override
    public void onPurchaseHistory(String type, List<SkuDetails> list, boolean success) {
        if (!success) {
            return;
        }
        if (list == null) {
            BillingManager.logMessage(StringDecoder.decryptLabel(""));
            return;
        }
        StringBuffer sb = new StringBuffer();
        BillingManager.logMessage(StringDecoder.decryptLabel("") + list.size());
        BillingManager.logMessage(StringDecoder.decryptLabel("") + list.toString());
        sb.append(StringDecoder.decryptLabel("") + type + StringDecoder.decryptLabel(""));
        for (int i = 0; i < list.size(); i++) {
            SkuDetails details = list.get(i);
            sb.append(String.format(Locale.getDefault(), StringDecoder.decryptLabel(""),
                    details.p7dRXIvgiUfHpZqnUY(), details.Vx5KJ1v()));
            if (i!=list.size()-1){
                sb.append("\n");
            }
            BillingManager.postPurchaseUpdate(details);
        }
        BillingManager.logMessage(StringDecoder.decryptLabel("") + sb.toString());
    }

    @Override
    public boolean onPurchaseVerify(String type, Purchase purchase, boolean needVerify) {
        if (purchase == null) {
            BillingManager.logMessage(StringDecoder.decryptLabel(""));
            return true;
        }
        StringBuffer sb = new StringBuffer().append(StringDecoder.decryptLabel("")
                + type + StringDecoder.decryptLabel("") + purchase.pfGv2u2hrYPvD85eia()
                + StringDecoder.decryptLabel("") + describeIndex(purchase.JDslUQZXI())
                + StringDecoder.decryptLabel(""));
        BillingManager.logMessage(StringDecoder.decryptLabel("") + sb.toString());
        return !BillingManager.processedIds.contains(purchase.pfGv2u2hrYPvD85eia());
    }

    @Override
    public boolean onPurchaseFinished(Purchase purchase, boolean isValid) {
        StringBuffer sb = new StringBuffer();
        String status = BillingManager.controller.queryStatus(purchase.pfGv2u2hrYPvD85eia());
        String productId = purchase.pfGv2u2hrYPvD85eia();
        String purchaseToken = purchase.sEwkrIZB_();
        String productType = purchase.cDicWUhb3MZV();
        if (purchase.JDslUQZXI() == 1 || purchase.JDslUQZXI() == 2){
            sb.append(StringDecoder.decryptLabel(""));
            StorageLogger.logDebug(BillingManager.logTag, StringDecoder.decryptLabel("")+status +
                    StringDecoder.decryptLabel("")+productId + StringDecoder.decryptLabel("")
                    +purchase.LDMzUGxrv9() + StringDecoder.decryptLabel("") + purchase.JygFOl0n());
            StorageLogger.logDebug(BillingManager.logTag, StringDecoder.decryptLabel("") + purchase.sEwkrIZB_());
            if (StringDecoder.decryptLabel("").equals(status)){
                try {
                    Map map = DownloadManager.loadTokens();
                    map.put(productId,purchaseToken);
                    DownloadManager.saveTokens(map);
                    dispatcher.post(new ConnectionStatusTask(this, purchase, productId, status, purchaseToken, productType, sb));
                }  catch (Exception e) {
                    BillingManager.postQueryError(-1,e.getMessage());
                    e.printStackTrace();
                }
            }else if (StringDecoder.decryptLabel("").equals(status)){
                if (purchase.JDslUQZXI() == 1){
                    StorageLogger.logDebug(BillingManager.logTag, StringDecoder.decryptLabel(""));
                    AnalyticsTracker.trackValue(StringDecoder.decryptLabel(""),productId);
                    AnalyticsTracker.trackValue(StringDecoder.decryptLabel(""), purchase.v3spnbzRg());
                    try {
                        if (BillingManager.controller != null) {
                            BillingManager.controller.fetchToken(BillingManager.appKey, new TokenCallback(this, productId, purchase, purchaseToken));
                        } else {
                            BillingManager.postQueryError(-1, StringDecoder.decryptLabel(""));
                        }
                    } catch (Exception e) {
                        BillingManager.postQueryError(-1,e.getMessage());
                        e.printStackTrace();
                    }
                }
            }
        }else {
            sb.append(StringDecoder.decryptLabel(""));
            BillingManager.postQueryError(purchase.JDslUQZXI(), StringDecoder.decryptLabel(""));
        }
        StringBuffer stringBuffer = sb.append(String.format(Locale.getDefault(), StringDecoder.decryptLabel(""), purchase.pfGv2u2hrYPvD85eia()));
        BillingManager.logMessage(StringDecoder.decryptLabel("") + stringBuffer.toString());
        return true;
    }

    @Override
    public void onPurchaseError(Purchase purchase, String errMsg, boolean err) {
        BillingManager.logMessage(StringDecoder.decryptLabel("") + errMsg);
        String productId = purchase.pfGv2u2hrYPvD85eia();
        String token = purchase.v3spnbzRg();
        AnalyticsTracker.trackValue(StringDecoder.decryptLabel(""),productId);
        AnalyticsTracker.trackValue(StringDecoder.decryptLabel(""), token);
        BillingManager.postEvent(purchase.pfGv2u2hrYPvD85eia(), purchase.v3spnbzRg(), purchase.JygFOl0n());
        Map map = DownloadManager.loadTokens();
        map.remove(purchase.pfGv2u2hrYPvD85eia());
        DownloadManager.saveTokens(map);
    }

    @Override
    public void onPurchaseConsumed(Purchase purchase, boolean success) {
        String productId = purchase.pfGv2u2hrYPvD85eia();
        String token = purchase.v3spnbzRg();
        AnalyticsTracker.trackValue(StringDecoder.decryptLabel(""),productId);
        AnalyticsTracker.trackValue(StringDecoder.decryptLabel(""), token);
        BillingManager.logMessage(StringDecoder.decryptLabel(""));
        BillingManager.postEvent(purchase.pfGv2u2hrYPvD85eia(), purchase.v3spnbzRg(), purchase.JygFOl0n());
    }

    @Override
    public void onRequestResult(RequestType requestType, BillingResult result,
                                boolean success, String info) {
        BillingManager.logMessage(StringDecoder.decryptLabel("")+requestType.name() +
                StringDecoder.decryptLabel("")+result.getResponseCode()+StringDecoder.decryptLabel("")+result.getDebugMessage()+
                StringDecoder.decryptLabel("")+info);
        if (BillingManager.host == null) {
            StorageLogger.logError(BillingManager.logTag, StringDecoder.decryptLabel(""));
            return;
        }
        switch (requestType) {
            case SETUP:
                BillingManager.postError(result.getResponseCode(),result.getDebugMessage());
                break;
            case QUERY:
                StorageLogger.logError(BillingManager.logTag, StringDecoder.decryptLabel("")+info);
                break;
            case PURCHASE:
                BillingManager.postQueryError(result.getResponseCode(), result.getDebugMessage());
                break;
            case COMSUME:
                BillingManager.postWarning(result.getResponseCode(), result.getDebugMessage());
                break;
        }
    }

    @Override
    public void onRequestFailed(RequestType requestType, boolean isConnected) {
        BillingManager.logMessage(StringDecoder.decryptLabel("")+requestType.name());
    }

    @Override
    public void onDisconnected() {
        BillingManager.logMessage(StringDecoder.decryptLabel(""));
    }

    @Override
    public void onProductsListed(List<RL43_2> products) {
        if (products == null) {
            BillingManager.logMessage(StringDecoder.decryptLabel(""));
            return;
        }
        BillingManager.logMessage(StringDecoder.decryptLabel("") + products.size());
    }

    // Maps a purchase state code (0, 1, 2) to its label.
    private String describeIndex(int i) {
        switch (i) {
            case 1:
                return StringDecoder.decryptLabel("");
            case 2:
                return StringDecoder.decryptLabel("");
            case 0:
                return StringDecoder.decryptLabel("");
            default:
                return StringDecoder.decryptLabel("");
        }
    }

    @Override
    public void onPurchaseUpdated(Purchase purchase) {
        BillingManager.logMessage(StringDecoder.decryptLabel("") + purchase.sEwkrIZB_());
        BillingManager.acknowledgePurchase(purchase);
    }
}
