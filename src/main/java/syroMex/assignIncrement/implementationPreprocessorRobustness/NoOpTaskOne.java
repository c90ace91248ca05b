/*
 * A Runnable whose run method does nothing.
 */
package syroMex.assignIncrement.implementationPreprocessorRobustness;

final class NoOpTaskOne implements Runnable {
    @Override
    public void run() {
    }
}
