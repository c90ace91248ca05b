package syroMex.rePlaParentheses.mechanismContSou;

import android.content.DialogInterface;

class NeutralClickListener implements DialogInterface.OnClickListener{
    final NeutralButtonTask owner;
    NeutralClickListener(NeutralButtonTask o){owner=o;}
    @Override public void onClick(DialogInterface dialog, int i) {DialogHelper.sendResult(DialogHelper.result, 1); }
}
