/*
 * Runnable that reverses the view switch PlayerStartTask makes on the activity held in blAtPars.
 */
package syviVia.membRecStream.reBackwardPix;

import android.view.View;

import syroMex.mostChain.storage.StorageLogger;
import syroMex.mostChain.resources2.StringDecoder;
import syroMex.rePlaParentheses.mechanismContSou.effSpecificationSignal;

/**
 * Shows the original views again and unloads the Unity player.
 */
final class ResetViewTask implements Runnable {
    ResetViewTask() {
    }

    @Override
    public void run() {
        StorageLogger.logMessage(blAtPars.TAG, StringDecoder.decryptLabel(""));

        if (blAtPars.activity.primaryView != null) {
            blAtPars.activity.primaryView.setVisibility(View.VISIBLE);
        }
        if (blAtPars.activity.secondaryView != null) {
            blAtPars.activity.secondaryView.setVisibility(View.VISIBLE);
            // effSpecificationSignal.priorityGuMou runs only when the secondary view exists, right
            // after that view becomes visible again.
            effSpecificationSignal.priorityGuMou();
        }

        // Each step does its own null check, so a missing view or player skips only that step.
        if (blAtPars.activity.unityPlayer != null) {
            blAtPars.activity.unityPlayer.unload();
        }
    }
}
