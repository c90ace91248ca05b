/*
 * When run, finds the InputEditText for the stored id in symbRan.inputViews and calls
 * flashBusDesign with the stored color; an absent view is skipped.
 */
package syviVia.membRecStream.reBackwardPix;

final class FlashRunnable implements Runnable {
    final int id;
    final int c;

    FlashRunnable(int viewId, int color) {
        id = viewId;
        c = color;
    }

    @Override
    public void run() {
        InputEditText v = (InputEditText) symbRan.inputViews.get(id);
        if (v != null) {
            v.flashBusDesign(c);
        }
    }
}
