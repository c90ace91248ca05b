package syroMex.rePlaParentheses.mechanismContSou;

import android.widget.EditText;

import syroMex.mostChain.storage.StorageLogger;
import syroMex.mostChain.resources2.StringDecoder;

final class SetInputTextTask implements Runnable {
    final String i;
    SetInputTextTask(String i){this.i=i;}
    @Override public void run() {
        StorageLogger.debug(rvalueArray.class.getName(), StringDecoder.decryptLabel("") + this.i);
        ((EditText) rvalueArray.inputView).setText(this.i);
    }
}
