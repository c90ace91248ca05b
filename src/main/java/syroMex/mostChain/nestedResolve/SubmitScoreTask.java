/*
 * Runnable that submits one score to one leaderboard through the Play Games API, with both values
 * fixed at construction.
 */
package syroMex.mostChain.nestedResolve;

import android.widget.Toast;

import com.google.android.gms.games.Games;

import syroMex.mostChain.storage.StorageLogger;
import syroMex.mostChain.resources2.StringDecoder;

final class SubmitScoreTask implements Runnable {
    final String leaderboardId;
    final int score;

    SubmitScoreTask(String leaderboardId, int score) {
        this.leaderboardId = leaderboardId;
        this.score = score;
    }

    @Override
    public void run() {
        StorageLogger.logInfo(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""));
        // When the client is not connected, the score is dropped after the toast; it is not queued
        // or retried.
        if (!PlayGamesManager.isConnected()) {
            Toast.makeText(PlayGamesManager.activity, StringDecoder.decryptLabel(""), 1).show();
            return;
        }
        // The result of submitScore is not observed, so a failed submission goes unreported.
        Games.Leaderboards.submitScore(PlayGamesManager.apiClient,
                leaderboardId, score);

    }
}
