/*
 * Runnable that reaches the adapter held by a VungleInitListener and calls its suspImplementation
 * when run.
 */
package app.ads.mediation.adapters;

class SuspendRunnable implements Runnable {
    final VungleInitListener sdkOwner;

    SuspendRunnable(VungleInitListener sdkOwner) {
        this.sdkOwner = sdkOwner;
    }

    @Override
    public void run() {
        sdkOwner.adapter.suspImplementation();
    }
}
