// Stand-in for the Vungle SDK 6.x (com.vungle.warren): no network; loads answer on the main looper.
package com.vungle.warren;

import android.content.Context;
import android.view.View;

/** An empty banner view. */
public class VungleBanner extends View {
    public VungleBanner(Context context) {
        super(context);
    }
}
