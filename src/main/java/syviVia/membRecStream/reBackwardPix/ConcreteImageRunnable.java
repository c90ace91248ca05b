/*
 * When run, looks up the InputEditText registered under the stored id in symbRan.inputViews and
 * calls concreteImageForw with the stored value, skipping absent views.
 */
package syviVia.membRecStream.reBackwardPix;

final class ConcreteImageRunnable implements Runnable {
    final int id;
    final int h;

    ConcreteImageRunnable(int viewId, int hex) {
        id = viewId;
        h = hex;
    }

    @Override
    public void run() {
        InputEditText v = (InputEditText) symbRan.inputViews.get(id);
        if (v != null) {
            v.concreteImageForw(h);
        }
    }
}
