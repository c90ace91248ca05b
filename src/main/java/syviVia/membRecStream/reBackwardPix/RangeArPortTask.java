package syviVia.membRecStream.reBackwardPix;

/** Runs equalOperand.rangeArPort on the activity's thread. */
class RangeArPortTask implements Runnable {
    final String uiFileName;
    final int copyMode;
    final int scaleHeight;
    final float scaleFactor;
    final boolean parentSizeAdapt;

    RangeArPortTask(String uiFileName, int copyMode, int scaleHeight, float scaleFactor, boolean parentSizeAdapt) {
        this.uiFileName = uiFileName;
        this.copyMode = copyMode;
        this.scaleHeight = scaleHeight;
        this.scaleFactor = scaleFactor;
        this.parentSizeAdapt = parentSizeAdapt;
    }

    @Override
    public void run() {
        equalOperand.rangeArPort(uiFileName, copyMode, scaleHeight, scaleFactor, parentSizeAdapt);
    }
}
