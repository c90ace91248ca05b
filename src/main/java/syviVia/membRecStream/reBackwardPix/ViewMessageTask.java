/*
 * Runnable that delivers a stored message through subroutineSearch.dispatchMessage to the
 * listener's viewId, which is read when the task runs, not when it is built.
 */
package syviVia.membRecStream.reBackwardPix;

class ViewMessageTask implements Runnable {
    final String message;
    final ViewMessageListener listener;
    ViewMessageTask(ViewMessageListener listener, String s) {
        this.listener = listener;
        this.message = s;
    }

    @Override // java.lang.Runnable
    public void run() {
        subroutineSearch.dispatchMessage(this.listener.viewId, this.message);
    }
}
