/*
 * Keeps an application Context next to a helper built from a purchases-updated listener, and
 * exposes that listener plus two helper calls: one given only the context, the other given the
 * context and a filter for the PURCHASES_UPDATED action.
 */
package com.android.billingclient.api;

import android.content.Context;
import android.content.IntentFilter;

final class AiJX73Mtyvc5xpac0BNI_2 {
    private final Context v3spnbzRg;
    final SoRs8RRgiFPMmc4C5jZO_2 p7dRXIvgiUfHpZqnUY;

    AiJX73Mtyvc5xpac0BNI_2(Context context, tnf_WXyX5rKJPf_2 purchasesUpdatedListener) {
        this.v3spnbzRg = context;
        this.p7dRXIvgiUfHpZqnUY = new SoRs8RRgiFPMmc4C5jZO_2(this, purchasesUpdatedListener, null);
    }

    final tnf_WXyX5rKJPf_2 p7dRXIvgiUfHpZqnUY() {
        return this.p7dRXIvgiUfHpZqnUY.p7dRXIvgiUfHpZqnUY;
    }

    final void pfGv2u2hrYPvD85eia() {
        this.p7dRXIvgiUfHpZqnUY.v3spnbzRg(this.v3spnbzRg);
    }

    final void v3spnbzRg() {
        this.p7dRXIvgiUfHpZqnUY.v3spnbzRg(this.v3spnbzRg, new IntentFilter("com.android.vending.billing.PURCHASES_UPDATED"));
    }
}
