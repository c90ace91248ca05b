/*
 * When run, logs a verbose line and asks the bitwiseFractalSearch singleton to show an ad, passing
 * true; the constructor keeps the given blAtPars as owner.
 */
package syroMex.mostChain.nestedResolve;

import syviVia.membRecStream.reBackwardPix.blAtPars;
import syroMex.mostChain.charEnclosingHash.bitwiseFractalSearch;
import syroMex.mostChain.resources2.StringDecoder;
import syroMex.mostChain.storage.StorageLogger;

class ShowAdRunnable implements Runnable {
    final blAtPars owner;

    ShowAdRunnable(blAtPars act) {
        owner = act;
    }

    @Override
    public void run() {
        StorageLogger.verbose(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""));
        bitwiseFractalSearch.getInstance().showAd(true);
    }
}
