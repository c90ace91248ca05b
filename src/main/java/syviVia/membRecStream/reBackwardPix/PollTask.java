/*
 * Timer tick that, only while splitterSerRuntime.running is true, hands a PollRunnable built from
 * this task to blAtPars.activity.runOnActivity; other ticks do nothing.
 */
package syviVia.membRecStream.reBackwardPix;

import java.util.TimerTask;

import syroMex.rePlaParentheses.mechanismContSou.splitterSerRuntime;

class PollTask extends TimerTask
{
  final PlayerStartTask task;

  PollTask(PlayerStartTask paramPlayerStartTask)
  {
    this.task = paramPlayerStartTask;
  }
  
  @Override
  public void run()
  {
    if (splitterSerRuntime.running)
      blAtPars.activity.runOnActivity(new PollRunnable(this));
  }
}
