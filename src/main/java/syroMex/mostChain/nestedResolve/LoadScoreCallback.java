/*
 * Result callback for a player-score load: onResult narrows the result to
 * Leaderboards.LoadPlayerScoreResult and handleScore logs its status and, when present, the raw
 * score, storing nothing.
 */
package syroMex.mostChain.nestedResolve;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.games.leaderboard.LeaderboardScore;
import com.google.android.gms.games.leaderboard.Leaderboards;

import syroMex.mostChain.storage.StorageLogger;
import syroMex.mostChain.resources2.StringDecoder;

class LoadScoreCallback implements ResultCallback {

    final LoadScoreRunnable owner;

    LoadScoreCallback(LoadScoreRunnable owner) {
        this.owner = owner;
    }

    @Override
    public void onResult(Result result) {
        // The cast throws ClassCastException if this callback is attached to a request returning
        // another Result type.
        handleScore((Leaderboards.LoadPlayerScoreResult) result);
    }

    public void handleScore(Leaderboards.LoadPlayerScoreResult result) {
        StorageLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode("") + result.getStatus());
        LeaderboardScore score = result.getScore();
        // A null score skips the score logs; only the status line is written.
        if (score != null) {

            StorageLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
            long rawScore;
            rawScore = score.getRawScore();
            StorageLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode("") + rawScore);
        }

    }
}
