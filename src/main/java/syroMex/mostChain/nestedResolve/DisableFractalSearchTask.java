package syroMex.mostChain.nestedResolve;

import syroMex.mostChain.charEnclosingHash.bitwiseFractalSearch;

class DisableFractalSearchTask implements Runnable {

    final MainActivity owner;

    DisableFractalSearchTask(MainActivity owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        bitwiseFractalSearch.getInstance().showAd(false);
    }
}
