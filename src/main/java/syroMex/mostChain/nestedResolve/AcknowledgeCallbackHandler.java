package syroMex.mostChain.nestedResolve;

import com.android.billingclient.api.MDTWy_2;
import com.android.billingclient.api.uo4DRrXfk3jVQsvt_2;

import java.util.List;

import syroMex.tagClient.billing.BillingCallback;
import syroMex.tagClient.billing.RequestType;

/** The in-app half of the price query: details to the game, then one count off the latch. */
final class AcknowledgeCallbackHandler extends BillingCallback {

    @Override
    public void onPurchaseHistory(String type, List<uo4DRrXfk3jVQsvt_2> details, boolean fromQuery) {
        for (uo4DRrXfk3jVQsvt_2 detail : details) {
            clasDirectiveSet.postDetails(detail);
        }
        clasDirectiveSet.restoreInProgress = true;
        clasDirectiveSet.readyLatch.countDown();
    }

    @Override
    public void onRequestResult(RequestType type, MDTWy_2 result, boolean fromQuery, String message) {
        clasDirectiveSet.restoreInProgress = false;
        clasDirectiveSet.billingClient = result;
        clasDirectiveSet.readyLatch.countDown();
    }

    @Override
    public void onRequestFailed(RequestType type, boolean fromQuery) {
        clasDirectiveSet.restoreInProgress = false;
        clasDirectiveSet.readyLatch.countDown();
    }
}
