package syviVia.membRecStream.reBackwardPix;

import android.content.Context;
import android.graphics.Color;
import android.webkit.WebView;

/** One web view of the game, by id: loads pages, tells the game what it loaded. */
class BrowserView extends WebView implements ReloadableView, NavigableView {
    BrowserView(Context context, int viewId) {
        super(context);
        getSettings().setJavaScriptEnabled(true);
        setWebChromeClient(new LoggingWebChromeClient(this));
        setWebViewClient(new ViewMessageListener(viewId));
    }

    /** Over the game: a see-through page background, else a white one. */
    void overFoClass(boolean overlay) {
        setBackgroundColor(overlay ? Color.TRANSPARENT : Color.WHITE);
    }
}
