/*
 * Runs a fixed sequence each time: it logs a message, hides the given TextView, dismisses the
 * dialog and then posts an event through lockStlRandom.
 */
package syroMex.mostChain.charEnclosingHash;

import android.view.View;
import android.widget.TextView;

import syroMex.assignIncrement.implementationPreprocessorRobustness.lockStlRandom;
import syroMex.mostChain.resources2.StringDecoder;
import syroMex.mostChain.storage.StorageLogger;

class DismissDialogTask implements Runnable {
    final ImagePopupDialog dialog;
    final TextView view;

    DismissDialogTask(ImagePopupDialog dialog, TextView view) {
        this.dialog = dialog;
        this.view = view;
    }

    @Override
    public void run() {
        StorageLogger.info(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""));
        this.view.setVisibility(View.GONE);
        this.dialog.dismiss();
        // Posted only after dismiss returns, so the event comes after the close request.
        lockStlRandom.postDesignEvent(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""));
    }
}
