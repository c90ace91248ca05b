/*
 * Runnable that switches the activity held in blAtPars over to the Unity player. It marks
 * splitterSerRuntime as running, hides both ordinary views, starts a shared poll timer, focuses or
 * creates the player, and then posts a UiPostTask. The timer and poll task are built only while
 * still null, so running this again schedules no second poll.
 */
package syviVia.membRecStream.reBackwardPix;

import android.os.Handler;

import com.unity3d.player.UnityPlayer;

import java.util.Timer;

import syroMex.mostChain.storage.StorageLogger;
import syroMex.mostChain.resources2.StringDecoder;
import syroMex.rePlaParentheses.mechanismContSou.splitterSerRuntime;

final class PlayerStartTask
        implements Runnable {
    PlayerStartTask() {
    }

    public void run() {
        splitterSerRuntime.running = true;
        if (blAtPars.activity.primaryView != null) {
            // 4 is View.INVISIBLE, so the hidden views keep their layout space.
            blAtPars.activity.primaryView.setVisibility(4);
        }
        if (blAtPars.activity.secondaryView != null) {
            blAtPars.activity.secondaryView.setVisibility(4);
        }
        if (blAtPars.activity.playerContainer != null) {
            if (blAtPars.timer == null) {
                blAtPars.timer = new Timer();
            }

            if (blAtPars.pollTask == null) {
                blAtPars.pollTask = new PollTask(this);
                StorageLogger.logMessage(blAtPars.TAG, StringDecoder.decryptLabel("") + blAtPars.pollInterval);
                // A delay of zero runs the first poll at once; after that it repeats every
                // pollInterval milliseconds.
                blAtPars.timer.schedule(blAtPars.pollTask, 0, blAtPars.pollInterval);
            }
        }

        if (blAtPars.activity.unityPlayer != null && blAtPars.activity.unityContainer != null) {
            StorageLogger.logMessage(blAtPars.TAG, StringDecoder.decryptLabel(""));
            blAtPars.activity.unityPlayer.requestFocus();
        } else if (blAtPars.activity.unityPlayer == null) {
            StorageLogger.logMessage(blAtPars.TAG, StringDecoder.decryptLabel(""));
            blAtPars.activity.unityPlayer = blAtPars.activity.player = new UnityPlayer(blAtPars.activity, blAtPars.activity);
        }

        // new Handler() binds to the calling thread's Looper, so this must run on a thread that
        // has one.
        new Handler().postDelayed(new UiPostTask(this), 1L);
    }
}
