package syroMex.mostChain.charEnclosingHash;

import android.app.Dialog;
import android.content.Context;

/**
 * The message dialog that DialogBuilder makes: a text, a positive and a negative button.
 */
public class AdImageDialog extends Dialog {

    public AdImageDialog(Context context, int theme) {
        super(context, theme);
    }
}
