/*
 * Callable that reads a Float from a BrowserView by invoking a no-argument method on it by
 * reflection, so the read can be submitted as a task that returns a value.
 */
package syviVia.membRecStream.reBackwardPix;

import java.util.concurrent.Callable;

import syroMex.mostChain.storage.StorageLogger;
import syroMex.mostChain.resources2.StringDecoder;

final class ReflectFloatCallable implements Callable {
    final int id;

    ReflectFloatCallable(int viewId) {
        id = viewId;
    }

    @Override
    public Object call() throws Exception {
        return fetchFloat();
    }

    // Invokes a no-argument method on the view by reflection and returns its result as a Float.
    public Float fetchFloat() throws Exception {
        Object val = null;
        BrowserView webView = (BrowserView) subroutineSearch.views.get(id);
        // A missing view, or a failed lookup or invocation (which is logged), leaves val null, and
        // the call then returns null.
        if (webView != null) {
            try {
                val = webView.getClass().getMethod(StringDecoder.decryptLabel("")).invoke(webView);
            } catch (Exception e) {
                e.printStackTrace();
                StorageLogger.logError(StringDecoder.decryptLabel(""), e.getMessage());
            }
        }
        // The cast throws ClassCastException if the invoked method returns anything other than a
        // Float.
        return (Float) val;
    }
}
