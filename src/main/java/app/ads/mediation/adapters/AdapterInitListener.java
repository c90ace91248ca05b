/*
 * Receives the Google Mobile Ads initialization-complete callback on behalf of an AdMobManager,
 * but its body is empty, so completion triggers no action.
 */
package app.ads.mediation.adapters;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

class AdapterInitListener implements OnInitializationCompleteListener {
    final AdMobManager adapter;

    AdapterInitListener(AdMobManager adMobAdapter) {
        adapter = adMobAdapter;
    }

    @Override
    public void onInitializationComplete(InitializationStatus status) {

    }
}
