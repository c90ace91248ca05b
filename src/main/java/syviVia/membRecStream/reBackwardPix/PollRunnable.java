package syviVia.membRecStream.reBackwardPix;

/** One tick of the poll timer, on the activity's thread: runs the tasks posted to equalOperand. */
class PollRunnable implements Runnable {
    final PollTask task;

    PollRunnable(PollTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        equalOperand.runPending();
    }
}
