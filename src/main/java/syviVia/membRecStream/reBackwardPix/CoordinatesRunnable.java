/*
 * Carries a view id and an x, y pair captured at construction and passes them to the owner's
 * callback.onCoordinates when run, so the call can be queued and delivered later.
 */
package syviVia.membRecStream.reBackwardPix;

class CoordinatesRunnable implements Runnable {
    final maintainGuAss owner;
    final int id;
    final float x;
    final float y;

    CoordinatesRunnable(maintainGuAss topWindowLayoutPostTask, int viewId, float posX, float posY) {
        owner = topWindowLayoutPostTask;
        id = viewId;
        x = posX;
        y = posY;
    }

    @Override
    public void run() {
        owner.callback.onCoordinates(id, x, y);
    }
}
