package syroMex.rePlaParentheses.mechanismContSou;

import android.content.DialogInterface;

class NegativeCancelListener implements DialogInterface.OnCancelListener {
    final NegativeButtonTask owner;
    NegativeCancelListener(NegativeButtonTask o) { owner = o; }
    @Override public void onCancel(DialogInterface dialog) {DialogHelper.sendResult(DialogHelper.result, 2); }
}
