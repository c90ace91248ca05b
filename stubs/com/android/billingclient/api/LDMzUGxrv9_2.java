// Stand-in for the Play Billing library's service connection: state (0 closed, 2 connected), service, context.
package com.android.billingclient.api;

import android.content.Context;

import com.google.android.gms.internal.play_billing.zzd;

final class LDMzUGxrv9_2 {
    int v3spnbzRg;
    zzd JygFOl0n;
    final Context JDslUQZXI;

    LDMzUGxrv9_2(Context context) {
        this.JDslUQZXI = context;
    }
}
