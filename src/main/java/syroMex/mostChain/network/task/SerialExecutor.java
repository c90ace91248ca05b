package syroMex.mostChain.network.task;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

/**
 * The Class SerialExecutor.
 */
class SerialExecutor implements Executor
{
	/* Default constructor */
	SerialExecutor()
	{
	}
	
	final ArrayDeque<Runnable> tasks = new ArrayDeque<Runnable>();
	Runnable active = null;
	
	/**
	 * Adds the given runnable to this serial executor and starts it on the
	 * thread pool if no other runnable is active.
	 * 
	 * @param runnable
	 *            the runnable
	 */
	@Override
	public synchronized void execute(final Runnable runnable)
	{
		tasks.offer(new ScheduleNextRunnable(this, runnable));
		if (null == active)
		{
			scheduleNext();
		}
	}
	
	/**
	 * Hands the next runnable object, if any, in this serial executor to the
	 * thread pool executor.
	 */
	protected synchronized void scheduleNext()
	{
		if ((active = tasks.poll()) != null)
		{
			BackgroundTask.THREAD_POOL_EXECUTOR.execute(active);
		}
	}
}
