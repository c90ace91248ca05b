/*
 * Runnable that hands control to its banner controller's refresh step each time it runs.
 */
package app.ads.mediation.adapters;

class RefreshRunnable implements Runnable {
	final BannerAdController controller;

	RefreshRunnable(BannerAdController controller) {
		this.controller = controller;
	}

	@Override
	public void run() {
		controller.refresh();
	}
}
