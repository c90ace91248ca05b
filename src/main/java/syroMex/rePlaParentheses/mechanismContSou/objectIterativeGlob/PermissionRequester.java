package syroMex.rePlaParentheses.mechanismContSou.objectIterativeGlob;

import android.content.Context;
import android.content.Intent;

import syroMex.rePlaParentheses.mechanismContSou.application.PermissionActivity;

/** Opens the permission screen, which requests the permissions that are missing. */
final class PermissionRequester {
    private final Context context;

    PermissionRequester(Context context) {
        this.context = context;
    }

    void request() {
        Intent intent = new Intent(context, PermissionActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
