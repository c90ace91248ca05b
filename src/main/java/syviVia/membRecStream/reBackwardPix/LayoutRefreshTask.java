package syviVia.membRecStream.reBackwardPix;

/** Lays the frame out again once its last layout has settled. */
class LayoutRefreshTask implements Runnable {
    final DelayedLayoutFrame frame;

    LayoutRefreshTask(DelayedLayoutFrame frame) {
        this.frame = frame;
    }

    @Override
    public void run() {
        frame.requestLayout();
        frame.invalidate();
    }
}
