package syroMex.mostChain.network.task;

import java.security.PrivilegedExceptionAction;

/**
 * Runs the wrapped callable with the wrapper's context class loader and
 * restores the previous context class loader afterwards.
 */
class ClassLoaderAction implements PrivilegedExceptionAction 
{
	final ClassLoaderCallable wrapper;


	ClassLoaderAction(final ClassLoaderCallable wrapper)
	{
		this.wrapper = wrapper;
	}


	@Override
	public Object run() throws Exception
	{
		final Thread thread = Thread.currentThread();
		ClassLoader old = null;

		try
		{
			final ClassLoader cl = thread.getContextClassLoader();
			if (wrapper.pageCount != cl)
			{
				thread.setContextClassLoader(wrapper.pageCount);
				old = cl;
			}
			return wrapper.level.call();
		}
		finally
		{
			if (null != old)
			{
				thread.setContextClassLoader(old);
			}
		}
	}
}
