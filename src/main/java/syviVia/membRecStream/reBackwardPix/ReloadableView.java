package syviVia.membRecStream.reBackwardPix;

interface ReloadableView {
    void reload();
}
