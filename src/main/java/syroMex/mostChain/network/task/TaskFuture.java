package syroMex.mostChain.network.task;

import java.util.concurrent.FutureTask;

/**
 * The future of a BackgroundTask, running its worker.
 */
class TaskFuture<Result> extends FutureTask<Result>
{
	final BackgroundTask task;

	TaskFuture(final BackgroundTask task, final WorkerCallable<?, Result> worker)
	{
		super(worker);
		this.task = task;
	}
}
