/*
 * DialogCallback that pauses everything on the owning blAtPars when the dialog's action is chosen
 * and resumes everything when it is cancelled, logging a warning in each case.
 */
package syroMex.mostChain.nestedResolve;

import syviVia.membRecStream.reBackwardPix.blAtPars;
import syroMex.mostChain.charEnclosingHash.DialogCallback;
import syroMex.mostChain.storage.StorageLogger;
import syroMex.mostChain.resources2.StringDecoder;

class SignInCallbacksAdapter implements DialogCallback {

    final blAtPars owner;

    SignInCallbacksAdapter(blAtPars owner) {
        this.owner = owner;
    }

    @Override
    public void onAction() {
        StorageLogger.logWarning(StringDecoder.decode(""), StringDecoder.decode(""));
        owner.pauseAll();
    }

    @Override
    public void onCancel() {
        StorageLogger.logWarning(StringDecoder.decode(""), StringDecoder.decode(""));
        owner.resumeAll();
    }
}
