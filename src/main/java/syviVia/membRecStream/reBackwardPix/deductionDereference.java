/*
 * Static bridge between the rest of the program, native code and the Android activity, exposing
 * device, audio, sensor, storage, preference and service helpers as static methods. init must run
 * first: it stores the activity, and on the first call or when a different activity instance is
 * passed it sets up paths, queries audio output parameters, hands them and the AssetManager to
 * native code, creates the DeviceBridge, caches the vibrator and binds a service through
 * serviceConnection. Most other methods dereference the stored activity or deviceBridge, so they
 * depend on that setup. The sensor controller and overlay are built lazily from whatever activity
 * is stored at their first use. Preference helpers all read and write one private preferences file
 * whose name is resolved on demand.
 */
package syviVia.membRecStream.reBackwardPix;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.ServiceConnection;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.media.AudioManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.os.Vibrator;
import android.preference.PreferenceManager;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import java.io.File;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import syroMex.mostChain.storage.StorageLogger;
import syroMex.mostChain.storage.StringUtils;
import syroMex.mostChain.resources2.StringDecoder;
import syroMex.platform.runtime.ConfigResolver;
import syroMex.platform.runtime.PlatformRuntime;
import syroMex.teqxzvtwdl.ve93wdzsmo.xorvlt0zq7;

public class deductionDereference
{
  private final static String TAG="deductionDereference";
  /**
   * Current activity set by init; nearly every method dereferences it, so they must not run before
   * init.
   */
  static Activity activity=null;
  /**
   * Same object as activity, held as blAtPars for posting messages and queueing events.
   */
  private static blAtPars host=null;
  private static AssetManager assets;
  private static OverlayController overlay;
  /**
   * Starts empty; init resolves it on every call, and each preference helper re-resolves it if it
   * is still blank.
   */
  private static String prefsName="";
  private static String packageName;
  private static commandPointerTa sensorController;
  private static DeviceBridge deviceBridge;
  /**
   * listening and onlineEnabled record what the caller asked for so onResume can restart those
   * sensors; resumed mirrors the onResume/onPause state.
   */
  private static boolean listening, onlineEnabled, resumed;
  /**
   * Insertion-ordered set, so listeners keep registration order and adding the same listener twice
   * has no effect.
   */
  private static Set<PreferenceManager.OnActivityResultListener> activityResultListeners = new LinkedHashSet<>();
  /**
   * Values returned by getNetworkType; they differ from ConnectivityManager's own type numbers.
   */
  public static final int TYPE_NONE = 0;
  public static final int TYPE_WIFI = 1;
  public static final int TYPE_MOBILE = 2;
  // Vibrator.
  private static Vibrator vibrator = null;
  /**
   * While this is null every engine* method returns -1.
   */
  static xorvlt0zq7 engineBridge = null;
  //apk路径
  private static String apkPath = "";
  //obb拓展文件
  private static com.android.vending.expansion.zipfile.ZipResourceFile expansionFile = null;
  //广播监听者
  private static StatusReceiver statusReceiver=new StatusReceiver();
  /**
   * Set at the end of init's setup block so later calls with the same activity skip the setup.
   */
  private static boolean initialized=false;
  /**
   * One shared 9-element buffer reused by getRotationMatrix, so each call overwrites what the
   * previous caller received.
   */
  private static float []matrixBuffer=new float[9];
  /**
   * registerReceiver returns the current sticky broadcast (or null), which is fed to
   * updateFromIntent so a value is available before the next broadcast arrives; any failure is
   * ignored silently.
   */
  static void registerStatusReceiver(Context context)
  {
    try
    {
      Intent intent=context.registerReceiver(statusReceiver,new IntentFilter(StringDecoder.decryptLabel("")));
      statusReceiver.updateFromIntent(intent);
    }
    catch (Exception e)
    {

    }
  }
  /**
   * Unregistering a receiver that was never registered throws, and that case is only logged.
   */
  static void unregisterStatusReceiver(Context context)
  {
    try
    {
      context.unregisterReceiver(statusReceiver);
    }
    catch (Exception e)
    {
      StorageLogger.log(TAG,StringDecoder.decryptLabel("")+e.toString());
    }
  }

