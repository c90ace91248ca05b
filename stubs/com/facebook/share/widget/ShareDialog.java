// Stand-in for the Facebook share SDK's share dialog (com.facebook.share.widget.ShareDialog): not
// rebuilt. There is no Facebook app to share to, so a share answers "cancelled" at once.
package com.facebook.share.widget;

import android.app.Activity;
import android.util.Log;

import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.share.Sharer;
import com.facebook.share.model.ShareLinkContent;

public class ShareDialog {

    private FacebookCallback<Sharer.Result> callback;

    public ShareDialog(Activity activity) {
    }

    public void registerCallback(CallbackManager callbackManager, FacebookCallback<Sharer.Result> callback) {
        this.callback = callback;
    }

    public void show(ShareLinkContent content) {
        Log.i("ShareDialog", "show " + content.getContentUrl() + " " + content.getQuote());
        if (callback != null) {
            callback.onCancel();
        }
    }
}
