/*
 * Runnable that logs its item with the shared debug tag and then passes its stored position and
 * item, in that order, to clasDirectiveSet.constructorNested.
 */
package syroMex.mostChain.nestedResolve;

import syroMex.mostChain.storage.StorageLogger;
import syroMex.mostChain.resources2.StringDecoder;

final class NestedTask implements Runnable {
    final String item;
    final int position;

    NestedTask(String item, int position) {
        this.item = item;
        this.position = position;
    }

    @Override
    public void run() {
        StorageLogger.debug(clasDirectiveSet.logTag, StringDecoder.decryptLabel("") + item);
        clasDirectiveSet.constructorNested(position, item);
    }
}
