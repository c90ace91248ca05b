/*
 * Runnable that, when run, logs the captured image name under ShareManager.logTag and then stores
 * it as ShareManager.caption.
 */
package syroMex.assignIncrement.inExpProcedural;

import syroMex.mostChain.storage.StorageLogger;
import syroMex.mostChain.resources2.StringDecoder;

final class ImageNameSetter implements Runnable {

	final String imgName;

	ImageNameSetter(String imgName) {
		this.imgName = imgName;
	}

	@Override
	public void run() {

		StorageLogger.log(
				ShareManager.logTag,
				StringDecoder.decryptLabel("") + imgName);
		ShareManager.caption = imgName;
	}

}
