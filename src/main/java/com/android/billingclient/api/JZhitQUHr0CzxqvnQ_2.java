/*
 * Runnable that hands one stored result to the client's Vx5KJ1v listener through a_, holding the
 * client's p7dRXIvgiUfHpZqnUY lock for both the check and the call.
 */
package com.android.billingclient.api;

final class JZhitQUHr0CzxqvnQ_2 implements Runnable {
    final KMQcbTocDpqJ4Y73ZJ_2 p7dRXIvgiUfHpZqnUY;
    final MDTWy_2 v3spnbzRg;

    @Override
    public final void run() {
        synchronized (this.p7dRXIvgiUfHpZqnUY.p7dRXIvgiUfHpZqnUY) {
            // When no listener is set, the result is dropped.
            if (this.p7dRXIvgiUfHpZqnUY.Vx5KJ1v != null) {
                this.p7dRXIvgiUfHpZqnUY.Vx5KJ1v.a_(this.v3spnbzRg);
            }
        }
    }

    JZhitQUHr0CzxqvnQ_2(KMQcbTocDpqJ4Y73ZJ_2 billingClientImpl, MDTWy_2 billingResult) {
        this.p7dRXIvgiUfHpZqnUY = billingClientImpl;
        this.v3spnbzRg = billingResult;
    }
}
