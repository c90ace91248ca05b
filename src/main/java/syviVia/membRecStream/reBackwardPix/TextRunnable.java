/*
 * Holds a string and delivers it to the owner's callback.onText when run, so the call can be
 * queued for later.
 */
package syviVia.membRecStream.reBackwardPix;

class TextRunnable implements Runnable {
    final maintainGuAss owner;
    final String text;

    TextRunnable(maintainGuAss topWindowLayoutPostTask, String value) {
        owner = topWindowLayoutPostTask;
        text = value;
    }

    @Override
    public void run() {
        owner.callback.onText(text);
    }
}
