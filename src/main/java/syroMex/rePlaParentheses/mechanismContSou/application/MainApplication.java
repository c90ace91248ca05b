/*
 * Brings up process-wide services as the app process starts: statistics reporting, module setup,
 * the Adjust and Reyun tracking SDKs, an optional assertion config, per-process WebView data
 * directories and an activity lifecycle tracker. onCreate settles whether this is the main process
 * first, because later steps read m_bMainProcess to decide whether to report. Settings come from
 * manifest metadata through CommonUtils.getMetaData. Adjust starts when a token is present; Reyun
 * starts either during onCreate or, when a metadata flag matches, later through delayInit.
 * bIsAdjustInit and bIsReyunInit record which SDKs came up for ActivityLifecycleTracker and
 * outside callers.
 */
package syroMex.rePlaParentheses.mechanismContSou.application;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.WebView;

import androidx.multidex.MultiDexApplication;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustConfig;
import com.adjust.sdk.AdjustEvent;
import com.adjust.sdk.imei.AdjustImei;
import com.adjust.sdk.oaid.AdjustOaid;
import com.reyun.tracking.sdk.Tracking;

import syroMex.mostChain.resources2.StringDecoder;
import syroMex.mostChain.module.ModuleInitializer;
import syroMex.rePlaParentheses.mechanismContSou.CommonUtils;
import syroMex.rePlaParentheses.mechanismContSou.core.assertion.AssertBuilder;
import syroMex.rePlaParentheses.mechanismContSou.core.assertion.AssertManager;
import syroMex.rePlaParentheses.mechanismContSou.core.assertion.AssertConfig;

public class MainApplication extends MultiDexApplication
{
    private final String configKey = StringDecoder.decryptLabel("");
    final String logTag = MainApplication.class.getName();
    /**
     * Becomes true only after Adjust.onCreate and the push-token step finish without throwing;
     * adjustRevenue and the lifecycle tracker skip Adjust while it is false.
     */
    boolean bIsAdjustInit = false;
    private boolean bIsReyunInit = false;
    /**
     * When true, initReyun is moved from startup to delayInit.
     */
    private boolean m_bIsReyunDelayInit = false;
    /**
     * True when the current process name equals the package name.
     */
    boolean m_bMainProcess = false;
    private final long REYUN_DELAY_REQUEST = 5000;

    @Override
    public void onCreate() {
        super.onCreate();
        Log.i(logTag,  StringDecoder.decryptLabel("") + this.toString());

        // If no running process matches this pid, the lookup returns "" and this stays false.
        m_bMainProcess = getPackageName().equals(getCurrentProcessName(getApplicationContext()));
        if (m_bMainProcess) {
            Log.i(logTag,  StringDecoder.decryptLabel(""));
            // Started before robuPriorityInitialize, which may report exceptions through it.
            StatsReporter.getInstance().init(getApplicationContext());
        }

        // Runs before any WebView is created here, since WebView.setDataDirectorySuffix must be
        // called before first WebView use.
        setWebViewDataSuffix();
        robuPriorityInitialize();


        // The assertion config is built only when the configKey metadata matches the expected
        // label.
        if( StringDecoder.decryptLabel("")
                .equals(CommonUtils.getMetaData(configKey, this))) {
            setupAssertConfig();
        }
        // Registered after robuPriorityInitialize, so bIsAdjustInit is settled before the first
        // activity callback.
        registerActivityLifecycleCallbacks(new ActivityLifecycleTracker(this));

        if (m_bMainProcess) {
            StatsReporter.getInstance().reportExceptionRecord(getApplicationContext(),  StringDecoder.decryptLabel(""),  StringDecoder.decryptLabel(""));
        }
    }

     // 获取当前进程名称
    private String getCurrentProcessName(Context context)
    {
        // Finds the running process whose pid equals this one and returns its name, or "" when
        // none matches.
        int pid = android.os.Process.myPid();
        ActivityManager mActivityManager = (ActivityManager)context.getApplicationContext().getSystemService(StringDecoder.decryptLabel(""));
        for (ActivityManager.RunningAppProcessInfo appProcess : mActivityManager.getRunningAppProcesses()) {
            Log.i(logTag,  StringDecoder.decryptLabel("") + appProcess.processName);
            if (appProcess.pid == pid) {
                return appProcess.processName;
            }
        }
        return "";
    }

    
    private void setupAssertConfig() {
        // Timeout 5 and retry count 4 go to the builder as given; their units are set by
        // AssertBuilder.
        final AssertConfig config = new AssertBuilder(this)
                .setTimeout(5)
                .setRetryCount(4)
                .build();
        AssertManager.getInstance().initialize(config);
    }

