package syviVia.membRecStream.reBackwardPix;

/** What an InputEventHandler hands its events on to. */
public interface InputEventListener {
}
