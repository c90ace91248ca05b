package syroMex.mostChain.network.task;

/**
 * A result or progress values of a BackgroundTask, on their way to the UI thread.
 */
class TaskResult
{
	final BackgroundTask task;
	final Object[] data;

	TaskResult(final BackgroundTask task, final Object... data)
	{
		this.task = task;
		this.data = data;
	}
}
