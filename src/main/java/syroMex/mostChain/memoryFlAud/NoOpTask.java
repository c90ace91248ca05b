package syroMex.mostChain.memoryFlAud;

/**
 * Task that does nothing.
 */
final class NoOpTask implements Runnable {
    NoOpTask() {
    }

    @Override
    public void run() {
    }
}
