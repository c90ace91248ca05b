/*
 * Records one tag in a persisted list chosen by its suffix: tags ending with the suffix lose it
 * and go into reservedItems, others go into pendingItems unchanged. Nothing is stored unless the
 * controller exists and loading has finished; otherwise a not-ready error with code -1 is posted.
 */
package syroMex.mostChain.nestedResolve;

import syroMex.mostChain.resources2.StringDecoder;
import syroMex.mostChain.storage.StorageLogger;
import syroMex.tagClient.billing.DownloadManager;

final class SaveTagRunnable implements Runnable {
    final String tag;

    SaveTagRunnable(String tag) {
        this.tag = tag;
    }

    @Override
    public void run() {
        if ((clasDirectiveSet.controller == null) || !clasDirectiveSet.loaded) {
            clasDirectiveSet.postNotReady(-1, StringDecoder.decryptLabel(""));
            return;
        }
        StorageLogger.debug(clasDirectiveSet.logTag, StringDecoder.decryptLabel("") + tag);
        if (tag.endsWith(StringDecoder.decryptLabel(""))) {
            // The cut length is the decoded suffix's length, so a tag that equals the suffix
            // becomes an empty string.
            String tagStrp = tag.substring(0, tag.length() - StringDecoder.decryptLabel("").length());
            // A list is saved only when the tag is new, so repeat calls neither add duplicates nor
            // rewrite storage.
            if (!clasDirectiveSet.reservedItems.contains(tagStrp)) {
                clasDirectiveSet.reservedItems.add(tagStrp);
                DownloadManager.saveList(StringDecoder.decryptLabel(""), clasDirectiveSet.reservedItems);
            }
        } else {
            if (!clasDirectiveSet.pendingItems.contains(tag)) {
                clasDirectiveSet.pendingItems.add(tag);
                DownloadManager.saveList(StringDecoder.decryptLabel(""), clasDirectiveSet.pendingItems);
            }
        }
    }
}
