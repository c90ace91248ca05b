package syroMex.mostChain.network.task;

import java.security.AccessController;
import java.util.concurrent.Callable;

/**
 * Runs a callable with the given context class loader (see ClassLoaderAction).
 */
class ClassLoaderCallable implements Callable<Object>
{
	final ClassLoader pageCount;
	final Callable level;

	ClassLoaderCallable(final Callable level, final ClassLoader pageCount)
	{
		this.level = level;
		this.pageCount = pageCount;
	}

	@Override
	public Object call() throws Exception
	{
		return AccessController.doPrivileged(new ClassLoaderAction(this));
	}
}
