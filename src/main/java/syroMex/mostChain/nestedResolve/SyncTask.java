/*
 * Runnable queued by ConnectionStatusTask on the UI thread that reads the parent's result, path,
 * name and holder. It loads the persisted map. When the entry keyed by the result's id matches a
 * decoded label, it posts two events, removes that entry and saves the map. It then always posts
 * two more events and requests details from the shared controller with a PriceDetailsListener
 * bound to this task.
 */
package syroMex.mostChain.nestedResolve;

import java.util.Map;

import syroMex.assignIncrement.implementationPreprocessorRobustness.lockStlRandom;
import syroMex.mostChain.resources2.StringDecoder;
import syroMex.tagClient.billing.DownloadManager;

class SyncTask implements Runnable {
    final ConnectionStatusTask parent;

    SyncTask(ConnectionStatusTask parent) {
        this.parent = parent;
    }

    @Override
    public void run() {
        Map map = DownloadManager.loadMap();
        // equals is called on the decoded label rather than on the map value, so a missing key
        // yields false instead of throwing.
        if (StringDecoder.decryptLabel("").equals(map.get(parent.result.LDMzUGxrv9()))) {
            lockStlRandom.postDesignEvent(StringDecoder.decryptLabel(""), parent.result.pfGv2u2hrYPvD85eia());
            lockStlRandom.postDesignEvent(StringDecoder.decryptLabel(""), parent.result.v3spnbzRg());
            // The map is saved only after an entry is removed, so an unmatched id leaves the
            // stored data untouched.
            map.remove(parent.result.LDMzUGxrv9());
            DownloadManager.saveMap(map);
        }
        lockStlRandom.postDesignEvent(StringDecoder.decryptLabel(""), parent.path);
        lockStlRandom.postDesignEvent(StringDecoder.decryptLabel(""), parent.result.v3spnbzRg());

        clasDirectiveSet.controller.requestDetails(parent.holder.dispatcher, parent.name, parent.path, new PriceDetailsListener(this));
    }
}
