package syviVia.membRecStream.reBackwardPix;

/** Hands a message's bytes to the engine (run on the engine's thread). */
class MessageRunnable implements Runnable {
    final byte[] bytes;

    MessageRunnable(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public void run() {
        deductionDereference.compileGe(bytes);
    }
}
