// Stand-in for Play Games services' leaderboard score.
package com.google.android.gms.games.leaderboard;

public interface LeaderboardScore {
    long getRawScore();
}
