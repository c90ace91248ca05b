/*
 * Implements MessageUploadCallback by handing each JSON string to lockStlRandom.postDesignEvent
 * under a decoded label, then writing the same JSON, prefixed with a decoded label, through
 * StorageLogger.write.
 */
package syroMex.assignIncrement.inExpProcedural;

import syroMex.assignIncrement.implementationPreprocessorRobustness.lockStlRandom;
import syroMex.mostChain.storage.StorageLogger;
import syroMex.mostChain.resources2.StringDecoder;
import syroMex.rePlaParentheses.mechanismContSou.MessageUploadCallback;

final class MessageUploader implements MessageUploadCallback {

	@Override
	public void uploadMsg(String json) {
		lockStlRandom.postDesignEvent(StringDecoder.decryptLabel(""), json);
		StorageLogger.write(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel("") + json);
	}

}
