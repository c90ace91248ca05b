/*
 * While the blAtPars host is stopped, this refreshes the host's loaded field from
 * AndroidUtils.isAppInForeground and logs the new value. When the host is not stopped, it only
 * logs and leaves loaded unchanged.
 */
package syroMex.mostChain.nestedResolve;

import syviVia.membRecStream.reBackwardPix.blAtPars;
import syroMex.mostChain.storage.AndroidUtils;
import syroMex.mostChain.storage.StorageLogger;
import syroMex.mostChain.resources2.StringDecoder;

class TokenFetchTask implements Runnable {
    final blAtPars host;

    TokenFetchTask(blAtPars host) {
        this.host = host;
    }

    @Override
    public void run() {
        if (this.host.stopped) {
            blAtPars mainActivity = this.host;
            mainActivity.loaded = AndroidUtils.isAppInForeground(mainActivity);
            StorageLogger.logInfo(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel("") + this.host.loaded);
            return;
        }
        StorageLogger.logInfo(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""));
    }
}
