/*
 * Wraps one zzi call on the connection's service as a Callable, sending version 7, the package
 * name from JDslUQZXI, the stored string and an extras Bundle.
 */
package com.android.billingclient.api;

import android.os.Bundle;

import com.google.android.gms.internal.play_billing.zzd;

import java.util.concurrent.Callable;

final class FNYo31ObjLXjlr_2 implements Callable {
    final LDMzUGxrv9_2 p7dRXIvgiUfHpZqnUY;
    final String v3spnbzRg;

    FNYo31ObjLXjlr_2(LDMzUGxrv9_2 billingServiceConnection, String value) {
        this.p7dRXIvgiUfHpZqnUY = billingServiceConnection;
        this.v3spnbzRg = value;
    }

    @Override
    public final Object call() throws Exception {
        zzd billingService = this.p7dRXIvgiUfHpZqnUY.JygFOl0n;
        String packageName = this.p7dRXIvgiUfHpZqnUY.JDslUQZXI.getPackageName();
        String value = this.v3spnbzRg;
        // A new Bundle is made on each call, so separate runs never share extras; its only entry
        // sets "vr" to true.
        Bundle bundle = new Bundle();
        bundle.putBoolean("vr", true);
        return billingService.zzi(7, packageName, value, bundle);
    }
}