  /**
   * Last value that statusReceiver stored; it is not refreshed here.
   */
  public static float getReceivedValue()
  {
    return statusReceiver.value;
  }

  private final static int unusedFive=5;
  private final static int unusedSeven=7;
  /**
   * Maps ConnectivityManager types to this class's constants: platform type 0 (mobile) becomes
   * TYPE_MOBILE (2), type 1 (Wi-Fi) becomes TYPE_WIFI (1), and any other type, no active network
   * or a failed lookup gives 0 (TYPE_NONE).
   */
  public static int getNetworkType()
  {
    int netType=TYPE_NONE;
    NetworkInfo networkInfo;
    try
    {
      networkInfo=((ConnectivityManager)(activity.getSystemService(StringDecoder.decryptLabel("")))).getActiveNetworkInfo();
    }
    catch (Exception e)
    {
      e.printStackTrace();
      return 0;
    }
    if(networkInfo==null)
    {
      return netType;
    }
    int nType=networkInfo.getType();
    if(nType==0)
    {
      netType=TYPE_MOBILE;
    }
    else
    {
      if(nType==1)
      {
        netType=TYPE_WIFI;
      }
    }
    return netType;
  }


  /**
   * Cast throws ClassCastException if the stored activity is not a blAtPars.
   */
  public static void runOnActivity(Runnable runnable)
  {
    ((blAtPars)(activity)).runOnActivity(runnable);
  }

  /**
   * Repeats the full setup whenever a different activity instance is passed, comparing by
   * reference, not only on the first call.
   */
  public static void init(Activity activity)
  {
    prefsName=ConfigResolver.resolve(StringDecoder.decryptLabel(""));
    boolean activityChanged=deductionDereference.activity!=activity;
    deductionDereference.activity=activity;
    host=(blAtPars)activity;
    if(!initialized||activityChanged)
    {
      {
        // Paths are initialised before the native audio and asset hooks below are called.
        PlatformRuntime.initPaths(activity);
        boolean featureSupported=activity.getPackageManager().hasSystemFeature(StringDecoder.decryptLabel(""));
        // Defaults used below API 17 or when the reflected strings do not parse; if the sample
        // rate parses but the buffer size does not, the new rate is kept while bufferSize stays
        // 192.
        int sampleRate=44100;
        int bufferSize=192;
        if(Build.VERSION.SDK_INT>=17)
        {
          AudioManager audioManager=((AudioManager)activity.getSystemService(StringDecoder.decryptLabel("")));
          // Each value is fetched by invoking a String-taking AudioManager method with the value
          // of a static AudioManager field as its key; a null result also lands in the
          // NumberFormatException branch.
          String sampleRateString=(String)ReflectionHelper.invokeMethod(audioManager,StringDecoder.decryptLabel(""),new Class[]{String.class},new Object[]{ReflectionHelper.getStaticField(AudioManager.class,StringDecoder.decryptLabel(""))});
          String bufferSizeString=(String)ReflectionHelper.invokeMethod(audioManager,StringDecoder.decryptLabel(""),new Class[]{String.class},new Object[]{ReflectionHelper.getStaticField(AudioManager.class,StringDecoder.decryptLabel(""))});
          try
          {
            sampleRate=Integer.parseInt(sampleRateString);
            bufferSize=Integer.parseInt(bufferSizeString);
          }
          catch (NumberFormatException ignored)
          {
            StorageLogger.log(TAG,StringDecoder.decryptLabel(""),ignored);
          }
        }
        // Native side receives the feature flag and the final audio parameters, so it must follow
        // the query above.
        linkerAtSoftware(featureSupported,sampleRate,bufferSize);
        //用来获取包名
        packageName=activity.getApplicationInfo().packageName;
        // Every bridge* method forwards to this object and needs it to exist.
        deviceBridge=new DeviceBridge(activity);
        //初始化Assets
        assets=activity.getAssets();
        // Passes the AssetManager to native code right after it is fetched.
        dotAsso(activity,assets);
        ContextInitializer.init(activity);
        vibrator=(Vibrator)(activity.getSystemService(StringDecoder.decryptLabel("")));
        // Marked before binding, so a bind failure does not cause setup to repeat on the next call
        // with the same activity.
        initialized=true;
        // Binding targets the action named after xorvlt0zq7 in the set package; BIND_AUTO_CREATE
        // starts the service if needed, and the application context keeps the binding independent
        // of this activity.
        Intent intent=new Intent(xorvlt0zq7.class.getName());
        intent.setPackage(StringDecoder.decryptLabel(""));
        activity.getApplicationContext().bindService(intent,serviceConnection, Context.BIND_AUTO_CREATE);
      }
    }
  }

