/*
 * Holds one process-wide SharedPreferences handle and writes single int, long, String or boolean
 * values to it, committing each write synchronously. The handle is set by the private constructor,
 * reached through getInstance, or directly through setPrefs. The static put methods read it
 * through getPrefs, so one of those must run before any put.
 */
package syroMex.rePlaParentheses.mechanismContSou.application;

import android.content.Context;
import android.content.SharedPreferences;

import syroMex.mostChain.resources2.StringDecoder;
import syroMex.rePlaParentheses.mechanismContSou.config.UrlConfig;

public class AppPrefs {
	private static SharedPreferences sharedPrefs;
	
	public static SharedPreferences getPrefs() {
		return sharedPrefs;
	}
	public static void setPrefs(SharedPreferences prefs) {
		AppPrefs.sharedPrefs = prefs;
	}
	
	Context context;
	private static AppPrefs instance;
	
	/**
	 * With a null context nothing is assigned, and the shared handle keeps whatever value it had
	 * before.
	 */
	private AppPrefs(Context context) {
		if (context != null) {
			this.context = context;
			sharedPrefs = UrlConfig.getPrefs(context, StringDecoder.decryptLabel(""));
		}
	}
	
	public static void put(String key, int value) {
		SharedPreferences.Editor editor = getPrefs().edit();
		editor.putInt(key, value);
		editor.commit();
	}
	
	public static void put(String key, long value) {
		SharedPreferences.Editor editor = getPrefs().edit();
		editor.putLong(key, value);
		editor.commit();
	}
	public static void put(String key, String value) {
		SharedPreferences.Editor editor = getPrefs().edit();
		editor.putString(key, value);
		editor.commit();
	}
	public static void put(String key, boolean value) {
		SharedPreferences.Editor editor = getPrefs().edit();
		editor.putBoolean(key, value);
		editor.commit();
	}
	
	/**
	 * The first instance is kept and later contexts are ignored; the application context is stored
	 * rather than the caller's.
	 */
	public static AppPrefs getInstance(Context context) {
		if (instance == null) {
			instance = new AppPrefs(context.getApplicationContext());
		}
		return instance;
	}
}
