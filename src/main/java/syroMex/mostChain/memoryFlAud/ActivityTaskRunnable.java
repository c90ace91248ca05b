package syroMex.mostChain.memoryFlAud;

import android.app.Activity;

/**
 * Task that hands an activity to the shared helper
 */
final class ActivityTaskRunnable implements Runnable
{
    
    final Activity activity;

    ActivityTaskRunnable( Activity activity )
    {
        this.activity = activity;
    }

	/**
	 * Pass the activity to the helper for processing
	 */
	@Override
	public void run()
	{
		clonButtons.helper.attachActivityDelayed( activity );

	}
    
}
