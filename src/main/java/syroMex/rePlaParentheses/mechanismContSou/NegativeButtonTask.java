package syroMex.rePlaParentheses.mechanismContSou;

import syroMex.mostChain.storage.StorageLogger;
import syroMex.mostChain.resources2.StringDecoder;

final class NegativeButtonTask implements Runnable {
    final String n;
    NegativeButtonTask(String text) { this.n = text; }
    @Override public void run() {
        rvalueArray.ensureDialogBuilder();
        StorageLogger.debug(rvalueArray.class.getName(), StringDecoder.decryptLabel("") + this.n);
        rvalueArray.builder.setNegativeButton(this.n, new NegativeClickListener(this));
        rvalueArray.builder.setOnCancelListener(new NegativeCancelListener(this));
    }
}
