// Stand-in for the Play Billing library's purchase history listener.
package com.android.billingclient.api;

import java.util.List;

public interface SVULkg9lyBq1s5TCCPcs_2 {
    void v3spnbzRg(MDTWy_2 billingResult, List<RL43_2> list);
}
