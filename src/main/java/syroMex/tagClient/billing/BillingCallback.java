package syroMex.tagClient.billing;

import com.android.billingclient.api.LT_Lo9m_2;
import com.android.billingclient.api.MDTWy_2;
import com.android.billingclient.api.RL43_2;
import com.android.billingclient.api.uo4DRrXfk3jVQsvt_2;

import java.util.List;

/** The events of the billing wrapper DownloadManager; each listener takes those it needs. */
public abstract class BillingCallback {
    public void onConnectionReady(boolean success) {
    }

    /** Product details of one query (type "inapp" or "subs"). */
    public void onPurchaseHistory(String type, List<uo4DRrXfk3jVQsvt_2> list, boolean success) {
    }

    /** True: the purchase goes on to be finished and consumed; false: it is acknowledged. */
    public boolean onPurchaseVerify(String type, LT_Lo9m_2 purchase, boolean needVerify) {
        return true;
    }

    /** True: the purchase is consumed. */
    public boolean onPurchaseFinished(LT_Lo9m_2 purchase, boolean isValid) {
        return true;
    }

    public void onPurchaseError(LT_Lo9m_2 purchase, String errMsg, boolean err) {
    }

    public void onPurchaseConsumed(LT_Lo9m_2 purchase, boolean success) {
    }

    public void onRequestResult(RequestType requestType, MDTWy_2 result, boolean success, String info) {
    }

    public void onRequestFailed(RequestType requestType, boolean isConnected) {
    }

    public void onDisconnected() {
    }

    public void onProductsListed(List<RL43_2> products) {
    }

    public void onPurchaseUpdated(LT_Lo9m_2 purchase) {
    }
}
