package syroMex.mostChain.network.task;

import java.security.PrivilegedAction;
import java.util.concurrent.Callable;

/**
 * Wraps a PrivilegedAction object in a Callable object to be
 * later submited to a thread pool.
 */
final class PrivilegedCallable implements Callable<Object>
{
	/* The privileged action */
	final PrivilegedAction action;
	
	PrivilegedCallable(final PrivilegedAction action)
	{
		this.action = action;
	}
	
	@Override
	public Object call()
	{
		return action.run();
	}
}
