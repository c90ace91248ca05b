package syroMex.mostChain.nestedResolve;

/** Restore: the owned purchases and the purchase history, each reporting to checkQueryResults. */
final class QueueBindTask implements Runnable {
    @Override
    public void run() {
        if (clasDirectiveSet.controller == null || !clasDirectiveSet.loaded) {
            clasDirectiveSet.postPurchaseError(-1, "");
            return;
        }
        clasDirectiveSet.alreadyOwned.clear();
        clasDirectiveSet.restoreFinished = false;
        clasDirectiveSet.queryDone = false;
        clasDirectiveSet.processPurchases(clasDirectiveSet.host);
        clasDirectiveSet.queryHistory(clasDirectiveSet.host);
    }
}
