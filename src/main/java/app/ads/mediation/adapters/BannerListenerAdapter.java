package app.ads.mediation.adapters;

import com.mbridge.msdk.out.BannerAdListener;
import com.mbridge.msdk.out.MBridgeIds;

import syroMex.assignIncrement.implementationPreprocessorRobustness.ReportingLogic;
import syroMex.mostChain.memoryFlAud.AdFlags;
import syroMex.mostChain.memoryFlAud.AdPrefs;
import syroMex.mostChain.storage.StorageLogger;
import syroMex.mostChain.resources2.StringDecoder;

class BannerListenerAdapter implements BannerAdListener {

	final MBridgeAdapter adapter;

	BannerListenerAdapter(MBridgeAdapter adapterRef) {
		adapter = adapterRef;
	}

	@Override
	public void onLoadFailed(MBridgeIds ids, final String error) {
		adapter.setState(adapter.getUnitId(), 0);
		StorageLogger.log(adapter.logTag, adapter.getUnitId() + StringDecoder.decryptLabel("") + error);
		// Give up once the retry count has passed the limit
		if (adapter.retryCount > adapter.retryLimit) {
			StorageLogger.log(StringDecoder.decryptLabel(""), adapter.getUnitId() + StringDecoder.decryptLabel(""));
			return;
		}
		adapter.isLoaded = false;
		adapter.retryLoad();
		adapter.retryCount++;
	}

	@Override
	public void onLoadSuccessed(MBridgeIds ids) {
		StorageLogger.logDetail(adapter.logTag, adapter.getUnitId() + StringDecoder.decryptLabel(""));
		adapter.onLoaded(adapter.getUnitId());
		adapter.isLoaded = true;
		if (AdFlags.initialized && !AdFlags.paused && AdPrefs.isOnline()) {
			StorageLogger.log(adapter.logTag, adapter.getUnitId() + StringDecoder.decryptLabel(""));
			AdFlags.paused = true;
			adapter.resume();
		}
	}

	@Override
	public void onClick(MBridgeIds ids) {
		StorageLogger.logDetail(adapter.logTag, adapter.getUnitId() + StringDecoder.decryptLabel(""));
		ReportingLogic.logDomainInfo(StringDecoder.decryptLabel(""), null);
	}

	@Override
	public void onLeaveApp(MBridgeIds ids) {
		StorageLogger.logDetail(adapter.logTag, adapter.getUnitId() + StringDecoder.decryptLabel(""));
		ReportingLogic.logDomainInfo(StringDecoder.decryptLabel(""), null);
	}

	@Override
	public void showFullScreen(MBridgeIds ids) {
		StorageLogger.logDetail(adapter.logTag, adapter.getUnitId() + StringDecoder.decryptLabel(""));
		ReportingLogic.logDomainInfo(StringDecoder.decryptLabel(""), null);
	}

	@Override
	public void closeFullScreen(MBridgeIds ids) {
		StorageLogger.logDetail(adapter.logTag, adapter.getUnitId() + StringDecoder.decryptLabel(""));
		ReportingLogic.logDomainInfo(StringDecoder.decryptLabel(""), null);
	}

	@Override
	public void onCloseBanner(MBridgeIds ids) {
		StorageLogger.log(adapter.logTag, adapter.getUnitId() + StringDecoder.decryptLabel(""));
		ReportingLogic.logDomainInfo(StringDecoder.decryptLabel(""), null);
	}

	@Override
	public void onLogImpression(MBridgeIds ids) {
		StorageLogger.logDetail(adapter.logTag, adapter.getUnitId() + StringDecoder.decryptLabel(""));
		ReportingLogic.logDomainInfo(StringDecoder.decryptLabel(""), null);
	}
}
