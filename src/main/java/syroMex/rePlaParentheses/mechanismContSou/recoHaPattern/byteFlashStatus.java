/*
 * Produces a device identifier and caches the raw OAID and advertising ID that feed it. The
 * getDeviceId methods first try a stored copy (preferences, or on API 29 and below a file on
 * external storage). They then try either the advertising ID or splitterSerRuntime.md5 of the
 * OAID, and finally a pseudo-ID seeded from the MAC address or Build fields. A value found this
 * way is saved back to preferences. The external file holds the ID with a salted digest that
 * parseCachedId checks on read, while OAID and advertising ID lookups each block for up to one
 * second and keep results in static fields shared with getOaid and getAdId.
 */
package syroMex.rePlaParentheses.mechanismContSou.recoHaPattern;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;

import com.bun.miitmdid.core.MdidSdkHelper;
import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IdSupplier;
import com.google.android.gms.ads.identifier.AdvertisingIdClient;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Enumeration;
import java.util.Locale;
import java.util.UUID;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import syroMex.mostChain.storage.StorageLogger;
import syroMex.mostChain.resources2.StringDecoder;
import syroMex.rePlaParentheses.mechanismContSou.splitterSerRuntime;

/**
 * Every field and method is static, so the two caches below are process-wide and shared by all
 * callers.
 */
public class byteFlashStatus {
    /**
     * File name appended to the external storage path both when writing and when reading the
     * persisted ID.
     */
    private static final String idFileName = StringDecoder.decryptLabel("");

    /**
     * Salt prefixed to the ID before hashing, so a stored digest only matches when it was written
     * with this same value.
     */
    private static final String hashSuffix = StringDecoder.decryptLabel("");

    private static final String TAG = byteFlashStatus.class.getSimpleName();

    /**
     * Overwritten from preferences by getOaid and returned early by fetchOaidFromMdid when
     * non-empty; it holds "" rather than null after getOaid runs.
     */
    private static String cacheOaid = "";

    /**
     * Same role as cacheOaid for the advertising ID: reloaded by getAdId, written and returned
     * early by getAdvertisingId.
     */
    private static String cacheAdId = "";

