/*
 * Gathers a device identifier and a MAC address into a JSON object and writes it to StorageLogger,
 * with helpers for reading the MAC and checking a permission. reportDeviceInfo calls
 * checkPermission before asking TelephonyManager for the device ID. It then calls getMac, which
 * picks an interface-based or Wi-Fi-based lookup by SDK level. The identifier falls back from the
 * telephony ID to the MAC and then to a Settings.Secure value. isWithinLastDay is a standalone
 * millisecond comparison.
 */
package syroMex.assignIncrement;

import android.content.Context;
import android.content.pm.PackageManager;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import syviVia.membRecStream.reBackwardPix.blAtPars;

import java.lang.reflect.Method;
import java.net.NetworkInterface;
import java.util.Enumeration;
import java.util.Locale;

import org.json.JSONObject;

import syroMex.mostChain.storage.StorageLogger;
import syroMex.mostChain.resources2.StringDecoder;

public class DeviceInfoUtils {

    private static String TAG = DeviceInfoUtils.class.getName().toString();

    /**
     * 收集设备标识和mac地址并输出到日志
     */
    public static void reportDeviceInfo() {
        // Any failure, such as a null context from blAtPars or a missing service, is printed and
        // swallowed, so nothing is logged for that call.
        try {
            Context ctx = blAtPars.getContext().getApplicationContext();
            JSONObject jsonObject = new JSONObject();
            TelephonyManager telephonyManager = (TelephonyManager) ctx
                    .getSystemService(StringDecoder.decode(""));
            // This stays null when the permission check fails, which lets the fallbacks below take
            // over.
            String deviceId = null;
            if (DeviceInfoUtils.checkPermission(ctx, StringDecoder.decode(""))) {
                deviceId = telephonyManager.getDeviceId();
            }

            String macStr = getMac(ctx);
            jsonObject.put(StringDecoder.decode(""), macStr);

            // The fallback order is telephony ID, then MAC, then the secure setting; each step
            // runs only if the previous one left the value null or empty.
            if (TextUtils.isEmpty(deviceId)) {
                deviceId = macStr;
            }
            if (TextUtils.isEmpty(deviceId)) {
                deviceId = Settings.Secure.getString(ctx.getContentResolver(), StringDecoder.decode(""));
            }
            jsonObject.put(StringDecoder.decode(""), deviceId);

            StorageLogger.log(DeviceInfoUtils.class.getSimpleName(), StringDecoder.decode("") + jsonObject.toString());
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * 获取mac地址
     */
    public static String getMac(Context context) {
        String mac = "";
        if (context == null) {
            return mac;
        }
        // Below API 23 only the Wi-Fi path is used. From 23 on, the interface scan runs first, and
        // Wi-Fi is the fallback when the scan yields null or empty.
        if (Build.VERSION.SDK_INT < 23) {
            mac = getMacFromWifi(context);
        } else {
            mac = getMacFromInterfaces();
            if (TextUtils.isEmpty(mac)) {
                mac = getMacFromWifi(context);
            }
        }
        return mac;
    }

    private static String getMacFromInterfaces() {
        String macSerial = null;
        try {
            Enumeration<NetworkInterface> nis = NetworkInterface.getNetworkInterfaces();
            while (nis.hasMoreElements()) {
                NetworkInterface ni = nis.nextElement();
                // Interfaces whose name matches neither decoded name are skipped; the first one
                // that matches ends the loop, whether or not it has an address.
                if (!StringDecoder.decode("").equals(ni.getName()) && !StringDecoder.decode("").equals(ni.getName())) {
                    continue;
                }
                byte[] hardwareAddress = ni.getHardwareAddress();
                // Each byte is formatted with a decoded pattern and appended, and then the final
                // appended character is dropped.
                if (hardwareAddress != null && hardwareAddress.length != 0) {
                    StringBuilder buf = new StringBuilder();
                    for (byte b : hardwareAddress) {
                        buf.append(String.format(StringDecoder.decode(""), b));
                    }
                    if (buf.length() > 0) {
                        buf.deleteCharAt(buf.length() - 1);
                    }
                    // The result is lower-cased with the default locale; if the matching interface
                    // has no address, macSerial stays null.
                    macSerial = buf.toString().toLowerCase(Locale.getDefault());
                }
                // 只取第一个匹配的网卡
                break;
            }
        } catch (Throwable ignored) {
        }
        return macSerial;
    }

    private static String getMacFromWifi(Context context) {
        String mac = "";
        if (context == null) {
            return mac;
        }
        try {
            WifiManager wifiMan = (WifiManager) context.getSystemService(
                    StringDecoder.decode(""));
            // Returns "" when the permission is missing; any Throwable, such as a null manager or
            // connection info, also leaves "".
            if (DeviceInfoUtils.checkPermission(context, StringDecoder.decode(""))) {
                WifiInfo wifiInfo = wifiMan.getConnectionInfo();
                mac = wifiInfo.getMacAddress();
            }
        } catch (Throwable e) {
        }
        return mac;
    }

    /**
     * 检查权限
     */
    public static boolean checkPermission(Context context, String permission) {
        boolean result = false;
        if (context == null) {
            return result;
        }
        // From API 23 the check goes through a reflective call on the context, and a reflection
        // failure is printed and yields false. Below 23 PackageManager.checkPermission is asked
        // about this package.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            try {
                // 通过反射调用权限检查
                Class clazz = Class.forName(StringDecoder.decode(""));
                Method method = clazz.getMethod(StringDecoder.decode(""), String.class);
                // Unboxing here assumes the reflected method returns an Integer; anything else
                // lands in the catch and gives false.
                int rest = (Integer) method.invoke(context, permission);
                if (rest == PackageManager.PERMISSION_GRANTED) {
                    result = true;
                } else {
                    result = false;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            PackageManager pm = context.getPackageManager();
            if (pm.checkPermission(permission, context.getPackageName()) == PackageManager.PERMISSION_GRANTED) {
                result = true;
            }
        }
        return result;
    }

    public static boolean isWithinLastDay(Long dNow, Long dBefore) {
        // Returns true when the two millisecond timestamps differ by less than 86,400,000 ms (24
        // hours). For example, 86,400,999 minus 1,000 is 86,399,999, which gives true. A negative
        // difference is also true, and a null argument throws on unboxing.
        return dNow - dBefore < 86400000;
    }
}
