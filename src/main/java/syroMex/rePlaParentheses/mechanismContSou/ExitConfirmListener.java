package syroMex.rePlaParentheses.mechanismContSou;

import android.content.DialogInterface;

class ExitConfirmListener implements DialogInterface.OnClickListener {
    final ExitDialogTask owner;
    ExitConfirmListener(ExitDialogTask o) { owner = o; }
    @Override public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        if (splitterSerRuntime.callback != null) splitterSerRuntime.callback.confirmExit();
        splitterSerRuntime.macroMuSerialization();
    }
}
