/*
 * Receives billing callbacks by extending BillingCallback and turns each into log messages,
 * updates on clasDirectiveSet, analytics events and tasks posted to a dispatcher. When the
 * connection is ready, it marks clasDirectiveSet as loaded, posts a ResetTask and starts purchase
 * processing. A finished purchase branches on the status string from the controller: one branch
 * saves its token and posts a ConnectionStatusTask, the other requests a token through
 * TokenCallback. Error and consume callbacks report the product and token, and an error also drops
 * the product's saved token. The handler keeps only the dispatcher; other shared state lives in
 * clasDirectiveSet and DownloadManager's token map.
 */
package syroMex.mostChain.nestedResolve;

import com.android.billingclient.api.MDTWy_2;
import com.android.billingclient.api.LT_Lo9m_2;
import com.android.billingclient.api.RL43_2;
import com.android.billingclient.api.uo4DRrXfk3jVQsvt_2;

import syviVia.membRecStream.reBackwardPix.blAtPars;

import java.util.List;
import java.util.Locale;
import java.util.Map;

import syroMex.assignIncrement.implementationPreprocessorRobustness.lockStlRandom;
import syroMex.mostChain.storage.StorageLogger;
import syroMex.mostChain.resources2.StringDecoder;
import syroMex.tagClient.billing.BillingCallback;
import syroMex.tagClient.billing.DownloadManager;
import syroMex.tagClient.billing.RequestType;

class BillingHandler extends BillingCallback {
    /**
     * Receives the ResetTask and ConnectionStatusTask this handler posts; set once in the
     * constructor.
     */
    blAtPars dispatcher;

    public BillingHandler(blAtPars dispatcher){
        this.dispatcher = dispatcher;
    }

    @Override
    public void onConnectionReady(boolean success) {
        clasDirectiveSet.logMessage(StringDecoder.decryptLabel(""));
        // The flag is set before the task is posted and processing starts, so both begin with it
        // already true.
        clasDirectiveSet.loaded = true;
        dispatcher.post(new ResetTask(this));
        clasDirectiveSet.processPurchases(dispatcher);
    }

    @Override
    public void onPurchaseHistory(String type, List<uo4DRrXfk3jVQsvt_2> list, boolean success) {
        // A failed query is dropped without any logging; only a successful one with a null list is
        // logged as empty.
        if (!success) {
            return;
        }
        if (list == null) {
            clasDirectiveSet.logMessage(StringDecoder.decryptLabel(""));
            return;
        }
        // Builds one formatted line per detail, joined by newlines with none after the last entry,
        // so three details give two newline characters.
        StringBuffer sb = new StringBuffer();
        clasDirectiveSet.logMessage(StringDecoder.decryptLabel("") + list.size());
        clasDirectiveSet.logMessage(StringDecoder.decryptLabel("") + list.toString());
        sb.append(StringDecoder.decryptLabel("") + type + StringDecoder.decryptLabel(""));
        for (int i = 0; i < list.size(); i++) {
            uo4DRrXfk3jVQsvt_2 details = list.get(i);
            sb.append(String.format(Locale.getDefault(), StringDecoder.decryptLabel(""),
                    details.p7dRXIvgiUfHpZqnUY(), details.Vx5KJ1v()));
            if (i!=list.size()-1){
                sb.append("\n");
            }
            // Each detail is handed to postDetails inside the loop, one at a time, before the
            // combined summary is logged after the loop.
            clasDirectiveSet.postDetails(details);
        }
        clasDirectiveSet.logMessage(StringDecoder.decryptLabel("") + sb.toString());
    }

    @Override
    public boolean onPurchaseVerify(String type, LT_Lo9m_2 purchase, boolean needVerify) {
        // A null purchase returns true, the same result as a product id not yet processed.
        if (purchase == null) {
            clasDirectiveSet.logMessage(StringDecoder.decryptLabel(""));
            return true;
        }
        StringBuffer sb = new StringBuffer().append(StringDecoder.decryptLabel("")
                + type + StringDecoder.decryptLabel("") + purchase.pfGv2u2hrYPvD85eia()
                + StringDecoder.decryptLabel("") + describeIndex(purchase.JDslUQZXI())
                + StringDecoder.decryptLabel(""));
        clasDirectiveSet.logMessage(StringDecoder.decryptLabel("") + sb.toString());
        // Returns false for a product id already in processedIds and true otherwise.
        return !clasDirectiveSet.processedIds.contains(purchase.pfGv2u2hrYPvD85eia());
    }

