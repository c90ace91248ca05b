// Stand-in for the Play Billing library's purchases-updated listener.
package com.android.billingclient.api;

import java.util.List;

public interface tnf_WXyX5rKJPf_2 {
    void onPurchasesUpdated(MDTWy_2 billingResult, List<LT_Lo9m_2> purchases);
}
