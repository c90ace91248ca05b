package syroMex.mostChain.memoryFlAud;

import app.ads.mediation.adapters.BannerAdController;

/**
 * Runnable that calls scheduleShow on every currently managed BannerAdController.
 *
 * <h3>Key behaviors</h3>
 *  >Iterates namespaceDireProgramming.items.values() and calls scheduleShow() on each
 *   BannerAdController instance.
 */
final class PauseAllTask implements Runnable {
    @Override
    public void run() {
        for (BannerAdController controller : namespaceDireProgramming.items.values()) {
            controller.scheduleShow();
        }
    }
}
