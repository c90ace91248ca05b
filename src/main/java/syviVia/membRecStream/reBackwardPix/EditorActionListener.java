/*
 * Forwards editor actions from an InputEditText to its host's onEditorDone, unless the editor's
 * suppressed flag is set.
 */
package syviVia.membRecStream.reBackwardPix;

import android.view.KeyEvent;
import android.widget.TextView;

class EditorActionListener implements TextView.OnEditorActionListener {
    final InputEditText editor;

    EditorActionListener(InputEditText imeEditor) {
        editor = imeEditor;
    }

    @Override
    public boolean onEditorAction(TextView view, int actionId, KeyEvent keyEvent) {
        if (!editor.suppressed) {
            editor.host.onEditorDone();
        }
        // Returning false leaves the action unconsumed, so TextView still applies its default
        // handling.
        return false;
    }
}
