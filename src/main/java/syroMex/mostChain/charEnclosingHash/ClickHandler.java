/*
 * Click listener that closes the current popup through the shared instance, opens the stored link,
 * and posts an event.
 */
package syroMex.mostChain.charEnclosingHash;

import android.view.View;

import syroMex.assignIncrement.implementationPreprocessorRobustness.lockStlRandom;
import syroMex.mostChain.resources2.StringDecoder;
import syroMex.rePlaParentheses.mechanismContSou.UrlOpener;

class ClickHandler implements View.OnClickListener {

    final String extra;
    final ImagePopupDialog owner;

    ClickHandler(ImagePopupDialog owner, String extra) {
        this.owner = owner;
        this.extra = extra;
    }

    @Override
    public void onClick(View v) {
        // Closing and scheduling run first, then the link held in extra is opened, then the event
        // is posted, in that order.
        bitwiseFractalSearch.getInstance().closeAndSchedule();

        UrlOpener.openUrl(extra);

        lockStlRandom.postDesignEvent(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""));
    }

}
