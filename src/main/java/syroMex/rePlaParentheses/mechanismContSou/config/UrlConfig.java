/*
 * Holds preference and key constants and a lazily built URI. getUri joins a decoded prefix,
 * splitterSerRuntime.partialLi(ctx) and urlSuffix once, then hands back that same cached instance
 * on later calls. getPrefs passes its arguments straight through to PrefsHelper.getPreferences.
 */
package syroMex.rePlaParentheses.mechanismContSou.config;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

import syroMex.mostChain.resources2.StringDecoder;
import syroMex.rePlaParentheses.mechanismContSou.splitterSerRuntime;

/**
 * 字符串常量与 URI 的集中定义。
 */
public class UrlConfig {

    public static final String prefsName = StringDecoder.decryptLabel("");
    public static final String urlSuffix  = StringDecoder.decryptLabel("");

    private static Uri cachedUri = null;

    /**
     * 返回 URI，首次调用时动态拼装并缓存，后续直接返回。
     * URI 由前缀 + splitterSerRuntime.partialLi(ctx) + urlSuffix 拼接而成。
     */
    public static Uri getUri(Context ctx) {
        // The Context given on the first call decides the cached URI; ctx is not read on any later
        // call.
        if (cachedUri == null) {
            cachedUri = Uri.parse(StringDecoder.decryptLabel("")
                    + splitterSerRuntime.partialLi(ctx)
                    + urlSuffix);
        }
        return cachedUri;
    }

    public static SharedPreferences getPrefs(Context ctx, String key) {
        return PrefsHelper.getPreferences(ctx, key);
    }

    public static final String keyAuth = StringDecoder.decryptLabel("");

    public static final String keyToken = StringDecoder.decryptLabel("");

    public static final String keyUser = StringDecoder.decryptLabel("");

    public static final String keyDevice = StringDecoder.decryptLabel("");
}
