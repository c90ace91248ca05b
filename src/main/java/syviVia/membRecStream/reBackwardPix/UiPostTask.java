/*
 * Runnable that passes a ShowPlayerRunnable, built from this task, to the activity's
 * runOnUiThread.
 */
package syviVia.membRecStream.reBackwardPix;

class UiPostTask
	implements Runnable
{
  final PlayerStartTask task;

  UiPostTask(PlayerStartTask paramPlayerStartTask)
  {
    this.task = paramPlayerStartTask;
  }
  
  @Override
  public void run()
  {
    blAtPars.activity.runOnUiThread(new ShowPlayerRunnable(this));
  }
}
