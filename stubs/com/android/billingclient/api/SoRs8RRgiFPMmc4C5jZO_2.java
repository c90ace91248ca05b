// Stand-in for the Play Billing library's purchases-updated receiver: hands each PURCHASES_UPDATED
// broadcast of this app to the listener, with the response code and the purchases it names.
package com.android.billingclient.api;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

final class SoRs8RRgiFPMmc4C5jZO_2 extends BroadcastReceiver {
    static final String CODE = "RESPONSE_CODE";
    static final String SKU = "SKU";
    final tnf_WXyX5rKJPf_2 p7dRXIvgiUfHpZqnUY;

    SoRs8RRgiFPMmc4C5jZO_2(AiJX73Mtyvc5xpac0BNI_2 manager, tnf_WXyX5rKJPf_2 listener, Object unused) {
        this.p7dRXIvgiUfHpZqnUY = listener;
    }

    void v3spnbzRg(Context context) {
        context.unregisterReceiver(this);
    }

    void v3spnbzRg(Context context, IntentFilter filter) {
        context.registerReceiver(this, filter, Context.RECEIVER_NOT_EXPORTED);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        int code = intent.getIntExtra(CODE, 6);
        p7dRXIvgiUfHpZqnUY.onPurchasesUpdated(new MDTWy_2(code, ""),
                code == 0 ? KMQcbTocDpqJ4Y73ZJ_2.ownedOf(intent.getStringExtra(SKU)) : null);
    }
}
