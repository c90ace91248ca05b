package syviVia.membRecStream.reBackwardPix;

interface NavigableView {
    void goForward();
}
