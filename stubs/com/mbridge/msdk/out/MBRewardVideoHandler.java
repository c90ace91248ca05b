// Stand-in for the Mintegral SDK (com.mbridge.msdk): no network; loads answer on the main looper.
package com.mbridge.msdk.out;

import android.content.Context;

import com.mbridge.msdk.MBridgeSDK;

public class MBRewardVideoHandler {
    private final Context context;
    private final MBridgeIds ids;
    private RewardVideoListener listener;
    private boolean ready;

    public MBRewardVideoHandler(Context context, String placementId, String unitId) {
        this.context = context;
        this.ids = new MBridgeIds(placementId, unitId);
    }

    public void setRewardVideoListener(RewardVideoListener listener) {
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

    /** Shows nothing: the video is shown, watched to its end (the reward) and closed. */
    public void show(String rewardId) {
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
        listener.onAdClose(ids, new RewardInfo(true, rewardId, "1"));
    }
}
