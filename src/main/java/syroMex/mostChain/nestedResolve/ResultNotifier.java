package syroMex.mostChain.nestedResolve;

import com.android.billingclient.api.RL43_2;

/** A restored purchase from the history: its data and product id, as AtomTargetTask hands a purchase. */
final class ResultNotifier implements Runnable {
    final RL43_2 record;

    ResultNotifier(RL43_2 record) {
        this.record = record;
    }

    @Override
    public void run() {
        clasDirectiveSet.atomTarget(record.toString(), null, record.v3spnbzRg(), null, null);
    }
}
