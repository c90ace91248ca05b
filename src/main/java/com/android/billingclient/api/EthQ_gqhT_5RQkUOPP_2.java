/*
 * Wraps one call to the connection's JygFOl0n service as a Callable, passing version 5, the
 * package name from JDslUQZXI, a one-element list holding the request's Vx5KJ1v() value, the
 * bundle from bundleParams, the type "subs" and null.
 */
package com.android.billingclient.api;

import java.util.Arrays;
import java.util.concurrent.Callable;

final class EthQ_gqhT_5RQkUOPP_2 implements Callable {
    final uo4DRrXfk3jVQsvt_2 p7dRXIvgiUfHpZqnUY;
    final LDMzUGxrv9_2 pfGv2u2hrYPvD85eia;
    final JygFOl0n_2 v3spnbzRg;

    EthQ_gqhT_5RQkUOPP_2(LDMzUGxrv9_2 billingServiceConnection, JygFOl0n_2 skuRequest, uo4DRrXfk3jVQsvt_2 bundleParams) {
        this.pfGv2u2hrYPvD85eia = billingServiceConnection;
        this.v3spnbzRg = skuRequest;
        this.p7dRXIvgiUfHpZqnUY = bundleParams;
    }

    @Override
    public final Object call() throws Exception {
        return this.pfGv2u2hrYPvD85eia.JygFOl0n.zzf(5, this.pfGv2u2hrYPvD85eia.JDslUQZXI.getPackageName(), Arrays.asList(new String[]{this.v3spnbzRg.Vx5KJ1v()}), this.p7dRXIvgiUfHpZqnUY.p7dRXIvgiUfHpZqnUY(), "subs", null);
    }
}
