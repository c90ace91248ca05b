package syroMex.mostChain.memoryFlAud.autofinish;

class AutoFinishTrackerHolder {
    static final AutoFinishTracker INSTANCE = new AutoFinishTracker();

    private AutoFinishTrackerHolder() {
    }
}
