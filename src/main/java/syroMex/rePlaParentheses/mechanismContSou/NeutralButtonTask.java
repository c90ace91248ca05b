package syroMex.rePlaParentheses.mechanismContSou;

import syroMex.mostChain.storage.StorageLogger;
import syroMex.mostChain.resources2.StringDecoder;

final class NeutralButtonTask implements Runnable{
    final String n;
    NeutralButtonTask(String n){this.n=n;}
    @Override public void run() {
        rvalueArray.ensureDialogBuilder();
        StorageLogger.debug(rvalueArray.class.getName(), StringDecoder.decryptLabel("") + this.n);
        rvalueArray.builder.setNeutralButton(this.n, new NeutralClickListener(this));
    }
}
