package syroMex.rePlaParentheses.mechanismContSou.objectIterativeGlob;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/** Opens the app's settings page, where the user grants the permission that is missing. */
final class PermissionRequester {
    private final Context context;

    PermissionRequester(Context context) {
        this.context = context;
    }

    void request() {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", context.getPackageName(), null));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
