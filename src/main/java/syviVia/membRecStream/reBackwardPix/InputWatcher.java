package syviVia.membRecStream.reBackwardPix;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.inputmethod.InputMethodManager;

/** Watches one edit box: hands each change on, and closes the keyboard when the box is done. */
class InputWatcher implements TextWatcher {
    final InputEditText batchSize;

    InputWatcher(InputEditText editText) {
        batchSize = editText;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        batchSize.post(new TextChangeTask(this, s));
    }

    void onEditorDone() {
        InputMethodManager imm = (InputMethodManager) batchSize.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(batchSize.getWindowToken(), 0);
        }
        batchSize.clearFocus();
    }
}
