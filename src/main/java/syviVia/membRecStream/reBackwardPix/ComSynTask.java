package syviVia.membRecStream.reBackwardPix;

/** Runs equalOperand.comSyn on the activity's thread. */
class ComSynTask implements Runnable {
    final String uiFilePath;
    final int nBuff;

    ComSynTask(String uiFilePath, int nBuff) {
        this.uiFilePath = uiFilePath;
        this.nBuff = nBuff;
    }

    @Override
    public void run() {
        equalOperand.comSyn(uiFilePath, nBuff);
    }
}
