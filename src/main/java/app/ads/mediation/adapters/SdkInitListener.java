/*
 * Receives the AppLovin SDK initialization callback for a MaxAdManager and only writes a debug log
 * entry under that manager's log tag; the configuration passed in is ignored.
 */
package app.ads.mediation.adapters;

import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;

import syroMex.mostChain.storage.StorageLogger;
import syroMex.mostChain.resources2.StringDecoder;

class SdkInitListener implements AppLovinSdk.SdkInitializationListener {
    final MaxAdManager owner;

    SdkInitListener(MaxAdManager owner) {
        this.owner = owner;
    }

    @Override
    public void onSdkInitialized(AppLovinSdkConfiguration configuration) {
        StorageLogger.logDebug(owner.logTag, StringDecoder.decryptLabel(""));
    }
}
