// Stand-in for the Play Billing library's product details listener.
package com.android.billingclient.api;

import java.util.List;

public interface SkuDetailsResponseListener {
    void onSkuDetailsResponse(MDTWy_2 billingResult, List<uo4DRrXfk3jVQsvt_2> details);
}
