/*
 * Runnable that switches off ad display by calling showAd(false) on the shared
 * bitwiseFractalSearch instance when run.
 */
package syroMex.mostChain.nestedResolve;

import syviVia.membRecStream.reBackwardPix.blAtPars;
import syroMex.mostChain.charEnclosingHash.bitwiseFractalSearch;

class DisableFractalSearchTask implements Runnable {

    final blAtPars owner;

    DisableFractalSearchTask(blAtPars owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        bitwiseFractalSearch.getInstance().showAd(false);
    }
}
