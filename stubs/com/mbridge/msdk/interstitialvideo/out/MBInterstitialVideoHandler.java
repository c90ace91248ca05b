// Stand-in for the Mintegral SDK (com.mbridge.msdk): no network; loads answer on the main looper.
package com.mbridge.msdk.interstitialvideo.out;

import android.content.Context;

import com.mbridge.msdk.MBridgeSDK;
import com.mbridge.msdk.out.MBridgeIds;
import com.mbridge.msdk.out.RewardInfo;

public class MBInterstitialVideoHandler {
    private final Context context;
    private final MBridgeIds ids;
    private InterstitialVideoListener listener;
    private boolean ready;

    public MBInterstitialVideoHandler(Context context, String placementId, String unitId) {
        this.context = context;
        this.ids = new MBridgeIds(placementId, unitId);
    }

    public void setInterstitialVideoListener(InterstitialVideoListener listener) {
        this.listener = listener;
    }

    public boolean isReady() {
        return ready;
    }

    public void load() {
        MBridgeSDK.answer(context, new MBridgeSDK.Answer() {
            @Override
            public void onAnswer(boolean online) {
                ready = online;
                if (listener == null) {
                    return;
                }
                if (online) {
                    listener.onLoadSuccess(ids);
                    listener.onVideoLoadSuccess(ids);
                } else {
                    listener.onVideoLoadFail(ids, "network error");
                }
            }
        });
    }

    /** Shows nothing: the video is shown, played to its end and closed. */
    public void show() {
        if (listener == null) {
            return;
        }
        if (!ready) {
            listener.onShowFail(ids, "not ready");
            return;
        }
        ready = false;
        listener.onAdShow(ids);
        listener.onVideoComplete(ids);
        listener.onEndcardShow(ids);
        listener.onAdClose(ids, new RewardInfo(true, "", "0"));
    }
}
