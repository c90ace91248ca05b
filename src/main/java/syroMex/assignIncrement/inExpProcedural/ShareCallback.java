package syroMex.assignIncrement.inExpProcedural;

import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.share.Sharer;

import sdk.core.reporting.EventReporter;
import syroMex.mostChain.storage.StorageLogger;
import syroMex.mostChain.resources2.StringDecoder;

final class ShareCallback implements FacebookCallback<Sharer.Result> {

	@Override
	public void onCancel() {
		StorageLogger.log(SdkBridge.logTag, StringDecoder.decryptLabel(""));
		
		EventReporter.report(StringDecoder.decryptLabel(""), null);
		
		StorageLogger.log(SdkBridge.logTag, StringDecoder.decryptLabel(""));
		
		SdkBridge.shareState = 4;
		SdkBridge.pendingKey = StringDecoder.decryptLabel(""); 
		SdkBridge.resultCode = 400;
		SdkBridge.pendingValue = StringDecoder.decryptLabel(""); 
		SdkBridge.postToActivity();
	}

	@Override
	public void onError(FacebookException e) {
		StorageLogger.log(SdkBridge.logTag, StringDecoder.decryptLabel("") + e.toString());
		
		EventReporter.report(StringDecoder.decryptLabel(""), null);
		
		StorageLogger.log(SdkBridge.logTag, StringDecoder.decryptLabel(""));
		
		SdkBridge.shareState = 4;
		SdkBridge.pendingKey = StringDecoder.decryptLabel(""); 
		SdkBridge.resultCode = 500;
		SdkBridge.pendingValue = StringDecoder.decryptLabel(""); 
		SdkBridge.postToActivity();
	}

	@Override
	public void onSuccess(Sharer.Result result) {
		StorageLogger.log(SdkBridge.logTag, StringDecoder.decryptLabel("") + result.toString());
		StorageLogger.log(SdkBridge.logTag, StringDecoder.decryptLabel("") + result.getPostId());
		
		EventReporter.report(StringDecoder.decryptLabel(""), null);
		
		SdkBridge.shareState = 2;
		SdkBridge.pendingKey = StringDecoder.decryptLabel(""); 
		SdkBridge.resultCode = 200;
		SdkBridge.pendingValue = StringDecoder.decryptLabel(""); 
		SdkBridge.postToActivity();
	}

}
