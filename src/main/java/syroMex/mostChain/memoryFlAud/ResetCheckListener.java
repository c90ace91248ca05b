package syroMex.mostChain.memoryFlAud;

import app.ads.mediation.adapters.BannerAdController;
import app.core.config.RemoteConfig;

import syroMex.mostChain.storage.StorageLogger;
import syroMex.mostChain.resources2.StringDecoder;
import adkit.platform.bridge.listener.ConfigChangeListener;

/**
 * Change listener that triggers a reload when all gating flags are clear.
 *
 * <h3>Key behaviors</h3>
 *  >AdManager.loaded2, BannerScheduler.robustEnabled, InitializationState.initRequested
 *   and BannerContainer.pendingInit must all be false before a reload is triggered.
 *  >Sets AdManager.loaded2 = true after calling AdManager.reload().
 *  >Applies the remote retry count to BannerAdController when it is positive.
 */
final class ResetCheckListener implements ConfigChangeListener {
    @Override
    public void onChanged() {
        StorageLogger.logDetail(
                AdManager.TAG,
                StringDecoder.decryptLabel(""));
        StorageLogger.logDetail(
                AdManager.TAG,
                StringDecoder.decryptLabel("")
                        + AdManager.loaded2
                        + StringDecoder.decryptLabel("")
                        + BannerScheduler.robustEnabled
                        + StringDecoder.decryptLabel("")
                        + InitializationState.initRequested
                        + StringDecoder.decryptLabel("")
                        + BannerContainer.pendingInit);

        if (!AdManager.loaded2
                && !BannerScheduler.robustEnabled
                && !InitializationState.initRequested
                && !BannerContainer.pendingInit) {
            AdManager.reload();
            AdManager.loaded2 = true;
        }

        int retryCount = RemoteConfig.getRetryCount();
        if (retryCount > 0) {
            BannerAdController.setLevel(retryCount);
        }
    }
}
