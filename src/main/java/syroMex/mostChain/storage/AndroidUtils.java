package syroMex.mostChain.storage;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.KeyguardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.core.content.FileProvider;

import java.io.File;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import syroMex.mostChain.resources2.StringDecoder;

public final class AndroidUtils {
    private static final String TAG = System.class.getSimpleName();

    public static String formatDate(String pattern) {
        final SimpleDateFormat sdf = new SimpleDateFormat(pattern, Locale.getDefault());
        return sdf.format(new Date());
    }

    public static String formatCurrentDate() {
        return formatDate(StringDecoder.decryptLabel(""));
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    public static String getReleaseVersion() {
        return Build.VERSION.RELEASE;
    }

    public static boolean isNetworkConnected(Context context) {
        ConnectivityManager connectivityManager =
                (ConnectivityManager) context
                        .getSystemService(StringDecoder.decryptLabel(""));
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        return networkInfo != null;
    }

    public static boolean isWifiConnected(Context context) {
        boolean result = false;
        try {
            ConnectivityManager connectivityManager =
                    (ConnectivityManager) context
                            .getSystemService(StringDecoder.decryptLabel(""));
            NetworkInfo activeInfo = connectivityManager.getActiveNetworkInfo();
            result =
                    (activeInfo != null) && (activeInfo.getType() == ConnectivityManager.TYPE_WIFI);
        } catch (Exception ex) {
            ex.printStackTrace();
            StorageLogger.logError(TAG, ex.getMessage() == null ? "" : ex.getMessage());
        }
        return result;
    }

    public static void hideKeyboard(Activity activity) {
        InputMethodManager imm = (InputMethodManager) activity
                .getSystemService(StringDecoder.decryptLabel(""));
        View focus = activity.getCurrentFocus();
        if (focus == null) {
            return;
        }
        imm.hideSoftInputFromWindow(focus.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
    }

    public static boolean isAppInForeground(Context context) {
        ActivityManager services = (ActivityManager) context
                .getSystemService(StringDecoder.decryptLabel(""));
        List<ActivityManager.RunningAppProcessInfo> runningProcesses =
                services.getRunningAppProcesses();
        StorageLogger.logError(StringDecoder.decryptLabel(""),
                StringDecoder.decryptLabel("") + runningProcesses);
        if (runningProcesses != null) {
            for (ActivityManager.RunningAppProcessInfo info : runningProcesses) {
                if (true == info.processName.equals(context.getPackageName())) {
                    return 100 == info.importance ? true : false;
                }
            }
        }
        return true;
    }

    public static boolean isKeyguardLocked(Context context) {
        KeyguardManager km = (KeyguardManager) context.getSystemService(StringDecoder.decryptLabel(""));
        return km.inKeyguardRestrictedInputMode();
    }

    public static void installApk(Context context, File file) {
        try {
            Intent installApkIntent = new Intent(StringDecoder.decryptLabel(""));
            installApkIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            installApkIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            if (Build.VERSION.SDK_INT >= 24) {
                String packageName = context.getApplicationContext()
                        .getPackageName();
                Uri uri =
                        FileProvider.getUriForFile(context,
                                packageName + StringDecoder.decryptLabel(""), file);
                installApkIntent.setDataAndType(uri, StringDecoder.decryptLabel(""));
            } else {
                installApkIntent.setDataAndType(Uri.fromFile(file),
                        StringDecoder.decryptLabel(""));
            }
            context.startActivity(installApkIntent);
        } catch (Exception ex) {
            ex.printStackTrace();
            StorageLogger.logError(TAG, ex.getMessage() == null ? "" : ex.getMessage());
        }
    }

    public static int bucketIndex(String input, int bucket) {
        int result = 0;
        try {

            if (TextUtils.isEmpty(input)) {
                StorageLogger.logWarning(TAG, StringDecoder.decryptLabel(""));
                return result;
            }

            if (bucket <= 0) {
                StorageLogger.logWarning(TAG,
                        StringDecoder.decryptLabel(""));
                return result;
            }

            final String hexSpec = StringDecoder.decryptLabel("");
            int sum = 0;

            for (int i = 0; i < input.length(); i++) {
                String hex = String.valueOf(input.charAt(i));
                if (true == hexSpec.contains(hex)) {
                    sum += Integer.parseInt(hex, 16);
                }
            }

            result = (sum % bucket) + 1;
        } catch (Exception e) {
            e.printStackTrace();
            StorageLogger.logError(TAG, e.getMessage() == null ? "" : e.getMessage());
        }

        return result;
    }

    public static String getAppVersionName(Context context) {
        StringDecoder.decryptLabel("");
        try {
            return context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            throw new RuntimeException(AndroidUtils.class.getName() + StringDecoder.decryptLabel(""));
        }
    }

    public static void goToHomeScreen(Context context) {
        Intent startMain = new Intent(StringDecoder.decryptLabel(""));
        startMain.addCategory(StringDecoder.decryptLabel(""));
        startMain.addFlags(Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
        startMain.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(startMain);
    }

    /**
     * 获取应用签名Hex字符串
     *
     * @param context     : Context变量
     * @param packageName : 包名
     */
    public static String getAppSignatureHash(Context context, String packageName) {
        try {
            PackageInfo pinfo =
                    context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_SIGNATURES);
            return digestHex(pinfo.signatures[0].toByteArray());
        } catch (PackageManager.NameNotFoundException e) {
            throw new RuntimeException(AndroidUtils.class.getName() + StringDecoder.decryptLabel("") + packageName
                    + StringDecoder.decryptLabel(""));
        }
    }

    private static String digestHex(byte[] input) {
        char[] HEX_CHARS =
                {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};
        try {
            MessageDigest digest = MessageDigest.getInstance(StringDecoder.decryptLabel(""));
            digest.update(input);
            byte[] digestBytes = digest.digest();
            char[] chars = new char[digestBytes.length * 2];
            int idx = 0;
            for (byte b : digestBytes) {
                chars[idx++] = HEX_CHARS[(b >> 4) & 0x0f];
                chars[idx++] = HEX_CHARS[b & 0x0f];
            }
            return new String(chars);
        } catch (Exception ex) {
            return "";
        }
    }

    public static long getAvailableMemoryMb(Context context) {
        ActivityManager activityManager =
                (ActivityManager) context.getSystemService(StringDecoder.decryptLabel(""));
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        activityManager.getMemoryInfo(memoryInfo);
        return memoryInfo.availMem / 1024 / 1024;
    }

    public static boolean isPortrait(Context context) {
        int orientation = context.getResources().getConfiguration().orientation;
        return (orientation == Configuration.ORIENTATION_PORTRAIT);
    }

    public static int pxToDp(Context context, float pxValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (pxValue / scale + 0.5f);
    }

    public static int dpToPx(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    public static boolean isPackageInstalled(Context context, String name) {
        boolean result = false;
        if (name != null && !name.isEmpty()) {
            PackageInfo packageInfo = null;
            try {
                PackageManager packageManager = context.getPackageManager();
                packageInfo = packageManager.getPackageInfo(name, 0);
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
                StorageLogger.logError(TAG, e.getMessage() == null ? "" : e.getMessage());
            }

            if (packageInfo != null) {
                result = true;
            }
        }

        return result;
    }
}
