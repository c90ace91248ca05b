/*
 * Keeps one lazily created PrefsManager whose constructor opens a private SharedPreferences file
 * and stores it in a static field. getPreferences and setPreferences read and replace that field
 * directly, so a setPreferences call overrides what the constructor opened.
 */
package syroMex.assignIncrement.inExpProcedural;

import android.content.Context;
import android.content.SharedPreferences;

import syroMex.mostChain.resources2.StringDecoder;

/**
 * Holds the shared preferences of the SDK.
 */
public class PrefsManager {

	/**
	 * the shared preference file
	 */
	private static SharedPreferences preferences;

    /**
     * Returns null until getInstance or setPreferences has run.
     */
    public static SharedPreferences getPreferences() {
        return preferences;
    }

    public static void setPreferences(SharedPreferences preferences) {
        PrefsManager.preferences = preferences;
    }

    private static PrefsManager instance;

	Context context;

	private PrefsManager(Context context) {
		this.context = context;

		preferences = context.getSharedPreferences(StringDecoder.decryptLabel(""), Context.MODE_PRIVATE);
	}

	/**
	 * Later calls return the first instance and ignore the context they are given.
	 */
	public static PrefsManager getInstance(Context context) {
		if (instance == null) {
			instance = new PrefsManager(context);

		}

		return instance;
	}

}