  /**
   * Computed once and cached in apkPath; later calls return the cached string.
   */
  public static String getApkPath()
  {
    if(apkPath.equals(""))
    {
      //判断拓展文件是否存在
      String path=Environment.getExternalStorageDirectory().getAbsolutePath()+StringDecoder.decryptLabel("")+packageName;
      String exactPath="";
      //获取拓展文件列表
      File paths=new File(path);
      // List is null when the directory does not exist; only the first accepted name is used, and
      // File.list gives no ordering guarantee.
      String result[]=paths.list(new ExpansionFileFilter());
      if(result!=null&&result.length>0)
      {
        exactPath=path+StringDecoder.decryptLabel("")+result[0];
      }
      //如果文件存在
      if((new File(exactPath)).exists())
      {
        //从拓展文件中获取apk路径
        apkPath=exactPath;
      }
      //如果apk的路径是空
      if(apkPath.equals(""))
      {
        //获取当前应用apk的路径
        apkPath=activity.getApplicationInfo().sourceDir;
      }
    }
    return apkPath;
  }

  /**
   * Opened lazily; the main expansion version is the app's versionCode (1 if the lookup fails) and
   * the patch version 0. On IOException the field stays null, so the next call tries again.
   */
  public static com.android.vending.expansion.zipfile.ZipResourceFile getExpansionFile()
  {
    if(expansionFile==null)
    {
      int version=1;
      try
      {
        version=blAtPars.getContext().getPackageManager().getPackageInfo(getPackageName(),0).versionCode;
      }
      catch (PackageManager.NameNotFoundException e1)
      {
        e1.printStackTrace();
      }

      try
      {
        expansionFile= com.android.vending.expansion.zipfile.APKExpansionSupport.getAPKExpansionZipFile(blAtPars.getContext(),version,0);
      }
      catch (IOException e)
      {
        e.printStackTrace();
      }
    }
    return expansionFile;
  }

  public static Activity getActivity()
  {
    return activity;
  }

  /**
   * Listeners are kept for the activity's lifetime; nothing here removes them.
   */
  public static void addActivityResultListener(PreferenceManager.OnActivityResultListener listener)
  {
    activityResultListeners.add(listener);
  }

  /**
   * Returns the live set itself, so callers see later additions and can modify it.
   */
  public static Set<PreferenceManager.OnActivityResultListener> getActivityResultListeners(){
    return activityResultListeners;
  }

  public static boolean isResumed()
  {
    return resumed;
  }

  public static String getPackageName()
  {
    return packageName;
  }

  public static String getRuntimeString()
  {
    return PlatformRuntime.getRuntimeString();
  }

  /**
   * Returns the default locale's language code, replaced by another code only when both the
   * language and the full locale string match the two decoded values.
   */
  public static String getLocaleLanguage()
  {
    String language=Locale.getDefault().getLanguage();
    if(language.equalsIgnoreCase(StringDecoder.decryptLabel("")))
    {
      if(Locale.getDefault().toString().equalsIgnoreCase(StringDecoder.decryptLabel("")))
      {
        language=StringDecoder.decryptLabel("");
      }
    }
    return language;
  }

  public static String getModel()
  {
    return Build.MODEL;
  }

  public static AssetManager getAssets()
  {
    return assets;
  }

  /**
   * The flag lets onResume restart the motion sensors after a pause.
   */
  public static void startListening()
  {
    listening=true;
    getSensorController().startMotionSensors();
  }

  /**
   * onlineEnabled is only ever set to true here, so after one call every later onResume restarts
   * the magnetometer, even after stopListening.
   */
  public static void enableOnline()
  {
    onlineEnabled=true;
    getSensorController().startMagnetometer();
  }

  /**
   * Interval is given in seconds.
   */
  public static void setUpdateIntervalValue(float seconds)
  {
    getSensorController().setUpdateInterval(seconds);
  }

