/*
 * Runnable that, when run, asks its banner controller to schedule a show on the controller's own
 * activity.
 */
package app.ads.mediation.adapters;

class ApplyConfigRunnable implements Runnable {

	final BannerAdController controller;

	ApplyConfigRunnable(BannerAdController controller) {
		this.controller = controller;
	}

	@Override
	public void run() {
		controller.scheduleActivityShow(controller.activity);
	}
}
