/*
 * Runnable that logs its item with the shared debug tag and then passes its stored position and
 * item, in that order, to clasDirectiveSet.commandDe.
 */
package syroMex.mostChain.nestedResolve;

import syroMex.mostChain.storage.StorageLogger;
import syroMex.mostChain.resources2.StringDecoder;

final class RemoveFromListTask implements Runnable {
    final String item;
    final int position;

    RemoveFromListTask(String item, int position) {
        this.item = item;
        this.position = position;
    }

    @Override
    public void run() {
        StorageLogger.debug(clasDirectiveSet.logTag, StringDecoder.decryptLabel("") + item);
        clasDirectiveSet.commandDe(position, item);
    }
}
