package syroMex.mostChain.memoryFlAud;

import syroMex.rePlaParentheses.mechanismContSou.splitterSerRuntime;

/**
 * Applies a state change. When enabled, applies the stored counters and
 * passes the mode on to the listener; otherwise applies the levels loaded
 * from {@code auGetterComm}.
 */
final class StateUpdateTask implements Runnable {
    final boolean enabled;
    final int mode;

    StateUpdateTask(boolean enabled, int mode) {
        this.enabled = enabled;
        this.mode = mode;
    }

    @Override
    public void run() {
        assignmentForRe.ready = enabled;
        namespaceDireProgramming.queueRefresh();

        if (enabled) {
            namespaceDireProgramming.applyLevels(assignmentForRe.counterMap);
            if (assignmentForRe.modeListener != null) {
                assignmentForRe.modeListener.onModeChanged(mode);
            }
        } else {
            namespaceDireProgramming.applyLevels(splitterSerRuntime.loadLevels(assignmentForRe.currentActivity));
        }
    }
}
