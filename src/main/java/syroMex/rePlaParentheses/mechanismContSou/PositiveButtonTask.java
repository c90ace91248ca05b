package syroMex.rePlaParentheses.mechanismContSou;

import syroMex.mostChain.storage.StorageLogger;
import syroMex.mostChain.resources2.StringDecoder;

final class PositiveButtonTask implements Runnable {
    final String m;
    PositiveButtonTask(String m) { this.m = m; }
    @Override public void run() {
        DialogHelper.ensureDialogBuilder();
        StorageLogger.debug(DialogHelper.class.getName(), StringDecoder.decryptLabel("") + this.m);
        DialogHelper.builder.setPositiveButton(this.m, new OkClickListener(this));
    }
}
