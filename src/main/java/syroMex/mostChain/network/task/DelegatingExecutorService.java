package syroMex.mostChain.network.task;

import java.util.List;
import java.util.concurrent.AbstractExecutorService;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * An ExecutorService that hands every call to the wrapped one.
 */
class DelegatingExecutorService extends AbstractExecutorService
{
	private final ExecutorService executor;

	DelegatingExecutorService(ExecutorService executor)
	{
		this.executor = executor;
	}

	@Override
	public void execute(Runnable command)
	{
		executor.execute(command);
	}

	@Override
	public void shutdown()
	{
		executor.shutdown();
	}

	@Override
	public List<Runnable> shutdownNow()
	{
		return executor.shutdownNow();
	}

	@Override
	public boolean isShutdown()
	{
		return executor.isShutdown();
	}

	@Override
	public boolean isTerminated()
	{
		return executor.isTerminated();
	}

	@Override
	public boolean awaitTermination(long timeout, TimeUnit unit) throws InterruptedException
	{
		return executor.awaitTermination(timeout, unit);
	}
}
