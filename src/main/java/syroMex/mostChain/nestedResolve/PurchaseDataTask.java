package syroMex.mostChain.nestedResolve;

import com.android.billingclient.api.LT_Lo9m_2;

import org.json.JSONObject;

/** Purchase data handed over by the game: passed back while still valid, else verified again. */
final class PurchaseDataTask implements Runnable {
    final LT_Lo9m_2 purchase;
    final JSONObject json;

    PurchaseDataTask(LT_Lo9m_2 purchase, JSONObject json) {
        this.purchase = purchase;
        this.json = json;
    }

    @Override
    public void run() {
        if (clasDirectiveSet.isStillValid(json)) {
            clasDirectiveSet.alreadyOwned.add(purchase.pfGv2u2hrYPvD85eia());
            clasDirectiveSet.postOwnedPurchase(purchase, json.toString());
        } else {
            clasDirectiveSet.fetchDetails(clasDirectiveSet.host, purchase, purchase.pfGv2u2hrYPvD85eia(), purchase.sEwkrIZB_());
        }
    }
}
