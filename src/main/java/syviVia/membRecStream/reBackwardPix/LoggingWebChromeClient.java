/*
 * Chrome client for a BrowserView that sends page console messages and JavaScript alerts to
 * StorageLogger instead of showing them.
 */
package syviVia.membRecStream.reBackwardPix;

import android.webkit.ConsoleMessage;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import syroMex.mostChain.storage.StorageLogger;
import syroMex.mostChain.resources2.StringDecoder;

class LoggingWebChromeClient extends WebChromeClient {
    final BrowserView webView;

    LoggingWebChromeClient(BrowserView browserView) {
        super();
        webView = browserView;
    }

    @Override
    public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
        StorageLogger.log(StringDecoder.decryptLabel(""), consoleMessage.message() + StringDecoder.decryptLabel("") + consoleMessage.lineNumber() + StringDecoder.decryptLabel("") + consoleMessage.sourceId());
        // Returning true marks the console message as handled, so WebView does not log it itself.
        return true;
    }

    @Override
    public boolean onJsAlert(WebView view, String url, String message, final JsResult result) {
        StorageLogger.log(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel("") + url + StringDecoder.decryptLabel("") + message + StringDecoder.decryptLabel("") + result.toString());
        // Confirming the result at once lets the page's alert call return without any dialog, and
        // returning true tells WebView the alert was handled.
        result.confirm();
        return true;
    }
}
