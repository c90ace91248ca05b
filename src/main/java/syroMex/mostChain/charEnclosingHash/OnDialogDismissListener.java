package syroMex.mostChain.charEnclosingHash;

import android.content.DialogInterface;

final class OnDialogDismissListener implements DialogInterface.OnDismissListener {
    final DialogBuilder builder;

    OnDialogDismissListener(DialogBuilder builder) {
        this.builder = builder;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        if (builder.listener != null) {
            builder.listener.onCancel();
        }
    }
}
