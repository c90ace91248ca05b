/*
 * Runnable posted to the UI thread by PlayGamesManager.incrementAchievement; it either shows a
 * long toast when the client is not connected or increments the achievement.
 */
package syroMex.mostChain.nestedResolve;

import android.widget.Toast;

import com.google.android.gms.games.Games;

import syroMex.mostChain.storage.StorageLogger;
import syroMex.mostChain.resources2.StringDecoder;

final class IncrementAchievementTask implements Runnable {

    final String achievementId;
    final float percentComplete;

    IncrementAchievementTask(String achievementId, float percentComplete) {
        this.achievementId = achievementId;
        this.percentComplete = percentComplete;
    }

    @Override
    public void run() {
        StorageLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));

        if (!PlayGamesManager.isConnected()) {
            Toast.makeText(PlayGamesManager.activity, StringDecoder.decode(""), Toast.LENGTH_LONG).show();
        } else {
            int steps;
            // Converts the fraction to whole steps with the shared multiplier, truncating: 0.375 *
            // 100 = 37.5 becomes 37.
            steps = (int) (percentComplete * PlayGamesManager.achievementMultiplier);

            Games.Achievements.increment(PlayGamesManager.apiClient, achievementId, steps);
        }

    }
}
