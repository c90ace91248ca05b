/*
 * Runnable whose only work is logging one warning through StorageLogger, with tag and message both
 * produced by StringDecoder.
 */
package syroMex.assignIncrement.implementationPreprocessorRobustness;

import syroMex.mostChain.storage.StorageLogger;
import syroMex.mostChain.resources2.StringDecoder;

final class ReportRunnable implements Runnable {
    @Override
    public void run() {
        StorageLogger.logWarning(StringDecoder.invokeVcfPrimary(""), StringDecoder.invokeVcfPrimary(""));
    }

}
