/*
 * Collects a title, a message and an optional DialogCallback, then build creates an
 * ImagePopupDialog whose theme, layout and views are found by name at run time through
 * Resources.getIdentifier in the app's own package. The dialog cannot be closed by touching
 * outside it. Its confirm click and its cancel, show and dismiss events go to listener objects
 * that are each constructed with this builder. show calls build and then shows the dialog.
 */
package syroMex.mostChain.charEnclosingHash;

import android.content.Context;
import android.content.res.Resources;
import android.widget.Button;
import android.widget.TextView;

import syroMex.mostChain.resources2.StringDecoder;

public class DialogBuilder2 {

    private Context context;
    private CharSequence message;
    private CharSequence title;
    /**
     * Stays null until setListener is called.
     */
    DialogCallback listener = null;

    public DialogBuilder2(Context context) {
        this.context = context;
    }
    public void setListener(DialogCallback listener2) {
        listener = listener2;
    }
    public DialogBuilder2 setMessage(CharSequence message) {
        this.message = message;
        return this;
    }
    /**
     * The text is read from resources when this is called, not when build runs.
     */
    public DialogBuilder2 setMessageRes(int messageRes) {
        this.message = context.getText(messageRes);
        return this;
    }
    public DialogBuilder2 setTitle(CharSequence title) {
        this.title = title;
        return this;
    }
    public DialogBuilder2 setTitleRes(int titleRes) {
        this.title = context.getText(titleRes);
        return this;
    }

    public ImagePopupDialog build() {
        final Resources res = context.getResources();
        final String PACKAGE_NAME = context.getPackageName();
        final int style = res.getIdentifier(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""), PACKAGE_NAME);
        final ImagePopupDialog dialog = new ImagePopupDialog(context, style);
        final int layout = res.getIdentifier(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""), PACKAGE_NAME);
        // getIdentifier returns 0 for a name it cannot find, so the layout and both view IDs
        // looked up below must exist in the host package for these calls to work.
        dialog.setContentView(layout);
        dialog.setCanceledOnTouchOutside(false);
        dialog.setTitle(title);
        // set the message text of the dialog
        final TextView messageView = (TextView) dialog
                .findViewById(res.getIdentifier(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""), PACKAGE_NAME));
        messageView.setText(message);
        dialog.setOnCancelListener(new CancelDialogListener(this));
        final Button confirmButton = (Button) dialog
                .findViewById(res.getIdentifier(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""), PACKAGE_NAME));
        confirmButton.setOnClickListener(new DismissClickListener(this, dialog));
        dialog.setOnShowListener(new UpdateDialogShowListener(this));
        dialog.setOnDismissListener(new DismissListener(this));

        return dialog;
    }

    public ImagePopupDialog show() {
        final ImagePopupDialog dialog = build();
        dialog.show();
        return dialog;
    }
}
