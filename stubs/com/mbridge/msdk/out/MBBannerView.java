// Stand-in for the Mintegral SDK (com.mbridge.msdk): no network; loads answer on the main looper.
package com.mbridge.msdk.out;

import android.content.Context;
import android.view.View;

import com.mbridge.msdk.MBridgeSDK;

/** An empty banner view. */
public class MBBannerView extends View {
    private MBridgeIds ids;
    private BannerAdListener listener;
    private boolean allowShowCloseBtn;

    public MBBannerView(Context context) {
        super(context);
    }

    public void init(BannerSize size, String placementId, String unitId) {
        ids = new MBridgeIds(placementId, unitId);
    }

    public void setAllowShowCloseBtn(boolean allow) {
        allowShowCloseBtn = allow;
    }

    public void setBannerAdListener(BannerAdListener listener) {
        this.listener = listener;
    }

    public void load() {
        MBridgeSDK.answer(getContext(), new MBridgeSDK.Answer() {
            @Override
            public void onAnswer(boolean online) {
                if (listener == null) {
                    return;
                }
                if (online) {
                    listener.onLoadSuccessed(ids);
                    listener.onLogImpression(ids);
                } else {
                    listener.onLoadFailed(ids, "network error");
                }
            }
        });
    }
}
