// Stand-in for the Play Billing library's table of fixed results.
package com.android.billingclient.api;

final class bVFy6Te4s8wCAodTk7A_2 {
    /** The service timed out. */
    static final MDTWy_2 B7OXmmoyd7 = new MDTWy_2(-3, "Timeout");
}
