package syviVia.membRecStream.reBackwardPix;

import android.app.Activity;
import android.util.SparseArray;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/** The game's web views, by id: made, driven and read by the engine. */
public class subroutineSearch {
    static final SparseArray<BrowserView> views = new SparseArray<BrowserView>();
    private static final SparseArray<String> messages = new SparseArray<String>();

    /** Places a web view at x, y (pixels) of the given size over the game and loads url. */
    public static void createWebView(final int id, final String url, final int x, final int y, final int width, final int height) {
        deductionDereference.runOnActivity(new Runnable() {
            @Override
            public void run() {
                Activity activity = deductionDereference.getActivity();
                BrowserView view = new BrowserView(activity, id);
                FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(width, height);
                params.leftMargin = x;
                params.topMargin = y;
                activity.addContentView(view, params);
                views.put(id, view);
                view.loadUrl(url);
            }
        });
    }

    public static void removeWebView(final int id) {
        deductionDereference.runOnActivity(new Runnable() {
            @Override
            public void run() {
                BrowserView view = views.get(id);
                if (view != null) {
                    ((ViewGroup) view.getParent()).removeView(view);
                    view.destroy();
                }
                views.remove(id);
                messages.remove(id);
            }
        });
    }

    public static void reload(int id) {
        deductionDereference.runOnActivity(new ReloadTask(id));
    }

    public static void goForward(int id) {
        deductionDereference.runOnActivity(new GoForwardTask(id));
    }

    public static void setOverlay(int id, boolean overlay) {
        deductionDereference.runOnActivity(new OverlayRunnable(id, overlay));
    }

    /** The view's float value read by reflection (null when it can't be read). */
    public static Float getFloatValue(int id) throws Exception {
        return new ReflectFloatCallable(id).fetchFloat();
    }

    /** The last message of the view (the page it loaded), taken once. */
    public static String takeMessage(int id) {
        String message = messages.get(id);
        messages.remove(id);
        return message;
    }

    static void dispatchMessage(int viewId, String message) {
        messages.put(viewId, message);
    }
}
