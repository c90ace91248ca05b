package syroMex.lib.games.helper.util;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;

/** Notices of the games screens: a message with an OK button. */
public final class ActivityResultHelper {
    private ActivityResultHelper() {
    }

    public static Dialog createDialog(Activity activity, String message) {
        return new AlertDialog.Builder(activity).setMessage(message).setNeutralButton(android.R.string.ok, null).create();
    }

    /** Shows the message of errorId for a request that came back without success. */
    public static void handleActivityError(Activity activity, int requestCode, int resultCode, int errorId) {
        createDialog(activity, activity.getString(errorId)).show();
    }
}
