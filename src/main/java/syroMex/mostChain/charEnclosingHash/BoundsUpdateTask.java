/*
 * Runnable that carries four edge coordinates and applies them to the static interstitialAd when
 * it has been set.
 */
package syroMex.mostChain.charEnclosingHash;

final class BoundsUpdateTask implements Runnable {

    final int left, top, right, bottom;

    BoundsUpdateTask(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }


    @Override
    public void run() {
        // With no interstitialAd the task does nothing, so it can run before one exists.
        if (bitwiseFractalSearch.interstitialAd != null) {
            bitwiseFractalSearch.interstitialAd.setBounds(left, top, right, bottom);
        }
    }

}
