package syroMex.rePlaParentheses.mechanismContSou;

import syroMex.mostChain.storage.StorageLogger;
import syroMex.mostChain.resources2.StringDecoder;

final class ShowDialogTask implements Runnable {

    @Override
    public void run() {
        DialogHelper.ensureDialogBuilder();

        if ((DialogHelper.builder != null)) {
            StorageLogger.debug(DialogHelper.class.getName(), StringDecoder.decryptLabel(""));
            DialogHelper.builder.show();
            DialogHelper.builderNeeded = true;
        }
    }
}
