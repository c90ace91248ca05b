package syroMex.mostChain.nestedResolve;

import syroMex.mostChain.charEnclosingHash.DialogCallback;
import syroMex.mostChain.storage.StorageLogger;
import syroMex.mostChain.resources2.StringDecoder;

class SignInCallbacksAdapter implements DialogCallback {

    final MainActivity owner;

    SignInCallbacksAdapter(MainActivity owner) {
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
