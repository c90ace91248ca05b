package syroMex.mostChain.memoryFlAud.autofinish;

import syroMex.rePlaParentheses.mechanismContSou.classDirectiveInfrastructure.MessageListener;

class FinishFlagListener implements MessageListener {
    final AutoFinishTracker tracker;

    FinishFlagListener(AutoFinishTracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public void onMessage(int key, Object args) {
        if (10 == key) {
            tracker.enabled = true;
        } else if (11 == key) {
           tracker.enabled = false;
        }
    }
}
