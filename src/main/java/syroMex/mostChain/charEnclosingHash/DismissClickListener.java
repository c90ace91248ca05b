package syroMex.mostChain.charEnclosingHash;

import android.view.View;

final class DismissClickListener implements View.OnClickListener {
    final DialogBuilder2 builder;
    final ImagePopupDialog dialog;

    DismissClickListener(DialogBuilder2 builder, ImagePopupDialog dialog) {
        this.builder = builder;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
    }
}
