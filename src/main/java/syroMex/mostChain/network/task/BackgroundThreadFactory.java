package syroMex.mostChain.network.task;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Makes the numbered threads of the BackgroundTask pool.
 */
class BackgroundThreadFactory implements ThreadFactory
{
	private final AtomicInteger count = new AtomicInteger(1);

	@Override
	public Thread newThread(Runnable runnable)
	{
		return new Thread(runnable, "BackgroundTask #" + count.getAndIncrement());
	}
}
