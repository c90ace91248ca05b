package syroMex.mostChain.agreement;

import android.graphics.Bitmap;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

class WebPageClient extends WebViewClient {
    final WebViewActivity owner;
    WebPageClient(WebViewActivity owner) {
        super();
        this.owner = owner;
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        // 每次开始加载新页面时，重新显示进度条
        owner.progressBar.setVisibility(View.VISIBLE);
        owner.progressBar.setAlpha(1.0f);
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view,
            WebResourceRequest request) {
        return false;
    }
}
