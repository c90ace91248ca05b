/*
 * A Runnable that AnimatedView.show() posts to the content view. When it runs, it opens the popup
 * centered over that view only if the AnimatedView is still marked visible, so a hide() called in
 * between cancels the show.
 */
package syroMex.rePlaParentheses.mechanismContSou.imageCrop;

import android.view.Gravity;
import android.view.View;

import syroMex.mostChain.storage.StorageLogger;
import syroMex.mostChain.resources2.StringDecoder;

class ShowPopupTask implements Runnable {
    final AnimatedView popup;
    final View anchorView;

    ShowPopupTask(final AnimatedView popup1, final View anchorView1) {
        popup = popup1;
        anchorView = anchorView1;
    }

    @Override
    public void run() {
        // Reads the flag at run time, not at posting time.
        if(popup.visible) {
            StorageLogger.log(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""));
            // The anchor view supplies the window token; Gravity.CENTER with zero offsets centers
            // the popup over it.
            popup.popupWindow.showAtLocation(anchorView, Gravity.CENTER, 0, 0);
        } else {
            StorageLogger.log(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""));
        }
    }
}
