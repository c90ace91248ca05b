/*
 * Turns the three outcomes of a Facebook share into one sequence: it logs through StorageLogger,
 * posts an event with a null payload via lockStlRandom.postDesignEvent, records the outcome in
 * ShareManager's static fields, and then calls ShareManager.postToActivity. Cancel and error both
 * set shareState to 4 and differ only in pendingParams, 400 versus 500, and in their log lines.
 * Success sets shareState to 2 and pendingParams to 200.
 */
package syroMex.assignIncrement.inExpProcedural;

import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.share.Sharer;

import syroMex.assignIncrement.implementationPreprocessorRobustness.lockStlRandom;
import syroMex.mostChain.storage.StorageLogger;
import syroMex.mostChain.resources2.StringDecoder;

final class ShareCallback implements FacebookCallback<Sharer.Result> {

	@Override
	public void onCancel() {
		StorageLogger.log(ShareManager.logTag, StringDecoder.decryptLabel(""));
		
		lockStlRandom.postDesignEvent(StringDecoder.decryptLabel(""), null);
		
		StorageLogger.log(ShareManager.logTag, StringDecoder.decryptLabel(""));
		
		ShareManager.shareState = 4;
		ShareManager.pendingKey = StringDecoder.decryptLabel(""); 
		ShareManager.pendingParams = 400;
		ShareManager.pendingValue = StringDecoder.decryptLabel(""); 
		// Called only after shareState and the three pending fields are assigned, so anything it
		// reads from ShareManager already holds this outcome's values; onError and onSuccess keep
		// the same order.
		ShareManager.postToActivity();
	}

	@Override
	public void onError(FacebookException e) {
		StorageLogger.log(ShareManager.logTag, StringDecoder.decryptLabel("") + e.toString());
		
		lockStlRandom.postDesignEvent(StringDecoder.decryptLabel(""), null);
		
		StorageLogger.log(ShareManager.logTag, StringDecoder.decryptLabel(""));
		
		ShareManager.shareState = 4;
		ShareManager.pendingKey = StringDecoder.decryptLabel(""); 
		ShareManager.pendingParams = 500;
		ShareManager.pendingValue = StringDecoder.decryptLabel(""); 
		ShareManager.postToActivity();
	}

	@Override
	public void onSuccess(Sharer.Result result) {
		StorageLogger.log(ShareManager.logTag, StringDecoder.decryptLabel("") + result.toString());
		StorageLogger.log(ShareManager.logTag, StringDecoder.decryptLabel("") + result.getPostId());
		
		lockStlRandom.postDesignEvent(StringDecoder.decryptLabel(""), null);
		
		ShareManager.shareState = 2;
		ShareManager.pendingKey = StringDecoder.decryptLabel(""); 
		ShareManager.pendingParams = 200;
		ShareManager.pendingValue = StringDecoder.decryptLabel(""); 
		ShareManager.postToActivity();
	}

}
