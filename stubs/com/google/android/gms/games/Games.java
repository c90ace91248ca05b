// Stand-in for the Play Games services entry points. Every call needs a connected client, which the
// stand-in client never is.
package com.google.android.gms.games;

import android.content.Intent;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.games.leaderboard.Leaderboards;

public final class Games {
    public static final Api API = new Api("Games.API");
    public static final Scope SCOPE_GAMES = new Scope("https://www.googleapis.com/auth/games");

    private Games() {
    }

    public static final class Achievements {
        public static Intent getAchievementsIntent(GoogleApiClient client) {
            GoogleApiClient.checkConnected(client);
            return null;
        }

        public static void increment(GoogleApiClient client, String id, int numSteps) {
            GoogleApiClient.checkConnected(client);
        }
    }

    public static final class Leaderboards {
        public static Intent getAllLeaderboardsIntent(GoogleApiClient client) {
            GoogleApiClient.checkConnected(client);
            return null;
        }

        public static void submitScore(GoogleApiClient client, String leaderboardId, long score) {
            GoogleApiClient.checkConnected(client);
        }

        public static PendingResult<com.google.android.gms.games.leaderboard.Leaderboards.LoadPlayerScoreResult>
                loadCurrentPlayerLeaderboardScore(GoogleApiClient client, String leaderboardId, int span, int collection) {
            GoogleApiClient.checkConnected(client);
            return null;
        }
    }
}
