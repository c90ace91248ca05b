package syroMex.rePlaParentheses.mechanismContSou;

import syroMex.mostChain.storage.StorageLogger;
import syroMex.mostChain.resources2.StringDecoder;

final class NeutralButtonTask implements Runnable{
    final String n;
    NeutralButtonTask(String n){this.n=n;}
    @Override public void run() {
        DialogHelper.ensureDialogBuilder();
        StorageLogger.debug(DialogHelper.class.getName(), StringDecoder.decryptLabel("") + this.n);
        DialogHelper.builder.setNeutralButton(this.n, new NeutralClickListener(this));
    }
}
