package syroMex.mostChain.network.task;

import java.util.concurrent.Callable;

/**
 * A Callable that holds the parameters of the task it runs.
 */
abstract class WorkerCallable<Params, Result> implements Callable<Result>
{
	Params[] params;
}
