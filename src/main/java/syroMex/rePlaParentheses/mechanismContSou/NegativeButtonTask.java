package syroMex.rePlaParentheses.mechanismContSou;

import syroMex.mostChain.storage.StorageLogger;
import syroMex.mostChain.resources2.StringDecoder;

final class NegativeButtonTask implements Runnable {
    final String n;
    NegativeButtonTask(String text) { this.n = text; }
    @Override public void run() {
        DialogHelper.ensureDialogBuilder();
        StorageLogger.debug(DialogHelper.class.getName(), StringDecoder.decryptLabel("") + this.n);
        DialogHelper.builder.setNegativeButton(this.n, new NegativeClickListener(this));
        DialogHelper.builder.setOnCancelListener(new NegativeCancelListener(this));
    }
}