    // 需要优先初始化的事情
    private void robuPriorityInitialize(){
        AppPrefs.getInstance(this);

        // A module failure is logged and, in the main process, reported, but Adjust and Reyun
        // setup below still run.
        try {
            ModuleInitializer.getInstance().init(this, m_bMainProcess);
        } catch (Throwable e) {
            Log.w(logTag,  StringDecoder.decryptLabel("") + e.getMessage());

            // 只有主进程才需要报错
            if (m_bMainProcess) {
                StatsReporter.getInstance().reportExceptionRecord(getApplicationContext(),  StringDecoder.decryptLabel(""), StringDecoder.decryptLabel("") + e.getMessage());
            }
        }

        // adjust
        String strToken = CommonUtils.getMetaData( StringDecoder.decryptLabel(""),this);
         // Adjust is set up only when the token metadata is non-empty.
         if(!TextUtils.isEmpty(strToken)) {

             try {
                 String environment =  StringDecoder.decryptLabel("");
                 // Called before Adjust.onCreate so both plugins are active when the SDK starts.
                 AdjustOaid.readOaid();     //oaid的read方法
                 AdjustImei.readImei();     //imei的read方法
                 AdjustConfig config = new AdjustConfig(this, strToken, environment);
                 config.setSendInBackground(true);//后台回传adjust打点
                 Adjust.onCreate(config);

                 String extraValue = CommonUtils.getMetaData( StringDecoder.decryptLabel(""), this);
                 // The push token is passed only if that metadata entry exists.
                 if(!TextUtils.isEmpty(extraValue)) {
                     Adjust.setPushToken(extraValue, this);
                 }

                 // Reached only if every call above succeeded; a throw leaves the flag false and
                 // disables Adjust calls elsewhere.
                 bIsAdjustInit = true;

             } catch (Throwable e) {
                 e.printStackTrace();
             }
         }

        // 判断是否延迟请求Reyun
        if (StringDecoder.decryptLabel("")
                .equals(CommonUtils.getMetaData(StringDecoder.decryptLabel(""), this))) {
            Log.i(logTag,  StringDecoder.decryptLabel(""));
            m_bIsReyunDelayInit = true;
        }


         //非延迟请求Reyun
        if(!m_bIsReyunDelayInit)
        {
            Log.i(logTag,  StringDecoder.decryptLabel(""));
            initReyun();
        }
    }

    // 初始化热云
    private void initReyun(){
        try {
        String channelID = CommonUtils.getMetaData( StringDecoder.decryptLabel(""),this);
        String appKey    = CommonUtils.getMetaData(  StringDecoder.decryptLabel(""), this);
            Log.i(logTag,  StringDecoder.decryptLabel(""));
        // An empty app key leaves Reyun off; the flag is set before the SDK call, so isReyunInit
        // reports true once a key exists even if that call throws.
        if (!TextUtils.isEmpty(appKey)) {
            bIsReyunInit = true;
               Tracking.initWithKeyAndChannelId(this, appKey, channelID);
               Log.e(StringDecoder.decryptLabel(""),  StringDecoder.decryptLabel(""));
            }
        } catch (Exception e) {
            if (m_bMainProcess) {
                StatsReporter.getInstance().reportExceptionRecord(getApplicationContext(),  StringDecoder.decryptLabel(""), StringDecoder.decryptLabel("") + e.getMessage());
            }
            e.printStackTrace();
            Log.e(logTag, e.getMessage());
        }
    }


    //单独进程
    // 非主进程的 WebView 使用独立的数据目录
    private void setWebViewDataSuffix() {
        // From Android P on, a secondary process, named after the package plus a colon suffix,
        // gets a data directory suffix equal to its own name, so its WebView data stays apart from
        // the main process.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String suffix = Application.getProcessName();
            if (!getPackageName().equals(suffix)) {
                WebView.setDataDirectorySuffix(suffix);
            }
        }
    }

    //adjust上报
    public void adjustRevenue(double price, String currency) {
        // Sends a revenue event only when Adjust started and the event-token metadata is
        // non-empty, e.g. price 0.99 with currency "USD" attaches that amount; any Throwable is
        // printed and swallowed.
        try {
        String revenueKey = CommonUtils.getMetaData( StringDecoder.decryptLabel(""), this);
        if( bIsAdjustInit && !TextUtils.isEmpty(revenueKey)) {
                AdjustEvent event = new AdjustEvent(revenueKey);
                event.setRevenue(price, currency);
                Adjust.trackEvent(event);
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    /**
     * Reports whether initReyun reached the SDK call with a non-empty app key.
     */
    public boolean isReyunInit(){
        return bIsReyunInit;
    }

    // 延迟请求
    public void delayInit(Activity activity){
        try {
            // Runs the modules' delayed setup with the given activity first; if it throws, the
            // deferred Reyun start below is skipped and the error is logged and, in the main
            // process, reported.
            ModuleInitializer.getInstance().delayInit(this, activity);

            if(m_bIsReyunDelayInit)
            {
                Log.i(logTag, StringDecoder.decryptLabel("") );
                initReyun();
            }

        }  catch (Throwable e) {
            Log.e(logTag,  StringDecoder.decryptLabel("") + e.getMessage());

            // 只有主进程才需要报错
            if (m_bMainProcess) {
                StatsReporter.getInstance().reportExceptionRecord(getApplicationContext(),  StringDecoder.decryptLabel(""), StringDecoder.decryptLabel("") + e.getLocalizedMessage());
            }
        }
    }

}
