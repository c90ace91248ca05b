package syroMex.mostChain.charEnclosingHash;

import android.view.View;

final class ConfirmClickListener implements View.OnClickListener {
    final DialogBuilder builder;
    final AdImageDialog dialog;

    ConfirmClickListener(DialogBuilder builder, AdImageDialog dialog) {
        this.builder = builder;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
    }
}
