package syroMex.mostChain.network.task;

/**
 * Indicates the current status of a BackgroundTask.
 */
public enum TaskStatus
{
	PENDING,
	RUNNING,
	FINISHED
}
