// Stand-in for Play Games services' leaderboard result types.
package com.google.android.gms.games.leaderboard;

import com.google.android.gms.common.api.Result;

public interface Leaderboards {
    interface LoadPlayerScoreResult extends Result {
        LeaderboardScore getScore();
    }
}
