package syroMex.mostChain.nestedResolve;

import android.widget.Toast;

import com.google.android.gms.games.Games;

import syroMex.mostChain.storage.StorageLogger;
import syroMex.mostChain.nestedResolve.resources.ResourceIds;
import syroMex.mostChain.resources2.StringDecoder;
import syroMex.ui.dialog.common.helper.ActivityResultHelper;

final class ShowLeaderboardsTask implements Runnable {
    ShowLeaderboardsTask() {
    }

    @Override
    public void run() {
        StorageLogger.logVerbose(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""));
        if (GamesHelper.isConnected()) {
            GamesHelper.activity.startActivityForResult(Games.Leaderboards.getAllLeaderboardsIntent(GamesHelper.apiClient), 1001);
            return;
        }
        Toast.makeText(GamesHelper.activity, StringDecoder.decryptLabel(""), 1).show();
        ActivityResultHelper.createDialog(GamesHelper.activity, GamesHelper.activity.getString(ResourceIds.Strings.notConnectedMessage)).show();
    }
}
