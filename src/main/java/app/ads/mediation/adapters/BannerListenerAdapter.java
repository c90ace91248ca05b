/*
 * Relays MBridge banner callbacks to an MBridgeAdapter, logging each one under the adapter's tag
 * and posting an event for clicks, leaving the app, full-screen open and close, banner close and
 * impressions. A failed load reports an open failure with code 0. While the adapter's retry count
 * has not passed its limit, a failed load also marks the banner not visible, schedules another
 * show and bumps the count. A successful load reports success and marks the banner visible. If the
 * shared AdFlags say the SDK is initialized and not paused, and the activity is ready, it also
 * sets the paused flag and resumes the adapter's view.
 */
package app.ads.mediation.adapters;

import com.mbridge.msdk.out.BannerAdListener;
import com.mbridge.msdk.out.MBridgeIds;

import syroMex.assignIncrement.implementationPreprocessorRobustness.lockStlRandom;
import syroMex.mostChain.memoryFlAud.AdFlags;
import syroMex.mostChain.memoryFlAud.assignmentForRe;
import syroMex.mostChain.storage.StorageLogger;
import syroMex.mostChain.resources2.StringDecoder;

class BannerListenerAdapter implements BannerAdListener {

	final MBridgeAdapter adapter;

	BannerListenerAdapter(MBridgeAdapter adapterRef) {
		adapter = adapterRef;
	}

	@Override
	public void onLoadFailed(MBridgeIds ids, final String error) {
		adapter.onOpenFailed(adapter.getAdId(), 0);
		StorageLogger.log(adapter.tag, adapter.getAdId() + StringDecoder.decryptLabel("") + error);
		// Give up once the retry count has passed the limit
		if (adapter.loadRetryCount > adapter.retryLimit) {
			StorageLogger.log(StringDecoder.decryptLabel(""), adapter.getAdId() + StringDecoder.decryptLabel(""));
			return;
		}
		// Example: with retryLimit 2, failures seen at counts 0, 1 and 2 each schedule a retry and
		// raise the count; the next failure, at count 3, only logs and returns.
		adapter.isBannerVisible = false;
		adapter.scheduleShow();
		adapter.loadRetryCount++;
	}

	@Override
	public void onLoadSuccessed(MBridgeIds ids) {
		StorageLogger.logDetail(adapter.tag, adapter.getAdId() + StringDecoder.decryptLabel(""));
		adapter.onOpenSuccess(adapter.getAdId());
		adapter.isBannerVisible = true;
		if (AdFlags.initialized && !AdFlags.paused && assignmentForRe.isActivityReady()) {
			StorageLogger.log(adapter.tag, adapter.getAdId() + StringDecoder.decryptLabel(""));
			// Setting paused before resumeView stops a later load success from resuming the view
			// again, since the check above needs paused to be false.
			AdFlags.paused = true;
			adapter.resumeView();
		}
	}

	@Override
	public void onClick(MBridgeIds ids) {
		StorageLogger.logDetail(adapter.tag, adapter.getAdId() + StringDecoder.decryptLabel(""));
		lockStlRandom.postDesignEvent(StringDecoder.decryptLabel(""), null);
	}

	@Override
	public void onLeaveApp(MBridgeIds ids) {
		StorageLogger.logDetail(adapter.tag, adapter.getAdId() + StringDecoder.decryptLabel(""));
		lockStlRandom.postDesignEvent(StringDecoder.decryptLabel(""), null);
	}

	@Override
	public void showFullScreen(MBridgeIds ids) {
		StorageLogger.logDetail(adapter.tag, adapter.getAdId() + StringDecoder.decryptLabel(""));
		lockStlRandom.postDesignEvent(StringDecoder.decryptLabel(""), null);
	}

	@Override
	public void closeFullScreen(MBridgeIds ids) {
		StorageLogger.logDetail(adapter.tag, adapter.getAdId() + StringDecoder.decryptLabel(""));
		lockStlRandom.postDesignEvent(StringDecoder.decryptLabel(""), null);
	}

	@Override
	public void onCloseBanner(MBridgeIds ids) {
		StorageLogger.log(adapter.tag, adapter.getAdId() + StringDecoder.decryptLabel(""));
		lockStlRandom.postDesignEvent(StringDecoder.decryptLabel(""), null);
	}

	@Override
	public void onLogImpression(MBridgeIds ids) {
		StorageLogger.logDetail(adapter.tag, adapter.getAdId() + StringDecoder.decryptLabel(""));
		lockStlRandom.postDesignEvent(StringDecoder.decryptLabel(""), null);
	}
}
