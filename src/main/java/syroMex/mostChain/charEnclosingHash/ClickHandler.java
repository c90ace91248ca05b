package syroMex.mostChain.charEnclosingHash;

import android.view.View;

import syroMex.assignIncrement.implementationPreprocessorRobustness.lockStlRandom;
import syroMex.mostChain.charEnclosingHash.level.WebLinkHandler;
import syroMex.mostChain.resources2.StringDecoder;

class ClickHandler implements View.OnClickListener {

    final String extra;
    final ImagePopupDialog owner;

    ClickHandler(ImagePopupDialog owner, String extra) {
        this.owner = owner;
        this.extra = extra;
    }

    @Override
    public void onClick(View v) {
        bitwiseFractalSearch.getInstance().closeAndSchedule();

        WebLinkHandler.openUrl(owner.context, extra);

        lockStlRandom.classDirectiveInfrastructure(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""));
    }

}
