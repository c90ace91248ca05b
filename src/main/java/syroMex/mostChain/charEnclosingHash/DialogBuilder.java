/*
 * Fluent builder that collects a message and two button labels, then builds an AdImageDialog whose
 * theme, layout and view ids are looked up by name in the context's package. create() copies the
 * texts into the views and attaches cancel, click, show and dismiss listeners, each given this
 * builder; show() calls create() and shows the result. Texts are copied at create time, so setters
 * must be called before it.
 */
package syroMex.mostChain.charEnclosingHash;

import android.content.Context;
import android.content.res.Resources;
import android.widget.Button;
import android.widget.TextView;

import syroMex.mostChain.resources2.StringDecoder;

public class DialogBuilder {
    Context context;
    private CharSequence message;
    private CharSequence positiveButtonText;
    private CharSequence negativeButtonText;
    DialogCallback listener = null;

    public DialogBuilder(Context cxt) {
        this.context = cxt;
    }

    public void setListener(DialogCallback listener) {
        this.listener = listener;
    }

    public DialogBuilder setMessage(CharSequence message) {
        this.message = message;
        return this;
    }

    /**
     * The resource variants resolve the text immediately through the context, so the resource must
     * exist when called.
     */
    public DialogBuilder setMessage(int resId) {
        message = context.getText(resId);
        return this;
    }

    public DialogBuilder setNegativeButton(CharSequence text) {
        negativeButtonText = text;
        return this;
    }

    public DialogBuilder setNegativeButton(int resId) {
        negativeButtonText = context.getText(resId);
        return this;
    }


    public DialogBuilder setPositiveButton(CharSequence text) {
        positiveButtonText = text;
        return this;
    }

    public DialogBuilder setPositiveButton(int resId) {
        positiveButtonText = context.getText(resId);
        return this;
    }

    /**
     * The layout must contain a TextView and two Buttons under the looked-up ids; if one is
     * absent, findViewById returns null and the following setText throws.
     */
    public AdImageDialog create() {
        Resources res = context.getResources();
        String pkg = context.getPackageName();
        AdImageDialog dialog = new AdImageDialog(context, res.
                getIdentifier(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""), pkg));
        dialog.setContentView(res.getIdentifier(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""), pkg));
        // Only outside touches are disabled here; cancelling stays possible, which is why a cancel
        // listener is attached below.
        dialog.setCanceledOnTouchOutside(false);

        // set the message text of the alert dialog
        TextView tv = (TextView) dialog.findViewById(res.getIdentifier(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""), pkg));
        tv.setText(message);

        dialog.setOnCancelListener(new DialogCancelListener(this));

        Button positiveBtn = (Button) dialog.findViewById(res.getIdentifier(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""), pkg));
        // A null label simply shows empty text; changing a label after create() does not affect
        // this dialog.
        positiveBtn.setText(positiveButtonText);
        positiveBtn.setOnClickListener(new ConfirmClickListener(this, dialog));

        Button negtaiveBtn = (Button) dialog.findViewById(res.getIdentifier(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""), pkg));
        negtaiveBtn.setText(negativeButtonText);
        negtaiveBtn.setOnClickListener(new CancelClickListener(this, dialog));

        dialog.setOnShowListener(new ProgressDialogShowListener(DialogBuilder.this));
        dialog.setOnDismissListener(new OnDialogDismissListener(DialogBuilder.this));

        return dialog;
    }


    /**
     * Each call builds a new dialog, so calling it twice shows two separate dialogs.
     */
    public AdImageDialog show() {
        AdImageDialog dialog = create();
        dialog.show();
        return dialog;
    }
}
