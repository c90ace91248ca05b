/*
 * Abstract base for one ad unit: subclasses implement the four abstract lifecycle methods that
 * take an activity or release resources, while the base keeps a public loaded flag and an optional
 * callback exposing a completion hook and a delay in milliseconds.
 */
package syroMex.mostChain.memoryFlAud;

import android.app.Activity;

public abstract class AdComponent {
    private static String TAG = "syroMex.mostChain.memoryFlAud.agqluy";
    public boolean loaded = false;


    public void setLoaded(boolean loaded) {
        this.loaded = loaded;
    }

    public AdCallback callback;

    public AdCallback getCallback() {
        return callback;
    }

    public void setCallback(AdCallback callback) {
        this.callback = callback;
    }

    public interface AdCallback {
        public void onComplete();

        public long getDelayMillis();
    }

    public abstract void inSuAssert(Activity activity);

    public abstract void destroy();

    public abstract void show(Activity activity);

    public abstract void hide(Activity activity);
}