    @Override
    public boolean onPurchaseFinished(LT_Lo9m_2 purchase, boolean isValid) {
        StringBuffer sb = new StringBuffer();
        // Status is looked up by product id before any branch; it picks which of the two flows
        // below runs, and a status matching neither does nothing beyond the final log.
        String status = clasDirectiveSet.controller.queryStatus(purchase.pfGv2u2hrYPvD85eia());
        String productId = purchase.pfGv2u2hrYPvD85eia();
        String purchaseToken = purchase.sEwkrIZB_();
        String productType = purchase.cDicWUhb3MZV();
        // Only a JDslUQZXI() value of 1 or 2 enters the status branches; any other value is passed
        // to postQueryError as the error code.
        if (purchase.JDslUQZXI() == 1 || purchase.JDslUQZXI() == 2){
            sb.append(StringDecoder.decryptLabel(""));
            StorageLogger.logDebug(clasDirectiveSet.logTag, StringDecoder.decryptLabel("")+status +
                    StringDecoder.decryptLabel("")+productId + StringDecoder.decryptLabel("")
                    +purchase.LDMzUGxrv9() + StringDecoder.decryptLabel("") + purchase.JygFOl0n());
            StorageLogger.logDebug(clasDirectiveSet.logTag, StringDecoder.decryptLabel("") + purchase.sEwkrIZB_());
            if (StringDecoder.decryptLabel("").equals(status)){
                try {
                    // Reads the whole saved token map, adds or replaces this product's token and
                    // writes it back before posting the task; an exception in any step skips the
                    // task and reports code -1 with its message.
                    Map map = DownloadManager.loadTokens();
                    map.put(productId,purchaseToken);
                    DownloadManager.saveTokens(map);
                    dispatcher.post(new ConnectionStatusTask(this, purchase, productId, status, purchaseToken, productType, sb));
                }  catch (Exception e) {
                    clasDirectiveSet.postQueryError(-1,e.getMessage());
                    e.printStackTrace();
                }
            }else if (StringDecoder.decryptLabel("").equals(status)){
                // In this branch only a value of 1 continues; a value of 2 just falls through to
                // the closing log.
                if (purchase.JDslUQZXI() == 1){
                    StorageLogger.logDebug(clasDirectiveSet.logTag, StringDecoder.decryptLabel(""));
                    lockStlRandom.postDesignEvent(StringDecoder.decryptLabel(""),productId);
                    lockStlRandom.postDesignEvent(StringDecoder.decryptLabel(""), purchase.v3spnbzRg());
                    try {
                        if (clasDirectiveSet.controller != null) {
                            // fetchToken gets a TokenCallback holding this handler, the product
                            // id, the purchase and the token; a null controller is reported as
                            // error -1 instead.
                            clasDirectiveSet.controller.fetchToken(clasDirectiveSet.appKey, new TokenCallback(this, productId, purchase, purchaseToken));
                        } else {
                            clasDirectiveSet.postQueryError(-1, StringDecoder.decryptLabel(""));
                        }
                    } catch (Exception e) {
                        clasDirectiveSet.postQueryError(-1,e.getMessage());
                        e.printStackTrace();
                    }
                }
            }
        }else {
            sb.append(StringDecoder.decryptLabel(""));
            clasDirectiveSet.postQueryError(purchase.JDslUQZXI(), StringDecoder.decryptLabel(""));
        }
        // The closing text is appended whichever branch ran, so the summary always ends with the
        // formatted product id.
        StringBuffer stringBuffer = sb.append(String.format(Locale.getDefault(), StringDecoder.decryptLabel(""), purchase.pfGv2u2hrYPvD85eia()));
        clasDirectiveSet.logMessage(StringDecoder.decryptLabel("") + stringBuffer.toString());
        // Returns true in every case, including when a branch reported an error.
        return true;
    }

