package syroMex.rePlaParentheses.mechanismContSou;

import syroMex.mostChain.storage.StorageLogger;
import syroMex.mostChain.resources2.StringDecoder;

final class PositiveButtonTask implements Runnable {
    final String m;
    PositiveButtonTask(String m) { this.m = m; }
    @Override public void run() {
        rvalueArray.ensureDialogBuilder();
        StorageLogger.debug(rvalueArray.class.getName(), StringDecoder.decryptLabel("") + this.m);
        rvalueArray.builder.setPositiveButton(this.m, new OkClickListener(this));
    }
}
