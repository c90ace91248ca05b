package syroMex.mostChain.memoryFlAud;

import app.ads.mediation.adapters.BannerAdController;

/**
 * Task that stops all registered banner controllers and clears the initialized flag
 */
final class StopTasksRunnable implements Runnable
{
    
	/**
	 * Stop every registered banner controller
	 */
	@Override
	public void run()
	{
		for ( BannerAdController controller : namespaceDireProgramming.items.values() )
		{
			controller.stopBanner();
		}
        
                AdFlags.initialized = false;

	}
    
}
