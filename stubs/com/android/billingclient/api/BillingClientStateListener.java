// Stand-in for the Play Billing library's setup listener.
package com.android.billingclient.api;

public interface BillingClientStateListener {
    void a_(MDTWy_2 billingResult);
}
