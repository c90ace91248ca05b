package syroMex.mostChain.network.task;

import android.os.Message;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.FutureTask;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicBoolean;

import syroMex.mostChain.resources2.StringDecoder;

/**
 * <p>
 * BackgroundTask enables proper and easy use of the UI thread. This class allows to
 * perform background operations and publish results on the UI thread without
 * having to manipulate threads and/or handlers.
 * </p>
 * <p>
 * A background task is defined by a computation that runs on a background
 * thread and whose result is published on the UI thread. A background task is
 * defined by 3 generic types, called Params, Progress and Result, and 4 steps,
 * called onPreExecute, doInBackground, onProgressUpdate and onPostExecute.
 * </p>
 * 
 * <h2>Usage</h2>
 * <p>
 * BackgroundTask must be subclassed to be used. The subclass will override at
 * least one method ({@link #doInBackground}), and most often will override a
 * second one ({@link #onPostExecute}.)
 * </p>
 * 
 * @param <Params> the type of the parameters sent to the task upon execution.
 * @param <Progress> the type of the progress units published during the background
 *            computation.
 * @param <Result> the type of the result of the background computation.
 */
@SuppressWarnings("all")
public abstract class BackgroundTask<Params, Progress, Result>
{
	/* Settings of the THREAD_POOL_EXECUTOR. */
	private static final int CORE_POOL_SIZE = 5;
	private static final int MAXIMUM_POOL_SIZE = 128;
	private static final int KEEP_ALIVE_SECONDS = 1;
	
	/* Message codes handled by the result handler. */
	private static final int MESSAGE_POST_RESULT = 0x1;
	private static final int MESSAGE_POST_PROGRESS = 0x2;
	
	/* Delivers results and progress updates. */
	private static final ResultHandler sHandler = new ResultHandler();
	
	private static final BlockingQueue<Runnable> sPoolWorkQueue = new LinkedBlockingQueue<Runnable>(8);
	
	private static final ThreadFactory sThreadFactory = new BackgroundThreadFactory();
	
	/*
	 * An {@link Executor} that can be used to execute tasks in parallel. 
	 */
	public static final Executor THREAD_POOL_EXECUTOR = new ThreadPoolExecutor(CORE_POOL_SIZE, MAXIMUM_POOL_SIZE,
		KEEP_ALIVE_SECONDS, TimeUnit.SECONDS, sPoolWorkQueue, sThreadFactory);
	
	/* The default executor to use when the tasks are executed */
	private static volatile Executor sDefaultExecutor = THREAD_POOL_EXECUTOR;
	
	/* An {@link Executor} that executes tasks one at a time in serial order. */
	public static final Executor SERIAL_EXECUTOR = new SerialExecutor();
	
	/* This task is being canceled */
	private final AtomicBoolean cancelled = new AtomicBoolean();
	
	/* Indicates that doInBackground has been executed */
	final AtomicBoolean taskInvoked = new AtomicBoolean();
	
	private volatile TaskStatus status = TaskStatus.PENDING;
	private final WorkerCallable<Params, Result> worker = new BackgroundCallable(this);
	private final FutureTask<Result> future = new TaskFuture(this, worker);
	
	/**
	 * Sets the default Executor to use unless a different one is specific in one
	 * of the execute methods.  By default the THREAD_POOL_EXECUTOR will
	 * be used.
	 * 
	 * @param exec The new Executor to use by default for this task.
	 */
	public static void setDefaultExecutor(Executor exec)
	{
		sDefaultExecutor = exec;
	}
	
	/*
	 * Posts result pushed from background to the UI thread of the processing context.
	 */
	final Result postResult(Result result)
	{
		@SuppressWarnings("unchecked")
		final Message message = sHandler.obtainMessage(MESSAGE_POST_RESULT,
			new TaskResult(this, result));
		message.sendToTarget();
		return result;
	}
	
	/**
	 * Returns the current status of this BackgroundTask object.
	 * 
	 * @return The current status.
	 */
	public final TaskStatus getStatus()
	{
		return status;
	}
	
	/**
	 * To be implemented by subclasses.
	 * 
	 * @param params The parameters of the task.
	 * 
	 * @return A result, defined by the subclass of this task.
	 */
	protected abstract Result doInBackground(Params... params);
	
	/**
	 * Runs before {@link #doInBackground}, on the thread that executes the task.
	 * 
	 * @see #onPostExecute
	 * @see #doInBackground
	 */
	protected void onPreExecute()
	{
		// Empty
	}
	
	/**
	 * <p>
	 * Runs on the UI thread after {@link #doInBackground}. The specified
	 * result is the value returned by {@link #doInBackground}. This method
	 * won't be invoked if the task was cancelled.
	 * </p>
	 * 
	 * @param result The result of the operation computed by {@link #doInBackground}.
	 * @see #onPreExecute
	 * @see #doInBackground
	 * @see #onCancelled(Object)
	 */
	protected void onPostExecute(final Result result)
	{
		// Empty
	}

	/**
	 * Runs on the UI thread after {@link #publishProgress} is invoked. The
	 * specified values are the values passed to {@link #publishProgress}.
	 * 
	 * @param values The values indicating progress.
	 * 
	 * @see #publishProgress
	 * @see #doInBackground
	 */
	@SuppressWarnings("unused")
	protected void onProgressUpdate(final Progress... values)
	{
		// Empty
	}
	
	/**
	 * <p>
	 * Runs on the UI thread instead of {@link #onPostExecute(Object)} when
	 * the task has been cancelled.
	 * </p>
	 * 
	 * @param result The result, if any, computed in
	 * {@link #doInBackground(Object[])}.
	 * 
	 * @see #cancel(boolean)
	 * @see #isCancelled()
	 */
	@SuppressWarnings("unused")
	protected void onCancelled(Result result)
	{
		// Empty
	}
	
