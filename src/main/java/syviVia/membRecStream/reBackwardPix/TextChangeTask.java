/*
 * Runnable that sends an Editable's current text to symbRan.updateText under the watcher's input
 * id.
 */
package syviVia.membRecStream.reBackwardPix;

import android.text.Editable;

class TextChangeTask
        implements Runnable {
    final Editable text;
    final InputWatcher watcher;

    TextChangeTask(InputWatcher watcher, Editable editable) {
        this.watcher = watcher;
        this.text = editable;
    }

    public void run() {
        try {
            symbRan.updateText(this.watcher.batchSize.inputId, this.text.toString());
        } catch (IndexOutOfBoundsException ex) {
            ex.printStackTrace();
        }
    }
}
