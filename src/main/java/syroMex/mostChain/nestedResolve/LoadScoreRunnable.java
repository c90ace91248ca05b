/*
 * Fetches the current player's all-time public leaderboard score for one leaderboard ID and
 * delivers the result to a LoadScoreCallback built from this runnable. It runs only when
 * PlayGamesManager reports a connection, showing a long toast otherwise, and only when the runtime
 * permission check passes, logging and returning otherwise.
 */
package syroMex.mostChain.nestedResolve;

import android.content.pm.PackageManager;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;

import com.google.android.gms.games.Games;
import com.google.android.gms.games.leaderboard.LeaderboardVariant;
import com.google.android.gms.plus.Plus;

import syroMex.mostChain.resources2.StringDecoder;
import syroMex.mostChain.storage.StorageLogger;

final class LoadScoreRunnable implements Runnable {
    final String leaderboardId;

    LoadScoreRunnable(String leaderboardId) {
        this.leaderboardId = leaderboardId;
    }

    @Override
    public void run() {
        StorageLogger.info(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""));

        if (!PlayGamesManager.isConnected()) {
            Toast.makeText(PlayGamesManager.activity, StringDecoder.decryptLabel(""), Toast.LENGTH_LONG).show();
            return;
        }

        if (ActivityCompat.checkSelfPermission(PlayGamesManager.activity, StringDecoder.decryptLabel("")) != PackageManager.PERMISSION_GRANTED) {
            StorageLogger.info(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""));

            return;
        }
        // The account name is read through the Plus API on the shared client and is used only in
        // the log line below.
        String accountname = Plus.AccountApi.getAccountName(PlayGamesManager.apiClient);
        StorageLogger.info(PlayGamesManager.TAG, StringDecoder.decryptLabel("") + accountname);
        Games.Leaderboards.loadCurrentPlayerLeaderboardScore(PlayGamesManager.apiClient, leaderboardId, LeaderboardVariant.TIME_SPAN_ALL_TIME, LeaderboardVariant.COLLECTION_PUBLIC)
                .setResultCallback(new LoadScoreCallback(this));

    }
}
