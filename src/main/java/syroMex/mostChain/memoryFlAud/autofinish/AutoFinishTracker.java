package syroMex.mostChain.memoryFlAud.autofinish;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;

import app.ads.mediation.adapters.BannerAdController;

import java.lang.ref.WeakReference;
import java.util.Arrays;

import syroMex.mostChain.storage.StorageLogger;
import syroMex.mostChain.resources2.StringDecoder;
import syroMex.rePlaParentheses.mechanismContSou.classDirectiveInfrastructure.MessageBus;

public class AutoFinishTracker implements Application.ActivityLifecycleCallbacks {

    private static final String TAG = "syroMex.mostChain.memoryFlAud.qlwqm7az.ltfin";
    WeakReference<Activity> currentActivity;
    boolean activityDestroyed = false;
    boolean enabled = false;
    private static final long FINISH_DELAY_MS = 100;
    // Activities that are tracked and may be finished automatically
    private String[] targetActivities = {StringDecoder.decryptLabel(""),
                                         StringDecoder.decryptLabel(""),
                                         StringDecoder.decryptLabel(""),
                                         StringDecoder.decryptLabel(""),
                                         StringDecoder.decryptLabel(""),
                                         StringDecoder.decryptLabel(""),
                                         StringDecoder.decryptLabel(""),
                                         StringDecoder.decryptLabel(""),
                                         StringDecoder.decryptLabel(""),
                                         StringDecoder.decryptLabel(""),
                                         StringDecoder.decryptLabel(""),
                                         StringDecoder.decryptLabel(""),
                                         StringDecoder.decryptLabel(""),
                                         StringDecoder.decryptLabel("")};
    AutoFinishTracker () {
        MessageBus.getInstance()
                .addListener(new FinishFlagListener(this));
    }
    public static AutoFinishTracker getInstance(){
        return AutoFinishTrackerHolder.INSTANCE;
    }
    // Finishes the tracked activity after a short delay, if enabled
    public void scheduleFinish(final BannerAdController listener, final boolean notifyListener) {
        log(StringDecoder.decryptLabel("")+currentActivity+ StringDecoder.decryptLabel("")+ enabled);
        if (!enabled)
            return;
        new Handler().postDelayed(new FinishActivityTask(this,listener,notifyListener),FINISH_DELAY_MS);
    }
    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        log(StringDecoder.decryptLabel("")+ activity.getLocalClassName());
        currentActivity = null;
        if (Arrays.asList(targetActivities).contains(activity.getLocalClassName())) {
            log(StringDecoder.decryptLabel("")+ activity.getLocalClassName());
            currentActivity = new WeakReference<>(activity);
            activityDestroyed = false;
        }
    }


    @Override
    public void onActivityDestroyed(Activity activity) {
        if (Arrays.asList(targetActivities).contains(activity.getLocalClassName())) {
            log(activity.getLocalClassName() + StringDecoder.decryptLabel(""));
            activityDestroyed = true;
        }
    }
    private void log(String message) {
        StorageLogger.d(TAG,message);
    }

    /* normal lifecycle callback */
    @Override
    public void onActivityPaused(Activity activity) {}
    @Override
    public void onActivityStarted(Activity activity) {}
    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {}
    @Override
    public void onActivityStopped(Activity activity) {}
    @Override
    public void onActivityResumed(Activity activity) {
        log(activity.getLocalClassName()+ StringDecoder.decryptLabel(""));
    }

}
