// Stand-in for the Play Store billing service interface (no store service runs here).
package com.google.android.gms.internal.play_billing;

import android.os.Bundle;

import java.util.List;

public interface zzd {
    Bundle zzc(int apiVersion, String packageName, String sku, String type, String developerPayload);

    Bundle zzf(int apiVersion, String packageName, List<String> skus, String sku, String type, String developerPayload);

    Bundle zzi(int apiVersion, String packageName, String type, Bundle extraParams);
}
