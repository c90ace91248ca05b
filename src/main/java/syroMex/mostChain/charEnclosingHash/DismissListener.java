package syroMex.mostChain.charEnclosingHash;

import android.content.DialogInterface;

final class DismissListener implements DialogInterface.OnDismissListener {
    final DialogBuilder2 builder;

    DismissListener(DialogBuilder2 builder) {
        this.builder = builder;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        if (builder.listener != null) {
            builder.listener.onCancel();
        }
    }
}
