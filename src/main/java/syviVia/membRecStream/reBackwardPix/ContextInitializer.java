package syviVia.membRecStream.reBackwardPix;

import android.app.Activity;
import android.content.Context;

/** Holds the application's context once the engine bridge starts. */
class ContextInitializer {
    static Context context;

    static void init(Activity activity) {
        context = activity.getApplicationContext();
    }
}
