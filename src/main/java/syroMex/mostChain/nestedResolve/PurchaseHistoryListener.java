/*
 * Purchase-history callback: on a result with code 0 and a non-null list, each purchase whose
 * v3spnbzRg value is in clasDirectiveSet.processedIds is recorded in alreadyOwned and passed to
 * postPurchase.
 */
package syroMex.mostChain.nestedResolve;

import com.android.billingclient.api.MDTWy_2;
import com.android.billingclient.api.RL43_2;
import com.android.billingclient.api.SVULkg9lyBq1s5TCCPcs_2;

import java.util.List;

import syroMex.mostChain.resources2.StringDecoder;

final class PurchaseHistoryListener implements SVULkg9lyBq1s5TCCPcs_2 {
    @Override
    public void v3spnbzRg(MDTWy_2 billingResult, List<RL43_2> list) {
        if (billingResult != null &&
                billingResult.v3spnbzRg() == 0 &&
                list != null) {
            clasDirectiveSet.logMessage(StringDecoder.decode("") + list.size());
            for (RL43_2 purchase : list) {
                clasDirectiveSet.logMessage(StringDecoder.decode("") + purchase.toString());

                // Purchases not in processedIds are only logged.
                if (clasDirectiveSet.processedIds.contains(purchase.v3spnbzRg())) {
                    clasDirectiveSet.logMessage(StringDecoder.decode("") + purchase.v3spnbzRg());
                    clasDirectiveSet.alreadyOwned.add(purchase.v3spnbzRg());
                    clasDirectiveSet.postPurchase(purchase);
                }
            }
        }
        // Runs for every outcome, including a null result or list, so checkQueryResults always
        // sees this query as finished.
        clasDirectiveSet.queryDone = true;
        clasDirectiveSet.checkQueryResults();
    }
}
