/*
 * Forwards Android activity lifecycle callbacks to activity bookkeeping, the Adjust SDK and the
 * app's statistics reporter. It reads flags that MainApplication sets in onCreate before
 * registering it: m_bMainProcess gates every StatsReporter call and bIsAdjustInit gates the Adjust
 * resume and pause calls. Activities are added to AppManager on creation and removed on
 * destruction, so the two calls pair up over an activity's life.
 */
package syroMex.rePlaParentheses.mechanismContSou.application;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.util.Log;
import android.view.WindowManager;

import com.adjust.sdk.Adjust;

import syroMex.mostChain.common.report.AppManager;
import syroMex.mostChain.resources2.StringDecoder;
import syroMex.rePlaParentheses.mechanismContSou.CommonUtils;

class ActivityLifecycleTracker implements Application.ActivityLifecycleCallbacks {
    /**
     * The owning application; its logTag and flags are read on every callback, never written here.
     */
    final MainApplication app;

    ActivityLifecycleTracker(MainApplication app){
        this.app = app;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle)
    {
        Log.i(app.logTag,   activity.getLocalClassName()+ StringDecoder.decryptLabel("") +activity);
        // Matched by removeActivity in onActivityDestroyed.
        AppManager.getInstance().addActivity(activity);

        CommonUtils.applyReportState(activity);

        // Statistics are recorded only in the main process; other processes of the app just log.
        if (app.m_bMainProcess) {
            StatsReporter.getInstance().trackEventRecord(app.getApplicationContext(), activity.getLocalClassName(),  StringDecoder.decryptLabel(""));
        }
    }

    @Override
    public void onActivityStarted(Activity activity)
    {
        Log.i(app.logTag, activity.getLocalClassName()+ StringDecoder.decryptLabel("") +activity);

        if (app.m_bMainProcess) {
            // Paired with onActivityStop in onActivityStopped, while onPageStart and onPageEnd
            // pair the resume and pause callbacks.
            StatsReporter.getInstance().onActivityStart(activity.getLocalClassName());
            StatsReporter.getInstance().trackEventRecord(app.getApplicationContext(), activity.getLocalClassName(),  StringDecoder.decryptLabel(""));
        }
    }

    @Override
    public void onActivityResumed(Activity activity)
    {
        Log.i(app.logTag,   activity.getLocalClassName()+ StringDecoder.decryptLabel("") +activity );

        try {
            // Adjust is touched only after robuPriorityInitialize marked it started; any Throwable
            // is printed and swallowed so the statistics below still run and the callback returns
            // normally.
            if (app.bIsAdjustInit){
                Adjust.onResume();
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }

        if (app.m_bMainProcess) {
            StatsReporter.getInstance().onPageStart(activity.getLocalClassName());
            StatsReporter.getInstance().trackEventRecord(app.getApplicationContext(), activity.getLocalClassName(),  StringDecoder.decryptLabel(""));
        }
    }

    @Override
    public void onActivityPaused(Activity activity)
    {
        Log.i(app.logTag,   activity.getLocalClassName() +  StringDecoder.decryptLabel("") +activity  );

        try {
            if (app.bIsAdjustInit){
                Adjust.onPause();
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }

        if (app.m_bMainProcess) {
            // Closes the page opened by onPageStart when this activity resumed.
            StatsReporter.getInstance().onPageEnd(activity.getLocalClassName());
            StatsReporter.getInstance().trackEventRecord(app.getApplicationContext(), activity.getLocalClassName(),  StringDecoder.decryptLabel(""));
        }
    }

    @Override
    public void onActivityStopped(Activity activity)
    {
        Log.i(app.logTag,   activity.getLocalClassName() +  StringDecoder.decryptLabel("") +activity   );

        if (app.m_bMainProcess) {
            StatsReporter.getInstance().onActivityStop(activity.getLocalClassName());
            StatsReporter.getInstance().trackEventRecord(app.getApplicationContext(), activity.getLocalClassName(),  StringDecoder.decryptLabel(""));
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle)
    {
        Log.i(app.logTag,   activity.getLocalClassName() +  StringDecoder.decryptLabel("")+activity );

        if (app.m_bMainProcess) {
            StatsReporter.getInstance().trackEventRecord(app.getApplicationContext(), activity.getLocalClassName(),  StringDecoder.decryptLabel(""));
        }
    }

    @Override
    public void onActivityDestroyed(Activity activity)
    {
        Log.i(app.logTag,  activity.getLocalClassName() +  StringDecoder.decryptLabel("")+activity  );
        // Drops the activity registered in onActivityCreated.
        AppManager.getInstance().removeActivity(activity);

        // Clears FLAG_KEEP_SCREEN_ON from the destroyed activity's window.
        activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        if (app.m_bMainProcess) {
            StatsReporter.getInstance().trackEventRecord(app.getApplicationContext(), activity.getLocalClassName(),  StringDecoder.decryptLabel(""));
        }
    }
}
