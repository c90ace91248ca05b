package syroMex.mostChain.agreement;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.animation.DecelerateInterpolator;
import android.webkit.WebView;
import android.widget.ProgressBar;

import syroMex.mostChain.nestedResolve.resources.ResourceIds;
import syroMex.mostChain.resources2.StringDecoder;

public class WebViewActivity extends Activity {
    private WebView webView;
    ProgressBar progressBar;
    int progress;
    boolean loading = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ResourceIds.layout.activity_web_view);
        progressBar = (ProgressBar) findViewById(ResourceIds.id.progress_bar);
        webView = (WebView) findViewById(ResourceIds.id.web_view);

        // Set up the WebView
        webView.setWebViewClient(new WebPageClient(this));
        webView.setWebChromeClient(new ProgressChromeClient(this));
        webView.getSettings().setJavaScriptEnabled(true);
        
        // Load the URL passed via intent
        final String url = getIntent().getStringExtra(StringDecoder.decryptLabel(""));
        webView.loadUrl(url);
    }

    final void animateProgressTo(final int targetValue){
        ObjectAnimator progressAnimator = ObjectAnimator.ofInt(progressBar, StringDecoder.decryptLabel(""), progress, targetValue);
        progressAnimator.setDuration(300);
        progressAnimator.setInterpolator(new DecelerateInterpolator());
        progressAnimator.start();
    }

    final void completeProgress(final int startProgress){
        ObjectAnimator completeAnimator = ObjectAnimator.ofFloat(progressBar, StringDecoder.decryptLabel(""), 1f, 0f);
        completeAnimator.setDuration(1500); // 1500ms的动画时长
        completeAnimator.setInterpolator(new DecelerateInterpolator());

        // 添加动画监听器
        completeAnimator.addUpdateListener(new ProgressUpdateListener(this, startProgress));

        // 添加动画结束监听器
        completeAnimator.addListener(new ProgressHideListener(this));
        
        // 开始动画
        completeAnimator.start();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home: // Back button in the top left
                finish(); // Close this Activity
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {
            case (KeyEvent.KEYCODE_BACK):
                if (webView.canGoBack()) {
                    webView.goBack();
                    return true;
                } else {
                    return super.onKeyDown(keyCode, event);
                }
        }
        return super.onKeyDown(keyCode, event);
    }
}
