/*
 * Reposts a banner update by calling BannerScheduler.scheduleUpdate with true.
 */
package syroMex.mostChain.memoryFlAud;

/**
 * Runnable that calls BannerScheduler.scheduleUpdate(true).
 */
final class ResumeTask implements Runnable {
    @Override
    public void run() {
        BannerScheduler.scheduleUpdate(true);
    }
}
