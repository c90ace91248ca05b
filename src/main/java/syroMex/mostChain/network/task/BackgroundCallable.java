/*
 * Work done by the FutureTask that BackgroundTask queues: it runs doInBackground on a pool thread
 * and hands the result to the UI-thread handler.
 */
package syroMex.mostChain.network.task;

import android.os.Process;

/**
 * The Class BackgroundCallable.
 */
class BackgroundCallable extends WorkerCallable
{
	/* The background task */
	final BackgroundTask task;
	
	
	BackgroundCallable(final BackgroundTask task)
	{
		this.task = task;
	}
	
	
	@Override
	public Object call() throws Exception
	{
		task.taskInvoked.set(true);
		Process.setThreadPriority(Process.THREAD_PRIORITY_BACKGROUND);
		
		// executeOnExecutor sets params before queuing; postResult also returns the result as the
		// future's value.
		return task.postResult(task.doInBackground(params));
	}
}
