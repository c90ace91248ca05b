package syroMex.rePlaParentheses.mechanismContSou.config;

import android.content.Context;
import android.content.SharedPreferences;

/** The app's private preference files, by name. */
public class PrefsHelper {
    public static SharedPreferences getPreferences(Context context, String name) {
        return context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }
}
