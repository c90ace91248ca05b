package syroMex.mostChain.nestedResolve;

class ResetTask implements Runnable {
    final PurchaseSession owner;

    ResetTask(PurchaseSession owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        BillingHelper.reset();
    }
}
