package syroMex.mostChain.memoryFlAud;

/**
 * Task that does nothing.
 */
final class NoOpTask implements Runnable {
    @Override
    public void run() {
    }
}
