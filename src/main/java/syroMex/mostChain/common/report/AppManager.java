package syroMex.mostChain.common.report;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.ActivityManager.RunningAppProcessInfo;
import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.Stack;

import syroMex.mostChain.storage.StorageLogger;
import syroMex.mostChain.resources2.StringDecoder;

/**
 * The Class AppManager manages the activities in the application.
 */
public final class AppManager
{
	private static final boolean assertionsOff = true;
	
	
	/* Manages registerd exit listeners. */
	private Set<AppExitListener> exitListeners = new LinkedHashSet<AppExitListener>();
	
	/* Common stack (the data structure) for all available instances. */
	private static Stack<Activity> activityStack = new Stack<Activity>();
	
	
	/**
	 * Package-private constructor; use {@link #getInstance()}.
	 */
	AppManager()
	{
		// noop
	}
	
	/**
	 * Gets the single instance of AppManager.
	 * 
	 * @return single instance of AppManager
	 */
	public static AppManager getInstance()
	{
		return AppManagerHolder.instance;
	}
	
	/**
	 * Gets the number of activities currently in the activity stack.
	 * 
	 * @return The number of activities currently in the activity stack.
	 */
	public int getActivityCount()
	{
		return activityStack.size();
	}
	
	/**
	 * Adds the specified activity to the stack.
	 * 
	 * @param activity The activity.
	 */
	public void addActivity(Activity activity)
	{
		if (!assertionsOff && null == activityStack)
		{
			throw new AssertionError();
		}
		
		if (null != activity)
		{
			activityStack.add(activity);
		}
	}
	
	/**
	 * Removes the specified activity from the stack.
	 * 
	 * @param activity The activity.
	 */
	public void removeActivity(Activity activity)
	{
		if (!assertionsOff && null == activityStack)
		{
			throw new AssertionError();
		}
		
		if (null != activity)
		{
			activityStack.remove(activity);
		}
	}
	
	/**
	 * Returns the topmost activity.
	 * 
	 * @return Top activity
	 */
	public Activity getTopActivity()
	{
		if (!assertionsOff && null == activityStack)
		{
			throw new AssertionError();
		}
		else if (true == activityStack.isEmpty())
		{
			return null;
		}
		return activityStack.lastElement();
	}
	
	/**
	 * Returns the activity related to the specified activity class.
	 * 
	 * @param clazz The class.
	 * @return The activity related to the specified activity class.
	 */
	public Activity findActivity(Class<?> clazz)
	{
		for (final Activity activity : activityStack)
		{
			if (true == activity.getClass().equals(clazz))
			{
				return activity;
			}
		}
		
		return null;
	}
	
	/**
	 * Finishes the top activity.
	 */
	public void finishActivity()
	{
		Activity activity = activityStack.lastElement();
		finishActivity(activity);
	}
	
	/**
	 * Finishes the given activity.
	 * 
	 * @param activity The activity.
	 */
	public void finishActivity(Activity activity)
	{
		if (null != activity)
		{
			activityStack.remove(activity);
			activity.finish();
		}
	}
	
	/**
	 * Finishes the activities of the specified class.
	 * 
	 * @param clazz The class for which activities will be finished.
	 */
	public void finishActivity(Class<?> clazz)
	{
		// Iterate over a copy, finishing removes activities from the stack
		for (final Activity activity : new ArrayList<Activity>(activityStack))
		{
			if (true == activity.getClass().equals(clazz))
			{
				finishActivity(activity);
			}
		}
	}
	
	/**
	 * Sets the keep screen on flag.
	 */
	public void setKeepScreenOn()
	{
		try
		{
			for (final Activity activity : activityStack)
			{
				activity.runOnUiThread(new SetKeepScreenOnRunnable(this, activity));
			}
		}
		catch (Throwable e)
		{
			e.printStackTrace();
		}
	}
	
	/**
	 * Clears the keep screen on flag.
	 */
	public void clearKeepScreenOn()
	{
		try
		{
			for (final Activity activity : activityStack)
			{
				activity.runOnUiThread(new ClearKeepScreenOnRunnable(this, activity));
			}
		}
		catch (Throwable e)
		{
			e.printStackTrace();
		}
	}
	
	/**
	 * Finishes all activities except those of the given activity class.
	 * 
	 * @param clazz The activity class to keep.
	 */
	public void finishActivitiesExcept(Class<?> clazz)
	{
		// Iterate over a copy, finishing removes activities from the stack
		for (final Activity activity : new ArrayList<Activity>(activityStack))
		{
			if (!activity.getClass().equals(clazz))
			{
				finishActivity(activity);
			}
		}
	}
	
	/**
	 * Finishes all activities.
	 */
	public void finishAllActivities()
	{
		StorageLogger.log(StringDecoder.decryptLabel(""));
		
		for (final Activity activity : activityStack)
		{
			activity.finish();
		}
		
		activityStack.clear();
	}
	
	/**
	 * Exits the application.
	 * 
     * @param context
     *                  the context
     */
	public void exitApp(Context context)
	{
		StorageLogger.log(StringDecoder.decryptLabel(""));
		
		try
		{
			finishAllActivities();
			notifyAppExit();
			
			for (int pid : getAppProcessIds(context))
			{
				if (0 != pid)
				{
					android.os.Process.killProcess(pid);
				}
			}
			
			System.exit(0);
			StorageLogger.log(StringDecoder.decryptLabel(""));
		}
		catch (Exception e)
		{
			System.exit(-1);
			StorageLogger.log(StringDecoder.decryptLabel(""));
			e.printStackTrace();
		}
	}
	
	/**
     * Gets the iterator for the running processes.
     * 
     * @param context
     *            the context
     * @return the running process iterator
     */
	private static Iterator<RunningAppProcessInfo> getRunningProcessIterator(
			Context context)
	{
		ActivityManager am = (ActivityManager) context
				.getSystemService(StringDecoder.decryptLabel(""));

		List<RunningAppProcessInfo> runningProcessList = am
				.getRunningAppProcesses();
		if (null != runningProcessList && !runningProcessList.isEmpty())
		{
			return runningProcessList.iterator();
		}

		return null;
	}
	
	/**
     * Gets the process ids for the registered app.
     * 
     * @param context
     *                  the context
     * @return the application process ids
     */
	private static List<Integer> getAppProcessIds(Context context)
	{
		List<Integer> pids = new ArrayList<Integer>();
		Iterator<RunningAppProcessInfo> runningProcessIterator = getRunningProcessIterator(context);

		if (null != runningProcessIterator)
		{
			String packageName = context.getPackageName();
			while (runningProcessIterator.hasNext())
			{
				final RunningAppProcessInfo runningProcess = runningProcessIterator.next();
				if (runningProcess.processName.equals(packageName))
				{
					pids.add(Integer.valueOf(runningProcess.pid));
				}
			}
		}

		return pids;
	}
	
	/**
	 * Adds the listener in the list of listeners.
	 * 
	 * @param exitListner
	 *            the exit listner
	 */
	public void addExitListener(AppExitListener exitListner)
	{
		this.exitListeners.add(exitListner);
	}
	
	/**
	 * Notifies the exit listeners.
	 */
	private void notifyAppExit()
	{
		StorageLogger.log(StringDecoder.decryptLabel(""));
		
		for (AppExitListener listener : this.exitListeners)
		{
			listener.onAppExit();
		}
	}
}
