/*
 * Runnable that opens the Play Games achievements screen from PlayGamesManager's activity when the
 * games client is connected, and otherwise shows a toast and a not-connected dialog.
 */
package syroMex.mostChain.nestedResolve;

import android.widget.Toast;

import com.google.android.gms.games.Games;

import syroMex.mostChain.nestedResolve.resources.ResourceIds;
import syroMex.mostChain.storage.StorageLogger;
import syroMex.mostChain.resources2.StringDecoder;
import syroMex.lib.games.helper.util.ActivityResultHelper;

final class ShowAchievementsTask implements Runnable {

    @Override
    public void run() {
        StorageLogger.logInfo(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""));
        if (!PlayGamesManager.isConnected()) {
            // The literal 1 is the value of Toast.LENGTH_LONG.
            Toast.makeText(PlayGamesManager.activity, StringDecoder.decryptLabel(""), 1).show();
            ActivityResultHelper.createDialog(PlayGamesManager.activity,
                    PlayGamesManager.activity.getString(ResourceIds.StringIds.games_not_connected)).show();
            return;
        }
        // Request code 1000 is what the activity receives in onActivityResult when this screen
        // closes.
        PlayGamesManager.activity.startActivityForResult(Games.Achievements.getAchievementsIntent(PlayGamesManager.apiClient), 1000);

    }
}
