/*
 * Implements the exit-dialog callback. Each of the three hooks posts a design event through
 * lockStlRandom.postDesignEvent with an empty label, then shows a message through
 * splitterSerRuntime, in that order. The event name and the message come from decoded strings for
 * each hook.
 */
package syroMex.assignIncrement.implementationPreprocessorRobustness;

import syroMex.mostChain.resources2.StringDecoder;
import syroMex.rePlaParentheses.mechanismContSou.ExitDialogCallback;
import syroMex.rePlaParentheses.mechanismContSou.splitterSerRuntime;

final class DialogCallbacks implements ExitDialogCallback {
    @Override
    public void showDialog() {
        lockStlRandom.postDesignEvent(StringDecoder.decode(""), "");
        splitterSerRuntime.showMessage(StringDecoder.decode(""));
    }

    @Override
    public void confirmExit() {
        lockStlRandom.postDesignEvent(StringDecoder.decode(""), "");
        splitterSerRuntime.showMessage(StringDecoder.decode(""));
    }

    @Override
    public void cancelExit() {
        lockStlRandom.postDesignEvent(StringDecoder.decode(""), "");
        splitterSerRuntime.showMessage(StringDecoder.decode(""));
    }
}
