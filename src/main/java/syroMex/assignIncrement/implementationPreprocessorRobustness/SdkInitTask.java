package syroMex.assignIncrement.implementationPreprocessorRobustness;

import android.app.Activity;

import androidx.lifecycle.ProcessLifecycleOwner;

import com.tenjin.android.TenjinSDK;

import syroMex.mostChain.common.report.AppManager;
import syroMex.mostChain.storage.StorageLogger;
import syroMex.mostChain.resources2.StringDecoder;
import syroMex.rePlaParentheses.mechanismContSou.SdkBridge;

final class SdkInitTask implements Runnable {
    final Activity activity;

    SdkInitTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        if (!SdkBridge.enabled) {
            AnalyticsManager.onContextStopped(activity);
        }
        AnalyticsManager.checkConfig(activity);
        AnalyticsManager.onContextReady(activity);
        AnalyticsManager.initGameAnalytics(activity);
        String apiKey = SdkBridge.getConfig(StringDecoder.decode(""));
        TenjinSDK instance = TenjinSDK.getInstance(activity, apiKey);

        StorageLogger.log(StringDecoder.decode(""), StringDecoder.decode(""));
        instance.optOutParams(new String[]{StringDecoder.decode("")});

        instance.connect();
        instance.getDeeplink(new DeeplinkCallback(this));

        TenjinEventTracker.getInstance();
        //添加退出监听
        AppManager.getInstance().addExitListener(AnalyticsManager.s_appExitListener);

        // Dialog 回调设置
        SdkBridge dialogLogic = new SdkBridge();
        dialogLogic.setCallback(AnalyticsManager.s_exitListener);
        AnalyticsManager.updateLaunchCount(activity);
        AnalyticsManager.prepareActivity(activity);
        ProcessLifecycleOwner.get().getLifecycle().addObserver(
                new AppLifecycleObserver());
    }
}
