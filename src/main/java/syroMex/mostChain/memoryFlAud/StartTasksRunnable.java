/*
 * Either hands off to boolEfficiency.lvalueInstantiation and returns early, or marks loading as
 * started and refreshes every controller in the shared items map. Which path runs depends on the
 * checkedOnce flag and on whether a session is active.
 */
package syroMex.mostChain.memoryFlAud;

import app.ads.mediation.adapters.BannerAdController;

import syroMex.mostChain.storage.StorageLogger;
import syroMex.mostChain.resources2.StringDecoder;

/**
 * Background task that initiates ad loading operations
 */
final class StartTasksRunnable implements Runnable
{

	@Override
	public void run()
	{
		StorageLogger.debug( StringDecoder.decryptLabel( "" ), StringDecoder.decryptLabel( "" ) );

		// The fallback runs only when no check has happened yet and no session is active; either
		// one being true goes on to refresh.
		if ( !namespaceDireProgramming.checkedOnce && !BannerScheduler.hasActiveSession() )
		{
			StorageLogger.debug( StringDecoder.decryptLabel( "" ), StringDecoder.decryptLabel( "" ) );
			boolEfficiency.lvalueInstantiation();
			return;
		}

		StorageLogger.debug( StringDecoder.decryptLabel( "" ), StringDecoder.decryptLabel( "" ) );
		// The flag is set before the loop, so it stays true even if a refresh throws.
		boolEfficiency.loadingStarted = true;

		// An exception from any controller ends the loop, so later controllers are not refreshed
		// on that run.
		try
		{

			for ( BannerAdController controller : namespaceDireProgramming.items.values() )
			{
				StorageLogger.info( boolEfficiency.TAG, controller.getAdId() + StringDecoder.decryptLabel( "" ) );
				controller.refreshBanner();
			}

		}
		catch ( Exception e )
		{
			e.printStackTrace();
			StorageLogger.debug( StringDecoder.decryptLabel( "" ), e.getMessage() );
		}

	}

}
