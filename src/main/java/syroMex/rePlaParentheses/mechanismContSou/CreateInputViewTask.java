package syroMex.rePlaParentheses.mechanismContSou;

import android.widget.EditText;

import syroMex.mostChain.storage.StorageLogger;
import syroMex.mostChain.resources2.StringDecoder;

final class CreateInputViewTask implements Runnable {
    @Override public void run() {
        rvalueArray.ensureDialogBuilder();
        if (rvalueArray.inputView == null) {
            StorageLogger.debug(rvalueArray.class.getName(), StringDecoder.decryptLabel(""));
            rvalueArray.inputView = new EditText(splitterSerRuntime.getActivity());
            ((EditText)rvalueArray.inputView).setSingleLine(true);
            rvalueArray.builder.setView(rvalueArray.inputView);
        }
    }
}
