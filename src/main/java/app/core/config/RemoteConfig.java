package app.core.config;

import java.util.HashMap;
import java.util.Map;

import syroMex.mostChain.resources2.StringDecoder;

/**
 * The remote config values, as the config listener hands them in.
 */
public class RemoteConfig {
    private static final Map<String, String> overrides = new HashMap<>();

    public static void putOverride(String key, String value) {
        overrides.put(key, value);
    }

    public static String getOverrideOrDefault(String key, String defaultValue) {
        String value = overrides.get(key);
        return value == null ? defaultValue : value;
    }

    public static int getRetryCount() {
        try {
            return Integer.parseInt(getOverrideOrDefault(StringDecoder.decryptLabel(""), "0"));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public static boolean isFullScreenPopup() {
        return Boolean.parseBoolean(getOverrideOrDefault(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel("")));
    }

    public static boolean isCacheEnabled() {
        return Boolean.parseBoolean(getOverrideOrDefault(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel("")));
    }
}
