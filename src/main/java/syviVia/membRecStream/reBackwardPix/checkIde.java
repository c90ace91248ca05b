package syviVia.membRecStream.reBackwardPix;

/** Owner of the 2D points (Vec2) of a view's layout. */
class checkIde {
}
