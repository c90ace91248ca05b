/*
 * Dialog button handler that, whichever button is pressed, reports state 3 with outer.ov.source to
 * outer.ov.stateListener, and does nothing when that listener is null.
 */
package syviVia.membRecStream.reBackwardPix;

import android.content.DialogInterface;

class DialogClickListener
	implements DialogInterface.OnClickListener
{
  final MediaErrorListener outer;
  
  DialogClickListener(MediaErrorListener mediaErrorListener)
  {
    this.outer = mediaErrorListener;
  }
  
  @Override
  public void onClick(DialogInterface dialog, int which)
  {
    if (this.outer.ov.stateListener != null) {
      this.outer.ov.stateListener.onStateChanged(this.outer.ov.source, 3);
    }
  }
}
