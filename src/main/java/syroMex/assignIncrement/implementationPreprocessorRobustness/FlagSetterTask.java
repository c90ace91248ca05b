/*
 * Runnable that sets lockStlRandom.analyticsEnabled to true; running it again changes nothing.
 */
package syroMex.assignIncrement.implementationPreprocessorRobustness;

final class FlagSetterTask implements Runnable {
    @Override
    public void run() {
        if (!lockStlRandom.analyticsEnabled) lockStlRandom.analyticsEnabled=true;
    }
}
