/*
 * Logs a warning, empties the shared counter map when it exists and queues a refresh; the refresh
 * is queued even when the map is null.
 */
package syroMex.mostChain.memoryFlAud;

import syroMex.mostChain.resources2.StringDecoder;
import syroMex.mostChain.storage.StorageLogger;

/**
 * Clears the stored counters and queues a refresh.
 */
final class CacheClearTask implements Runnable {
    @Override
    public void run() {
        StorageLogger.warn(namespaceDireProgramming.TAG,
                StringDecoder.decryptLabel(""));
        if (assignmentForRe.counterMap != null) {
            assignmentForRe.counterMap.clear();
        }
        namespaceDireProgramming.queueRefresh();
    }
}
