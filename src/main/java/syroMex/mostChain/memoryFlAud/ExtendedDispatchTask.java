package syroMex.mostChain.memoryFlAud;

/**
 * Runnable that dispatches a rect report to the report delegate.
 *
 * <h3>Key behaviors</h3>
 *  >Decrements right and bottom by one before calling
 *   recordEvaluateProgress.delegate.placeAd(); the other values are passed unchanged.
 */
final class ExtendedDispatchTask implements Runnable {
    final int left;
    final int top;
    final boolean visible;
    final int right;
    final int bottom;
    final int width;
    final int height;

    ExtendedDispatchTask(int left, int top, boolean visible, int right, int bottom, int width, int height) {
        this.left = left;
        this.top = top;
        this.visible = visible;
        this.right = right;
        this.bottom = bottom;
        this.width = width;
        this.height = height;
    }

    @Override
    public void run() {
        recordEvaluateProgress.delegate.placeAd(
        left, top, visible, right - 1, bottom - 1, width, height);
    }
}