    @Override
    public void onPurchaseError(LT_Lo9m_2 purchase, String errMsg, boolean err) {
        clasDirectiveSet.logMessage(StringDecoder.decryptLabel("") + errMsg);
        String productId = purchase.pfGv2u2hrYPvD85eia();
        String token = purchase.v3spnbzRg();
        lockStlRandom.postDesignEvent(StringDecoder.decryptLabel(""),productId);
        lockStlRandom.postDesignEvent(StringDecoder.decryptLabel(""), token);
        clasDirectiveSet.postEvent(purchase.pfGv2u2hrYPvD85eia(), purchase.v3spnbzRg(), purchase.JygFOl0n());
        // Removes the entry that the first status branch of a finished purchase stored for this
        // product; a product without an entry leaves the map unchanged.
        Map map = DownloadManager.loadTokens();
        map.remove(purchase.pfGv2u2hrYPvD85eia());
        DownloadManager.saveTokens(map);
    }

    @Override
    public void onPurchaseConsumed(LT_Lo9m_2 purchase, boolean success) {
        String productId = purchase.pfGv2u2hrYPvD85eia();
        String token = purchase.v3spnbzRg();
        lockStlRandom.postDesignEvent(StringDecoder.decryptLabel(""),productId);
        lockStlRandom.postDesignEvent(StringDecoder.decryptLabel(""), token);
        clasDirectiveSet.logMessage(StringDecoder.decryptLabel(""));
        // Sends the same events as the error path, but the saved token map is left as it was.
        clasDirectiveSet.postEvent(purchase.pfGv2u2hrYPvD85eia(), purchase.v3spnbzRg(), purchase.JygFOl0n());
    }

    @Override
    public void onRequestResult(RequestType requestType, MDTWy_2 result,
                                boolean success, String info) {
        clasDirectiveSet.logMessage(StringDecoder.decryptLabel("")+requestType.name() +
                StringDecoder.decryptLabel("")+result.getResponseCode()+StringDecoder.decryptLabel("")+result.getDebugMessage()+
                StringDecoder.decryptLabel("")+info);
        // The result is logged even when host is null, but nothing is forwarded in that case.
        if (clasDirectiveSet.host == null) {
            StorageLogger.logError(clasDirectiveSet.logTag, StringDecoder.decryptLabel(""));
            return;
        }
        // Each request type goes to its own reporter: SETUP to postError, PURCHASE to
        // postQueryError and COMSUME to postWarning, while QUERY is only logged; a type not listed
        // here does nothing.
        switch (requestType) {
            case SETUP:
                clasDirectiveSet.postError(result.getResponseCode(),result.getDebugMessage());
                break;
            case QUERY:
                StorageLogger.logError(clasDirectiveSet.logTag, StringDecoder.decryptLabel("")+info);
                break;
            case PURCHASE:
                clasDirectiveSet.postQueryError(result.getResponseCode(), result.getDebugMessage());
                break;
            case COMSUME:
                clasDirectiveSet.postWarning(result.getResponseCode(), result.getDebugMessage());
                break;
        }
    }

    @Override
    public void onRequestFailed(RequestType requestType, boolean isConnected) {
        clasDirectiveSet.logMessage(StringDecoder.decryptLabel("")+requestType.name());
    }

    @Override
    public void onDisconnected() {
        clasDirectiveSet.logMessage(StringDecoder.decryptLabel(""));
    }

    @Override
    public void onProductsListed(List<RL43_2> products) {
        // A null list gets its own message; an empty list logs a count of 0.
        if (products == null) {
            clasDirectiveSet.logMessage(StringDecoder.decryptLabel(""));
            return;
        }
        clasDirectiveSet.logMessage(StringDecoder.decryptLabel("") + products.size());
    }

    // Maps a purchase state code (0, 1, 2) to its label.
    private String describeIndex(int i) {
        // Values outside 0 to 2, negatives included, fall to the default label.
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
    public void onPurchaseUpdated(LT_Lo9m_2 purchase) {
        clasDirectiveSet.logMessage(StringDecoder.decryptLabel("") + purchase.sEwkrIZB_());
        // Every update is passed to acknowledgePurchase with no check of its state here.
        clasDirectiveSet.acknowledgePurchase(purchase);
    }
}
