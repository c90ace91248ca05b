/*
 * Runnable that writes a debug log line and then calls clasDirectiveSet.compatibleAssignment,
 * keeping no state of its own.
 */
package syroMex.mostChain.nestedResolve;

import syroMex.mostChain.storage.StorageLogger;
import syroMex.mostChain.resources2.StringDecoder;

final class CompatibleTask implements Runnable {
    @Override
    public void run() {
        StorageLogger.debug(clasDirectiveSet.logTag, StringDecoder.decryptLabel(""));
        clasDirectiveSet.compatibleAssignment();
    }
}
