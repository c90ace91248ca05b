/*
 * A Runnable that performs SDK start-up for one activity. It runs lockStlRandom config, context
 * and GameAnalytics setup, then starts TenjinSDK with an API key from splitterSerRuntime config,
 * connects and requests a deeplink. After that it registers the exit listener, the exit-dialog
 * callback, launch counting, one-time setup and the process lifecycle observer.
 */
package syroMex.assignIncrement.implementationPreprocessorRobustness;

import android.app.Activity;

import androidx.lifecycle.ProcessLifecycleOwner;

import com.tenjin.android.TenjinSDK;

import syroMex.mostChain.common.report.AppManager;
import syroMex.mostChain.storage.StorageLogger;
import syroMex.mostChain.resources2.StringDecoder;
import syroMex.rePlaParentheses.mechanismContSou.splitterSerRuntime;

final class SdkInitTask implements Runnable {
    final Activity activity;

    SdkInitTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // onContextStopped runs first, and only when splitterSerRuntime.enabled is false.
        if (!splitterSerRuntime.enabled) {
            lockStlRandom.onContextStopped(activity);
        }
        lockStlRandom.checkConfig(activity);
        lockStlRandom.onContextReady(activity);
        lockStlRandom.initGameAnalytics(activity);
        String apiKey = splitterSerRuntime.getConfig(StringDecoder.decode(""));
        TenjinSDK instance = TenjinSDK.getInstance(activity, apiKey);

        StorageLogger.log(StringDecoder.decode(""), StringDecoder.decode(""));
        // The opt-out list is set on the instance before connect and the deeplink request are
        // issued.
        instance.optOutParams(new String[]{StringDecoder.decode("")});

        instance.connect();
        instance.getDeeplink(new DeeplinkCallback(this));

        TenjinEventTracker.getInstance();
        //添加退出监听
        AppManager.getInstance().addExitListener(lockStlRandom.s_appExitListener);

        // Dialog 回调设置
        splitterSerRuntime dialogLogic = new splitterSerRuntime();
        dialogLogic.setCallback(lockStlRandom.s_exitListener);
        lockStlRandom.updateLaunchCount(activity);
        lockStlRandom.initializeOnce(activity);
        // The observer is added last because registering it can immediately deliver the current
        // process state. That would trigger lockStlRandom dispatches, and by this point the setup
        // above is already done.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(
                new AppLifecycleObserver());
    }
}
