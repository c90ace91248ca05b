package syroMex.rePlaParentheses.mechanismContSou;

import android.widget.EditText;

import syroMex.mostChain.storage.StorageLogger;
import syroMex.mostChain.resources2.StringDecoder;

final class CreateInputViewTask implements Runnable {
    @Override public void run() {
        DialogHelper.ensureDialogBuilder();
        if (DialogHelper.inputView == null) {
            StorageLogger.debug(DialogHelper.class.getName(), StringDecoder.decryptLabel(""));
            DialogHelper.inputView = new EditText(splitterSerRuntime.getActivity());
            ((EditText)DialogHelper.inputView).setSingleLine(true);
            DialogHelper.builder.setView(DialogHelper.inputView);
        }
    }
}
