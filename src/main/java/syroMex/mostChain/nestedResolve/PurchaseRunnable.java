/*
 * Holds one purchase record and, when run, passes four of its values to
 * clasDirectiveSet.evaluateDialogInte in a fixed order.
 */
package syroMex.mostChain.nestedResolve;

import com.android.billingclient.api.uo4DRrXfk3jVQsvt_2;

final class PurchaseRunnable implements Runnable {
    final uo4DRrXfk3jVQsvt_2 purchase;

    PurchaseRunnable(uo4DRrXfk3jVQsvt_2 purchase) {
        this.purchase = purchase;
    }

    @Override
    public void run() {
        clasDirectiveSet.evaluateDialogInte(purchase.p7dRXIvgiUfHpZqnUY(), purchase.Vx5KJ1v(), purchase.qIxFQsIX(), purchase.sEwkrIZB_());
    }
}
