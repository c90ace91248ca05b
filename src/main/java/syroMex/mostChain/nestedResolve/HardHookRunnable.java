/*
 * Captures three strings at construction and, when run, logs a debug line under the shared tag of
 * clasDirectiveSet, then passes the strings unchanged and in order to clasDirectiveSet.haHardHook.
 */
package syroMex.mostChain.nestedResolve;

import syroMex.mostChain.resources2.StringDecoder;
import syroMex.mostChain.storage.StorageLogger;

final class HardHookRunnable implements Runnable {
    final String first;
    final String second;
    final String third;

    HardHookRunnable(String first, String second, String third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public void run() {
        StorageLogger.debug(clasDirectiveSet.logTag, StringDecoder.decryptLabel(""));
        clasDirectiveSet.haHardHook(first, second, third);
    }
}
