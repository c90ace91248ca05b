// Stand-in for the IronSource mediation SDK (com.ironsource.mediationsdk): no network; loads answer on the main looper.
package com.ironsource.mediationsdk;

import android.app.Activity;
import android.widget.FrameLayout;

import com.ironsource.mediationsdk.sdk.BannerListener;

/** An empty banner layout. */
public class IronSourceBannerLayout extends FrameLayout {
    BannerListener listener;
    final ISBannerSize size;

    IronSourceBannerLayout(Activity activity, ISBannerSize size) {
        super(activity);
        this.size = size;
    }

    public void setBannerListener(BannerListener listener) {
        this.listener = listener;
    }
}
