package syroMex.mostChain.network.task;

import java.util.concurrent.ExecutorService;

/**
 * An executor service wrapper that shuts down the wrapped executor
 * when it is finalized.
 */
class AutoShutdownExecutor extends DelegatingExecutorService
{
	/**
	 * Constructs an AutoShutdownExecutor object which extends 
	 * DelegatingExecutorService.
	 * 
	 * @param      executor the ExecutorService to wrap.
	 */
	AutoShutdownExecutor(ExecutorService executor)
	{
		super(executor);
	}
	
	/**
	 * Shuts down the executor when the garbage collector finalizes this object.
	 */
	@Override
	protected void finalize()
	{
		super.shutdown();
	}
}
