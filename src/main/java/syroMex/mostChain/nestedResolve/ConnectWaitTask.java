/*
 * Waits on the shared clasDirectiveSet ready latch, then either posts a signal or reports the
 * billing client's status through postCallback; all state it reads is static on clasDirectiveSet.
 */
package syroMex.mostChain.nestedResolve;

import syroMex.mostChain.storage.StorageLogger;
import syroMex.mostChain.resources2.StringDecoder;

class ConnectWaitTask implements Runnable {

    final StartConnectionTask owner;

    ConnectWaitTask(StartConnectionTask owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        try {
            StorageLogger.logVerbose(clasDirectiveSet.logTag, StringDecoder.decode(""));
            // Blocks until the latch is counted down, so this task must not run on a thread that
            // performs that countdown.
            clasDirectiveSet.readyLatch.await();

            clasDirectiveSet.destroyRequested = false;
            if (clasDirectiveSet.restoreInProgress && clasDirectiveSet.consumeFinished) {
                StorageLogger.logVerbose(clasDirectiveSet.logTag, StringDecoder.decode(""));
                clasDirectiveSet.postSignal();
            } else {
                if (clasDirectiveSet.billingClient == null) {
                    StorageLogger.logVerbose(clasDirectiveSet.logTag, StringDecoder.decode(""));
                    clasDirectiveSet.postCallback(-2, StringDecoder.decode(""));
                } else {
                    StorageLogger.logVerbose(clasDirectiveSet.logTag, StringDecoder.decode(""));

                    // The shared field is read again before use, so a client cleared after the
                    // first check still yields -2.
                    if (clasDirectiveSet.billingClient == null) {
                        clasDirectiveSet.postCallback(-2, StringDecoder.decode(""));
                    } else {
                        clasDirectiveSet.postCallback(clasDirectiveSet.billingClient.v3spnbzRg(),
                                clasDirectiveSet.billingClient.p7dRXIvgiUfHpZqnUY());
                    }
                }
            }
        } catch (InterruptedException ex) {
            // An interrupt ends the task after logging, with no callback posted.
            ex.printStackTrace();
            StorageLogger.logWarning(clasDirectiveSet.logTag, StringDecoder.decode("") + ex.getMessage());
        }
    }
}
