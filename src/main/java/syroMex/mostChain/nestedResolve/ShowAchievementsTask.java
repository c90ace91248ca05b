package syroMex.mostChain.nestedResolve;

import android.widget.Toast;

import com.google.android.gms.games.Games;

import syroMex.mostChain.nestedResolve.resources.ResourceIds;
import syroMex.mostChain.storage.StorageLogger;
import syroMex.mostChain.resources2.StringDecoder;
import syroMex.ui.common.widget.popup.ActivityResultHelper;

final class ShowAchievementsTask implements Runnable {

    @Override
    public void run() {
        StorageLogger.logInfo(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""));
        if (!GamesHelper.isConnected()) {
            Toast.makeText(GamesHelper.activity, StringDecoder.decryptLabel(""), 1).show();
            ActivityResultHelper.makeNotice(GamesHelper.activity,
                    GamesHelper.activity.getString(ResourceIds.StringIds.games_not_connected)).show();
            return;
        }
        GamesHelper.activity.startActivityForResult(Games.Achievements.getAchievementsIntent(GamesHelper.client), 1000);

    }
}
