package syroMex.mostChain.network.task;

/**
 * Runs the given runnable and then schedules the next one in the SerialExecutor.
 */
class ScheduleNextRunnable implements Runnable
{
	final SerialExecutor serialExecutor;
	final Runnable runnable;
	
	
	ScheduleNextRunnable(SerialExecutor serialExecutor, final Runnable runnable)
	{
		this.serialExecutor = serialExecutor;
		this.runnable = runnable;
	}
	
	
	@Override
	public void run()
	{
		try
		{
			runnable.run();
		}
		finally
		{
			serialExecutor.scheduleNext();
		}
	}
}
