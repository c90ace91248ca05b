/*
 * Runnable that passes a stored int to the owner's listener.notifyValue on whatever thread runs
 * it.
 */
package syviVia.membRecStream.reBackwardPix;

class ValueCallbackTask implements Runnable {
    final int value;
    final maintainGuAss owner;
    ValueCallbackTask(maintainGuAss maintainGuAss, int n) {
        this.owner = maintainGuAss;
        this.value = n;
    }

    @Override // java.lang.Runnable
    public void run() {
        this.owner.listener.notifyValue( this.value );
    }
}
