package syroMex.mostChain.storage;

import android.content.DialogInterface;
import android.view.KeyEvent;

final class BackSearchKeyListener implements DialogInterface.OnKeyListener {

    @Override
    public boolean onKey(DialogInterface dialog, int keyCode,
                         KeyEvent event) {
        return keyCode == KeyEvent.KEYCODE_SEARCH
                || keyCode == KeyEvent.KEYCODE_BACK;
    }
}
