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

		if ( !BannerRegistry.checkedOnce && !SessionState.hasActiveSession() )
		{
			StorageLogger.debug( StringDecoder.decryptLabel( "" ), StringDecoder.decryptLabel( "" ) );
			BannerLoader.handleNoSession();
			return;
		}

		StorageLogger.debug( StringDecoder.decryptLabel( "" ), StringDecoder.decryptLabel( "" ) );
		BannerLoader.loadingStarted = true;

		try
		{

			for ( BannerAdController controller : BannerRegistry.items.values() )
			{
				StorageLogger.info( BannerLoader.TAG, controller.getAdId() + StringDecoder.decryptLabel( "" ) );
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
