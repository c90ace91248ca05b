package syroMex.mostChain.agreement;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

class ProgressChromeClient extends WebChromeClient {
    final WebViewActivity owner;

    ProgressChromeClient(WebViewActivity owner) {
        super();
        this.owner = owner;
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        owner.progress = owner.progressBar.getProgress();
        if (newProgress < 100) {
            owner.animateProgressTo(newProgress);
        } else if (!owner.loading) {
            // the page is in: fill the bar and fade it out, once
            owner.loading = true;
            owner.completeProgress(owner.progress);
        }
    }
}
