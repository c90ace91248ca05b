package syroMex.assignIncrement.implementationPreprocessorRobustness;

/**
 * No-op task.
 */
final class NoOpTask implements Runnable {
    @Override
    public void run() {
        // Intentionally empty
    }
}
