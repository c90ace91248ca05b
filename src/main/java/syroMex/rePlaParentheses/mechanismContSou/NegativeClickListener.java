package syroMex.rePlaParentheses.mechanismContSou;

import android.content.DialogInterface;

class NegativeClickListener implements DialogInterface.OnClickListener {
    final NegativeButtonTask owner;
    NegativeClickListener(NegativeButtonTask o) { owner = o; }
    @Override public void onClick(DialogInterface dialog, int i) {DialogHelper.sendResult(DialogHelper.result, 2); }
}
