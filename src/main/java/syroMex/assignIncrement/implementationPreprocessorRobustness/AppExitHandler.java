package syroMex.assignIncrement.implementationPreprocessorRobustness;

import syviVia.membRecStream.reBackwardPix.ActivityHolder;

import syroMex.mostChain.common.report.AppExitListener;

final class AppExitHandler implements AppExitListener {
    @Override
    public void onAppExit() {
        if (ActivityHolder.getActivity() == null) {
            return;
        }
        AnalyticsManager.dispatchLogEvent();
    }
}
