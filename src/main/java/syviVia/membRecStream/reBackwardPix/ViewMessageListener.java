package syviVia.membRecStream.reBackwardPix;

import android.webkit.WebView;
import android.webkit.WebViewClient;

/** Tells the game, through subroutineSearch, each page that a web view has loaded. */
class ViewMessageListener extends WebViewClient {
    final int viewId;

    ViewMessageListener(int viewId) {
        this.viewId = viewId;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        view.post(new ViewMessageTask(this, url));
    }
}
