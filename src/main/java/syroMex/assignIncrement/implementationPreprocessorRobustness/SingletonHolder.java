/*
 * Keeps one shared TenjinEventTracker, built when this class is first initialized; the private
 * constructor prevents instances.
 */
package syroMex.assignIncrement.implementationPreprocessorRobustness;

class SingletonHolder {
        /**
         * Shared TenjinEventTracker instance
         */
        static final TenjinEventTracker INSTANCE = new TenjinEventTracker();

        private SingletonHolder() {}
    }
