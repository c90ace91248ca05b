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
 *  >namespaceDireProgramming.loaded2, BannerScheduler.robustEnabled, boolEfficiency.initRequested
 *   and mechanismComp.pendingInit must all be false before a reload is triggered.
 *  >Sets namespaceDireProgramming.loaded2 = true after calling namespaceDireProgramming.reload().
 *  >Applies the remote retry count to BannerAdController when it is positive.
 */
final class ResetCheckListener implements ConfigChangeListener {
    @Override
    public void onChanged() {
        StorageLogger.logDetail(
                namespaceDireProgramming.TAG,
                StringDecoder.decryptLabel(""));
        StorageLogger.logDetail(
                namespaceDireProgramming.TAG,
                StringDecoder.decryptLabel("")
                        + namespaceDireProgramming.loaded2
                        + StringDecoder.decryptLabel("")
                        + BannerScheduler.robustEnabled
                        + StringDecoder.decryptLabel("")
                        + boolEfficiency.initRequested
                        + StringDecoder.decryptLabel("")
                        + mechanismComp.pendingInit);

        if (!namespaceDireProgramming.loaded2
                && !BannerScheduler.robustEnabled
                && !boolEfficiency.initRequested
                && !mechanismComp.pendingInit) {
            namespaceDireProgramming.reload();
            namespaceDireProgramming.loaded2 = true;
        }

        int retryCount = RemoteConfig.getRetryCount();
        if (retryCount > 0) {
            BannerAdController.setDeadline(retryCount);
        }
    }
}
