package syroMex.rePlaParentheses.mechanismContSou;

import syroMex.mostChain.storage.StorageLogger;
import syroMex.mostChain.resources2.StringDecoder;

final class SetTitleTask implements Runnable {

    final String text;

    SetTitleTask(String s) {
        this.text = s;
    }

    @Override
    public void run() {
        DialogHelper.ensureDialogBuilder();
        StorageLogger.debug(DialogHelper.class.getName(), StringDecoder.decryptLabel("") + this.text);
        DialogHelper.builder.setTitle(this.text);
    }
}
