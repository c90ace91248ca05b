/*
 * SdkInitTask registers this observer with ProcessLifecycleOwner to receive process-wide start and
 * stop events. On start it writes a debug line and dispatches the session event; on stop it writes
 * one and dispatches the log event, both through lockStlRandom.
 */
package syroMex.assignIncrement.implementationPreprocessorRobustness;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import syroMex.mostChain.storage.StorageLogger;
import syroMex.mostChain.resources2.StringDecoder;

class AppLifecycleObserver implements LifecycleObserver {
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    void onForeground() {
        StorageLogger.debug(lockStlRandom.TAG, StringDecoder.decode(""));
        lockStlRandom.dispatchSessionEvent();
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    void onBackground() {
        StorageLogger.debug(lockStlRandom.TAG, StringDecoder.decode(""));
        lockStlRandom.dispatchLogEvent();
    }
}
