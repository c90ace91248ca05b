package syroMex.mostChain.network.task;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/**
 * The Class ResultHandler.
 */
class ResultHandler extends Handler
{
	/* Results and progress go to the UI thread, whichever thread first loads the task class */
	ResultHandler()
	{
		super(Looper.getMainLooper());
	}

	@Override
	public void handleMessage(Message msg)
	{
		final TaskResult result = (TaskResult)msg.obj;
		switch (msg.what)
		{
		// Result posted by the background computation
		case 1:
			// There is only one result
			@SuppressWarnings("unchecked")
			final Object[] data = result.data;
			result.task.finish(data[0]);
			break;
		// Progress update
		case 2:
			result.task.onProgressUpdate(result.data);
			break;
		default:
			// noop
		}
	}
}
