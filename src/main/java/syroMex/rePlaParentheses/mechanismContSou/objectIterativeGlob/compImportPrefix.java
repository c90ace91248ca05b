/*
 * Static helpers for checking connectivity, SIM presence and a package permission, and for opening
 * system settings screens. Every helper except modulePrimeCo, hasSim and onActivityCreated gets
 * the application context through splitterSerRuntime.getActivity(). A cached flag, connected, is
 * set by updateConnectionState from AndroidUtils.isWifiConnected and read by modulePrimeCo, so
 * that result reflects only the last update. impInterface instead queries the active network each
 * time, and iconOverBinding and heDereRegister test its type. hashRel combines the permission
 * check and the SIM check to pick one of two settings actions.
 */
package syroMex.rePlaParentheses.mechanismContSou.objectIterativeGlob;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.telephony.TelephonyManager;

import syroMex.mostChain.storage.AndroidUtils;
import syroMex.mostChain.storage.StorageLogger;
import syroMex.mostChain.resources2.StringDecoder;
import syroMex.rePlaParentheses.mechanismContSou.splitterSerRuntime;

public class compImportPrefix
{
    private static final String TAG = "compImportPrefix";
    /**
     * Stays false until updateConnectionState is first called.
     */
    private static boolean connected;
    private static final int DELAY_MILLIS = 1000;

    public static boolean modulePrimeCo(){
        return connected;
    }

    /**
     * Checks if a network connection is active
     */
    public static boolean impInterface()
    {
        // Starting at false means any exception, such as a null activity or service, yields false
        // instead of propagating.
        boolean nwstatus = false;
        try {
            Activity parentR = splitterSerRuntime.getActivity();
            Context appContext = parentR.getApplicationContext();
            ConnectivityManager connManager = (ConnectivityManager) appContext.getSystemService(StringDecoder.decryptLabel(""));
            if (connManager != null) {
                NetworkInfo ndet = connManager.getActiveNetworkInfo();
                if (ndet != null && ndet.isConnected()) {
                    // The network must be both connected and available to count.
                    if (ndet.isAvailable())
                        nwstatus = true;

                }
            }
        } catch (Exception er) {

        }
        return nwstatus;
    }

    public static void updateConnectionState() {
        // Only Wi-Fi counts, so mobile data alone gives false; there is no try block, so a null
        // activity throws NullPointerException to the caller.
        if (AndroidUtils.isWifiConnected(splitterSerRuntime.getActivity().getApplicationContext())) {
            connected = true;
        } else {
            connected = false;
        }
    }

    public static void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        // Posting defers DeferredTask until the handler's looper reaches it, after this callback
        // returns; savedInstanceState is not used.
        handler.post(new DeferredTask());
    }

    /**
     * The no-argument Handler binds to the looper of the thread that initializes this class, so
     * that first use must happen on a thread with a looper, such as the main thread, or
     * construction throws.
     */
    static Handler handler = new Handler();

    private static boolean isConnectedToType(Context context, int typeNo) {
        boolean isOn = false;
        try {
            ConnectivityManager connManager = (ConnectivityManager) context.getSystemService(StringDecoder.decryptLabel(""));
            // Only the current default network is reported, so with Wi-Fi active and mobile also
            // up, a TYPE_MOBILE query returns false.
            NetworkInfo networkInfo = connManager.getActiveNetworkInfo();

            if (networkInfo != null && networkInfo.getType() == typeNo) {
                isOn = true;
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return isOn;
    }

    private static void startSettingsAction(String settingsCode) {
        try {
            Activity parentR = splitterSerRuntime.getActivity();
            Context appContext = parentR.getApplicationContext();
            Intent settingIntent = new Intent(settingsCode);
            // The flag is needed because the activity is started from the application context
            // rather than from an Activity.
            settingIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            appContext.startActivity(settingIntent);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }


    public static boolean hasSim(Context context) {
        // No null check or try block, so a missing TelephonyManager throws to the caller.
        TelephonyManager telMan = (TelephonyManager) context.getSystemService(StringDecoder.decryptLabel(""));
        int simState = telMan.getSimState();
        // Only ABSENT and UNKNOWN count as no SIM; for example, SIM_STATE_PIN_REQUIRED counts as
        // present and returns true.
        boolean present = simState != TelephonyManager.SIM_STATE_ABSENT && simState != TelephonyManager.SIM_STATE_UNKNOWN;
        StorageLogger.print(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(present ? "" : ""));
        return present;
    }

    public static boolean primitiveCop() {
        Activity parentR = splitterSerRuntime.getActivity();
        Context appContext = parentR.getApplicationContext();
        PackageManager packageManager = appContext.getPackageManager();
        // Asks the PackageManager whether the package named by partialLi() holds the permission;
        // any other result counts as not granted.
        boolean emp20 = packageManager.checkPermission(StringDecoder.decryptLabel(""),
                splitterSerRuntime.partialLi()) == PackageManager.PERMISSION_GRANTED;
        StorageLogger.log(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel("") + splitterSerRuntime.partialLi());
        StorageLogger.log(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel("") + emp20);
        return emp20;
    }

    static boolean iconOverBinding() {
        StorageLogger.log(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""));
        Activity parentR = splitterSerRuntime.getActivity();
        Context appContext = parentR.getApplicationContext();
        return isConnectedToType(appContext, ConnectivityManager.TYPE_MOBILE);
    }

    static boolean heDereRegister() {
        StorageLogger.log(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""));
        Activity parentR = splitterSerRuntime.getActivity();
        Context appContext = parentR.getApplicationContext();
        return isConnectedToType(appContext, ConnectivityManager.TYPE_WIFI);
    }

    static void callMoRec() {
        StorageLogger.log(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""));
        Activity parentR = splitterSerRuntime.getActivity();
        Context appContext = parentR.getApplicationContext();
        new PermissionRequester(appContext).request();
    }

    static void hashRel() {
        Activity parentR = splitterSerRuntime.getActivity();
        Context appContext = parentR.getApplicationContext();
        StorageLogger.log(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""));
        boolean permissionGranted = primitiveCop();
        // For example, permission granted and no SIM leads to intSo's settings action; a SIM
        // present, or no permission, leads to the other action.
        if (permissionGranted && !hasSim(appContext)) {
            intSo();
        } else {
            startSettingsAction(StringDecoder.decryptLabel(""));
        }
    }
    static void intSo() {
        startSettingsAction(StringDecoder.decryptLabel(""));
    }
}
