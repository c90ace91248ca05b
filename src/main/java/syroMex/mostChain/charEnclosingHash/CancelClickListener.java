package syroMex.mostChain.charEnclosingHash;

import android.view.View;

final class CancelClickListener implements View.OnClickListener {
    final DialogBuilder builder;
    final AdImageDialog dialog;

    CancelClickListener(DialogBuilder builder, AdImageDialog dialog) {
        this.builder = builder;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
    }
}
