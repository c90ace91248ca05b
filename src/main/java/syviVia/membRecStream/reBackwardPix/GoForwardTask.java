/*
 * Runnable that looks up the view registered under id in subroutineSearch.views and calls
 * goForward on it, doing nothing when no view is registered.
 */
package syviVia.membRecStream.reBackwardPix;

final class GoForwardTask implements Runnable {
    final int id;
    GoForwardTask(int n) {
        this.id = n;
    }

    @Override // java.lang.Runnable
    public void run() {
        NavigableView iInterstitialListenerProxy = (NavigableView) subroutineSearch.views.get( this.id );
        if ( iInterstitialListenerProxy != null ) {
            iInterstitialListenerProxy.goForward();
        }
    }
}
