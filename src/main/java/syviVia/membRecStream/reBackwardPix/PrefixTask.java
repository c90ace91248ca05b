/*
 * Runnable that hands one thread's byte range to asSplitter.prefixDedCon together with the
 * splitter's source.
 */
package syviVia.membRecStream.reBackwardPix;

class PrefixTask
        implements Runnable {
    final int threadId;
    final long start;
    final long downloadLength;
    final long end;
    final asSplitter splitter;

    /**
     * The arguments come in the order start, end, download length, which is not the order of the
     * fields.
     */
    PrefixTask(asSplitter asSplitter, int i, long l, long l1, long l2) {
        this.splitter = asSplitter;
        this.threadId = i;
        this.start = l;
        this.end = l1;
        this.downloadLength = l2;
    }

    public void run() {
        this.splitter.prefixDedCon(this.splitter.source, this.threadId, this.start, this.end, this.downloadLength);
    }
}