	/**
	 * Returns <tt>true</tt> if this task was cancelled before its
	 * completion.
	 * 
	 * @return <tt>true</tt> if this task was cancelled before its
	 * completion.
	 * @see #cancel(boolean)
	 */
	public final boolean isCancelled()
	{
		return cancelled.get();
	}
	
	/**
	 * <p>
	 * Attempts to cancel the execution of this BackgroundTask object.
	 * This attempt will fail if the task has already completed, already
	 * been cancelled.
	 * </p>
	 * <p>
	 * If the task has not started when cancel is called, this task
	 * will never run. If the task has already started, then the
	 * mayInterruptIfRunning parameter determines whether the thread
	 * executing this task should be interrupted in an attempt to
	 * stop the task.
	 * </p> 
	 * 
	 * @param mayInterruptIfRunning <tt>true</tt> if the thread executing this
	 * task should be interrupted; otherwise, in-progress tasks are allowed
	 * to complete.
	 * @return <tt>false</tt> if the task could not be cancelled, typically
	 * because it has already completed normally; <tt>true</tt> otherwise.
	 * @see #isCancelled()
	 * @see #onCancelled(Object)
	 */
	public final boolean cancel(boolean mayInterruptIfRunning)
	{
		cancelled.set(true);
		return future.cancel(mayInterruptIfRunning);
	}
	
	/**
	 * Waits if necessary for the computation to complete, and then
	 * retrieves its result.
	 * 
	 * @return The computed result.
	 * @throws java.util.concurrent.CancellationException If the computation was cancelled.
	 * @throws java.util.concurrent.ExecutionException If the computation threw an exception.
	 * @throws java.lang.InterruptedException If the current thread was interrupted
	 *         while waiting.
	 */
	public final Result get() throws InterruptedException, ExecutionException
	{
		return future.get();
	}

	/**
	 * Waits if necessary for at most the given time for the computation
	 * to complete, and then retrieves its result, if available.
	 *
	 * @param timeout The maximum time to wait.
	 * @param unit The time unit of the timeout argument.
	 * 
	 * @return The computed result.
	 * @throws java.util.concurrent.CancellationException If the computation was cancelled.
	 * @throws java.util.concurrent.ExecutionException If the computation threw an exception.
	 * @throws java.lang.InterruptedException If the current thread was interrupted
	 *         while waiting.
	 * @throws java.util.concurrent.TimeoutException If the wait timed out.
	 */
	public final Result get(long timeout, TimeUnit unit) throws InterruptedException,
		ExecutionException, TimeoutException
	{
		return future.get(timeout, unit);
	}
	
	/**
	 * This method can be invoked from {@link #doInBackground} to
	 * publish updates on the UI thread while the background computation is
	 * still running. Each call to this method will trigger the execution of
	 * {@link #onProgressUpdate onProgressUpdate} with the specified values.
	 * 
	 * @param values The progress values to update.
	 * 
	 * @see #onProgressUpdate
	 * @see #doInBackground
	 */
	protected final void publishProgress(Progress... values)
	{
		if (!isCancelled())
		{
			@SuppressWarnings("unchecked")
			final Message message = sHandler.obtainMessage(MESSAGE_POST_PROGRESS,
				new TaskResult(this, values));
			message.sendToTarget();
		}
	}
	
	/*
	 * Invoked on the UI thread after the completion of the background thread.
	 */
	final void finish(Result result) 
	{
		if (isCancelled())
		{
			onCancelled(result);
		}
		else
		{
			onPostExecute(result);
		}
		status = TaskStatus.FINISHED;
	}
	
	/**
	 * <p>
	 * Executes the task with the specified parameters on the default
	 * executor. The task returns itself (this) so that the caller can keep
	 * a reference to it.
	 * </p>
	 * 
	 * @param params The parameters of the task.
	 * 
	 * @return This instance of BackgroundTask.
	 * 
	 * @throws IllegalStateException If {@link #getStatus()} returns either
	 *         {@link TaskStatus#RUNNING} or
	 *         {@link TaskStatus#FINISHED}.
	 *         
	 * @see #executeOnExecutor(java.util.concurrent.Executor, Object[])
	 * @see #execute(Runnable)
	 */
	public final BackgroundTask<Params, Progress, Result> execute(final Params... params)
	{
		return executeOnExecutor(sDefaultExecutor, params);
	}
	
	/**
	 * Executes the task with the specified parameters. The task returns
	 * itself (this) so that the caller can keep a reference to it.
	 * 
	 * @param exec The executor to run the task on.
	 * @param params The parameters of the task.
	 * 
	 * @return This instance of BackgroundTask.
	 * 
	 * @throws IllegalStateException If getStatus() returns either
	 *         {@link TaskStatus#RUNNING} or
	 *         {@link TaskStatus#FINISHED}.
	 *         
	 * @see #execute(Object[])
	 */
	public final BackgroundTask<Params, Progress, Result> executeOnExecutor(
		Executor exec, Params... params)
	{
		if (status != TaskStatus.PENDING)
		{
			switch (status)
			{
				case RUNNING:
					throw new IllegalStateException(StringDecoder.decryptLabel(""));
				case FINISHED:
					throw new IllegalStateException(StringDecoder.decryptLabel(""));
				case PENDING:
					break;
			}
		}
		
		status = TaskStatus.RUNNING;
		onPreExecute();
		worker.params = params;
		exec.execute(future);
		
		return this;
	}
	
	/**
	 * Convenience version of {@link #execute(Object...)} for use with
	 * a simple Runnable object.
	 * 
	 * @param runnable The runnable to be executed
	 */
	public static void execute(Runnable runnable)
	{
		sDefaultExecutor.execute(runnable);
	}
}
