/*
 * Logs once under the scheduler's tag, then asks each controller in the shared items map to load
 * its banner.
 */
package syroMex.mostChain.memoryFlAud;

import app.ads.mediation.adapters.BannerAdController;

import syroMex.mostChain.storage.StorageLogger;
import syroMex.mostChain.resources2.StringDecoder;

/**
 * Task that asks every registered banner controller to load
 */
final class ResumeTasksRunnable implements Runnable
{

	@Override
	public void run()
	{
		StorageLogger.info( BannerScheduler.logTag, StringDecoder.decryptLabel( "" ) );

		// Each registered controller value gets exactly one loadBanner call per run.
		for ( BannerAdController banner : namespaceDireProgramming.items.values() )
		{
			banner.loadBanner();
		}
	}

}
