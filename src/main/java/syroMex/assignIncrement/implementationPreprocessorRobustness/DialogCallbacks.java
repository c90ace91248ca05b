package syroMex.assignIncrement.implementationPreprocessorRobustness;

import syroMex.mostChain.resources2.StringDecoder;
import syroMex.rePlaParentheses.mechanismContSou.ExitDialogCallback;
import syroMex.rePlaParentheses.mechanismContSou.MessageHelper;

final class DialogCallbacks implements ExitDialogCallback {
    @Override
    public void showDialog() {
        AnalyticsManager.onEvent(StringDecoder.decode(""), "");
        MessageHelper.showMessage(StringDecoder.decode(""));
    }

    @Override
    public void confirmExit() {
        AnalyticsManager.onEvent(StringDecoder.decode(""), "");
        MessageHelper.showMessage(StringDecoder.decode(""));
    }

    @Override
    public void cancelExit() {
        AnalyticsManager.onEvent(StringDecoder.decode(""), "");
        MessageHelper.showMessage(StringDecoder.decode(""));
    }
}
