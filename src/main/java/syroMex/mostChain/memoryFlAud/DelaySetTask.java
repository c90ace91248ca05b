package syroMex.mostChain.memoryFlAud;

import app.ads.mediation.adapters.BannerAdController;

/**
 * Runnable that stores a new ad display delay value and, when appropriate,
 * records the time at which the delay window first became active.
 *
 * <h3>Key behaviors</h3>
 *  >Multiplies the supplied second count by 1000 and stores the result
 *   in BannerScheduler.delayMillis.
 *   When the new delay is at least 290 milliseconds and
 *   BannerAdController.delayWindowStarted is not yet true, it captures the current
 *   wall-clock time as BannerAdController.showTime (the last show) and sets
 *   delayWindowStarted to true.
 */
final class DelaySetTask implements Runnable {
    final int seconds;

    DelaySetTask(int seconds) {
        this.seconds = seconds;
    }

    @Override
    public void run() {
        BannerScheduler.delayMillis = seconds * 1000;
        if (BannerScheduler.delayMillis >= 290 && !BannerAdController.delayWindowStarted) {
            BannerAdController.showTime = System.currentTimeMillis();
            BannerAdController.delayWindowStarted = true;
        }
    }
}
