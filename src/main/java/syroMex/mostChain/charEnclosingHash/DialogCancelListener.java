package syroMex.mostChain.charEnclosingHash;

import android.content.DialogInterface;

final class DialogCancelListener implements DialogInterface.OnCancelListener {
    final DialogBuilder builder;

    DialogCancelListener(DialogBuilder builder) {
        this.builder = builder;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        // a cancelled dialog is dismissed too, which tells the listener
        dialog.dismiss();
    }
}
