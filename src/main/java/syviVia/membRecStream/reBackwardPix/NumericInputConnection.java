/*
 * Wraps an input method connection for an InputEditText: delete-key presses go to the editor's own
 * handler and digit keys are spliced into its text directly, and every key event is still
 * forwarded to the wrapped connection afterward.
 */
package syviVia.membRecStream.reBackwardPix;

import android.view.KeyEvent;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;

class NumericInputConnection
	extends InputConnectionWrapper
{
  final InputEditText editor;
  
  public NumericInputConnection(InputEditText numericKeyboard, InputConnection targetConnection, boolean mutable)
  {
    super(targetConnection, mutable);
    this.editor = numericKeyboard;
  }
  
  @Override
  public boolean sendKeyEvent(KeyEvent event)
  {
    // 67 is KEYCODE_DEL, handled on ACTION_DOWN (0); digits 0 to 9 are key codes 7 to 16, handled
    // on ACTION_UP (1).
    if ((event.getKeyCode() == 67) && (event.getAction() == 0)) {
      this.editor.onDeleteKey();
    }
    else if (event.getAction() == 1 && event.getKeyCode() >= 7 && event.getKeyCode() <= 16)
    {
      try
      {
        int position = this.editor.getSelectionStart();
        // Replaces the selected range with the digit: text "1234", selection 1 to 3 and key code
        // 16 give "1" + 9 + "4" = "194", and the cursor moves to 2; any exception, such as from an
        // out-of-range selection, is swallowed.
        this.editor.setText(this.editor.getText().toString().substring(0, this.editor.getSelectionStart()) + (event.getKeyCode() - 7) + this.editor.getText().toString().substring(this.editor.getSelectionEnd(), this.editor.getText().length()));
        this.setSelection(position + 1, position + 1);
      }
      catch (Exception e) {}
    }
    
    return super.sendKeyEvent(event);
  }
  
  @Override
  public boolean commitText(CharSequence text, int newCursorPosition)
  {
    return super.commitText(text, newCursorPosition);
  }
}
