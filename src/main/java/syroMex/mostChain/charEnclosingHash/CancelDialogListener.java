package syroMex.mostChain.charEnclosingHash;

import android.content.DialogInterface;

final class CancelDialogListener implements DialogInterface.OnCancelListener {
    final DialogBuilder2 builder;

    CancelDialogListener(DialogBuilder2 builder) {
        this.builder = builder;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        // a cancelled dialog is dismissed too, which tells the listener
        dialog.dismiss();
    }
}
