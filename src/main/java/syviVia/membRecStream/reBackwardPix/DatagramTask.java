package syviVia.membRecStream.reBackwardPix;

/** Runs equalOperand.datagramChiHard on the activity's thread. */
class DatagramTask implements Runnable {
    final String uiFilePath;
    final int nBuff;

    DatagramTask(String uiFilePath, int nBuff) {
        this.uiFilePath = uiFilePath;
        this.nBuff = nBuff;
    }

    @Override
    public void run() {
        equalOperand.datagramChiHard(uiFilePath, nBuff);
    }
}
