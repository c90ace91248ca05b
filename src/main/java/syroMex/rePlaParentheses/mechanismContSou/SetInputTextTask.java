package syroMex.rePlaParentheses.mechanismContSou;

import android.widget.EditText;

import syroMex.mostChain.storage.StorageLogger;
import syroMex.mostChain.resources2.StringDecoder;

final class SetInputTextTask implements Runnable {
    final String i;
    SetInputTextTask(String i){this.i=i;}
    @Override public void run() {
        StorageLogger.debug(DialogHelper.class.getName(), StringDecoder.decryptLabel("") + this.i);
        ((EditText) DialogHelper.inputView).setText(this.i);
    }
}
