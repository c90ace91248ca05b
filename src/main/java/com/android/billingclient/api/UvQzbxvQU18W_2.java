/*
 * Wraps one zzc call on the connection's JygFOl0n service as a Callable, passing version 3, the
 * package name from JDslUQZXI, the bundleParams' p7dRXIvgiUfHpZqnUY() value, the stored string and
 * null, and returns the result as is.
 */
package com.android.billingclient.api;

import java.util.concurrent.Callable;

final class UvQzbxvQU18W_2 implements Callable {
    final String p7dRXIvgiUfHpZqnUY;
    final uo4DRrXfk3jVQsvt_2 v3spnbzRg;
    final LDMzUGxrv9_2 pfGv2u2hrYPvD85eia;

    UvQzbxvQU18W_2(LDMzUGxrv9_2 billingServiceConnection, uo4DRrXfk3jVQsvt_2 bundleParams, String value) {
        this.pfGv2u2hrYPvD85eia = billingServiceConnection;
        this.v3spnbzRg = bundleParams;
        this.p7dRXIvgiUfHpZqnUY = value;
    }

    @Override
    public final Object call() throws Exception {
        return this.pfGv2u2hrYPvD85eia.JygFOl0n.zzc(3, this.pfGv2u2hrYPvD85eia.JDslUQZXI.getPackageName(), this.v3spnbzRg.p7dRXIvgiUfHpZqnUY(), this.p7dRXIvgiUfHpZqnUY, null);
    }
}
