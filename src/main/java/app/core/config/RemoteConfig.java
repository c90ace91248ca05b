package app.core.config;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

import syroMex.mostChain.resources2.StringDecoder;

/**
 * The remote configuration: values handed on by the config listener override the defaults that the
 * callers give.
 */
public final class RemoteConfig {

    private static final Map<String, String> overrides = new HashMap<String, String>();

    public static synchronized void putOverride(String key, String value) {
        overrides.put(key, value);
    }

    public static synchronized String getOverrideOrDefault(String key, String defaultValue) {
        return overrides.containsKey(key) ? overrides.get(key) : defaultValue;
    }

    public static String getConfigValue(String key, String defaultValue) {
        return getOverrideOrDefault(key, defaultValue);
    }

    public static synchronized JSONObject getConfig() {
        return new JSONObject(overrides);
    }

    public static int getRetryCount() {
        try {
            return Integer.parseInt(getOverrideOrDefault(StringDecoder.decryptLabel(""), "0"));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public static boolean isFullScreenPopup() {
        return Boolean.parseBoolean(getOverrideOrDefault(StringDecoder.decryptLabel(""), "false"));
    }

    public static boolean isCacheEnabled() {
        return Boolean.parseBoolean(getOverrideOrDefault(StringDecoder.decryptLabel(""), "false"));
    }

    private RemoteConfig() {
    }
}
