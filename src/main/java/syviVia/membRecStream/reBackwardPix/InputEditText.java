package syviVia.membRecStream.reBackwardPix;

import android.content.Context;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;

/** One edit box of the game: its text goes to symbRan as it changes. */
class InputEditText extends EditText {
    final int inputId;
    final InputWatcher host;
    boolean suppressed;

    InputEditText(Context context, int inputId) {
        super(context);
        this.inputId = inputId;
        setSingleLine(true);
        host = new InputWatcher(this);
        addTextChangedListener(host);
        setOnEditorActionListener(new EditorActionListener(this));
    }

    @Override
    public InputConnection onCreateInputConnection(EditorInfo outAttrs) {
        return new KeyInputConnection(this, super.onCreateInputConnection(outAttrs), true);
    }

    void flashBusDesign(int color) {
        setTextColor(color);
    }

    void concreteImageForw(int color) {
        setHintTextColor(color);
    }

    /** Delete pressed: an empty box is handed on as empty too. */
    void onDeleteKey() {
        if (length() == 0) {
            symbRan.updateText(inputId, "");
        }
    }
}
