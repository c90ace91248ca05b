/*
 * When run, reloads the view stored under ID in subroutineSearch.views; a missing entry is
 * skipped.
 */
package syviVia.membRecStream.reBackwardPix;

final class ReloadTask implements Runnable {
    final int ID;
    ReloadTask(int i) {
        ID = i;
    }

    @Override
    public void run() {
        ReloadableView view = (ReloadableView) subroutineSearch.views.get(ID);
        if (view != null)
            view.reload();
    }
}
