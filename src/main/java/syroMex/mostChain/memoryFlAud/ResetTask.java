/*
 * Logs, clears the initialized and paused flags, then logs and hides the view of each module in
 * the shared registry.
 */
package syroMex.mostChain.memoryFlAud;

import app.ads.mediation.adapters.BannerAdController;

import syroMex.mostChain.resources2.StringDecoder;
import syroMex.mostChain.storage.StorageLogger;

/**
 * Clears {@link AdFlags#initialized} and {@link AdFlags#paused}, then hides
 * the views of all registered ad modules.
 */
final class ResetTask implements Runnable {
    @Override
    public void run() {
        StorageLogger.debug(StringDecoder.decryptLabel(""),
                StringDecoder.decryptLabel(""));
        // Both flags are cleared before the loop, so they stay false even if hiding a module
        // throws.
        AdFlags.initialized = false;
        AdFlags.paused = false;
        for (BannerAdController module : namespaceDireProgramming.modules.values()) {
            StorageLogger.debug(StringDecoder.decryptLabel(""),
                    StringDecoder.decryptLabel("") + module.getAdId());
            module.hideView();
        }
    }
}
