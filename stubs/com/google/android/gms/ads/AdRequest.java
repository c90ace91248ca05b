// Stand-in for Google Mobile Ads (com.google.android.gms.ads): no network; loads answer on the main looper.
package com.google.android.gms.ads;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;

public class AdRequest {
    public static final int ERROR_CODE_NETWORK_ERROR = 2;

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }

    /** Posts the answer of a load: the error when the device is offline, else null (loaded). */
    public void answer(Context context, final Answer answer) {
        NetworkInfo info = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        final LoadAdError error = info != null && info.isConnected() ? null
                : new LoadAdError(ERROR_CODE_NETWORK_ERROR, "Network Error");
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                answer.onAnswer(error);
            }
        });
    }

    public interface Answer {
        void onAnswer(LoadAdError error);
    }
}
