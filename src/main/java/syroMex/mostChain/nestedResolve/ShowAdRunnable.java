package syroMex.mostChain.nestedResolve;

import app.core.ads.AdManager;
import syroMex.mostChain.resources2.StringDecoder;
import syroMex.mostChain.storage.StorageLogger;

class ShowAdRunnable implements Runnable {
    final MainActivity owner;

    ShowAdRunnable(MainActivity act) {
        owner = act;
    }

    @Override
    public void run() {
        StorageLogger.verbose(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""));
        AdManager.getInstance().showAd(true);
    }
}