  /**
   * Clears listening so onResume no longer restarts the motion sensors.
   */
  public static void stopListening()
  {
    listening=false;
    getSensorController().stopSensors();
  }

  public static void setDisplayFlag(boolean bright)
  {
    ((blAtPars)(activity)).setDisplayFlag(bright);
  }

  /**
   * Seconds are converted to milliseconds, e.g. 0.25 becomes 250 ms; nothing happens when there is
   * no vibrator.
   */
  public static void vibrate(float seconds)
  {
    try
    {
      if(vibrator!=null&&vibrator.hasVibrator())
      {
        if(Build.VERSION.SDK_INT>=26)
        {
          // On API 26+ the call goes through reflection: an int static field of the loaded class
          // and a static factory taking (long, int) build an object, which is passed to the
          // vibrator method whose parameter type is the factory's return type.
          Class clazz=Class.forName(StringDecoder.decryptLabel(""));
          if(clazz!=null)
          {
            int staticFieldValue=(int)ReflectionHelper.getStaticField(clazz,StringDecoder.decryptLabel(""));
            Method factory=clazz.getMethod(StringDecoder.decryptLabel(""),Long.TYPE,Integer.TYPE);
            Class factoryReturnType=factory.getReturnType();
            // Passing clazz as the receiver works because the receiver is ignored for static
            // methods.
            Object factoryResult=factory.invoke(clazz,(long)(seconds*1e3f),staticFieldValue);
            ReflectionHelper.invokeMethod(vibrator,StringDecoder.decryptLabel(""),new Class[]{factoryReturnType},new Object[]{factoryResult});
          }
        }
        else
        {
          vibrator.vibrate((long)(seconds*1e3f));
        }
      }
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
  }

  /**
   * 获取当前应用的版本信息
   *
   * @return 应用版本名
   */
  public static String getAppVersionName()
  {
    String versionName="";
    try
    {
      PackageManager pm=blAtPars.getContext().getPackageManager();
      PackageInfo pi=pm.getPackageInfo(blAtPars.getContext().getPackageName(),0);

      versionName=pi.versionName;
    }
    catch(Exception e)
    {

    }
    return versionName;
  }
  //打开链接
  public static boolean openUrl(String url)
  {
    try
    {
      Intent intent=new Intent(StringDecoder.decryptLabel(""));
      Uri uri=Uri.parse(url);
      intent.setData(uri);
      activity.startActivity(intent);
      return true;
    }
    catch (Exception e)
    {
      return false;
    }
  }
  //显示Toast
  public static void showToast(String text)
  {
    activity.runOnUiThread(new ToastRunnable( text));
  }

  static native void compileGe(byte[] code);

  private static native void linkerAtSoftware(boolean featureSupported,int sampleRate,int bufferSize);

  private static native void dotAsso(Context activity,AssetManager assets);

  /**
   * Locates an entry of the expansion zip as {file descriptor, start offset, length}; all three
   * stay 0 when there is no expansion file, the entry is missing or the descriptor method cannot
   * be found.
   */
  public static long[] getAssetFileInfo(String path)
  {
    ParcelFileDescriptor pfDesc = null;
    Method method=null;
    long []ret=new long[3];
    if(getExpansionFile()==null)
    {
      //没有外部拓展包
      return ret;
    }
    AssetFileDescriptor asD=getExpansionFile().getAssetFileDescriptor(path);
    if(asD==null)
    {
      //外部拓展目录没有文件
      return ret;
    }
    try
    {
      pfDesc = asD.getParcelFileDescriptor();
      // The descriptor number is read by invoking a method looked up by name, and its int result
      // is widened into ret[0].
      method=pfDesc.getClass().getMethod(StringDecoder.decryptLabel(""));

      ret[0]=(int)method.invoke(pfDesc);
      ret[1]=asD.getStartOffset();
      ret[2]=asD.getLength();

    }
    catch (NoSuchMethodException e2)
    {
      StorageLogger.log(TAG,StringDecoder.decryptLabel(""));
    }
    catch (IllegalAccessException e)
    {
      StorageLogger.log(TAG,e.toString());
    }
    catch (InvocationTargetException e)
    {
      StorageLogger.log(TAG,e.toString());
    }
    return ret;
  }
  /**
   * Like every bridge* method below, forwards to the DeviceBridge created in init.
   */
  public static void bridgeSendString(String msg)
  {
    deviceBridge.sendString(msg);
  }

  public static void bridgeSendStringFlag(String msg,boolean add)
  {
    deviceBridge.sendStringFlag(msg,add);
  }

  public static void bridgeStart()
  {
    deviceBridge.start();
  }

  public static void bridgeStop()
  {
    deviceBridge.stop();
  }

  public static void bridgePause()
  {
    deviceBridge.pause();
  }

  public static void bridgeResume()
  {
    deviceBridge.resume();
  }

  public static boolean bridgeIsActive()
  {
    return deviceBridge.isActive();
  }

  public static boolean bridgeIsReady()
  {
    return deviceBridge.isReady();
  }

  public static float bridgeGetValue()
  {
    return deviceBridge.getValue();
  }

  public static void bridgeSetValue(float val)
  {
    deviceBridge.setValue(val);
  }

  /**
   * The overlay* methods create the OverlayController from the current activity on first use, then
   * forward to it.
   */
  public static void overlayShowText(String msg)
  {
    getOverlay().showText(msg);
  }

  /**
   * Returns whatever the overlay's draw reports.
   */
  public static int overlayDraw(String text,boolean fill,float left,float top,float right)
  {
    return getOverlay().draw(text,fill,left,top,right);
  }

  public static void overlaySetMode(int mode)
  {
    getOverlay().setMode(mode);
  }

  public static void overlaySetColor(int color)
  {
    getOverlay().setColor(color);
  }

  public static void overlaySetAlpha(int alpha)
  {
    getOverlay().setAlpha(alpha);
  }

  public static float overlayGetScale()
  {
    return getOverlay().getScale();
  }

  public static void overlaySetScale(float scale)
  {
    getOverlay().setScale(scale);
  }

  public static void overlaySetTitle(String title)
  {
    getOverlay().setTitle(title);
  }

  public static void overlayClear()
  {
    getOverlay().clear();
  }

  public static void overlayHide()
  {
    getOverlay().hide();
  }

  public static void overlayShowAll()
  {
    getOverlay().showAll();
  }

  /**
   * Switches debug mode on both the device bridge and the overlay.
   */
  static void setDebugMode(boolean on)
  {
    deviceBridge.setDebugMode(on);
    getOverlay().setDebugMode(on);
  }

  /**
   * Pauses the bridge before the overlay, while startAll and destroyAll handle the overlay first.
   */
  public static void pauseAll()
  {
    deviceBridge.pauseAll();
    getOverlay().pauseAll();
  }
//onResume被调用

  public static void onResume()
  {
    resumed=true;
    if(listening)
    {
      getSensorController().startMotionSensors();
    }
    if(onlineEnabled)
    {
      getSensorController().startMagnetometer();
    }
  }

  /**
   * Sensors are stopped only when listening is set, so a magnetometer started by enableOnline
   * alone is left running here.
   */
  public static void onPause()
  {
    resumed=false;
    if(listening)
    {
      getSensorController().stopSensors();
    }
  }

  public static void startAll()
  {
    getOverlay().startAll();
    deviceBridge.startAll();
  }

  public static void destroyAll()
  {
    getOverlay().destroyAll();
    deviceBridge.destroyAll();
  }

  /**
   * Kills the current process at once; no further lifecycle callbacks run.
   */
  public static void killProcess()
  {
    android.os.Process.killProcess(android.os.Process.myPid());
  }
  //发送键值信息给宿主
  private static void sendMessageToHost(String key, String msg)
  {
    host.postMessage(key, msg);
  }
  //发送信息
  public static void sendMessage(String msg)
  {
    try
    {
      byte[] byteStr=msg.getBytes(StringDecoder.decryptLabel(""));
      host.queueEvent(new MessageRunnable(byteStr));
    }
    catch (UnsupportedEncodingException e)
    {}

  }
  //获取屏幕密度
  public static int getDensityDpi()
  {
    if(activity!=null)
    {
      DisplayMetrics metrics=new DisplayMetrics();
      WindowManager wm=activity.getWindowManager();
      if(wm!=null)
      {
        Display display=wm.getDefaultDisplay();
        if(display!=null)
        {
          display.getMetrics(metrics);
          return (int)(metrics.density*160.0f);

        }
      }
    }
    return -1;
  }
  //获取shared中的Boolean值
  public static boolean getPrefBoolean(String key, boolean defValue)
  {
    if(StringUtils.isBlank(prefsName))
    {
      prefsName=ConfigResolver.resolve(StringDecoder.decryptLabel(""));
    }
    // Mode 0 is Context.MODE_PRIVATE.
    SharedPreferences settings=(deductionDereference.activity).getSharedPreferences(prefsName,0);
    try
    {
      return settings.getBoolean(key,defValue);
    }
    catch (Exception e)
    {
      e.printStackTrace();
      Map<String, ?> prefs=settings.getAll();
      Object obj=prefs.get(key);
      if(obj instanceof String)
        return Boolean.parseBoolean(obj.toString());
      else if(obj instanceof Integer)
        return(Integer)obj!=0;
      else if(obj instanceof Float)
        return(Float)obj!=0;
    }
    return defValue;
  }

  /**
   * Fallback conversions: a String is parsed, a Float is truncated (3.9 gives 3), Boolean true
   * gives 1; Boolean false and other types fall through to defValue, not 0.
   */
  public static int getPrefInt(String key, int defValue)
  {

    if(StringUtils.isBlank(prefsName))
    {
      prefsName=ConfigResolver.resolve(StringDecoder.decryptLabel(""));
    }
    SharedPreferences settings=(activity).getSharedPreferences(prefsName,0);
    try
    {
      return settings.getInt(key,defValue);
    }
    catch (Exception e)
    {
      e.printStackTrace();
      Map<String, ?> prefs=settings.getAll();
      Object obj=prefs.get(key);
      if(obj instanceof String)
        return Integer.parseInt(obj.toString());
      else if(obj instanceof Float)
        return(int)((Float)obj).floatValue();
      else if(obj instanceof Boolean&&(Boolean)obj)
        return 1;
    }
    return defValue;
  }

  /**
   * Fallback conversions: a String is parsed, an Integer is widened (7 gives 7.0), Boolean true
   * gives 1.0; false and other types give defValue.
   */
  public static float getPrefFloat(String key, float defValue)
  {
    if(StringUtils.isBlank(prefsName))
    {
      prefsName=ConfigResolver.resolve(StringDecoder.decryptLabel(""));
    }
    SharedPreferences settings=(activity).getSharedPreferences(prefsName,0);
    try
    {
      return settings.getFloat(key,defValue);
    }
    catch (Exception e)
    {
      e.printStackTrace();
      Map<String, ?> prefs=settings.getAll();
      Object obj=prefs.get(key);
      if(obj instanceof String)
        return Float.parseFloat(obj.toString());
      else if(obj instanceof Integer)
        return(float)(int)obj;
      else if(obj instanceof Boolean&&(Boolean)obj)
        return 1.f;
    }
    return defValue;
  }

  /**
   * Doubles are stored as floats, so precision is lost, e.g. 0.1 comes back as about
   * 0.10000000149.
   */
  public static double getPrefDouble(String key,double defValue)
  {
    return getPrefFloat(key,(float)defValue);
  }

  /**
   * Fallback returns the stored value's text, e.g. an Integer 5 gives "5".
   */
  public static String getPrefString(String key,String defValue)
  {
    if(StringUtils.isBlank(prefsName))
    {
      prefsName=ConfigResolver.resolve(StringDecoder.decryptLabel(""));
    }
    SharedPreferences settings=(activity).getSharedPreferences(prefsName,0);
    try
    {
      return settings.getString(key,defValue);
    }
    catch (Exception e)
    {
      e.printStackTrace();
      Map<String, ?> prefs=settings.getAll();
      Object obj=prefs.get(key);
      return obj.toString();

    }
  }

  /**
   * Every put helper uses apply, which updates the in-memory preferences at once and writes to
   * disk asynchronously.
   */
  public static void putPrefBoolean(String key,boolean value)
  {
    String int_key=key;
    if(StringUtils.isBlank(prefsName))
    {
      prefsName=ConfigResolver.resolve(StringDecoder.decryptLabel(""));
    }
    SharedPreferences settings=(activity).getSharedPreferences(prefsName,0);
    SharedPreferences.Editor editor=settings.edit();
    editor.putBoolean(int_key,value);
    editor.apply();
  }

  public static void putPrefInt(String key,int value)
  {
    String int_key=key;
    if(StringUtils.isBlank(prefsName))
    {
      prefsName=ConfigResolver.resolve(StringDecoder.decryptLabel(""));
    }
    SharedPreferences settings=(activity).getSharedPreferences(prefsName,0);
    SharedPreferences.Editor editor=settings.edit();
    editor.putInt(int_key,value);
    editor.apply();
  }

  public static void putPrefFloat(String key,float value)
  {
    String int_key=key;
    if(StringUtils.isBlank(prefsName))
    {
      prefsName=ConfigResolver.resolve(StringDecoder.decryptLabel(""));
    }
    SharedPreferences settings=(activity).getSharedPreferences(prefsName,0);
    SharedPreferences.Editor editor=settings.edit();
    editor.putFloat(int_key,value);
    editor.apply();
  }

  /**
   * Stored as a float under the same key, so getPrefFloat and getPrefDouble both read it.
   */
  public static void putPrefDouble(String key,double value)
  {
    String int_key=key;
    if(StringUtils.isBlank(prefsName))
    {
      prefsName=ConfigResolver.resolve(StringDecoder.decryptLabel(""));
    }
    SharedPreferences settings=(activity).getSharedPreferences(prefsName,0);
    SharedPreferences.Editor editor=settings.edit();
    editor.putFloat(int_key,(float)value);
    editor.apply();
  }

  public static void putPrefString(String key,String value)
  {
    String int_key=key;
    if(StringUtils.isBlank(prefsName))
    {
      prefsName=ConfigResolver.resolve(StringDecoder.decryptLabel(""));
    }
    SharedPreferences settings=(activity).getSharedPreferences(prefsName,0);
    SharedPreferences.Editor editor=settings.edit();
    editor.putString(int_key,value);

    editor.apply();
  }

  public static void removePref(String key)
  {
    String int_key=key;
    if(StringUtils.isBlank(prefsName))
    {
      prefsName=ConfigResolver.resolve(StringDecoder.decryptLabel(""));
    }
    SharedPreferences settings=(activity).getSharedPreferences(prefsName,0);
    SharedPreferences.Editor editor=settings.edit();
    editor.remove(int_key);
    editor.apply();
  }

  /**
   * Decodes the bytes with one charset name and re-encodes them with another; returns null if
   * either name is unsupported.
   */
  public static byte[] convertBytes(byte[] bytes,String original,String now)
  {
    byte[] bytes1={};
    try
    {
      bytes1=(new String(bytes,original)).getBytes(now);
    }
    catch (UnsupportedEncodingException e)
    {
      e.printStackTrace();
      return null;
    }

    return bytes1;
  }

  /**
   * Connection object passed to bindService in init.
   */
  static ServiceConnection serviceConnection=new EngineServiceConnection();

  /**
   * Each engine* method returns -1 when engineBridge is null or the call throws, so a real -1 from
   * the engine cannot be told apart from failure.
   */
  public static int engineRead(int param)
  {
    try
    {
      if(engineBridge!=null)
      {
        return engineBridge.read(param);
      }
      return -1;
    }
    catch (Exception e)
    {
      e.printStackTrace();
      return -1;
    }
  }

  public static int engineWrite(int param)
  {
    try
    {
      if(engineBridge!=null)
      {
        return engineBridge.write(param);
      }
      return -1;
    }
    catch (Exception e)
    {
      e.printStackTrace();
      return -1;
    }
  }

  public static int engineQuery(int param)
  {
    try
    {
      if(engineBridge!=null)
      {
        return engineBridge.query(param);
      }
      return -1;
    }
    catch (Exception e)
    {
      e.printStackTrace();
      return -1;
    }
  }

  public static int engineGetState()
  {
    try
    {
      if(engineBridge!=null)
      {
        return engineBridge.getState();
      }
      return -1;
    }
    catch (Exception e)
    {
      e.printStackTrace();
      return -1;
    }
  }

  public static int engineSetFlag(boolean show)
  {
    try
    {
      if(engineBridge!=null)
      {
        return engineBridge.setFlag(show);
      }
      return -1;
    }
    catch (Exception e)
    {
      e.printStackTrace();
      return -1;
    }
  }

  /**
   * 获取加速计的值
   */
  public static float[] getAccelValues()
  {
    return getSensorController().accelValues;
  }
  public static float[] getMagnetValues(){
    return getSensorController().magnetValues;
  }

  /**
   * Flattens the matrix row by row, so element row r, column c lands at index r*3+c, e.g. y.z at
   * 5.
   */
  private static float[] getRotationMatrix()
  {
    Matrix3 rotationMatrix=getSensorController().getRotationMatrix();
    matrixBuffer[0]=rotationMatrix.x.x;
    matrixBuffer[1]=rotationMatrix.x.y;
    matrixBuffer[2]=rotationMatrix.x.z;
    matrixBuffer[3]=rotationMatrix.y.x;
    matrixBuffer[4]=rotationMatrix.y.y;
    matrixBuffer[5]=rotationMatrix.y.z;
    matrixBuffer[6]=rotationMatrix.z.x;
    matrixBuffer[7]=rotationMatrix.z.y;
    matrixBuffer[8]=rotationMatrix.z.z;

    return matrixBuffer;
  }

  public static int getSdkInt()
  {
    return Build.VERSION.SDK_INT;
  }

  public static String getReleaseVersion()
  {
    return Build.VERSION.RELEASE;
  }

  /**
   * Built with the activity stored at first use and never rebuilt when init later switches
   * activity; getOverlay behaves the same way.
   */
  private static commandPointerTa getSensorController()
  {
    if(sensorController==null)
    {
      sensorController=new commandPointerTa(activity);
    }
    return sensorController;
  }

  private static OverlayController getOverlay()
  {
    if(overlay==null)
    {
      overlay=new OverlayController(activity);
    }
    return overlay;
  }
  //获取屏幕旋转角度
  @SuppressWarnings("deprecation")
  public static int getRotation()
  {
    try
    {
      return ((WindowManager)activity.getSystemService(StringDecoder.decryptLabel(""))).getDefaultDisplay().getRotation();
    }
    catch (NullPointerException e)
    {
      e.printStackTrace();
      return 0;
    }
  }
  //获取窗口边距值
  @TargetApi(28)
  public static float[]getInsetValues()
  {
    float insets[]={0.f,0.f,0.f,0.f};

    if(Build.VERSION.SDK_INT>=28)
    {
      final Window window=getActivity().getWindow();
      final View decorView=window.getDecorView();
      final WindowInsets rootWindowInsets=decorView.getRootWindowInsets();
      if(rootWindowInsets!=null)
      {
        try
        {
          // Invokes a no-argument WindowInsets method found by name, then reads four int getters
          // from the object it returns.
          final Object insetsInfo=WindowInsets.class.getMethod(StringDecoder.decryptLabel("")).invoke(rootWindowInsets);
          if(insetsInfo!=null)
          {
            final Class<?> cls=insetsInfo.getClass();
            // each getter is named after the slot of the result array it fills
            final Method getterForSlot1=cls.getMethod(StringDecoder.decryptLabel(""));
            final Method getterForSlot3=cls.getMethod(StringDecoder.decryptLabel(""));
            final Method getterForSlot2=cls.getMethod(StringDecoder.decryptLabel(""));
            final Method getterForSlot0=cls.getMethod(StringDecoder.decryptLabel(""));
            if(getterForSlot1!=null&&getterForSlot3!=null&&getterForSlot2!=null&&getterForSlot0!=null)
            {
              int slot1Value=(int)getterForSlot1.invoke(insetsInfo);
              int slot3Value=(int)getterForSlot3.invoke(insetsInfo);
              // Result order is slot0, slot1, slot2, slot3, each int widened to float.
              insets=new float[]{(int)getterForSlot0.invoke(insetsInfo),slot1Value,(int)getterForSlot2.invoke(insetsInfo),slot3Value};
            }
          }
        }
        catch (NoSuchMethodException e)
        {
          e.printStackTrace();
        }
        catch (IllegalAccessException e)
        {
          e.printStackTrace();
        }
        catch (InvocationTargetException e)
        {
          e.printStackTrace();
        }
      }
    }
    return insets;
  }

}
