/*
 * Runnable that loads the item at a given index into a given slot of the banner controller,
 * catching any exception the load throws.
 */
package app.ads.mediation.adapters;

import syroMex.mostChain.storage.StorageLogger;
import syroMex.mostChain.resources2.StringDecoder;

class RetryLoadRunnable implements Runnable {
	final BannerAdController controller;
	final int index;
	final int slot;

	RetryLoadRunnable(BannerAdController controller, int i, int i2) {
		this.controller = controller;
		this.index = i;
		this.slot = i2;
	}

	@Override
	public void run() {
		try {
			controller.loadItem(index, slot);
		} catch (Exception e) {
			e.printStackTrace();
			// On failure the slot's flag is set false, and the slot, index and exception message
			// are logged.
			controller.setFlagValue(slot, false);
			StorageLogger.logDetail(BannerAdController.TAG, StringDecoder.decryptLabel("") + slot + StringDecoder.decryptLabel("") + index + "\n" + e.getMessage());
		}
	}
}
