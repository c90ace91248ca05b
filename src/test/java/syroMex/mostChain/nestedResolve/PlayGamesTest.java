package syroMex.mostChain.nestedResolve;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.widget.TextView;

import com.unity3d.player.NativeRecorder;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import start.Engine;
import syroMex.mostChain.nestedResolve.resources.ResourceIds;
import syviVia.membRecStream.reBackwardPix.blAtPars;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PlayGamesTest {
    static final String GAMES = "syroMex.mostChain.nestedResolve.PlayGamesManager.";
    blAtPars host;

    @Before
    public void signIn() throws Exception {
        Class.forName("com.unity3d.player.UnityPlayer");
        host = Engine.launch();
        NativeRecorder.clear();
        PlayGamesManager.apiClient = null;
        Engine.call(GAMES + "getInstance activity");
    }

    @Test
    public void signInAnswersNotSignedInAtOnce() throws Exception {
        assertTrue(NativeRecorder.calls().contains("PlayGamesManager.zz9oc2d false"));
        assertEquals(false, Engine.call(GAMES + "isConnected"));
        org.robolectric.Shadows.shadowOf(host).callOnActivityResult(9001, android.app.Activity.RESULT_CANCELED, null);
        assertEquals(host.getString(ResourceIds.ErrorMessages.signInFailed),
                messageOf((AlertDialog) ShadowDialog.getLatestDialog()));
    }

    @Test
    public void leaderboardsAndAchievementsShowTheNotConnectedNotice() throws Exception {
        String notice = host.getString(ResourceIds.StringIds.games_not_connected);
        Engine.call(GAMES + "showLeaderboards board");
        assertEquals(notice, messageOf((AlertDialog) ShadowDialog.getLatestDialog()));
        ShadowDialog.getLatestDialog().dismiss();
        Engine.call(GAMES + "showAchievements");
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(notice, messageOf((AlertDialog) ShadowDialog.getLatestDialog()));
        assertNull(org.robolectric.Shadows.shadowOf(host).getNextStartedActivity());
    }

    @Test
    public void scoresAndAchievementStepsWaitForSignIn() throws Exception {
        Engine.call(GAMES + "submitScore 120 board");
        Engine.call(GAMES + "loadPlayerScore board 2 0");
        Engine.call(GAMES + "incrementAchievement ach 0.5");
        assertEquals(3, ShadowToast.shownToastCount());
        Engine.call(GAMES + "signOut");
        assertFalse(PlayGamesManager.isConnected());
        assertNull(ShadowDialog.getLatestDialog());
    }

    static String messageOf(AlertDialog dialog) {
        return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }
}