    /**
     * Reloads the cache from preferences on each call, so a value saved by fetchOaidFromMdid
     * earlier becomes visible to its early return; a missing key yields "" instead of null.
     */
    public static String getOaid(Context context) {
        cacheOaid = readPreference(context, StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""));
        if (TextUtils.isEmpty(cacheOaid)) cacheOaid = "";
        return cacheOaid;
    }

    /**
     * Same pattern as getOaid, priming cacheAdId for the early return in getAdvertisingId.
     */
    public static String getAdId(Context context) {
        cacheAdId = readPreference(context, StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""));
        if (TextUtils.isEmpty(cacheAdId)) cacheAdId = "";
        return cacheAdId;
    }

    /**
     * Takes its context from the current activity of splitterSerRuntime, so one must be available.
     * Unlike getDeviceId(Context), on API 29 and below it reads the external file instead of
     * preferences, and any non-empty result is rewritten to preferences.
     */
    public static String getDeviceId() {
        Context context = splitterSerRuntime.getActivity().getApplicationContext();
        try {
            // Package context for the same package; if the lookup fails the application context is
            // used unchanged.
            context = context.createPackageContext(context.getPackageName(), Context.CONTEXT_IGNORE_SECURITY);
        } catch (PackageManager.NameNotFoundException ignored) {
        }
        String advertisingIdMd5;
        if (Build.VERSION.SDK_INT <= 29) {
            advertisingIdMd5 = readIdFromExternal(splitterSerRuntime.fileSeparator + idFileName);
        } else {
            advertisingIdMd5 = readStoredId(context);
            if (TextUtils.isEmpty(advertisingIdMd5)) {
                // The source is chosen by comparing a coAssertOp result with a fixed label: a
                // match uses the advertising ID with a label removed, otherwise the OAID is
                // digested.
                if (StringDecoder.decryptLabel("").equals(splitterSerRuntime.coAssertOp(StringDecoder.decryptLabel("")))) {
                    String advertisingId = getAdvertisingId(context);
                    advertisingIdMd5 = advertisingId.replace(StringDecoder.decryptLabel(""), "");
                } else {
                    String oaid = fetchOaidFromMdid(context);
                    advertisingIdMd5 = splitterSerRuntime.md5(oaid);
                    StorageLogger.debug(TAG, StringDecoder.decryptLabel("") + advertisingIdMd5);
                }
            }
        }

        // Fallback: getStoredOrGeneratedId generates only when preferences hold no value, and on
        // API 29 and below the result is also written to the external file so the next read there
        // succeeds.
        if (TextUtils.isEmpty(advertisingIdMd5)) {
            advertisingIdMd5 = getStoredOrGeneratedId(context);
            if (Build.VERSION.SDK_INT <= 29) {
                writeIdToExternal(advertisingIdMd5);
            }
        } else {
            // Saving here lets later getDeviceId(Context) calls return the value without any
            // lookups.
            saveDeviceId(context, advertisingIdMd5);
        }

        return advertisingIdMd5;
    }

    /**
     * Returns the preferences value straight away when present; the lookups run only when it is
     * empty.
     */
    public static String getDeviceId(Context context) {
        // Returned if readStoredId throws; after that, an exception leaves id holding whatever the
        // last completed step assigned.
        String id = StringDecoder.decryptLabel("");
        try {
            id = readStoredId(context);

            if (TextUtils.isEmpty(id)) {
                if (Build.VERSION.SDK_INT <= 29) {
                    id = readIdFromExternal(splitterSerRuntime.fileSeparator + idFileName);
                } else {
                    String assertString = splitterSerRuntime.coAssertOp(StringDecoder.decryptLabel(""));
                    if (StringDecoder.decryptLabel("").equals(assertString)) {
                        String advertisingId = getAdvertisingId(context);
                        id = advertisingId.replace(StringDecoder.decryptLabel(""), "");
                    } else {
                        // 取OAID
                        String oaid = fetchOaidFromMdid(context);
                        id = splitterSerRuntime.md5(oaid);
                    }
                }

                if (TextUtils.isEmpty(id)) {
                    id = getStoredOrGeneratedId(context);
                    if (Build.VERSION.SDK_INT <= 29) {
                        writeIdToExternal(id);
                    }
                } else {
                    saveDeviceId(context, id);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            StorageLogger.error(TAG, e.getMessage());
        }

        return id;
    }

    /**
     * Writes the id, a separator label and md5(hashSuffix + id) as one line, which parseCachedId
     * later recomputes to accept the id. Nothing is written unless external storage reports the
     * expected state and the storage permission is held; failures are printed and ignored.
     */
    public static void writeIdToExternal(String id) {
        String uuidMd5 = splitterSerRuntime.md5(hashSuffix + id);
        String writeContent = id + StringDecoder.decryptLabel("") + uuidMd5;
        try {
            Boolean sdCardExist = Environment.getExternalStorageState()
                    .equals(StringDecoder.decryptLabel(""));// 判断sd卡是否存在
            if (sdCardExist) {
                if (StorageLogger.hasStoragePermission()) {
                    File file = new File(Environment.getExternalStorageDirectory().getCanonicalPath() + splitterSerRuntime.fileSeparator);
                    if (!file.exists()) file.mkdirs();
                    // Opens in overwrite mode, so any previous ID in the file is replaced rather
                    // than appended to.
                    FileOutputStream fileOutputStream = new FileOutputStream(file.getCanonicalPath() + splitterSerRuntime.fileSeparator + idFileName);
                    fileOutputStream.write(writeContent.getBytes());
                    fileOutputStream.close();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Accepts the content only if splitting on the separator gives exactly two parts and the
     * second equals the recomputed salted digest of the first. Any other shape, such as an extra
     * separator or an edited ID, yields "". String.split treats the separator as a regular
     * expression.
     */
    private static String parseCachedId(String fileContent) {
        if (fileContent.contains(StringDecoder.decryptLabel(""))) {
            String[] strings = fileContent.split(StringDecoder.decryptLabel(""));
            if (strings.length == 2) {
                String id = strings[0];
                String uuidMd5 = strings[1];
                String cacheMd5 = splitterSerRuntime.md5(hashSuffix + id);
                if (cacheMd5.equals(uuidMd5)) return id;
            }
        }
        return "";
    }

    /**
     * fileName is a path relative to the external storage root. If a file exists under a path
     * built from coAssertOp, fileName is replaced by a coAssertOp-derived path before reading.
     * Lines are joined without separators, so the one-line format from writeIdToExternal reads
     * back whole.
     */
    public static String readIdFromExternal(String fileName) {
        StringBuffer stringBuffer = new StringBuffer();
        try {
            if (Environment.getExternalStorageState().equals(StringDecoder.decryptLabel(""))) {
                if (StorageLogger.hasStoragePermission()) {
                    String canonicalPath = Environment.getExternalStorageDirectory().getCanonicalPath();

                    String subDir = splitterSerRuntime.coAssertOp(StringDecoder.decryptLabel(""));
                    String subDirPath = canonicalPath + subDir + idFileName;
                    File subDirFile = new File(subDirPath);
                    if (subDirFile.exists()) {
                        StorageLogger.info(TAG, StringDecoder.decryptLabel("") + subDirFile.getAbsolutePath());
                        fileName = splitterSerRuntime.coAssertOp(StringDecoder.decryptLabel("")) + idFileName;
                    }

                    String desfile = canonicalPath + fileName;
                    File file = new File(desfile);
                    if (file.exists()) {
                        FileInputStream fileInputStream = new FileInputStream(file);
                        BufferedReader bf = new BufferedReader(new InputStreamReader(fileInputStream));
                        String line;
                        while ((line = bf.readLine()) != null) {
                            stringBuffer.append(line);
                        }
                        fileInputStream.close();
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        String fileContent = stringBuffer.toString();
        // Empty content, from a missing file, another storage state or no permission, is returned
        // as "" without parsing.
        if (!TextUtils.isEmpty(fileContent)) fileContent = parseCachedId(fileContent);

        return fileContent;
    }

    /**
     * Generates only when the preference is absent (null); a stored empty string is returned as
     * is. The generated pseudo-ID has a pattern removed by replaceAll, which takes a regular
     * expression, and is saved before returning so later calls get the same value.
     */
    public static String getStoredOrGeneratedId(Context context) {
        String storeDeviceId = readStoredId(context);
        if (storeDeviceId == null) {
            String id = generatePseudoId(context);
            id = id.replaceAll(StringDecoder.decryptLabel(""), "");
            storeDeviceId = id;
            saveDeviceId(context, storeDeviceId);
        }
        return storeDeviceId;
    }

    /**
     * Returns null when the key is missing; callers differ in whether they treat null and ""
     * alike.
     */
    private static String readPreference(Context context, String preference, String key) {
        SharedPreferences sp = context.getSharedPreferences(preference, Context.MODE_PRIVATE);
        String deviceId = sp.getString(key, null);
        return deviceId;
    }

    private static void writePreference(Context context, String preference, String key, String value) {
        SharedPreferences sp = context.getSharedPreferences(preference, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putString(key, value);
        // commit writes synchronously, so the value is on disk before the method returns.
        editor.commit();
    }

    public static String readStoredId(Context context) {
        return readPreference(context, StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""));
    }

    public static void saveDeviceId(Context context, String deviceId) {
        writePreference(context, StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""), deviceId);
    }

    /**
     * Seeds from the MAC address or, when that is empty, a concatenation of Build fields, then
     * forms a UUID from two 32-bit hash codes sign-extended to longs. For example, hash codes 1
     * and 2 give 00000000-0000-0001-0000-000000000002, so the result is repeatable for the same
     * inputs rather than random.
     */
    public static String generatePseudoId(Context context) {
        String mac = getMacAddress2(context);
        String id = "";

        id += TextUtils.isEmpty(mac) ? Build.BOARD + Build.BRAND + Build.CPU_ABI + Build.DEVICE + Build.DISPLAY + Build.HOST + Build.ID + Build.MANUFACTURER + Build.MODEL + Build.PRODUCT + Build.TAGS + Build.TYPE + Build.USER : mac;

        try {
            Class<?> cls = Build.class;
            // Static Build field read by name through reflection with a null target; if it is
            // missing or holds null, the catch branch hashes a fixed label instead.
            Field field = cls.getField(StringDecoder.decryptLabel(""));
            Object fieldValue = field.get(null);
            UUID uuid = new UUID(id.hashCode(), fieldValue.toString().hashCode());
            id = uuid.toString();
        } catch (Exception e) {
            UUID uuid = new UUID(id.hashCode(), StringDecoder.decryptLabel("").hashCode());
            id = uuid.toString();
        }

        return id;
    }

    /**
     * Returns an ID kept in preferences, or hashes a random UUID's text with the digest algorithm
     * named by a label and stores the uppercase hex. If that algorithm is unavailable, id stays
     * null, nothing is saved and "" is returned, so the next call tries again.
     */
    public static String getOrCreateRandomId() {

        Context context = splitterSerRuntime.getActivity().getApplicationContext();
        try {
            context = context.createPackageContext(context.getPackageName(), Context.CONTEXT_IGNORE_SECURITY);
        } catch (PackageManager.NameNotFoundException ignored) {
        }

        String elseMsg = "";
        SharedPreferences settings = context.getSharedPreferences(StringDecoder.decryptLabel(""), Context.MODE_PRIVATE);
        String id = settings.getString(StringDecoder.decryptLabel(""), null);
        if (id == null) {
            try {
                MessageDigest digest = MessageDigest.getInstance(StringDecoder.decryptLabel(""));
                byte[] uuidBytes = UUID.randomUUID().toString().getBytes();
                byte[] hash = digest.digest(uuidBytes);

                StringBuilder hashString = new StringBuilder(hash.length * 2);
                for (byte aHash : hash) {
                    // Masking maps a signed byte to 0..255, e.g. (byte) -1 becomes 255 and prints
                    // as ff; values below 0x10, such as 10, get a padding label before their
                    // single hex digit a.
                    int b = aHash & 0xFF;
                    if (b < 0x10) hashString.append(StringDecoder.decryptLabel(""));
                    hashString.append(Integer.toHexString(b));
                }
                id = hashString.toString().toUpperCase(Locale.getDefault());
            } catch (NoSuchAlgorithmException ignored) {
            }

            if (id != null) {
                SharedPreferences.Editor editor = settings.edit();
                editor.putString(StringDecoder.decryptLabel(""), id);
                editor.commit();
            }
        }
        if (id == null) id = elseMsg;

        return id;
    }

    /**
     * Below Android M the Wi-Fi service reports the MAC; from M on it comes from the network
     * interfaces. An empty result or one equal to a fixed label comes back as "", which sends
     * generatePseudoId to its Build-field seed.
     */
    public static String getMacAddress2(Context context) {
        String macAddress = "";
        try {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                macAddress = getWifiMacAddress(context);
            } else {
                String interfaceMacAddress = getInterfaceMacAddress();
                macAddress = interfaceMacAddress;
                if (TextUtils.isEmpty(interfaceMacAddress)) {
                    return "";
                }
                if (interfaceMacAddress.equals(StringDecoder.decryptLabel(""))) {
                    macAddress = "";
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return macAddress;
    }

    public static String getWifiMacAddress(Context context) {
        String macAddress = "";
        try {
            // Service name comes from a label; a null or mismatched service ends in a caught
            // exception and "" is returned.
            WifiManager wifi = (WifiManager) context.getSystemService(StringDecoder.decryptLabel(""));
            WifiInfo wifiInfo = wifi.getConnectionInfo();// 取得WifiInfo对象
            macAddress = wifiInfo.getMacAddress();//  获取本机的MAC地址
        } catch (Exception e) {
            e.printStackTrace();
        }
        return macAddress;
    }

    /**
     * Scans each interface with a hardware address, formats each byte with a label format and
     * drops the final character of the joined text. Only an interface whose name equals a label is
     * kept, the last such match winning; with no match the result is "".
     */
    public static String getInterfaceMacAddress() throws SocketException {
        String macAddress = "";
        Enumeration<NetworkInterface> nis = NetworkInterface.getNetworkInterfaces();
        while (nis.hasMoreElements()) {
            NetworkInterface ni = nis.nextElement();
            byte[] macBytes = ni.getHardwareAddress();
            if (macBytes != null && macBytes.length != 0) {
                StringBuilder sb = new StringBuilder();
                for (byte b : macBytes) {
                    sb.append(String.format(StringDecoder.decryptLabel(""), b));
                }
                if (sb.length() > 0) {
                    sb.deleteCharAt(sb.length() - 1);
                }

                String mac = sb.toString();
                if (ni.getName().equals(StringDecoder.decryptLabel(""))) {
                    macAddress = mac;
                }
            }
        }
        return macAddress;
    }

    /**
     * Blocks the caller for up to one second waiting on the MDID SDK callback; a non-empty
     * cacheOaid skips the SDK call entirely.
     */
    public static String fetchOaidFromMdid(final Context context) {
        StorageLogger.debug(TAG, StringDecoder.decryptLabel(""));

        if (!TextUtils.isEmpty(cacheOaid)) {
            StorageLogger.debug(TAG, StringDecoder.decryptLabel(""));
            return cacheOaid;
        }

        // A one-element array lets the anonymous listener store a result that the method reads
        // after the wait.
        final String[] oaids = {null};
        final CountDownLatch doneSignal = new CountDownLatch(1);
        try {
            // Any Throwable from initialization, including a missing SDK class, is logged; the
            // method still waits on the latch and then returns "" if nothing was set.
            MdidSdkHelper.InitSdk(context, false, new IIdentifierListener() {
                public void v3spnbzRg(boolean b, IdSupplier iIdentifierListener) {
                    if (iIdentifierListener.isSupported()) {
                        oaids[0] = iIdentifierListener.getOAID();
                    }
                    // Counted down whether or not OAID is supported, so the wait ends as soon as
                    // the callback runs.
                    doneSignal.countDown();
                }
            });
        } catch (Throwable e) {
            e.printStackTrace();
            StorageLogger.error(TAG, e.getMessage());
        }
        try {
            // The timeout outcome is not checked; a callback arriving after one second is not seen
            // by this call, which returns "" for the empty slot.
            doneSignal.await(1000, TimeUnit.MILLISECONDS);
        } catch (InterruptedException e) {
            e.printStackTrace();
            StorageLogger.error(TAG, e.getMessage());
        }

        StorageLogger.debug(TAG, StringDecoder.decryptLabel("") + oaids[0]);

        // Only non-empty OAIDs are cached and persisted, so a failed lookup is retried on the next
        // call.
        if (!TextUtils.isEmpty(oaids[0])) {
            cacheOaid = oaids[0];
            writePreference(context, StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""), cacheOaid);
        }

        return oaids[0] == null ? "" : oaids[0];
    }

    /**
     * Returns the cached value first; otherwise it checks by name that a class is present and
     * returns "" if it is not.
     */
    public static String getAdvertisingId(final Context context) {
        final String[] adIdRef = {null};
        String id = "";

        try {
            if (!TextUtils.isEmpty(cacheAdId)) {
                StorageLogger.debug(TAG, StringDecoder.decryptLabel(""));
                return cacheAdId;
            }

            Class.forName(StringDecoder.decryptLabel(""));

            // getAdvertisingIdInfo blocks and may not be called on the main thread, so it runs on
            // a worker thread that the caller joins.
            Thread tr = new Thread(new Runnable() {
                @Override
                public void run() {
                    try {
                        final AdvertisingIdClient.Info adInfo = AdvertisingIdClient.getAdvertisingIdInfo(context);
                        final String adId = adInfo.getId();
                        adIdRef[0] = TextUtils.isEmpty(adId) ? "" : adId;
                        StorageLogger.debug(TAG, StringDecoder.decryptLabel("") + adIdRef[0]);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });
            tr.start();

            try {
                // Waits at most one second; if the worker has not finished, adIdRef[0] is still
                // null and "" is returned.
                tr.join(1000);
                StorageLogger.debug(TAG, StringDecoder.decryptLabel("") + adIdRef[0]);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }

            // As with the OAID, only non-empty results are cached and saved.
            if (!TextUtils.isEmpty(adIdRef[0])) {
                cacheAdId = adIdRef[0];
                writePreference(context, StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""), cacheAdId);
            }

            return (TextUtils.isEmpty(adIdRef[0]) ? id : adIdRef[0]);
        } catch (ClassNotFoundException e) {
            StorageLogger.error(TAG, StringDecoder.decryptLabel(""));
            return id;
        }
    }
}
