/*
 * Runnable that, when run, raises the shared reset notice through clasDirectiveSet.postReset.
 */
package syroMex.mostChain.nestedResolve;

class ResetTask implements Runnable {
    final BillingHandler owner;

    ResetTask(BillingHandler owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        clasDirectiveSet.postReset();
    }
}
