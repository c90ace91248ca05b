/*
 * When run, finds the BrowserView for the stored id in subroutineSearch.views and passes the
 * stored flag to overFoClass; nothing happens if no view is registered under that id.
 */
package syviVia.membRecStream.reBackwardPix;

final class OverlayRunnable implements Runnable {
    final int id;
    final boolean overlay;

    OverlayRunnable(int viewId, boolean overlayEnabled) {
        id = viewId;
        overlay = overlayEnabled;
    }

    @Override
    public void run() {
        BrowserView webView = (BrowserView) subroutineSearch.views.get(id);
        if (webView != null) {
            webView.overFoClass(overlay);
        }
    }
}
