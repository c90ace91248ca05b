package syviVia.membRecStream.reBackwardPix;

/** Runs equalOperand.compilerProg on the activity's thread. */
class CompilerProgTask implements Runnable {
    final String uiFileName;
    final int copyMode;
    final int scaleWidth;
    final boolean sysTouchEvent;
    final float scaleFactor;
    final boolean relPos;

    CompilerProgTask(String uiFileName, int copyMode, int scaleWidth, boolean sysTouchEvent, float scaleFactor, boolean relPos) {
        this.uiFileName = uiFileName;
        this.copyMode = copyMode;
        this.scaleWidth = scaleWidth;
        this.sysTouchEvent = sysTouchEvent;
        this.scaleFactor = scaleFactor;
        this.relPos = relPos;
    }

    @Override
    public void run() {
        equalOperand.compilerProg(uiFileName, copyMode, scaleWidth, sysTouchEvent, scaleFactor, relPos);
    }
}
