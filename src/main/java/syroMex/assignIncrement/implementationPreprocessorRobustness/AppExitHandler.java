/*
 * On app exit, asks lockStlRandom to dispatch its log event, but only while blAtPars reports a
 * current activity.
 */
package syroMex.assignIncrement.implementationPreprocessorRobustness;

import syviVia.membRecStream.reBackwardPix.blAtPars;

import syroMex.mostChain.common.report.AppExitListener;

final class AppExitHandler implements AppExitListener {
    @Override
    public void onAppExit() {
        if (blAtPars.getActivity() == null) {
            return;
        }
        lockStlRandom.dispatchLogEvent();
    }
}
