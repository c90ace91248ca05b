/*
 * Clears the keep-screen-on flag of one activity's window; AppManager.clearKeepScreenOn posts one
 * instance per tracked activity via runOnUiThread.
 */
package syroMex.mostChain.common.report;

import android.app.Activity;
import android.view.WindowManager;

/**
 * The Class ClearKeepScreenOnRunnable.
 */
class ClearKeepScreenOnRunnable implements Runnable
{
	final AppManager appManager;
	final Activity activity;
	
	
	ClearKeepScreenOnRunnable(final AppManager appManager, final Activity activity)
	{
		this.appManager = appManager;
		this.activity = activity;
	}
	
	
	@Override
	public void run()
	{
		// This runs on the activity's UI thread, where window flags are changed.
		activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
	}
}
