/*
 * Runnable that sets the client's nested v3spnbzRg field to 0 and its JygFOl0n to null, then
 * passes the B7OXmmoyd7 constant to the client's v3spnbzRg method.
 */
package com.android.billingclient.api;

final class Np0X3YA_udc_2 implements Runnable {
    final KMQcbTocDpqJ4Y73ZJ_2 v3spnbzRg;

    @Override
    public final void run() {
        this.v3spnbzRg.v3spnbzRg.v3spnbzRg = 0;
        this.v3spnbzRg.v3spnbzRg.JygFOl0n = null;
        this.v3spnbzRg.v3spnbzRg(bVFy6Te4s8wCAodTk7A_2.B7OXmmoyd7);
    }

    Np0X3YA_udc_2(KMQcbTocDpqJ4Y73ZJ_2 billingClientImpl) {
        this.v3spnbzRg = billingClientImpl;
    }
}
