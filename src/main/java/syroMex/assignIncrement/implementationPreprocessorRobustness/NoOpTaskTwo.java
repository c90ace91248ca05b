/*
 * A Runnable whose run method does nothing.
 */
package syroMex.assignIncrement.implementationPreprocessorRobustness;

final class NoOpTaskTwo implements Runnable {
    @Override
    public void run() {
    }
}
