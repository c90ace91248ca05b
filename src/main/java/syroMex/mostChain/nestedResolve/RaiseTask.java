/*
 * Logs a message, then forwards that message and the error code, both captured at construction, to
 * clasDirectiveSet.infiniteRaise.
 */
package syroMex.mostChain.nestedResolve;

import syroMex.mostChain.storage.StorageLogger;
import syroMex.mostChain.resources2.StringDecoder;

final class RaiseTask implements Runnable {
    final String display;
    final int error;

    RaiseTask(String display, int error) {
        this.display = display;
        this.error = error;
    }

    @Override
    public void run() {
        StorageLogger.logDebug(clasDirectiveSet.logTag, StringDecoder.decryptLabel("") + this.display);
        clasDirectiveSet.infiniteRaise(this.error, this.display);
    }
}
