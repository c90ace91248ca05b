/*
 * Wraps an InputConnection so that key events sent through it also act on the InputEditText. A
 * delete key press calls onDeleteKey, and a released digit key is inserted over the selection.
 * Every event is then passed on to the wrapped connection.
 */
package syviVia.membRecStream.reBackwardPix;

import android.view.KeyEvent;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;

class KeyInputConnection extends InputConnectionWrapper {
    final InputEditText editText;

    public KeyInputConnection(InputEditText inputEditText, InputConnection target, boolean mutable) {
        super(target, mutable);
        editText = inputEditText;
    }

    @Override
    public boolean sendKeyEvent(KeyEvent event) {
        // Key code 67 is KeyEvent.KEYCODE_DEL and action 0 is ACTION_DOWN, so only the press
        // triggers onDeleteKey, not the release.
        if (event.getKeyCode() == 67 && event.getAction() == 0) {
            editText.onDeleteKey();
        } else if (event.getAction() == 1 && event.getKeyCode() >= 7 && event.getKeyCode() <= 16) {
            // Digit key released: replace the selection with the digit and move the cursor past it.
            try {
                // Example: text "abcd" with selection 1..3 and key code 9 gives "a" + 2 + "d" =
                // "a2d", and the cursor moves to 2.
                int pos = editText.getSelectionStart();
                editText.setText(editText.getText().toString().substring(0, editText.getSelectionStart()) + (event.getKeyCode() - 7) + editText.getText().toString().substring(editText.getSelectionEnd(), editText.getText().length()));
                setSelection(pos + 1, pos + 1);
            } catch (Exception e) {
            }
        }
        // Runs for every event, including digits and deletes already handled above, so the wrapped
        // connection receives them too.
        return super.sendKeyEvent(event);
    }

    @Override
    public boolean commitText(CharSequence text, int newCursorPosition) {
        return super.commitText(text, newCursorPosition);
    }
}
