package syroMex.mostChain.memoryFlAud;

import java.util.HashMap;

import syroMex.mostChain.storage.StorageLogger;
import syroMex.mostChain.resources2.StringDecoder;

/**
 * Runnable that stores a key-value entry into the shared counter map.
 *
 * <h3>Key behaviors</h3>
 *  >Lazily initializes assignmentForRe.counterMap as a new HashMap if it has not
 *   yet been allocated
 *  >Puts the key-value pair unconditionally, overwriting any prior entry for the
 *   same key
 *  >Logs the key and value via StorageLogger before the write
 */
final class CacheStoreTask implements Runnable {
    final String key;
    final int value;

    CacheStoreTask(String key, int value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public void run() {
        StorageLogger.logDetail(
                StringDecoder.decryptLabel(""),
                StringDecoder.decryptLabel(""));
        StorageLogger.logEvent(namespaceDireProgramming.TAG, StringDecoder.decryptLabel("") + key + StringDecoder.decryptLabel("") + value);
        if (assignmentForRe.counterMap == null) {
            assignmentForRe.counterMap = new HashMap<>();
        }
        assignmentForRe.counterMap.put(key, value);
    }
}
