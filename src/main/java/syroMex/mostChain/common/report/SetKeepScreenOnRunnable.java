/*
 * Adds the keep-screen-on flag to one activity's window; AppManager.setKeepScreenOn posts one
 * instance per tracked activity via runOnUiThread.
 */
package syroMex.mostChain.common.report;

import android.app.Activity;
import android.view.WindowManager;

/**
 * The Class SetKeepScreenOnRunnable.
 */
class SetKeepScreenOnRunnable implements Runnable
{
	final AppManager appManager;
	final Activity activity;
	
	
	SetKeepScreenOnRunnable(final AppManager appManager, final Activity activity)
	{
		this.appManager = appManager;
		this.activity = activity;
	}
	
	
	@Override
	public void run()
	{
		// This runs on the activity's UI thread, where window flags are changed.
		activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
	}
}
