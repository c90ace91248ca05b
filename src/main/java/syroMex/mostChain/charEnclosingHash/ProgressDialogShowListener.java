package syroMex.mostChain.charEnclosingHash;

import android.content.DialogInterface;

final class ProgressDialogShowListener implements DialogInterface.OnShowListener {
    final DialogBuilder builder;

    ProgressDialogShowListener(DialogBuilder builder) {
        this.builder = builder;
    }

    @Override
    public void onShow(DialogInterface dialog) {
        if (builder.listener != null) {
            builder.listener.onAction();
        }
    }
}
