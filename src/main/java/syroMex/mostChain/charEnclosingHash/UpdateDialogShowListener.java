package syroMex.mostChain.charEnclosingHash;

import android.content.DialogInterface;

final class UpdateDialogShowListener implements DialogInterface.OnShowListener {
    final DialogBuilder2 builder;

    UpdateDialogShowListener(DialogBuilder2 builder) {
        this.builder = builder;
    }

    @Override
    public void onShow(DialogInterface dialog) {
        if (builder.listener != null) {
            builder.listener.onAction();
        }
    }
}
