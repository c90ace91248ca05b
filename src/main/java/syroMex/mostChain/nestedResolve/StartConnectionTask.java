/*
 * Runs only when clasDirectiveSet has a controller and is loaded; otherwise it posts callback -1
 * and clears destroyRequested. It starts acknowledging pending items and consuming reserved items,
 * and sizes readyLatch to the number of those started. It then launches ConnectWaitTask on a new
 * thread.
 */
package syroMex.mostChain.nestedResolve;

import java.util.concurrent.CountDownLatch;

import syroMex.mostChain.storage.StorageLogger;
import syroMex.mostChain.resources2.StringDecoder;

final class StartConnectionTask implements Runnable {
    StartConnectionTask() {
    }

    @Override
    public void run() {
        if (clasDirectiveSet.controller == null || !clasDirectiveSet.loaded) {
            clasDirectiveSet.postCallback(-1, StringDecoder.decryptLabel(""));
            clasDirectiveSet.destroyRequested = false;
            return;
        }
        StorageLogger.logDebug(clasDirectiveSet.logTag, StringDecoder.decryptLabel(""));
        if (clasDirectiveSet.controller != null) {
            int queryCount = 0;
            // An empty list sets its flag (restoreInProgress or consumeFinished) instead of
            // starting a query. With both lists empty, queryCount stays 0 and a zero-count latch
            // never blocks await. With both lists non-empty, queryCount is 2.
            if (clasDirectiveSet.pendingItems.size() > 0) {
                clasDirectiveSet.acknowledgeAll(clasDirectiveSet.host);
                queryCount = 1;
            } else {
                clasDirectiveSet.restoreInProgress = true;
            }
            if (clasDirectiveSet.reservedItems.size() > 0) {
                clasDirectiveSet.consumeAll(clasDirectiveSet.host);
                queryCount++;
            } else {
                clasDirectiveSet.consumeFinished = true;
            }
            StorageLogger.logDebug(clasDirectiveSet.logTag, StringDecoder.decryptLabel("") + queryCount);
            // one count per query started above
            clasDirectiveSet.readyLatch = new CountDownLatch(queryCount);
            try {
                new Thread(new ConnectWaitTask(this)).start();
            } catch (Exception e) {
                clasDirectiveSet.postCallback(-1, e.getMessage());
                e.printStackTrace();
            }
        }
    }
}
