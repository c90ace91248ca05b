/*
 * Opens the Play Games all-leaderboards screen when PlayGamesManager reports a connection.
 * Otherwise it shows a long toast and a dialog with the not-connected message.
 */
package syroMex.mostChain.nestedResolve;

import android.widget.Toast;

import com.google.android.gms.games.Games;

import syroMex.mostChain.storage.StorageLogger;
import syroMex.mostChain.nestedResolve.resources.ResourceIds;
import syroMex.mostChain.resources2.StringDecoder;
import syroMex.lib.games.helper.util.ActivityResultHelper;

final class ShowLeaderboardsTask implements Runnable {
    ShowLeaderboardsTask() {
    }

    @Override
    public void run() {
        StorageLogger.logVerbose(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""));
        if (PlayGamesManager.isConnected()) {
            // Request code 1001 comes back to the activity in onActivityResult. The early return
            // keeps the not-connected feedback from also showing.
            PlayGamesManager.activity.startActivityForResult(Games.Leaderboards.getAllLeaderboardsIntent(PlayGamesManager.apiClient), 1001);
            return;
        }
        Toast.makeText(PlayGamesManager.activity, StringDecoder.decryptLabel(""), 1).show();
        ActivityResultHelper.createDialog(PlayGamesManager.activity, PlayGamesManager.activity.getString(ResourceIds.Strings.notConnectedMessage)).show();
    }
}
